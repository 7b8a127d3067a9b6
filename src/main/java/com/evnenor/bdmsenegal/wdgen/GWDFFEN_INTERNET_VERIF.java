package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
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
 * The bank's server cannot be reached: the message (the parameter COL_DEAMONS.CB_internet may pass, else the
 * window's own), and RÉESSAYER, which checks again (COL_DEAMONS.verificationInternet); CB_internet closes the
 * window once the server answers.
 */
public class GWDFFEN_INTERNET_VERIF extends WDFenetre {
	class GWDLIB_MESSAGE extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INTERNET_VERIF.this.getWDFenetreThis());
			super.setNom("LIB_MESSAGE");
			super.setPositionInitiale(26, 160);
			super.setTailleInitiale(308, 80);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_REESSAYER extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try {
				GWDCPCOL_DEAMONS.fWD_verificationInternet();
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_INTERNET_VERIF.this.getWDFenetreThis());
			super.setNom("BTN_REESSAYER");
			super.setLibelle(WDChaineMultilangue.getString("RÉESSAYER", "TRY AGAIN"));
			super.setPositionInitiale(26, 260);
			super.setTailleInitiale(308, 53);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public GWDLIB_MESSAGE mWD_LIB_MESSAGE;
	public GWDBTN_REESSAYER mWD_BTN_REESSAYER;
	public WDObjet vWD_p_message;

	public void init() {
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			mWD_LIB_MESSAGE.setLibelle(vWD_p_message.getString());
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPBDMCONNECT.getInstance().mWD_FEN_INTERNET_VERIF;
		}
	}

	protected void creerChamps() {
		mWD_LIB_MESSAGE = new GWDLIB_MESSAGE();
		mWD_BTN_REESSAYER = new GWDBTN_REESSAYER();
	}

	public void declarerGlobale(WDObjet[] gbl) {
		super.declarerGlobale(gbl, 0, 1);
		vWD_p_message = gbl != null && gbl.length > 0 ? gbl[0]
				: new WDChaineU(WDChaineMultilangue.getString("Le serveur de la banque est momentanément indisponible", "The bank's server is unavailable for the moment"));
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPBDMCONNECT.getInstance();
	}

	public WDProjet getProjet() {
		return GWDPBDMCONNECT.getInstance();
	}

	public void initialiserObjet() {
		super.setNom("FEN_INTERNET_VERIF");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Connexion", "Connection"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		mWD_LIB_MESSAGE.initialiserObjet();
		super.ajouter("LIB_MESSAGE", mWD_LIB_MESSAGE);
		mWD_BTN_REESSAYER.initialiserObjet();
		super.ajouter("BTN_REESSAYER", mWD_BTN_REESSAYER);
		super.terminerInitialisation();
	}
}
