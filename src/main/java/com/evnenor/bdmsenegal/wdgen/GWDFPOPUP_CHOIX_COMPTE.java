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
		class GWDATT_SYS_RIB extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_SYS_RIB");
				super.terminerInitialisation();
			}
		}

		class GWDLIB_TYPE extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPOPUP_CHOIX_COMPTE.this.getWDFenetreThis());
				super.setNom("LIB_TYPE");
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(60, 20);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDLIB_ALIAS extends WDLibelle {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFPOPUP_CHOIX_COMPTE.this.getWDFenetreThis());
				super.setNom("LIB_ALIAS");
				super.setPositionInitiale(70, 4);
				super.setTailleInitiale(270, 20);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		public GWDATT_SYS_RIB mWD_ATT_SYS_RIB = new GWDATT_SYS_RIB();
		public GWDLIB_TYPE mWD_LIB_TYPE = new GWDLIB_TYPE();
		public GWDLIB_ALIAS mWD_LIB_ALIAS = new GWDLIB_ALIAS();

		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		/** The row picked closes the popup with its account. */
		public void selectionLigne() {
			super.selectionLigne();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try {
				WDAPIFenetre_Commun.ferme(GWDFPOPUP_CHOIX_COMPTE.this, new WDChaineU(mWD_ATT_SYS_RIB.getString()));
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPOPUP_CHOIX_COMPTE.this.getWDFenetreThis());
			super.setNom("ZR_COMPTE");
			super.setPositionInitiale(0, 10);
			super.setTailleInitiale(360, 300);
			super.setParamAffichage(0, 0, 1, 360, 40);
			super.setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_SYS_RIB.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SYS_RIB);
			mWD_LIB_TYPE.initialiserObjet();
			super.ajouterChamp("LIB_TYPE", mWD_LIB_TYPE);
			mWD_LIB_ALIAS.initialiserObjet();
			super.ajouterChamp("LIB_ALIAS", mWD_LIB_ALIAS);
			creerAttributAuto();
		}
	}

	public GWDZR_COMPTE mWD_ZR_COMPTE;

	/** One row for each record of _comptes: its type, and its alias or else its sys_rib. */
	public void init() {
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
			while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("_comptes")).getBoolean()) {
				WDObjet vWD_alias = WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias");
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_COMPTE,
						WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib"),
						WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte"),
						vWD_alias.opDiff("") ? vWD_alias : WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib"));
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
			}
		} catch (WDErreurNonFatale | WDException erreur) {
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
		mWD_ZR_COMPTE.initialiserObjet();
		super.ajouter("ZR_COMPTE", mWD_ZR_COMPTE);
		super.terminerInitialisation();
	}
}
