/*
 * Builds the "Opérations" tab as seven buttons, created in creerChamps with indices 0 to 6 and
 * added to the tab in the same order by initialiserObjet. Each button opens a child window taken
 * from the GWDPBDMCONNECT singleton. The cheque-book and certificate buttons also pass one text
 * argument built with WDContexte.compact. init calls GWDCPCOL_FORM.fWD_getType_Chequier once as
 * the tab starts.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Menu tab "Opérations": one button an operation window; the two forms open in creation mode (form code, no content). */
public class GWDFIFI_OPERATIONS extends WDFenetreInterne {
	public MenuTabButton mWD_BTN_CARD_LESS;
	public MenuTabButton mWD_BTN_BENEFICIAIRES;
	public MenuTabButton mWD_BTN_PAIEMENT;
	public MenuTabButton mWD_BTN_CHEQUIER;
	public MenuTabButton mWD_BTN_ATTESTATION;
	public MenuTabButton mWD_BTN_AUTORISATIONS;
	public MenuTabButton mWD_BTN_REMISE_CHEQUE;

	protected void creerChamps() {
		// Windows are resolved through getInstance() at click time, not when the button is built.
		mWD_BTN_CARD_LESS = new MenuTabButton(this, "BTN_CARD_LESS", "Retrait sans carte", "Cardless withdrawal", 0,
				() -> WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_CARD_LESS));
		mWD_BTN_BENEFICIAIRES = new MenuTabButton(this, "BTN_BENEFICIAIRES", "Mes bénéficiaires", "My beneficiaries", 1,
				() -> WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_COMPTE_BENEFICIAIRE));
		mWD_BTN_PAIEMENT = new MenuTabButton(this, "BTN_PAIEMENT", "Paiement de factures", "Bill payment", 2,
				() -> WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_MENU_PAIEMENT));
		mWD_BTN_CHEQUIER = new MenuTabButton(this, "BTN_CHEQUIER", "Demande de chéquier", "Cheque book request", 3,
				() -> WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_DEMANDE_CARNETS_CHEQUES, new WDObjet[]{new WDChaineU(WDContexte.compact("5F25BB7ED3823C3839C22F3BA2EA22CE636D8D14E1BB1F1717A9F91CDC1DCCA9"))}));
		mWD_BTN_ATTESTATION = new MenuTabButton(this, "BTN_ATTESTATION", "Attestation bancaire", "Bank certificate", 4,
				() -> WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_ATTESTATION_BANCAIRE, new WDObjet[]{new WDChaineU(WDContexte.compact("84B1D44E3041172E1011FDB66BCD9C77549B1778B2B38E3B2CBAC7C845028C9A"))}));
		mWD_BTN_AUTORISATIONS = new MenuTabButton(this, "BTN_AUTORISATIONS", "Opérations à valider", "Transactions to approve", 5,
				() -> WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_LISTE_AUTORISATIONS));
		mWD_BTN_REMISE_CHEQUE = new MenuTabButton(this, "BTN_REMISE_CHEQUE", "Remise de chèque", "Cheque deposit", 6,
				() -> WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_REMISE_CHEQUE));
	}

	/** The cheque-book form reads its types as soon as it opens, before a reply of its own could arrive. */
	public void init() {
		// The base setup runs before the cheque types are requested.
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			GWDCPCOL_FORM.fWD_getType_Chequier();
		} catch (WDErreurNonFatale | WDException erreur) {
			// A failure of that call goes to catch_GEN and does not propagate out of init.
			erreur.catch_GEN();
		}
	}

	public void declarerGlobale(WDObjet[] gbl) {
		// Reads nothing from gbl; the tab takes no parameter.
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
		// The name is set before the buttons are added, and all seven must already exist from
		// creerChamps.
		super.setNom("FI_OPERATIONS");
		mWD_BTN_CARD_LESS.ajouterAOnglet();
		mWD_BTN_BENEFICIAIRES.ajouterAOnglet();
		mWD_BTN_PAIEMENT.ajouterAOnglet();
		mWD_BTN_CHEQUIER.ajouterAOnglet();
		mWD_BTN_ATTESTATION.ajouterAOnglet();
		mWD_BTN_AUTORISATIONS.ajouterAOnglet();
		mWD_BTN_REMISE_CHEQUE.ajouterAOnglet();
		// terminerInitialisation follows the last button added.
		super.terminerInitialisation();
	}
}
