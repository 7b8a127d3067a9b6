package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.function.Consumer;

/** Server calls of the written windows, sent and read as the app's own calls are. */
final class AppelServeur {
	private AppelServeur() {
	}

	/**
	 * The reply when the call went through with _status 1, else null once the failure is shown as the
	 * callbacks show it: nothing when the call failed, an info for _status 3, a toast for any other.
	 */
	static WDObjet lire(WDObjet p_ok, WDObjet p_json) {
		// The failed call itself shows nothing here.
		if (p_ok.opEgal(false, 0)) {
			return null;
		}
		WDVariant vWD_reponse = new WDVariant();
		vWD_reponse.setValeur(WDAPIVariant.jsonVersVariant(p_json));
		if (vWD_reponse.get("_status").opEgal(3, 0)) {
			GWDCPCOL_JAVA.fWD_info(vWD_reponse.get("_lib_err"));
			return null;
		}
		// Any _status other than 1 and 3 is shown as a toast of _lib_err.
		if (vWD_reponse.get("_status").opDiff(1)) {
			WDAPIToast.toastAffiche(vWD_reponse.get("_lib_err").getString(), 0, 2, 1);
			return null;
		}
		return vWD_reponse;
	}

	/**
	 * Sends <code>operation</code> of web_vitbank with these parameters through COL_UTILS.http_Request, a wait
	 * window meanwhile; once the server accepts it, its _description shows as a toast and the window closes.
	 */
	static void envoyerPuisFermer(WDFenetre fenetre, String operation, WDObjet route, WDObjet... parametres) {
		// The keyboard is hidden before the wait window comes up.
		WDAPIDivers.clavierVisible(false);
		envoyer(operation, route, true, vWD_reponse -> {
			WDAPIToast.toastAffiche(vWD_reponse.get("_description").getString(), 0, 0, 1);
			WDAPIFenetre_Commun.ferme(fenetre);
		}, parametres);
	}

	/**
	 * Sends <code>operation</code> of web_vitbank with these parameters through COL_UTILS.http_Request, a wait
	 * window meanwhile when <code>attente</code>; the reply, once the server accepts it (see {@link #lire}), goes
	 * to <code>suite</code>.
	 */
	static void envoyer(String operation, WDObjet route, boolean attente, Consumer<WDObjet> suite, WDObjet... parametres) {
		WDProcedureInterne call_reponse = new WDProcedureInterne() {
			public void executer_void(WDObjet... p) {
				// The callback gets exactly two values: whether the call went through, and the
				// JSON text.
				verifNbParametres(p.length, 2);
				fWD_call_reponse(p[0], p[1]);
			}

			public void fWD_call_reponse(WDObjet p_ok, WDObjet p_json) {
				initExecProcInterne();
				try {
					// The wait window is opened only when attente is true, so it is closed only in
					// that case, before the reply is read, whatever the reply holds.
					if (attente) {
						WDAPIDivers.fenAttenteFin();
					}
					WDObjet vWD_reponse = lire(p_ok, p_json);
					// Null means the failure is already shown; suite does not run.
					if (vWD_reponse == null) {
						return;
					}
					suite.accept(vWD_reponse);
				} catch (WDErreurNonFatale | WDException erreur) {
					erreur.catch_GEN();
				} finally {
					finExecProcInterne();
				}
			}

			public String getNom() {
				// The internal procedure's name is "call" followed by the operation, for example
				// "call_put_compte_vir_benef".
				return "call" + operation;
			}
		};
		// The callback is declared in the current context before the request that will call it is
		// sent.
		WDAppelContexte.getContexte().declarerProcedureInterne(call_reponse);
		// The service, port and operation are joined by tabs; only the built request's content
		// goes to http_Request.
		WDObjet vWD_requete = WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t" + operation), parametres);
		if (attente) {
			// Opened just before sending; the callback closes it.
			WDAPIDivers.fenAttenteDebut("");
		}
		GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(call_reponse), route, vWD_requete.getProp(EWDPropriete.PROP_CONTENU));
	}
}
