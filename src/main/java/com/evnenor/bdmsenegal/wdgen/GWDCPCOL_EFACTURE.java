/*
 * Runs the e-invoice procedures of a mobile app on the WinDev Java runtime: a fee-schedule
 * request, the invoice total, account balances, filling lists and repeaters with indices and
 * accounts, and mapping channel codes. Each server call passes a request string and a numeric code
 * to a worker thread running COL_UTILS.efacture_request. The caller polls until that thread ends,
 * then reads the _code and _msg entries of the shared GWDPBDMCONNECT.vWD_efacture. The session,
 * login, index list and account array come from the connected user in GWDPBDMCONNECT.vWD_Connecte.
 * Each procedure sits between initExecProcGlobale and finExecProcGlobale, and the finally block
 * closes that pair even when an exception is caught.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISablierReseau;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Singleton collection of global procedures named COL_EFACTURE; every static procedure gets the
 * same instance through getInstance().
 */
public class GWDCPCOL_EFACTURE extends WDCollProcAndroid
{
	/**
	 * Created eagerly when the class loads, so getInstance() never returns null and needs no
	 * locking.
	 */
	private static final GWDCPCOL_EFACTURE fgwdinstance = new GWDCPCOL_EFACTURE(); 
	/**
	 * Holds an unallocated placeholder until declareGlobals replaces it with an empty Unicode
	 * string.
	 */
	public static WDObjet vWD_gsToken = WDVarNonAllouee.ref;

	public final static GWDCPCOL_EFACTURE getInstance()
	{
		return fgwdinstance;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBDMCONNECT.getInstance();		
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBDMCONNECT.getInstance();
	}
	
	/**
	 * Registers the gsToken global with the runtime, and must run before any code reads
	 * vWD_gsToken.
	 */
	public static void declareGlobals()
	{
		final GWDCPCOL_EFACTURE collection = GWDCPCOL_EFACTURE.getInstance();
		collection.initDeclarationCollection();
		try	{  
			// The assignment also updates the static field, so Java code and the runtime's name
			// lookup share one string object.
			collection.declarerVariableGlobale("gsToken", vWD_gsToken = new WDChaineU());
		}
		catch (WDErreurNonFatale e) {e.catch_GEN();}
		catch (WDException e) {e.catch_GEN();}
		finally	{
			// Runs in finally, so the declaration phase opened by initDeclarationCollection is
			// closed even when registration throws.
			WDCollProc.finDeclarationCollection();
		}
	}
	
	/**
	 * Runs the collection's termination phase, then closes it with the matching
	 * finTerminaisonCollection call.
	 */
	public static void terminate()	{
		GWDCPCOL_EFACTURE.getInstance().initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();		
	}
	
	@Override
	protected String getNomCollection()	{
		return "COL_EFACTURE";
	}
	
	/**
	 * The overloads fill in missing arguments: an integer 0 as the request and a fresh empty
	 * string as the code holder.
	 */
	public static WDObjet fWD__getbareme()
	{
		return fWD__getbareme( new WDEntier4( 0 ),new WDChaineU("") );
	}
	
	public static WDObjet fWD__getbareme(WDObjet WD_requete)
	{
		return fWD__getbareme( WD_requete,new WDChaineU("") );
	}
	
	/**
	 * Sends WD_requete to the server with request code 5 and returns the _msg text. The numeric
	 * _code is written into WD_vCode, so the caller must pass a variable, not a literal, to read
	 * it back.
	 */
	public static WDObjet fWD__getbareme(WDObjet WD_requete,WDObjet WD_vCode)
	{
		final GWDCPCOL_EFACTURE collectionGlobale = GWDCPCOL_EFACTURE.getInstance();
		collectionGlobale.initExecProcGlobale( "_getbareme" );
		WDAppelContexte.getContexte().activerGestionAutoException( 0, null );
		try
		{  
			WDAPISablierReseau.sablierReseau( true );
			 
			// Starts the worker in its own thread and passes it the request code 5 and the request
			// string as its parameters.
			WDAPIThread.threadExecute( WDContexte.compact( "FC92C959D95053239BF2D131F2FD338761A4FDB442ACB4D31C4C401F70B9B0FD" ), 2, new WDChaineU( "COL_UTILS.efacture_request" ), new WDObjet[] {  new WDEntier4( 5 ),WD_requete } );
			// Blocks until the thread-state query returns -1, calling multitache on each pass so
			// the UI keeps processing events while it waits.
			while (WDAPIThread.threadEtat( WDContexte.compact( "8220604B7FC26657F99BDF143A82DB38475D74154C9635FE275FAF398A88AECB" ) ).opDiff( -1 ))	{WDAPIVM_Commun.multitache( new WDEntier4(-10) );}
			WDAPISablierReseau.sablierReseau( false );
			 
			GWDPBDMCONNECT.getInstance();

			// Converts _code to a number with val before storing it, so a text code such as "1"
			// reaches the caller as 1.
			WD_vCode.setValeur( WDAPIChaine.val( GWDPBDMCONNECT.vWD_efacture.get("_code") ) );
			 
			GWDPBDMCONNECT.getInstance();
			return GWDPBDMCONNECT.vWD_efacture.get("_msg");
		} 
		catch (WDErreurNonFatale e){e.catch_GEN();return e.getValeurRetour();}
		catch (WDException e) {e.catch_GEN();return e.getValeurRetour();} 
		finally
		{
			collectionGlobale.finExecProcGlobale();
		}
	}
	
	/**
	 * Two-argument form; the discount value WD_dcompte defaults to an empty string.
	 */
	public static WDObjet fWD_calculFact(WDObjet WD_parServer,WDObjet WD_facture)
	{
		return fWD_calculFact( WD_parServer,WD_facture,new WDChaineU("") );
	}
	
	/**
	 * Prices an invoice. It returns "amount::total::commission::VAT::promoId", or an empty string
	 * when the fee-schedule request does not return code 1.
	 */
	public static WDObjet fWD_calculFact(WDObjet WD_parServer,WDObjet WD_facture,WDObjet WD_dcompte)
	{
		final GWDCPCOL_EFACTURE collectionGlobale = GWDCPCOL_EFACTURE.getInstance();
		collectionGlobale.initExecProcGlobale( "CalculFact" );
		ErrorHandlingSetup.configureErrorHandling( 0, null, 0, null );
		try
		{  
			WDReel WD_vfact=new WDReel();
			WDReel WD_vCommission=new WDReel();
			WDReel WD_vTVA=new WDReel();
			WDReel WD_vTotal=new WDReel();
			WDChaineU WD_vRetour=new WDChaineU();
			WDChaineU WD_vcsv=new WDChaineU();
			WDChaineU WD_CodeRec=new WDChaineU();
			WDChaineU WD_vRequest=new WDChaineU();
			
			// Normalises the two declared parameters through the runtime before use; the discount
			// is used as passed.
			WD_parServer = WDParametre.traiterParametre( WD_parServer, 1, false, 16 );
			WDObjet WD_vFacture = WDParametre.traiterParametre( WD_facture, 2, false, 12 );
			try
			{
				WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(  WDContexte.compact( "AD363C5464717AEF966685F5B9552FEBE6C057AD870D45F9A6A965E54BE648D47BDF8E545299F26903BA46067095DAEF" ), WDContexte.compact( "D903552943A9B227A273EDA169E0D8D865A3601BACF1BDAF412BEF1E9535A1C33FA489852363A521DCB30D845000383B" ) ));
				WDAPIDivers_Commun.sablier( new WDBooleen( true ).getInt() );
				 
				// Clears the shared promo id first, so a failed or empty fee lookup never leaves
				// the id from an earlier invoice in place.
				GWDPBDMCONNECT.getInstance();WDAPIVM_Commun.variableRAZ( GWDPBDMCONNECT.vWD_gsId_promo );
				WD_vfact.setValeur(WD_vFacture);
				// Commission is set to 0 and never changed below, so it adds nothing to the total
				// and always appears as 0 in the result.
				WD_vCommission.setValeur(0);
				WD_vTVA.setValeur(0);
				WD_vTotal.setValeur(0);
				 
				// Request layout is idsession::amount::server::discount::index, with spaces
				// removed from the amount.
				GWDPBDMCONNECT.getInstance();WDObjet WD_vDebutRequete = GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus( "::" ).opPlus( WDAPIChaine.sansEspace( WD_vfact ) ).opPlus( "::" ).opPlus( WD_parServer ).opPlus( "::" ).opPlus( WD_dcompte ).opPlus( "::" );
				GWDPBDMCONNECT.getInstance();WD_vRequest.setValeur( WD_vDebutRequete.opPlus( GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sIndice ) );
				// Fills WD_CodeRec through the by-reference second parameter of _getbareme.
				WD_vcsv.setValeur( fWD__getbareme( WD_vRequest,  WD_CodeRec ) );
				// Any code other than 1, including a missing or non-numeric one, gives an empty
				// result.
				if( ! ( WDAPIChaine.val( WD_CodeRec ).opEgal( 1, 0 )))
				{
					WD_vRetour.setValeur( "" );
				}
				else
				{
					WDAPITrace.trace( ((WDObjet) new WDChaineU( WDContexte.compact( "36128B7F25DFAE29F9CF67B38654FD3E00AFE80A7F2A7975CB6F50CA16D01D5A764D61757DA3CCB0109ED7CC624ABD42" ) )).opPlus( WD_vcsv ));
					// When code is 1 but the message is empty, the result stays empty and the
					// promo id stays cleared.
					if( WD_vcsv.opDiff( "" ) )
					{
						 
						// The fee message uses ";;" as its field separator: field 1 holds the VAT
						// and field 3 the promo id.
						GWDPBDMCONNECT.getInstance();GWDPBDMCONNECT.vWD_gsId_promo.setValeur(WDAPIChaine.extraitChaine( WD_vcsv, 3, new WDChaineU( ";;" ) ));
						WD_vTVA.setValeur( WDAPIChaine.val( WDAPIChaine.extraitChaine( WD_vcsv, 1, new WDChaineU( ";;" ) ) ) );
						// Example: amount "1000" and message "150;;x;;P7" give VAT 150 and total
						// 1000 + 0 + 150 = 1150, so the result is "1000::1150::0::150::P7".
						WD_vTotal.setValeur( (WDAPIChaine.val( WD_vfact ).opPlus( WD_vCommission )).opPlus( WD_vTVA ));
						 
						WDObjet WD_vDebutRetour = ((WDObjet) WD_vfact).opPlus( "::" ).opPlus( WD_vTotal ).opPlus( "::" ).opPlus( WD_vCommission ).opPlus( "::" ).opPlus( WD_vTVA ).opPlus( "::" );
						GWDPBDMCONNECT.getInstance();WD_vRetour.setValeur( WD_vDebutRetour.opPlus( GWDPBDMCONNECT.vWD_gsId_promo ) );
						 
						WDAPITrace.trace( ((WDObjet) new WDChaineU( WDContexte.compact( "D51565FF51213F128BE1137717E6F53EED69E0C6F34707A8498318C7430AB8AED66FE155B1E71405DC27A7A7F6187388" ) )).opPlus( WD_vRetour ));
					}
				}
				WDAPIDivers_Commun.sablier( new WDBooleen( false ).getInt() );
				return WD_vRetour;
			} 
			catch (WDErreurNonFatale e){e.catch_GEN();return e.getValeurRetour();}
			catch (WDException e) {
				// Shows the toast only when catch_GEN reports the error as handled, then returns
				// the runtime's error return value either way.
				if( e.catch_GEN() )
				{
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString( WDContexte.compact( "68AD00EFDFC96F17020F52EC0765AA590D62AC1994B45BAC318C33DC18FD940FCCE9A9A9EC9173870E80B7D3CEA552CF" ),  WDContexte.compact( "86A30107B3D16CD928DFDC61E91DB397FADBD0FF48E5A054FCD887D4362D55DD" ) ), 0, 0, 1 );
				}
				return e.getValeurRetour();
			} 
		} 
		finally
		{
			collectionGlobale.finExecProcGlobale();
		}
	}
	
	/**
	 * Returns the remaining balance of one account in the user's account array: ceiling minus
	 * consumption, both parsed with val.
	 */
	public static WDObjet fWD_calculSolde(WDObjet WD_idx_compte)
	{
		final GWDCPCOL_EFACTURE collectionGlobale = GWDCPCOL_EFACTURE.getInstance();
		collectionGlobale.initExecProcGlobale( "CalculSolde" );
		ErrorHandlingSetup.configureErrorHandling( 0, null, 0, null );
		try
		{  
			WD_idx_compte = WDParametre.traiterParametre( WD_idx_compte, 1, false, 8 );
			try
			{
				 
				GWDPBDMCONNECT.getInstance();
				// WD_idx_compte indexes tabSMesCpteFact directly, so it must be a valid array
				// index; fWD_initCompte passes an index returned by tableauCherche.
				WDObjet WD_vPlafond = WDAPIChaine.val( GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(  WD_idx_compte ).checkType(GWDCSTCompte.class).mWD_Plafond );
				GWDPBDMCONNECT.getInstance();
				// Example: ceiling "5000" and consumption "1200" give 3800. The -1 ceiling handled
				// by fWD_initCompte is not special here.
				return WD_vPlafond.opMoins( WDAPIChaine.val( GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(  WD_idx_compte ).checkType(GWDCSTCompte.class).mWD_Consommation ) );
			} 
			catch (WDErreurNonFatale e){e.catch_GEN();return e.getValeurRetour();}
			catch (WDException e) {e.catch_GEN();return e.getValeurRetour();}
		} 
		finally
		{
			collectionGlobale.finExecProcGlobale();
		}
	}
	
	/**
	 * Rebuilds a combo from the user's index list, keeping the entries whose field 2 is 1 and
	 * whose field 3 equals WD_preselect.
	 */
	public static void fWD_indice_Affiche_combo(WDObjet WD_combo,WDObjet WD_preselect)
	{
		final GWDCPCOL_EFACTURE collectionGlobale = GWDCPCOL_EFACTURE.getInstance();
		collectionGlobale.initExecProcGlobale( "Indice_Affiche_combo" );
		try
		{  
			// Empties the combo first, so repeated calls do not pile up entries.
			WDAPIListe_Commun.listeSupprimeTout( WD_combo );
			IWDParcours WD_pointeur = null;
			try
			{
				WDChaineU WD_item=new WDChaineU();
				 
				// Iterates sListeIndice as records separated by "|"; each record splits into
				// fields on ";;".
				GWDPBDMCONNECT.getInstance();WD_pointeur=WDParcoursSousChaine.pourTout( WD_item, null, null, GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sListeIndice, "|", 2);
				while(WD_pointeur.testParcours())
				{
					// Uses non-short-circuit &, so both fields are extracted for every record.
					// Example: "A;;1;;X" with preselect "X" matches.
					if( ( (WDAPIChaine.val(WDAPIChaine.extraitChaine( WD_pointeur.getVariableParcours(), 2, new WDChaineU( ";;" ) ))).opEgal( 1, 0 ) )  &  ( WDAPIChaine.extraitChaine( WD_pointeur.getVariableParcours(), 3, new WDChaineU( ";;" ) ) ).opEgal( WD_preselect, 0 ))
					{
						// Shows field 1 and also stores it as the item's link value through gLien;
						// for the example record that is "A" with link "A".
						WDAPIListe_Commun.listeAjoute( WD_combo, (  (WDAPIChaine.extraitChaine( WD_pointeur.getVariableParcours(),  1, new WDChaineU( ";;" ) )).opPlus( (WDAPIDessin_Commun.gLien( (WDAPIChaine.extraitChaine( WD_pointeur.getVariableParcours(),  1, new WDChaineU( ";;" ) )).getString() )) ) ).getString() );
					}
				}
			}
			finally
			{
				// Closes the substring iteration even when the loop throws, releasing the cursor
				// opened by pourTout.
				if(WD_pointeur!=null)
					WD_pointeur.finParcours();
			}
			// Hides the combo when nothing matched. Otherwise it selects the first row and runs
			// the combo's processing number 33, so code tied to the selection sees the preselected
			// item.
			if( (WDIndirection.get(  WD_combo, 4)).getProp( EWDPropriete.PROP_OCCURRENCE ).opEgal( 0, 0 ))
			{
				WDIndirection.get(  WD_combo, 4).setProp( EWDPropriete.PROP_VISIBLE, false );
			}
			else
			{
				WDAPIListe_Commun.listeSelectPlus( WD_combo, new int[]{1} );
				WDAPIVM_Commun.executeTraitement( WD_combo, new WDEntier4( 33 ).getInt() );
			}
		} 
		catch (WDErreurNonFatale e){e.catch_GEN();}
		catch (WDException e) {e.catch_GEN();} 
		finally
		{
			collectionGlobale.finExecProcGlobale();
		}
	}
	
	/**
	 * Refills a repeater from the same "|"-separated index list, one row per record.
	 */
	public static void fWD_indicesAffiche(WDObjet WD_zr)
	{
		final GWDCPCOL_EFACTURE collectionGlobale = GWDCPCOL_EFACTURE.getInstance();
		collectionGlobale.initExecProcGlobale( "IndicesAffiche" );
		IWDParcours WD_pointeur = null;
		ErrorHandlingSetup.configureErrorHandling( 0, null, 0, null );
		try
		{  
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout( WD_zr );
			try
			{
				WDChaineU WD_item=new WDChaineU();
				 
				GWDPBDMCONNECT.getInstance(); 
				WD_pointeur=WDParcoursSousChaine.pourTout( WD_item, null, null, GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sListeIndice, "|", 2); 
				while(WD_pointeur.testParcours())  
				{
					// Columns are filled from fields 1, 4, 3 and 2 in that order. The fifth column
					// is one of two fixed strings, chosen by whether field 4 parses to 1.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne( WD_zr, new WDObjet[]{ WDAPIChaine.extraitChaine( WD_pointeur.getVariableParcours(), 1, new WDChaineU( ";;" ) ) ,  WDAPIChaine.extraitChaine( WD_pointeur.getVariableParcours(), 4, new WDChaineU( ";;" ) ) ,  WDAPIChaine.extraitChaine( WD_pointeur.getVariableParcours(), 3, new WDChaineU( ";;" ) ) ,  WDAPIChaine.extraitChaine( WD_pointeur.getVariableParcours(), 2, new WDChaineU( ";;" ) ) ,  ( WDAPIChaine.val(WDAPIChaine.extraitChaine( WD_pointeur.getVariableParcours(), 4, new WDChaineU( ";;" ) )).opEgal( 1, 0 ) ? new WDChaineU( WDContexte.compact("5EDEEEE22351582D4CF0D5BBC48A915DA40610FFC356EBCB01EBAD3265FF5816") ) : new WDChaineU( WDContexte.compact("D514317C97C10CD037C9D46D59FB4D6D2710A0B026272BE1928A24666D097512") ) ) } );
				}
			}
			finally
			{
				if(WD_pointeur!=null)
					WD_pointeur.finParcours();
			}
		} 
		catch (WDErreurNonFatale e){e.catch_GEN();}
		catch (WDException e) {e.catch_GEN();} 
		finally
		{
			collectionGlobale.finExecProcGlobale();
		}
	}
	
	/**
	 * Loads the user's accounts into the list found through WD_compte and preselects the one tied
	 * to WD_idsel. WD_sel receives the array index found by each search.
	 */
	public static void fWD_initCompte(WDObjet WD_compte,WDObjet WD_sel,WDObjet WD_idsel)
	{
		final GWDCPCOL_EFACTURE collectionGlobale = GWDCPCOL_EFACTURE.getInstance();
		collectionGlobale.initExecProcGlobale( "InitCompte" );
		ErrorHandlingSetup.configureErrorHandling( 0, null, 0, null );
		try
		{  
			WDChaineU WD_vSQL=new WDChaineU();
			WDEntier4 WD_vIdx=new WDEntier4();
			WDEntier4 WD_vSave=new WDEntier4();
			WDChaineU WD_vlab=new WDChaineU();
			
			WD_sel = WDParametre.traiterParametre( WD_sel, 2, false, 8 );
			WD_idsel = WDParametre.traiterParametre( WD_idsel, 3, false, 8 );
			try
			{
				 
				// Clears the control named by WD_compte itself; the later steps reach the list
				// through indirection on that same value.
				WDAPIListe_Commun.listeSupprimeTout( WD_compte );
				 
				GWDPBDMCONNECT.getInstance();
				// Users whose type equals this constant get their accounts from the server. Any
				// other type gets them from the local liste_compte below.
				if( GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sType.opEgal( WDContexte.compact("FF9DCB19FD231FC734984EB2315350A2B2A46385631581F2CA4D09B12A1ACE90") ,0))
				{
					 
					// The request is the trimmed session id, "##", then the text built by
					// formateQuery, sent below with request code 12.
					GWDPBDMCONNECT.getInstance();WD_vSQL.setValeur( ((WDObjet) WDAPIChaine.sansEspace( GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession )).opPlus( "##" ).opPlus( GWDCPCOL_JAVA.fWD_formateQuery() ) );
					 
					WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(  WDContexte.compact( "B303176680F637166209A392CE714E17DAD2CC0C10F3C20C2A42A055C0086DD7" ), WDContexte.compact( "E5CF1FEC30A2D35EE4F1BF63919E737023FCF0288BB1FF98433AE36A306C18E2" ) ));
					WDAPIDivers_Commun.sablier( new WDBooleen( true ).getInt() );
					 
					WDAPIThread.threadExecute( WDContexte.compact( "710685AD28E64DB5638C8C73862D33E91B3EF3E847A8109B7C06222FF5E590CC" ), 0, new WDChaineU( "COL_UTILS.efacture_request" ), new WDObjet[] {  new WDEntier4( 12 ), WDAPIChaine.sansEspace( WD_vSQL ) } );
					while (WDAPIThread.threadEtat( WDContexte.compact( "578C13A31CE63F6EA9D1CC4841AC245F41F6676645A07E41456AD2C26D1520D7" ) ).opDiff( -1 ))	{WDAPIVM_Commun.multitache( new WDEntier4(-100) );}
					WDAPIDivers_Commun.sablier( new WDBooleen( false ).getInt() );
					 
					GWDPBDMCONNECT.getInstance();
					// A _code of 1 means _msg holds account records. Any other code shows _msg in
					// an info box and closes the current window.
					if( WDAPIChaine.val( GWDPBDMCONNECT.vWD_efacture.get("_code") ).opEgal( 1, 0 ))
					{
						 
						GWDPBDMCONNECT.getInstance();WDObjet WD_vMsg = GWDPBDMCONNECT.vWD_efacture.get("_msg");
						// Removes every "#" from the message before it is parsed into records.
						GWDPBDMCONNECT.getInstance();WD_vMsg.setValeur( WDAPIChaine.remplace( GWDPBDMCONNECT.vWD_efacture.get("_msg"), new WDChaineU("#"), new WDChaineU("") ));
						 
						GWDPBDMCONNECT.getInstance();
						// Resets the account array, so only accounts from this response remain and
						// earlier entries are discarded.
						WDAPIVM_Commun.variableRAZ( GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact );
						IWDParcours WD_pointeur = null;
						try
						{
							WDChaineU WD_item=new WDChaineU();
							 
							// Each "|" record adds one array element, whose six "::" fields are
							// ceiling, rib, biller id, reservation label, consumption and
							// reservation id.
							GWDPBDMCONNECT.getInstance();WD_pointeur=WDParcoursSousChaine.pourTout( WD_item, null, null, GWDPBDMCONNECT.vWD_efacture.get("_msg"), "|", 2);
							while(WD_pointeur.testParcours())
							{
								 
								// tableauAjoute appends an empty element and returns its index,
								// which the six assignments below fill.
								GWDPBDMCONNECT.getInstance();WD_vIdx.setValeur(WDAPITableau.tableauAjoute( GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact ));
								 
								GWDPBDMCONNECT.getInstance();GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(  WD_vIdx ).checkType(GWDCSTCompte.class).mWD_sYs_rib.setValeur( WDAPIChaine.extraitChaine( WD_pointeur.getVariableParcours(), 1, new WDChaineU( "::" ) ));
								 
								GWDPBDMCONNECT.getInstance();GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(  WD_vIdx ).checkType(GWDCSTCompte.class).mWD_Plafond.setValeur( WDAPIChaine.extraitChaine( WD_pointeur.getVariableParcours(), 2, new WDChaineU( "::" ) ));
								 
								GWDPBDMCONNECT.getInstance();GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(  WD_vIdx ).checkType(GWDCSTCompte.class).mWD_n_idfacturier.setValeur( WDAPIChaine.extraitChaine( WD_pointeur.getVariableParcours(), 3, new WDChaineU( "::" ) ));
								 
								GWDPBDMCONNECT.getInstance();GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(  WD_vIdx ).checkType(GWDCSTCompte.class).mWD_Libelle_reservation_fonds.setValeur( WDAPIChaine.extraitChaine( WD_pointeur.getVariableParcours(), 4, new WDChaineU( "::" ) ));
								 
								GWDPBDMCONNECT.getInstance();GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(  WD_vIdx ).checkType(GWDCSTCompte.class).mWD_Consommation.setValeur( WDAPIChaine.extraitChaine( WD_pointeur.getVariableParcours(), 5, new WDChaineU( "::" ) ));
								 
								GWDPBDMCONNECT.getInstance();GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(  WD_vIdx ).checkType(GWDCSTCompte.class).mWD_Id_reservation.setValeur( WDAPIChaine.extraitChaine( WD_pointeur.getVariableParcours(), 6, new WDChaineU( "::" ) ));
							}
						}
						finally
						{
							if(WD_pointeur!=null)
								WD_pointeur.finParcours();
						}
					}
					else
					{
						GWDPBDMCONNECT.getInstance();GWDCPCOL_JAVA.fWD_info( GWDPBDMCONNECT.vWD_efacture.get("_msg"),new WDChaineU( WDChaineMultilangue.getString( WDContexte.compact( "063194241FF68AA212BCCF8D8546BD4BFDEDEEE38BCDD94AB5CAE115B1E560F435FE845E9AE5BF1C51905F9B773A66F5" ), WDContexte.compact( "BA13C9440E0A60D3D23FBE00E1710ED86EDE33A2EB1A66EE3E258B9850D1BD9298A5321E1D0000BFA49DECDDEB27AAC5" ) ) ) );
						WDAPIFenetre_Commun.ferme();
					}
					 
					// Sorts the array before searching, so the search below walks the accounts in
					// sorted order.
					GWDPBDMCONNECT.getInstance();WDAPITableau.tableauTrie( GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact, 4, new WDChaineU( WDContexte.compact("FB3C72B7725FCB0CB92F086418A1A6DA5B24FC60EE447E2B817CC56A9F591982") ) );
					 
					GWDPBDMCONNECT.getInstance();WDEntier4 WD_vOcc=new WDEntier4(WDAPITableau.tableauOccurrence( GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact ));
					WD_vIdx.setValeur(1);
					// For each start index from 1 to the array size, searches for the next element
					// matching WD_idsel. Example: matches at 2 and 5 give sel 2, 2, 5, 5, 5, so
					// two entries are added.
					for(;WD_vIdx.opInfEgal( WD_vOcc ); WD_vIdx.opInc())
					{
						 
						GWDPBDMCONNECT.getInstance();WD_sel.setValeur(WDAPITableau.tableauCherche( GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact, 2, new WDObjet[]{  new WDChaineU( WDContexte.compact("C5FFC38DA2E9C9B87D5B8DDA85E9ECE0EAA4632499FBA52C80C628BC1EC7A778") ) , WD_idsel, WD_vIdx } ));
						// Only one entry per account found, skipping repeats of the previous one
						if( (WD_sel.opDiff( -1 )) & (WD_vSave.opDiff( WD_sel ) ))
						{
							WDObjet WD_vDebutLab;
							 
							GWDPBDMCONNECT.getInstance();
							// A ceiling of -1 builds a label with no balance part: rib, a fixed
							// text, the ceiling and ";". Other ceilings insert the balance from
							// fWD_calculSolde, giving rib;balance;ceiling;.
							if( ( WDAPIChaine.val( GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(  WD_sel ).checkType(GWDCSTCompte.class).mWD_Plafond ) ).opEgal( -1, 0 ))
							{
								 
								GWDPBDMCONNECT.getInstance();WDObjet WD_vRib = GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(  WD_sel ).checkType(GWDCSTCompte.class).mWD_sYs_rib.opPlus( WDContexte.compact("CE8B86AB3D7AA65A04723BCD8468393B459944C0429243A9885DD444601A3F30") );
								GWDPBDMCONNECT.getInstance();WD_vDebutLab = WD_vRib.opPlus( GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(  WD_sel ).checkType(GWDCSTCompte.class).mWD_Plafond ).opPlus( ";" );
							}
							else
							{
								 
								GWDPBDMCONNECT.getInstance();WDObjet WD_vRib = GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(  WD_sel ).checkType(GWDCSTCompte.class).mWD_sYs_rib.opPlus( ";" ).opPlus( fWD_calculSolde(  WD_sel ) ).opPlus( ";" );
								GWDPBDMCONNECT.getInstance();WD_vDebutLab = WD_vRib.opPlus( GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(  WD_sel ).checkType(GWDCSTCompte.class).mWD_Plafond ).opPlus( ";" );
							}
							// The reservation id is appended last, so every label ends with it.
							GWDPBDMCONNECT.getInstance();WD_vlab.setValeur( WD_vDebutLab.opPlus( GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(  WD_sel ).checkType(GWDCSTCompte.class).mWD_Id_reservation ) );
							 
							// Shows the reservation label and stores the built
							// rib/balance/ceiling/id label as the entry's link value.
							GWDPBDMCONNECT.getInstance();WDAPIListe_Commun.listeAjoute( WDIndirection.get(  WD_compte, 4), ((GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(  WD_sel ).checkType(GWDCSTCompte.class).mWD_Libelle_reservation_fonds).opPlus( (WDAPIDessin_Commun.gLien( WD_vlab.getString() )) )).getString() );
							// Remembers the last index added; vSave starts at 0, so the first
							// found index is always accepted.
							WD_vSave.setValeur( WD_sel );
						}
					}
					(WDIndirection.get(  WD_compte, 4)).setProp( EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString( WDContexte.compact( "BD51DCABEA04A068214D8B29F48EF8CB5BDDB817869ECF67DAF523ECBFE0A66C" ), WDContexte.compact( "56B71CF164A382B089A24EBDED596CB31397D202C18D6AFF426FA03FAEA53BEA" ) ) );
				}
				else
				{
					 
					// Non-server path: one entry per element of the user's liste_compte, showing
					// its alias and linking to the account value.
					GWDPBDMCONNECT.getInstance();WDEntier4 WD_vOcc=new WDEntier4(GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_liste_compte.getProp( EWDPropriete.PROP_OCCURRENCE ));
					WD_vIdx.setValeur(1);
					for(;WD_vIdx.opInfEgal( WD_vOcc ); WD_vIdx.opInc())
					{
						 
						GWDPBDMCONNECT.getInstance();WDObjet WD_vAlias = GWDCPCOL_DEAMONS.fWD_getCompteAlias( GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_liste_compte.get(  WD_vIdx ) );
						GWDPBDMCONNECT.getInstance();WDAPIListe_Commun.listeAjoute( WDIndirection.get(  WD_compte, 4), (WD_vAlias.opPlus( (WDAPIDessin_Commun.gLien( GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_liste_compte.get(  WD_vIdx ).getString() )) )).getString() );
					}
					(WDIndirection.get(  WD_compte, 4)).setProp( EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString( WDContexte.compact( "F3AE1F0712599055574D894F58DA34A279A12AC2162B067DA4C64BFC71AE78F1739DEA1576248E5D57131315DB0FFCF8" ), WDContexte.compact( "C8671E9804532786097FDBED3B60798663E20008306BD8E384D991557CD4DB66CFCCAFBDF242B6499BF7ACD79422B214" ) ) );
				}
				 
				// Selects the first entry, turns on link values, and runs processing 33 so
				// dependent code reacts to the initial selection.
				WDAPIListe_Commun.listeSelectPlus( WDIndirection.get(  WD_compte, 4), new int[]{1} );
				 
				WDAPIListe_Commun.gLienActive( WDIndirection.get(  WD_compte, 4), true );
				 
				WDAPIVM_Commun.executeTraitement( WDIndirection.get(  WD_compte, 4), new WDEntier4( 33 ).getInt() );
			} 
			catch (WDErreurNonFatale e){e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		} 
		finally
		{
			collectionGlobale.finExecProcGlobale();
		}
	}
	
	/**
	 * Fetches the user's index list with request code 13 and stores it in sListeIndice for the two
	 * display procedures above.
	 */
	public static void fWD_listeIndice()
	{
		final GWDCPCOL_EFACTURE collectionGlobale = GWDCPCOL_EFACTURE.getInstance();
		collectionGlobale.initExecProcGlobale( "ListeIndice" );
		ErrorHandlingSetup.configureErrorHandling( 0, null, 0, null );
		try
		{  
			WDChaineU WD_vsql=new WDChaineU();
			
			try
			{
				 
				// The request is idsession::constant::login::CIB.
				GWDPBDMCONNECT.getInstance();WDObjet WD_vDebut = GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus( "::" ).opPlus( WDContexte.compact("4C3CF5D0E287FA2615F22A6D56B3F106268287824289DFCAB344CAD10FC72D51") ).opPlus( "::" );
				GWDPBDMCONNECT.getInstance();WDObjet WD_vSuite = WD_vDebut.opPlus( GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin ).opPlus( "::" );
				GWDPBDMCONNECT.getInstance();WD_vsql.setValeur( WD_vSuite.opPlus( GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB ) );
				WDAPIDivers_Commun.sablier( new WDBooleen( true ).getInt() );
				 
				WDAPIThread.threadExecute( WDContexte.compact( "6134CA304DEF3AAC36065A8016AC7E6CF80521720E1E25F3A7C29B350BF9C7AF" ), 0, new WDChaineU( "COL_UTILS.efacture_request" ), new WDObjet[] {  new WDEntier4( 13 ), WD_vsql } );
				while (WDAPIThread.threadEtat( WDContexte.compact( "7428E573C0B4EEA72ABAF1CEE8BACD83F66BFA04CD7C06ECDBD710BF967087CE" ) ).opDiff( -1 ))	{WDAPIVM_Commun.multitache( new WDEntier4(-100) );}
				// Sets the hourglass to 65535 after the wait, in place of the false used by the
				// other procedures.
				WDAPIDivers_Commun.sablier( new WDEntier4( 65535 ).getInt() );
				 
				GWDPBDMCONNECT.getInstance();
				// Keeps the previous sListeIndice when the code is 0 or the message is empty, so a
				// failed fetch never blanks the list.
				if( ! ( WDAPIChaine.val( GWDPBDMCONNECT.vWD_efacture.get("_code") ).opEgal( 0, 0 )) )
				{
					 
					GWDPBDMCONNECT.getInstance();
					if( GWDPBDMCONNECT.vWD_efacture.get("_msg").opDiff( "" ) )
					{
						 
						GWDPBDMCONNECT.getInstance();
						// Writes into the user's field through a reference to it, not a copy of
						// its value.
						WDObjet WD_vListeIndice = GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sListeIndice;
						GWDPBDMCONNECT.getInstance();
						WD_vListeIndice.setValeur( GWDPBDMCONNECT.vWD_efacture.get("_msg") );
					}
				}
			} 
			catch (WDErreurNonFatale e){e.catch_GEN();}
			catch (WDException e) {e.catch_GEN();}
		} 
		finally
		{
			collectionGlobale.finExecProcGlobale();
		}
	}
	
	/**
	 * Maps a channel value to its display text: three fixed inputs each give a fixed output, and
	 * any other value gives an empty string.
	 */
	public static WDObjet fWD_returnCanal(WDObjet WD_vcha)
	{
		final GWDCPCOL_EFACTURE collectionGlobale = GWDCPCOL_EFACTURE.getInstance();
		collectionGlobale.initExecProcGlobale( "ReturnCanal" );
		try
		{  
			// Matches are tested in order with exact comparison mode 0, and the first match
			// returns.
			if( WD_vcha.opEgal( WDContexte.compact("C57007219D63CAB17EA66599711335378BDB47E1EB5759B4DC70BFBBB1D1E18F") ,0))
			{
				return new WDChaineU( WDContexte.compact("A05BAB6192B5CD81A965D08D1112B4439A413BC34C084D5A394D5765E11C71B2") );
			}
			else if( WD_vcha.opEgal( WDContexte.compact("0ABA28935E3A7398323082073BDFD32251926335DB7A3CF1CDEAE6357C2FBC0E") ,0))
			{
				return new WDChaineU( WDContexte.compact("0FEFD00532C8B686515D3BCFCC39FB29D660CECEAEEAA753891680203ACC81BA") );
			}
			else if( WD_vcha.opEgal( WDContexte.compact("7AEFCDFABA4A0299048DC20D519BB95E85891A16248359C09544A66ECB5A3258") ,0))
			{
				return new WDChaineU( WDContexte.compact("C7CAB8C305D12C8E2A17DAFDFC53E04E5AA8855044AEF1091047494B1788C8D9") );
			}
			return new WDChaineU( "" );
		} 
		catch (WDErreurNonFatale e){e.catch_GEN();return e.getValeurRetour();}
		catch (WDException e) {e.catch_GEN();return e.getValeurRetour();} 
		finally
		{
			collectionGlobale.finExecProcGlobale();
		}
	}
	
}
