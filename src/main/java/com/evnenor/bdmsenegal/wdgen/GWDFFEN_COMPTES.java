/*
 * Shows the user's bank accounts in a mobile window built on the WinDev Mobile runtime. It
 * downloads balances from a web service, merges them into the local HFSQL file "_comptes", and
 * lists that file in a repeater with one row per record. Opening the window runs init, which calls
 * fWD_getSolde and then fWD_afficheCompte, and closes the window when the repeater ends up with no
 * row. Each web call pairs two parts: a local procedure that opens a wait window and sends the
 * request through GWDCPCOL_UTILS.fWD_http_Request, and an internal callback that closes the wait
 * window and branches on the reply's "_status". Row buttons print a RIB document or open a context
 * menu whose options open history or statement windows for the current row's RIB.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class. Its controls are public fields created in creerChamps and registered in
 * initialiserObjet. The fWD_ methods are its local procedures, and the nested classes configure
 * one control each.
 */
public class GWDFFEN_COMPTES extends WDFenetre
{
	//Déclaration des champs
	public GWDLIB_DATE_MAJ mWD_LIB_DATE_MAJ;
	public GWDIMG_IM mWD_IMG_IM;
	public GWDLIB_DATE_EXTRACTION mWD_LIB_DATE_EXTRACTION;
	public GWDLIB_NUM_COMPTE mWD_LIB_NUM_COMPTE;
	/**
	 * Repeater that lists the "_comptes" records. fWD_imprimer and both context menu options read
	 * the current row's mWD_ATT_SYS_RIB from it.
	 */
	public GWDZR_COMPTE mWD_ZR_COMPTE;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	//Déclaration des menus contextuels
	public GWDMMENU_OPTION mWD_MENU_OPTION;


	/**
	 * Must run before initialiserObjet, which calls initialiserObjet on every one of these fields
	 * and would hit null references if they had not been created.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_DATE_MAJ = new GWDLIB_DATE_MAJ();
		mWD_IMG_IM = new GWDIMG_IM();
		mWD_LIB_DATE_EXTRACTION = new GWDLIB_DATE_EXTRACTION();
		mWD_LIB_NUM_COMPTE = new GWDLIB_NUM_COMPTE();
		mWD_ZR_COMPTE = new GWDZR_COMPTE();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU_OPTION = new GWDMMENU_OPTION();
	}
	
	/**
	 * Window global declaration. It gives the action bar the background and text colors held in
	 * static fields of GWDCPCOL_DEAMONS, then sets the window caption to a translated string built
	 * from two compacted texts.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametre)
	{
		//Déclaration des paramètres
		super.declarerGlobale(parametre, 0, 0);
		// A runtime error raised by either property assignment is handed to catch_GEN instead of
		// leaving the method, so the caption step is skipped only when the color step fails.
		try
		{
			//> Initialiser couleurs et styles de l'action bar à partir des valeurs de la page de couleurs du projet.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPCOL_DEAMONS.vWD_cFond);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDCPCOL_DEAMONS.vWD_cCouleur);
			//> Initialiser le titre de la fenêtre avec son libellé traduit.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString(WDContexte.compact("982E0D79028AD2294A843C9BEBC8AC17D18D94642E9B63E9F1EA6BB305DFE9EE"), WDContexte.compact("82349370ED6044B8F3BB86280816A423E53A30D3DF9123B73A6AA4959CE99EC4")));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	
	
	/**
	 * Rebuilds the repeater from the local "_comptes" file. It empties the repeater, walks the
	 * file from its first record until hEnDehors reports a position past the end, and adds one row
	 * per record. Only local data is read, so the rows show what the balance callback last stored.
	 * An empty file leaves the repeater with zero rows, which is the case init tests to close the
	 * window.
	 */
	public void fWD_afficheCompte()
	{
		// initExecProcLocale opens the procedure frame for the runtime, and finExecProcLocale in
		// the finally block closes it on every exit path, including a caught error.
		initExecProcLocale("AfficheCompte");
		// The same pair of calls opens each local procedure of this class. It sets the context's
		// automatic handling of non-fatal errors and of exceptions with 0 and no handler procedure
		// before any work starts.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		
		try {
			// Clearing first matters because this procedure runs twice on a normal open, once from
			// init and once from the balance callback, and rows would otherwise be listed twice.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_COMPTE);
			// hLitPremier positions the buffer on the first record. On an empty file the position
			// is out of range at once, so the loop body never runs.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("_comptes")).getBoolean()) {
				// Values are assigned by position to the attributes in the order
				// initialiserSousObjets adds them. The mapping is _i to ATT_i, _sys_rib to
				// ATT_NUM_COMPTE, then the available balance, account type, alias, _sys_rib again
				// to ATT_SYS_RIB, extraction date, currency, agency, previous-day and indicative
				// balances. Last comes _solde_valeur converted by val into a number, so "1500"
				// becomes 1500. The twelve values leave ATT_SC, the thirteenth attribute, without
				// a value.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_COMPTE, new WDObjet[] { WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_i"), WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib"), WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_dispo"), WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte"), WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias"), WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib"), WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_dateextraction"), WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_devise"), WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_agence"), WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_veille"), WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_indicatif"), WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_valeur")) });
				// Advancing here is what makes hEnDehors eventually true. Without it the same
				// record would be added forever.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
			}
			// chaineConstruit takes the label's own current value as the pattern and fills it with
			// the _dateextraction field read from the file buffer once the loop has finished.
			mWD_LIB_DATE_EXTRACTION.setValeur(WDAPIChaine.chaineConstruit(mWD_LIB_DATE_EXTRACTION, WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_dateextraction")));
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Handles a web reply given as a success flag and JSON text. It closes the wait window, stops
	 * on failure, parses the JSON, and branches on "_status". The branch shows a message, shows a
	 * toast, or opens a transfer window with the raw JSON as its parameter.
	 */
	public void fWD_cB_callback(WDObjet pRetour, WDObjet pJson)
	{
		initExecProcLocale("CB_callback");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		
		try {
			// Declared outside the inner try so the parsed reply stays available to every branch
			// below.
			WDVariant pJsonVar = new WDVariant();
			try {
				
				// Closing the wait window before any test means that no return path further down
				// leaves it on screen.
				WDAPIDivers.fenAttenteFin();
				// A false flag means the request itself did not succeed. Nothing is parsed and no
				// message is shown in that case.
				if (pRetour.opEgal(false, 0)) {
					return;
				}
				// jsonVersVariant turns the JSON text into a variant, so members such as
				// "_status", "_lib_err" and "_description" can be read by name.
				pJsonVar.setValeur(WDAPIVariant.jsonVersVariant(
						pJson));
				// Status 3 shows "_lib_err" through GWDCPCOL_JAVA.fWD_info and stops.
				if (pJsonVar.get("_status").opEgal(3, 0)) {
					GWDCPCOL_JAVA.fWD_info(
							pJsonVar.get("_lib_err"));
					return;
				}
				else {
					// Any status other than 1 ends here with a toast of "_lib_err". For example,
					// status 2 or 5 produces only the toast, so the code below runs with status 1.
					if (pJsonVar.get("_status").opDiff(1)) {
						WDAPIToast.toastAffiche(pJsonVar.get("_lib_err").getString(), 0, 2, 1);
						return;
					}
					else {
						if (pJsonVar.get("_status").opEgal(0, 0)) {
							GWDCPCOL_JAVA.fWD_info(
									pJsonVar.get("_lib_err"));
							return;
						}
						else {
							if (pJsonVar.get("_status").opEgal(4, 0)) {
								WDObjet res = WDAPIDialogue.dialogue(3, new String[] { pJsonVar.get("_lib_err").getString() });
								if (res.opEgal(1, 0)) {
									WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_ABN_VIREMENT, new WDObjet[] { pJson });
								}
								else {
									if (res.opEgal(2, 0)) {
										return;
									}
								}
							}
							// With status 1 and a non-empty "_description", the user is first
							// asked through dialogue 4. Answer 1 opens FEN_ABN_VIREMENT with the
							// raw JSON and returns. Answer 2 or any other answer falls through to
							// the check below.
							if (pJsonVar.get("_status").opEgal(1, 0)) {
								if (pJsonVar.get("_description").opDiff("")) {
									WDObjet res = WDAPIDialogue.dialogue(4);
									if (res.opEgal(1, 0)) {
										WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_ABN_VIREMENT, new WDObjet[] { pJson });
										return;
									}
									else if( res.opEgal(2, 0) ) {
									}
								}
								// Tests the status again and opens FEN_VIREMENT_PRO_AJOUTE with an
								// empty string, but only when the name of the current window
								// differs from the compacted name it is compared with.
								if (pJsonVar.get("_status").opEgal(1, 0)) {
									if (WDAPIFenetre_Commun.fenEnCours().opDiff(WDContexte.compact("D64C51A728F69554857AF2DB25D1FFA802BE7B08F2F499F7617B8B287C34229A8A42689AAF8D43848FE13C416D93EB97"))) {
										WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_VIREMENT_PRO_AJOUTE, new WDObjet[] { new WDChaineU("") });
									}
								}
							}
						}
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Requests the balances of the connected user's accounts. It first declares the internal
	 * procedure call_solde, which stores the reply in "_comptes". The request is a SOAP call built
	 * from the user's session and root values, and only its HTTP content is sent through
	 * fWD_http_Request, with call_solde as the callback. Whether init's next call to
	 * fWD_afficheCompte already sees new data depends on when fWD_http_Request invokes the
	 * callback. call_solde refreshes the repeater itself in either case.
	 */
	public void fWD_getSolde()
	{
		initExecProcLocale("getSolde");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		
		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// The internal procedure is an anonymous WDProcedureInterne held in a one-element
			// array. The same object is declared to the call context and then wrapped in a
			// WDProcedure for the request. Its inner methods reach the window through
			// GWDFFEN_COMPTES.this.
			WDProcedureInterne[] callSoldeProcs = { 
					new WDProcedureInterne()
					{
						// The name returned here is the one under which the procedure is declared
						// to the call context.
						public String getNom()
						{
							return "call_solde";
						}
						
						// Entry point when the procedure is called through WDProcedure.
						// verifNbParametres checks the received count against 2 before the two
						// arguments are passed on as pRetour and pJson.
						public void executer_void( WDObjet...parametres )
						{
							verifNbParametres(parametres.length, 2 );
							fWD_call_solde(parametres[0], parametres[1]);
						}
					
					
						// Merges the reply into "_comptes". For each element of the "_description"
						// array, it updates the record whose _numcompte matches the element's
						// "_comptes" value, or adds a record when none matches. It then redisplays
						// the repeater. Records for accounts absent from the reply stay in the
						// file unchanged.
						public void fWD_call_solde( WDObjet pRetour, WDObjet pJson )
						{
							// initExecProcInterne and finExecProcInterne in the finally block
							// frame the internal procedure the way the local procedures use
							// initExecProcLocale.
							initExecProcInterne();
							try
							{
								WDVarNonAllouee ref = WDVarNonAllouee.ref;
								
								try {
									
									// The wait window opened by fWD_getSolde is closed first, so
									// every return below leaves it closed. The raw JSON is then
									// written to the trace.
									WDAPIDivers.fenAttenteFin();
									WDAPITrace.trace(pJson);
									// A failed request ends the callback here, leaving the file
									// and the repeater as they were.
									if (pRetour.opEgal(false, 0)) {
										return;
									}
									// Here the reply goes into a JSON object rather than a
									// variant. Members are still read by name through get.
									WDInstance pJsonVar = new WDInstance(new WDJSON());
									pJsonVar.setValeur(pJson);
									// Status 3 shows "_lib_err" only when the current window's
									// name equals the compacted name, compared with mode 1. In
									// every other window it returns without a message.
									if (pJsonVar.get("_status").opEgal(3, 0)) {
										if (WDAPIFenetre_Commun.fenEnCours().opEgal(WDContexte.compact("93CDB9B22C2D26C6CCDDBFEFF68362FC18B5675DBF17EA86993CD114E38D6D75"), 1)) {
											GWDCPCOL_JAVA.fWD_info(
													pJsonVar.get("_lib_err"));
										}
										return;
									}
									else {
										// Any status other than 1 shows a toast and leaves the
										// file untouched.
										if (pJsonVar.get("_status").opDiff(1)) {
											WDAPIToast.toastAffiche(pJsonVar.get("_lib_err").getString(), 0, 2, 1);
											return;
										}
									}
									// hCreationSiInexistant makes sure the "_comptes" file exists before it is
									// searched. Without it, the first download on a new install
									// would fail on the search below.
									WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
									// The loop bound is the occurrence count of the "_description"
									// array. With zero accounts the loop is skipped and only the
									// repeater refresh below runs.
									WDEntier4 nbComptes = new WDEntier4(pJsonVar.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
									// The index starts at 1 and the bound is inclusive, so with 3
									// accounts i takes 1, 2 and 3.
									for( WDEntier4 i=new WDEntier4(1); i.opInfEgal(nbComptes); i.opInc()) {
										// hLitRecherche looks up _numcompte equal to the element's
										// "_comptes" value, turned into a string by appending "".
										// A hit loads that record into the file buffer, which the
										// assignments below then change.
										if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("_comptes"), WDAPIHF.getRubriqueSansCasseNiAccent("_numcompte"), pJsonVar.get("_description").get(i).get("_comptes").opPlus("")).getBoolean()) {
											// The update path rewrites eight fields: _cle_rib, the
											// four balances, _decouvert, _alias and
											// _dateextraction. _cib, _type_compte, _devise,
											// _sys_rib and _agence keep their stored values. A
											// changed type, currency or agency on the server
											// therefore does not reach an existing record.
											WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_cle_rib").setValeur(pJsonVar.get("_description").get(i).get("_cle_rib").opPlus(""));
											WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_dispo").setValeur(pJsonVar.get("_description").get(i).get("_solde_disponible").opPlus(""));
											WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_veille").setValeur(pJsonVar.get("_description").get(i).get("_solde_veille").opPlus(""));
											WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_indicatif").setValeur(pJsonVar.get("_description").get(i).get("_solde_indicatif").opPlus(""));
											WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_valeur").setValeur(pJsonVar.get("_description").get(i).get("_solde_valeur").opPlus(""));
											WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_decouvert").setValeur(pJsonVar.get("_description").get(i).get("_decouvert").opPlus(""));
											WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias").setValeur(pJsonVar.get("_description").get(i).get("_alias").opPlus(""));
											WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_dateextraction").setValeur(pJsonVar.get("_description").get(i).get("_extraction").opPlus(""));
											// hModifie writes the changed buffer back to the
											// record the search found.
											WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
										}
										else {
											// hRaz empties the buffer first, so no value from a
											// record read earlier leaks into the new one. All
											// fourteen fields are then set from the element,
											// including _numcompte, the key later searches match
											// on.
											WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
											WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_cib").setValeur(pJsonVar.get("_description").get(i).get("_code_banque").opPlus(""));
											WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_numcompte").setValeur(pJsonVar.get("_description").get(i).get("_comptes").opPlus(""));
											WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_cle_rib").setValeur(pJsonVar.get("_description").get(i).get("_cle_rib").opPlus(""));
											WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_dispo").setValeur(pJsonVar.get("_description").get(i).get("_solde_disponible").opPlus(""));
											WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_veille").setValeur(pJsonVar.get("_description").get(i).get("_solde_veille").opPlus(""));
											WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_indicatif").setValeur(pJsonVar.get("_description").get(i).get("_solde_indicatif").opPlus(""));
											WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_valeur").setValeur(pJsonVar.get("_description").get(i).get("_solde_valeur").opPlus(""));
											WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_decouvert").setValeur(pJsonVar.get("_description").get(i).get("_decouvert").opPlus(""));
											WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_dateextraction").setValeur(pJsonVar.get("_description").get(i).get("_extraction").opPlus(""));
											WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte").setValeur(pJsonVar.get("_description").get(i).get("_type").opPlus(""));
											WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias").setValeur(pJsonVar.get("_description").get(i).get("_alias").opPlus(""));
											WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_devise").setValeur(pJsonVar.get("_description").get(i).get("_code_iso").opPlus(""));
											WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib").setValeur(pJsonVar.get("_description").get(i).get("_sys_rib").opPlus(""));
											WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_agence").setValeur(pJsonVar.get("_description").get(i).get("_agence").opPlus(""));
											// For example, a reply with two accounts, one already
											// stored and one new, ends with one hModifie and one
											// hAjoute.
											WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
										}
									}
									// The refresh runs once after the whole array is processed, so
									// the rows reflect every change from this reply.
									GWDFFEN_COMPTES.this.fWD_afficheCompte();
								}
								catch(WDErreurNonFatale e)
								{
									e.catch_GEN();
								}
								catch(WDException e)
								{
									e.catch_GEN();
								}
							}
							
							finally
							{
								finExecProcInterne();
							}
							
						}
						
					} };
			// Registers call_solde in the current call context before it is passed as a callback.
			WDAppelContexte.getContexte().declarerProcedureInterne(callSoldeProcs[0]);
			
			try {
				// The keyboard is hidden and, two steps below, a wait window is opened that
				// call_solde closes as its first action.
				WDAPIDivers.clavierVisible(false);
				WDInstance objReq = new WDInstance(new WDHTTPRequete());
				// soapVersHTTP builds the request from a three-part tab-separated description and
				// two values of the connected user, mWD_sVarSession and mWD_sRacine. checkType
				// returns the global vWD_Connecte as GWDCSTUserConnect.
				objReq.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_solde"), new WDObjet[] { GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession, GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine }));
				WDAPIDivers.fenAttenteDebut("");
				// fWD_http_Request gets the callback, a compacted target string and only the
				// content of the built request, not the request object itself.
				GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(callSoldeProcs[0]), new WDChaineU(WDContexte.compact("29D8747C9C977CCAB25FE29BA33F79841C508B2CD7579DE676B57D9B8D0835E4")), objReq.getProp(EWDPropriete.PROP_CONTENU));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Requests a RIB document for the repeater's current row and hands the resulting PDF to the
	 * user. It looks up the agency name, picks a client name, joins the values into one
	 * ";;"-separated string, and sends that string with call_imprim as the callback.
	 */
	public void fWD_imprimer()
	{
		initExecProcLocale("Imprimer");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		
		try {
			// agence, client and rib are Unicode strings filled below. pjson is an ANSI string, so
			// the joined payload is held in that form when it is sent.
			WDChaine agence = new WDChaineU();
			WDChaine client = new WDChaineU();
			WDChaine rib = new WDChaineU();
			WDChaineA pjson = new WDChaineA();
			// Same construction as in fWD_getSolde: a one-element array holding the anonymous
			// internal procedure that is declared and then wrapped in a WDProcedure.
			WDProcedureInterne[] callImprimProcs = { 
					new WDProcedureInterne()
					{
						public String getNom()
						{
							return "call_imprim";
						}
						
						public void executer_void( WDObjet...parametres )
						{
							// Checks the argument count against 2, then passes the success flag
							// and the JSON text on.
							verifNbParametres(parametres.length, 2 );
							fWD_call_imprim(parametres[0], parametres[1]);
						}
					
					
						// Handles the document reply. With status 1 it passes "_description" as a
						// string to GWDCPCOL_DEAMONS.fWD_getPDF and then reads
						// GWDCPCOL_DEAMONS.vWD_pdf. If that value is not empty, a two-button
						// dialogue lets the user open the file with its associated application
						// (answer 1) or share it (any other answer).
						public void fWD_call_imprim( WDObjet pRetour, WDObjet pJson )
						{
							initExecProcInterne();
							try
							{
								WDVariant pJsonVar = new WDVariant();
								
								try {
									
									// Closing the wait window first means that every return below
									// leaves it closed.
									WDAPIDivers.fenAttenteFin();
									
									// A failed request returns before parsing and shows nothing.
									if (pRetour.opEgal(false, 0)) {
										return;
									}
									pJsonVar.setValeur(WDAPIVariant.jsonVersVariant(
											pJson));
									// Status 3 shows "_lib_err" through fWD_info. Any other status
									// except 1 shows it as a toast. Both stop before any PDF
									// handling.
									if (pJsonVar.get("_status").opEgal(3, 0)) {
										GWDCPCOL_JAVA.fWD_info(
												pJsonVar.get("_lib_err"));
										return;
									}
									else {
										if (pJsonVar.get("_status").opDiff(1)) {
											WDAPIToast.toastAffiche(pJsonVar.get("_lib_err").getString(), 0, 2, 1);
											return;
										}
										else {
											if (pJsonVar.get("_status").opEgal(1, 0)) {
												GWDCPCOL_DEAMONS.fWD_getPDF(
														pJsonVar.get("_description").opPlus(""));
												// An empty vWD_pdf skips the dialogue, so no file is
												// opened or shared.
												if (GWDCPCOL_DEAMONS.vWD_pdf.opDiff("")) {
													if (WDAPIDialogue.dialogue(
															WDChaineMultilangue.getString(WDContexte.compact("E3DD915E52FD78BFC743D93694D19CCF831EBF1687C4CBAD365D8066ADC7D2E9BB3A074E73E71EE4E98BE0824D06C7A9"), WDContexte.compact("AD168D219E5737F2D0BAD475D473523D3C9542B97D420E42DB955DF8FA8DD20B536FA8489683A60736530DEF6962583E")), 
															new WDSerie(
																	new WDObjet[] { 
																			new WDChaineU(WDContexte.compact("6BCFD125ACBD587349495924CD396308CCD3F246F1C580E126E47DD325C098C9")),
																			new WDChaineU(WDContexte.compact("2A44343C88E0484F56D294EA5CFDD1C2AD7CA2F0FFEC71891F65142911A808BAE05EB6379F23977422D4BA202E48872F")) }), 
															1, 
															2, 
															"@1").opEgal(1, 0)) {
														WDAPIDiversSTD_Commun.lanceAppliAssociee(
																GWDCPCOL_DEAMONS.vWD_pdf.getString());
													}
													else {
														// Any answer other than 1 reaches this branch, which
														// passes 1 and the PDF variable to lancePartage.
														WDAPIDiversSTD.lancePartage(
																new WDEntier4(1), 
																GWDCPCOL_DEAMONS.vWD_pdf);
													}
												}
											}
										}
									}
								}
								catch(WDErreurNonFatale e)
								{
									e.catch_GEN();
								}
								catch(WDException e)
								{
									e.catch_GEN();
								}
							}
							
							finally
							{
								finExecProcInterne();
							}
							
						}
						
					} };
			// Registers call_imprim in the call context before the request is sent with it.
			WDAppelContexte.getContexte().declarerProcedureInterne(callImprimProcs[0]);
			
			try {
				// The agency code is the second "-"-separated part of the current row's
				// ATT_SYS_RIB. For "AA-BB-CC" the search key is "BB", and the matching record's
				// _libelle becomes the agency name.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"), WDAPIHF.getRubriqueSansCasseNiAccent("_code"), WDAPIChaine.extraitChaine(mWD_ZR_COMPTE.mWD_ATT_SYS_RIB, 2, new WDChaineU("-")));
				agence.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle"));
				// Uses mWD_nomClient when it is not empty, and falls back to mWD_sVarNom
				// otherwise.
				client.setValeur((GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nomClient.opEgal(
						"", 0)) ? GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom : GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nomClient);
				// The full ATT_SYS_RIB value, not just its agency part, becomes the RIB field of
				// the payload.
				rib.setValeur(mWD_ZR_COMPTE.mWD_ATT_SYS_RIB);
				// Payload layout, with ";;" between fields: session, client name, the current
				// row's currency attribute, the project's vWD_CodeBIC, RIB, agency name, and a
				// last field of the connected user. For example, with session S and client C, the
				// string starts "S;;C;;".
				pjson.setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opPlus(";;").opPlus(client).opPlus(";;").opPlus(mWD_ZR_COMPTE.mWD_ATT_DEVISE).opPlus(";;").opPlus(GWDPBDMCONNECT.getInstance().vWD_CodeBIC).opPlus(";;").opPlus(rib).opPlus(";;").opPlus(agence).opPlus(";;").opPlus(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp));
				// The keyboard is hidden and a wait window is opened before sending. call_imprim
				// closes that window as its first action.
				WDAPIDivers.clavierVisible(false);
				WDAPIDivers.fenAttenteDebut("");
				// Unlike fWD_getSolde, the joined string is sent as it is, without a SOAP wrapper.
				GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(callImprimProcs[0]), new WDChaineU(WDContexte.compact("48E8336C9B4C171852F93601E313647AB24B97CF9359ACA0CF6F3C60D51B4629")), pjson);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Runs when a child window of this one closes. After the default handling it makes the same
	 * ErrorHandlingSetup call, with zeros and nulls, that init and the repeater and button events
	 * make.
	 */
	public void fermetureFenetreFille()
	{
		//> Tâche automatique
		super.fermetureFenetreFille();
		//> Configurer la gestion d...
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
	}
	
	/**
	 * Returns the project singleton, which also holds the window instances this class opens.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBDMCONNECT.getInstance();
	}
	/**
	 * This getter and the next two return fixed integers to the runtime. They do not depend on any
	 * window state.
	 */
	public int getModeActionBar()
	{
		return 1;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Names the visual template the window uses.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}
	/**
	 * Returns the same project singleton as getEnsemble.
	 */
	public WDProjet getProjet()
	{
		return GWDPBDMCONNECT.getInstance();
	}
	
	/**
	 * Runs when the window opens. After the superclass init and the error-handling call, it
	 * requests fresh balances, lists the local file, and closes the window when the repeater has
	 * no row. The row count is read right after fWD_afficheCompte from local data. If the reply
	 * has not been stored by then and the file is empty, the window closes even though the reply
	 * may later bring accounts.
	 */
	public void init()
	{
		//Initialisation de la fenêtre
		super.init();
		//> Configurer la gestion d...
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		// Errors from the two procedures or from the closing step are handed to catch_GEN, so init
		// itself does not propagate them.
		try
		{
			//> Taches auto : Session - get solde
			this.fWD_getSolde();
			// Fills the repeater from whatever "_comptes" holds at this moment.
			this.fWD_afficheCompte();
			// opInfEgal(0) covers the empty repeater, and ferme then closes this window.
			if (mWD_ZR_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0)) {
				WDAPIFenetre_Commun.ferme();
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	
	/**
	 * Sets the window's identity, size, colors and behavior, then registers each control. Each
	 * control runs its own initialiserObjet before being added under its name, and
	 * terminerInitialisation comes last. The action bar goes through ajouterActionBar and the menu
	 * through ajouterMenuContextuel, not ajouter.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2948569396655988811L);
		super.setChecksum("-1534304926");
		// This name is the one the runtime uses to identify the window.
		super.setNom("FEN_COMPTES");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16316664);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Mes comptes", "My accounts"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// activerEcoute is overridden empty in this class, so this call enables no window-level
		// listener.
		activerEcoute();
		mWD_LIB_DATE_MAJ.initialiserObjet();
		super.ajouter("LIB_DATE_MAJ", mWD_LIB_DATE_MAJ);
		mWD_IMG_IM.initialiserObjet();
		super.ajouter("IMG_IM", mWD_IMG_IM);
		mWD_LIB_DATE_EXTRACTION.initialiserObjet();
		super.ajouter("LIB_DATE_EXTRACTION", mWD_LIB_DATE_EXTRACTION);
		mWD_LIB_NUM_COMPTE.initialiserObjet();
		super.ajouter("LIB_NUM_COMPTE", mWD_LIB_NUM_COMPTE);
		mWD_ZR_COMPTE.initialiserObjet();
		super.ajouter("ZR_COMPTE", mWD_ZR_COMPTE);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU_OPTION.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_OPTION);
		super.terminerInitialisation();
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	
	/**
	 * Empty override: the window itself subscribes to no event.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Activity class for this window. getFenetre returns the instance held by the project
	 * singleton instead of creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBDMCONNECT.getInstance().mWD_FEN_COMPTES;
		}
	}
		
	/**
	 * Configures the window's action bar. Its colors set here are also assigned in declarerGlobale
	 * from the GWDCPCOL_DEAMONS values.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Each control links itself to this window through getWDFenetreThis before its other
			// settings are applied.
			this.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 8991282, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			// terminerInitialisation is the last call of every control setup in this class.
			super.terminerInitialisation();
		}
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
			
	}
	/**
	 * Header image control. Its activerEcoute is empty, so it subscribes to no event.
	 */
	class GWDIMG_IM extends WDChampImage
	{

		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis());
			super.setQuid(3099732625608592905L);
			super.setChecksum("-1961143633");
			super.setNom("IMG_IM");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(245, 12);
			super.setTailleInitiale(117, 92);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\wallet.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\wallet.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2424842, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Label that fWD_afficheCompte fills. Its own value is used as the chaineConstruit pattern, so
	 * changing that value changes the text around the extraction date.
	 */
	class GWDLIB_DATE_EXTRACTION extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis());
			super.setQuid(3035550612095140666L);
			super.setChecksum("96926148");
			super.setNom("LIB_DATE_EXTRACTION");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 83);
			super.setTailleInitiale(228, 17);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3682854, -1, creerPolice_GEN("Roboto Light", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Top label of the window. It is configured here and registered in initialiserObjet like the
	 * other labels.
	 */
	class GWDLIB_DATE_MAJ extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis());
			super.setQuid(2948569396656578635L);
			super.setChecksum("-1539763743");
			super.setNom("LIB_DATE_MAJ");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(162, 20);
			super.setTailleInitiale(195, 14);
			super.setPlan(4);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Window-level label carrying the balance disclaimer text. It is a different class from the
	 * GWDLIB_NUM_COMPTE nested in GWDZR_COMPTE, which shadows this name inside the repeater.
	 */
	class GWDLIB_NUM_COMPTE extends WDLibelle
	{

		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis());
			super.setQuid(2987202969889487622L);
			super.setChecksum("1572203940");
			super.setNom("LIB_NUM_COMPTE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Solde de votre compte, Sauf erreur ou omission des mouvements non comptabilisés", "Balance of your account, Except error or omission of unrecognized movements"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 15);
			super.setTailleInitiale(226, 54);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3682854, -1, creerPolice_GEN("Circe Light", -12.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		
	}
	/**
	 * Repeater with one row per account. Attributes carry the row values. Those bound with
	 * setChampAssocie show their value in a row control, while ATT_i, ATT_SYS_RIB,
	 * ATT_DATE_EXTRACTION and ATT_SC are not bound to a control and serve the code only. Field
	 * initializers create every attribute and control when the repeater is constructed, before
	 * initialiserSousObjets registers them.
	 */
	class GWDZR_COMPTE extends WDZoneRepetee
	{
		/**
		 * Attribute fields are declared in the same order as they are added, which is also the
		 * order of the values in each added row.
		 */
		public GWDATT_i mWD_ATT_i = new GWDATT_i();
		public GWDATT_NUM_COMPTE mWD_ATT_NUM_COMPTE = new GWDATT_NUM_COMPTE();
		public GWDATT_SOLDE_DISPO mWD_ATT_SOLDE_DISPO = new GWDATT_SOLDE_DISPO();
		public GWDATT_TYPE_COMPTE mWD_ATT_TYPE_COMPTE = new GWDATT_TYPE_COMPTE();
		public GWDATT_ALIAS mWD_ATT_ALIAS = new GWDATT_ALIAS();
		public GWDATT_SYS_RIB mWD_ATT_SYS_RIB = new GWDATT_SYS_RIB();
		public GWDATT_DATE_EXTRACTION mWD_ATT_DATE_EXTRACTION = new GWDATT_DATE_EXTRACTION();
		public GWDATT_DEVISE mWD_ATT_DEVISE = new GWDATT_DEVISE();
		public GWDATT_AGENCE mWD_ATT_AGENCE = new GWDATT_AGENCE();
		public GWDATT_SOLDE_VEILLE mWD_ATT_SOLDE_VEILLE = new GWDATT_SOLDE_VEILLE();
		public GWDATT_INDICATIF mWD_ATT_INDICATIF = new GWDATT_INDICATIF();
		public GWDATT_SOLDE_VALEUR mWD_ATT_SOLDE_VALEUR = new GWDATT_SOLDE_VALEUR();
		public GWDATT_SC mWD_ATT_SC = new GWDATT_SC();
		public GWDLIB_DISPO mWD_LIB_DISPO = new GWDLIB_DISPO();
		public GWDLIB_TypeCompte mWD_LIB_TypeCompte = new GWDLIB_TypeCompte();
		/**
		 * This field uses the nested row label class, bound to ATT_NUM_COMPTE, not the window
		 * label of the same name.
		 */
		public GWDLIB_NUM_COMPTE mWD_LIB_NUM_COMPTE = new GWDLIB_NUM_COMPTE();
		public GWDIMG_IMAGE mWD_IMG_IMAGE = new GWDIMG_IMAGE();
		public GWDLIB_Alias mWD_LIB_Alias = new GWDLIB_Alias();
		public GWDLIB_LIB_ALIAS mWD_LIB_LIB_ALIAS = new GWDLIB_LIB_ALIAS();
		public GWDLIB_DEVISE1 mWD_LIB_DEVISE1 = new GWDLIB_DEVISE1();
		public GWDLIB_DEV mWD_LIB_DEV = new GWDLIB_DEV();
		public GWDLIB_Code_agence mWD_LIB_Code_agence = new GWDLIB_Code_agence();
		public GWDLIB_CODEAG mWD_LIB_CODEAG = new GWDLIB_CODEAG();
		public GWDLIB_Solde2 mWD_LIB_Solde2 = new GWDLIB_Solde2();
		public GWDLIB_VEILLE mWD_LIB_VEILLE = new GWDLIB_VEILLE();
		public GWDLIB_Solde3 mWD_LIB_Solde3 = new GWDLIB_Solde3();
		public GWDLIB_VALEUR mWD_LIB_VALEUR = new GWDLIB_VALEUR();
		public GWDLIB_Solde mWD_LIB_Solde = new GWDLIB_Solde();
		public GWDLIB_Solde4 mWD_LIB_Solde4 = new GWDLIB_Solde4();
		public GWDLIB_INDICATIF mWD_LIB_INDICATIF = new GWDLIB_INDICATIF();
		/**
		 * Two of the three row buttons react to a click. BTN_IMPRIM runs fWD_imprimer, and
		 * BTN_HISTORIQUE opens the context menu.
		 */
		public GWDBTN_IMPRIM mWD_BTN_IMPRIM = new GWDBTN_IMPRIM();
		public GWDBTN_HISTORIQUE mWD_BTN_HISTORIQUE = new GWDBTN_HISTORIQUE();
		public GWDBTN_ALIAS mWD_BTN_ALIAS = new GWDBTN_ALIAS();
	
		/**
		 * Enables the selection and row-display events, which run selectionLigne and
		 * affichageLigne below.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}
			
		/**
		 * Runs for each displayed row after the default display, followed by the same
		 * ErrorHandlingSetup call used elsewhere in the window.
		 */
		@Override
		public void affichageLigne()
		{
			super.affichageLigne();
			//> Configurer la gestion d...
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		}
		
		/**
		 * Configures the repeater itself. Sub-objects are registered by initialiserSousObjets,
		 * called between activerEcoute and terminerInitialisation.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			this.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 360, 272);
			super.setQuid(3180923534815306172L);
			super.setChecksum("847102022");
			super.setNom("ZR_COMPTE");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
			this.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 120);
			super.setTailleInitiale(360, 446);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 360, 272);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", true, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setChargementElementSupplementaire("", 10);
			super.setCouleurCellule(-1, -1, 2171169, 14737632, 16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 10, 10, 10 }, -1, 0, 1, null));
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		/**
		 * Adds the thirteen attributes first, then the row controls. The attribute order fixes the
		 * positional mapping used by zoneRepeteeAjouteLigne in fWD_afficheCompte. Inserting or
		 * reordering an attribute shifts which file field lands in which attribute.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			this.mWD_ATT_i.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_i);
			this.mWD_ATT_NUM_COMPTE.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_NUM_COMPTE);
			this.mWD_ATT_SOLDE_DISPO.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_SOLDE_DISPO);
			this.mWD_ATT_TYPE_COMPTE.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_TYPE_COMPTE);
			this.mWD_ATT_ALIAS.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_ALIAS);
			this.mWD_ATT_SYS_RIB.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_SYS_RIB);
			this.mWD_ATT_DATE_EXTRACTION.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_DATE_EXTRACTION);
			this.mWD_ATT_DEVISE.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_DEVISE);
			this.mWD_ATT_AGENCE.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_AGENCE);
			this.mWD_ATT_SOLDE_VEILLE.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_SOLDE_VEILLE);
			this.mWD_ATT_INDICATIF.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_INDICATIF);
			this.mWD_ATT_SOLDE_VALEUR.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_SOLDE_VALEUR);
			this.mWD_ATT_SC.initialiserObjet();
			this.ajouterAttributZR(this.mWD_ATT_SC);
			// Row controls are added after the attributes, each under the name that setNom also
			// gives it.
			this.mWD_LIB_DISPO.initialiserObjet();
			this.ajouterChamp("LIB_DISPO", this.mWD_LIB_DISPO);
			this.mWD_LIB_TypeCompte.initialiserObjet();
			this.ajouterChamp("LIB_TypeCompte", this.mWD_LIB_TypeCompte);
			this.mWD_LIB_NUM_COMPTE.initialiserObjet();
			this.ajouterChamp("LIB_NUM_COMPTE", this.mWD_LIB_NUM_COMPTE);
			this.mWD_IMG_IMAGE.initialiserObjet();
			this.ajouterChamp("IMG_IMAGE", this.mWD_IMG_IMAGE);
			this.mWD_LIB_Alias.initialiserObjet();
			this.ajouterChamp("LIB_Alias", this.mWD_LIB_Alias);
			this.mWD_LIB_LIB_ALIAS.initialiserObjet();
			this.ajouterChamp("LIB_LIB_ALIAS", this.mWD_LIB_LIB_ALIAS);
			this.mWD_LIB_DEVISE1.initialiserObjet();
			this.ajouterChamp("LIB_DEVISE1", this.mWD_LIB_DEVISE1);
			this.mWD_LIB_DEV.initialiserObjet();
			this.ajouterChamp("LIB_DEV", this.mWD_LIB_DEV);
			this.mWD_LIB_Code_agence.initialiserObjet();
			this.ajouterChamp("LIB_Code_agence", this.mWD_LIB_Code_agence);
			this.mWD_LIB_CODEAG.initialiserObjet();
			this.ajouterChamp("LIB_CODEAG", this.mWD_LIB_CODEAG);
			this.mWD_LIB_Solde2.initialiserObjet();
			this.ajouterChamp("LIB_Solde2", this.mWD_LIB_Solde2);
			this.mWD_LIB_VEILLE.initialiserObjet();
			this.ajouterChamp("LIB_VEILLE", this.mWD_LIB_VEILLE);
			this.mWD_LIB_Solde3.initialiserObjet();
			this.ajouterChamp("LIB_Solde3", this.mWD_LIB_Solde3);
			this.mWD_LIB_VALEUR.initialiserObjet();
			this.ajouterChamp("LIB_VALEUR", this.mWD_LIB_VALEUR);
			this.mWD_LIB_Solde.initialiserObjet();
			this.ajouterChamp("LIB_Solde", this.mWD_LIB_Solde);
			this.mWD_LIB_Solde4.initialiserObjet();
			this.ajouterChamp("LIB_Solde4", this.mWD_LIB_Solde4);
			this.mWD_LIB_INDICATIF.initialiserObjet();
			this.ajouterChamp("LIB_INDICATIF", this.mWD_LIB_INDICATIF);
			this.mWD_BTN_IMPRIM.initialiserObjet();
			this.ajouterChamp("BTN_IMPRIM", this.mWD_BTN_IMPRIM);
			this.mWD_BTN_HISTORIQUE.initialiserObjet();
			this.ajouterChamp("BTN_HISTORIQUE", this.mWD_BTN_HISTORIQUE);
			this.mWD_BTN_ALIAS.initialiserObjet();
			this.ajouterChamp("BTN_ALIAS", this.mWD_BTN_ALIAS);
			this.creerAttributAuto();
		}
		
		/**
		 * Runs when a row is selected, after the default selection, and applies the same
		 * ErrorHandlingSetup call.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			//> Configurer la gestion d...
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		}
		
		/**
		 * Attribute without a row control that holds each record's _i field.
		 */
		class GWDATT_i extends WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_i");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the repeater's activerEcoute during its own setup, which
				// enables the same selection and display listeners again.
				GWDZR_COMPTE.this.activerEcoute();
				super.terminerInitialisation();
			}
				
		}
		class GWDATT_NUM_COMPTE extends WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_NUM_COMPTE");
				// Binds to the row's own GWDLIB_NUM_COMPTE, so the row shows the _sys_rib value
				// placed in this attribute.
				this.setChampAssocie(GWDZR_COMPTE.this.mWD_LIB_NUM_COMPTE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE.this.activerEcoute();
				super.terminerInitialisation();
			}
				
		}
		class GWDATT_SOLDE_DISPO extends WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_SOLDE_DISPO");
				// Binds the available balance to LIB_DISPO, which formats it with the money mask.
				this.setChampAssocie(GWDZR_COMPTE.this.mWD_LIB_DISPO);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE.this.activerEcoute();
				super.terminerInitialisation();
			}
				
		}
		class GWDATT_TYPE_COMPTE extends WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_TYPE_COMPTE");
				// Shows the account type in the small bold label under the account number.
				this.setChampAssocie(GWDZR_COMPTE.this.mWD_LIB_TypeCompte);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE.this.activerEcoute();
				super.terminerInitialisation();
			}
				
		}
		class GWDATT_ALIAS extends WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_ALIAS");
				// Binds the alias to LIB_LIB_ALIAS, the value label next to the "Alias :" caption.
				this.setChampAssocie(GWDZR_COMPTE.this.mWD_LIB_LIB_ALIAS);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE.this.activerEcoute();
				super.terminerInitialisation();
			}
				
		}
		/**
		 * Holds _sys_rib without a row control. fWD_imprimer splits it on "-" for the agency code,
		 * and both menu options pass it to the window they open.
		 */
		class GWDATT_SYS_RIB extends WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_SYS_RIB");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE.this.activerEcoute();
				super.terminerInitialisation();
			}
				
		}
		/**
		 * Holds the extraction date without a row control.
		 */
		class GWDATT_DATE_EXTRACTION extends WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_DATE_EXTRACTION");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE.this.activerEcoute();
				super.terminerInitialisation();
			}
				
		}
		class GWDATT_DEVISE extends WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_DEVISE");
				// Binds the currency to LIB_DEV. fWD_imprimer also reads this attribute for the
				// payload.
				this.setChampAssocie(GWDZR_COMPTE.this.mWD_LIB_DEV);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE.this.activerEcoute();
				super.terminerInitialisation();
			}
				
		}
		class GWDATT_AGENCE extends WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_AGENCE");
				// Binds the agency to LIB_CODEAG, next to the "Code agence :" caption.
				this.setChampAssocie(GWDZR_COMPTE.this.mWD_LIB_CODEAG);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE.this.activerEcoute();
				super.terminerInitialisation();
			}
				
		}
		class GWDATT_SOLDE_VEILLE extends WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_SOLDE_VEILLE");
				// Binds the previous-day balance to LIB_VEILLE.
				this.setChampAssocie(GWDZR_COMPTE.this.mWD_LIB_VEILLE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE.this.activerEcoute();
				super.terminerInitialisation();
			}
				
		}
		class GWDATT_INDICATIF extends WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_INDICATIF");
				// Binds the indicative balance to LIB_INDICATIF.
				this.setChampAssocie(GWDZR_COMPTE.this.mWD_LIB_INDICATIF);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE.this.activerEcoute();
				super.terminerInitialisation();
			}
				
		}
		class GWDATT_SOLDE_VALEUR extends WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_SOLDE_VALEUR");
				// Binds the value balance to LIB_VALEUR. It is the only attribute that receives a
				// number converted by val.
				this.setChampAssocie(GWDZR_COMPTE.this.mWD_LIB_VALEUR);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE.this.activerEcoute();
				super.terminerInitialisation();
			}
				
		}
		/**
		 * Drives PROP_VISIBLE instead of PROP_VALEUR and is not bound to a control. The
		 * twelve-value rows added by fWD_afficheCompte do not fill it.
		 */
		class GWDATT_SC extends WDAttributZR
		{

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setNom("ATT_SC");
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_COMPTE.this.activerEcoute();
				super.terminerInitialisation();
			}
				
		}
		/**
		 * Value label at x 114, y 49, facing the "Solde disponible :" caption at the same height.
		 * It uses input type 1 with the money mask and passes false to setMiseABlancSiZero, where
		 * the caption labels pass true.
		 */
		class GWDLIB_DISPO extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis());
				super.setQuid(3180923534816223676L);
				super.setChecksum("848007214");
				super.setNom("LIB_DISPO");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(114, 49);
				super.setTailleInitiale(212, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5329233, -1, creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Type label placed at y 32, just under the account number label at y 5.
		 */
		class GWDLIB_TypeCompte extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis());
				super.setQuid(3180923534816289212L);
				super.setChecksum("848072750");
				super.setNom("LIB_TypeCompte");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(72, 32);
				super.setTailleInitiale(270, 15);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3682854, -1, creerPolice_GEN("Circe Bold", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Row label for the account number. Its caption text is the initial value, replaced in
		 * each row by ATT_NUM_COMPTE.
		 */
		class GWDLIB_NUM_COMPTE extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis());
				super.setQuid(3180923534816354748L);
				super.setChecksum("848138286");
				super.setNom("LIB_NUM_COMPTE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Numéro de compte", "Numéro de compte"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(72, 5);
				super.setTailleInitiale(270, 26);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5130310, -1, creerPolice_GEN("Circe Bold", -15.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Row icon at the left of each account, at x 12, beside the text column that starts at x
		 * 72.
		 */
		class GWDIMG_IMAGE extends WDChampImage
		{

			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis());
				super.setQuid(3180923534816485820L);
				super.setChecksum("848271638");
				super.setNom("IMG_IMAGE");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				this.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 15);
				super.setTailleInitiale(52, 50);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\wallet.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\wallet.svg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Static caption at y 164, paired with LIB_LIB_ALIAS at the same height.
		 */
		class GWDLIB_Alias extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis());
				super.setQuid(3180923534816551356L);
				super.setChecksum("848334894");
				super.setNom("LIB_Alias");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Alias :", "Alias :"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(72, 164);
				super.setTailleInitiale(56, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5130310, -1, creerPolice_GEN("Circe Light", -15.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Value label for the alias, starting at x 128, where the caption it faces ends.
		 */
		class GWDLIB_LIB_ALIAS extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis());
				super.setQuid(3180923534816616892L);
				super.setChecksum("848400430");
				super.setNom("LIB_LIB_ALIAS");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(128, 164);
				super.setTailleInitiale(199, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5329233, -1, creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Static caption at y 187, paired with LIB_DEV.
		 */
		class GWDLIB_DEVISE1 extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis());
				super.setQuid(3180923534816682428L);
				super.setChecksum("848465966");
				super.setNom("LIB_DEVISE1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Devise :", "Devise :"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(72, 187);
				super.setTailleInitiale(59, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5130310, -1, creerPolice_GEN("Circe Light", -15.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Value label for the currency, right-aligned like the other value labels.
		 */
		class GWDLIB_DEV extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis());
				super.setQuid(3180923534816747964L);
				super.setChecksum("848531502");
				super.setNom("LIB_DEV");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(160, 187);
				super.setTailleInitiale(167, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5329233, -1, creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Static caption at y 141, paired with LIB_CODEAG.
		 */
		class GWDLIB_Code_agence extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis());
				super.setQuid(3180923534816813500L);
				super.setChecksum("848597038");
				super.setNom("LIB_Code_agence");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Code agence :", "Code agence :"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(72, 141);
				super.setTailleInitiale(96, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5130310, -1, creerPolice_GEN("Circe Light", -15.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Value label for the agency.
		 */
		class GWDLIB_CODEAG extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis());
				super.setQuid(3180923534816879036L);
				super.setChecksum("848662574");
				super.setNom("LIB_CODEAG");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(160, 141);
				super.setTailleInitiale(166, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5329233, -1, creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Static caption at y 72, paired with LIB_VEILLE.
		 */
		class GWDLIB_Solde2 extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis());
				super.setQuid(3180923534816944572L);
				super.setChecksum("848728110");
				super.setNom("LIB_Solde2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Solde veille :", "Solde veille :"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(72, 72);
				super.setTailleInitiale(140, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(11);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5130310, -1, creerPolice_GEN("Circe Light", -15.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Money-masked value label for the previous-day balance. Like LIB_DISPO, it passes false
		 * to setMiseABlancSiZero.
		 */
		class GWDLIB_VEILLE extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis());
				super.setQuid(3180923534817010108L);
				super.setChecksum("848793646");
				super.setNom("LIB_VEILLE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(119, 72);
				super.setTailleInitiale(207, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5329233, -1, creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Static caption at y 94, paired with LIB_VALEUR.
		 */
		class GWDLIB_Solde3 extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis());
				super.setQuid(3180923534817075644L);
				super.setChecksum("848859182");
				super.setNom("LIB_Solde3");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Solde valeur :", "Value balance :"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(72, 94);
				super.setTailleInitiale(91, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5130310, -1, creerPolice_GEN("Circe Light", -15.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Money-masked value label for the value balance.
		 */
		class GWDLIB_VALEUR extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis());
				super.setQuid(3180923534817141180L);
				super.setChecksum("848924718");
				super.setNom("LIB_VALEUR");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(160, 94);
				super.setTailleInitiale(166, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(14);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5329233, -1, creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Static caption at y 49, paired with LIB_DISPO.
		 */
		class GWDLIB_Solde extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis());
				super.setQuid(3180923534817206716L);
				super.setChecksum("848990254");
				super.setNom("LIB_Solde");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Solde disponible :", "Solde disponible :"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(72, 49);
				super.setTailleInitiale(149, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(15);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5130310, -1, creerPolice_GEN("Circe Light", -15.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Static caption at y 118, paired with LIB_INDICATIF.
		 */
		class GWDLIB_Solde4 extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis());
				super.setQuid(3180923534817272252L);
				super.setChecksum("849055790");
				super.setNom("LIB_Solde4");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Solde indicatif :", "Indicative balance :"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(72, 118);
				super.setTailleInitiale(108, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(16);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5130310, -1, creerPolice_GEN("Circe Light", -15.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Money-masked value label for the indicative balance.
		 */
		class GWDLIB_INDICATIF extends WDLibelle
		{

			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis());
				super.setQuid(3180923534817337788L);
				super.setChecksum("849121326");
				super.setNom("LIB_INDICATIF");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask", "MoneySystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(160, 118);
				super.setTailleInitiale(166, 22);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(17);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5329233, -1, creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(false);
				super.setOpacite(100);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Print button of each row. Its click runs fWD_imprimer for the current row.
		 */
		class GWDBTN_IMPRIM extends WDBouton
		{

			@Override
			public void activerEcoute()
			{
				// Only the click listener is enabled, which routes a tap to clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				//> Configurer la gestion d...
				ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
				try
				{
					//> Faire patienter l'uti...
					WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("CB273D8A2E85336F46EF438B926463828C21B1878E51624B415646819E8809BA8073F5C43A12CDACEC5399EBF7C4A179"), WDContexte.compact("B8E517F069A01AB425B1CDD2C72C7D57885D10A1362A1C790634909464EA3798")));
					// Turns the hourglass on with the integer value of true, sets the next
					// window's title, and turns the hourglass off again once fWD_imprimer returns.
					WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
					//> Print acquire
					GWDFFEN_COMPTES.this.fWD_imprimer();
					WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis());
				super.setQuid(3445817113426920684L);
				super.setChecksum("-1634202508");
				super.setNom("BTN_IMPRIM");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Imprimer RIB", "RIB imprim"));
				this.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(30, 227);
				super.setTailleInitiale(112, 33);
				super.setPlan(0);
				super.setImageEtat(2);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(18);
				super.setAncrageInitial(12, 500, 1000, 0, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6639172, 5, 5, 1, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6639172, 5, 5, 1, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7955032, 5, 5, 1, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6639172, 5, 5, 1, 1, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Button that opens MENU_OPTION, the context menu set on it in initialiserObjet.
		 */
		class GWDBTN_HISTORIQUE extends WDBouton
		{

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			
			@Override
			public void clicSurBoutonGauche()
			{
				// After the default click handling, ouvreMenuContextuel opens the menu attached to
				// this button.
				super.clicSurBoutonGauche();
				try
				{
					//> Afficher le menu cont...
					WDAPIMenu.ouvreMenuContextuel();
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis());
				super.setQuid(3445817113427051787L);
				super.setChecksum("-1634071405");
				super.setNom("BTN_HISTORIQUE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Historiques / relevés", "Historical / statement"));
				// Attaches the window's MENU_OPTION, so the button's menu offers the history and
				// statement options.
				super.setMenuContextuel(GWDFFEN_COMPTES.this.mWD_MENU_OPTION);
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(150, 227);
				super.setTailleInitiale(180, 33);
				super.setPlan(0);
				super.setImageEtat(2);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(19);
				super.setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6639172, 5, 5, 1, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6639172, 5, 5, 1, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 7955032, 5, 5, 1, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 6639172, 5, 5, 1, 1, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		/**
		 * Row button showing an edit image with no caption. Its activerEcoute is empty and it
		 * defines no click method here.
		 */
		class GWDBTN_ALIAS extends WDBouton
		{

			@Override
			public void activerEcoute()
			{
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis());
				super.setQuid(3445817787756341859L);
				super.setChecksum("-1614646648");
				super.setNom("BTN_ALIAS");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Alias", "Alias"));
				this.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(309, 7);
				super.setTailleInitiale(35, 33);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(20);
				super.setAncrageInitial(4, 250, 1000, 1000, 1000, 0, false);
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(false);
				super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\edit@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\edit@dpi1x.png"), 0, 2, 1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Circe Light", -13.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 6, 6, 1, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 6, 6, 1, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 6, 6, 1, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 6, 6, 1, 1, null));
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 2, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
	}
	
	/**
	 * Context menu opened by BTN_HISTORIQUE. Its two options are created by field initializers and
	 * added in initialiserSousObjets. During its setup it calls the window's activerEcoute, which
	 * is empty.
	 */
	class GWDMMENU_OPTION extends WDMenuContextuel
	{
		//déclarations des variables de types objets du groupe
		public GWDMOPT_Historiques_des_operations mWD_OPT_Historiques_des_operations = new GWDMOPT_Historiques_des_operations(true);
		/**
		 * Both options are constructed with true passed to the WDOptionMenu constructor.
		 */
		public GWDMOPT_Releves_Extraits mWD_OPT_Releves_Extraits = new GWDMOPT_Releves_Extraits(true);

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis());
			super.setQuid(3445819389800880878L);
			super.setNom("MENU_OPTION");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("", ""));
			super.setStyleOptionRepos(-16777215, -16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-16777215, -16777215, creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
			GWDFFEN_COMPTES.this.activerEcoute();
			this.initialiserSousObjets();
		}
		
		/**
		 * Adds the history option first and the statements option second, matching the numbers 2
		 * and 3 that each option sets on itself.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Historiques_des_operations.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Historiques_des_operations);
			mWD_OPT_Releves_Extraits.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Releves_Extraits);
		}
		public boolean isModeActionBar()
		{
			return false;
		}
		
		/**
		 * Menu option that opens FEN_LISTE_OPERATIONS as a child window with the current row's
		 * ATT_SYS_RIB.
		 */
		class GWDMOPT_Historiques_des_operations extends WDOptionMenu
		{
			public GWDMOPT_Historiques_des_operations(boolean pEstActif) 
			{
				super(pEstActif);
			}
		
			/**
			 * Enables the menu-selection listener, which runs selectionOptionMenu when the option
			 * is chosen.
			 */
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis());
				this.setConteneurMenu(GWDMMENU_OPTION.this);
				super.setQuid(3445819389800946414L);
				super.setNom("OPT_Historiques_des_opérations");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Historiques des opérations", "Transaction history"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				this.activerEcoute();
			}
			
			/**
			 * Passes the attribute itself as the only parameter. The child window receives the RIB
			 * of the row that is current when the option is chosen.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					//> Ouvrir la fenêtre mod...
					WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_LISTE_OPERATIONS, new WDObjet[] { GWDFFEN_COMPTES.this.mWD_ZR_COMPTE.mWD_ATT_SYS_RIB });
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			
		}
		/**
		 * Menu option that opens FEN_LISTE_RELEVE as a child window with the current row's
		 * ATT_SYS_RIB.
		 */
		class GWDMOPT_Releves_Extraits extends WDOptionMenu
		{
			public GWDMOPT_Releves_Extraits(boolean pEstActif) 
			{
				super(pEstActif);
			}
		
			public void activerEcoute()
			{
				this.activerEcouteurSelectionMenu();
			}
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				this.setFenetre(GWDFFEN_COMPTES.this.getWDFenetreThis());
				this.setConteneurMenu(GWDMMENU_OPTION.this);
				super.setQuid(3445819389801011950L);
				super.setNom("OPT_Relevés_Extraits");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Relevés / Extraits", "Statements / Excerpts"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				this.activerEcoute();
			}
			
			/**
			 * Same flow as the history option, only the target window differs. Errors from opening
			 * it are handed to catch_GEN.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					//> Ouvrir la fenêtre mod...
					WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_LISTE_RELEVE, new WDObjet[] { GWDFFEN_COMPTES.this.mWD_ZR_COMPTE.mWD_ATT_SYS_RIB });
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}
			
		}
	}
}
