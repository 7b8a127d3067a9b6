/*
 * Lists the places of one type in a repeating zone and puts their markers on a map. vWD_nType
 * carries the type shown from fWD_afficheType to fWD_autourDeMoi, which hands it to the near-me
 * window. init runs fWD_afficheType with vWD_nType's starting value 1, so a first opening shows
 * agencies. creerChamps builds the controls that initialiserObjet places, so it has to run first;
 * otherwise initialiserObjet would add null fields.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Agencies and ATMs, as the login fetched them into _agences (COL_AGENCE.getAgence and getDAB): opening lists
 * the agencies; "Agences" and "GAB" list one type (COL_AGENCE.ListeAgence) and put its markers on the map
 * (COL_AGENCE.AjouteMarqueur, whose markers run COL_AGENCE.ProcClicMarqueur); "Autour de moi" takes the GPS
 * position and opens FEN_AGENCE_AUTOUR_MOI for the type shown.
 */
public class GWDFFEN_AGENCE extends WDFenetre {
	/** One row a place, its attributes in the order of COL_AGENCE.ListeAgence. */
	class GWDZR_AGENCE extends WDZoneRepetee {
		public WDLibelle mWD_LIB_LIBELLE = new WDLibelle();
		public WDLibelle mWD_LIB_ADRESSE = new WDLibelle();

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setParamAffichage(0, 0, 1, 360, 54);
			initialiserSousObjets();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Adds fourteen attributes in this fixed order. Only ATT_LIBELLE and ATT_ADRESSE are
			// bound to labels; the others only hold row data, read by name as in
			// get(1).get("ATT_HORAIRE_DIMANCHE").
			for (String vWD_nom : new String[]{"ATT_ID", "ATT_CODE", "ATT_COMMUNE", "ATT_LIBELLE", "ATT_ADRESSE", "ATT_HORAIRE_DIMANCHE", "ATT_HORAIRE_ORDINAIRE",
					"ATT_HORAIRE_SAMEDI", "ATT_HORAIRE_FERIE", "ATT_CONTACT", "ATT_LATITUDE", "ATT_LONGITUDE", "ATT_TYPE", "ATT_STATUT"}) {
				WDAttributZR vWD_attribut = new WDAttributZR();
				vWD_attribut.setNom(vWD_nom);
				super.ajouterAttributZR(vWD_attribut);
				if (vWD_nom.equals("ATT_LIBELLE")) vWD_attribut.setChampAssocie(mWD_LIB_LIBELLE);
				if (vWD_nom.equals("ATT_ADRESSE")) vWD_attribut.setChampAssocie(mWD_LIB_ADRESSE);
			}
			// The labels sit inside a row at y 4 and y 28, both 22 high, so the second one ends at
			// 50.
			super.ajouterChamp("LIB_LIBELLE", Formulaire.placer(GWDFFEN_AGENCE.this, mWD_LIB_LIBELLE, "LIB_LIBELLE", "", "", 8, 4, 340, 22));
			super.ajouterChamp("LIB_ADRESSE", Formulaire.placer(GWDFFEN_AGENCE.this, mWD_LIB_ADRESSE, "LIB_ADRESSE", "", "", 8, 28, 340, 22));
		}
	}

	public FormButton mWD_BTN_AGENCES;
	public FormButton mWD_BTN_GAB;
	public FormButton mWD_BTN_AUTOUR_MOI;
	public WDChampCarte mWD_CARTE;
	public GWDZR_AGENCE mWD_ZR_AGENCE;
	/**
	 * Starts at 1 (agencies) and is rewritten by each fWD_afficheType, even when the listing that
	 * follows fails.
	 */
	public WDEntier4 vWD_nType = new WDEntier4(1);

	/** The GPS position (COL_JAVA.CB_CoordoneesAcquises), then FEN_AGENCE_AUTOUR_MOI for the type shown. */
	public void fWD_autourDeMoi() {
		// The local-procedure context opened here is closed in finally, whatever the GPS call or
		// the opening throws.
		initExecProcLocale("autourDeMoi");
		try {
			try {
				GWDCPCOL_JAVA.fWD_cB_CoordoneesAcquises(WDAPIGPS.gpsRecuperePosition());
			} catch (WDErreurNonFatale erreur) {
				// no position: FEN_AGENCE_AUTOUR_MOI says so
				erreur.catch_GEN();
			}
			// Opens even without a position, passing the vWD_nType object and the title as the
			// child window's two parameters.
			WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_AGENCE_AUTOUR_MOI,
					new WDObjet[]{vWD_nType, new WDChaineU(WDChaineMultilangue.getString("Autour de moi", "Near me"))});
		} finally {
			finExecProcLocale();
		}
	}

	/** Lists the places of type <code>p_type</code> (1 agencies, 2 ATMs) and puts them on the map. */
	public void fWD_afficheType(WDObjet p_type) {
		initExecProcLocale("AfficheType");
		try {
			// Set before the listing so the near-me button follows the last type asked for.
			vWD_nType.setValeur(p_type);
			// Empties the zone first so ListeAgence fills it from no rows.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_AGENCE);
			GWDCPCOL_AGENCE.fWD_listeAgence(mWD_ZR_AGENCE, vWD_nType);
			GWDCPCOL_AGENCE.fWD_ajouteMarqueur(mWD_CARTE, vWD_nType);
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	public void init() {
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			// On a first opening vWD_nType holds 1, and setValeur in fWD_afficheType copies the
			// field onto itself.
			fWD_afficheType(vWD_nType);
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * Finds its window through the project singleton, the same instance that
	 * getInstance().mWD_FEN_AGENCE gives elsewhere.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPBDMCONNECT.getInstance().mWD_FEN_AGENCE;
		}
	}

	protected void creerChamps() {
		// Each click passes a new WDEntier4, 1 for agencies and 2 for ATMs, which fWD_afficheType
		// copies into vWD_nType.
		mWD_BTN_AGENCES = new FormButton(() -> fWD_afficheType(new WDEntier4(1)));
		mWD_BTN_GAB = new FormButton(() -> fWD_afficheType(new WDEntier4(2)));
		mWD_BTN_AUTOUR_MOI = new FormButton(this::fWD_autourDeMoi);
		mWD_CARTE = new WDChampCarte();
		mWD_ZR_AGENCE = new GWDZR_AGENCE();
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
		super.setNom("FEN_AGENCE");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Agences et GAB", "Branches and ATMs"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		// The buttons share the top row at y 8, 44 high; the map follows at y 60, 200 high; then
		// the zone runs from y 268, 300 high, ending at 568 inside the 569-high window.
		Formulaire.ajouter(this, mWD_BTN_AGENCES, "BTN_AGENCES", "Agences", "Branches", 10, 8, 110, 44);
		Formulaire.ajouter(this, mWD_BTN_GAB, "BTN_GAB", "GAB", "ATMs", 125, 8, 110, 44);
		Formulaire.ajouter(this, mWD_BTN_AUTOUR_MOI, "BTN_AUTOUR_MOI", "Autour de moi", "Near me", 240, 8, 110, 44);
		Formulaire.ajouter(this, mWD_CARTE, "CARTE", "", "", 0, 60, 360, 200);
		Formulaire.ajouter(this, mWD_ZR_AGENCE, "ZR_AGENCE", "", "", 0, 268, 360, 300);
		super.terminerInitialisation();
	}
}
