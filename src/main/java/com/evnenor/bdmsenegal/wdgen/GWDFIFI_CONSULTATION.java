/*
 * Adds six tab buttons, numbered 0 to 5 in the same order they are registered. Five open a child
 * window directly, while the loan button goes through fWD_ouvreCredit. That method connects
 * synchronously and, on success, asks for the loan types with the inner procedure CB_typePret as
 * callback. The callback checks the reply, stores it and only then opens the window. A failed
 * connection, a false first callback argument or a statut other than 200 all end without opening
 * anything.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Menu tab "Consultations": one button a consultation window. */
public class GWDFIFI_CONSULTATION extends WDFenetreInterne {
	public MenuTabButton mWD_BTN_COMPTES;
	public MenuTabButton mWD_BTN_EXTRAIT;
	public MenuTabButton mWD_BTN_DECOUVERT;
	public MenuTabButton mWD_BTN_DAT;
	public MenuTabButton mWD_BTN_CREDIT;
	public MenuTabButton mWD_BTN_DEMANDES;

	protected void creerChamps() {
		mWD_BTN_COMPTES = new MenuTabButton(this, "BTN_COMPTES", "Mes comptes", "My accounts", 0,
				() -> WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_COMPTES));
		mWD_BTN_EXTRAIT = new MenuTabButton(this, "BTN_EXTRAIT", "Demande d'extrait de compte", "Account statement request", 1,
				() -> WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_DEMANDE_EXTRAIT));
		mWD_BTN_DECOUVERT = new MenuTabButton(this, "BTN_DECOUVERT", "Mes découverts", "My overdrafts", 2,
				() -> WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_DECOUVERT));
		mWD_BTN_DAT = new MenuTabButton(this, "BTN_DAT", "Mes dépôts à terme", "My term deposits", 3,
				() -> WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_DAT));
		mWD_BTN_CREDIT = new MenuTabButton(this, "BTN_CREDIT", "Mes demandes de crédit", "My loan applications", 4,
				this::fWD_ouvreCredit);
		mWD_BTN_DEMANDES = new MenuTabButton(this, "BTN_DEMANDES", "Suivi de mes demandes", "Track my requests", 5,
				() -> WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_CONSULTATION_DEMANDE));
	}

	/**
	 * Connects to the loan service (COL_GESTION_CREDIT.gestCredConnect), then loads the loan types into
	 * COL_GESTION_CREDIT.type_pret, which FEN_GESTION_CREDIT_CONSULTATION's combo reads, and opens that window.
	 */
	public void fWD_ouvreCredit() {
		initExecProcLocale("ouvreCredit");
		try {
			// A failed connection returns at once; the finally block still closes the procedure
			// frame.
			if (!GWDCPCOL_GESTION_CREDIT.fWD_gestCredConnect().getBoolean()) {
				return;
			}
			// Built as a named internal procedure so it can be wrapped in a WDProcedure and passed
			// to getTypePret.
			WDProcedureInterne cB_typePret = new WDProcedureInterne() {
				public void executer_void(WDObjet... p) {
					// Accepts exactly two arguments: the flag p_vR and the reply p_resJSON.
					verifNbParametres(p.length, 2);
					fWD_cB_typePret(p[0], p[1]);
				}

				public void fWD_cB_typePret(WDObjet p_vR, WDObjet p_resJSON) {
					initExecProcInterne();
					try {
						// A flag equal to false or 0 ends the callback with no message and no
						// window.
						if (p_vR.opEgal(false, 0)) {
							return;
						}
						// A new JSON instance is created for each reply, so nothing from an
						// earlier response carries over.
						WDObjet vWD_R = new WDInstance(new WDJSON());
						vWD_R.setValeur(p_resJSON);
						// statut goes through val before the comparison. "200" gives 200 and the
						// callback continues, while "401" gives 401, so the description is shown
						// and the callback returns.
						if (WDAPIChaine.val(vWD_R.get("statut")).opDiff(200)) {
							GWDCPCOL_JAVA.fWD_info(vWD_R.get("description"));
							return;
						}
						// Copied before ouvreFille, so the loan types are already in place when
						// FEN_GESTION_CREDIT_CONSULTATION opens.
						GWDCPCOL_GESTION_CREDIT.vWD_type_pret.opCopie(vWD_R);
						WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_GESTION_CREDIT_CONSULTATION);
					} catch (WDErreurNonFatale | WDException erreur) {
						erreur.catch_GEN();
					} finally {
						// Paired with initExecProcInterne, so it runs on each early return too.
						finExecProcInterne();
					}
				}

				public String getNom() {
					return "CB_typePret";
				}
			};
			// Registered in the current call context before being handed out.
			WDAppelContexte.getContexte().declarerProcedureInterne(cB_typePret);
			GWDCPCOL_GESTION_CREDIT.fWD_getTypePret(new WDProcedure(cB_typePret), new WDChaineU(""));
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	public void declarerGlobale(WDObjet[] gbl) {
		super.declarerGlobale(gbl, 0, 0);
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPBDMCONNECT.getInstance();
	}

	public WDProjet getProjet() {
		return GWDPBDMCONNECT.getInstance();
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("FI_CONSULTATION");
		mWD_BTN_COMPTES.ajouterAOnglet();
		mWD_BTN_EXTRAIT.ajouterAOnglet();
		mWD_BTN_DECOUVERT.ajouterAOnglet();
		mWD_BTN_DAT.ajouterAOnglet();
		mWD_BTN_CREDIT.ajouterAOnglet();
		mWD_BTN_DEMANDES.ajouterAOnglet();
		super.terminerInitialisation();
	}
}
