/*
 * Shows the bank's phone numbers and e-mail address, read from the global ContactBanque string,
 * with a call button and an e-mail button. init splits the string on ";;" and trims each part.
 * Parts containing "@" are e-mail addresses and the others are phone numbers. It fills the label
 * and keeps the first number in vWD_sTelephone and the last e-mail in vWD_sEmail. The buttons read
 * those two fields when clicked, and each button is hidden while its field is empty.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The bank's contacts (global ContactBanque, "number;;number;;e-mail" from the server parameters): a
 * button calls the first number, another writes to the e-mail address.
 */
public class GWDFFEN_CONTACT extends WDFenetre {
	public WDLibelle mWD_LIB_CONTACTS;
	public FormButton mWD_BTN_APPELER;
	public FormButton mWD_BTN_EMAIL;
	public WDChaineU vWD_sTelephone = new WDChaineU();
	public WDChaineU vWD_sEmail = new WDChaineU();

	/** Lists the numbers and the e-mail address; without the server parameters, says so. */
	public void init() {
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			// Concatenating an empty string takes the global's value as text for the extraction
			// below.
			WDObjet vWD_contacts = GWDPBDMCONNECT.vWD_ContactBanque.opPlus("");
			StringBuilder vWD_texte = new StringBuilder();
			// Both fields are reset on each init, so values from an earlier opening of the window
			// do not carry over.
			vWD_sTelephone.setValeur("");
			vWD_sEmail.setValeur("");
			// The loop stops at the first empty piece. For "a;;;;b" the second piece is empty, so
			// b is never read.
			for (int i = 1; WDAPIChaine.extraitChaine(vWD_contacts, i, new WDChaineU(";;")).opDiff(""); i++) {
				WDObjet vWD_contact = WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_contacts, i, new WDChaineU(";;")));
				if (WDAPIChaine.contient(vWD_contact, new WDChaineU("@")).getBoolean()) {
					vWD_sEmail.setValeur(vWD_contact);
					vWD_texte.append(WDChaineMultilangue.getString("E-mail : ", "E-mail: ")).append(vWD_contact.getString()).append('\n');
				} else {
					// Only the first number is kept for the call button; later numbers are only
					// listed. A later e-mail address replaces an earlier one.
					if (vWD_sTelephone.opEgal("", 0)) vWD_sTelephone.setValeur(vWD_contact);
					vWD_texte.append(WDChaineMultilangue.getString("Téléphone : ", "Phone: ")).append(vWD_contact.getString()).append('\n');
				}
			}
			// An empty text means no piece was read, for example when ContactBanque is empty, so a
			// bilingual notice replaces the list.
			if (vWD_texte.length() == 0) {
				mWD_LIB_CONTACTS.setLibelle(WDChaineMultilangue.getString("Les coordonnées de la banque ne sont pas encore disponibles. Vérifiez votre connexion puis réessayez.",
						"The bank's contact details are not available yet. Check your connection and try again."));
			} else {
				// trim drops the newline added after the last entry.
				mWD_LIB_CONTACTS.setLibelle(vWD_texte.toString().trim());
			}
			// A button stays hidden when no value of its kind was found, so its action never runs
			// with an empty number or address.
			mWD_BTN_APPELER.setVisible(vWD_sTelephone.opDiff(""));
			mWD_BTN_EMAIL.setVisible(vWD_sEmail.opDiff(""));
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPBDMCONNECT.getInstance().mWD_FEN_CONTACT;
		}
	}

	protected void creerChamps() {
		mWD_LIB_CONTACTS = new WDLibelle();
		// The actions read the fields when clicked, not when built, so they use whatever init
		// stored last.
		mWD_BTN_APPELER = new FormButton(() -> WDAPITel.telDialerAffiche(vWD_sTelephone.getString()));
		mWD_BTN_EMAIL = new FormButton(() -> WDAPIDiversSTD_Commun.lanceAppliAssociee("mailto:" + vWD_sEmail.getString()));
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
		super.setNom("FEN_CONTACT");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Nous contacter", "Contact us"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		Formulaire.ajouter(this, mWD_LIB_CONTACTS, "LIB_CONTACTS", "", "", 40, 150);
		Formulaire.ajouter(this, mWD_BTN_APPELER, "BTN_APPELER", "APPELER", "CALL", 210, 53);
		Formulaire.ajouter(this, mWD_BTN_EMAIL, "BTN_EMAIL", "ECRIRE UN E-MAIL", "WRITE AN E-MAIL", 279, 53);
		super.terminerInitialisation();
	}
}
