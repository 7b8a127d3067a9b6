/*
 * Loads credit-management reference data from a remote service into shared global JSON variables,
 * and authenticates the current session against that service. Every procedure builds an argument
 * object holding the session token from GWDPBDMCONNECT's connected user, plus an env value that is
 * set only when that token is empty. gestCredConnect posts its request itself, waits for the HTTP
 * reply and returns a boolean. The get* procedures hand their arguments, a route and a callback to
 * GWDCPCOL_UTILS.fWD_gestcred_Request. Each callback that receives a status-200 JSON reply copies
 * it into one of the static vWD_ globals. declareGlobals must run before those callbacks can fill
 * the globals.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Procedure collection registered with the runtime as COL_GESTION_CREDIT; all its procedures are
 * static and share the single instance below for entering and leaving execution contexts.
 */
public class GWDCPCOL_GESTION_CREDIT extends WDCollProcAndroid {

	/**
	 * Each global starts as the unallocated placeholder and gets a real object only in
	 * declareGlobals, so callbacks that run before it copy into the placeholder instead of a JSON
	 * object.
	 */
	public static WDObjet vWD_type_pret = WDVarNonAllouee.ref;
	public static WDObjet vWD_type_piece = WDVarNonAllouee.ref;
	public static WDObjet vWD_regime_matrimonial = WDVarNonAllouee.ref;
	/**
	 * employeur_contrat is the only global declared as a plain variant rather than a JSON
	 * instance; its callback still fills it with opCopie from a JSON object.
	 */
	public static WDObjet vWD_employeur_contrat = WDVarNonAllouee.ref;
	public static WDObjet vWD_productProgramChecklist = WDVarNonAllouee.ref;
	public static WDObjet vWD_secteur_activite = WDVarNonAllouee.ref;
	public static WDObjet vWD_docsRequired = WDVarNonAllouee.ref;

	/**
	 * Eagerly created singleton; the static procedures and getInstance all use this one object.
	 */
	private final static GWDCPCOL_GESTION_CREDIT instance = new GWDCPCOL_GESTION_CREDIT();

	public static final GWDCPCOL_GESTION_CREDIT getInstance() {
		return instance;
	}

	/**
	 * Allocates the seven shared globals and registers each under its name with the collection;
	 * the init/fin declaration calls bracket the registration, and the finally block closes the
	 * declaration phase even when a registration fails.
	 */
	public static void declareGlobals()
	{
		WDCollProc laCol = instance;
		laCol.initDeclarationCollection();
		try
		{
			// Each assignment both stores the new object in the static field and passes it to
			// declarerVariableGlobale, so the field and the registered global refer to the same
			// object.
			laCol.declarerVariableGlobale("type_pret", vWD_type_pret = new WDInstance(new WDJSON()));
			laCol.declarerVariableGlobale("type_piece", vWD_type_piece = new WDInstance(new WDJSON()));
			laCol.declarerVariableGlobale("regime_matrimonial", vWD_regime_matrimonial = new WDInstance(new WDJSON()));
			laCol.declarerVariableGlobale("employeur_contrat", vWD_employeur_contrat = new WDVariant());
			laCol.declarerVariableGlobale("productProgramChecklist", vWD_productProgramChecklist = new WDInstance(new WDJSON()));
			laCol.declarerVariableGlobale("secteur_activite", vWD_secteur_activite = new WDInstance(new WDJSON()));
			laCol.declarerVariableGlobale("docsRequired", vWD_docsRequired = new WDInstance(new WDJSON()));
		}
		catch (WDErreurNonFatale __wdExcept)
		{
			// A failed declaration is handed to catch_GEN and the method returns, so any globals
			// after the failing one stay unallocated.
			__wdExcept.catch_GEN();
			return;
		}
		catch (WDException __wdExcept)
		{
			__wdExcept.catch_GEN();
			return;
		}
		finally
		{
			// Runs on success and on both error paths, so the collection never stays in
			// declaration mode.
			WDCollProc.finDeclarationCollection();
		}
	}

	/**
	 * Brackets the collection's termination phase; nothing is released explicitly between the two
	 * calls.
	 */
	public static void terminate() {
		instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	/**
	 * Posts the session and env arguments as JSON to the gestcred URL and returns true only when
	 * the reply status matches the expected constant and resultat[1].f_authentification.statut is
	 * 200; all other outcomes show a message and return false.
	 */
	public static WDObjet fWD_gestCredConnect()
	{
		// Opens the execution context under the procedure's name; the matching finExecProcGlobale
		// runs in the finally block on every return path.
		instance.initExecProcGlobale("gestCredConnect");
		// Holds the boolean returned from whichever branch finishes; the catch blocks may also
		// fill it from the exception.
		WDObjet local_retour = null;
		// Same error-handling setup as every procedure in this collection, with all arguments zero
		// or null.
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		// Order matters in the body that follows: the arguments are filled before being serialized
		// into the request content, the wait indicator is shown before the blocking HTTPEnvoie,
		// and the reply is parsed only after ErreurDetectee has been checked.
		try {
			/* Locales */
			WDObjet local_args = new WDVariant();
			WDObjet local_ref0 = WDVarNonAllouee.ref;
			// Receives the parsed reply; on a matching status it is also copied into
			// GWDPBDMCONNECT.gEstCred, so other code sees the whole authentication reply.
			WDObjet local_resultat = new WDVariant();

			// Corps
			// args.session=PBDMCONNECT.Connecte.mWD_sVarSession
			local_args.get("session").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
			// args.env dépend de PBDMCONNECT.Connecte.mWD_sVarSession=""
			local_args.get("env").setValeur((GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opEgal("", 0))?(WDContexte.compact("839E6F57505932A6C3B3F40FA00CB6B791042342CB5AD55B93B73A08E2D572AC")):(""));
			// fenAttenteDebut()
			WDAPIDivers.fenAttenteDebut("");
			// WDW.R : requête HTTP
			WDInstance local_W_r = new WDInstance(new WDHTTPRequete());
			// WDW.RES : réponse HTTP
			WDObjet local_W_res = new WDInstance(new WDHTTPReponse());
			// WDW.R.URL=PBDMCONNECT.url_gestcred+<%DD2BCD2C95516C37E947440A12F9B6686D30AE47F68268C875DD39365A2B680C%>
			local_W_r.setProp(EWDPropriete.PROP_URL, GWDPBDMCONNECT.getInstance().vWD_url_gestcred.opPlus(WDContexte.compact("DD2BCD2C95516C37E947440A12F9B6686D30AE47F68268C875DD39365A2B680C")));
			// WDW.R.IgnoreErreur=0
			local_W_r.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
			// WDW.R.Methode=2
			local_W_r.setProp(EWDPropriete.PROP_METHODE, 2);
			// WDW.R.ContentType=<%A51EF13B166A35D4A63C71CEC809B9E22953F8614FE66CF81275750CF057066BA24352A73F58E56888D2616CEDD8F387%>
			local_W_r.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("A51EF13B166A35D4A63C71CEC809B9E22953F8614FE66CF81275750CF057066BA24352A73F58E56888D2616CEDD8F387"));
			// WDW.R.Contenu=VariantVersJSON(args)
			local_W_r.setProp(EWDPropriete.PROP_CONTENU, WDAPIVariant.variantVersJSON(local_args));
			// WDW.RES=HTTPEnvoie(WDW.r)
			local_W_res.setValeur(WDAPIHttp.HTTPEnvoie(local_W_r));
			// si ErreurDétectée()
			if (WDObjet.ErreurDetectee.getBoolean()) {
				// info(ErreurInfo(2))
				GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.erreurInfo(2));
				// retour Faux
				local_retour = new WDBooleen(false);
				// A transport failure returns false after showing ErreurInfo(2), without parsing
				// any reply content.
				return local_retour;
			}
			// resultat=JSONVersVariant(WDW.RES.Contenu)
			local_resultat.setValeur(WDAPIVariant.jsonVersVariant(local_W_res.getProp(EWDPropriete.PROP_CONTENU)));
			// si resultat.statut=<%5AB50300A0B9D218111F66F50C96D12F5B3FDFB6FEB8F2BFB5FD099A3F2DEDCE%>
			if (local_resultat.get("statut").opEgal(WDContexte.compact("5AB50300A0B9D218111F66F50C96D12F5B3FDFB6FEB8F2BFB5FD099A3F2DEDCE"), 0)) {
				// PBDMCONNECT.gEstCred=resultat
				GWDPBDMCONNECT.getInstance().vWD_gEstCred.opCopie(local_resultat);
				// si PBDMCONNECT.gEstCred.resultat[1].f_authentification.statut=200
				if (GWDPBDMCONNECT.getInstance().vWD_gEstCred.get("resultat").get(1).get("f_authentification").get("statut").opEgal(200, 0)) {
					// retour Vrai
					local_retour = new WDBooleen(true);
					// Success path: gEstCred already holds the reply, and the authentication
					// sub-status equals 200.
					return local_retour;
				}
				else {
					// info(resultat.resultat[1].f_authentification.description)
					GWDCPCOL_JAVA.fWD_info(local_resultat.get("resultat").get(1).get("f_authentification").get("description"));
					// retour Faux
					local_retour = new WDBooleen(false);
					// The top-level status matched but authentication did not; gEstCred keeps the
					// copied reply even though the method returns false.
					return local_retour;
				}
			}
			else {
				// info(resultat.resultat[1].f_authentification.description)
				GWDCPCOL_JAVA.fWD_info(local_resultat.get("resultat").get(1).get("f_authentification").get("description"));
			}
			// retour Faux
			local_retour = new WDBooleen(false);
			// Reached after the else branch, when the top-level status differs, once the
			// description has been shown; gEstCred is left unchanged on this path.
			return local_retour;
		}
		catch (WDException __wdExcept)
		{
			// When catch_GEN() returns true, the exception text is shown and false is returned;
			// otherwise the exception's own return value is passed back to the caller.
			if (__wdExcept.catch_GEN()) {
				// info(ExceptionInfo(2))
				GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.exceptionInfo(2));
				// retour Faux
				local_retour = new WDBooleen(false);
				return local_retour;
			}
			local_retour = __wdExcept.getValeurRetour();
			return local_retour;
		}
		catch (WDErreurNonFatale __wdExcept)
		{
			// Non-fatal errors follow the same rule as exceptions, but show ErreurInfo instead of
			// ExceptionInfo.
			if (__wdExcept.catch_GEN()) {
				// info(ErreurInfo(2))
				GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.erreurInfo(2));
				// retour Faux
				local_retour = new WDBooleen(false);
				return local_retour;
			}
			local_retour = __wdExcept.getValeurRetour();
			return local_retour;
		}
		finally
		{
			// Closing the wait indicator here means it is hidden on every return and error path,
			// since fenAttenteDebut was called inside the try.
			WDAPIDivers.fenAttenteFin();
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Requests the required-documents list, optionally filtered by the code and libelle of the
	 * JSON string parametre1; the CB_docs callback stores a status-200 reply in docsRequired.
	 */
	public static void fWD_getDocumentRequis(WDObjet parametre1)
	{
		instance.initExecProcGlobale("getDocumentRequis");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		// The outer try holds the callback creation, and its finally always closes the global
		// execution context; the inner try builds the arguments and sends the request.
		try {
			/* Locales */
			WDObjet local_args = new WDVariant();
			// Receives the parsed parametre1; it is filled only when parametre1 is not empty, so
			// with an empty filter only session and env are sent.
			WDObjet local_data = new WDVariant();
			// One-slot array holding the anonymous internal procedure, which is wrapped in a
			// WDProcedure and passed as the callback.
			WDProcedureInterne[] tabProcInt = new WDProcedureInterne[1];
			tabProcInt[0] = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet ... parametres) {
					// The callback must be invoked with exactly two arguments, a success flag and
					// the response JSON; verifNbParametres checks the count before dispatch.
					verifNbParametres(parametres.length, 2);
					fWD_cB_docs(parametres[0], parametres[1]);
				}


				// Creation de la procedure interne
				public void fWD_cB_docs(WDObjet parametre_vR, WDObjet parametre_resJSON)
				{
					// Callback body: returns early when the flag is false or the response is an
					// empty string, and in both cases leaves docsRequired untouched. Otherwise it
					// loads the response into a fresh JSON object, and any statut other than 200
					// shows message if present, else description.
					initExecProcInterne();
					try {
						/* Locales */
						WDObjet local_ref0 = WDVarNonAllouee.ref;
						// The response argument goes through traiterParametre before it is
						// compared with the empty string or assigned to the JSON object.
						parametre_resJSON = WDParametre.traiterParametre(parametre_resJSON, 2, true, 0);

						try
						{
							// Corps
							// si non vR
							if (parametre_vR.opEgal(false, 0)) {
								// finProcedure
								return;
							}
							// si resJSON=""
							if (parametre_resJSON.opEgal("", 0)) {
								// An empty response keeps the previous docsRequired content rather
								// than clearing it.
								return;
							}
							// R=new JSON()
							{
								// Example: a reply with statut 404 and only a description field
								// shows that description and returns; a reply with statut 200
								// replaces docsRequired wholesale through opCopie.
								WDObjet local_R = new WDInstance(new WDJSON());
								// R=resJSON
								local_R.setValeur(parametre_resJSON);
								// si R.statut<>200
								if (local_R.get("statut").opDiff(200)) {
									// info(si(R.message[[à l'existence]];R.message;R.description))
									GWDCPCOL_JAVA.fWD_info((local_R.get("message").getProp(EWDPropriete.PROP_EXISTE).getBoolean())?(local_R.get("message")):(local_R.get("description")));
									// finProcedure
									return;
								}
								// docsRequired= R
								vWD_docsRequired.opCopie(local_R);
							}
						}
						catch (WDException __wdExcept)
						{
							// Errors inside the callback are only passed to catch_GEN; nothing is
							// shown and the global is not changed.
							__wdExcept.catch_GEN(); // la procédure interne ne renvoie rien donc si erreur rien à faire !
						}
						catch (WDErreurNonFatale __wdExcept)
						{
							__wdExcept.catch_GEN(); // la procédure interne ne renvoie rien donc si erreur rien à faire !
						}
					}
					finally
					{
						// Always closes the internal procedure's context, including after the
						// early returns.
						finExecProcInterne();
					}
				 }

				@Override
				public String getNom() {
					// Name under which the internal procedure is known to the runtime.
					return "CB_docs";
				}
			}
			;
			// The internal procedure is declared in the current call context before the request is
			// sent with it as its callback.
			WDAppelContexte.getContexte().declarerProcedureInterne(tabProcInt[0]);

			// Corps
			try 
			{
				// args.session=PBDMCONNECT.Connecte.mWD_sVarSession
				local_args.get("session").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				// args.env dépend de PBDMCONNECT.Connecte.mWD_sVarSession=""
				local_args.get("env").setValeur((GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opEgal("", 0))?(WDContexte.compact("0F428619DA1BB44DBB609504AF08E473D28836C33152CABC78B8ABA8761BB15E")):(""));
				// si vR<>""
				if (parametre1.opDiff("")) {
					// data=JSONVersVariant(vR)
					local_data.setValeur(WDAPIVariant.jsonVersVariant(parametre1));
					// args.code=data.code
					local_args.get("code").setValeur(local_data.get("code"));
					// args.libelle=data.libelle
					local_args.get("libelle").setValeur(local_data.get("libelle"));
				}
				// gestcred_Request(&CB_docs, route, VariantVersJSON(args))
				GWDCPCOL_UTILS.fWD_gestcred_Request(new WDProcedure(tabProcInt[0]), new WDChaineU(WDContexte.compact("A1EF006938DC2B1C692A1EB91CE326A43B322A2BF2319F49A281454CB4D762E99D1CA7848067560A4EABF6DFBC6FFD0C")), WDAPIVariant.variantVersJSON(local_args));
			}
			catch (WDException __wdExcept)
			{
				// A failure while building or sending the request shows ExceptionInfo(2) when
				// catch_GEN() returns true, then ends the procedure without a result.
				if (__wdExcept.catch_GEN()) {
					// info(ExceptionInfo(2))
					GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.exceptionInfo(2));
				}

				// finProcedure
				return;
			}
			catch (WDErreurNonFatale __wdExcept)
			{
				if (__wdExcept.catch_GEN()) {
					// info(ErreurInfo(2))
					GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.erreurInfo(2));
				}

				// finProcedure
				return;
			}
		}
		finally
		{
			// Closes the global execution context opened at entry, on normal and error exits
			// alike.
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Requests employer-contract data, optionally filtered by the code field of the JSON string
	 * parametre1; the CB_employeurcontrat callback copies a status-200 reply into
	 * employeur_contrat.
	 */
	public static void fWD_getEmployeurContrat(WDObjet parametre1)
	{
		instance.initExecProcGlobale("getEmployeurContrat");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			/* Locales */
			WDObjet local_args = new WDVariant();
			WDObjet local_data = new WDVariant();
			WDProcedureInterne[] tabProcInt = new WDProcedureInterne[1];
			tabProcInt[0] = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet ... parametres) {
					verifNbParametres(parametres.length, 2);
					// Dispatches the two callback arguments in order: success flag first, response
					// JSON second.
					fWD_cB_employeurcontrat(parametres[0], parametres[1]);
				}


				// Creation de la procedure interne
				public void fWD_cB_employeurcontrat(WDObjet parametre_vR, WDObjet parametre_resJSON)
				{
					// Callback rules: a false flag or an empty response returns with
					// employeur_contrat unchanged; a non-200 status shows message or description
					// and returns.
					initExecProcInterne();
					try {
						/* Locales */
						WDObjet local_ref0 = WDVarNonAllouee.ref;
						// The response argument is processed by the runtime before it is used, as
						// in the other callbacks that use traiterParametre.
						parametre_resJSON = WDParametre.traiterParametre(parametre_resJSON, 2, true, 0);

						try
						{
							// Corps
							// si non vR
							if (parametre_vR.opEgal(false, 0)) {
								// finProcedure
								return;
							}
							// si resJSON=""
							if (parametre_resJSON.opEgal("", 0)) {
								// Empty response: nothing is stored and no message is shown.
								return;
							}
							// R=new JSON()
							{
								// This callback converts statut with val() before comparing, so a
								// reply holding the text "200" also passes; for example val("200")
								// gives 200, which equals 200, so the reply is copied.
								WDObjet local_R = new WDInstance(new WDJSON());
								// R=resJSON
								local_R.setValeur(parametre_resJSON);
								// si val(R.statut)<>200
								if (WDAPIChaine.val(local_R.get("statut")).opDiff(200)) {
									// info(si(R.message[[à l'existence]];R.message;R.description))
									GWDCPCOL_JAVA.fWD_info((local_R.get("message").getProp(EWDPropriete.PROP_EXISTE).getBoolean())?(local_R.get("message")):(local_R.get("description")));
									// finProcedure
									return;
								}
								// employeur_contrat=R
								vWD_employeur_contrat.opCopie(local_R);
							}
						}
						catch (WDException __wdExcept)
						{
							// Callback errors are swallowed after catch_GEN, so employeur_contrat
							// keeps its earlier value.
							__wdExcept.catch_GEN(); // la procédure interne ne renvoie rien donc si erreur rien à faire !
						}
						catch (WDErreurNonFatale __wdExcept)
						{
							__wdExcept.catch_GEN(); // la procédure interne ne renvoie rien donc si erreur rien à faire !
						}
					}
					finally
					{
						finExecProcInterne();
					}
				 }

				@Override
				public String getNom() {
					// Runtime name of this internal procedure.
					return "CB_employeurcontrat";
				}
			}
			;
			// The callback is registered with the call context before the request that uses it is
			// built and sent.
			WDAppelContexte.getContexte().declarerProcedureInterne(tabProcInt[0]);

			// Corps
			try 
			{
				// args.session=PBDMCONNECT.Connecte.mWD_sVarSession
				local_args.get("session").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				// args.env dépend de PBDMCONNECT.Connecte.mWD_sVarSession=""
				local_args.get("env").setValeur((GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opEgal("", 0))?(WDContexte.compact("DB8CD2D352D26BBCA0CD1C206C624E3643EE5E41DD3265A7ACA879C2ABC5730A")):(""));
				// si vR<>""
				if (parametre1.opDiff("")) {
					// data=JSONVersVariant(vR)
					local_data.setValeur(WDAPIVariant.jsonVersVariant(parametre1));
					// args.code=data.code
					local_args.get("code").setValeur(local_data.get("code"));
				}
				// gestcred_Request(&CB_employeurcontrat, route, VariantVersJSON(args))
				GWDCPCOL_UTILS.fWD_gestcred_Request(new WDProcedure(tabProcInt[0]), new WDChaineU(WDContexte.compact("C69ACCBB7A83CF6014E18F498EB6684AFC2732C1596FEB777EB6414A63184DD7DBF8AF06084553B0806BD4075CD58831")), WDAPIVariant.variantVersJSON(local_args));
			}
			catch (WDException __wdExcept)
			{
				// Request-side failures show ExceptionInfo(2) when catch_GEN() allows it, and end
				// the procedure.
				if (__wdExcept.catch_GEN()) {
					// info(ExceptionInfo(2))
					GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.exceptionInfo(2));
				}

				// finProcedure
				return;
			}
			catch (WDErreurNonFatale __wdExcept)
			{
				if (__wdExcept.catch_GEN()) {
					// info(ErreurInfo(2))
					GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.erreurInfo(2));
				}

				// finProcedure
				return;
			}
		}
		finally
		{
			// Always closes the execution context opened for getEmployeurContrat.
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Requests the product-program checklist; unlike its sibling procedures it forwards an autogen
	 * field, not code or libelle, from the JSON string parametre1, and stores a status-200 reply
	 * in productProgramChecklist.
	 */
	public static void fWD_getProductProgramChecklist(WDObjet parametre1)
	{
		instance.initExecProcGlobale("getProductProgramChecklist");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			/* Locales */
			WDObjet local_args = new WDVariant();
			WDObjet local_data = new WDVariant();
			WDProcedureInterne[] tabProcInt = new WDProcedureInterne[1];
			tabProcInt[0] = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet ... parametres) {
					verifNbParametres(parametres.length, 2);
					// Passes the flag and the response JSON to the checklist callback; the
					// argument count is checked first.
					fWD_cB_productprogramchecklist(parametres[0], parametres[1]);
				}


				// Creation de la procedure interne
				public void fWD_cB_productprogramchecklist(WDObjet parametre_vR, WDObjet parametre_resJSON)
				{
					// Callback: skips on a false flag or an empty response, reports a non-200
					// statut through message or description, and otherwise overwrites
					// productProgramChecklist.
					initExecProcInterne();
					try {
						/* Locales */
						WDObjet local_ref0 = WDVarNonAllouee.ref;
						parametre_resJSON = WDParametre.traiterParametre(parametre_resJSON, 2, true, 0);

						try
						{
							// Corps
							// si non vR
							if (parametre_vR.opEgal(false, 0)) {
								// finProcedure
								return;
							}
							// si resJSON=""
							if (parametre_resJSON.opEgal("", 0)) {
								return;
							}
							// R=new JSON()
							{
								// statut is compared directly here, without the val() conversion
								// that the employer and sector callbacks use.
								WDObjet local_R = new WDInstance(new WDJSON());
								// R=resJSON
								local_R.setValeur(parametre_resJSON);
								// si R.statut<>200
								if (local_R.get("statut").opDiff(200)) {
									// info(si(R.message[[à l'existence]];R.message;R.description))
									GWDCPCOL_JAVA.fWD_info((local_R.get("message").getProp(EWDPropriete.PROP_EXISTE).getBoolean())?(local_R.get("message")):(local_R.get("description")));
									// finProcedure
									return;
								}
								// productProgramChecklist=R
								vWD_productProgramChecklist.opCopie(local_R);
							}
						}
						catch (WDException __wdExcept)
						{
							// Errors raised while the reply is handled are absorbed, leaving the
							// checklist global unchanged.
							__wdExcept.catch_GEN(); // la procédure interne ne renvoie rien donc si erreur rien à faire !
						}
						catch (WDErreurNonFatale __wdExcept)
						{
							__wdExcept.catch_GEN(); // la procédure interne ne renvoie rien donc si erreur rien à faire !
						}
					}
					finally
					{
						finExecProcInterne();
					}
				 }

				@Override
				public String getNom() {
					// Runtime name of the checklist callback.
					return "CB_productprogramchecklist";
				}
			}
			;
			WDAppelContexte.getContexte().declarerProcedureInterne(tabProcInt[0]);

			// Corps
			try 
			{
				// args.session=PBDMCONNECT.Connecte.mWD_sVarSession
				local_args.get("session").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				// args.env dépend de PBDMCONNECT.Connecte.mWD_sVarSession=""
				local_args.get("env").setValeur((GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opEgal("", 0))?(WDContexte.compact("93CCF073B32C2541362AC16F0F6042D0D4F024A1DBA1F86FBF176A91F25CAB85")):(""));
				// si vR<>""
				if (parametre1.opDiff("")) {
					// data=JSONVersVariant(vR)
					local_data.setValeur(WDAPIVariant.jsonVersVariant(parametre1));
					// args.autogen=data.autogen
					local_args.get("autogen").setValeur(local_data.get("autogen"));
				}
				// gestcred_Request(&CB_productprogramchecklist, route, VariantVersJSON(args))
				GWDCPCOL_UTILS.fWD_gestcred_Request(new WDProcedure(tabProcInt[0]), new WDChaineU(WDContexte.compact("35AE71F9BC2612096B5763BB889185B97DEBBEFE0D7E5371696D963946D134129307DD810B37CE9E1612705BFB8C9913")), WDAPIVariant.variantVersJSON(local_args));
			}
			catch (WDException __wdExcept)
			{
				// Any failure while building or sending the request is reported once and ends the
				// procedure.
				if (__wdExcept.catch_GEN()) {
					// info(ExceptionInfo(2))
					GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.exceptionInfo(2));
				}

				// finProcedure
				return;
			}
			catch (WDErreurNonFatale __wdExcept)
			{
				if (__wdExcept.catch_GEN()) {
					// info(ErreurInfo(2))
					GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.erreurInfo(2));
				}

				// finProcedure
				return;
			}
		}
		finally
		{
			// Always closes the execution context opened for getProductProgramChecklist.
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Requests the list of marital regimes, optionally filtered by the code and libelle of the
	 * JSON string parametre1; a status-200 reply is copied into regime_matrimonial.
	 */
	public static void fWD_getRegimeMatrimonial(WDObjet parametre1)
	{
		instance.initExecProcGlobale("getRegimeMatrimonial");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			/* Locales */
			WDObjet local_args = new WDVariant();
			WDObjet local_data = new WDVariant();
			WDProcedureInterne[] tabProcInt = new WDProcedureInterne[1];
			tabProcInt[0] = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet ... parametres) {
					verifNbParametres(parametres.length, 2);
					fWD_cB_regimematrimonial(parametres[0], parametres[1]);
				}


				// Creation de la procedure interne
				public void fWD_cB_regimematrimonial(WDObjet parametre_vR, WDObjet parametre_resJSON)
				{
					// Same callback contract as CB_docs: a false flag or an empty response is
					// ignored, and a non-200 statut shows message if it exists, otherwise
					// description.
					initExecProcInterne();
					try {
						/* Locales */
						WDObjet local_ref0 = WDVarNonAllouee.ref;
						// The response argument is processed before the empty-string check and the
						// JSON assignment.
						parametre_resJSON = WDParametre.traiterParametre(parametre_resJSON, 2, true, 0);

						try
						{
							// Corps
							// si non vR
							if (parametre_vR.opEgal(false, 0)) {
								// finProcedure
								return;
							}
							// si resJSON=""
							if (parametre_resJSON.opEgal("", 0)) {
								return;
							}
							// R=new JSON()
							{
								// A fresh JSON object is made on each call, so a failed reply
								// never partly overwrites regime_matrimonial; the global changes
								// only through the final opCopie.
								WDObjet local_R = new WDInstance(new WDJSON());
								// R=resJSON
								local_R.setValeur(parametre_resJSON);
								// si R.statut<>200
								if (local_R.get("statut").opDiff(200)) {
									// info(si(R.message[[à l'existence]];R.message;R.description))
									GWDCPCOL_JAVA.fWD_info((local_R.get("message").getProp(EWDPropriete.PROP_EXISTE).getBoolean())?(local_R.get("message")):(local_R.get("description")));
									// finProcedure
									return;
								}
								// regime_matrimonial=R
								vWD_regime_matrimonial.opCopie(local_R);
							}
						}
						catch (WDException __wdExcept)
						{
							// Errors in the callback end it silently after catch_GEN.
							__wdExcept.catch_GEN(); // la procédure interne ne renvoie rien donc si erreur rien à faire !
						}
						catch (WDErreurNonFatale __wdExcept)
						{
							__wdExcept.catch_GEN(); // la procédure interne ne renvoie rien donc si erreur rien à faire !
						}
					}
					finally
					{
						finExecProcInterne();
					}
				 }

				@Override
				public String getNom() {
					// Runtime name of the marital-regime callback.
					return "CB_regimematrimonial";
				}
			}
			;
			WDAppelContexte.getContexte().declarerProcedureInterne(tabProcInt[0]);

			// Corps
			try 
			{
				// args.session=PBDMCONNECT.Connecte.mWD_sVarSession
				local_args.get("session").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				// args.env dépend de PBDMCONNECT.Connecte.mWD_sVarSession=""
				local_args.get("env").setValeur((GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opEgal("", 0))?(WDContexte.compact("4B0F35B25827293BA1BE5624B1A0BF6021DA48103B93EB6A2211F6FFE58F2D35")):(""));
				// si vR<>""
				if (parametre1.opDiff("")) {
					// data=JSONVersVariant(vR)
					local_data.setValeur(WDAPIVariant.jsonVersVariant(parametre1));
					// args.code=data.code
					local_args.get("code").setValeur(local_data.get("code"));
					// args.libelle=data.libelle
					local_args.get("libelle").setValeur(local_data.get("libelle"));
				}
				// gestcred_Request(&CB_regimematrimonial, route, VariantVersJSON(args))
				GWDCPCOL_UTILS.fWD_gestcred_Request(new WDProcedure(tabProcInt[0]), new WDChaineU(WDContexte.compact("F794A11ED67CD5D3D3C08E389B4F0A2C9291ED0145270AAB98A92CC9731F11FE905192CBE19D0D524B33932D67307096")), WDAPIVariant.variantVersJSON(local_args));
			}
			catch (WDException __wdExcept)
			{
				// Request-side failure: the message is shown when catch_GEN() returns true, then
				// the procedure returns.
				if (__wdExcept.catch_GEN()) {
					// info(ExceptionInfo(2))
					GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.exceptionInfo(2));
				}

				// finProcedure
				return;
			}
			catch (WDErreurNonFatale __wdExcept)
			{
				if (__wdExcept.catch_GEN()) {
					// info(ErreurInfo(2))
					GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.erreurInfo(2));
				}

				// finProcedure
				return;
			}
		}
		finally
		{
			// Always closes the execution context opened for getRegimeMatrimonial.
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Requests the activity-sector list with no filter parameter, so only session and env are
	 * sent; a status-200 reply is copied into secteur_activite.
	 */
	public static void fWD_getSecteurActivite()
	{
		instance.initExecProcGlobale("getSecteurActivite");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			/* Locales */
			WDObjet local_args = new WDVariant();
			// Only the argument object is needed, since there is no caller JSON to parse here.
			WDProcedureInterne[] tabProcInt = new WDProcedureInterne[1];
			tabProcInt[0] = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet ... parametres) {
					verifNbParametres(parametres.length, 2);
					fWD_cB_secteurs(parametres[0], parametres[1]);
				}


				// Creation de la procedure interne
				public void fWD_cB_secteurs(WDObjet parametre_vR, WDObjet parametre_resJSON)
				{
					// Callback: a false flag or an empty response returns early; otherwise the
					// reply is loaded into a JSON object and checked for status 200.
					initExecProcInterne();
					try {
						/* Locales */
						WDObjet local_ref0 = WDVarNonAllouee.ref;
						parametre_resJSON = WDParametre.traiterParametre(parametre_resJSON, 2, true, 0);

						try
						{
							// Corps
							// si non vR
							if (parametre_vR.opEgal(false, 0)) {
								// finProcedure
								return;
							}
							// si resJSON=""
							if (parametre_resJSON.opEgal("", 0)) {
								return;
							}
							// R=new JSON()
							{
								// statut goes through val() before the comparison, as in the
								// employer callback, so a numeric string status is accepted.
								WDObjet local_R = new WDInstance(new WDJSON());
								// R=resJSON
								local_R.setValeur(parametre_resJSON);
								// si val(R.statut)<>200
								if (WDAPIChaine.val(local_R.get("statut")).opDiff(200)) {
									// info(si(R.message[[à l'existence]];R.message;R.description))
									GWDCPCOL_JAVA.fWD_info((local_R.get("message").getProp(EWDPropriete.PROP_EXISTE).getBoolean())?(local_R.get("message")):(local_R.get("description")));
									// finProcedure
									return;
								}
								// secteur_activite=R
								vWD_secteur_activite.opCopie(local_R);
							}
						}
						catch (WDException __wdExcept)
						{
							// Failures while handling the reply are absorbed, and secteur_activite
							// is left as it was.
							__wdExcept.catch_GEN(); // la procédure interne ne renvoie rien donc si erreur rien à faire !
						}
						catch (WDErreurNonFatale __wdExcept)
						{
							__wdExcept.catch_GEN(); // la procédure interne ne renvoie rien donc si erreur rien à faire !
						}
					}
					finally
					{
						finExecProcInterne();
					}
				 }

				@Override
				public String getNom() {
					// Runtime name of the sector callback.
					return "CB_secteurs";
				}
			}
			;
			WDAppelContexte.getContexte().declarerProcedureInterne(tabProcInt[0]);

			// Corps
			try 
			{
				// args.session=PBDMCONNECT.Connecte.mWD_sVarSession
				local_args.get("session").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				// args.env dépend de PBDMCONNECT.Connecte.mWD_sVarSession=""
				local_args.get("env").setValeur((GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opEgal("", 0))?(WDContexte.compact("A234E58854921B532634FC0B293B63A89141B21996958E298F64289CECEEB974")):(""));
				// gestcred_Request(&CB_secteurs, route, VariantVersJSON(args))
				GWDCPCOL_UTILS.fWD_gestcred_Request(new WDProcedure(tabProcInt[0]), new WDChaineU(WDContexte.compact("A75C544187F6B05550D18990A95C5A8493270E7CC87CDD925C9A2293510955CBCE6DBE0A766D1A81FE9F481FB9D1FB3E")), WDAPIVariant.variantVersJSON(local_args));
			}
			catch (WDException __wdExcept)
			{
				// Request-side exceptions are shown when catch_GEN() returns true, then the
				// procedure returns.
				if (__wdExcept.catch_GEN()) {
					// info(ExceptionInfo(2))
					GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.exceptionInfo(2));
				}

				// finProcedure
				return;
			}
			catch (WDErreurNonFatale __wdExcept)
			{
				if (__wdExcept.catch_GEN()) {
					// info(ErreurInfo(2))
					GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.erreurInfo(2));
				}

				// finProcedure
				return;
			}
		}
		finally
		{
			// Always closes the execution context opened for getSecteurActivite.
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Requests identity-document types, optionally filtered by the code and libelle of the JSON
	 * string parametre1; a status-200 reply is copied into type_piece.
	 */
	public static void fWD_getTypePiece(WDObjet parametre1)
	{
		instance.initExecProcGlobale("getTypePiece");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			/* Locales */
			WDObjet local_args = new WDVariant();
			WDObjet local_data = new WDVariant();
			WDProcedureInterne[] tabProcInt = new WDProcedureInterne[1];
			tabProcInt[0] = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet ... parametres) {
					verifNbParametres(parametres.length, 2);
					fWD_cB_type_piece(parametres[0], parametres[1]);
				}


				// Creation de la procedure interne
				public void fWD_cB_type_piece(WDObjet parametre_vR, WDObjet parametre_resJSON)
				{
					// This callback passes the response argument straight on without
					// traiterParametre, and a single try/catch/finally covers both the body and
					// the context cleanup.
					initExecProcInterne();
					try {
						/* Locales */
						WDObjet local_ref0 = WDVarNonAllouee.ref;

						// Corps
						// si non vR
						if (parametre_vR.opEgal(false, 0)) {
							// finProcedure
							return;
						}
						// si resJSON=""
						if (parametre_resJSON.opEgal("", 0)) {
							return;
						}
						// R=new JSON()
						{
							// A non-200 statut shows message when it exists, otherwise
							// description, and leaves type_piece unchanged; status 200 replaces
							// type_piece through opCopie.
							WDObjet local_R = new WDInstance(new WDJSON());
							// R=resJSON
							local_R.setValeur(parametre_resJSON);
							// si R.statut<>200
							if (local_R.get("statut").opDiff(200)) {
								// info(si(R.message[[à l'existence]];R.message;R.description))
								GWDCPCOL_JAVA.fWD_info((local_R.get("message").getProp(EWDPropriete.PROP_EXISTE).getBoolean())?(local_R.get("message")):(local_R.get("description")));
								// finProcedure
								return;
							}
							// type_piece=R
							vWD_type_piece.opCopie(local_R);
						}
					}
					catch (WDException __wdExcept)
					{
						// Errors are passed to catch_GEN only; the finally block below still
						// closes the internal context.
						__wdExcept.catch_GEN(); // la procédure interne ne renvoie rien donc si erreur rien à faire !
					}
					catch (WDErreurNonFatale __wdExcept)
					{
						__wdExcept.catch_GEN(); // la procédure interne ne renvoie rien donc si erreur rien à faire !
					}
					finally
					{
						finExecProcInterne();
					}
				 }

				@Override
				public String getNom() {
					// Runtime name of the document-type callback.
					return "CB_type_piece";
				}
			}
			;
			// The internal procedure is declared in the call context before it is wrapped and
			// passed to the request.
			WDAppelContexte.getContexte().declarerProcedureInterne(tabProcInt[0]);

			// Corps
			try 
			{
				// args.session=PBDMCONNECT.Connecte.mWD_sVarSession
				local_args.get("session").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				// args.env dépend de PBDMCONNECT.Connecte.mWD_sVarSession=""
				local_args.get("env").setValeur((GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opEgal("", 0))?(WDContexte.compact("B20B8D2BAC6E356CB2E1CDE71599C22C67FDCBE87C165E2BF7A13B8DA53382DB")):(""));
				// si vR<>""
				if (parametre1.opDiff("")) {
					// data=JSONVersVariant(vR)
					local_data.setValeur(WDAPIVariant.jsonVersVariant(parametre1));
					// args.code=data.code
					local_args.get("code").setValeur(local_data.get("code"));
					// args.libelle=data.libelle
					local_args.get("libelle").setValeur(local_data.get("libelle"));
				}
				// gestcred_Request(&CB_type_piece, route, VariantVersJSON(args))
				GWDCPCOL_UTILS.fWD_gestcred_Request(new WDProcedure(tabProcInt[0]), new WDChaineU(WDContexte.compact("B4D16AC656D3A22910E5F854BF8812337AB5E0BECD630BD3232C47493542E37B")), WDAPIVariant.variantVersJSON(local_args));
			}
			catch (WDException __wdExcept)
			{
				// Any failure while building or sending the request is reported once, then the
				// procedure returns.
				if (__wdExcept.catch_GEN()) {
					// info(ExceptionInfo(2))
					GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.exceptionInfo(2));
				}

				// finProcedure
				return;
			}
			catch (WDErreurNonFatale __wdExcept)
			{
				if (__wdExcept.catch_GEN()) {
					// info(ErreurInfo(2))
					GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.erreurInfo(2));
				}

				// finProcedure
				return;
			}
		}
		finally
		{
			// Always closes the execution context opened for getTypePiece.
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Requests loan types, with parametre1 as the caller's own callback, not a local one, so this
	 * procedure writes no global itself; parametre2 is an optional JSON string whose code field
	 * filters the request.
	 */
	public static void fWD_getTypePret(WDObjet parametre1, WDObjet parametre2)
	{
		instance.initExecProcGlobale("getTypePret");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			/* Locales */
			WDObjet local_args = new WDVariant();
			WDObjet local_data = new WDVariant();

			// Corps
			parametre1 = WDParametre.traiterParametre(parametre1, 1, false, 61);
			// code is copied into the arguments when it is non-empty, or when its occurrence count
			// is 0; both tests are always evaluated. For example, a parametre2 of {"code":"X"}
			// sends code X, and an empty parametre2 sends only session and env.
			try 
			{
				// args.session=PBDMCONNECT.Connecte.mWD_sVarSession
				local_args.get("session").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				// args.env dépend de PBDMCONNECT.Connecte.mWD_sVarSession=""
				local_args.get("env").setValeur((GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opEgal("", 0))?(WDContexte.compact("CB46B10C2F53181A631355C0D6EE7F669B7374F37858C270B82826ED6DF90E7D")):(""));
				// si code<>""
				if (parametre2.opDiff("")) {
					// data=JSONVersVariant(code)
					local_data.setValeur(WDAPIVariant.jsonVersVariant(parametre2));
					// si data.code<>""|data.code[[à l'occurrence]]=0
					if (local_data.get("code").opDiff("") | local_data.get("code").getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
						// args.code=data.code
						local_args.get("code").setValeur(local_data.get("code"));
					}
				}
				// gestcred_Request(vR, route, VariantVersJSON(args))
				GWDCPCOL_UTILS.fWD_gestcred_Request(parametre1, new WDChaineU(WDContexte.compact("E3449522D11B40034ABE7D2C869CC2494C21AAD4DE794D3D14E94F73B276DCCF")), WDAPIVariant.variantVersJSON(local_args));
			}
			catch (WDException __wdExcept)
			{
				// Errors while preparing or sending the request are shown when catch_GEN() returns
				// true, and the caller's callback is then not called from this procedure.
				if (__wdExcept.catch_GEN()) {
					// info(ExceptionInfo(2))
					GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.exceptionInfo(2));
				}

				// finProcedure
				return;
			}
			catch (WDErreurNonFatale __wdExcept)
			{
				if (__wdExcept.catch_GEN()) {
					// info(ErreurInfo(2))
					GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.erreurInfo(2));
				}

				// finProcedure
				return;
			}
		}
		finally
		{
			// Always closes the execution context opened for getTypePret.
			WDCollProc.finExecProcGlobale();
		}
	}



	/**
	 * The collection reports GWDPBDMCONNECT as its owning set.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBDMCONNECT.getInstance();
	}

	/**
	 * The same GWDPBDMCONNECT singleton also serves as the project, and it is where the session,
	 * the base URL and gEstCred used above are read from.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPBDMCONNECT.getInstance();
	}

	/**
	 * Name under which the collection is registered; it must stay consistent with the name the
	 * rest of the program uses for this collection.
	 */
	@Override
	protected String getNomCollection()
	{
		return "COL_GESTION_CREDIT";
	}
}
