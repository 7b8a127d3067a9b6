/*
 * Edits a company request on the shared RequestFormWindow base. creerChamps builds five
 * RequestFields bound to JSON keys, plus the shareholder layout and button. init turns the
 * request's "actionnaires" list from p_contenu into tokens, and completerContenu turns the tokens
 * back into that list in the content it is given. Between these two steps the tokens are the only
 * store of shareholders, so the list written out is rebuilt from whatever tokens are present at
 * that moment.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIJeton;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

/**
 * Account opening for a company, opened by FEN_CONSULTATION_DEMANDE to edit it: the company's fields and its
 * shareholders, one token each in DISP_FORM.SAI_ACTIONNAIRES (the token's value is the shareholder's JSON), added
 * by FEN_PERSONNE_MORALE_ACTIONNAIRE and sent as the list "actionnaires".
 */
public class GWDFFEN_PERSONNE_MORALE extends RequestFormWindow {
	/**
	 * Holds the token field in one 342 by 80 cell, placed at y 316.
	 */
	class GWDDISP_FORM extends WDChampDisposition {
		class GWDSAI_ACTIONNAIRES extends WDChampSaisieSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
				super.setNom("SAI_ACTIONNAIRES");
				super.setLibelle(WDChaineMultilangue.getString("Actionnaires", "Shareholders"));
				super.setPositionInitiale(12, 0);
				super.setTailleInitiale(321, 73);
				super.setVisibleInitial(true);
				super.terminerInitialisation();
			}
		}

		class GWDDISP_FORM_Cell1 extends WDCellule {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(342, 80);
				super.setVisibleInitial(true);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_SAI_ACTIONNAIRES.initialiserObjet();
				super.ajouterChamp(mWD_SAI_ACTIONNAIRES);
			}
		}

		public GWDSAI_ACTIONNAIRES mWD_SAI_ACTIONNAIRES = new GWDSAI_ACTIONNAIRES();
		public GWDDISP_FORM_Cell1 mWD_DISP_FORM_Cell1 = new GWDDISP_FORM_Cell1();

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_PERSONNE_MORALE.this.getWDFenetreThis());
			super.setNom("DISP_FORM");
			super.setPositionInitiale(9, 316);
			super.setTailleInitiale(342, 80);
			super.setVisibleInitial(true);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_DISP_FORM_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_FORM_Cell1);
		}
	}

	public GWDDISP_FORM mWD_DISP_FORM;
	/** FEN_PERSONNE_MORALE_ACTIONNAIRE, which adds a token to SAI_ACTIONNAIRES. */
	public FormButton mWD_BTN_ACTIONNAIRE;
	public RequestField mWD_SAI_RAISON_SOCIALE;
	public RequestField mWD_SAI_FORME_JURIDIQUE;
	public RequestField mWD_SAI_CAPITAL;
	public RequestField mWD_SAI_ADRESSE;
	public RequestField mWD_SAI_CONTACT;

	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPBDMCONNECT.getInstance().mWD_FEN_PERSONNE_MORALE;
		}
	}

	protected void creerChamps() {
		// The base class's controls are created first, then these.
		super.creerChamps();
		// The arguments are the control name, the key in the request JSON, the French and English
		// labels and the row; here the rows are 0 to 4.
		mWD_SAI_RAISON_SOCIALE = champ("SAI_RAISON_SOCIALE", "raison_sociale", "Raison sociale", "Company name", 0);
		mWD_SAI_FORME_JURIDIQUE = champ("SAI_FORME_JURIDIQUE", "forme_juridique", "Forme juridique", "Legal form", 1);
		mWD_SAI_CAPITAL = champ("SAI_CAPITAL", "capital", "Capital", "Capital", 2);
		mWD_SAI_ADRESSE = champ("SAI_ADRESSE", "adresse", "Adresse", "Address", 3);
		mWD_SAI_CONTACT = champ("SAI_CONTACT", "contact", "Téléphone", "Phone", 4);
		mWD_DISP_FORM = new GWDDISP_FORM();
		mWD_BTN_ACTIONNAIRE = new FormButton(() -> WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_PERSONNE_MORALE_ACTIONNAIRE));
		creerBoutonEnvoyer(8);
	}

	/** The request's shareholders as tokens, each named after the shareholder. */
	public void init() {
		super.init();
		try {
			// p_contenu is the request JSON, and its "actionnaires" member is read as a list.
			WDObjet vWD_actionnaires = WDAPIVariant.jsonVersVariant(vWD_p_contenu).get("actionnaires");
			// Indexes run from 1 up to and including the list's occurrence count. An empty list
			// gives no tokens; two shareholders give n = 1 and then 2.
			for (WDEntier4 vWD_n = new WDEntier4(1); vWD_n.opInfEgal(vWD_actionnaires.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_n.opInc()) {
				WDInstance vWD_jeton = new WDInstance(new WDJeton());
				vWD_jeton.setProp(EWDPropriete.PROP_LIBELLE, vWD_actionnaires.get(vWD_n).get("nom"));
				// The token's value is the shareholder serialised back to JSON, so
				// completerContenu can parse it back whole, including keys that are not displayed.
				vWD_jeton.setProp(EWDPropriete.PROP_VALEUR, WDAPIVariant.variantVersJSON(vWD_actionnaires.get(vWD_n)));
				WDAPIJeton.saisieAjouteJeton(mWD_DISP_FORM.mWD_SAI_ACTIONNAIRES, vWD_jeton);
			}
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	protected void completerContenu(WDVariant contenu) {
		WDVariant vWD_actionnaires = new WDVariant();
		// Cleared first, so the list starts with no elements before the tokens are appended.
		vWD_actionnaires.supprimerTout();
		for (WDObjet vWD_jeton : mWD_DISP_FORM.mWD_SAI_ACTIONNAIRES.getJetons()) {
			// Each token value is parsed back, so the list holds objects rather than JSON strings;
			// two tokens give a list of two objects.
			vWD_actionnaires.ajouterElement(WDAPIVariant.jsonVersVariant(vWD_jeton.getProp(EWDPropriete.PROP_VALEUR)));
		}
		// Replaces whatever "actionnaires" the content already held.
		contenu.get("actionnaires").setValeur(vWD_actionnaires);
	}

	public void initialiserObjet() {
		initialiserFenetre("FEN_PERSONNE_MORALE", "Ouverture de compte entreprise", "Company account opening");
		// Sets the height to 620 after initialiserFenetre has run.
		super.setTailleInitiale(360, 620);
		ajouterChampsContenu();
		mWD_DISP_FORM.initialiserObjet();
		super.ajouter("DISP_FORM", mWD_DISP_FORM);
		// Placed at x 20, y 406, 320 by 50, which is ten below the layout's bottom at 316 + 80 =
		// 396.
		Formulaire.ajouter(this, mWD_BTN_ACTIONNAIRE, "BTN_ACTIONNAIRE", "Ajouter un actionnaire", "Add a shareholder", 20, 406, 320, 50);
		super.terminerInitialisation();
	}
}
