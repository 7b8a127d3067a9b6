/*
 * init fills the looping zone GWDZR_SERVICE from the req_service query, one row per record, and
 * the zone's selectionLigne turns the tapped row into a command. Each row carries three values in
 * the order its attributes are declared. The title and label are shown in two labels, and the
 * prototype is held by an attribute bound to no control. On selection, the connected user is read
 * from GWDPBDMCONNECT.vWD_Connecte to supply the PIN and account.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The SMS-banking services (FEN_SMS.CFI_SMS_BANKING, fed by req_service): one row a service; a service opens
 * FEN_SELECT_CONTACT with its command, its syntax (_prototype) filled with the PIN and the account that FEN_SMS kept.
 */
public class GWDFIFI_SMS extends WDFenetreInterne {
	class GWDZR_SERVICE extends WDZoneRepetee {
		public WDLibelle mWD_LIB_TITRE = new WDLibelle();
		public WDLibelle mWD_LIB_LIBELLE = new WDLibelle();
		public WDAttributZR mWD_ATT_TITRE = new WDAttributZR();
		public WDAttributZR mWD_ATT_LIBELLE = new WDAttributZR();
		/**
		 * No control is associated with this attribute, so the prototype travels with the row
		 * without being displayed.
		 */
		public WDAttributZR mWD_ATT_PROTOTYPE = new WDAttributZR();

		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		public void selectionLigne() {
			// The base selection runs first, then the prototype attribute is read.
			super.selectionLigne();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try {
				// The connected-user global is checked as GWDCSTUserConnect before its PIN and
				// account are read.
				GWDCSTUserConnect vWD_connecte = GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class);
				// chaineConstruit fills the prototype's %1 and %2 markers with PIN and account.
				// For example, "BAL %1 %2" with PIN 1234 and account 567 gives "BAL 1234 567",
				// which is passed as the window's single parameter.
				WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_SELECT_CONTACT, new WDObjet[]{
						WDAPIChaine.chaineConstruit(mWD_ATT_PROTOTYPE, vWD_connecte.mWD_sPin, vWD_connecte.mWD_sCompte)});
			} catch (WDErreurNonFatale | WDException erreur) {
				// Errors from the cast or from opening the window go to catch_GEN.
				erreur.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setParamAffichage(0, 0, 1, 358, 54);
			// The selection listener is turned on before the sub-objects are built.
			activerEcoute();
			initialiserSousObjets();
		}

		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// Attributes are added in the order TITRE, LIBELLE, PROTOTYPE, which is the order init
			// passes each row's three values.
			mWD_ATT_TITRE.setNom("ATT_TITRE");
			mWD_ATT_TITRE.setChampAssocie(mWD_LIB_TITRE);
			super.ajouterAttributZR(mWD_ATT_TITRE);
			mWD_ATT_LIBELLE.setNom("ATT_LIBELLE");
			mWD_ATT_LIBELLE.setChampAssocie(mWD_LIB_LIBELLE);
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_PROTOTYPE.setNom("ATT_PROTOTYPE");
			super.ajouterAttributZR(mWD_ATT_PROTOTYPE);
			super.ajouterChamp("LIB_TITRE", Formulaire.placer(GWDFIFI_SMS.this, mWD_LIB_TITRE, "LIB_TITRE", "", "", 8, 4, 340, 22));
			super.ajouterChamp("LIB_LIBELLE", Formulaire.placer(GWDFIFI_SMS.this, mWD_LIB_LIBELLE, "LIB_LIBELLE", "", "", 8, 28, 340, 22));
		}
	}

	public GWDZR_SERVICE mWD_ZR_SERVICE;

	/** One row a record of req_service, which FEN_SMS runs. */
	public void init() {
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		IWDParcours vWD_parcours = null;
		try {
			// The traversal covers the whole query result; an empty result adds no row.
			vWD_parcours = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_service"), null, true);
			while (vWD_parcours.testParcours()) {
				// The fields go in the attributes' order; reordering them would misplace values
				// between the shown labels and the prototype.
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_SERVICE, new WDObjet[]{
						WDAPIHF.getFichierSansCasseNiAccent("req_service").getRubriqueSansCasseNiAccent("_titre"),
						WDAPIHF.getFichierSansCasseNiAccent("req_service").getRubriqueSansCasseNiAccent("_libelle"),
						WDAPIHF.getFichierSansCasseNiAccent("req_service").getRubriqueSansCasseNiAccent("_prototype")});
			}
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		} finally {
			// finParcours runs even after an error, but only when pourTout returned a traversal.
			if (vWD_parcours != null) vWD_parcours.finParcours();
		}
	}

	protected void creerChamps() {
		mWD_ZR_SERVICE = new GWDZR_SERVICE();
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
		super.initialiserObjet();
		super.setNom("FI_SMS");
		// The zone spans the window's full 358 width from 0,0.
		Formulaire.ajouter(this, mWD_ZR_SERVICE, "ZR_SERVICE", "", "", 0, 0, 358, 440);
		super.terminerInitialisation();
	}
}
