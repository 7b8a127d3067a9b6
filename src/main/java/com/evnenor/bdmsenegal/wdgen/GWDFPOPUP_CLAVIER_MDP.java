package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The secure keypad of the new password: the keypad of POPUP_CLAVIER under its own name. */
public class GWDFPOPUP_CLAVIER_MDP extends GWDFPOPUP_CLAVIER {
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPBDMCONNECT.getInstance().mWD_POPUP_CLAVIER_MDP;
		}
	}

	public void initialiserObjet() {
		// Renamed after the parent's setup, so the name POPUP_CLAVIER set there is replaced.
		super.initialiserObjet();
		super.setNom("POPUP_CLAVIER_MDP");
	}
}
