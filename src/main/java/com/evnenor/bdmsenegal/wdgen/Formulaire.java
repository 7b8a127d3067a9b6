package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/** The plain controls of the written windows: one a row, 26 units in and 308 wide. */
final class Formulaire {
	private Formulaire() {
	}

	/**
	 * Sets <code>control</code> up as the control <code>name</code> of <code>window</code>, <code>y</code> down and
	 * <code>height</code> high, with its caption (also the hint of an edit field), and adds it to the window.
	 */
	static void ajouter(WDFenetre window, WDChamp control, String name, String caption, String captionEn, int y, int height) {
		control.initialiserObjet();
		control.setFenetre(window);
		control.setNom(name);
		control.setLibelle(WDChaineMultilangue.getString(caption, captionEn));
		if (control instanceof WDChampSaisieSimple) {
			((WDChampSaisieSimple) control).setIndication(WDChaineMultilangue.getString(caption, captionEn));
		}
		control.setPositionInitiale(26, y);
		control.setTailleInitiale(308, height);
		control.setVisibleInitial(true);
		control.terminerInitialisation();
		window.ajouter(name, control);
	}
}
