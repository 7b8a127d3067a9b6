/*
 * Lists the operations waiting for approval and opens a decision window for the one selected.
 * fWD_charge asks the server for the list, and its reply goes to fWD_afficheOperations. That
 * method stores _description in vWD_operations and rebuilds the repeated zone, one row per
 * operation in the same order. When a row is selected, selectionLigne uses the zone's value as an
 * index into vWD_operations and opens FEN_VALIDATION_TRANSACTION as a child. fermetureFenetreFille
 * calls fWD_charge again, so the list is refreshed every time that child closes.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The company's transactions waiting for a decision (_vsecure_get_autorisation): a row opens
 * FEN_VALIDATION_TRANSACTION with its operation number, account, amount, date and reason; the list is
 * fetched again when that window closes.
 */
public class GWDFFEN_LISTE_AUTORISATIONS extends WDFenetre {
	/**
	 * A repeated zone whose rows hold a single label. Row selection is what opens the decision
	 * window.
	 */
	class GWDZR_AUTORISATION extends WDZoneRepetee {
		public WDLibelle mWD_LIB_OPERATION = new WDLibelle();

		public void activerEcoute() {
			// Turns on the selection listener. initialiserObjet calls this, which is what lets
			// selectionLigne react to taps.
			super.activerEcouteurSelection();
		}

		public void selectionLigne() {
			super.selectionLigne();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try {
				// The zone's value is used as an index into vWD_operations. This works because
				// fWD_afficheOperations adds row i for operation i, so the two stay aligned only
				// while both are rebuilt together.
				WDObjet vWD_op = vWD_operations.get(mWD_ZR_AUTORISATION.getValeur());
				// Number, account, date and reason are turned into strings with opPlus(""); the
				// amount is passed in its own type. The five values are passed in the order
				// number, account, amount, date, reason.
				WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_VALIDATION_TRANSACTION, new WDObjet[]{
						vWD_op.get("_numero").opPlus(""), vWD_op.get("_compte").opPlus(""), vWD_op.get("_montant"), vWD_op.get("_date").opPlus(""), vWD_op.get("_motif").opPlus("")});
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setParamAffichage(0, 0, 0, 308, 72);
			activerEcoute();
			initialiserSousObjets();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The label is placed at 8,4 and is 300 by 64, inside the row's 308 by 72 display area
			// set above.
			super.ajouterChamp("LIB_OPERATION", Formulaire.placer(GWDFFEN_LISTE_AUTORISATIONS.this, mWD_LIB_OPERATION, "LIB_OPERATION", "", "", 8, 4, 300, 64));
			creerAttributAuto();
		}
	}

	public GWDZR_AUTORISATION mWD_ZR_AUTORISATION;
	/** The operations of the last reply (_description), one a row. */
	public WDObjet vWD_operations = new WDVariant();

	public void init() {
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			// The list is requested as soon as the window opens.
			fWD_charge();
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	/** After the decision window closes. */
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			// Reloads after the decision window closes, so the rows show the server's current list
			// rather than the one fetched before the decision.
			fWD_charge();
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	/** _vsecure_get_autorisation(session): one row an operation, "number : reason / beneficiary, amount, date". */
	public void fWD_charge() {
		initExecProcLocale("charge");
		try {
			// The reply is handed to fWD_afficheOperations through the method reference; the only
			// argument sent is the session of the connected user.
			AppelServeur.envoyer("_vsecure_get_autorisation", new WDChaineU(""), false, this::fWD_afficheOperations,
					GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	/** The operations of the reply (_description), one a row. */
	public void fWD_afficheOperations(WDObjet p_reponse) {
		initExecProcLocale("afficheOperations");
		try {
			// Kept in a field so that selectionLigne can later fetch the full operation behind a
			// row.
			vWD_operations.setValeur(p_reponse.get("_description"));
			// The zone is cleared first, so a reload replaces the rows instead of appending to
			// them.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_AUTORISATION);
			for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_operations.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInc()) {
				WDObjet vWD_op = vWD_operations.get(vWD_i);
				// For number 15, reason "Loyer", beneficiary "B", amount 50000 and date D, the row
				// reads "15 : Loyer / B" on its first line and "50000 XOF, D" on its second.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_AUTORISATION, WDAPIChaine.chaineConstruit(new WDChaineU("%1 : %2 / %3\n%4 XOF, %5"),
						vWD_op.get("_numero"), vWD_op.get("_motif"), vWD_op.get("_beneficiaire"), vWD_op.get("_montant"), vWD_op.get("_date")));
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
			return GWDPBDMCONNECT.getInstance().mWD_FEN_LISTE_AUTORISATIONS;
		}
	}

	protected void creerChamps() {
		mWD_ZR_AUTORISATION = new GWDZR_AUTORISATION();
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
		super.setNom("FEN_LISTE_AUTORISATIONS");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Opérations à valider", "Transactions to approve"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		Formulaire.ajouter(this, mWD_ZR_AUTORISATION, "ZR_AUTORISATION", "", "", 20, 520);
		super.terminerInitialisation();
	}
}
