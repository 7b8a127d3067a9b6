/*
 * Shows a message that the bank's server cannot be reached, with a retry button. declarerGlobale
 * stores either the caller's message or a bilingual default in vWD_p_message, and init copies it
 * into LIB_MESSAGE, so declarerGlobale must run before init. RÉESSAYER is bound directly to the
 * static COL_DEAMONS.verificationInternet, so the window holds no retry logic of its own.
 */
package com.evnenor.bdmsenegal.wdgen;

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

/**
 * The bank's server cannot be reached: the message (the parameter COL_DEAMONS.CB_internet may pass, else the
 * window's own), and RÉESSAYER, which checks again (COL_DEAMONS.verificationInternet); CB_internet closes the
 * window once the server answers.
 */
public class GWDFFEN_INTERNET_VERIF extends WDFenetre {
	public WDLibelle mWD_LIB_MESSAGE;
	public FormButton mWD_BTN_REESSAYER;
	/**
	 * Set only by declarerGlobale; init reads it without a null check.
	 */
	public WDObjet vWD_p_message;

	public void init() {
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			// The message becomes the label's caption through setLibelle, converted to text with
			// getString.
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
		mWD_LIB_MESSAGE = new WDLibelle();
		// A static method reference: pressing the button runs COL_DEAMONS code, not a handler of
		// this window.
		mWD_BTN_REESSAYER = new FormButton(GWDCPCOL_DEAMONS::fWD_verificationInternet);
	}

	public void declarerGlobale(WDObjet[] gbl) {
		super.declarerGlobale(gbl, 0, 1);
		// A null or empty gbl falls back to the default text. Otherwise the caller's first
		// argument is used as given, and any further arguments are ignored.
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
		Formulaire.ajouter(this, mWD_LIB_MESSAGE, "LIB_MESSAGE", "", "", 160, 80);
		Formulaire.ajouter(this, mWD_BTN_REESSAYER, "BTN_REESSAYER", "RÉESSAYER", "TRY AGAIN", 260, 53);
		super.terminerInitialisation();
	}
}
