package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * A group of beneficiaries: a name and the beneficiaries picked one by one from those the list window
 * loaded (global MesBeneficiaires), saved with _put_groupe_benef; closes once the server keeps it.
 */
public class GWDFFEN_GROUPE_BENEF extends WDFenetre {
	class GWDCOMBO_BENEF extends WDCombo {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
			super.setNom("COMBO_BENEF");
			super.setLibelle(WDChaineMultilangue.getString("Bénéficiaire", "Beneficiary"));
			super.setPositionInitiale(26, 84);
			super.setTailleInitiale(308, 48);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	/** Adds the beneficiary chosen in the combo to the group (once). */
	class GWDBTN_AJOUTER extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try {
				WDObjet vWD_id = mWD_COMBO_BENEF.getProp(EWDPropriete.PROP_VALEURMEMORISEE);
				if (vWD_id.opEgal("", 0) || WDAPIChaine.contient(new WDChaineU(";").opPlus(vWD_membres), new WDChaineU(";").opPlus(vWD_id).opPlus(";")).getBoolean()) {
					return;
				}
				vWD_membres.setValeur(vWD_membres.opPlus(vWD_id).opPlus(";"));
				mWD_LIB_MEMBRES.setValeur(mWD_LIB_MEMBRES.opPlus(mWD_COMBO_BENEF.getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opPlus("\n"));
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
			super.setNom("BTN_AJOUTER");
			super.setLibelle(WDChaineMultilangue.getString("AJOUTER AU GROUPE", "ADD TO THE GROUP"));
			super.setPositionInitiale(26, 148);
			super.setTailleInitiale(308, 53);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLIB_MEMBRES extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
			super.setNom("LIB_MEMBRES");
			super.setPositionInitiale(26, 216);
			super.setTailleInitiale(308, 200);
			super.setVisibleInitial(true);
			super.terminerInitialisation();
		}
	}

	class GWDBTN_ENREGISTRER extends WDBouton {
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try {
				if (mWD_SAI_NOM.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Veuillez saisir le nom du groupe", "Please enter the group's name")));
					return;
				}
				if (vWD_membres.opEgal("", 0)) {
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Ajoutez au moins un bénéficiaire au groupe", "Add at least one beneficiary to the group")));
					return;
				}
				fWD_enregistre();
			} catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
			}
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GROUPE_BENEF.this.getWDFenetreThis());
			super.setNom("BTN_ENREGISTRER");
			super.setLibelle(WDChaineMultilangue.getString("ENREGISTRER", "SAVE"));
			super.setPositionInitiale(26, 430);
			super.setTailleInitiale(308, 53);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	public FormField mWD_SAI_NOM;
	public GWDCOMBO_BENEF mWD_COMBO_BENEF;
	public GWDBTN_AJOUTER mWD_BTN_AJOUTER;
	public GWDLIB_MEMBRES mWD_LIB_MEMBRES;
	public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER;
	/** Identifiers of the beneficiaries added, each followed by ";". */
	public WDObjet vWD_membres = new WDChaineU();

	/** The beneficiaries of the list window (their name, their identifier as the stored value). */
	public void init() {
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			vWD_membres.setValeur("");
			WDObjet vWD_benefs = GWDPBDMCONNECT.getInstance().vWD_MesBeneficiaires.get("_compte_credit");
			WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_BENEF);
			for (WDEntier4 vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_benefs.getProp(EWDPropriete.PROP_OCCURRENCE)); vWD_i.opInc()) {
				WDAPIListe_Commun.listeAjoute(mWD_COMBO_BENEF, vWD_benefs.get(vWD_i).get("_nom_benef").opPlus(WDAPIDessin_Commun.gLien(vWD_benefs.get(vWD_i).get("_identifiant").getString())).getString());
			}
		} catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
		}
	}

	/** _put_groupe_benef(session, name, identifiers separated by ";"). */
	public void fWD_enregistre() {
		initExecProcLocale("enregistre");
		try {
			WDProcedureInterne call_put_groupe_benef = new WDProcedureInterne() {
				public void executer_void(WDObjet... p) {
					verifNbParametres(p.length, 2);
					fWD_call_put_groupe_benef(p[0], p[1]);
				}

				public void fWD_call_put_groupe_benef(WDObjet p_ok, WDObjet p_json) {
					initExecProcInterne();
					try {
						WDAPIDivers.fenAttenteFin();
						WDObjet vWD_reponse = ReponseServeur.lire(p_ok, p_json);
						if (vWD_reponse == null) {
							return;
						}
						WDAPIToast.toastAffiche(vWD_reponse.get("_description").getString(), 0, 0, 1);
						WDAPIFenetre_Commun.ferme(GWDFFEN_GROUPE_BENEF.this);
					} catch (WDErreurNonFatale | WDException erreur) {
						erreur.catch_GEN();
					} finally {
						finExecProcInterne();
					}
				}

				public String getNom() {
					return "call_put_groupe_benef";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(call_put_groupe_benef);
			WDObjet vWD_requete = WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_put_groupe_benef"), new WDObjet[]{
					GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession, mWD_SAI_NOM, vWD_membres});
			WDAPIDivers.fenAttenteDebut("");
			GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(call_put_groupe_benef), new WDChaineU(""), vWD_requete.getProp(EWDPropriete.PROP_CONTENU));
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
			return GWDPBDMCONNECT.getInstance().mWD_FEN_GROUPE_BENEF;
		}
	}

	protected void creerChamps() {
		mWD_SAI_NOM = new FormField(this, "SAI_NOM", "Nom du groupe", "Group name", 20);
		mWD_COMBO_BENEF = new GWDCOMBO_BENEF();
		mWD_BTN_AJOUTER = new GWDBTN_AJOUTER();
		mWD_LIB_MEMBRES = new GWDLIB_MEMBRES();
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
		super.setNom("FEN_GROUPE_BENEF");
		super.setType(1);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Nouveau groupe", "New group"));
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		mWD_SAI_NOM.ajouterAFenetre();
		mWD_COMBO_BENEF.initialiserObjet();
		super.ajouter("COMBO_BENEF", mWD_COMBO_BENEF);
		mWD_BTN_AJOUTER.initialiserObjet();
		super.ajouter("BTN_AJOUTER", mWD_BTN_AJOUTER);
		mWD_LIB_MEMBRES.initialiserObjet();
		super.ajouter("LIB_MEMBRES", mWD_LIB_MEMBRES);
		mWD_BTN_ENREGISTRER.initialiserObjet();
		super.ajouter("BTN_ENREGISTRER", mWD_BTN_ENREGISTRER);
		super.terminerInitialisation();
	}
}
