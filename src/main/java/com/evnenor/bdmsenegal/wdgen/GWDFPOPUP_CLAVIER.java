package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Secure keypad: digit keys, EFFACER and VALIDER. VALIDER returns what was typed to the opener, which
 * puts it in the field it named (parameter p_champ); the Back key returns "" (the field is kept).
 */
public class GWDFPOPUP_CLAVIER extends WDFenetre {
	public WDLibelle mWD_LIB_SAISIE;
	/** The digit keys, key i typing the digit i. */
	public FormButton[] mWD_BTN_TOUCHE = new FormButton[10];
	public FormButton mWD_BTN_EFFACER;
	public FormButton mWD_BTN_VALIDER;
	/**
	 * Left unallocated until declarerGlobale stores the opener's parameter.
	 */
	public WDObjet vWD_p_champ = WDVarNonAllouee.ref;
	public WDChaineU vWD_sSaisie = new WDChaineU();

	/** What was typed becomes <code>p_saisie</code> (a key adds its digit, EFFACER empties it) and is shown. */
	public void fWD_saisie(WDObjet p_saisie) {
		vWD_sSaisie.setValeur(p_saisie);
		fWD_afficheSaisie();
	}

	/** One dot a digit typed. */
	public void fWD_afficheSaisie() {
		// For example, "4071" shows four dots; the digits themselves are never displayed.
		mWD_LIB_SAISIE.setLibelle(WDAPIChaine.repete(new WDChaineU("\u25CF"), WDAPIChaine.taille(vWD_sSaisie).getInt()).getString());
	}

	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPBDMCONNECT.getInstance().mWD_POPUP_CLAVIER;
		}
	}

	protected void creerChamps() {
		mWD_LIB_SAISIE = new WDLibelle();
		for (int i = 0; i < 10; i++) {
			// A copy of i for each key, because the lambda needs a value that does not change.
			int vWD_chiffre = i;
			// Appends this key's digit to what was typed: "12" followed by key 3 gives "123".
			mWD_BTN_TOUCHE[i] = new FormButton(() -> fWD_saisie(vWD_sSaisie.opPlus(vWD_chiffre)));
		}
		mWD_BTN_EFFACER = new FormButton(() -> fWD_saisie(new WDChaineU("")));
		// Closes and returns the string typed, which may be empty if nothing was entered.
		mWD_BTN_VALIDER = new FormButton(() -> WDAPIFenetre_Commun.ferme(GWDFPOPUP_CLAVIER.this, vWD_sSaisie));
	}

	public void declarerGlobale(WDObjet[] gbl) {
		// Exactly one parameter is expected: the field the opener names.
		super.declarerGlobale(gbl, 1, 1);
		vWD_p_champ = gbl[0];
		// The window is persistent, so the entry is emptied on each opening; otherwise earlier
		// digits would remain.
		vWD_sSaisie.setValeur("");
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPBDMCONNECT.getInstance();
	}

	public WDProjet getProjet() {
		return GWDPBDMCONNECT.getInstance();
	}

	public void initialiserObjet() {
		super.setNom("POPUP_CLAVIER");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 310);
		super.setTitre(WDChaineMultilangue.getString("Clavier sécurisé", "Secure keypad"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		Formulaire.ajouter(this, mWD_LIB_SAISIE, "LIB_SAISIE", "", "", 20, 10, 320, 40);
		for (int i = 0; i < 10; i++) {
			// Keys 1 to 9 take places 0 to 8 in three columns; key 0 takes place 10. That is
			// column 1 and row 3, so x = 20 + 110 = 130 and y = 60 + 3 × 60 = 240, between EFFACER
			// (x 20) and VALIDER (x 240) on the same row.
			int vWD_rang = i == 0 ? 10 : i - 1;
			Formulaire.ajouter(this, mWD_BTN_TOUCHE[i], "BTN_" + i, String.valueOf(i), String.valueOf(i), 20 + vWD_rang % 3 * 110, 60 + vWD_rang / 3 * 60, 100, 50);
		}
		Formulaire.ajouter(this, mWD_BTN_EFFACER, "BTN_EFFACER", "EFFACER", "CLEAR", 20, 240, 100, 50);
		Formulaire.ajouter(this, mWD_BTN_VALIDER, "BTN_VALIDER", "VALIDER", "CONFIRM", 240, 240, 100, 50);
		super.terminerInitialisation();
	}
}
