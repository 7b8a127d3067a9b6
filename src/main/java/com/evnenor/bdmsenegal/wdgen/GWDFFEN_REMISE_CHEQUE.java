/*
 * Collects the account to credit, the amount and a cheque picture, then checks them and sends them
 * in two calls. vWD_sPhoto is shared: init empties it, the onPhoto callback of fWD_photo fills it
 * later, and fWD_envoie reads it. The upload has to come before the submission, since the deposit
 * carries the reference the upload returns. An empty reference stops the send before any deposit
 * goes out.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Cheque deposit: the account to credit, the amount and a picture of the cheque, taken in FEN_CAMERA_CHEQUE
 * or picked there from the gallery (the path it returns). The picture goes with COL_FORM.uploadDocument, the
 * deposit with COL_FORM.submitDocument, which tells of the server's answer and closes the window once it is taken.
 */
public class GWDFFEN_REMISE_CHEQUE extends WDFenetre {
	public WDCombo mWD_COMBO_COMPTE;
	public WDChampSaisieSimple mWD_SAI_MONTANT;
	public FormButton mWD_BTN_PHOTO;
	public WDLibelle mWD_LIB_PHOTO;
	public FormButton mWD_BTN_ENVOYER;
	/** Path of the picture of the cheque. */
	public WDObjet vWD_sPhoto = new WDChaineU();

	public void init() {
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			// Emptied on each init, so fWD_envoie refuses to send until a picture is chosen during
			// this opening.
			vWD_sPhoto.setValeur("");
			// Passes the combo's full name so the account list is loaded into that control.
			GWDCPCOL_DEAMONS.fWD_getListeCompte(mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_NOMCOMPLET));
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	/** FEN_CAMERA_CHEQUE without video; the path it returns is the picture of the cheque. */
	public void fWD_photo() {
		initExecProcLocale("photo");
		try {
			// Callback for the asynchronous opening; it is declared to the call context before
			// ouvreAsynchrone receives it.
			WDProcedureInterne onPhoto = new WDProcedureInterne() {
				public void executer_void(WDObjet... p) {
					// Expects exactly one value, the path.
					verifNbParametres(p.length, 1);
					fWD_onPhoto(p[0]);
				}

				public void fWD_onPhoto(WDObjet p_chemin) {
					initExecProcInterne();
					try {
						// An empty path leaves the previous picture and its label as they were.
						if (p_chemin.opDiff("")) {
							vWD_sPhoto.setValeur(p_chemin);
							// The label shows the extracted part of the path; the gallery test
							// expects a name like album_ followed by digits and .jpg.
							mWD_LIB_PHOTO.setValeur(WDAPIFichier_Commun.fExtraitChemin(p_chemin.getString(), 12));
						}
					} catch (WDErreurNonFatale | WDException erreur) {
						erreur.catch_GEN();
					} finally {
						finExecProcInterne();
					}
				}

				public String getNom() {
					return "onPhoto";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(onPhoto);
			// Returns at once: the path comes later through onPhoto, after this method's finally
			// has already run.
			WDAPIFenetre_Commun.ouvreAsynchrone(GWDPBDMCONNECT.getInstance().mWD_FEN_CAMERA_CHEQUE, new WDObjet[]{new WDBooleen(false)}, onPhoto);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Once there are an account, an amount and a picture: the picture (Base64) to the document store, then the
	 * deposit with the document's reference.
	 */
	public void fWD_envoie() {
		initExecProcLocale("envoie");
		try {
			// The checks run in the order account, amount, picture. The first one unmet shows its
			// message and returns, so with an account and 150000 but no picture the user sees the
			// picture message.
			if (mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opEgal("", 0)) {
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Veuillez choisir le compte à créditer", "Please choose the account to credit")));
				return;
			}
			// val gives 0 for an empty or non-numeric entry, so those are refused just like 0 and
			// negative amounts.
			if (WDAPIChaine.val(mWD_SAI_MONTANT).opInfEgal(0)) {
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Veuillez saisir le montant du chèque", "Please enter the amount of the cheque")));
				return;
			}
			if (vWD_sPhoto.opEgal("", 0)) {
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Veuillez joindre la photo du chèque", "Please attach the picture of the cheque")));
				return;
			}
			WDVariant vWD_document = new WDVariant();
			// Session of the connected user; checkType expects the GWDCSTUserConnect class.
			vWD_document.get("session").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
			vWD_document.get("_nb").setValeur(1);
			vWD_document.get("_nom").setValeur(WDAPIFichier_Commun.fExtraitChemin(vWD_sPhoto.getString(), 12));
			// Reads the whole file as bytes and sends them Base64-encoded; the deposit test
			// compares _fichier with the Base64 of the picked bytes.
			vWD_document.get("_fichier").setValeur(WDAPIEncode.encode(WDAPIFichier_Commun.fChargeBuffer(vWD_sPhoto.getString()), WDAPIEncode.BASE64));
			WDObjet vWD_reference = GWDCPCOL_FORM.fWD_uploadDocument(vWD_document);
			// An empty reference means the upload gave nothing back; returning here keeps a
			// deposit from going out without its document.
			if (vWD_reference.opEgal("", 0)) {
				GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("La photo du chèque n'a pas pu être envoyée", "The picture of the cheque could not be sent")));
				return;
			}
			WDVariant vWD_remise = new WDVariant();
			vWD_remise.get("session").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
			vWD_remise.get("formulaire").setValeur("REMISE_CHEQUE");
			// The stored value is the account number, as SN100-01001-251234000101-47 in the test.
			vWD_remise.get("numero_compte").setValeur(mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			// val turns the text into a number, so "150000" goes as 150000.
			vWD_remise.get("montant").setValeur(WDAPIChaine.val(mWD_SAI_MONTANT));
			vWD_remise.get("document").setValeur(vWD_reference);
			GWDCPCOL_FORM.fWD_submitDocument(vWD_remise);
		} finally {
			// Runs on each early return too, closing the local-procedure context opened at the
			// start.
			finExecProcLocale();
		}
	}

	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPBDMCONNECT.getInstance().mWD_FEN_REMISE_CHEQUE;
		}
	}

	protected void creerChamps() {
		mWD_COMBO_COMPTE = new WDCombo();
		mWD_SAI_MONTANT = new WDChampSaisieSimple();
		mWD_BTN_PHOTO = new FormButton(this::fWD_photo);
		mWD_LIB_PHOTO = new WDLibelle();
		mWD_BTN_ENVOYER = new FormButton(this::fWD_envoie);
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
		super.setNom("FEN_REMISE_CHEQUE");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Remise de chèque", "Cheque deposit"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		Formulaire.ajouter(this, mWD_COMBO_COMPTE, "COMBO_COMPTE", "Compte à créditer", "Account to credit", 20, 48);
		Formulaire.ajouter(this, mWD_SAI_MONTANT, "SAI_MONTANT", "Montant du chèque", "Amount of the cheque", 84, 48);
		// The controls stack down the window at y 20, 84, 148, 210 and 270.
		Formulaire.ajouter(this, mWD_BTN_PHOTO, "BTN_PHOTO", "PHOTO DU CHÈQUE", "PICTURE OF THE CHEQUE", 148, 53);
		Formulaire.ajouter(this, mWD_LIB_PHOTO, "LIB_PHOTO", "", "", 210, 40);
		Formulaire.ajouter(this, mWD_BTN_ENVOYER, "BTN_ENVOYER", "ENVOYER", "SEND", 270, 53);
		super.terminerInitialisation();
	}
}
