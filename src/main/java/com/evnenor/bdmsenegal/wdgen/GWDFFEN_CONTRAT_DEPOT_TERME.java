/*
 * Term deposit request form built on RequestFormWindow. Three RequestFields with the keys
 * numero_compte, montant and duree take rows 0 to 2, and the send button takes row 3.
 * initialiserObjet sets the window up, adds the content fields and then ends the setup.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Term deposit contract request, opened by FEN_CONSULTATION_DEMANDE to edit it: account, amount, length. */
public class GWDFFEN_CONTRAT_DEPOT_TERME extends RequestFormWindow {
	public RequestField mWD_SAI_COMPTE;
	public RequestField mWD_SAI_MONTANT;
	public RequestField mWD_SAI_DUREE;

	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPBDMCONNECT.getInstance().mWD_FEN_CONTRAT_DEPOT_TERME;
		}
	}

	protected void creerChamps() {
		// The base controls are created before this window's own fields and the button.
		super.creerChamps();
		mWD_SAI_COMPTE = champ("SAI_COMPTE", "numero_compte", "Compte", "Account", 0);
		mWD_SAI_MONTANT = champ("SAI_MONTANT", "montant", "Montant", "Amount", 1);
		mWD_SAI_DUREE = champ("SAI_DUREE", "duree", "Durée (mois)", "Length (months)", 2);
		// The button takes the row after the last field.
		creerBoutonEnvoyer(3);
	}

	public void initialiserObjet() {
		initialiserFenetre("FEN_CONTRAT_DEPOT_TERME", "Contrat de dépôt à terme", "Term deposit contract");
		ajouterChampsContenu();
		super.terminerInitialisation();
	}
}
