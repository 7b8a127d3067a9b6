/*
 * Builds a group of beneficiaries before it is saved. init fills the combo from the beneficiary
 * list the project singleton holds. Each press of the add button passes the chosen identifier to
 * fWD_ajoute, which appends it to vWD_membres and appends its displayed name to LIB_MEMBRES. The
 * save button runs fWD_enregistre, which checks that a name and at least one member are present
 * before handing both to AppelServeur.envoyerPuisFermer. vWD_membres and the label are reset
 * together in init and grow together only in fWD_ajoute, so the two stay in the same order.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * A group of beneficiaries: a name and the beneficiaries picked one by one from those the list window
 * loaded (global MesBeneficiaires), saved with _put_groupe_benef; closes once the server keeps it.
 */
public class GWDFFEN_GROUPE_BENEF extends WDFenetre {
	public WDChampSaisieSimple mWD_SAI_NOM;
	public WDCombo mWD_COMBO_BENEF;
	public FormButton mWD_BTN_AJOUTER;
	public WDLibelle mWD_LIB_MEMBRES;
	public FormButton mWD_BTN_ENREGISTRER;
	/** Identifiers of the beneficiaries added, each followed by ";". */
	public WDObjet vWD_membres = new WDChaineU();

	/** The beneficiaries of the list window (their name, their identifier as the stored value). */
	public void init() {
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			// Both are reset here, so the identifier list and the visible member list always start
			// empty and in step.
			vWD_membres.setValeur("");
			mWD_LIB_MEMBRES.setValeur("");
			// Reads the _compte_credit element of MesBeneficiaires. Its entries are indexed from
			// 1, and each carries _nom_benef and _identifiant.
			WDObjet vWD_benefs = GWDPBDMCONNECT.getInstance().vWD_MesBeneficiaires.get("_compte_credit");
			// The combo is emptied first, so running init again does not duplicate its entries.
			WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_BENEF);
			// Runs from 1 to the occurrence count inclusive. When the list has no beneficiaries
			// the count is 0, the loop body never runs and the combo stays empty.
			for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_benefs.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInc()) {
				// gLien joins the identifier to the name. fWD_ajoute later reads the identifier
				// back through PROP_VALEURMEMORISEE, while the name is what PROP_VALEURAFFICHEE
				// gives for the label.
				WDAPIListe_Commun.listeAjoute(mWD_COMBO_BENEF, vWD_benefs.get(vWD_i).get("_nom_benef").opPlus(WDAPIDessin_Commun.gLien(vWD_benefs.get(vWD_i).get("_identifiant").getString())).getString());
			}
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	/** Adds the beneficiary chosen in the combo to the group (once). */
	public void fWD_ajoute() {
		initExecProcLocale("ajoute");
		try {
			// An empty stored value means no beneficiary is selected, and nothing is added.
			WDObjet vWD_id = mWD_COMBO_BENEF.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
			// The duplicate test pads both sides with ";". With vWD_membres "12;34;" and id "4", a
			// bare search for "4;" would match inside "34;". The padded search for ";4;" inside
			// ";12;34;" finds nothing, so 4 is correctly added.
			if (vWD_id.opEgal("", 0) || WDAPIChaine.contient(new WDChaineU(";").opPlus(vWD_membres), new WDChaineU(";").opPlus(vWD_id).opPlus(";")).getBoolean()) {
				return;
			}
			// Every identifier is followed by ";", which keeps the trailing separator that the
			// padded test above depends on.
			vWD_membres.setValeur(vWD_membres.opPlus(vWD_id).opPlus(";"));
			// One line per member, added in the same order as the identifiers in vWD_membres.
			mWD_LIB_MEMBRES.setValeur(mWD_LIB_MEMBRES.opPlus(mWD_COMBO_BENEF.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus("\n"));
		} finally {
			// Runs in finally, so the local procedure is also closed after the early return above.
			finExecProcLocale();
		}
	}

	/** _put_groupe_benef(session, name, identifiers separated by ";"), once there are a name and a beneficiary. */
	public void fWD_enregistre() {
		initExecProcLocale("enregistre");
		try {
			// The name is checked before the members, so only the first missing item is reported.
			if (mWD_SAI_NOM.opEgal("", 0)) {
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Veuillez saisir le nom du groupe", "Please enter the group's name")));
			} else if (vWD_membres.opEgal("", 0)) {
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Ajoutez au moins un bénéficiaire au groupe", "Add at least one beneficiary to the group")));
			} else {
				// The session comes from the connected user held by the project singleton.
				// vWD_membres is sent exactly as built, trailing ";" included.
				AppelServeur.envoyerPuisFermer(this, "_put_groupe_benef", new WDChaineU(""),
						GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession, mWD_SAI_NOM, vWD_membres);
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
			return GWDPBDMCONNECT.getInstance().mWD_FEN_GROUPE_BENEF;
		}
	}

	protected void creerChamps() {
		mWD_SAI_NOM = new WDChampSaisieSimple();
		mWD_COMBO_BENEF = new WDCombo();
		// Each method reference binds a button to this window instance's handler, so creerChamps
		// must run before the buttons are used.
		mWD_BTN_AJOUTER = new FormButton(this::fWD_ajoute);
		mWD_LIB_MEMBRES = new WDLibelle();
		mWD_BTN_ENREGISTRER = new FormButton(this::fWD_enregistre);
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
		super.setNom("FEN_GROUPE_BENEF");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Nouveau groupe", "New group"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		Formulaire.ajouter(this, mWD_SAI_NOM, "SAI_NOM", "Nom du groupe", "Group name", 20, 48);
		Formulaire.ajouter(this, mWD_COMBO_BENEF, "COMBO_BENEF", "Bénéficiaire", "Beneficiary", 84, 48);
		Formulaire.ajouter(this, mWD_BTN_AJOUTER, "BTN_AJOUTER", "AJOUTER AU GROUPE", "ADD TO THE GROUP", 148, 53);
		Formulaire.ajouter(this, mWD_LIB_MEMBRES, "LIB_MEMBRES", "", "", 216, 200);
		Formulaire.ajouter(this, mWD_BTN_ENREGISTRER, "BTN_ENREGISTRER", "ENREGISTRER", "SAVE", 430, 53);
		super.terminerInitialisation();
	}
}
