/*
 * Fills the zone ZR_COMPTES from the _comptes file and adds the tab button. init calls
 * fWD_afficheComptes once, and the same method can be called again to rebuild the cards. The
 * method clears the zone, then walks _comptes from its first record to the end, adding one
 * FI_COMPTES row per record from five of its fields.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

/**
 * Menu tab "Accueil": one FI_COMPTES card for each account of _comptes (type, sys_rib, available balance,
 * currency, alias), shown again when FEN_MENU's getSolde reply has rewritten _comptes; a button opens FEN_COMPTES.
 */
public class GWDFIFI_ACCEUIL extends WDFenetreInterne {
	public WDZoneRepeteeAvecFI mWD_ZR_COMPTES;
	public MenuTabButton mWD_BTN_COMPTES;

	protected void creerChamps() {
		mWD_ZR_COMPTES = new WDZoneRepeteeAvecFI();
		mWD_BTN_COMPTES = new MenuTabButton(this, "BTN_COMPTES", "Mes comptes", "My accounts", 0,
				() -> WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_COMPTES));
	}

	/** One card for each record of _comptes. */
	public void fWD_afficheComptes() {
		// Paired with finExecProcLocale in the finally block, so the procedure frame is closed
		// even when an error is caught.
		initExecProcLocale("afficheComptes");
		try {
			// Clearing first stops a second call from appending cards next to those already shown.
			// When _comptes holds no record, the zone stays empty.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_COMPTES);
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
			// The loop stops once hEnDehors reports a position past the last record. Each pass
			// must end with hLitSuivant, or the same record would be added forever.
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("_comptes")).getBoolean()) {
				// The five values go to FI_COMPTES by position: type, sys_rib, available balance,
				// currency, alias. Swapping two of them changes what each card shows.
				WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_COMPTES, GWDPBDMCONNECT.getInstance().mWD_FI_COMPTES,
						WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte"),
						WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib"),
						WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_dispo"),
						WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_devise"),
						WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias"));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
			}
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	public void init() {
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			fWD_afficheComptes();
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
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
		super.setNom("FI_ACCEUIL");
		// Uses the button built in creerChamps, so creerChamps must already have run.
		mWD_BTN_COMPTES.ajouterAOnglet();
		Formulaire.ajouter(this, mWD_ZR_COMPTES, "ZR_COMPTES", "", "", 20, 76, 320, 480);
		super.terminerInitialisation();
	}
}
