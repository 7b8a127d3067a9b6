/*
 * Lets the user pick one account from the local _comptes file and closes the popup with that
 * account's sys_rib. init reads the file record by record into the looping zone GWDZR_COMPTE. The
 * zone's selectionLigne then closes the popup with the value held by the tapped row's ATT_SYS_RIB
 * attribute, which is shown in no control. WDActiviteFenetre ties the screen to the project's
 * mWD_POPUP_CHOIX_COMPTE field.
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** The accounts of _comptes (type, alias); the one picked is returned as its sys_rib, the key FEN_DEMANDE_EXTRAIT searches. */
public class GWDFPOPUP_CHOIX_COMPTE extends WDFenetre {
	class GWDZR_COMPTE extends WDZoneRepetee {
		/**
		 * An attribute with no control: it keeps each row's sys_rib for selectionLigne to return.
		 */
		class GWDATT_SYS_RIB extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_SYS_RIB");
				super.terminerInitialisation();
			}
		}

		public GWDATT_SYS_RIB mWD_ATT_SYS_RIB = new GWDATT_SYS_RIB();
		public WDLibelle mWD_LIB_TYPE = new WDLibelle();
		public WDLibelle mWD_LIB_ALIAS = new WDLibelle();

		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		/** The row picked closes the popup with its account. */
		public void selectionLigne() {
			super.selectionLigne();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try {
				// The row's sys_rib is returned as text, and the opener receives it as the popup's
				// result.
				WDAPIFenetre_Commun.ferme(GWDFPOPUP_CHOIX_COMPTE.this, new WDChaineU(mWD_ATT_SYS_RIB.getString()));
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setParamAffichage(0, 0, 1, 360, 40);
			// The selection listener is enabled before the sub-objects are built.
			activerEcoute();
			initialiserSousObjets();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Its initialiserObjet sets the name ATT_SYS_RIB, so it runs before the attribute is
			// added. ATT_SYS_RIB is added first, matching the first value init passes for each
			// row.
			mWD_ATT_SYS_RIB.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SYS_RIB);
			super.ajouterChamp("LIB_TYPE", Formulaire.placer(GWDFPOPUP_CHOIX_COMPTE.this, mWD_LIB_TYPE, "LIB_TYPE", "", "", 8, 4, 60, 20));
			super.ajouterChamp("LIB_ALIAS", Formulaire.placer(GWDFPOPUP_CHOIX_COMPTE.this, mWD_LIB_ALIAS, "LIB_ALIAS", "", "", 70, 4, 270, 20));
			// creerAttributAuto is called only after both labels are placed.
			creerAttributAuto();
		}
	}

	public GWDZR_COMPTE mWD_ZR_COMPTE;

	/** One row for each record of _comptes: its type, and its alias or else its sys_rib. */
	public void init() {
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			// hLitPremier moves to the first record. On an empty file hEnDehors is already true,
			// and no row is added.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("_comptes")).getBoolean()) {
				WDObjet vWD_alias = WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias");
				// Values are passed as sys_rib, type, then display text. A record with alias ""
				// and sys_rib R shows R. With alias "Salary" it shows "Salary" but still returns R
				// when picked.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_COMPTE,
						WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib"),
						WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte"),
						vWD_alias.opDiff("") ? vWD_alias : WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib"));
				// Without this read, the loop would keep adding the same record forever.
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
			}
		} catch (WDErreurNonFatale | WDException erreur) {
			// An error stops the reading; rows added before it stay in the zone.
			erreur.catch_GEN();
		}
	}

	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPBDMCONNECT.getInstance().mWD_POPUP_CHOIX_COMPTE;
		}
	}

	protected void creerChamps() {
		mWD_ZR_COMPTE = new GWDZR_COMPTE();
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
		super.setNom("POPUP_CHOIX_COMPTE");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Choisir un compte", "Choose an account"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		// The zone is 300 high, starting at y 10 in the 569-high window.
		Formulaire.ajouter(this, mWD_ZR_COMPTE, "ZR_COMPTE", "", "", 0, 10, 360, 300);
		super.terminerInitialisation();
	}
}
