/*
 * Holds six typed values as a WDStructure: an integer id, a reference string, a real dueDate, two
 * date strings and an integer status. The framework reaches them by position through
 * getMembreByIndex, which fills a Membre descriptor, or by lowercase name through getMembreByName.
 * Any index or name not matched here is passed on to the parent structure. Properties come
 * entirely from the parent, and GWDPBDMCONNECT.getInstance() serves as both ensemble and project.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public class GWDCSTAction extends WDStructure
{
	public WDObjet  mWD_id;
	public WDObjet  mWD_reference;
	public WDObjet  mWD_dueDate;
	public WDObjet  mWD_dateStr;
	public WDObjet  mWD_dateReportStr;
	public WDObjet  mWD_status;

	/**
	 * Each member starts as a new typed value, so none is null after construction and the switch
	 * cases can hand out references directly.
	 */
	public GWDCSTAction()
	{
		super();
		mWD_id = new WDEntier4();
		mWD_reference = new WDChaineU();
		mWD_dueDate = new WDReel();
		mWD_dateStr = new WDChaineU();
		mWD_dateReportStr = new WDChaineU();
		mWD_status = new WDEntier4();
	}

	/**
	 * Indices 0 to 5 map to the members in declaration order. A larger index is reduced by 6
	 * before the parent is asked, so index 7 asks the parent for its index 1. The settings after
	 * the switch apply only to own members: the WL name, serialisable, no serialisation name or
	 * mapping, copy options 0 and not associated.
	 */
	protected boolean getMembreByIndex(int _nIndexMembre, WDClasse.Membre _membre)
	{
		String	strNomMembreWL;

		switch(_nIndexMembre)
		{
		case 0:
			_membre.m_refMembre=mWD_id;
			_membre.m_strNomMembre="mWD_id";
			_membre.m_bStatique = false;
				strNomMembreWL="id";
			break;
		case 1:
			_membre.m_refMembre=mWD_reference;
			_membre.m_strNomMembre="mWD_reference";
			_membre.m_bStatique = false;
				strNomMembreWL="reference";
			break;
		case 2:
			_membre.m_refMembre=mWD_dueDate;
			_membre.m_strNomMembre="mWD_dueDate";
			_membre.m_bStatique = false;
				strNomMembreWL="dueDate";
			break;
		case 3:
			_membre.m_refMembre=mWD_dateStr;
			_membre.m_strNomMembre="mWD_dateStr";
			_membre.m_bStatique = false;
				strNomMembreWL="dateStr";
			break;
		case 4:
			_membre.m_refMembre=mWD_dateReportStr;
			_membre.m_strNomMembre="mWD_dateReportStr";
			_membre.m_bStatique = false;
				strNomMembreWL="dateReportStr";
			break;
		case 5:
			_membre.m_refMembre=mWD_status;
			_membre.m_strNomMembre="mWD_status";
			_membre.m_bStatique = false;
				strNomMembreWL="status";
			break;
		default:
			return super.getMembreByIndex(_nIndexMembre - 6,_membre);
		}
		_membre.m_strNomMembreWL = strNomMembreWL;
		_membre.m_bSerialisable = true;
		_membre.m_strNomSerialisation = null;
		_membre.m_strMapping = null;
		_membre.m_nOptCopie = 0;
		_membre.m_nOptCopieEltTableau = 0;
		_membre.m_bAssocie = false;
		return true;

	}

	/**
	 * Uses case-sensitive equals against lowercase names, so "duedate" finds mWD_dueDate while
	 * "dueDate" falls through to the parent. Callers must pass names already in lowercase.
	 */
	protected WDObjet getMembreByName(String _strNom)
	{
		if(_strNom.equals("id"))
			return mWD_id;
		if(_strNom.equals("reference"))
			return mWD_reference;
		if(_strNom.equals("duedate"))
			return mWD_dueDate;
		if(_strNom.equals("datestr"))
			return mWD_dateStr;
		if(_strNom.equals("datereportstr"))
			return mWD_dateReportStr;
		if(_strNom.equals("status"))
			return mWD_status;
		return super.getMembreByName(_strNom);
	}

	/**
	 * Declares no properties of its own: with the + 0 offset, every index goes to the parent
	 * unchanged.
	 */
	protected WDPropriete getProprieteByIndex(int _nIndexPropriete)
	{
		WDPropriete	propriete;

		switch(_nIndexPropriete)
		{
		default:
			propriete = super.getProprieteByIndex(_nIndexPropriete + 0);
			break;
		}
		return propriete;

	}

	protected WDPropriete getProprieteByName(String _strNom)
	{
		WDPropriete	propriete;

		propriete = super.getProprieteByName(_strNom);
		return propriete;
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBDMCONNECT.getInstance();
	}

	public WDProjet getProjet()
	{
		return GWDPBDMCONNECT.getInstance();
	}

	public int getModeContexteHF()
	{
		return 1;
	}


}
