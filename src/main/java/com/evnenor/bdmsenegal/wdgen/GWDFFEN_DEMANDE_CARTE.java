/*
 * Card request form built on RequestFormWindow. A card type combo takes row 0, account, name on
 * the card and phone are RequestFields in rows 1 to 3, and the send button is in row 4. init fills
 * the combo from the project's typeCarte reply and selects the entry whose code equals the
 * request's type_carte, read from vWD_p_contenu. completerContenu writes the combo's stored value
 * back to type_carte.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Card request, opened by FEN_CONSULTATION_DEMANDE to edit it: the card type among typeCarte (the reply of
 * COL_FORM.getType_Carte, loaded by FEN_CONSULTATION_DEMANDE), account, name on the card, phone.
 */
public class GWDFFEN_DEMANDE_CARTE extends RequestFormWindow {
	public WDCombo mWD_COMBO_TYPE_CARTE;
	public RequestField mWD_SAI_COMPTE;
	public RequestField mWD_SAI_NOM_CARTE;
	public RequestField mWD_SAI_CONTACT;

	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPBDMCONNECT.getInstance().mWD_FEN_DEMANDE_CARTE;
		}
	}

	protected void creerChamps() {
		super.creerChamps();
		mWD_COMBO_TYPE_CARTE = new WDCombo();
		mWD_SAI_COMPTE = champ("SAI_COMPTE", "numero_compte", "Compte", "Account", 1);
		mWD_SAI_NOM_CARTE = champ("SAI_NOM_CARTE", "nom_carte", "Nom sur la carte", "Name on the card", 2);
		mWD_SAI_CONTACT = champ("SAI_CONTACT", "contact", "Téléphone", "Phone", 3);
		creerBoutonEnvoyer(4);
	}

	/** The card types, the request's one selected. */
	public void init() {
		super.init();
		try {
			WDObjet vWD_types = GWDPBDMCONNECT.getInstance().vWD_typeCarte.get("_description");
			WDObjet vWD_type = WDAPIVariant.jsonVersVariant(vWD_p_contenu).get("type_carte");
			// Indices run from 1 to the occurrence count of _description, so an empty list adds
			// nothing and selects nothing.
			for (WDEntier4 vWD_n = new WDEntier4(1); vWD_n.opInfEgal(vWD_types.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_n.opInc()) {
				// Each entry is its _libelle followed by gLien of its _code, so the code, not the
				// label, is the combo's stored value that completerContenu sends.
				WDAPIListe_Commun.listeAjoute(mWD_COMBO_TYPE_CARTE, vWD_types.get(vWD_n).get("_libelle").opPlus(WDAPIDessin_Commun.gLien(vWD_types.get(vWD_n).get("_code").getString())).getString());
				// Entries are numbered from 1 in the order the loop adds them, so n selects the
				// entry just added. If no code matches, nothing is selected.
				if (vWD_types.get(vWD_n).get("_code").opEgal(vWD_type, 0)) {
					WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_TYPE_CARTE, new int[]{vWD_n.getInt()});
				}
			}
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	protected void completerContenu(WDVariant contenu) {
		// The stored value is the _code linked to the selected entry, taken when the content is
		// completed.
		contenu.get("type_carte").setValeur(mWD_COMBO_TYPE_CARTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
	}

	public void initialiserObjet() {
		initialiserFenetre("FEN_DEMANDE_CARTE", "Demande de carte", "Card request");
		// The combo goes in row 0 with a height of 48, before the content fields that start at row
		// 1.
		ajouterLigne(mWD_COMBO_TYPE_CARTE, "COMBO_TYPE_CARTE", "Type de carte", "Card type", 0, 48);
		ajouterChampsContenu();
		super.terminerInitialisation();
	}
}
