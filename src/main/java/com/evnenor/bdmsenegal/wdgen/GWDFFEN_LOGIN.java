/*
 * Signs a user in. The button runs valide, which checks both fields and then calls connexion.
 * connexion builds a JSON request from the login and password, declares the internal procedure
 * call_connexion and passes it to COL_UTILS as the reply handler. The handler parses the reply
 * into the project global gtabResultat; on success it copies the session data into the global
 * Connecte, loads agencies and ATMs, and replaces this window with FEN_MENU. Each local procedure
 * puts its body between initExecProcLocale and a finExecProcLocale in finally, so the call stack
 * stays balanced on early returns and errors.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Login window: login, password, connection through COL_UTILS.authenticate_Request; the reply is the
 * global gtabResultat, and a good login fetches the agencies and ATMs (COL_AGENCE) and opens FEN_MENU.
 */
public class GWDFFEN_LOGIN extends WDFenetre {
	/**
	 * Login entry. Its value is sent with spaces stripped and, after a good login, passed to
	 * COL_DEAMONS.majIinfoUser.
	 */
	public WDChampSaisieSimple mWD_SAI_LOGIN;
	/**
	 * Password entry, masked in initialiserObjet. Its value is sent exactly as typed.
	 */
	public WDChampSaisieSimple mWD_SAI_MDP;
	public FormButton mWD_BTN_CONNEXION;

	/** Both fields must be filled before the credentials are sent. */
	public void fWD_valide() {
		initExecProcLocale("valide");
		try {
			// If either field equals an empty string, a bilingual message is shown and no request
			// is made.
			if (mWD_SAI_LOGIN.opEgal("", 0) || mWD_SAI_MDP.opEgal("", 0)) {
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Veuillez saisir votre identifiant et votre mot de passe", "Please enter your login and password")));
				return;
			}
			fWD_connexion();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Sends the credentials; call_connexion reads the reply: status 1 logs in, 4 stores the end of the
	 * login lock under the key trtInitProjet reads and ends the program, 3 is an info, any other a toast.
	 */
	public void fWD_connexion() {
		initExecProcLocale("connexion");
		try {
			WDProcedureInterne call_connexion = new WDProcedureInterne() {
				public void executer_void(WDObjet... p) {
					// The handler must receive exactly two arguments, the success flag and the
					// JSON text; any other count fails here before anything is read.
					verifNbParametres(p.length, 2);
					fWD_call_connexion(p[0], p[1]);
				}

				public void fWD_call_connexion(WDObjet p_ok, WDObjet p_json) {
					initExecProcInterne();
					try {
						// A failed request leaves gtabResultat as it was and shows nothing from
						// this handler.
						if (p_ok.opEgal(false, 0)) {
							return;
						}
						// The reply is parsed into the shared global before any test, so the
						// status and the session fields below all come from that one value.
						GWDPBDMCONNECT.getInstance().vWD_gtabResultat.setValeur(WDAPIVariant.jsonVersVariant(p_json));
						WDObjet vWD_reponse = GWDPBDMCONNECT.getInstance().vWD_gtabResultat;
						if (vWD_reponse.get("_status").opEgal(1, 0)) {
							GWDCPCOL_DEAMONS.fWD_majIinfoUser(vWD_reponse.get("_description"), mWD_SAI_LOGIN.getValeur(), mWD_SAI_MDP.getValeur());
							// checkType casts the global Connecte to its structure type. Each line
							// below copies one reply key into it, and _finger is converted to a
							// boolean.
							GWDCSTUserConnect vWD_connecte = GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class);
							vWD_connecte.mWD_idsession.setValeur(vWD_reponse.get("_idsession"));
							vWD_connecte.mWD_sType.setValeur(vWD_reponse.get("_type"));
							vWD_connecte.mWD_type_client.setValeur(vWD_reponse.get("_type_client"));
							vWD_connecte.mWD_sFacturier.setValeur(vWD_reponse.get("_facturier"));
							vWD_connecte.mWD_sIdParent.setValeur(vWD_reponse.get("_id_parent"));
							vWD_connecte.mWD_sNameUser.setValeur(vWD_reponse.get("_name_user"));
							vWD_connecte.mWD_sEmail.setValeur(vWD_reponse.get("_email"));
							vWD_connecte.mWD_bFinger.setValeur(vWD_reponse.get("_finger").getBoolean());
							// Agencies are fetched, then ATMs, both before FEN_MENU opens; the
							// login window is closed last, once the menu is open.
							GWDCPCOL_AGENCE.fWD_getAgence();
							GWDCPCOL_AGENCE.fWD_getDAB();
							WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_MENU);
							WDAPIFenetre_Commun.ferme(GWDFFEN_LOGIN.this);
						} else if (vWD_reponse.get("_status").opEgal(4, 0)) {
							WDDuree vWD_attente = new WDDuree();
							// The description is read as a number and multiplied by 1000, so "300"
							// gives 300000, which is then added to the system date-time.
							vWD_attente.setValeur(vWD_reponse.get("_description").getLong() * 1000);
							// The end of the lock is saved as the text of that date-time. The
							// program then shows _lib_err and ends, so there is no retry in this
							// run.
							WDAPIPersist.sauveParametre(WDContexte.compact("EA23651D085D84C5801A378E8B75379AD9984DF3E4EE81AA83C9A55BCDDE5C8E"),
									WDAPIDate_Commun.dateHeureSys().opPlus(vWD_attente).getString());
							GWDCPCOL_JAVA.fWD_info(vWD_reponse.get("_lib_err"));
							WDAPIVM_Commun.finProgramme();
						} else if (vWD_reponse.get("_status").opEgal(3, 0)) {
							GWDCPCOL_JAVA.fWD_info(vWD_reponse.get("_lib_err"));
						} else {
							// Any status other than 1, 4 or 3 shows _lib_err as a toast and leaves
							// the window open for another attempt.
							WDAPIToast.toastAffiche(vWD_reponse.get("_lib_err").getString(), 0, 2, 1);
						}
					} catch (WDErreurNonFatale | WDException erreur) {
						// Errors raised while the reply is read are handled inside the handler
						// itself.
						erreur.catch_GEN();
					} finally {
						finExecProcInterne();
					}
				}

				public String getNom() {
					return "call_connexion";
				}
			};
			// The procedure is declared to the current call context before it is wrapped in a
			// WDProcedure and passed on.
			WDAppelContexte.getContexte().declarerProcedureInterne(call_connexion);
			WDInstance vWD_requete = new WDInstance(new WDJSON());
			// sansEspace strips spaces around the login before it goes under "login"; the password
			// under "mdp" is not trimmed.
			vWD_requete.get("login").setValeur(WDAPIChaine.sansEspace(mWD_SAI_LOGIN));
			vWD_requete.get("mdp").setValeur(mWD_SAI_MDP.getValeur());
			// "login" is the request name; the reply comes back through call_connexion with its
			// two arguments.
			GWDCPCOL_UTILS.fWD_authenticate_Request(new WDProcedure(call_connexion), new WDChaineU("login"), vWD_requete);
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			// The activity shows the instance held by the project singleton.
			return GWDPBDMCONNECT.getInstance().mWD_FEN_LOGIN;
		}
	}

	protected void creerChamps() {
		mWD_SAI_LOGIN = new WDChampSaisieSimple();
		mWD_SAI_MDP = new WDChampSaisieSimple();
		// The button calls valide, not connexion, so the empty-field check always runs first.
		mWD_BTN_CONNEXION = new FormButton(this::fWD_valide);
	}

	public void declarerGlobale(WDObjet[] gbl) {
		// Declares no required and no optional parameters.
		super.declarerGlobale(gbl, 0, 0);
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPBDMCONNECT.getInstance();
	}

	public WDProjet getProjet() {
		return GWDPBDMCONNECT.getInstance();
	}

	public void initialiserObjet() {
		super.setNom("FEN_LOGIN");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Connexion", "Log in"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		Formulaire.ajouter(this, mWD_SAI_LOGIN, "SAI_LOGIN", "Identifiant", "Login", 120, 48);
		Formulaire.ajouter(this, mWD_SAI_MDP, "SAI_MDP", "Mot de passe", "Password", 184, 48);
		// Masks the password field after it has been added to the form.
		mWD_SAI_MDP.setMotDePasse(true);
		Formulaire.ajouter(this, mWD_BTN_CONNEXION, "BTN_CONNEXION", "SE CONNECTER", "LOG IN", 260, 53);
		super.terminerInitialisation();
	}
}
