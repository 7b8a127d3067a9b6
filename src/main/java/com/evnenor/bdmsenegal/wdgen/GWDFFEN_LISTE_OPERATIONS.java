/*
 * Shows the operations of an account through AccountListWindow. The constructor names the server
 * call, the HF file with its seven fields, the query and the three columns to display. getListe
 * hands over mWD_ZR_RELEVE, the zone creerChamps builds. Its rows carry three labels, for date,
 * detail and amount, added in initialiserSousObjets.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Operations of an account (parameter: its sys_rib): SOAP _get_releve fills HF _releve (linked to the account's
 * _comptes record), then REQ_RELEVE lists them: date, detail, amount.
 */
public class GWDFFEN_LISTE_OPERATIONS extends AccountListWindow {
	class GWDZR_RELEVE extends WDZoneRepetee {
		public WDLibelle mWD_LIB_DATE = new WDLibelle();
		public WDLibelle mWD_LIB_DETAIL = new WDLibelle();
		public WDLibelle mWD_LIB_MONTANT = new WDLibelle();

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setParamAffichage(0, 0, 1, 360, 50);
			initialiserSousObjets();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The columns start at x 8, 100 and 262 with widths 90, 160 and 90. They end at 98,
			// 260 and 352, so none overlaps the next, and all fit in the 360-wide row.
			ajouterColonne(this, mWD_LIB_DATE, "LIB_DATE", 8, 90);
			ajouterColonne(this, mWD_LIB_DETAIL, "LIB_DETAIL", 100, 160);
			ajouterColonne(this, mWD_LIB_MONTANT, "LIB_MONTANT", 262, 90);
			creerAttributAuto();
		}
	}

	public GWDZR_RELEVE mWD_ZR_RELEVE;

	public GWDFFEN_LISTE_OPERATIONS() {
		// Of the seven file fields only three are displayed. They are listed as _date,
		// _detail_ecriture, _mont, the same order as the three label columns.
		super("_get_releve", "_releve", new String[] {"_reference", "_detail_ecriture", "_mont", "_date", "_date_val", "_soldeDebutMois", "_soldeFinMois"},
				"req_releve", new String[] {"_date", "_detail_ecriture", "_mont"});
	}

	/**
	 * Returns the zone built in creerChamps; before creerChamps runs it is null.
	 */
	protected WDZoneRepetee getListe() {
		return mWD_ZR_RELEVE;
	}

	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPBDMCONNECT.getInstance().mWD_FEN_LISTE_OPERATIONS;
		}
	}

	protected void creerChamps() {
		mWD_ZR_RELEVE = new GWDZR_RELEVE();
	}

	public void initialiserObjet() {
		super.setNom("FEN_LISTE_OPERATIONS");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Historique des opérations", "Transaction history"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		// Starting at y 10 with a height of 550, the zone ends at 560, inside the window's 569
		// height.
		Formulaire.ajouter(this, mWD_ZR_RELEVE, "ZR_RELEVE", "", "", 0, 10, 360, 550);
		super.terminerInitialisation();
	}
}
