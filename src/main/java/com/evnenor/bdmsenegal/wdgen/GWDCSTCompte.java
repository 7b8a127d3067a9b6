/*
 * Groups six values as a WDStructure: sYs_rib, Plafond and Libelle_reservation_fonds as strings,
 * and n_idfacturier, Consommation and Id_reservation as integers. The framework reads them by
 * position through getMembreByIndex or by lowercase name through getMembreByName. Anything not
 * matched is delegated to the parent. Properties are wholly inherited, and
 * GWDPBDMCONNECT.getInstance() is returned as both ensemble and project.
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

public class GWDCSTCompte extends WDStructure
{
	public WDObjet  mWD_sYs_rib;
	public WDObjet  mWD_Plafond;
	public WDObjet  mWD_n_idfacturier;
	public WDObjet  mWD_Libelle_reservation_fonds;
	public WDObjet  mWD_Consommation;
	public WDObjet  mWD_Id_reservation;

	/**
	 * Plafond is created as WDChaineU, the same string type as sYs_rib, and not as an integer like
	 * Consommation. Code that treats it as a number is therefore working on text.
	 */
	public GWDCSTCompte()
	{
		super();
		mWD_sYs_rib = new WDChaineU();
		mWD_Plafond = new WDChaineU();
		mWD_n_idfacturier = new WDEntier4();
		mWD_Libelle_reservation_fonds = new WDChaineU();
		mWD_Consommation = new WDEntier4();
		mWD_Id_reservation = new WDEntier4();
	}

	/**
	 * Positions 0 to 5 follow declaration order. Index 6 and above is passed to the parent minus
	 * 6, so index 6 asks the parent for its index 0. The WL names set here keep their mixed case,
	 * for example "sYs_rib".
	 */
	protected boolean getMembreByIndex(int _nIndexMembre, WDClasse.Membre _membre)
	{
		String	strNomMembreWL;

		switch(_nIndexMembre)
		{
		case 0:
			_membre.m_refMembre=mWD_sYs_rib;
			_membre.m_strNomMembre="mWD_sYs_rib";
			_membre.m_bStatique = false;
				strNomMembreWL="sYs_rib";
			break;
		case 1:
			_membre.m_refMembre=mWD_Plafond;
			_membre.m_strNomMembre="mWD_Plafond";
			_membre.m_bStatique = false;
				strNomMembreWL="Plafond";
			break;
		case 2:
			_membre.m_refMembre=mWD_n_idfacturier;
			_membre.m_strNomMembre="mWD_n_idfacturier";
			_membre.m_bStatique = false;
				strNomMembreWL="n_idfacturier";
			break;
		case 3:
			_membre.m_refMembre=mWD_Libelle_reservation_fonds;
			_membre.m_strNomMembre="mWD_Libelle_reservation_fonds";
			_membre.m_bStatique = false;
				strNomMembreWL="Libelle_reservation_fonds";
			break;
		case 4:
			_membre.m_refMembre=mWD_Consommation;
			_membre.m_strNomMembre="mWD_Consommation";
			_membre.m_bStatique = false;
				strNomMembreWL="Consommation";
			break;
		case 5:
			_membre.m_refMembre=mWD_Id_reservation;
			_membre.m_strNomMembre="mWD_Id_reservation";
			_membre.m_bStatique = false;
				strNomMembreWL="Id_reservation";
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
	 * Lookup keys are the lowercased WL names, for example "sys_rib" for sYs_rib. A mixed-case key
	 * misses every test and is passed to the parent.
	 */
	protected WDObjet getMembreByName(String _strNom)
	{
		if(_strNom.equals("sys_rib"))
			return mWD_sYs_rib;
		if(_strNom.equals("plafond"))
			return mWD_Plafond;
		if(_strNom.equals("n_idfacturier"))
			return mWD_n_idfacturier;
		if(_strNom.equals("libelle_reservation_fonds"))
			return mWD_Libelle_reservation_fonds;
		if(_strNom.equals("consommation"))
			return mWD_Consommation;
		if(_strNom.equals("id_reservation"))
			return mWD_Id_reservation;
		return super.getMembreByName(_strNom);
	}

	/**
	 * Adds no properties; the + 0 offset sends every index to the parent unchanged.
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
