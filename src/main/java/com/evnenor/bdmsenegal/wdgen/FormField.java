package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/** A plain edit field of a written window: its name, its caption (also its hint) and its place. */
public class FormField extends WDChampSaisieSimple {
	private final WDFenetre window;
	private final String name, caption, captionEn;
	private final int y;

	public FormField(WDFenetre window, String name, String caption, String captionEn, int y) {
		this.window = window;
		this.name = name;
		this.caption = caption;
		this.captionEn = captionEn;
		this.y = y;
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetre(window);
		super.setNom(name);
		super.setLibelle(WDChaineMultilangue.getString(caption, captionEn));
		super.setIndication(WDChaineMultilangue.getString(caption, captionEn));
		super.setPositionInitiale(26, y);
		super.setTailleInitiale(308, 48);
		super.setVisibleInitial(true);
		super.terminerInitialisation();
	}

	/** Sets the field up and adds it to its window under its name. */
	public void ajouterAFenetre() {
		initialiserObjet();
		window.ajouter(name, this);
	}
}
