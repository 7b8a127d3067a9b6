/*
 * Bundles five values into a WDStructure: integers nMode and nStatut, and strings sIndice,
 * sCodeFacturier and sFenetre. The framework gets them by position 0 to 4 through getMembreByIndex
 * and by lowercase name through getMembreByName. Each lookup falls back to the parent when nothing
 * matches. Properties are wholly inherited, and ensemble and project both resolve to
 * GWDPBDMCONNECT.getInstance().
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

public class GWDCSTIndice extends WDStructure
{
	public WDObjet  mWD_nMode;
	public WDObjet  mWD_sIndice;
	public WDObjet  mWD_sCodeFacturier;
	public WDObjet  mWD_nStatut;
	public WDObjet  mWD_sFenetre;

	public GWDCSTIndice()
	{
		super();
		mWD_nMode = new WDEntier4();
		mWD_sIndice = new WDChaineU();
		mWD_sCodeFacturier = new WDChaineU();
		mWD_nStatut = new WDEntier4();
		mWD_sFenetre = new WDChaineU();
	}

	/**
	 * The five own members take indices 0 to 4, and the parent receives the index minus 5, so
	 * index 5 becomes its 0. Adding a member requires a new case, a higher offset in the default
	 * branch and a matching lowercase test in getMembreByName.
	 */
	protected boolean getMembreByIndex(int _nIndexMembre, WDClasse.Membre _membre)
	{
		String	strNomMembreWL;

		switch(_nIndexMembre)
		{
		case 0:
			_membre.m_refMembre=mWD_nMode;
			_membre.m_strNomMembre="mWD_nMode";
			_membre.m_bStatique = false;
				strNomMembreWL="nMode";
			break;
		case 1:
			_membre.m_refMembre=mWD_sIndice;
			_membre.m_strNomMembre="mWD_sIndice";
			_membre.m_bStatique = false;
				strNomMembreWL="sIndice";
			break;
		case 2:
			_membre.m_refMembre=mWD_sCodeFacturier;
			_membre.m_strNomMembre="mWD_sCodeFacturier";
			_membre.m_bStatique = false;
				strNomMembreWL="sCodeFacturier";
			break;
		case 3:
			_membre.m_refMembre=mWD_nStatut;
			_membre.m_strNomMembre="mWD_nStatut";
			_membre.m_bStatique = false;
				strNomMembreWL="nStatut";
			break;
		case 4:
			_membre.m_refMembre=mWD_sFenetre;
			_membre.m_strNomMembre="mWD_sFenetre";
			_membre.m_bStatique = false;
				strNomMembreWL="sFenetre";
			break;
		default:
			return super.getMembreByIndex(_nIndexMembre - 5,_membre);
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
	 * Keys must be lowercase: "scodefacturier" returns mWD_sCodeFacturier, while "sCodeFacturier"
	 * is handed to the parent.
	 */
	protected WDObjet getMembreByName(String _strNom)
	{
		if(_strNom.equals("nmode"))
			return mWD_nMode;
		if(_strNom.equals("sindice"))
			return mWD_sIndice;
		if(_strNom.equals("scodefacturier"))
			return mWD_sCodeFacturier;
		if(_strNom.equals("nstatut"))
			return mWD_nStatut;
		if(_strNom.equals("sfenetre"))
			return mWD_sFenetre;
		return super.getMembreByName(_strNom);
	}

	/**
	 * No own properties: each index reaches the parent unchanged through the + 0 offset.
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

	/**
	 * Returns the constant 1, the same value as the other structures in this package.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}


}
