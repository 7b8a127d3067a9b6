/*
 * Keeps all of FEN_ELECTRICITE's controls, parameters and requests, and changes only the window
 * its activity resolves, the name and the title.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** FEN_ELECTRICITE for the water biller type. */
public class GWDFFEN_EAU extends GWDFFEN_ELECTRICITE {
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPBDMCONNECT.getInstance().mWD_FEN_EAU;
		}
	}

	public void initialiserObjet() {
		// The parent's whole setup runs first, and the two setters after it then override the name
		// and title that it set.
		super.initialiserObjet();
		super.setNom("FEN_EAU");
		super.setTitre(WDChaineMultilangue.getString("Facture d'eau", "Water bill"));
	}
}
