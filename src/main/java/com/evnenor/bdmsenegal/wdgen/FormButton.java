/*
 * Defines a button whose left click runs the Runnable given at construction. initialiserObjet
 * turns click listening on once the base setup is done, and each click resets error handling
 * before it runs the action.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

/** A button of a written window or a menu tab: its click runs <code>click</code>. */
public class FormButton extends WDBouton {
	private final Runnable click;

	public FormButton(Runnable click) {
		this.click = click;
	}

	public void activerEcoute() {
		super.activerEcouteurClic();
	}

	/**
	 * The base click handling runs first. Errors the action raises as WDErreurNonFatale or
	 * WDException go to catch_GEN and do not leave the click.
	 */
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
		activerEcoute();
	}
}
