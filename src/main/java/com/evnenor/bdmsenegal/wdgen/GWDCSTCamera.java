/*
 * Pairs an integer index with a type string in a package-private WDStructure. Both members are
 * exposed to the framework by position through getMembreByIndex and by lowercase name through
 * getMembreByName, and anything else is delegated to the parent. It has no properties of its own
 * and reports GWDPBDMCONNECT.getInstance() as both its ensemble and its project.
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

class GWDCSTCamera extends WDStructure
{
	public WDObjet  mWD_nIndice;
	public WDObjet  mWD_sType;

	public GWDCSTCamera()
	{
		super();
		mWD_nIndice = new WDEntier4();
		mWD_sType = new WDChaineU();
	}

	/**
	 * Positions 0 and 1 are own members. From 2 on, the index is reduced by 2 for the parent, so 3
	 * becomes the parent's 1. The shared descriptor settings below the switch are applied only to
	 * these two members.
	 */
	protected boolean getMembreByIndex(int _nIndexMembre, WDClasse.Membre _membre)
	{
		String	strNomMembreWL;

		switch(_nIndexMembre)
		{
		case 0:
			_membre.m_refMembre=mWD_nIndice;
			_membre.m_strNomMembre="mWD_nIndice";
			_membre.m_bStatique = false;
				strNomMembreWL="nIndice";
			break;
		case 1:
			_membre.m_refMembre=mWD_sType;
			_membre.m_strNomMembre="mWD_sType";
			_membre.m_bStatique = false;
				strNomMembreWL="sType";
			break;
		default:
			return super.getMembreByIndex(_nIndexMembre - 2,_membre);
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
	 * Matches case-sensitively on lowercase names: "nindice" returns mWD_nIndice, while "nIndice"
	 * goes to the parent.
	 */
	protected WDObjet getMembreByName(String _strNom)
	{
		if(_strNom.equals("nindice"))
			return mWD_nIndice;
		if(_strNom.equals("stype"))
			return mWD_sType;
		return super.getMembreByName(_strNom);
	}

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
