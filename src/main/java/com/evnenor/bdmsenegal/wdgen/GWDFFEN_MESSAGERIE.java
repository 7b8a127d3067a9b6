/*
 * Shows a paged list of messages stored in two local data files read through WDAPIHF: "_parent"
 * holds top-level messages and "_fils" holds their replies. These files are kept in step with a
 * remote SOAP service. init calls fWD_getMessage with the page counter gnCompteur. Its internal
 * callback parses the JSON reply, inserts or updates each message and each reply, then calls
 * fWD_afficheParent, which rebuilds the repeating zone from "_parent" and fills computed columns
 * with the small helper procedures. The action bar filters the zone on the "_sens" item, and
 * pull-to-refresh replays every page loaded so far. Selecting a row either opens a child window
 * with the shared mess structure or shows the text in place, and then reports the row through
 * fWD_setMessage.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.actionbar.WDNavigationBarOption;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_MESSAGERIE extends WDFenetre {
	/**
	 * Navigation bar whose selected option value picks the "_sens" filter in its modification
	 * handler.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_AJOUTER mWD_BTN_AJOUTER;
	/**
	 * Number of the next page to request from the service. It stays an unallocated reference until
	 * declarerGlobale stores an integer 1 in it. init, the get_message callback, the
	 * pull-to-refresh and selectionLigne all read it, so declarerGlobale has to run before any of
	 * them.
	 */
	public WDObjet vWD_gnCompteur = WDVarNonAllouee.ref;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_Erreur mWD_LIB_Erreur;
	/**
	 * Message structure that selectionLigne fills with the chosen row's identifier, type, subject
	 * and the current page counter before passing it to the reply window. It is allocated in
	 * declarerGlobale.
	 */
	public WDObjet vWD_mess = WDVarNonAllouee.ref;
	public WDGroupe mWD_GR_Article;
	/**
	 * Repeating zone that lists messages; fWD_afficheParent clears and refills it on each call.
	 */
	public GWDZR_Message mWD_ZR_Message;

	public void activerEcoute() {
	}

	/**
	 * Builds the control objects only. Their properties are set later in initialiserObjet, which
	 * dereferences these fields, so this method has to run first or initialiserObjet would hit
	 * null fields.
	 */
	protected void creerChamps() {
		mWD_GR_Article = new WDGroupe();
		mWD_ZR_Message = new GWDZR_Message();
		mWD_LIB_Erreur = new GWDLIB_Erreur();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_AJOUTER = new GWDBTN_AJOUTER();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Runs the window's global declarations: it colours the action bar, prefixes the window title,
	 * then allocates and registers the two globals. A failure at any step is handed to catch_GEN,
	 * so the globals after that step would stay unallocated.
	 */
	public void declarerGlobale(WDObjet[] p) {
		super.declarerGlobale(p, 0, 0);

		try {
			// Background and text colours come from static values of another class, so every
			// window that reads them shares the same palette.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPCOL_DEAMONS.vWD_cFond);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDCPCOL_DEAMONS.vWD_cCouleur);
			// The string returned by gPolice for a compacted literal is concatenated in front of
			// whatever title the window already has. Calling this twice would add the prefix
			// twice.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE, ((WDObjet)(WDAPIDivers.gPolice(WDContexte.compact("2024EF149E485F3B51668FD27F7EA5AE2FE01604E22C53617ACBC8708E311F4F")))).opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)));
			// The counter starts at 1, so the first request made by init asks for page 1. The
			// get_message callback raises it by one only after that page succeeds.
			this.vWD_gnCompteur = new WDEntier4();
			this.vWD_gnCompteur.setValeur(1);
			// Registering under the name "gnCompteur" makes the variable reachable by name from
			// the runtime as well as through this field.
			super.ajouterVariableGlobale("gnCompteur", this.vWD_gnCompteur);
			// A fresh structure per window instance. selectionLigne overwrites its fields on every
			// qualifying selection instead of allocating a new one.
			this.vWD_mess = new GWDCST_Message();
			super.ajouterVariableGlobale("mess", this.vWD_mess);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}

	/**
	 * Rebuilds the whole zone from "_parent". When occurrence is NULL it walks every record;
	 * otherwise it walks only records whose "_sens" equals occurrence. Each record becomes one row
	 * of 13 values whose order must match the attribute order set in
	 * ZR_Message.initialiserSousObjets. Callers pass NULL for "all", 2 or 1 from the action bar,
	 * and NULL again after each successful page load or child-window close.
	 */
	public void fWD_afficheParent(WDObjet occurrence) {
		initExecProcLocale("AfficheParent");
		try {
			// Automatic handling of non-fatal errors and exceptions is switched on for the context
			// before the body runs, as in the other procedures of this window.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			try {
				IWDParcours parcours;
				// The zone is emptied first, so a second call, for a tab switch or a page load,
				// replaces the rows instead of appending duplicates.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(this.mWD_ZR_Message);
				// A NULL occurrence means "no filter". This is the path used after loading data
				// and for the first action bar option.
				if (occurrence.isNull()) {
					parcours = null;
					try {
						// With a null key item the walk follows the file's default order; the
						// later zoneRepeteeTrie call fixes the displayed order anyway.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_parent"), null, true);
						// For each record, the statut column becomes a boolean (true when
						// "_statut" is 0), and it is bound to bold font on LIB_Message. The NB
						// column is the reply count plus one, and NEW is the unread-reply text.
						// The last column uses a fixed label when "_sens" is 1 and the mapped
						// "_destinataire" label otherwise.
						while (parcours.testParcours())
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Message, new WDObjet[] {
									WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_i_message"), 
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sujet"), 
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_date"), 
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_message"), 
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_parent"), 
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_type"), 
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sens"), 
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_statut").opEgal(0, 0) ? new WDBooleen(true) : new WDBooleen(false), 
										
										fWD_returnNb(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_i_message")), 
										
										fWD_returnCouleur(this.mWD_ZR_Message.mWD_ATT_NB), 
										fWD_nbNouveauMessage(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_i_message")), 
										fWD_returnType(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_type")), 
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sens").opEgal(1, 0) ? new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A0E73865B5CE8C8A30EDCD2918538E45940D5AE16FC90CD6E3226295552B70CE44811252D29C1F51BBE3C0DBAD164E2F"), WDContexte.compact("D5932F2BFA7CF49E85AFEC8B38DDBE5ED0F1C438E9E6937AF733C2B1B4301175"))) : fWD_getDestinataire(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_destinataire").opPlus(""))

									});
					} finally {
						// Ending the walk in finally releases it even when adding a row throws
						// part way through.
						if (parcours != null)
							parcours.finParcours();
					} 
				} else {
					// Filtered branch: same row layout as above, but only records with "_sens"
					// equal to occurrence are visited. Option 2 of the action bar passes 2 and
					// option 3 passes 1.
					parcours = null;
					try {
						// The walk is keyed on "_sens" and matches the value of occurrence. For
						// example, afficheParent(new WDEntier4(2)) visits only records whose
						// "_sens" is 2.
						parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_parent"), WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sens"), occurrence, 1, true);
						while (parcours.testParcours())
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ZR_Message, new WDObjet[] {
									WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_i_message"), 
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sujet"), 
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_date"), 
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_message"), 
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_parent"), 
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_type"), 
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sens"), 
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_statut").opEgal(0, 0) ? new WDBooleen(true) : new WDBooleen(false), 
										
										fWD_returnNb(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_i_message")), 
										
										fWD_returnCouleur(this.mWD_ZR_Message.mWD_ATT_NB), 
										fWD_nbNouveauMessage(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_i_message")), 
										fWD_returnType(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_type")), 
										WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sens").opEgal(1, 0) ? new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6F1E7FD2C94793DBE2D824AB631ED1872344B7980FD3C584A381181FBE7FBED392A542451F8469B2E0745C8FE33159D9"), WDContexte.compact("616B23785D00ECC85CF33C0A65EB8C6CD8C0BA6E8CE7607BA7F62D58B50C0EDE"))) : fWD_getDestinataire(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_destinataire").opPlus(""))

									});
					} finally {
						// Same cleanup as the unfiltered branch, so an exception while adding rows
						// still ends the walk.
						if (parcours != null)
							parcours.finParcours();
					} 
				} 
				// The sort criterion is a compacted literal; it is applied after all rows are
				// added and before display, so rows appear in that order and not in file order.
				WDAPIZoneRepetee.zoneRepeteeTrie(WDContexte.compact("C35E5FBFE2B258A3C81440ED378F66F39F85616265394093281725138F55C783628CC9240D42AA99BF4783B8D00BC3C8"));
				// Display is triggered once after filling and sorting, not per row.
				WDAPIZoneRepetee.zoneRepeteeAffiche(this.mWD_ZR_Message, new WDChaineU("P"));
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Maps a recipient code given as text to a label: "0", "1" and "2" each select a multilingual
	 * string, and "0" yields "Me" in English. Any other value, including an empty string, yields
	 * an empty label. Comparison is on strings, which is why afficheParent converts
	 * "_destinataire" with opPlus("") before calling.
	 */
	public WDObjet fWD_getDestinataire(WDObjet i) {
		initExecProcLocale("getDestinataire");
		try {
			WDChaine result = new WDChaineU();
			// The incoming parameter is normalised by the runtime before use; the assignment
			// replaces the local reference only.
			i = WDParametre.traiterParametre(i, 1, false, 16);
			try {
				// Nested conditionals check "0", then "1", then "2" in order. For example, "1"
				// skips the first test and takes the second label.
				result.setValeur(i.opEgal("0", 0) ? WDChaineMultilangue.getString(WDContexte.compact("CFF0AA4780462DC9E0B14F3709D980FC629ABEFD05F6103B36C918C620370C16"), "Me") : (i.opEgal("1", 0) ? WDChaineMultilangue.getString(WDContexte.compact("85BE255B02766AB1439F93BD43A7CDDA2AA9D609A4B5B8F0027E4F7E2A9FE5D3214D0B1F0582E8C5212E566BBB8D4787"), WDContexte.compact("A337B167D10947DCEB70E8837758997DE5F76AE49757643D6E074DCF2DB2860F")) : (i.opEgal("2", 0) ? WDChaineMultilangue.getString(WDContexte.compact("308B04316850C54C2A18B3CADAF3BC63ABD342B8E0793F9F68067F0B5EEE6821B1FA49706C5BD609F0BFA86E428D0C46"), WDContexte.compact("5E404D373314F199DC6AF35F1964688EB1DD7AF3B5E543069F7A7F72CACC399464FF751CDD5EB1CFFB933AD23CE1B3E3")) : "")));
				return result;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				// On a runtime error the procedure returns the error's own return value instead of
				// a label, so a caller filling a row gets that value in the column.
				return e.getValeurRetour();
			} 
		} finally {
			finExecProcLocale();
		} 
	}

	/**
	 * Requests one page of messages from the service. i is the page number, sent as the second
	 * SOAP parameter. The reply is processed by an internal callback that stores each message and
	 * its replies locally, raises gnCompteur when the requested page is the one it points at, and
	 * redraws the zone. The method itself only builds and sends the request, opening the wait
	 * window that the callback closes.
	 */
	public void fWD_getMessage(WDObjet i) {
		initExecProcLocale("getMessage");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			WDObjet response = WDVarNonAllouee.ref;
			i = WDParametre.traiterParametre(i, 1, false, 8);
			// A copy of the requested page taken at call time. The callback compares this copy
			// with gnCompteur, which may have moved on by then, because the pull-to-refresh sends
			// several pages in a row.
			final WDEntier4 nPage = new WDEntier4(i);
			// The callback is an internal procedure object; its name "call_get_message" comes from
			// getNom and it is declared to the context below before being wrapped for the HTTP
			// helper.
			WDProcedureInterne[] listProcIntSTD = {
					new WDProcedureInterne() {
						public void executer_void(WDObjet... p) {
							// The HTTP helper must call back with exactly two values: a success
							// flag and the response text.
							verifNbParametres(p.length, 2);
							fWD_call_get_message(p[0], p[1]);
						}

						public void fWD_call_get_message(WDObjet v_gbRetour_2, WDObjet v_gcCdReponse) {
							initExecProcInterne();
							try {
								WDVariant json = new WDVariant();
								try {
									// The wait window is closed before any test, so every exit
									// path, including the early returns, removes it.
									WDAPIDivers.fenAttenteFin();
									// A transport failure ends the callback silently: nothing is
									// stored, the counter stays put and the zone is not redrawn.
									if (v_gbRetour_2.opEgal(false, 0))
										return;
									// The response text is parsed as JSON into a variant. The code
									// then reads "_status", "_lib_err" and the "_description"
									// array.
									json.setValeur(WDAPIVariant.jsonVersVariant(v_gcCdReponse));
									// Status 3 shows "_lib_err" in an information box and closes
									// the window. There is no return here, so execution continues
									// to the next test, where 3 differs from 1 and a toast with
									// the same text follows.
									if (json.get("_status").opEgal(3, 0)) {
										GWDCPCOL_JAVA.fWD_info(json.get("_lib_err"));
										WDAPIFenetre_Commun.ferme();
									} 
									// Only status 1 is treated as success. Any other status shows
									// "_lib_err" as a toast and stops before any record is
									// written.
									if (json.get("_status").opDiff(1)) {
										WDAPIToast.toastAffiche(json.get("_lib_err").getString(), 0, 2, 1);
										return;
									} 
									// j is the number of entries in "_description", and the loop
									// runs m from 1 to j inclusive, so indices are 1-based. An
									// empty array gives j = 0: no records are touched, but the
									// counter step and the redraw below still run.
									WDEntier4 j = new WDEntier4(json.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
									
									WDEntier4 m = new WDEntier4(1);
									while (m.opInfEgal(j)) {
										// Looks up the parent record whose "_i_message" equals the
										// numeric value of the entry's "_i". If none is found the
										// entry is inserted; otherwise the found record is
										// updated. Either way its "_fils" entries are then merged
										// the same way.
										if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_parent"), WDAPIHF.getRubriqueSansCasseNiAccent("_i_message"), WDAPIChaine.val(json.get("_description").get(m).get("_i").opPlus(""))).getBoolean()) {
											// Resetting the record buffer before filling it stops
											// values from the last record read leaking into items
											// the JSON does not set.
											WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_parent"));
											// Numeric items go through val(), so a JSON value "42"
											// is stored as 42, while date, subject and message
											// text are stored as plain strings.
											WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_i_message").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_i").opPlus("")));
											WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_type").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_type").opPlus("")));
											WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_date").setValeur(json.get("_description").get(m).get("_date").opPlus(""));
											WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sujet").setValeur(json.get("_description").get(m).get("_sujet").opPlus(""));
											WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_message").setValeur(json.get("_description").get(m).get("_message").opPlus(""));
											WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_statut").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_statut").opPlus("")));
											WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sens").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_sens").opPlus("")));
											WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_destinataire").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_destinataire").opPlus("")));
											WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_parent").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_parent").opPlus("")));
											// Inserts the new parent record; later lookups by
											// "_i_message" find it, so a repeated page updates it
											// instead of adding a second copy.
											WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_parent"));
											// k is the number of replies listed under "_fils" for
											// this entry. A missing or empty list gives 0 and the
											// inner loop does nothing.
											WDEntier4 k = new WDEntier4(json.get("_description").get(m).get("_fils").getProp(EWDPropriete.PROP_OCCURRENCE));
											
											// Replies are merged with the same rule as parents,
											// keyed by their own "_i_message" in "_fils". Each
											// reply also carries a "_parent" value, which
											// fWD_returnNb and fWD_nbNouveauMessage later count
											// on.
											WDEntier4 l = new WDEntier4(1);
											while (l.opInfEgal(k)) {
												// Lookup for this reply. A miss inserts a new
												// "_fils" record after clearing the buffer; a hit
												// overwrites the record just read.
												if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_fils"), WDAPIHF.getRubriqueSansCasseNiAccent("_i_message"), WDAPIChaine.val(json.get("_description").get(m).get("_fils").get(l).get("_i").opPlus(""))).getBoolean()) {
													WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_fils"));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_i_message").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_fils").get(l).get("_i").opPlus("")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_type").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_fils").get(l).get("_type").opPlus("")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_date").setValeur(json.get("_description").get(m).get("_fils").get(l).get("_date").opPlus(""));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_sujet").setValeur(json.get("_description").get(m).get("_fils").get(l).get("_sujet").opPlus(""));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_message").setValeur(json.get("_description").get(m).get("_fils").get(l).get("_message").opPlus(""));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_statut").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_fils").get(l).get("_statut").opPlus("")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_sens").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_fils").get(l).get("_sens").opPlus("")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_destinataire").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_fils").get(l).get("_destinataire").opPlus("")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_parent").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_fils").get(l).get("_parent").opPlus("")));
													// Adds the reply; afficheParent counts it afterwards
													// through fWD_returnNb and, if its "_statut" is 0,
													// through fWD_nbNouveauMessage.
													WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_fils"));
												} else {
													// The successful lookup left the existing reply in
													// the buffer, so no reset is done here. Every item
													// is rewritten from JSON before hModifie stores it
													// back.
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_i_message").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_fils").get(l).get("_i").opPlus("")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_type").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_fils").get(l).get("_type").opPlus("")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_date").setValeur(json.get("_description").get(m).get("_fils").get(l).get("_date").opPlus(""));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_sujet").setValeur(json.get("_description").get(m).get("_fils").get(l).get("_sujet").opPlus(""));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_message").setValeur(json.get("_description").get(m).get("_fils").get(l).get("_message").opPlus(""));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_statut").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_fils").get(l).get("_statut").opPlus("")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_sens").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_fils").get(l).get("_sens").opPlus("")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_destinataire").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_fils").get(l).get("_destinataire").opPlus("")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_parent").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_fils").get(l).get("_parent").opPlus("")));
													// Writes the changed reply over the record found by
													// the lookup.
													WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("_fils"));
												} 
												// Advances to the next reply; the bound k was fixed
												// before the loop.
												l.opInc();
											}
										} else {
											// The parent already exists and the lookup left it in
											// the buffer. Every item is rewritten from the JSON
											// entry, so server values replace local ones, for
											// example a changed "_statut".
											WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_i_message").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_i").opPlus("")));
											WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_type").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_type").opPlus("")));
											WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_date").setValeur(json.get("_description").get(m).get("_date").opPlus(""));
											WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sujet").setValeur(json.get("_description").get(m).get("_sujet").opPlus(""));
											WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_message").setValeur(json.get("_description").get(m).get("_message").opPlus(""));
											WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_statut").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_statut").opPlus("")));
											WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sens").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_sens").opPlus("")));
											WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_destinataire").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_destinataire").opPlus("")));
											WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_parent").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_parent").opPlus("")));
											// Stores the updated parent, then handles its replies
											// exactly as in the insert branch.
											WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("_parent"));
											// Same reply merge as the insert branch. The code is
											// duplicated, so any change to the reply fields has to
											// be made in four places.
											WDEntier4 k = new WDEntier4(json.get("_description").get(m).get("_fils").getProp(EWDPropriete.PROP_OCCURRENCE));
											
											WDEntier4 l = new WDEntier4(1);
											while (l.opInfEgal(k)) {
												if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_fils"), WDAPIHF.getRubriqueSansCasseNiAccent("_i_message"), WDAPIChaine.val(json.get("_description").get(m).get("_fils").get(l).get("_i").opPlus(""))).getBoolean()) {
													WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_fils"));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_i_message").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_fils").get(l).get("_i").opPlus("")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_type").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_fils").get(l).get("_type").opPlus("")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_date").setValeur(json.get("_description").get(m).get("_fils").get(l).get("_date").opPlus(""));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_sujet").setValeur(json.get("_description").get(m).get("_fils").get(l).get("_sujet").opPlus(""));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_message").setValeur(json.get("_description").get(m).get("_fils").get(l).get("_message").opPlus(""));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_statut").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_fils").get(l).get("_statut").opPlus("")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_sens").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_fils").get(l).get("_sens").opPlus("")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_destinataire").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_fils").get(l).get("_destinataire").opPlus("")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_parent").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_fils").get(l).get("_parent").opPlus("")));
													// New reply under an existing parent.
													WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_fils"));
												} else {
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_i_message").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_fils").get(l).get("_i").opPlus("")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_type").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_fils").get(l).get("_type").opPlus("")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_date").setValeur(json.get("_description").get(m).get("_fils").get(l).get("_date").opPlus(""));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_sujet").setValeur(json.get("_description").get(m).get("_fils").get(l).get("_sujet").opPlus(""));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_message").setValeur(json.get("_description").get(m).get("_fils").get(l).get("_message").opPlus(""));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_statut").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_fils").get(l).get("_statut").opPlus("")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_sens").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_fils").get(l).get("_sens").opPlus("")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_destinataire").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_fils").get(l).get("_destinataire").opPlus("")));
													WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_parent").setValeur(WDAPIChaine.val(json.get("_description").get(m).get("_fils").get(l).get("_parent").opPlus("")));
													// Updated reply under an existing parent.
													WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("_fils"));
												} 
												l.opInc();
											}
										} 
										// Next entry of "_description".
										m.opInc();
									}
									// The counter only goes up once a response for the page it
									// points at has been read without a failure or early return.
									// So gnCompteur is always one more than the number of pages
									// loaded so far, and it is the value that init and the refresh
									// pass on as the page number.
									if (nPage.opEgal(GWDFFEN_MESSAGERIE.this.vWD_gnCompteur, 0))
										GWDFFEN_MESSAGERIE.this.vWD_gnCompteur.opInc();
									// Redraws with no filter whatever action bar option is
									// selected, so after a page load the zone lists every
									// "_parent" record.
									GWDFFEN_MESSAGERIE.this.fWD_afficheParent(WDObjet.NULL);
									// Reached only on the success path, after the redraw. The
									// early returns above skip this call.
									WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(GWDFFEN_MESSAGERIE.this.mWD_ZR_Message, false);
								} catch (WDErreurNonFatale | WDException e) {
									e.catch_GEN();
								} 
							} finally {
								finExecProcInterne();
							} 
						}

						// Name the runtime uses for this internal procedure.
						public String getNom() {
							return "call_get_message";
						}
					} };
			// The procedure object must be declared to the calling context before WDProcedure
			// wraps it and the HTTP helper uses it.
			WDAppelContexte.getContexte().declarerProcedureInterne(listProcIntSTD[0]);
			try {
				// The on-screen keyboard is hidden before the request goes out.
				WDAPIDivers.clavierVisible(false);
				WDInstance requete = new WDInstance(new WDHTTPRequete());
				WDObjet[] parametres = new WDObjet[2];
				// getInstance is called for its side effect of making the project object available
				// before its static connection structure is read.
				GWDPBDMCONNECT.getInstance();
				// The first SOAP parameter is the session value of the connected user, taken from
				// the project-wide connection structure after a type check.
				parametres[0] = GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession;
				// The second parameter is the page number received in i.
				parametres[1] = i;
				// The operation is named by a tab-separated string whose last part is
				// "_get_message". soapVersHTTP turns it and the two parameters into the request
				// that is stored in the WDHTTPRequete instance.
				requete.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_message"), parametres));
				// Opened here and closed by fenAttenteFin at the top of the callback.
				WDAPIDivers.fenAttenteDebut("");
				// The helper receives the callback, a compacted address and the request content.
				// The callback is where the reply is handled; this method does nothing more with
				// it.
				GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(listProcIntSTD[0]), new WDChaineU(WDContexte.compact("D6012B443F1DD1C94F10697F97E992B4807129AD4311C59692E864719D882599")), requete.getProp(EWDPropriete.PROP_CONTENU));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Counts the replies in "_fils" whose "_parent" equals i and whose "_statut" is 0. It returns
	 * that count followed by a multilingual suffix, or an empty string when the count is 0. For
	 * example, three such replies give "3" plus the suffix. The result fills the NEW column, which
	 * is bound to IMG_LU's visibility.
	 */
	public WDObjet fWD_nbNouveauMessage(WDObjet i) {
		initExecProcLocale("NbNouveauMessage");
		try {
			WDEntier4 result = new WDEntier4();
			WDChaine lib = new WDChaineU();
			IWDParcours parcours = null;
			try {
				// Keyed walk over "_fils" on "_parent"; only replies attached to the given parent
				// are visited.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_fils"), WDAPIHF.getRubriqueSansCasseNiAccent("_parent"), i, 1, true);
				while (parcours.testParcours()) {
					// Only replies with "_statut" 0 are counted; replies with any other status are
					// skipped.
					if (WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_statut").opEgal(0, 0))
						result.opInc();
				} 
			} finally {
				// The walk is always ended, even if the count loop throws.
				if (parcours != null)
					parcours.finParcours();
			} 
			// The count itself is not returned; lib carries the text form, and "" for zero.
			if (result.opSup(0)) {
				lib.setValeur(((WDObjet)result).opPlus(WDChaineMultilangue.getString(WDContexte.compact("18E50513EAB41F9395200735D986B36C5D6C1302EFDCD2D6EA067727A583408372FEFC11339AF640026B4C33BEE4A708"), WDContexte.compact("1B4638C7CDFA95FA14EA315FEF52F563039C82262BFAE8340CFDF5D65CA23E1C23542826E2E288E3A8BF39EFC843C954"))));
			} else {
				lib.setValeur("");
			} 
			return lib;
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Picks a row colour from the numeric value of i: below 10 gives rvb(0, 158, 99) and 10 or
	 * more gives rvb(0, 89, 146). For example "12" gives 12, so the second colour. Text with no
	 * number in it converts to 0 and gets the first colour. The result fills the NB_COULEUR
	 * column, bound to IMG_COULEUR's background.
	 */
	public WDObjet fWD_returnCouleur(WDObjet i) {
		initExecProcLocale("ReturnCouleur");
		try {
			// val() converts text to a number, so both numbers and strings such as "7" are
			// accepted.
			WDObjet nb = WDAPIChaine.val(i);
			if (nb.opInf(10)) {
				return WDAPIDessin_Commun.rvb(0, 158, 99);
			}
			if (nb.opSupEgal(10)) {
				return WDAPIDessin_Commun.rvb(0, 89, 146);
			}
			// Fallback colour, matching the below-10 case.
			return WDAPIDessin_Commun.rvb(0, 158, 99);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Returns the number of "_fils" records whose "_parent" equals i, plus one. A message with two
	 * replies gives 3 and a message with none gives 1. The result fills the NB column, which LIB_L
	 * displays.
	 */
	public WDObjet fWD_returnNb(WDObjet i) {
		initExecProcLocale("ReturnNb");
		try {
			WDEntier4 result = new WDEntier4();
			IWDParcours parcours = null;
			try {
				// Keyed walk on "_parent", visiting only this message's replies whatever their
				// status.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_fils"), WDAPIHF.getRubriqueSansCasseNiAccent("_parent"), i, 1, true);
				while (parcours.testParcours())
					result.opInc();
			} finally {
				if (parcours != null)
					parcours.finParcours();
			} 
			// The +1 means the displayed count includes the parent message itself.
			return ((WDObjet)result).opPlus(1);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Turns a numeric message type into a display label: 1 and 4 map to compacted literals, 2 and
	 * 3 to multilingual strings. Every other value, including 0, maps to "". The result fills the
	 * AFF_TYPE column bound to LIB_type.
	 */
	public WDObjet fWD_returnType(WDObjet v_nType) {
		initExecProcLocale("ReturnType");
		try {
			WDChaine type = new WDChaineU();
			try {
				// The type is converted with val(), so both 2 and "2" select the second label.
				WDObjet valeur = WDAPIChaine.val(v_nType);
				// Tests run in order 1, 2, 3, 4, and the first match wins.
				type.setValeur(valeur.opEgal(1, 0) ? WDContexte.compact("9E710F7A5C89F63C1FC95CF1624574A07BD2D3989CBBF64C0ED570472A947C4C") : (valeur.opEgal(2, 0) ? WDChaineMultilangue.getString(WDContexte.compact("43971A6CCB9282392E60BA329467ECF4ECF13C74CE675B3C40AF3F7372B0DD28"), WDContexte.compact("E0FAA8ECF862BD45FA157FABE6DF96BEBECB407D58CB43CA51AB8CCB72A23A90")) : (valeur.opEgal(3, 0) ? WDChaineMultilangue.getString(WDContexte.compact("86C6CFD683189E5B747EE50D2C10CF0C0CB6287039BF0EAC41D4D8D4EFBEAFE6"), WDContexte.compact("2C46621E0758C32464D4A8D1201D528DCA28A8CDA1E98D0AA8A543CDBA4125F5")) : (valeur.opEgal(4, 0) ? WDContexte.compact("252E47534716223CAACDD9ADEE65C0C4FA0F2E00A33B69281A348923E23B6B25") : ""))));
				return type;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} 
		} finally {
			finExecProcLocale();
		} 
	}

	/**
	 * Sends a set_message call for message i with a fixed third parameter of 1. Unlike
	 * fWD_getMessage it opens no wait window and changes no local record. The callback only shows
	 * a toast for statuses other than 1 and 3. selectionLigne calls it after every row selection.
	 */
	public void fWD_setMessage(WDObjet i) {
		initExecProcLocale("SetMessage");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			WDObjet response = WDVarNonAllouee.ref;
			WDProcedureInterne[] listProcIntSTD = {
					new WDProcedureInterne() {
						public void executer_void(WDObjet... p) {
							verifNbParametres(p.length, 2);
							fWD_call_set_message(p[0], p[1]);
						}

						public void fWD_call_set_message(WDObjet v_gbRetour_2, WDObjet v_gcCdReponse) {
							initExecProcInterne();
							try {
								WDVariant json = new WDVariant();
								try {
									// Transport failure: nothing is shown.
									if (v_gbRetour_2.opEgal(false, 0))
										return;
									json.setValeur(WDAPIVariant.jsonVersVariant(v_gcCdReponse));
									// Status 3 ends the callback without any message.
									if (json.get("_status").opEgal(3, 0))
										return;
									// Status 1 is success and also ends without any message.
									if (!json.get("_status").opDiff(1))
										return;
									// Only statuses other than 1 and 3 reach here, showing
									// "_lib_err" as a toast.
									WDAPIToast.toastAffiche(json.get("_lib_err").getString(), 0, 2, 1);
								} catch (WDErreurNonFatale | WDException e) {
									e.catch_GEN();
								} 
							} finally {
								finExecProcInterne();
							} 
						}

						public String getNom() {
							return "call_set_message";
						}
					} };
			WDAppelContexte.getContexte().declarerProcedureInterne(listProcIntSTD[0]);
			try {
				WDAPIDivers.clavierVisible(false);
				WDInstance requete = new WDInstance(new WDHTTPRequete());
				// Three parameters: session value, message identifier and the constant 1.
				WDObjet[] parametres = new WDObjet[3];
				GWDPBDMCONNECT.getInstance();
				parametres[0] = GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession;
				parametres[1] = i;
				// Always 1; callers cannot choose another value.
				parametres[2] = new WDEntier4(1);
				requete.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_set_message"), parametres));
				// No fenAttenteDebut precedes this call, which matches the callback not calling
				// fenAttenteFin.
				GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(listProcIntSTD[0]), new WDChaineU(WDContexte.compact("1E246BE4ED61F73E8557FED3A6AD87640DEED93277AA4D01F9E9A03D2D7C8C97")), requete.getProp(EWDPropriete.PROP_CONTENU));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Runs when a child window of this one closes. Only when that child's name equals a compacted
	 * literal does it put the window back on plan 1, redraw every message and set the action bar
	 * value to 1, the "Tous" option. Other children closing leave the zone untouched.
	 */
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		try {
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("4115916DD2663E7257ACC33D8F0FA79588891409A82EE6B72231C7E7D268E51DF4232C59A147B5763A0DD0E266FF9C2F"), 0)) {
				// Plan 1 is the same plan the action bar handler selects before filtering.
				GWDPBDMCONNECT.getInstance().mWD_FEN_MESSAGERIE.setProp(EWDPropriete.PROP_PLAN, 1);
				fWD_afficheParent(WDObjet.NULL);
				// Selects option 1 so the bar matches the unfiltered list just drawn.
				this.mWD_ACTB_ActionBar.setValeur(1);
			} 
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} 
	}

	/**
	 * The element set and the project both resolve to the same project singleton.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPBDMCONNECT.getInstance();
	}

	public int getModeActionBar() {
		return 1;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Name of the visual template applied to this window.
	 */
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	public WDProjet getProjet() {
		return GWDPBDMCONNECT.getInstance();
	}

	/**
	 * After the base initialisation, requests the page gnCompteur points at, which is 1 on first
	 * opening since declarerGlobale set it. Later pages come only from the pull-to-refresh loop.
	 */
	public void init() {
		super.init();
		try {
			fWD_getMessage(this.vWD_gnCompteur);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} 
	}

	/**
	 * Sets the window's own properties, then initialises and registers each control under its
	 * name, with the action bar registered through its own method. terminerInitialisation closes
	 * the sequence, so any new control must be initialised and added before that last call.
	 */
	public void initialiserObjet() {
		super.setQuid(2814370807754869888L);
		super.setChecksum("-841960369");
		super.setNom("FEN_MESSAGERIE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 360 by 467, in logical units since isUniteAffichageLogique returns true. This is the
		// frame against which the controls' positions below are laid out.
		super.setTailleInitiale(360, 467);
		super.setTitre(WDChaineMultilangue.getString("Messagerie", "Home"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// Marked persistent at window level, while ZR_Message sets its own persistence to false.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(false);
		activerEcoute();
		// The group is initialised by name only and carries no other settings here.
		this.mWD_GR_Article.init("GR_Article");
		ajouter("GR_Article", this.mWD_GR_Article);
		this.mWD_ZR_Message.initialiserObjet();
		super.ajouter("ZR_Message", this.mWD_ZR_Message);
		this.mWD_LIB_Erreur.initialiserObjet();
		super.ajouter("LIB_Erreur", this.mWD_LIB_Erreur);
		this.mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
		this.mWD_BTN_AJOUTER.initialiserObjet();
		super.ajouter("BTN_AJOUTER", this.mWD_BTN_AJOUTER);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		// The bar is attached through ajouterActionBar, not ajouter, so it is not registered as an
		// ordinary named control.
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isGabaritSombre() {
		return false;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isUniteAffichageLogique() {
		return true;
	}

	/**
	 * Activity host whose window is the project's FEN_MESSAGERIE field, so the activity and the
	 * rest of the project share one window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPBDMCONNECT.getInstance().mWD_FEN_MESSAGERIE;
		}
	}

	/**
	 * Top bar with three navigation options and a left button. The left button closes the window,
	 * and choosing an option reruns fWD_afficheParent with a filter matching the option's
	 * position.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		public GWDACTB_ActionBar_Option_0 mWD_ACTB_ActionBar_Option_0 = new GWDACTB_ActionBar_Option_0();
		public GWDACTB_ActionBar_Option_1 mWD_ACTB_ActionBar_Option_1 = new GWDACTB_ActionBar_Option_1();
		public GWDACTB_ActionBar_Option_2 mWD_ACTB_ActionBar_Option_2 = new GWDACTB_ActionBar_Option_2();

		/**
		 * Left-button click closes the current window after the base handling.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			} 
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// The left button is enabled with type 1 and empty labels; the right button is
			// disabled.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(4427776, 16777215, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			// Navigation bar colours, distinct from the action bar style above.
			super.setStyleBarreNavigation(3682854, 8421504);
			// Bar height of 56 units.
			super.setHauteurBarre(56);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Options are added in the order 0, 1, 2, so their positions 1, 2 and 3 are the values
		 * tested in modification: "Tous", "Messages reçus", "Message envoyés". Reordering these
		 * calls changes which filter each label applies.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			this.mWD_ACTB_ActionBar_Option_0.initialiserObjet();
			super.ajouterOptionNavigation(this.mWD_ACTB_ActionBar_Option_0);
			this.mWD_ACTB_ActionBar_Option_1.initialiserObjet();
			super.ajouterOptionNavigation(this.mWD_ACTB_ActionBar_Option_1);
			this.mWD_ACTB_ActionBar_Option_2.initialiserObjet();
			super.ajouterOptionNavigation(this.mWD_ACTB_ActionBar_Option_2);
		}

		public boolean isBarrePersonnalisee() {
			return false;
		}

		/**
		 * Reacts to a change of selected option. Position 1 shows every record, 2 shows records
		 * with "_sens" 2 and 3 shows records with "_sens" 1. Any other value leaves the zone as it
		 * is but still resets the text colour.
		 */
		public void modification() {
			super.modification();
			try {
				// Plan 1 is set before the zone is refilled, as fermetureFenetreFille also does.
				GWDPBDMCONNECT.getInstance().mWD_FEN_MESSAGERIE.setProp(EWDPropriete.PROP_PLAN, 1);
				WDObjet moiMeme = WDContexte.getMoiMeme();
				if (moiMeme.opEgal(1, 0)) {
					GWDFFEN_MESSAGERIE.this.fWD_afficheParent(WDObjet.NULL);
				} else if (moiMeme.opEgal(2, 0)) {
					GWDFFEN_MESSAGERIE.this.fWD_afficheParent(new WDEntier4(2));
				} else if (moiMeme.opEgal(3, 0)) {
					GWDFFEN_MESSAGERIE.this.fWD_afficheParent(new WDEntier4(1));
				} 
				// 16777215 is 0xFFFFFF, so the bar's text colour is set back to white after each
				// change.
				setProp(EWDPropriete.PROP_COULEUR, 16777215);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			} 
		}

		/**
		 * Third option: selecting it lists messages with "_sens" 1, which afficheParent labels
		 * with its fixed sender string.
		 */
		class GWDACTB_ActionBar_Option_2 extends WDNavigationBarOption {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Message envoyés", "Outbox"));
				super.setImage(WDChaineMultilangue.getString("", ""));
				super.setFenetreInterne("");
				super.terminerInitialisation();
			}
		}

		/**
		 * Second option: selecting it lists messages with "_sens" 2.
		 */
		class GWDACTB_ActionBar_Option_1 extends WDNavigationBarOption {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Messages reçus", "Inbox"));
				super.setImage(WDChaineMultilangue.getString("", ""));
				super.setFenetreInterne("");
				super.terminerInitialisation();
			}
		}

		/**
		 * First option: selecting it lists every message with no filter.
		 */
		class GWDACTB_ActionBar_Option_0 extends WDNavigationBarOption {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Tous", "All"));
				super.setImage(WDChaineMultilangue.getString("", ""));
				super.setFenetreInterne("");
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Floating button whose click opens the project's FEN_GESTIONNAIRE as a child window. When a
	 * child closes, fermetureFenetreFille decides by the child's name whether to redraw.
	 */
	class GWDBTN_AJOUTER extends WDBouton {
		public void activerEcoute() {
			// Registers the click listener. initialiserObjet calls this at its end, so clicks are
			// only handled after initialisation.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Automatic handling of non-fatal errors and exceptions is enabled before opening the
			// child window.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			try {
				WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_GESTIONNAIRE);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
			super.setQuid(3201279693310494413L);
			super.setChecksum("-1361131304");
			super.setNom("BTN_AJOUTER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At 293,399 with size 60 by 60 it spans x 293 to 353 and y 399 to 459, the lower
			// right corner of the 360 by 467 window.
			super.setPositionInitiale(293, 399);
			super.setTailleInitiale(60, 60);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// Anchoring mode 5 lets the button follow the window when it is resized.
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(500, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\ANL01063@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\ANL01063@dpi1x.png"), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			// The resting, hover and disabled frames share one border colour with a shadow; only
			// the pressed frame uses a different colour.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0D, 10.0D, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0D, 10.0D, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12551482, 10.0D, 10.0D, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0D, 10.0D, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Window-level image control. At x = -302 with width 174 its right edge is at -128, left of
	 * the window's 0 to 360 width.
	 */
	class GWDIMG_SansNom1 extends WDChampImage {
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
			super.setQuid(2850578614201998051L);
			super.setChecksum("-1352322232");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-302, 71);
			super.setTailleInitiale(174, 71);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// Assigned to plan 2, while the handlers in this window switch it to plan 1.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(1, 0, true, 100);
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15985894, 2.0D, 2.0D, 1, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label reading "Aucune conversation" / "No conversation", visible from the start.
	 * ZR_Message.affichageLigne hides it each time a row is drawn, so it stays visible only while
	 * the zone has displayed no row.
	 */
	class GWDLIB_Erreur extends WDLibelle {
		public void activerEcoute() {
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
			super.setQuid(2814376846492877288L);
			super.setChecksum("-832998380");
			super.setNom("LIB_Erreur");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Aucune conversation", "No conversation"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At 42,180 with width 277 it spans x 42 to 319, centred on the 360-unit window.
			super.setPositionInitiale(42, 180);
			super.setTailleInitiale(277, 24);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5130310, -1, creerPolice_GEN("Circe Rounded Alt", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Repeating zone of messages with 13 attributes. Nine are bound to properties of the inner
	 * controls; i, Parent, TypeMessage and Sens have no control and hold row data that
	 * selectionLigne reads. Selecting a row and drawing a row are the two events it listens to.
	 */
	class GWDZR_Message extends WDZoneRepetee {
		public GWDATT_i mWD_ATT_i = new GWDATT_i();
		public GWDATT_Sujet mWD_ATT_Sujet = new GWDATT_Sujet();
		public GWDATT_Date mWD_ATT_Date = new GWDATT_Date();
		public GWDATT_Message mWD_ATT_Message = new GWDATT_Message();
		public GWDATT_Parent mWD_ATT_Parent = new GWDATT_Parent();
		public GWDATT_TypeMessage mWD_ATT_TypeMessage = new GWDATT_TypeMessage();
		public GWDATT_Sens mWD_ATT_Sens = new GWDATT_Sens();
		public GWDATT_Statut mWD_ATT_Statut = new GWDATT_Statut();
		public GWDATT_NB mWD_ATT_NB = new GWDATT_NB();
		public GWDATT_NB_COULEUR mWD_ATT_NB_COULEUR = new GWDATT_NB_COULEUR();
		public GWDATT_NEW mWD_ATT_NEW = new GWDATT_NEW();
		public GWDATT_AFF_TYPE mWD_ATT_AFF_TYPE = new GWDATT_AFF_TYPE();
		public GWDATT_Expediteur mWD_ATT_Expediteur = new GWDATT_Expediteur();
		public GWDLIB_Sujet mWD_LIB_Sujet = new GWDLIB_Sujet();
		public GWDLIB_Message mWD_LIB_Message = new GWDLIB_Message();
		public GWDLIB_Date mWD_LIB_Date = new GWDLIB_Date();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDLIB_Expediteur mWD_LIB_Expediteur = new GWDLIB_Expediteur();
		public GWDLIB_type mWD_LIB_type = new GWDLIB_type();
		public GWDIMG_COULEUR mWD_IMG_COULEUR = new GWDIMG_COULEUR();
		public GWDIMG_LU mWD_IMG_LU = new GWDIMG_LU();
		public GWDLIB_L mWD_LIB_L = new GWDLIB_L();

		/**
		 * Only these two events are registered. The attributes' initialiserObjet methods call this
		 * method again while the zone initialises.
		 */
		public void activerEcoute() {
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}

		/**
		 * Drawing any row hides the window-level empty-list label.
		 */
		public void affichageLigne() {
			super.affichageLigne();
			try {
				GWDFFEN_MESSAGERIE.this.mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE, false);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			} 
		}

		/**
		 * Handler for loading more items: after the base call it switches on automatic error
		 * handling and returns a void result named after the event, with no request for further
		 * pages.
		 */
		public WDObjet chargementElementSupp() {
			super.chargementElementSupp();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			return new WDVoid("chargementElementSupp");
		}

		/**
		 * Sets the zone's geometry and behaviour, then initialises its attributes and inner
		 * controls. Each row is 361 by 90 inside a 361 by 459 zone, so about five rows (459 / 90 ≈
		 * 5.1) fit without scrolling.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 361, 90);
			super.setQuid(2814376794952208738L);
			super.setChecksum("-834047078");
			super.setNom("ZR_Message");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 5);
			super.setTailleInitiale(361, 459);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 361, 90);
			super.setBtnEnrouleDeroule(false);
			// Fast scrolling is keyed on the subject attribute.
			super.setScrollRapide(false, this.mWD_ATT_Sujet);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			// Controls are not recycled between rows.
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, 15790320);
			super.setDessinerLigneVide(false);
			// Pull-to-refresh is set with an empty text; the refresh itself is handled by
			// raffraichissementPTR.
			super.setPullToRefresh("", -1);
			super.setChargementElementSupplementaire("", 100);
			super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The order of ajouterAttributZR calls fixes the column positions. The 13-value arrays in
		 * fWD_afficheParent follow exactly this order: i, Sujet, Date, Message, Parent,
		 * TypeMessage, Sens, Statut, NB, NB_COULEUR, NEW, AFF_TYPE, Expediteur. Inserting or
		 * moving an attribute here would shift every value after it into the wrong column.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			this.mWD_ATT_i.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_i);
			this.mWD_ATT_Sujet.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Sujet);
			this.mWD_ATT_Date.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Date);
			this.mWD_ATT_Message.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Message);
			this.mWD_ATT_Parent.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Parent);
			this.mWD_ATT_TypeMessage.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_TypeMessage);
			this.mWD_ATT_Sens.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Sens);
			this.mWD_ATT_Statut.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Statut);
			this.mWD_ATT_NB.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_NB);
			this.mWD_ATT_NB_COULEUR.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_NB_COULEUR);
			this.mWD_ATT_NEW.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_NEW);
			this.mWD_ATT_AFF_TYPE.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_AFF_TYPE);
			this.mWD_ATT_Expediteur.initialiserObjet();
			super.ajouterAttributZR(this.mWD_ATT_Expediteur);
			// Inner controls are added after the attributes, and several attributes bind to them
			// by reference.
			this.mWD_LIB_Sujet.initialiserObjet();
			super.ajouterChamp("LIB_Sujet", this.mWD_LIB_Sujet);
			this.mWD_LIB_Message.initialiserObjet();
			super.ajouterChamp("LIB_Message", this.mWD_LIB_Message);
			this.mWD_LIB_Date.initialiserObjet();
			super.ajouterChamp("LIB_Date", this.mWD_LIB_Date);
			this.mWD_IMG_SansNom1.initialiserObjet();
			super.ajouterChamp("IMG_SansNom1", this.mWD_IMG_SansNom1);
			this.mWD_LIB_Expediteur.initialiserObjet();
			super.ajouterChamp("LIB_Expediteur", this.mWD_LIB_Expediteur);
			this.mWD_LIB_type.initialiserObjet();
			super.ajouterChamp("LIB_type", this.mWD_LIB_type);
			this.mWD_IMG_COULEUR.initialiserObjet();
			super.ajouterChamp("IMG_COULEUR", this.mWD_IMG_COULEUR);
			this.mWD_IMG_LU.initialiserObjet();
			super.ajouterChamp("IMG_LU", this.mWD_IMG_LU);
			this.mWD_LIB_L.initialiserObjet();
			super.ajouterChamp("LIB_L", this.mWD_LIB_L);
			// Runs after all explicit attributes and controls are added.
			creerAttributAuto();
		}

		/**
		 * Pull-to-refresh handler. It returns a void result named after the event on success, or
		 * the error's return value if the loop throws.
		 */
		public WDObjet raffraichissementPTR() {
			super.raffraichissementPTR();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			try {
				// The pull-to-refresh replays every page loaded so far, from 1 up to gnCompteur.
				// For example, gnCompteur = 3 sends three get_message requests, for pages 1, 2 and
				// 3. Only a successful request for page gnCompteur raises gnCompteur.
				WDEntier4 i = new WDEntier4(GWDFFEN_MESSAGERIE.this.vWD_gnCompteur);
				WDEntier4 j = new WDEntier4(1);
				while (j.opInfEgal(i)) {
					// Each call sends its own request, and each successful callback redraws the
					// whole zone with no filter, so the zone can be rebuilt once per page.
					GWDFFEN_MESSAGERIE.this.fWD_getMessage(j);
					j.opInc();
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} 
			return new WDVoid("raffraichissementPTR");
		}

		/**
		 * Handles a tap on a row. When the message has at least one reply in "_fils", or its Sens
		 * is 2, it fills the shared mess structure and opens the reply window with it. Otherwise
		 * it shows the message text with its subject. Both branches then report the message
		 * through fWD_setMessage. For example, a row with Sens 1 and no replies only shows the
		 * text.
		 */
		public void selectionLigne() {
			super.selectionLigne();
			try {
				// The lookup is on "_fils" keyed by "_parent" equal to the row's identifier, and
				// only its found or not-found result is used. The Sens test is evaluated only when
				// no reply is found.
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_fils"), WDAPIHF.getRubriqueSansCasseNiAccent("_parent"), this.mWD_ATT_i).getBoolean() || this.mWD_ATT_Sens.opEgal(2, 0)) {
					// The selected message's identifier is stored as nParent, so the reply window
					// receives the parent the new messages belong to.
					GWDFFEN_MESSAGERIE.this.vWD_mess.checkType(GWDCST_Message.class).mWD_nParent.setValeur(this.mWD_ATT_i);
					GWDFFEN_MESSAGERIE.this.vWD_mess.checkType(GWDCST_Message.class).mWD_nTypeMessage.setValeur(this.mWD_ATT_TypeMessage);
					GWDFFEN_MESSAGERIE.this.vWD_mess.checkType(GWDCST_Message.class).mWD_sujet.setValeur(this.mWD_ATT_Sujet);
					// nPosition receives the page counter, which is the next page to request, not
					// the row's index in the zone.
					GWDFFEN_MESSAGERIE.this.vWD_mess.checkType(GWDCST_Message.class).mWD_nPosition.setValeur(GWDFFEN_MESSAGERIE.this.vWD_gnCompteur);
					// The same structure instance is passed each time, so the child window sees
					// whatever this handler last wrote into it.
					WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_MESSAGERIE_FILS, new WDObjet[] {
							GWDFFEN_MESSAGERIE.this.vWD_mess
						});
				} else {
					// Messages with no replies and Sens other than 2 are shown in place and open
					// no window.
					GWDCPCOL_JAVA.fWD_info(this.mWD_ATT_Message, this.mWD_ATT_Sujet);
				} 
				// Runs after either branch, so every selection sends a set_message request for
				// that row.
				GWDFFEN_MESSAGERIE.this.fWD_setMessage(this.mWD_ATT_i);
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			} 
		}

		/**
		 * Row label showing the NB attribute, which is the reply count plus one from fWD_returnNb.
		 * At 17,25 with size 36 by 37 it lies inside IMG_COULEUR's box at 9,18 to 60,69.
		 */
		class GWDLIB_L extends WDLibelle {
			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				super.setQuid(2952386020129785033L);
				super.setChecksum("-1969011310");
				super.setNom("LIB_L");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("A", "A"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(17, 25);
				super.setTailleInitiale(36, 37);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Circe Bold", -23.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Small 10 by 10 image whose visibility is bound to the NEW attribute, which carries
		 * fWD_nbNouveauMessage's text.
		 */
		class GWDIMG_LU extends WDChampImage {
			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				super.setQuid(2952386020129522889L);
				super.setChecksum("-1969271174");
				super.setNom("IMG_LU");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(48, 21);
				super.setTailleInitiale(10, 10);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, 9584693, 2.0D, 2.0D, 1, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Coloured square whose background is bound to NB_COULEUR, coloured by fWD_returnCouleur.
		 */
		class GWDIMG_COULEUR extends WDChampImage {
			public void activerEcoute() {
			}

			/**
			 * init sets the opacity of the current control to 50, while initialiserObjet sets it
			 * to 100.
			 */
			public void init() {
				super.init();
				try {
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 50);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				} 
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				super.setQuid(2952386020129260729L);
				super.setChecksum("-1969533334");
				super.setNom("IMG_COULEUR");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 18);
				super.setTailleInitiale(51, 51);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(10, 0, true, 100);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0D, 2.0D, 1, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row label bound to AFF_TYPE, which carries fWD_returnType's label for the message type.
		 */
		class GWDLIB_type extends WDLibelle {
			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				super.setQuid(2817191727617838382L);
				super.setChecksum("1676492665");
				super.setNom("LIB_type");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Type", "Type"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(67, 17);
				super.setTailleInitiale(114, 18);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, -1, creerPolice_GEN("Circe Bold", -15.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row label bound to Expediteur. It shows either the fixed sender label for Sens 1 or the
		 * recipient label from fWD_getDestinataire.
		 */
		class GWDLIB_Expediteur extends WDLibelle {
			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				super.setQuid(2816428676986487401L);
				super.setChecksum("-770261322");
				super.setNom("LIB_Expediteur");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(167, 59);
				super.setTailleInitiale(163, 14);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, -1, creerPolice_GEN("Circe Light", -11.0F, 2, 2, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * A second class named GWDIMG_SansNom1, nested in the zone. Inside GWDZR_Message the
		 * simple name refers to this one, so the zone's field uses this type and not the
		 * window-level image.
		 */
		class GWDIMG_SansNom1 extends WDChampImage {
			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				super.setQuid(2814599462099787418L);
				super.setChecksum("-1970920410");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(334, 30);
				super.setTailleInitiale(16, 16);
				// Its initial value is an image file path, unlike the window-level image of the
				// same name, which starts empty.
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\ANL@DPI160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\ANL@DPI160.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(6, 0, true, 100);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row label bound to the Date attribute. It reads its value with the stored format
		 * AAAAMMJJHHmmSS, 14 characters, and displays it with the system mask.
		 */
		class GWDLIB_Date extends WDLibelle {
			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				super.setQuid(2814376794952798562L);
				super.setChecksum("-833469566");
				super.setNom("LIB_Date");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(2);
				super.setFormatMemorise("AAAAMMJJHHmmSS");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(66, 59);
				super.setTailleInitiale(100, 14);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, -1, creerPolice_GEN("Circe Light", -11.0F, 2, 2, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row label that receives two attributes: Message sets its text and Statut sets its bold
		 * font. A "_statut" of 0 therefore shows the text in bold.
		 */
		class GWDLIB_Message extends WDLibelle {
			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				super.setQuid(2814376794952733026L);
				super.setChecksum("-833535102");
				super.setNom("LIB_Message");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(67, 36);
				super.setTailleInitiale(262, 18);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("Circe Light", -15.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row label bound to the Sujet attribute. The same attribute also drives the zone's fast
		 * scrolling.
		 */
		class GWDLIB_Sujet extends WDLibelle {
			public void activerEcoute() {
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MESSAGERIE.this.getWDFenetreThis());
				super.setQuid(2814376794952667490L);
				super.setChecksum("-833600638");
				super.setNom("LIB_Sujet");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(193, 17);
				super.setTailleInitiale(125, 18);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, -1, creerPolice_GEN("Circe Light", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the Expediteur column to LIB_Expediteur's value. Like every attribute here, it
		 * calls the zone's activerEcoute again during initialisation.
		 */
		class GWDATT_Expediteur extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Expéditeur");
				super.setChampAssocie(GWDFFEN_MESSAGERIE.GWDZR_Message.this.mWD_LIB_Expediteur);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDFFEN_MESSAGERIE.GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the AFF_TYPE column to LIB_type's value.
		 */
		class GWDATT_AFF_TYPE extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_AFF_TYPE");
				super.setChampAssocie(GWDFFEN_MESSAGERIE.GWDZR_Message.this.mWD_LIB_type);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDFFEN_MESSAGERIE.GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the NEW column to IMG_LU's visibility rather than to a value.
		 */
		class GWDATT_NEW extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_NEW");
				super.setChampAssocie(GWDFFEN_MESSAGERIE.GWDZR_Message.this.mWD_IMG_LU);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDFFEN_MESSAGERIE.GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the NB_COULEUR column to IMG_COULEUR's background colour.
		 */
		class GWDATT_NB_COULEUR extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_NB_COULEUR");
				super.setChampAssocie(GWDFFEN_MESSAGERIE.GWDZR_Message.this.mWD_IMG_COULEUR);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDFFEN_MESSAGERIE.GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the NB column to LIB_L's value.
		 */
		class GWDATT_NB extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_NB");
				super.setChampAssocie(GWDFFEN_MESSAGERIE.GWDZR_Message.this.mWD_LIB_L);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDFFEN_MESSAGERIE.GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the Statut column to LIB_Message's bold-font property, next to ATT_Message's
		 * binding of its value.
		 */
		class GWDATT_Statut extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Statut");
				super.setChampAssocie(GWDFFEN_MESSAGERIE.GWDZR_Message.this.mWD_LIB_Message);
				super.setProprieteAssocie(EWDPropriete.PROP_POLICEGRAS);
				GWDFFEN_MESSAGERIE.GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Data-only attribute: no control is bound. selectionLigne reads it to decide whether a
		 * row with no reply still opens the reply window (value 2).
		 */
		class GWDATT_Sens extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Sens");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDFFEN_MESSAGERIE.GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Data-only attribute holding the numeric type, which selectionLigne copies into mess.
		 */
		class GWDATT_TypeMessage extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_TypeMessage");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDFFEN_MESSAGERIE.GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Data-only attribute holding the "_parent" item of the row's record.
		 */
		class GWDATT_Parent extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Parent");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDFFEN_MESSAGERIE.GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the Message column to LIB_Message's value. selectionLigne also passes it to the
		 * info box.
		 */
		class GWDATT_Message extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Message");
				super.setChampAssocie(GWDFFEN_MESSAGERIE.GWDZR_Message.this.mWD_LIB_Message);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDFFEN_MESSAGERIE.GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the Date column to LIB_Date's value.
		 */
		class GWDATT_Date extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Date");
				super.setChampAssocie(GWDFFEN_MESSAGERIE.GWDZR_Message.this.mWD_LIB_Date);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDFFEN_MESSAGERIE.GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds the Sujet column to LIB_Sujet's value.
		 */
		class GWDATT_Sujet extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Sujet");
				super.setChampAssocie(GWDFFEN_MESSAGERIE.GWDZR_Message.this.mWD_LIB_Sujet);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDFFEN_MESSAGERIE.GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Data-only attribute holding "_i_message". selectionLigne uses it for the reply lookup,
		 * the mess structure and the set_message request.
		 */
		class GWDATT_i extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_i");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDFFEN_MESSAGERIE.GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
}
