/*
 * Shows one overdraft folder as a single multi-line label. declarerGlobale binds the folder number
 * passed in gbl[0]. init then scans the list under "_description" in the shared
 * GWDPBDMCONNECT.vWD_Decouvert and writes the matching entry's account, amounts, rate and dates
 * into the label, in the current language.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * One overdraft of FEN_DECOUVERT's list: the folder number it hands over (parameter), the rest read from that folder
 * in the global Decouvert (the _get_decouvert reply).
 */
public class GWDFIFI_DECOUVERT extends WDFenetreInterne {
	public WDLibelle mWD_LIB_DECOUVERT;
	/**
	 * Holds the unallocated reference until declarerGlobale replaces it with gbl[0]; init compares
	 * every entry against it, so it has to be bound first.
	 */
	public WDObjet vWD_p_numero_dossier = WDVarNonAllouee.ref;

	public void init() {
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			WDObjet vWD_dossiers = GWDPBDMCONNECT.vWD_Decouvert.get("_description");
			// The count comes from the occurrence property. An empty list gives 0, the loop body
			// never runs and the label keeps its text.
			WDEntier4 vWD_nb = new WDEntier4(vWD_dossiers.getProp(EWDPropriete.PROP_OCCURRENCE));
			// Indices are 1-based: with 3 entries, i takes 1, 2 and 3.
			for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_nb); vWD_i.opInc()) {
				WDObjet vWD_d = vWD_dossiers.get(vWD_i);
				// The folder number is concatenated with a string, so it is compared as text with
				// the parameter. Each match rewrites the label, so if two entries share a number,
				// the later one is shown.
				if (vWD_d.get("_numero_dossier").opPlus("").opEgal(vWD_p_numero_dossier, 0)) {
					mWD_LIB_DECOUVERT.setLibelle(WDChaineMultilangue.getString("Dossier ", "Folder ") + vWD_p_numero_dossier.getString()
							+ WDChaineMultilangue.getString(" - compte ", " - account ") + vWD_d.get("_compte").getString()
							+ WDChaineMultilangue.getString("\nAutorisé : ", "\nAuthorised: ") + vWD_d.get("_montant_autorise").getString()
							+ WDChaineMultilangue.getString("   Utilisé : ", "   Used: ") + vWD_d.get("_montant_utilise").getString()
							+ WDChaineMultilangue.getString("\nDisponible : ", "\nAvailable: ") + vWD_d.get("_montant_disponible").getString()
							+ WDChaineMultilangue.getString("   Taux : ", "   Rate: ") + vWD_d.get("_taux").getString() + " %"
							+ WDChaineMultilangue.getString("\nDu ", "\nFrom ") + vWD_d.get("_date_debut").getString()
							+ WDChaineMultilangue.getString(" au ", " to ") + vWD_d.get("_date_fin").getString());
				}
			}
		} catch (WDErreurNonFatale | WDException erreur) {
			// Errors raised while reading the reply go to catch_GEN instead of leaving init.
			erreur.catch_GEN();
		}
	}

	protected void creerChamps() {
		mWD_LIB_DECOUVERT = new WDLibelle();
	}

	/**
	 * The parameter is read from gbl[0] right after the base call.
	 */
	public void declarerGlobale(WDObjet[] gbl) {
		super.declarerGlobale(gbl, 1, 1);
		vWD_p_numero_dossier = gbl[0];
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPBDMCONNECT.getInstance();
	}

	public WDProjet getProjet() {
		return GWDPBDMCONNECT.getInstance();
	}

	public void initialiserObjet() {
		super.initialiserObjet();
		super.setNom("FI_DECOUVERT");
		super.setTailleInitiale(339, 101);
		// The label is placed at 8,4 and is 323 by 93, inside the 339 by 101 window. It must
		// already exist from creerChamps.
		Formulaire.ajouter(this, mWD_LIB_DECOUVERT, "LIB_DECOUVERT", "", "", 8, 4, 323, 93);
		super.terminerInitialisation();
	}
}
