/*
 * Builds a one-label summary of one journal payment. declarerGlobale stores the two parameters,
 * the journal and a line number. init reads them, picks that row and formats eight of its columns
 * into LIB_PAIEMENT. A failure while reading or formatting goes to catch_GEN.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * A paid bill of the journal (FEN_MENU_PAIEMENT.JournalZR): row p_ligne of the global tabJournal, whose
 * columns are date, reference, biller, account, amount, fee, status, bill reference, label and biller type.
 */
public class GWDFIFI_CIE_SODECI extends WDFenetreInterne {
	public WDLibelle mWD_LIB_PAIEMENT;
	public WDObjet vWD_p_journal = WDVarNonAllouee.ref;
	public WDObjet vWD_p_ligne = WDVarNonAllouee.ref;

	public void init() {
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			// Row p_ligne of p_journal. Both fields hold WDVarNonAllouee.ref until declarerGlobale
			// assigns gbl[0] and gbl[1], so init depends on that call having come first.
			WDObjet vWD_paiement = vWD_p_journal.get(vWD_p_ligne);
			// Columns 4 and 10 are not shown. If column 5 holds 5000 and column 6 holds 100, the
			// second line reads "5000 XOF + 100 XOF de frais".
			mWD_LIB_PAIEMENT.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1 : %2 (%3)\n%4 XOF + %5 XOF de frais\n%6, %7, %8"),
					vWD_paiement.get(3), vWD_paiement.get(9), vWD_paiement.get(8), vWD_paiement.get(5), vWD_paiement.get(6),
					vWD_paiement.get(1), vWD_paiement.get(2), vWD_paiement.get(7)));
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	protected void creerChamps() {
		mWD_LIB_PAIEMENT = new WDLibelle();
	}

	public void declarerGlobale(WDObjet[] gbl) {
		super.declarerGlobale(gbl, 2, 2);
		vWD_p_journal = gbl[0];
		vWD_p_ligne = gbl[1];
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPBDMCONNECT.getInstance();
	}

	public WDProjet getProjet() {
		return GWDPBDMCONNECT.getInstance();
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("FI_CIE_SODECI");
		super.setTailleInitiale(308, 80);
		// An offset of 8, 4 plus a 300 by 72 size ends at 308, 76, inside the 308 by 80 frame set
		// just above.
		Formulaire.ajouter(this, mWD_LIB_PAIEMENT, "LIB_PAIEMENT", "", "", 8, 4, 300, 72);
		super.terminerInitialisation();
	}
}
