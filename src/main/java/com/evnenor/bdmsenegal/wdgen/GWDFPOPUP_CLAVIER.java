package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Secure keypad: digit keys, EFFACER and VALIDER. VALIDER returns what was typed to the opener, which
 * puts it in the field it named (parameter p_champ); the Back key returns "" (the field is kept).
 */
public class GWDFPOPUP_CLAVIER extends WDFenetre {
	class GWDLIB_SAISIE extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPOPUP_CLAVIER.this.getWDFenetreThis());
			super.setNom("LIB_SAISIE");
			super.setPositionInitiale(20, 10);
			super.setTailleInitiale(320, 40);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_TOUCHE extends WDBouton {
		private final int chiffre;

		GWDBTN_TOUCHE(int chiffre) {
			this.chiffre = chiffre;
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			vWD_sSaisie.setValeur(vWD_sSaisie.opPlus(chiffre));
			fWD_afficheSaisie();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPOPUP_CLAVIER.this.getWDFenetreThis());
			super.setNom("BTN_" + chiffre);
			super.setLibelle(String.valueOf(chiffre));
			int rang = chiffre == 0 ? 10 : chiffre - 1;
			super.setPositionInitiale(20 + rang % 3 * 110, 60 + rang / 3 * 60);
			super.setTailleInitiale(100, 50);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_EFFACER extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			vWD_sSaisie.setValeur("");
			fWD_afficheSaisie();
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPOPUP_CLAVIER.this.getWDFenetreThis());
			super.setNom("BTN_EFFACER");
			super.setLibelle(WDChaineMultilangue.getString("EFFACER", "CLEAR"));
			super.setPositionInitiale(20, 240);
			super.setTailleInitiale(100, 50);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDBTN_VALIDER extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try {
				WDAPIFenetre_Commun.ferme(GWDFPOPUP_CLAVIER.this, vWD_sSaisie);
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFPOPUP_CLAVIER.this.getWDFenetreThis());
			super.setNom("BTN_VALIDER");
			super.setLibelle(WDChaineMultilangue.getString("VALIDER", "CONFIRM"));
			super.setPositionInitiale(240, 240);
			super.setTailleInitiale(100, 50);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDLIB_SAISIE mWD_LIB_SAISIE;
	public GWDBTN_TOUCHE[] mWD_BTN_TOUCHE = new GWDBTN_TOUCHE[10];
	public GWDBTN_EFFACER mWD_BTN_EFFACER;
	public GWDBTN_VALIDER mWD_BTN_VALIDER;
	public WDObjet vWD_p_champ = WDVarNonAllouee.ref;
	public WDChaineU vWD_sSaisie = new WDChaineU();

	/** One dot a digit typed. */
	public void fWD_afficheSaisie() {
		mWD_LIB_SAISIE.setLibelle(WDAPIChaine.repete(new WDChaineU("\u25CF"), WDAPIChaine.taille(vWD_sSaisie).getInt()).getString());
	}

	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPBDMCONNECT.getInstance().mWD_POPUP_CLAVIER;
		}
	}

	protected void creerChamps() {
		mWD_LIB_SAISIE = new GWDLIB_SAISIE();
		for (int i = 0; i < 10; i++) mWD_BTN_TOUCHE[i] = new GWDBTN_TOUCHE(i);
		mWD_BTN_EFFACER = new GWDBTN_EFFACER();
		mWD_BTN_VALIDER = new GWDBTN_VALIDER();
	}

	public void declarerGlobale(WDObjet[] gbl) {
		super.declarerGlobale(gbl, 1, 1);
		vWD_p_champ = gbl[0];
		vWD_sSaisie.setValeur("");
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPBDMCONNECT.getInstance();
	}

	public WDProjet getProjet() {
		return GWDPBDMCONNECT.getInstance();
	}

	public void initialiserObjet() {
		super.setNom("POPUP_CLAVIER");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 310);
		super.setTitre(WDChaineMultilangue.getString("Clavier sécurisé", "Secure keypad"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		mWD_LIB_SAISIE.initialiserObjet();
		super.ajouter("LIB_SAISIE", mWD_LIB_SAISIE);
		for (GWDBTN_TOUCHE vWD_touche : mWD_BTN_TOUCHE) {
			vWD_touche.initialiserObjet();
			super.ajouter(vWD_touche.getNom(), vWD_touche);
		}
		mWD_BTN_EFFACER.initialiserObjet();
		super.ajouter("BTN_EFFACER", mWD_BTN_EFFACER);
		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);
		super.terminerInitialisation();
	}
}
