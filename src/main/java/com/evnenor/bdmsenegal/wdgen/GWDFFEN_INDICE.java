/*
 * Edits or adds one favourite bill reference. declarerGlobale stores the caller's Indice in
 * vWD_p_indice. init reads its mode to decide between edit and add: it fills the field, sets the
 * field's state, shows or hides RETIRER, and has COL_DEAMONS fill the account combo. The two
 * buttons then call fWD_enregistre or fWD_retire. Both go through COL_JAVA.indiceFavorisMAJ, and
 * the window closes only when that returns true.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * A favourite bill reference (p_indice, an Indice structure: mode 1 edits the reference it holds, another mode
 * adds the one typed): saved with the account to debit, or taken out of the favourites, through
 * COL_JAVA.IndiceFavorisMAJ (action "1" / "0"); closes when that reports success.
 */
public class GWDFFEN_INDICE extends WDFenetre {
	public WDChampSaisieSimple mWD_SAI_INDICE;
	public WDCombo mWD_COMBO_COMPTE;
	public FormButton mWD_BTN_ENREGISTRER;
	public FormButton mWD_BTN_RETIRER;
	/**
	 * Holds the unallocated reference until declarerGlobale replaces it with the caller's first
	 * parameter. init depends on that having happened first.
	 */
	public WDObjet vWD_p_indice = WDVarNonAllouee.ref;

	public void init() {
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			GWDCSTIndice vWD_indice = vWD_p_indice.checkType(GWDCSTIndice.class);
			// Only mode 1 counts as editing; any other mode value takes the add path with an empty
			// field.
			boolean vWD_edition = vWD_indice.mWD_nMode.opEgal(1, 0);
			mWD_SAI_INDICE.setValeur(vWD_edition ? vWD_indice.mWD_sIndice : new WDChaineU(""));
			// The edit flag drives both the field's state (4 versus 0) and the visibility of
			// RETIRER, so removal is offered only for a reference that already exists.
			mWD_SAI_INDICE.setProp(EWDPropriete.PROP_ETAT, vWD_edition ? 4 : 0);
			mWD_BTN_RETIRER.setProp(EWDPropriete.PROP_VISIBLE, vWD_edition);
			// The combo is passed by its full name (PROP_NOMCOMPLET), not as the field object.
			GWDCPCOL_DEAMONS.fWD_getListeCompte(mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_NOMCOMPLET));
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	/** The reference and the account to debit, saved as a favourite (action "1"). */
	public void fWD_enregistre() {
		initExecProcLocale("enregistre");
		try {
			// The checks run in order: first the reference, then the account. Only the first
			// problem is reported.
			if (mWD_SAI_INDICE.opEgal("", 0)) {
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Veuillez saisir la référence", "Please enter the reference")));
			} else if (mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("", 0)) {
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Veuillez choisir le compte à débiter", "Please choose the account to debit")));
			} else if (GWDCPCOL_JAVA.fWD_indiceFavorisMAJ(WDAPIChaine.sansEspace(mWD_SAI_INDICE), new WDChaineU("1"), mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)).getBoolean()) {
				WDAPIFenetre_Commun.ferme(GWDFFEN_INDICE.this);
			}
		} finally {
			finExecProcLocale();
		}
	}

	/** The reference taken out of the favourites (action "0"). */
	public void fWD_retire() {
		initExecProcLocale("retire");
		try {
			// The reference goes out as it stands in the field, with action "0" and an empty
			// account argument.
			if (GWDCPCOL_JAVA.fWD_indiceFavorisMAJ(mWD_SAI_INDICE, new WDChaineU("0"), new WDChaineU("")).getBoolean()) {
				WDAPIFenetre_Commun.ferme(GWDFFEN_INDICE.this);
			}
		} finally {
			finExecProcLocale();
		}
	}

	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPBDMCONNECT.getInstance().mWD_FEN_INDICE;
		}
	}

	protected void creerChamps() {
		mWD_SAI_INDICE = new WDChampSaisieSimple();
		mWD_COMBO_COMPTE = new WDCombo();
		mWD_BTN_ENREGISTRER = new FormButton(this::fWD_enregistre);
		mWD_BTN_RETIRER = new FormButton(this::fWD_retire);
	}

	public void declarerGlobale(WDObjet[] gbl) {
		// Exactly one parameter is read, from gbl[0]. The parameterless windows here pass 0, 0 and
		// read nothing.
		super.declarerGlobale(gbl, 1, 2);
		vWD_p_indice = gbl[0];
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPBDMCONNECT.getInstance();
	}

	public WDProjet getProjet() {
		return GWDPBDMCONNECT.getInstance();
	}

	public void initialiserObjet() {
		super.setNom("FEN_INDICE");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Référence favorite", "Favourite reference"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		Formulaire.ajouter(this, mWD_SAI_INDICE, "SAI_INDICE", "Référence", "Reference", 20, 48);
		Formulaire.ajouter(this, mWD_COMBO_COMPTE, "COMBO_COMPTE", "Compte à débiter", "Account to debit", 84, 48);
		Formulaire.ajouter(this, mWD_BTN_ENREGISTRER, "BTN_ENREGISTRER", "ENREGISTRER", "SAVE", 150, 53);
		Formulaire.ajouter(this, mWD_BTN_RETIRER, "BTN_RETIRER", "RETIRER DES FAVORIS", "REMOVE FROM FAVOURITES", 216, 53);
		super.terminerInitialisation();
	}
}
