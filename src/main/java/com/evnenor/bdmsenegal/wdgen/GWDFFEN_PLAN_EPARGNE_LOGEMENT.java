/*
 * Binds three RequestFields in rows 0 to 2 to the request keys numero_compte, montant_versement
 * and duree, and puts the send button at row 3. Loading and sending the content are left to
 * RequestFormWindow.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Housing savings plan request, opened by FEN_CONSULTATION_DEMANDE to edit it: account, monthly deposit, length. */
public class GWDFFEN_PLAN_EPARGNE_LOGEMENT extends RequestFormWindow {
	public RequestField mWD_SAI_COMPTE;
	public RequestField mWD_SAI_VERSEMENT;
	public RequestField mWD_SAI_DUREE;

	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPBDMCONNECT.getInstance().mWD_FEN_PLAN_EPARGNE_LOGEMENT;
		}
	}

	protected void creerChamps() {
		// The base class's controls are created first, as in the other request windows.
		super.creerChamps();
		mWD_SAI_COMPTE = champ("SAI_COMPTE", "numero_compte", "Compte", "Account", 0);
		mWD_SAI_VERSEMENT = champ("SAI_VERSEMENT", "montant_versement", "Versement mensuel", "Monthly deposit", 1);
		mWD_SAI_DUREE = champ("SAI_DUREE", "duree", "Durée (années)", "Length (years)", 2);
		// Row 3, directly after the last field.
		creerBoutonEnvoyer(3);
	}

	public void initialiserObjet() {
		initialiserFenetre("FEN_PLAN_EPARGNE_LOGEMENT", "Plan épargne logement", "Housing savings plan");
		ajouterChampsContenu();
		super.terminerInitialisation();
	}
}
