package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/** A button of a menu tab (FI_CONSULTATION, FI_OPERATIONS, FI_MAIN): one row of the tab, its click opens a window. */
public class MenuTabButton extends WDBouton {
	private final WDFenetreInterne tab;
	private final String name, caption, captionEn;
	private final int row;
	private final Runnable click;

	public MenuTabButton(WDFenetreInterne tab, String name, String caption, String captionEn, int row, Runnable click) {
		this.tab = tab;
		this.name = name;
		this.caption = caption;
		this.captionEn = captionEn;
		this.row = row;
		this.click = click;
	}

	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	public void clicSurBoutonGauche() {
		super.clicSurBoutonGauche();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			click.run();
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setFenetreInterne(tab);
		super.setNom(name);
		super.setLibelle(WDChaineMultilangue.getString(caption, captionEn));
		super.setPositionInitiale(20, 16 + row * 60);
		super.setTailleInitiale(320, 50);
		super.setVisibleInitial(true);
		activerEcoute();
		super.terminerInitialisation();
	}

	/** Sets the button up and adds it to its tab under its name. */
	public void ajouterAOnglet() {
		initialiserObjet();
		tab.ajouter(name, this);
	}
}
