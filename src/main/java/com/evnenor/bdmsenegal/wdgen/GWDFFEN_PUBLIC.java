/*
 * Holds one internal-window field that fills the whole 360 by 569 window and loads FI_PRINCIPALE.
 * creerChamps must build that field before initialiserObjet places it. init starts the token
 * request only after the base init has finished. A WDErreurNonFatale or WDException from that
 * request goes to catch_GEN instead of escaping init.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneFichier;

/**
 * First window of the app: shows the public home FI_PRINCIPALE and fetches the app token, the communes
 * and the server parameters (COL_UTILS.getJWT).
 */
public class GWDFFEN_PUBLIC extends WDFenetre {
	public WDChampFenetreInterneFichier mWD_CFI_PRINCIPALE;

	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPBDMCONNECT.getInstance().mWD_FEN_PUBLIC;
		}
	}

	protected void creerChamps() {
		// initialiserObjet dereferences this field straight away, so it has to exist before that
		// call.
		mWD_CFI_PRINCIPALE = new WDChampFenetreInterneFichier();
	}

	public void declarerGlobale(WDObjet[] gbl) {
		super.declarerGlobale(gbl, 0, 0);
	}

	public void init() {
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			// Runs after super.init() and the error-handling setup, so the window's base setup is
			// in place when the request starts.
			GWDCPCOL_UTILS.fWD_getJWT();
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPBDMCONNECT.getInstance();
	}

	public WDProjet getProjet() {
		return GWDPBDMCONNECT.getInstance();
	}

	public void initialiserObjet() {
		super.setNom("FEN_PUBLIC");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("", ""));
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		// The bounds 0, 0, 360, 569 equal the window's initial size set just above, so the
		// internal window covers it edge to edge.
		Formulaire.ajouter(this, mWD_CFI_PRINCIPALE, "CFI_PRINCIPALE", "", "", 0, 0, 360, 569);
		mWD_CFI_PRINCIPALE.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
		mWD_CFI_PRINCIPALE.setFenetreInterne("FI_PRINCIPALE");
		super.terminerInitialisation();
	}
}
