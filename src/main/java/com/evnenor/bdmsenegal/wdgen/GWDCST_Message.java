/*
 * Declares a four-value record for the runtime's WDStructure base class, with lookup by position
 * or by lowercase name. Positions 0 to 3 and the four names map to the public fields; anything
 * else goes to the superclass. Project and owning set are the GWDPBDMCONNECT singleton.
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

public class GWDCST_Message extends WDStructure
{
	/**
	 * Positions 0 to 3 fill the descriptor from the matching field. Each match then gets the same
	 * serialisable, unmapped, copy-option-0 settings that the larger structures use.
	 */
	@Override
	protected boolean getMembreByIndex( int _nRangMembre, WDClasse.Membre _oMembreRef )
	{
		String strNomWL = null;

		switch( _nRangMembre )
		{
			case 0:
				_oMembreRef.m_refMembre 			= mWD_sujet;
				_oMembreRef.m_strNomMembre 		= "mWD_sujet";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "sujet";
				break;
			case 1:
				_oMembreRef.m_refMembre 			= mWD_nTypeMessage;
				_oMembreRef.m_strNomMembre 		= "mWD_nTypeMessage";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "nTypeMessage";
				break;
			case 2:
				_oMembreRef.m_refMembre 			= mWD_nParent;
				_oMembreRef.m_strNomMembre 		= "mWD_nParent";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "nParent";
				break;
			case 3:
				_oMembreRef.m_refMembre 			= mWD_nPosition;
				_oMembreRef.m_strNomMembre 		= "mWD_nPosition";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "nPosition";
				break;
			// The offset 4 equals the number of local cases, so position 5 reaches the superclass
			// as 1. The offset must grow with each added member.
			default:
				return super.getMembreByIndex( _nRangMembre - 4, _oMembreRef );
		}
		_oMembreRef.m_strNomMembreWL 				= strNomWL;
		_oMembreRef.m_bSerialisable 				= true;
		_oMembreRef.m_strNomSerialisation 		= null;
		_oMembreRef.m_strMapping 					= null;
		_oMembreRef.m_nOptCopie 					= 0;
		_oMembreRef.m_nOptCopieEltTableau 		= 0;
		_oMembreRef.m_bAssocie 						= false;
		return true;
	}

	/**
	 * Case-sensitive equals against lowercase keys: "ntypemessage" matches, but "nTypeMessage"
	 * falls through to the superclass. A null name throws NullPointerException.
	 */
	@Override
	protected WDObjet getMembreByName( String _strNomMembre )
	{
		if( _strNomMembre.equals( "sujet" ) )
		{
			return mWD_sujet;
		}
		if( _strNomMembre.equals( "ntypemessage" ) )
		{
			return mWD_nTypeMessage;
		}
		if( _strNomMembre.equals( "nparent" ) )
		{
			return mWD_nParent;
		}
		if( _strNomMembre.equals( "nposition" ) )
		{
			return mWD_nPosition;
		}
		return super.getMembreByName( _strNomMembre );
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	protected WDPropriete getProprieteByIndex( int _nRangPropriete )
	{
		return super.getProprieteByIndex( _nRangPropriete + 0 );
	}

	@Override
	protected WDPropriete getProprieteByName( String _strNomMembre )
	{
		return super.getProprieteByName( _strNomMembre );
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBDMCONNECT.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBDMCONNECT.getInstance();
	}

	/**
	 * mWD_nTypeMessage and mWD_nPosition are WDEntier4 values, while mWD_sujet and mWD_nParent
	 * hold WDChaineU strings despite the n prefix on mWD_nParent.
	 */
	public WDObjet mWD_sujet = new WDChaineU();
	public WDObjet mWD_nTypeMessage = new WDEntier4();
	public WDObjet mWD_nParent = new WDChaineU();
	public WDObjet mWD_nPosition = new WDEntier4();
}
