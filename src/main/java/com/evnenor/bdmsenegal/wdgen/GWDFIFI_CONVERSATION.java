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
	class GWDLIB_ENTETE extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CONVERSATION.this.getWDFenetreInterneThis());
			super.setNom("LIB_ENTETE");
			super.setPositionInitiale(8, 2);
			super.setTailleInitiale(300, 16);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDLIB_MESSAGE extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CONVERSATION.this.getWDFenetreInterneThis());
			super.setNom("LIB_MESSAGE");
			super.setPositionInitiale(8, 18);
			super.setTailleInitiale(300, 22);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	public GWDLIB_ENTETE mWD_LIB_ENTETE;
	public GWDLIB_MESSAGE mWD_LIB_MESSAGE;
	public WDObjet vWD_p_sens = WDVarNonAllouee.ref;
	public WDObjet vWD_p_date = WDVarNonAllouee.ref;
	public WDObjet vWD_p_expediteur = WDVarNonAllouee.ref;
	public WDObjet vWD_p_message = WDVarNonAllouee.ref;

	protected void creerChamps() {
		mWD_LIB_ENTETE = new GWDLIB_ENTETE();
		mWD_LIB_MESSAGE = new GWDLIB_MESSAGE();
	}

	public void declarerGlobale(WDObjet[] gbl) {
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
		mWD_LIB_ENTETE.initialiserObjet();
		super.ajouter("LIB_ENTETE", mWD_LIB_ENTETE);
		mWD_LIB_MESSAGE.initialiserObjet();
		super.ajouter("LIB_MESSAGE", mWD_LIB_MESSAGE);
		super.terminerInitialisation();
	}
}
