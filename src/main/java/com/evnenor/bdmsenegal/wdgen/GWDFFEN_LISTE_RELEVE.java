/*
 * Lists the statements and notices of an account on top of AccountListWindow, with a print button
 * on every row. Each row carries an ATT_NUM_OP attribute beside its date, label and amount labels.
 * The row's print handler builds a SOAP _print_avis request from the session and that attribute,
 * then passes the request's content to COL_DEAMONS.imprimAvis. The constructor names the server
 * call, the HF file, the query and the four values read for the zone. getListe exposes
 * mWD_ZR_AVIS.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Statements and notices of an account (parameter: its sys_rib): SOAP _get_avis_operation fills HF _avis_operation
 * (linked to the account's _comptes record), then REQ_AVIS lists them: date, label, amount; a row's button prints
 * its notice with COL_DEAMONS.imprimAvis (SOAP _print_avis: the PDF, then open or share).
 */
public class GWDFFEN_LISTE_RELEVE extends AccountListWindow {
	class GWDZR_AVIS extends WDZoneRepetee {
		/**
		 * A row attribute named ATT_NUM_OP; fWD_imprime sends its value as the notice to print.
		 */
		class GWDATT_NUM_OP extends WDAttributZR {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_NUM_OP");
				super.terminerInitialisation();
			}
		}

		public GWDATT_NUM_OP mWD_ATT_NUM_OP = new GWDATT_NUM_OP();

		public WDLibelle mWD_LIB_DATE = new WDLibelle();
		public WDLibelle mWD_LIB_LIBELLE = new WDLibelle();
		public WDLibelle mWD_LIB_MONTANT = new WDLibelle();
		/**
		 * Bound to the row's own fWD_imprime, so every row's button prints with that row's
		 * ATT_NUM_OP.
		 */
		public FormButton mWD_BTN_IMPRIMER = new FormButton(this::fWD_imprime);

		/** The row's notice: SOAP _print_avis, the PDF then printed by COL_DEAMONS.imprimAvis. */
		public void fWD_imprime() {
			WDInstance vWD_requete = new WDInstance(new WDHTTPRequete());
			// soapVersHTTP builds the HTTP request from the tab-separated target ending in
			// _print_avis, with the session and the row's number as its two parameters, in that
			// order.
			vWD_requete.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_print_avis"), new WDObjet[] {
					GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession, mWD_ATT_NUM_OP}));
			// Only the request's content (PROP_CONTENU) is passed on; COL_DEAMONS.imprimAvis is
			// what handles it.
			GWDCPCOL_DEAMONS.fWD_imprimAvis(vWD_requete.getProp(EWDPropriete.PROP_CONTENU));
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setParamAffichage(0, 0, 1, 360, 80);
			initialiserSousObjets();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The attribute is initialised and registered before the columns and the button are
			// added, so the zone has it before any row uses it.
			mWD_ATT_NUM_OP.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NUM_OP);
			ajouterColonne(this, mWD_LIB_DATE, "LIB_DATE", 8, 90);
			ajouterColonne(this, mWD_LIB_LIBELLE, "LIB_LIBELLE", 100, 160);
			ajouterColonne(this, mWD_LIB_MONTANT, "LIB_MONTANT", 262, 90);
			// The button sits at x 262, under the amount column (also x 262, width 90). At y 44
			// with a height of 30 it ends at 74, inside the row's 80 height.
			super.ajouterChamp("BTN_IMPRIMER", Formulaire.placer(GWDFFEN_LISTE_RELEVE.this, mWD_BTN_IMPRIMER, "BTN_IMPRIMER", "Imprimer", "Print", 262, 44, 90, 30));
			creerAttributAuto();
		}
	}

	public GWDZR_AVIS mWD_ZR_AVIS;

	public GWDFFEN_LISTE_RELEVE() {
		// Four names are passed, with _num_op first, while the zone shows three labels and also
		// carries ATT_NUM_OP.
		super("_get_avis_operation", "_avis_operation", new String[] {"_num_op", "_Type_avis", "_libelle", "_mont_op", "_date_op", "_date_val_op"},
				"req_avis", new String[] {"_num_op", "_date_op", "_libelle", "_mont_op"});
	}

	protected WDZoneRepetee getListe() {
		return mWD_ZR_AVIS;
	}

	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPBDMCONNECT.getInstance().mWD_FEN_LISTE_RELEVE;
		}
	}

	protected void creerChamps() {
		mWD_ZR_AVIS = new GWDZR_AVIS();
	}

	public void initialiserObjet() {
		super.setNom("FEN_LISTE_RELEVE");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Relevés / Extraits", "Statements / Excerpts"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		// Like the operations list, the zone spans y 10 to 560 of the 569-high window.
		Formulaire.ajouter(this, mWD_ZR_AVIS, "ZR_AVIS", "", "", 0, 10, 360, 550);
		super.terminerInitialisation();
	}
}
