/*
 * Collects a new beneficiary in eight edit fields and a save button, all placed by Formulaire in
 * initialiserObjet. The button's click runs fWD_enregistre. That method checks four fields in a
 * fixed order and shows an info for the first empty one. Only when all four are filled does it
 * send _put_compte_vir_benef through AppelServeur.envoyerPuisFermer, which hides the keyboard,
 * shows a wait window, and on an accepted reply toasts its _description and closes this window.
 * The zone sent is read from the FEN_COMPTE_BENEFICIAIRE window's vWD_p_zone.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Adds a beneficiary account: bank, branch, account number and key (the account number alone for an IBAN),
 * name, contact, e-mail and address, checked as FEN_MODIF_CPTE_BENEF checks them, sent with
 * _put_compte_vir_benef in the zone the beneficiary list shows; closes once the server accepts it.
 */
public class GWDFFEN_COMPTE_BENEF extends WDFenetre {
	public WDChampSaisieSimple mWD_SAI_CODE_BANQUE;
	public WDChampSaisieSimple mWD_SAI_CODE_GUICHET;
	public WDChampSaisieSimple mWD_SAI_COMPTE;
	public WDChampSaisieSimple mWD_SAI_CLE_RIB;
	public WDChampSaisieSimple mWD_SAI_NOM;
	public WDChampSaisieSimple mWD_SAI_CONTACT;
	public WDChampSaisieSimple mWD_SAI_Email;
	public WDChampSaisieSimple mWD_SAI_ADRESSE;
	/**
	 * It is built in creerChamps with fWD_enregistre as its action, so a click calls back into
	 * this window.
	 */
	public FormButton mWD_BTN_ENREGISTRER;

	/** The first empty one of account, name, contact and e-mail is refused; else _put_compte_vir_benef, service "V", entity 0. */
	public void fWD_enregistre() {
		initExecProcLocale("enregistre");
		try {
			// The else-if chain stops at the first empty field, so one click shows at most one
			// message. Bank code, sort code, RIB key and address are never checked and may be sent
			// empty.
			if (mWD_SAI_COMPTE.opEgal("", 0)) {
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Veuillez saisir le numéro de compte ou l'IBAN du bénéficiaire", "Please enter the beneficiary's account number or IBAN")));
			} else if (mWD_SAI_NOM.opEgal("", 0)) {
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Veuillez saisir le nom du bénéficiaire", "Please enter the beneficiary's name")));
			} else if (mWD_SAI_CONTACT.opEgal("", 0)) {
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Veuillez saisir le contact du bénéficiaire", "Please enter the beneficiary's contact")));
			} else if (mWD_SAI_Email.opEgal("", 0)) {
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Veuillez saisir l'e-mail du bénéficiaire", "Please enter the beneficiary's e-mail")));
			} else {
				// The server reads these parameters in order: session, bank, branch, account, key,
				// three zeros, name, contact, zone, "V", two zeros, address, e-mail, then one more
				// zero. The window closes only from the reply callback, so a refused or failed
				// call leaves the entries in place.
				AppelServeur.envoyerPuisFermer(this, "_put_compte_vir_benef",
						new WDChaineU(WDContexte.compact("B9FD94EE6483700A3EBA8F58E84CC03F90C9BB96AEA64DB27D53A46F1695DD80DB117E0CD7C66E1194A89626B5D3FC8E")),
						GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession,
						mWD_SAI_CODE_BANQUE, mWD_SAI_CODE_GUICHET, mWD_SAI_COMPTE, mWD_SAI_CLE_RIB,
						new WDEntier4(0), new WDEntier4(0), new WDEntier4(0),
						mWD_SAI_NOM, mWD_SAI_CONTACT, GWDPBDMCONNECT.getInstance().mWD_FEN_COMPTE_BENEFICIAIRE.vWD_p_zone, new WDChaineU("V"),
						new WDEntier4(0), new WDEntier4(0), mWD_SAI_ADRESSE, mWD_SAI_Email, new WDEntier4(0));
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
			return GWDPBDMCONNECT.getInstance().mWD_FEN_COMPTE_BENEF;
		}
	}

	/**
	 * initialiserObjet reads every one of these fields, so they must exist before it runs. The
	 * button needs the method reference when it is constructed.
	 */
	protected void creerChamps() {
		mWD_SAI_CODE_BANQUE = new WDChampSaisieSimple();
		mWD_SAI_CODE_GUICHET = new WDChampSaisieSimple();
		mWD_SAI_COMPTE = new WDChampSaisieSimple();
		mWD_SAI_CLE_RIB = new WDChampSaisieSimple();
		mWD_SAI_NOM = new WDChampSaisieSimple();
		mWD_SAI_CONTACT = new WDChampSaisieSimple();
		mWD_SAI_Email = new WDChampSaisieSimple();
		mWD_SAI_ADRESSE = new WDChampSaisieSimple();
		mWD_BTN_ENREGISTRER = new FormButton(this::fWD_enregistre);
	}

	public void declarerGlobale(WDObjet[] gbl) {
		super.declarerGlobale(gbl, 0, 0);
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPBDMCONNECT.getInstance();
	}

	public WDProjet getProjet() {
		return GWDPBDMCONNECT.getInstance();
	}

	public void initialiserObjet() {
		super.setNom("FEN_COMPTE_BENEF");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 600);
		super.setTitre(WDChaineMultilangue.getString("Nouveau bénéficiaire", "New beneficiary"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		// Rows go down 64 units at a time from y 20 with 48-high fields. The button at 530 is 53
		// high and ends at 583, inside the 600-high window.
		Formulaire.ajouter(this, mWD_SAI_CODE_BANQUE, "SAI_CODE_BANQUE", "Code banque", "Bank code", 20, 48);
		Formulaire.ajouter(this, mWD_SAI_CODE_GUICHET, "SAI_CODE_GUICHET", "Code guichet", "Sort code", 84, 48);
		Formulaire.ajouter(this, mWD_SAI_COMPTE, "SAI_COMPTE", "N° compte ou IBAN", "Account number or IBAN", 148, 48);
		Formulaire.ajouter(this, mWD_SAI_CLE_RIB, "SAI_CLE_RIB", "Clé RIB", "RIB key", 212, 48);
		Formulaire.ajouter(this, mWD_SAI_NOM, "SAI_NOM", "Nom du bénéficiaire", "Beneficiary name", 276, 48);
		Formulaire.ajouter(this, mWD_SAI_CONTACT, "SAI_CONTACT", "Contact du bénéficiaire", "Beneficiary contact", 340, 48);
		Formulaire.ajouter(this, mWD_SAI_Email, "SAI_Email", "Email", "Email", 404, 48);
		Formulaire.ajouter(this, mWD_SAI_ADRESSE, "SAI_ADRESSE", "Adresse", "Address", 468, 48);
		Formulaire.ajouter(this, mWD_BTN_ENREGISTRER, "BTN_ENREGISTRER", "ENREGISTRER", "SAVE", 530, 53);
		// Called last, once every control has been added.
		super.terminerInitialisation();
	}
}
