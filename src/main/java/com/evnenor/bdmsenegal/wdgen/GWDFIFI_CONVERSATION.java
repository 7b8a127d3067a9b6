/*
 * Shows one message as two labels. declarerGlobale copies four parameters from gbl in order. init
 * then uses those stored values to fill the header and the body. An error while building the text
 * is passed to catch_GEN.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * One message of a thread in FEN_MESSAGERIE_FILS: parameters as FEN_MESSAGERIE_FILS.AfficheFils passes them
 * (direction, date, sender's label, message): the sender and date above the message.
 */
public class GWDFIFI_CONVERSATION extends WDFenetreInterne {
	public WDLibelle mWD_LIB_ENTETE;
	public WDLibelle mWD_LIB_MESSAGE;
	public WDObjet vWD_p_sens = WDVarNonAllouee.ref;
	public WDObjet vWD_p_date = WDVarNonAllouee.ref;
	public WDObjet vWD_p_expediteur = WDVarNonAllouee.ref;
	public WDObjet vWD_p_message = WDVarNonAllouee.ref;

	protected void creerChamps() {
		mWD_LIB_ENTETE = new WDLibelle();
		mWD_LIB_MESSAGE = new WDLibelle();
	}

	public void declarerGlobale(WDObjet[] gbl) {
		// Indexes 0 to 3 must follow the caller's argument order; a swap would, for example, put
		// the date where the sender belongs.
		super.declarerGlobale(gbl, 4, 4);
		vWD_p_sens = gbl[0];
		vWD_p_date = gbl[1];
		vWD_p_expediteur = gbl[2];
		vWD_p_message = gbl[3];
	}

	public void init() {
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			// Sender, one space, then date: sender S and date D give "S D".
			mWD_LIB_ENTETE.setLibelle(vWD_p_expediteur.opPlus(" ").opPlus(vWD_p_date).getString());
			mWD_LIB_MESSAGE.setLibelle(vWD_p_message.getString());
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
		super.initialiserObjet();
		super.setNom("FI_CONVERSATION");
		super.setTailleInitiale(360, 42);
		Formulaire.ajouter(this, mWD_LIB_ENTETE, "LIB_ENTETE", "", "", 8, 2, 300, 16);
		// The header spans 2 to 18 and the message 18 to 40, both inside the height of 42 set
		// above.
		Formulaire.ajouter(this, mWD_LIB_MESSAGE, "LIB_MESSAGE", "", "", 8, 18, 300, 22);
		super.terminerInitialisation();
	}
}
