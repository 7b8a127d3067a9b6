/*
 * Edits a private-person request on RequestFormWindow. creerChamps binds seven RequestFields to
 * JSON keys and adds the organisation button and an internal-window control. initialiserObjet lays
 * these out in rows, and completerContenu adds the signature to the content it is given. The
 * signature is read from the project's FI_Signature instance, not through the CFI_SIGNATURE
 * control.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneFichier;

/**
 * Account opening for a private person, opened by FEN_CONSULTATION_DEMANDE to edit it: the person's fields, the
 * producer organisation entered in POPUP_ORGANISATION_PRODUCTEUR, and the signature drawn in FI_Signature, saved as a
 * PNG image that goes with the form (Base64, key "signature").
 */
public class GWDFFEN_PERSONNE_PHYSIQUE extends RequestFormWindow {
	public RequestField mWD_SAI_NOM;
	public RequestField mWD_SAI_PRENOMS;
	public RequestField mWD_SAI_DATE_NAISSANCE;
	public RequestField mWD_SAI_PROFESSION;
	public RequestField mWD_SAI_ADRESSE;
	public RequestField mWD_SAI_CONTACT;
	public RequestField mWD_SAI_ORGANISATION;
	/** POPUP_ORGANISATION_PRODUCTEUR; what it returns (name;;function;;seniority;;contact) goes to SAI_ORGANISATION. */
	public FormButton mWD_BTN_ORGANISATION;
	public WDChampFenetreInterneFichier mWD_CFI_SIGNATURE;

	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPBDMCONNECT.getInstance().mWD_FEN_PERSONNE_PHYSIQUE;
		}
	}

	protected void creerChamps() {
		super.creerChamps();
		// Rows 0 to 6, each bound to the JSON key passed as the second argument.
		mWD_SAI_NOM = champ("SAI_NOM", "nom", "Nom", "Last name", 0);
		mWD_SAI_PRENOMS = champ("SAI_PRENOMS", "prenoms", "Prénoms", "First names", 1);
		mWD_SAI_DATE_NAISSANCE = champ("SAI_DATE_NAISSANCE", "date_naissance", "Date de naissance", "Date of birth", 2);
		mWD_SAI_PROFESSION = champ("SAI_PROFESSION", "profession", "Profession", "Occupation", 3);
		mWD_SAI_ADRESSE = champ("SAI_ADRESSE", "adresse", "Adresse", "Address", 4);
		mWD_SAI_CONTACT = champ("SAI_CONTACT", "contact", "Téléphone", "Phone", 5);
		mWD_SAI_ORGANISATION = champ("SAI_ORGANISATION", "organisation", "Organisation de producteurs", "Producer organisation", 6);
		mWD_BTN_ORGANISATION = new FormButton(() -> ouvrirPuis(GWDPBDMCONNECT.getInstance().mWD_POPUP_ORGANISATION_PRODUCTEUR, null, "onFermeOrganisation", mWD_SAI_ORGANISATION::setValeur));
		mWD_CFI_SIGNATURE = new WDChampFenetreInterneFichier();
		// The send button goes at row 11, after the signature area at row 8, which is 160 high.
		creerBoutonEnvoyer(11);
	}

	/** A drawn signature is saved as a PNG file (FI_Signature.SignatureEnregistre) and sent with the form. */
	protected void completerContenu(WDVariant contenu) {
		GWDFIFI_Signature vWD_signature = GWDPBDMCONNECT.getInstance().getFiSignature();
		// Nothing is added unless bsignature is true, so an unsigned form carries no "signature"
		// key.
		if (vWD_signature.vWD_bsignature.getBoolean()) {
			WDObjet vWD_fichier = vWD_signature.fWD_signatureEnregistre(new WDChaineU(WDContexte.compact("358BFA28B7EA78D017306D956F7EC62EC2BFA5D84CEC6F308901E5E791A6C6E3")));
			// An empty path from signatureEnregistre means the "signature" key is left out.
			if (vWD_fichier.opDiff("")) {
				// The whole file is loaded into a buffer and encoded as Base64 text.
				contenu.get("signature").setValeur(WDAPIEncode.encode(WDAPIFichier_Commun.fChargeBuffer(vWD_fichier.getString()), WDAPIEncode.BASE64));
			}
		}
	}

	public void initialiserObjet() {
		initialiserFenetre("FEN_PERSONNE_PHYSIQUE", "Ouverture de compte", "Account opening");
		super.setTailleInitiale(360, 740);
		ajouterChampsContenu();
		ajouterLigne(mWD_BTN_ORGANISATION, "BTN_ORGANISATION", "Organisation de producteurs", "Producer organisation", 7, 50);
		ajouterLigne(mWD_CFI_SIGNATURE, "CFI_SIGNATURE", "", "", 8, 160);
		// The internal window FI_Signature is set on the control after its row has been added.
		mWD_CFI_SIGNATURE.setFenetreInterne("FI_Signature");
		super.terminerInitialisation();
	}
}
