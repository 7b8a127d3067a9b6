package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Adds a beneficiary account: bank, branch, account number and key (the account number alone for an IBAN),
 * name, contact, e-mail and address, checked as FEN_MODIF_CPTE_BENEF checks them, sent with
 * _put_compte_vir_benef in the zone the beneficiary list shows; closes once the server accepts it.
 */
public class GWDFFEN_COMPTE_BENEF extends WDFenetre {
	class GWDBTN_ENREGISTRER extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try {
				if (mWD_SAI_COMPTE.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Veuillez saisir le numéro de compte ou l'IBAN du bénéficiaire", "Please enter the beneficiary's account number or IBAN")));
					return;
				}
				if (mWD_SAI_NOM.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Veuillez saisir le nom du bénéficiaire", "Please enter the beneficiary's name")));
					return;
				}
				if (mWD_SAI_CONTACT.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Veuillez saisir le contact du bénéficiaire", "Please enter the beneficiary's contact")));
					return;
				}
				if (mWD_SAI_Email.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Veuillez saisir l'e-mail du bénéficiaire", "Please enter the beneficiary's e-mail")));
					return;
				}
				fWD_enregistre();
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEF.this.getWDFenetreThis());
			super.setNom("BTN_ENREGISTRER");
			super.setLibelle(WDChaineMultilangue.getString("ENREGISTRER", "SAVE"));
			super.setPositionInitiale(26, 530);
			super.setTailleInitiale(308, 53);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public FormField mWD_SAI_CODE_BANQUE;
	public FormField mWD_SAI_CODE_GUICHET;
	public FormField mWD_SAI_COMPTE;
	public FormField mWD_SAI_CLE_RIB;
	public FormField mWD_SAI_NOM;
	public FormField mWD_SAI_CONTACT;
	public FormField mWD_SAI_Email;
	public FormField mWD_SAI_ADRESSE;
	public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER;

	/** _put_compte_vir_benef with the parameters FEN_MODIF_CPTE_BENEF sends, service "V", entity 0. */
	public void fWD_enregistre() {
		initExecProcLocale("enregistre");
		try {
			WDProcedureInterne call_put_compte_vir_benef = new WDProcedureInterne() {
				public void executer_void(WDObjet... p) {
					verifNbParametres(p.length, 2);
					fWD_call_put_compte_vir_benef(p[0], p[1]);
				}

				public void fWD_call_put_compte_vir_benef(WDObjet p_ok, WDObjet p_json) {
					initExecProcInterne();
					try {
						WDAPIDivers.fenAttenteFin();
						WDObjet vWD_reponse = ReponseServeur.lire(p_ok, p_json);
						if (vWD_reponse == null) {
							return;
						}
						WDAPIToast.toastAffiche(vWD_reponse.get("_description").getString(), 0, 0, 1);
						WDAPIFenetre_Commun.ferme(GWDFFEN_COMPTE_BENEF.this);
					} catch (WDErreurNonFatale | WDException erreur) {
						erreur.catch_GEN();
					} finally {
						finExecProcInterne();
					}
				}

				public String getNom() {
					return "call_put_compte_vir_benef";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(call_put_compte_vir_benef);
			WDObjet vWD_requete = WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_put_compte_vir_benef"), new WDObjet[]{
					GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession,
					mWD_SAI_CODE_BANQUE, mWD_SAI_CODE_GUICHET, mWD_SAI_COMPTE, mWD_SAI_CLE_RIB,
					new WDEntier4(0), new WDEntier4(0), new WDEntier4(0),
					mWD_SAI_NOM, mWD_SAI_CONTACT, GWDPBDMCONNECT.getInstance().mWD_FEN_COMPTE_BENEFICIAIRE.vWD_p_zone, new WDChaineU("V"),
					new WDEntier4(0), new WDEntier4(0), mWD_SAI_ADRESSE, mWD_SAI_Email, new WDEntier4(0)});
			WDAPIDivers.clavierVisible(false);
			WDAPIDivers.fenAttenteDebut("");
			GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(call_put_compte_vir_benef), new WDChaineU(WDContexte.compact("B9FD94EE6483700A3EBA8F58E84CC03F90C9BB96AEA64DB27D53A46F1695DD80DB117E0CD7C66E1194A89626B5D3FC8E")), vWD_requete.getProp(EWDPropriete.PROP_CONTENU));
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}

	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPBDMCONNECT.getInstance().mWD_FEN_COMPTE_BENEF;
		}
	}

	protected void creerChamps() {
		mWD_SAI_CODE_BANQUE = new FormField(this, "SAI_CODE_BANQUE", "Code banque", "Bank code", 20);
		mWD_SAI_CODE_GUICHET = new FormField(this, "SAI_CODE_GUICHET", "Code guichet", "Sort code", 84);
		mWD_SAI_COMPTE = new FormField(this, "SAI_COMPTE", "N° compte ou IBAN", "Account number or IBAN", 148);
		mWD_SAI_CLE_RIB = new FormField(this, "SAI_CLE_RIB", "Clé RIB", "RIB key", 212);
		mWD_SAI_NOM = new FormField(this, "SAI_NOM", "Nom du bénéficiaire", "Beneficiary name", 276);
		mWD_SAI_CONTACT = new FormField(this, "SAI_CONTACT", "Contact du bénéficiaire", "Beneficiary contact", 340);
		mWD_SAI_Email = new FormField(this, "SAI_Email", "Email", "Email", 404);
		mWD_SAI_ADRESSE = new FormField(this, "SAI_ADRESSE", "Adresse", "Address", 468);
		mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER();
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
		super.setNom("FEN_COMPTE_BENEF");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 600);
		super.setTitre(WDChaineMultilangue.getString("Nouveau bénéficiaire", "New beneficiary"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		mWD_SAI_CODE_BANQUE.ajouterAFenetre();
		mWD_SAI_CODE_GUICHET.ajouterAFenetre();
		mWD_SAI_COMPTE.ajouterAFenetre();
		mWD_SAI_CLE_RIB.ajouterAFenetre();
		mWD_SAI_NOM.ajouterAFenetre();
		mWD_SAI_CONTACT.ajouterAFenetre();
		mWD_SAI_Email.ajouterAFenetre();
		mWD_SAI_ADRESSE.ajouterAFenetre();
		mWD_BTN_ENREGISTRER.initialiserObjet();
		super.ajouter("BTN_ENREGISTRER", mWD_BTN_ENREGISTRER);
		super.terminerInitialisation();
	}
}
