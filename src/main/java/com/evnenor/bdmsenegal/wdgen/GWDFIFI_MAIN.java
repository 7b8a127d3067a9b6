/*
 * Builds the "Menu" tab as nine buttons, each pairing a French and an English caption with an
 * action. creerChamps creates them with indices 0 to 8, and initialiserObjet adds them to the tab
 * in that same order. Eight buttons open a child window held by the GWDPBDMCONNECT singleton. The
 * last runs the main menu's OPT_Deconnect option through executeTraitement.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** Menu tab "Menu": messages, notifications, password, feedback, eBox, agencies, SMS banking, terms, and log out as
 * the main menu's OPT_Deconnect does. */
public class GWDFIFI_MAIN extends WDFenetreInterne {
	public MenuTabButton mWD_BTN_MESSAGERIE;
	public MenuTabButton mWD_BTN_NOTIFICATIONS;
	public MenuTabButton mWD_BTN_MOT_DE_PASSE;
	public MenuTabButton mWD_BTN_ECOUTE_CLIENT;
	public MenuTabButton mWD_BTN_EBOX;
	public MenuTabButton mWD_BTN_AGENCES;
	public MenuTabButton mWD_BTN_SMS;
	public MenuTabButton mWD_BTN_CONDITIONS;
	public MenuTabButton mWD_BTN_DECONNEXION;

	protected void creerChamps() {
		// Each action looks its window up through getInstance() only when clicked, so the window
		// field need not be assigned when this tab is built.
		mWD_BTN_MESSAGERIE = new MenuTabButton(this, "BTN_MESSAGERIE", "Messagerie", "Messages", 0,
				() -> WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_MESSAGERIE));
		mWD_BTN_NOTIFICATIONS = new MenuTabButton(this, "BTN_NOTIFICATIONS", "Notifications", "Notifications", 1,
				() -> WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_Message));
		mWD_BTN_MOT_DE_PASSE = new MenuTabButton(this, "BTN_MOT_DE_PASSE", "Changer de mot de passe", "Change password", 2,
				() -> WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_MODIF_MDP));
		mWD_BTN_ECOUTE_CLIENT = new MenuTabButton(this, "BTN_ECOUTE_CLIENT", "Fiche d'écoute client", "Customer feedback", 3,
				() -> WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_FICHE_ECOUTE_CLIENT));
		mWD_BTN_EBOX = new MenuTabButton(this, "BTN_EBOX", "eBox", "eBox", 4,
				() -> WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_EBOX));
		mWD_BTN_AGENCES = new MenuTabButton(this, "BTN_AGENCES", "Agences et GAB", "Branches and ATMs", 5,
				() -> WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_AGENCE));
		mWD_BTN_SMS = new MenuTabButton(this, "BTN_SMS", "SMS banking", "SMS banking", 6,
				() -> WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_SMS));
		mWD_BTN_CONDITIONS = new MenuTabButton(this, "BTN_CONDITIONS", "Conditions d'utilisation", "Terms of use", 7,
				() -> WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_MODALITE));
		// Log out runs the menu option itself, so any change to OPT_Deconnect also changes what
		// this button does.
		mWD_BTN_DECONNEXION = new MenuTabButton(this, "BTN_DECONNEXION", "Se déconnecter", "Log out", 8,
				() -> WDAPIVM_Commun.executeTraitement(GWDPBDMCONNECT.getInstance().mWD_FEN_MENU.mWD__Menu.mWD_OPT_Deconnect, 18));
	}

	public void declarerGlobale(WDObjet[] gbl) {
		// Reads nothing from gbl; the tab takes no parameter.
		super.declarerGlobale(gbl, 0, 0);
	}

	/**
	 * getEnsemble and getProjet both return the same project singleton.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPBDMCONNECT.getInstance();
	}

	public WDProjet getProjet() {
		return GWDPBDMCONNECT.getInstance();
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("FI_MAIN");
		// The add calls follow the indices given in creerChamps. Every button must already exist,
		// so creerChamps has to run before this.
		mWD_BTN_MESSAGERIE.ajouterAOnglet();
		mWD_BTN_NOTIFICATIONS.ajouterAOnglet();
		mWD_BTN_MOT_DE_PASSE.ajouterAOnglet();
		mWD_BTN_ECOUTE_CLIENT.ajouterAOnglet();
		mWD_BTN_EBOX.ajouterAOnglet();
		mWD_BTN_AGENCES.ajouterAOnglet();
		mWD_BTN_SMS.ajouterAOnglet();
		mWD_BTN_CONDITIONS.ajouterAOnglet();
		mWD_BTN_DECONNEXION.ajouterAOnglet();
		// terminerInitialisation comes last, after every button has been added.
		super.terminerInitialisation();
	}
}
