/*
 * Reuses the FEN_ELECTRICITE window for the CNPS biller type, changing only its name and bilingual
 * title. It has its own activity, bound to the project's mWD_FEN_CNPS instance.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** FEN_ELECTRICITE for the social contributions (CNPS) biller type. */
public class GWDFFEN_CNPS extends GWDFFEN_ELECTRICITE {
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPBDMCONNECT.getInstance().mWD_FEN_CNPS;
		}
	}

	public void initialiserObjet() {
		// The parent's setup runs first, so the name and title set next replace the ones the
		// parent gave.
		super.initialiserObjet();
		super.setNom("FEN_CNPS");
		super.setTitre(WDChaineMultilangue.getString("Cotisations sociales (CNPS)", "Social contributions (CNPS)"));
	}
}
