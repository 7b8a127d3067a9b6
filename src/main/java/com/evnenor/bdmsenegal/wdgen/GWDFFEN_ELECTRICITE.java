/*
 * Runs a two-step bill payment over e-facture requests. init resets the state, prefills the
 * reference from p_indice when it is non-zero and calls fWD_getListeCompte with the combo's full
 * name. The search button runs fWD_recherche, which sends request 2 and keeps the amount and
 * reference of the bill it finds. The pay button runs fWD_paie, which sends request 3 only for
 * that same reference and closes the window on success. Both requests go through fWD_efacture,
 * which reads the outcome from the project's shared vWD_efacture after the call.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Pays a bill of the biller type p_type (FEN_MENU_PAIEMENT.lanceFacturier), for the favourite reference p_indice
 * or another one typed: e-facture request 2 looks the unpaid bill up, request 3 pays it from the account
 * chosen. FEN_EAU and FEN_CNPS are this window for their billers.
 */
public class GWDFFEN_ELECTRICITE extends WDFenetre {
	public WDChampSaisieSimple mWD_SAI_REFERENCE;
	public FormButton mWD_BTN_RECHERCHER;
	public WDLibelle mWD_LIB_FACTURE;
	public WDCombo mWD_COMBO_COMPTE;
	public FormButton mWD_BTN_PAYER;
	/**
	 * Window parameters copied from gbl[0] and gbl[1] by declarerGlobale; p_type goes into every
	 * request, while p_indice only prefills the reference.
	 */
	public WDObjet vWD_p_type = WDVarNonAllouee.ref;
	public WDObjet vWD_p_indice = WDVarNonAllouee.ref;
	/** Amount of the bill found (0: none). */
	public WDObjet vWD_montant = new WDReel();
	/** Reference of the bill found. */
	private WDObjet vWD_reference = new WDChaineU("");

	/** The unpaid bill of the reference: "reference;;label;;amount;;due date". */
	public void fWD_recherche() {
		initExecProcLocale("recherche");
		try {
			// Clears the previous bill first, so an empty reference or a failed search leaves
			// montant at 0 and fWD_paie refuses to pay.
			vWD_montant.setValeur(0);
			mWD_LIB_FACTURE.setValeur("");
			if (mWD_SAI_REFERENCE.opEgal("", 0)) {
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Veuillez saisir la référence de la facture", "Please enter the bill's reference")));
				return;
			}
			// False means the reply's _code was not 1, and fWD_efacture has already shown its
			// _msg.
			if (!fWD_efacture(2, WDAPIChaine.sansEspace(mWD_SAI_REFERENCE))) {
				return;
			}
			WDObjet vWD_facture = GWDPBDMCONNECT.getInstance().vWD_efacture.get("_msg");
			// Item 3 of the ";;"-separated _msg is the amount, e.g. "...;;Label;;15000;;..." gives
			// 15000; an amount whose val is 0 cannot be paid.
			vWD_montant.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_facture, 3, new WDChaineU(";;"))));
			// Kept so that fWD_paie can tell whether the reference field was changed after this
			// search.
			vWD_reference.setValeur(WDAPIChaine.sansEspace(mWD_SAI_REFERENCE));
			mWD_LIB_FACTURE.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("%1\nMontant : %2 XOF\nÉchéance : %3", "%1\nAmount: %2 XOF\nDue date: %3")),
					WDAPIChaine.extraitChaine(vWD_facture, 2, new WDChaineU(";;")), vWD_montant, WDAPIChaine.extraitChaine(vWD_facture, 4, new WDChaineU(";;"))));
		} finally {
			finExecProcLocale();
		}
	}

	/** Pays the bill found from the account chosen; the reply is the payment's reference. */
	public void fWD_paie() {
		initExecProcLocale("paie");
		try {
			// Refuses when no bill was found (montant at most 0) or the field no longer holds the
			// searched reference, e.g. after a new reference is typed without searching.
			if (vWD_montant.opInfEgal(0) || !WDAPIChaine.sansEspace(mWD_SAI_REFERENCE).opEgal(vWD_reference, 0)) {
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Recherchez d'abord la facture à payer", "First find the bill to pay")));
				return;
			}
			// The account sent is the combo's stored value for the chosen line, not its displayed
			// text.
			WDObjet vWD_compte = mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
			if (vWD_compte.opEgal("", 0)) {
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Veuillez choisir le compte à débiter", "Please choose the account to debit")));
				return;
			}
			// The suffix is "reference::account::amount", which fWD_efacture appends after
			// "idsession::type::".
			if (!fWD_efacture(3, WDAPIChaine.sansEspace(mWD_SAI_REFERENCE).opPlus("::").opPlus(vWD_compte).opPlus("::").opPlus(vWD_montant))) {
				return;
			}
			GWDCPCOL_JAVA.fWD_info(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Facture payée. Référence du paiement : %1", "Bill paid. Payment reference: %1")),
					GWDPBDMCONNECT.getInstance().vWD_efacture.get("_msg")));
			// Reached only after a paid bill; on any failure the window stays open with the bill
			// still loaded, so the payment can be tried again.
			WDAPIFenetre_Commun.ferme(GWDFFEN_ELECTRICITE.this);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * E-facture request <code>code</code> with "idsession::biller type::<code>suite</code>" (COL_UTILS.efacture_request,
	 * whose reply is the global efacture); true when its _code is 1, else its _msg is shown.
	 */
	public boolean fWD_efacture(int code, WDObjet suite) {
		initExecProcLocale("efacture");
		try {
			GWDCSTUserConnect vWD_connecte = GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class);
			// The session id opens every payload; the reply is read from vWD_efacture just after
			// this call.
			GWDCPCOL_UTILS.fWD_efacture_request(new WDEntier4(code), WDAPIChaine.sansEspace(vWD_connecte.mWD_idsession).opPlus("::").opPlus(vWD_p_type).opPlus("::").opPlus(suite));
			// Only a _code whose val equals 1 counts as success.
			if (WDAPIChaine.val(GWDPBDMCONNECT.getInstance().vWD_efacture.get("_code")).opEgal(1, 0)) {
				return true;
			}
			// The reply's _msg is shown as it is, so the callers return without showing anything
			// more.
			GWDCPCOL_JAVA.fWD_info(GWDPBDMCONNECT.getInstance().vWD_efacture.get("_msg"));
			return false;
		} finally {
			finExecProcLocale();
		}
	}

	public void init() {
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			vWD_montant.setValeur(0);
			mWD_LIB_FACTURE.setValeur("");
			// The raw p_indice, not its val, goes into the field, so the reference keeps its exact
			// text; a p_indice whose val is 0 leaves the field empty for typing.
			mWD_SAI_REFERENCE.setValeur(WDAPIChaine.val(vWD_p_indice).opDiff(0) ? vWD_p_indice : new WDChaineU(""));
			GWDCPCOL_DEAMONS.fWD_getListeCompte(mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_NOMCOMPLET));
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPBDMCONNECT.getInstance().mWD_FEN_ELECTRICITE;
		}
	}

	protected void creerChamps() {
		mWD_SAI_REFERENCE = new WDChampSaisieSimple();
		// Bound to this instance, so a subclass such as FEN_EAU gets the same search and pay
		// handlers.
		mWD_BTN_RECHERCHER = new FormButton(this::fWD_recherche);
		mWD_LIB_FACTURE = new WDLibelle();
		mWD_COMBO_COMPTE = new WDCombo();
		mWD_BTN_PAYER = new FormButton(this::fWD_paie);
	}

	public void declarerGlobale(WDObjet[] gbl) {
		super.declarerGlobale(gbl, 2, 2);
		vWD_p_type = gbl[0];
		// Two slots: gbl[0] is the biller type and gbl[1] the favourite reference, so gbl needs
		// both entries.
		vWD_p_indice = gbl[1];
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPBDMCONNECT.getInstance();
	}

	public WDProjet getProjet() {
		return GWDPBDMCONNECT.getInstance();
	}

	public void initialiserObjet() {
		super.setNom("FEN_ELECTRICITE");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Facture d'électricité", "Electricity bill"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		Formulaire.ajouter(this, mWD_SAI_REFERENCE, "SAI_REFERENCE", "Référence de la facture", "Bill reference", 20, 48);
		Formulaire.ajouter(this, mWD_BTN_RECHERCHER, "BTN_RECHERCHER", "RECHERCHER LA FACTURE", "FIND THE BILL", 84, 53);
		Formulaire.ajouter(this, mWD_LIB_FACTURE, "LIB_FACTURE", "", "", 150, 72);
		Formulaire.ajouter(this, mWD_COMBO_COMPTE, "COMBO_COMPTE", "Compte à débiter", "Account to debit", 236, 48);
		Formulaire.ajouter(this, mWD_BTN_PAYER, "BTN_PAYER", "PAYER", "PAY", 300, 53);
		super.terminerInitialisation();
	}
}
