package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Classe regroupant tous les traitements de la collection de procédures globales "COL_VEROPAY".
 * <br>
 * Cette classe est de type SINGLETON. Son unique instance est accessible via la méthode {@link #getInstance}.
 */
@SuppressWarnings("all")
public class GWDCPCOL_VEROPAY extends WDCollProcAndroid {

	/**
	 * L'instance unique de la classe.
	 */
	private final static GWDCPCOL_VEROPAY instance = new GWDCPCOL_VEROPAY();

	/**
	 * Retourne l'instance unique de la collection de procédures globales.
	 * @return L'instance unique de la collection de procédures globales.
	 */
	public final static GWDCPCOL_VEROPAY getInstance()
	{
		// The single instance is created when the class loads, so every caller shares the same
		// collection object.
		return instance;
	}

	/**
	 * Permet de déclarer l'ensemble des noms des procédures de la collection de procédures globales.
	 */
	public static void declareCollection()
	{
		// The collection's procedure names are opened on the instance and then closed through
		// WDCollProc. The order matters: closing first would end a declaration that was never
		// opened.
		instance.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}

	/**
	 * Permet de terminer la collection de procédures globales.
	 */
	public static void terminateCollection()
	{
		// Termination follows the same open-then-close pairing as declareCollection.
		instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	/**
	 * [CB_taux]( p_apiResponse ) - Procédure globale de la collection "COL_VEROPAY". 
	 * <pre class='doc'>
	 * </pre>
	 */
	public static void fWD_cB_taux( final WDObjet pWD_p_apiResponse)
	{
		// This local shadows the static field of the same name. It registers "CB_taux" as the
		// running global procedure. The finally block must pair it with finExecProcGlobale on
		// every exit, including the early returns below.
		final GWDCPCOL_VEROPAY instance = GWDCPCOL_VEROPAY.instance;
		instance.initExecProcGlobale("CB_taux");
		// Prédéclaration de la gestion des erreurs de la procédure globale
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			{
				// Déclaration de la variable "data" (généré en code réservé)
				final WDVariant data = new WDVariant();
				
				// Contrôle de l'initialisation de la procédure
				WDObjet pWD_apiResponse = WDParametre.traiterParametre(pWD_p_apiResponse, 1, true, 16);
				try {
					
					// [:C:API_INFO] - Affiche l'information 'response' 
					WDAPITrace.trace( pWD_apiResponse);
					
					// [:C:TEST][:I:Si pWD_apiResponse = %PC_Vide%]
					// Si (pWD_apiResponse = %PC_Vide%)
					if( pWD_apiResponse.opEgal(
						"",0)) {
						
						// An empty response ends the procedure after the trace. No JSON parsing is
						// attempted and no toast is shown.
						return;
						// [:I:Finsi]
					}
					
					// [:C:AFFECTATION] - Recupere les informations de response dans data
					data.setValeur(WDAPIVariant.jsonVersVariant(pWD_apiResponse));
					
					// [:C:TEST][:I:Si data.statut <> 200]
					// Si (data.statut <> 200)
					if( data.get("statut").opDiff(
						200)) {
						
						// [:C:TOAST] - Affiche le message toast.
						WDAPIToast.toastAffiche(data.get("description"));
						// Any "statut" other than 200 shows the response's "description" as a
						// toast and stops. A 200 falls through and the procedure ends with no
						// further effect.
						return;
						// [:I:Finsi]
					}
					
				} catch (WDErreurNonFatale __WDE_erreur) {
					// Errors raised while tracing, parsing or reading fields are handled here and
					// not rethrown, so the caller always returns normally.
					__WDE_erreur.catch_GEN();  // Il y a eu une erreur lors de l'exécution de la procédure globale
				} catch( final WDException __WDException_STANDARD) {
					__WDException_STANDARD.catch_GEN();
				}
			}
		}
		finally {
			// This runs on the early returns as well, so the procedure's execution context is
			// always closed.
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * [calcul_taux]( p_pays_source ; p_pays_dest ) - Procédure globale. 
	 * <pre class='doc'>
	 * </pre>
	 */
	public static void fWD_calcul_taux( final WDObjet pWD_p_pays_source, final WDObjet pWD_p_pays_dest)
	{
		// "calcul_taux" is registered as the running procedure and closed in the finally block.
		final GWDCPCOL_VEROPAY instance = GWDCPCOL_VEROPAY.instance;
		instance.initExecProcGlobale("calcul_taux");
		try {
			{
				// Déclaration de la variable "data" (généré en code réservé)
				final WDObjet data = new WDVariant();
							
				
				// Both parameters are copied into a variant that is local to this call. Nothing
				// outside the method keeps that variant.
				try {
					
					// [:C:AFFECTATION] - Charge les paramètres transmis.
					data.get("pays_source").setValeur(pWD_p_pays_source);
					data.get("pays_destination").setValeur(pWD_p_pays_dest);
				} catch (WDErreurNonFatale __WDE_erreur) {
					__WDE_erreur.catch_GEN();  // Il y a eu une erreur lors de l'exécution de la procédure globale
				} catch( final WDException __WDException_STANDARD) {
					__WDException_STANDARD.catch_GEN();
				}
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * [listeVille]( p_ref ; p_id_pays ) - Procédure globale de la collection "COL_VEROPAY". 
	 * <pre class='doc'>
	 * </pre>
	 */
	public static void fWD_listeVille( final WDObjet pWD_p_ref_PP, final WDObjet pWD_p_id_pays)
	{
		// "listeVille" is registered as the running procedure. Parameter 1 (p_ref) is checked with
		// mode 61 before use.
		final GWDCPCOL_VEROPAY instance = GWDCPCOL_VEROPAY.instance;
		instance.initExecProcGlobale("listeVille");
		// Prédéclaration de la gestion des erreurs de la procédure globale
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			{
				// Déclaration de la variable "data" (généré en code réservé)
				final WDObjet data = new WDVariant();
				
				// Référence non allouée (non utilisée)
				final WDObjet refNonAllouee = WDVarNonAllouee.ref; 
				
				// Contrôle de l'initialisation de la procédure
				WDObjet pWD_p_ref =  WDParametre.traiterParametre(pWD_p_ref_PP,1,false,61);
				// The request payload is "data" serialized to JSON, holding only "idPays". It
				// becomes the second SOAP parameter for the "veropay_proxy" service. The HTTP
				// request's content is handed to GWDCPCOL_UTILS.fWD_http_Request together with
				// p_ref, which receives the result.
				try {
					
					// [:C:AFFECTATION] - Recupere les données passées en paramétre 
					data.get("idPays").setValeur(pWD_p_id_pays);
					
					// [:C:INIT_HTTP_REQUEST]<<init_Request>> - 
					final WDObjet init_Request
					 = new WDInstance( new WDHTTPRequete());
					// [:C:AFFECTATION] - Construction du request SOAP
					init_Request.setValeur(
						WDAPISOAP.soapVersHTTP(
							new WDChaineU("web_vitbank\tweb_vitbank\tveropay_proxy"),
							new WDObjet[] {
								new WDChaineU(WDContexte.compact("DD3278B8D4883C63C92D7CC6FFEC59ACDF4C0B7CE7CAEE484752E83CF152FCB97E056A0232755568088D70DD3A5CFFF3")),
								WDAPIVariant.variantVersJSON(data)}));
					
					// [:C:EXEC_PROC_COLLECTION] - Envoie de la reqûete
					GWDCPCOL_UTILS.fWD_http_Request( pWD_p_ref, new WDChaineU(WDContexte.compact("D5CD469FD7227A3AC6F48710BB99131BC246C7DA7E5F11DAEB2AE5D49D193757")), init_Request.getProp(EWDPropriete.PROP_CONTENU));
				} catch (WDErreurNonFatale __WDE_erreur) {
					// A failure while building or sending the request is handled here, so no
					// exception reaches the caller.
					__WDE_erreur.catch_GEN();  // Il y a eu une erreur lors de l'exécution de la procédure globale
				} catch( final WDException __WDException_STANDARD) {
					__WDException_STANDARD.catch_GEN();
				}
			}
		}
		finally {
			// This closes the procedure context opened by initExecProcGlobale, even after an
			// error.
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * [liste_pays]( p_ref ) - Procédure globale de la collection "COL_VEROPAY". 
	 * <pre class='doc'>
	 * </pre>
	 */
	public static void fWD_liste_pays( final WDObjet pWD_p_ref_PP)
	{
		// "liste_pays" follows the same request pattern as listeVille. The only difference is the
		// payload.
		final GWDCPCOL_VEROPAY instance = GWDCPCOL_VEROPAY.instance;
		instance.initExecProcGlobale("liste_pays");
		try {
			{
				// Déclaration de la variable "data" (généré en code réservé)
				final WDObjet data = new WDVariant();
				
				// Référence non allouée (non utilisée)
				final WDObjet refNonAllouee = WDVarNonAllouee.ref; 
				
				// Contrôle de l'initialisation de la procédure
				WDObjet pWD_p_ref =  WDParametre.traiterParametre(pWD_p_ref_PP,1,false,61);
				// The payload carries a single fixed "zone_monetaire" value. The caller cannot
				// change it.
				try {
					
					// [:C:AFFECTATION] - Initialise les données de la requête
					data.get("zone_monetaire").setValeur(WDContexte.compact("A536B4C30209992CEE1B5AF570A96965E5C1F5D98D4C48F1C81956AFC53445EF"));
					
					// [:C:INIT_HTTP_REQUEST]<<init_Request>> - 
					final WDObjet init_Request
					 = new WDInstance( new WDHTTPRequete());
					// [:C:AFFECTATION] - Construction du request SOAP
					init_Request.setValeur(
						WDAPISOAP.soapVersHTTP(
							new WDChaineU("web_vitbank\tweb_vitbank\tveropay_proxy"),
							new WDObjet[] {
								new WDChaineU(WDContexte.compact("7BBA247F34866178DFB5D9A76A61472D1F653E3EA885D74E15F662078DB41594")),
								WDAPIVariant.variantVersJSON(data)}));
					
					// [:C:EXEC_PROC_COLLECTION] - Envoie de la reqûete
					GWDCPCOL_UTILS.fWD_http_Request( pWD_p_ref, new WDChaineU(WDContexte.compact("2A0C094A03618D0E2313EBAB88F6C8BE4AEA5591DA9B1D38E81C3CE5DD160EDE")), init_Request.getProp(EWDPropriete.PROP_CONTENU));
				} catch (WDErreurNonFatale __WDE_erreur) {
					__WDE_erreur.catch_GEN();  // Il y a eu une erreur lors de l'exécution de la procédure globale
				} catch( final WDException __WDException_STANDARD) {
					__WDException_STANDARD.catch_GEN();
				}
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * [liste_type_piece]( p_ref ) - Procédure globale de la collection "COL_VEROPAY". 
	 * <pre class='doc'>
	 * </pre>
	 */
	public static void fWD_liste_type_piece( final WDObjet pWD_p_ref_PP)
	{
		final GWDCPCOL_VEROPAY instance = GWDCPCOL_VEROPAY.instance;
		instance.initExecProcGlobale("liste_type_piece");
		try {
			{
				// Déclaration de la variable "data" (généré en code réservé)
				final WDObjet data = new WDVariant();
				
				// Référence non allouée (non utilisée)
				final WDObjet refNonAllouee = WDVarNonAllouee.ref; 
				
				// Contrôle de l'initialisation de la procédure
				WDObjet pWD_p_ref =  WDParametre.traiterParametre(pWD_p_ref_PP,1,false,61);
				// "zone_monetaire" is sent as an empty string, so the key is present in the JSON
				// but has no value.
				try {
					
					// [:C:AFFECTATION] - Initialise les données de la requête
					data.get("zone_monetaire").setValeur("");
					
					// [:C:INIT_HTTP_REQUEST]<<init_Request>> - 
					final WDObjet init_Request
					 = new WDInstance( new WDHTTPRequete());
					// [:C:AFFECTATION] - Construction du request SOAP
					init_Request.setValeur(
						WDAPISOAP.soapVersHTTP(
							new WDChaineU("web_vitbank\tweb_vitbank\tveropay_proxy"),
							new WDObjet[] {
								new WDChaineU(WDContexte.compact("A59669E075270D051D503F5FFE01F7A782BD224820A38FA7154C7DF6F193ED14")),
								WDAPIVariant.variantVersJSON(data)}));
					
					// [:C:EXEC_PROC_COLLECTION] - Envoie de la reqûete
					GWDCPCOL_UTILS.fWD_http_Request( pWD_p_ref, new WDChaineU(WDContexte.compact("15500AD24F098ED1656322DFC7384EEE47ED26021A59BDA47496934DF0CC029E")), init_Request.getProp(EWDPropriete.PROP_CONTENU));
				} catch (WDErreurNonFatale __WDE_erreur) {
					__WDE_erreur.catch_GEN();  // Il y a eu une erreur lors de l'exécution de la procédure globale
				} catch( final WDException __WDException_STANDARD) {
					__WDException_STANDARD.catch_GEN();
				}
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * [motif_economique]( p_ref ) - Procédure globale de la collection "COL_VEROPAY". 
	 * <pre class='doc'>
	 * </pre>
	 */
	public static void fWD_motif_economique( final WDObjet pWD_p_ref_PP)
	{
		final GWDCPCOL_VEROPAY instance = GWDCPCOL_VEROPAY.instance;
		instance.initExecProcGlobale("motif_economique");
		try {
			{
				// Déclaration de la variable "data" (généré en code réservé)
				final WDObjet data = new WDVariant();
				
				// Référence non allouée (non utilisée)
				final WDObjet refNonAllouee = WDVarNonAllouee.ref; 
				
				// Contrôle de l'initialisation de la procédure
				WDObjet pWD_p_ref =  WDParametre.traiterParametre(pWD_p_ref_PP,1,false,61);
				// The payload has "statut" set to 1 and the current session. It is built before
				// the SOAP call because variantVersJSON serializes it at that moment.
				try {
					
					// [:C:AFFECTATION] - Initialise les données de la requête (statut et session)
					data.get("statut").setValeur(1);
					// checkType requires the connected-user variable to be a GWDCSTUserConnect.
					// Any other type raises an error, which the catch below handles, and then no
					// request is sent.
					data.get("p_session").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
					
					// [:C:INIT_HTTP_REQUEST]<<init_Request>> - 
					final WDObjet init_Request
					 = new WDInstance( new WDHTTPRequete());
					// [:C:AFFECTATION] - Construction du request SOAP
					init_Request.setValeur(
						WDAPISOAP.soapVersHTTP(
							new WDChaineU("web_vitbank\tweb_vitbank\tveropay_proxy"),
							new WDObjet[] {
								new WDChaineU(WDContexte.compact("23FCAE01E3C4C7D42CCF47DA06B152ACA017486476280EB069C92864E68BB311B80FC13C171C2C2169846C5751B4CA09")),
								WDAPIVariant.variantVersJSON(data)}));
					
					// [:C:EXEC_PROC_COLLECTION] - Envoie de la reqûete
					GWDCPCOL_UTILS.fWD_http_Request( pWD_p_ref, new WDChaineU(WDContexte.compact("787CAF4A06E3C6D5F97B9D633FB83045853D4C69AD09D9B43F5318D21D69BF9D")), init_Request.getProp(EWDPropriete.PROP_CONTENU));
				} catch (WDErreurNonFatale __WDE_erreur) {
					__WDE_erreur.catch_GEN();  // Il y a eu une erreur lors de l'exécution de la procédure globale
				} catch( final WDException __WDException_STANDARD) {
					__WDException_STANDARD.catch_GEN();
				}
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	//////////////////////////////////////////////////////////////////////////
	// Surcharge
	//////////////////////////////////////////////////////////////////////////

	/**
	 * Retourne le nom de l'ensemble qui contient la collection de procédures globales.
	 */ 
	@Override
	protected String getNomCollection()
	{
		// This name must match the collection name used by the project to route calls here.
		return "COL_VEROPAY";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The owning set and the project are the same GWDPBDMCONNECT singleton.
		return GWDPBDMCONNECT.getInstance();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPBDMCONNECT.getInstance();
	}

}
