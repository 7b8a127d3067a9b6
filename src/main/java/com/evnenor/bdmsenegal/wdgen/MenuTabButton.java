package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** A button of a menu tab (FI_CONSULTATION, FI_OPERATIONS, FI_MAIN): one row of the tab, its click opens a window. */
public class MenuTabButton extends FormButton {
	private final WDFenetreInterne tab;
	private final String name, caption, captionEn;
	private final int row;

	public MenuTabButton(WDFenetreInterne tab, String name, String caption, String captionEn, int row, Runnable click) {
		super(click);
		this.tab = tab;
		this.name = name;
		this.caption = caption;
		this.captionEn = captionEn;
		this.row = row;
	}

	/** Sets the button up and adds it to its tab under its name. */
	public void ajouterAOnglet() {
		// Rows are 60 apart starting at y 16; for example, row 2 is at y 136. Each button is 50
		// high, leaving 10 between buttons.
		Formulaire.ajouter(tab, this, name, caption, captionEn, 20, 16 + row * 60, 320, 50);
	}
}
