package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreContainer;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/** The plain controls of the written windows: by default one a row, 26 units in and 308 wide. */
final class Formulaire {
	private Formulaire() {
	}

	/**
	 * Sets <code>control</code> up as the control <code>name</code> of <code>window</code>, <code>y</code> down and
	 * <code>height</code> high, with its caption (also the hint of an edit field), and adds it to the window.
	 */
	static void ajouter(WDFenetre window, WDChamp control, String name, String caption, String captionEn, int y, int height) {
		// The defaults: 26 units in and 308 wide, which leaves 26 at each side of a 360 window.
		ajouter(window, control, name, caption, captionEn, 26, y, 308, height);
	}

	/** The same at <code>x</code>, <code>y</code>, <code>width</code> wide, in a window or an internal window. */
	static void ajouter(WDFenetreContainer window, WDChamp control, String name, String caption, String captionEn, int x, int y, int width, int height) {
		window.ajouter(name, placer(window, control, name, caption, captionEn, x, y, width, height));
	}

	/** Sets <code>control</code> up in <code>window</code> without adding it: a looper's row control, a cell's control. */
	static <T extends WDChamp> T placer(WDFenetreContainer window, T control, String name, String caption, String captionEn, int x, int y, int width, int height) {
		// This runs first because setup can do work of its own, such as FormButton starting to
		// listen; position and size set afterwards are kept.
		control.initialiserObjet();
		// An internal window is set with setFenetreInterne; any other container with setFenetre.
		if (window instanceof WDFenetreInterne) {
			control.setFenetreInterne((WDFenetreInterne) window);
		} else {
			control.setFenetre(window);
		}
		control.setNom(name);
		control.setLibelle(WDChaineMultilangue.getString(caption, captionEn));
		// An edit field also shows the caption as its hint.
		if (control instanceof WDChampSaisieSimple) {
			((WDChampSaisieSimple) control).setIndication(WDChaineMultilangue.getString(caption, captionEn));
		}
		control.setPositionInitiale(x, y);
		control.setTailleInitiale(width, height);
		control.setVisibleInitial(true);
		// Runs last, once every initial value is set.
		control.terminerInitialisation();
		return control;
	}
}
