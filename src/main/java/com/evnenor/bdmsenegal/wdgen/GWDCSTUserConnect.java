/*
 * Declares a record of forty values for the runtime's WDStructure base class, so runtime code can
 * reach each value by position or by name. getMembreByIndex maps positions 0 to 39 to the fields
 * and fills a member descriptor with uniform settings. Higher positions are shifted down by 40 and
 * handed to the superclass. getMembreByName does the same lookup from a lowercase name and falls
 * back to the superclass when nothing matches. Both lookups return the same public field objects
 * that other code can also read and write directly. Project and owning set both resolve to the
 * GWDPBDMCONNECT singleton.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCSTUserConnect extends WDStructure
{
	/**
	 * Fills _oMembreRef for the member at _nRangMembre and returns true. Positions this class does
	 * not own go to the superclass, whose result is returned as is. The switch only sets the
	 * fields that differ per member; the shared descriptor settings are written once after it.
	 */
	@Override
	protected boolean getMembreByIndex( int _nRangMembre, WDClasse.Membre _oMembreRef )
	{
		// Stays null only on the default path, and that path returns before the value is read.
		String strNomWL = null;

		// Case numbers must stay contiguous from 0 and match the count used in the default branch.
		// Adding a member means adding a case, a name test in getMembreByName and a field, and
		// raising the 40 offset. Otherwise inherited members would be shifted or hidden.
		switch( _nRangMembre )
		{
			case 0:
				_oMembreRef.m_refMembre 			= mWD_sVarSession;
				_oMembreRef.m_strNomMembre 		= "mWD_sVarSession";
				// Every case sets m_bStatique to false because every member is an instance field
				// of this object.
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "sVarSession";
				break;
			case 1:
				_oMembreRef.m_refMembre 			= mWD_sVarNom;
				_oMembreRef.m_strNomMembre 		= "mWD_sVarNom";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "sVarNom";
				break;
			case 2:
				_oMembreRef.m_refMembre 			= mWD_sContact;
				_oMembreRef.m_strNomMembre 		= "mWD_sContact";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "sContact";
				break;
			case 3:
				_oMembreRef.m_refMembre 			= mWD_sNVarDateDC;
				_oMembreRef.m_strNomMembre 		= "mWD_sNVarDateDC";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "sNVarDateDC";
				break;
			case 4:
				_oMembreRef.m_refMembre 			= mWD_sVarListeCompte;
				_oMembreRef.m_strNomMembre 		= "mWD_sVarListeCompte";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "sVarListeCompte";
				break;
			case 5:
				_oMembreRef.m_refMembre 			= mWD_sRacine;
				_oMembreRef.m_strNomMembre 		= "mWD_sRacine";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "sRacine";
				break;
			case 6:
				_oMembreRef.m_refMembre 			= mWD_sProfil;
				_oMembreRef.m_strNomMembre 		= "mWD_sProfil";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "sProfil";
				break;
			case 7:
				_oMembreRef.m_refMembre 			= mWD_gCIB;
				_oMembreRef.m_strNomMembre 		= "mWD_gCIB";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "gCIB";
				break;
			case 8:
				_oMembreRef.m_refMembre 			= mWD_sPin;
				_oMembreRef.m_strNomMembre 		= "mWD_sPin";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "sPin";
				break;
			case 9:
				_oMembreRef.m_refMembre 			= mWD_sCompte;
				_oMembreRef.m_strNomMembre 		= "mWD_sCompte";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "sCompte";
				break;
			case 10:
				_oMembreRef.m_refMembre 			= mWD_sService;
				_oMembreRef.m_strNomMembre 		= "mWD_sService";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "sService";
				break;
			case 11:
				_oMembreRef.m_refMembre 			= mWD_sRefOp;
				_oMembreRef.m_strNomMembre 		= "mWD_sRefOp";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "sRefOp";
				break;
			case 12:
				_oMembreRef.m_refMembre 			= mWD_sCodeDevise;
				_oMembreRef.m_strNomMembre 		= "mWD_sCodeDevise";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "sCodeDevise";
				break;
			case 13:
				_oMembreRef.m_refMembre 			= mWD_sNewMdp;
				_oMembreRef.m_strNomMembre 		= "mWD_sNewMdp";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "sNewMdp";
				break;
			case 14:
				_oMembreRef.m_refMembre 			= mWD_sAlias;
				_oMembreRef.m_strNomMembre 		= "mWD_sAlias";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "sAlias";
				break;
			case 15:
				_oMembreRef.m_refMembre 			= mWD_IDBanque;
				_oMembreRef.m_strNomMembre 		= "mWD_IDBanque";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "IDBanque";
				break;
			case 16:
				_oMembreRef.m_refMembre 			= mWD_nomClient;
				_oMembreRef.m_strNomMembre 		= "mWD_nomClient";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "nomClient";
				break;
			case 17:
				_oMembreRef.m_refMembre 			= mWD_hash_ebox;
				_oMembreRef.m_strNomMembre 		= "mWD_hash_ebox";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "hash_ebox";
				break;
			case 18:
				_oMembreRef.m_refMembre 			= mWD_type_client;
				_oMembreRef.m_strNomMembre 		= "mWD_type_client";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "type_client";
				break;
			case 19:
				_oMembreRef.m_refMembre 			= mWD_montMinAutorise;
				_oMembreRef.m_strNomMembre 		= "mWD_montMinAutorise";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "montMinAutorise";
				break;
			case 20:
				_oMembreRef.m_refMembre 			= mWD_typeVirAutorise;
				_oMembreRef.m_strNomMembre 		= "mWD_typeVirAutorise";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "typeVirAutorise";
				break;
			case 21:
				_oMembreRef.m_refMembre 			= mWD_codePays;
				_oMembreRef.m_strNomMembre 		= "mWD_codePays";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "codePays";
				break;
			case 22:
				_oMembreRef.m_refMembre 			= mWD_codeSwift;
				_oMembreRef.m_strNomMembre 		= "mWD_codeSwift";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "codeSwift";
				break;
			case 23:
				_oMembreRef.m_refMembre 			= mWD_contact_bank;
				_oMembreRef.m_strNomMembre 		= "mWD_contact_bank";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "contact_bank";
				break;
			case 24:
				_oMembreRef.m_refMembre 			= mWD_sEmail;
				_oMembreRef.m_strNomMembre 		= "mWD_sEmail";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "sEmail";
				break;
			case 25:
				_oMembreRef.m_refMembre 			= mWD_bFinger;
				_oMembreRef.m_strNomMembre 		= "mWD_bFinger";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "bFinger";
				break;
			case 26:
				_oMembreRef.m_refMembre 			= mWD_tabSMesCpteFact;
				_oMembreRef.m_strNomMembre 		= "mWD_tabSMesCpteFact";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "tabSMesCpteFact";
				break;
			case 27:
				_oMembreRef.m_refMembre 			= mWD_idsession;
				_oMembreRef.m_strNomMembre 		= "mWD_idsession";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "idsession";
				break;
			case 28:
				_oMembreRef.m_refMembre 			= mWD_sListeIndice;
				_oMembreRef.m_strNomMembre 		= "mWD_sListeIndice";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "sListeIndice";
				break;
			case 29:
				_oMembreRef.m_refMembre 			= mWD_liste_compte;
				_oMembreRef.m_strNomMembre 		= "mWD_liste_compte";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "liste_compte";
				break;
			case 30:
				_oMembreRef.m_refMembre 			= mWD_sIndice;
				_oMembreRef.m_strNomMembre 		= "mWD_sIndice";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "sIndice";
				break;
			case 31:
				_oMembreRef.m_refMembre 			= mWD_sFacturier;
				_oMembreRef.m_strNomMembre 		= "mWD_sFacturier";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "sFacturier";
				break;
			case 32:
				_oMembreRef.m_refMembre 			= mWD_sType;
				_oMembreRef.m_strNomMembre 		= "mWD_sType";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "sType";
				break;
			case 33:
				_oMembreRef.m_refMembre 			= mWD_sIdParent;
				_oMembreRef.m_strNomMembre 		= "mWD_sIdParent";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "sIdParent";
				break;
			case 34:
				_oMembreRef.m_refMembre 			= mWD_sLogin;
				_oMembreRef.m_strNomMembre 		= "mWD_sLogin";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "sLogin";
				break;
			case 35:
				_oMembreRef.m_refMembre 			= mWD_sNameUser;
				_oMembreRef.m_strNomMembre 		= "mWD_sNameUser";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "sNameUser";
				break;
			case 36:
				_oMembreRef.m_refMembre 			= mWD_sMdp;
				_oMembreRef.m_strNomMembre 		= "mWD_sMdp";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "sMdp";
				break;
			case 37:
				_oMembreRef.m_refMembre 			= mWD_nSolde;
				_oMembreRef.m_strNomMembre 		= "mWD_nSolde";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "nSolde";
				break;
			case 38:
				_oMembreRef.m_refMembre 			= mWD_sPhone;
				_oMembreRef.m_strNomMembre 		= "mWD_sPhone";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "sPhone";
				break;
			case 39:
				_oMembreRef.m_refMembre 			= mWD_bSouscription_vir;
				_oMembreRef.m_strNomMembre 		= "mWD_bSouscription_vir";
				_oMembreRef.m_bStatique 			= false;
				strNomWL							= "bSouscription_vir";
				break;
			// Positions past the last local case are renumbered for the superclass. For example,
			// 42 becomes 42 - 40 = 2 there, and 40 becomes 0.
			default:
				return super.getMembreByIndex( _nRangMembre - 40, _oMembreRef );
		}
		// The name without the mWD_ prefix becomes the member's WL name, for example mWD_sLogin
		// gives sLogin. The remaining settings are the same for every member: serialisable, no
		// serialisation name or mapping, copy options 0, not associated.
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
	 * Matches _strNomMembre against lowercase literals with String.equals, which is
	 * case-sensitive. A caller must therefore pass the name already lowercased: "slogin" returns
	 * mWD_sLogin, while "sLogin" matches nothing here and goes to the superclass. A null name
	 * throws NullPointerException at the first equals call. Tests run in declaration order and the
	 * first match returns.
	 */
	@Override
	protected WDObjet getMembreByName( String _strNomMembre )
	{
		if( _strNomMembre.equals( "svarsession" ) )
		{
			return mWD_sVarSession;
		}
		if( _strNomMembre.equals( "svarnom" ) )
		{
			return mWD_sVarNom;
		}
		if( _strNomMembre.equals( "scontact" ) )
		{
			return mWD_sContact;
		}
		if( _strNomMembre.equals( "snvardatedc" ) )
		{
			return mWD_sNVarDateDC;
		}
		if( _strNomMembre.equals( "svarlistecompte" ) )
		{
			return mWD_sVarListeCompte;
		}
		if( _strNomMembre.equals( "sracine" ) )
		{
			return mWD_sRacine;
		}
		if( _strNomMembre.equals( "sprofil" ) )
		{
			return mWD_sProfil;
		}
		if( _strNomMembre.equals( "gcib" ) )
		{
			return mWD_gCIB;
		}
		if( _strNomMembre.equals( "spin" ) )
		{
			return mWD_sPin;
		}
		if( _strNomMembre.equals( "scompte" ) )
		{
			return mWD_sCompte;
		}
		if( _strNomMembre.equals( "sservice" ) )
		{
			return mWD_sService;
		}
		if( _strNomMembre.equals( "srefop" ) )
		{
			return mWD_sRefOp;
		}
		if( _strNomMembre.equals( "scodedevise" ) )
		{
			return mWD_sCodeDevise;
		}
		if( _strNomMembre.equals( "snewmdp" ) )
		{
			return mWD_sNewMdp;
		}
		if( _strNomMembre.equals( "salias" ) )
		{
			return mWD_sAlias;
		}
		if( _strNomMembre.equals( "idbanque" ) )
		{
			return mWD_IDBanque;
		}
		if( _strNomMembre.equals( "nomclient" ) )
		{
			return mWD_nomClient;
		}
		// Underscores are kept in the lookup key, so "hash_ebox" must be passed exactly in that
		// form.
		if( _strNomMembre.equals( "hash_ebox" ) )
		{
			return mWD_hash_ebox;
		}
		if( _strNomMembre.equals( "type_client" ) )
		{
			return mWD_type_client;
		}
		if( _strNomMembre.equals( "montminautorise" ) )
		{
			return mWD_montMinAutorise;
		}
		if( _strNomMembre.equals( "typevirautorise" ) )
		{
			return mWD_typeVirAutorise;
		}
		if( _strNomMembre.equals( "codepays" ) )
		{
			return mWD_codePays;
		}
		if( _strNomMembre.equals( "codeswift" ) )
		{
			return mWD_codeSwift;
		}
		if( _strNomMembre.equals( "contact_bank" ) )
		{
			return mWD_contact_bank;
		}
		if( _strNomMembre.equals( "semail" ) )
		{
			return mWD_sEmail;
		}
		if( _strNomMembre.equals( "bfinger" ) )
		{
			return mWD_bFinger;
		}
		if( _strNomMembre.equals( "tabsmescptefact" ) )
		{
			return mWD_tabSMesCpteFact;
		}
		if( _strNomMembre.equals( "idsession" ) )
		{
			return mWD_idsession;
		}
		if( _strNomMembre.equals( "slisteindice" ) )
		{
			return mWD_sListeIndice;
		}
		if( _strNomMembre.equals( "liste_compte" ) )
		{
			return mWD_liste_compte;
		}
		if( _strNomMembre.equals( "sindice" ) )
		{
			return mWD_sIndice;
		}
		if( _strNomMembre.equals( "sfacturier" ) )
		{
			return mWD_sFacturier;
		}
		if( _strNomMembre.equals( "stype" ) )
		{
			return mWD_sType;
		}
		if( _strNomMembre.equals( "sidparent" ) )
		{
			return mWD_sIdParent;
		}
		if( _strNomMembre.equals( "slogin" ) )
		{
			return mWD_sLogin;
		}
		if( _strNomMembre.equals( "snameuser" ) )
		{
			return mWD_sNameUser;
		}
		if( _strNomMembre.equals( "smdp" ) )
		{
			return mWD_sMdp;
		}
		if( _strNomMembre.equals( "nsolde" ) )
		{
			return mWD_nSolde;
		}
		if( _strNomMembre.equals( "sphone" ) )
		{
			return mWD_sPhone;
		}
		if( _strNomMembre.equals( "bsouscription_vir" ) )
		{
			return mWD_bSouscription_vir;
		}
		// Any name not listed above is resolved by the superclass, which may return an inherited
		// member.
		return super.getMembreByName( _strNomMembre );
	}

	/**
	 * Returns the constant 1 for every instance; nothing in this class varies it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The offset is 0 because this structure declares no properties of its own. Every property
	 * index passes to the superclass unchanged, unlike member positions, which are shifted by 40.
	 */
	@Override
	protected WDPropriete getProprieteByIndex( int _nRangPropriete )
	{
		return super.getProprieteByIndex( _nRangPropriete + 0 );
	}

	/**
	 * Property names are delegated directly for the same reason: no property is declared here.
	 */
	@Override
	protected WDPropriete getProprieteByName( String _strNomMembre )
	{
		return super.getProprieteByName( _strNomMembre );
	}

	/**
	 * getProjet and getEnsemble both return the same GWDPBDMCONNECT singleton, so the project and
	 * the owning set are one object for this structure.
	 */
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
	 * Each field is created with its typed value object when the structure is constructed, so none
	 * starts as null. The declared type is WDObjet, and the runtime type is fixed by the
	 * initializer.
	 */
	public WDObjet mWD_sVarSession = new WDChaineU();
	public WDObjet mWD_sVarNom = new WDChaineU();
	public WDObjet mWD_sContact = new WDChaineU();
	public WDObjet mWD_sNVarDateDC = new WDChaineU();
	public WDObjet mWD_sVarListeCompte = new WDChaineU();
	public WDObjet mWD_sRacine = new WDChaineU();
	public WDObjet mWD_sProfil = new WDChaineU();
	public WDObjet mWD_gCIB = new WDChaineU();
	public WDObjet mWD_sPin = new WDChaineU();
	public WDObjet mWD_sCompte = new WDChaineU();
	public WDObjet mWD_sService = new WDChaineU();
	public WDObjet mWD_sRefOp = new WDChaineU();
	public WDObjet mWD_sCodeDevise = new WDChaineU();
	public WDObjet mWD_sNewMdp = new WDChaineU();
	public WDObjet mWD_sAlias = new WDChaineU();
	public WDObjet mWD_IDBanque = new WDChaineU();
	public WDObjet mWD_nomClient = new WDChaineU();
	public WDObjet mWD_hash_ebox = new WDChaineU();
	public WDObjet mWD_type_client = new WDChaineU();
	/**
	 * Unlike its string neighbours, this member and mWD_typeVirAutorise hold WDEntier4 integers.
	 */
	public WDObjet mWD_montMinAutorise = new WDEntier4();
	public WDObjet mWD_typeVirAutorise = new WDEntier4();
	public WDObjet mWD_codePays = new WDChaineU();
	public WDObjet mWD_codeSwift = new WDChaineU();
	public WDObjet mWD_contact_bank = new WDChaineU();
	public WDObjet mWD_sEmail = new WDChaineU();
	/**
	 * Holds a WDBooleen, as mWD_bSouscription_vir does at the end of the list.
	 */
	public WDObjet mWD_bFinger = new WDBooleen();
	/**
	 * Array whose elements come from the anonymous allocator below. New elements are GWDCSTCompte
	 * objects rather than a type given by a numeric code, as in mWD_liste_compte.
	 */
	public WDObjet mWD_tabSMesCpteFact = new WDTableauSimple( 1, new int[] {0}, 0, new IWDAllocateur() {

		@Override
		public WDObjet creerInstance() {
			return new GWDCSTCompte();
		}

		@Override
		public Class getClasseWD() {
			// Reports GWDCSTCompte.class, which must stay consistent with the class built in
			// creerInstance.
			return GWDCSTCompte.class;
		}

		@Override
		public int getTypeWL() {
			// Returns the fixed type code 36 to the array; the value is passed through as is.
			return 36;
		}

		@Override
		public boolean isDynamique() {
			// Reports false for every element the allocator describes.
			return false;
		}
	}, 0 );
	public WDObjet mWD_idsession = new WDChaineU();
	public WDObjet mWD_sListeIndice = new WDChaineU();
	/**
	 * Unlike mWD_tabSMesCpteFact, this array takes a numeric element type argument of 16 instead
	 * of an allocator object.
	 */
	public WDObjet mWD_liste_compte = new WDTableauSimple( 1, new int[] {0}, 0, 16, 0 );
	public WDObjet mWD_sIndice = new WDChaineU();
	public WDObjet mWD_sFacturier = new WDChaineU();
	public WDObjet mWD_sType = new WDChaineU();
	public WDObjet mWD_sIdParent = new WDChaineU();
	public WDObjet mWD_sLogin = new WDChaineU();
	public WDObjet mWD_sNameUser = new WDChaineU();
	public WDObjet mWD_sMdp = new WDChaineU();
	/**
	 * Holds the member at position 37 as a WDEntier4 integer, not a string.
	 */
	public WDObjet mWD_nSolde = new WDEntier4();
	public WDObjet mWD_sPhone = new WDChaineU();
	/**
	 * Last local member, at position 39; the next position, 40, is the first one forwarded to the
	 * superclass.
	 */
	public WDObjet mWD_bSouscription_vir = new WDBooleen();
}
