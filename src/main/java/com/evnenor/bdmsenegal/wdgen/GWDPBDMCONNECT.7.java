package com.evnenor.bdmsenegal.wdgen;

import com.evnenor.bdmsenegal.R;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;

// Project class: window and popup accessors, project settings and collection setup and teardown.
// Fields used here but declared elsewhere in this class:
//   public GWDFFEN_Message mWD_FEN_Message
//   public GWDFFEN_MODIF_MDP mWD_FEN_MODIF_MDP
//   public GWDFPOPUP_INDICATIF mWD_POPUP_INDICATIF
//   public GWDFFEN_OTP mWD_FEN_OTP
//   public GWDFFEN_MODIF_CPTE_BENEF mWD_FEN_MODIF_CPTE_BENEF
//   public GWDFFEN_CONTRAT_DEPOT_TERME mWD_FEN_CONTRAT_DEPOT_TERME
//   public GWDFFEN_CONTACT mWD_FEN_CONTACT
//   public GWDFFEN_DECOUVERT mWD_FEN_DECOUVERT
//   public GWDFPOPUP_ENFANT_EN_CHARGE mWD_POPUP_ENFANT_EN_CHARGE
//   public GWDFPOPUP_LANGUE mWD_POPUP_LANGUE
//   public GWDFPOPUP_CLAVIER_MDP mWD_POPUP_CLAVIER_MDP
public class GWDPBDMCONNECT extends WDProjet {
	@Override
	public String getFormatMasqueDate() {
		// The date mask is the same for both languages, so dates always read as day, month, year.
		return WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA");
	}
	@Override
	public boolean isCreationAutoFichierDonnees() {
		return true;
	}
	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}
	@Override
	public boolean isAffectationTableauParCopie() {
		return false;
	}
	@Override
	public String getNomConfiguration() {
		return "ANDROID";
	}
	@Override
	public String getNomAnalyse() {
		return "ana";
	}
	@Override
	public String getVersionApplication() {
		return "1.0.0.1";
	}
	@Override
	public String getUniteTailleFichier() {
		// The units are ordered from smallest to largest, five entries separated by semicolons.
		return WDChaineMultilangue.getString("o;Ko;Mo;Go;To", null);
	}
	@Override
	public boolean isModeAnsi() {
		return false;
	}
	@Override
	public String getSymboleMonetaire() {
		// The second variant carries a leading space, which puts a gap between the amount and the
		// symbol.
		return WDChaineMultilangue.getString("XOF", " XOF");
	}
	@Override
	public String getNomSociete() {
		return "Example Software";
	}
	@Override
	public String getAdresseEmail() {
		return "contact@appeditor.example";
	}
	@Override
	public boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}
	@Override
	public String getSeparateurMillierMonetaire() {
		// A non-breaking space keeps grouped digits, such as 1 000 000, from being split across
		// lines.
		return WDChaineMultilangue.getString("\u00A0", " ");
	}
	@Override
	public String getMoisAnnee() {
		// In every WDChaineMultilangue call, the French text comes first and the English text
		// second. The twelve semicolon-separated names must stay in calendar order, January first.
		return WDChaineMultilangue.getString("Janvier;Février;Mars;Avril;Mai;Juin;Juillet;Août;Septembre;Octobre;Novembre;Décembre", "January;February;March;April;May;June;July;August;September;October;November;December");
	}
	@Override
	public String getSeparateurDecimaleMonetaire() {
		// The monetary decimal separator is a comma in the first language and a point in the
		// second.
		return WDChaineMultilangue.getString(",", ".");
	}
	@Override
	public String getPackageRacine() {
		return "com.evnenor.bdmsenegal";
	}
	@Override
	public String getNomProjet() {
		return "BDMCONNECT";
	}
	@Override
	public String getSeparateurMillier() {
		// Only the first language variant is given here, unlike the monetary separator above.
		return WDChaineMultilangue.getString("\u00A0", null);
	}
	@Override
	public int getNombreDecimaleMonetaire() {
		// Both language variants give 0 decimals, so XOF amounts are formatted with no fractional
		// part.
		return WDChaineMultilangue.getInt(0, 0);
	}
	@Override
	public String getNomAPK() {
		return "BDM-ECONNECT";
	}
	@Override
	public int getInfoPlateforme(final EWDInfoPlateforme pInfo) {
		switch(pInfo) {
			case DPI_ECRAN: {
				return 160;
			}
			case HAUTEUR_ECRAN: {
				return 650;
			}
			case LARGEUR_ECRAN: {
				return 360;
			}
			case HAUTEUR_ACTION_BAR: {
				return 56;
			}
			case HAUTEUR_BARRE_TITRE: {
				return 25;
			}
			case HAUTEUR_BARRE_SYSTEME: {
				return 25;
			}
		};
		// Any platform info not listed above, including values added to the enum later, yields 0.
		return 0;
	}
	@Override
	public String getJourSemaine() {
		// There are seven entries starting with Monday, so index 0 is Monday, not Sunday.
		return WDChaineMultilangue.getString("Lundi;Mardi;Mercredi;Jeudi;Vendredi;Samedi;Dimanche", "Monday;Tuesday;Wednesday;Thursday;Friday;Saturday;Sunday");
	}
	@Override
	public String getMotDePasseAnalyse() {
		return "";
	}
	@Override
	public String getSeparateurDecimale() {
		return WDChaineMultilangue.getString(",", null);
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}
	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}
	@Override
	public int getIdNomApplication() {
		return R.string.app_name;
	}
	@Override
	public int getIdIconeApplication() {
		return R.drawable.i_c_o_n_e________2;
	}
	@Override
	public String getFichierWDM() {
		return null;
	}
	@Override
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}
	@Override
	public void initCollections() {
		GWDCPCOL_DEAMONS.declareGlobals();
		GWDCPCOL_JAVA.declareGlobals();
		GWDCPCOL_EFACTURE.declareGlobals();
		GWDCPCOL_VIR_PERMANENT.declareGlobalVariables();
		GWDCPCOL_TOKEN.declareCollection();
		GWDCPCOL_AGENCE.declareCollection();
		GWDCPCOL_BADGE.declareGlobalVariables();
		GWDCPCOL_FORM.declareCollection();
		GWDCPCOL_VERROUILLAGE.declareGlobals();
		GWDCPCOL_SIM.declareCollection();
		GWDCPCOL_SECURITY.declareVariables();
		GWDCPCOL_UTILS.declareCollection();
		GWDCPCOL_GESTION_CREDIT.declareGlobals();
		GWDCPCOL_VEROPAY.declareCollection();
	}
	@Override
	public void terminaisonCollections() {
		GWDCPCOL_VEROPAY.terminateCollection();
		GWDCPCOL_GESTION_CREDIT.terminate();
		GWDCPCOL_UTILS.terminateCollection();
		GWDCPCOL_SECURITY.terminate();
		GWDCPCOL_SIM.terminateCollection();
		GWDCPCOL_VERROUILLAGE.terminateCollection();
		GWDCPCOL_FORM.terminateCollection();
		GWDCPCOL_BADGE.terminateCollection();
		GWDCPCOL_AGENCE.terminateCollection();
		GWDCPCOL_TOKEN.terminateCollection();
		GWDCPCOL_VIR_PERMANENT.terminateCollection();
		GWDCPCOL_EFACTURE.terminate();
		GWDCPCOL_JAVA.terminate();
		GWDCPCOL_DEAMONS.terminate();
	}
	
	/**
	 * These instances are created once, together with the project object, and the getters below
	 * always return these same objects.
	 */
	public GWDFFEN_COMPTES mWD_FEN_COMPTES = new GWDFFEN_COMPTES();
	public GWDFFEN_ATTESTATION_BANCAIRE mWD_FEN_ATTESTATION_BANCAIRE = new GWDFFEN_ATTESTATION_BANCAIRE();
	public GWDFFEN_COMPTE_BENEF mWD_FEN_COMPTE_BENEF = new GWDFFEN_COMPTE_BENEF();
	public GWDFFEN_CARD_LESS mWD_FEN_CARD_LESS = new GWDFFEN_CARD_LESS();
	public GWDFFEN_MES_CARTES mWD_FEN_MES_CARTES = new GWDFFEN_MES_CARTES();
	public GWDFFEN_MESSAGERIE mWD_FEN_MESSAGERIE = new GWDFFEN_MESSAGERIE();
	public GWDFFEN_MESSAGERIE_FILS mWD_FEN_MESSAGERIE_FILS = new GWDFFEN_MESSAGERIE_FILS();
	public GWDFFEN_CAMERA_CHEQUE mWD_FEN_CAMERA_CHEQUE = new GWDFFEN_CAMERA_CHEQUE();
	public GWDFFEN_AJOUTE_VIREMENT_PERMANENT mWD_FEN_AJOUTE_VIREMENT_PERMANENT = new GWDFFEN_AJOUTE_VIREMENT_PERMANENT();
	public GWDFFEN_CONSULTATION mWD_FEN_CONSULTATION = new GWDFFEN_CONSULTATION();
	public GWDFFEN_CONSULTATION_DEMANDE mWD_FEN_CONSULTATION_DEMANDE = new GWDFFEN_CONSULTATION_DEMANDE();
	public GWDFFEN_CNPS mWD_FEN_CNPS = new GWDFFEN_CNPS();
	public GWDFFEN_COMPTE_BENEFICIAIRE mWD_FEN_COMPTE_BENEFICIAIRE = new GWDFFEN_COMPTE_BENEFICIAIRE();
	public GWDFFEN_CONFIGURATION mWD_FEN_CONFIGURATION = new GWDFFEN_CONFIGURATION();
	public GWDFFEN_CONNEXION mWD_FEN_CONNEXION = new GWDFFEN_CONNEXION();
	public GWDFFEN_LISTE_RELEVE mWD_FEN_LISTE_RELEVE = new GWDFFEN_LISTE_RELEVE();
	public GWDFFEN_LOGIN mWD_FEN_LOGIN = new GWDFFEN_LOGIN();
	public GWDFFEN_MENU mWD_FEN_MENU = new GWDFFEN_MENU();
	public GWDFFEN_MENU_FORMULAIRE mWD_FEN_MENU_FORMULAIRE = new GWDFFEN_MENU_FORMULAIRE();
	public GWDFFEN_MENU_PAIEMENT mWD_FEN_MENU_PAIEMENT = new GWDFFEN_MENU_PAIEMENT();
	public GWDFFEN_MES_CHEQUIERS mWD_FEN_MES_CHEQUIERS = new GWDFFEN_MES_CHEQUIERS();
	public GWDFFEN_MES_PRETS mWD_FEN_MES_PRETS = new GWDFFEN_MES_PRETS();
	public GWDFFEN_MODALITE mWD_FEN_MODALITE = new GWDFFEN_MODALITE();
	public GWDFFEN_MODIF_ALIAS mWD_FEN_MODIF_ALIAS = new GWDFFEN_MODIF_ALIAS();
	public GWDFFEN_DAT mWD_FEN_DAT = new GWDFFEN_DAT();
	/**
	 * The internal-window fields serve only as fallbacks when the context holds no window of that
	 * name.
	 */
	public GWDFIFI_OPERATIONS mWD_FI_OPERATIONS = new GWDFIFI_OPERATIONS();
	public GWDFIFI_OUVERTURE_COMPTE mWD_FI_OUVERTURE_COMPTE = new GWDFIFI_OUVERTURE_COMPTE();
	public GWDFIFI_PLUS mWD_FI_PLUS = new GWDFIFI_PLUS();
	public GWDFIFI_PRINCIPALE mWD_FI_PRINCIPALE = new GWDFIFI_PRINCIPALE();
	public GWDFIFI_SLIDE mWD_FI_SLIDE = new GWDFIFI_SLIDE();
	public GWDFIFI_Signature mWD_FI_Signature = new GWDFIFI_Signature();
	public GWDFIFI_Swipe mWD_FI_Swipe = new GWDFIFI_Swipe();
	public GWDFIFI_SMS mWD_FI_SMS = new GWDFIFI_SMS();
	public GWDFIFI_TITRE_COMPTE mWD_FI_TITRE_COMPTE = new GWDFIFI_TITRE_COMPTE();
	public GWDFPOPUP_CHOIX_COMPTE mWD_POPUP_CHOIX_COMPTE = new GWDFPOPUP_CHOIX_COMPTE();
	public GWDFPOPUP_CLAVIER mWD_POPUP_CLAVIER = new GWDFPOPUP_CLAVIER();
	/**
	 * Every window and popup getter calls checkOuverture on the shared field instance before
	 * returning it, so callers never get the instance without going through that call.
	 */
	public GWDFFEN_AJOUTE_VIREMENT_PERMANENT getFenAjouteVirementPermanent() {
		this.mWD_FEN_AJOUTE_VIREMENT_PERMANENT.checkOuverture();
		return this.mWD_FEN_AJOUTE_VIREMENT_PERMANENT;
	}
 	public GWDFFEN_ATTESTATION_BANCAIRE getFenAttestationBancaire() {
		this.mWD_FEN_ATTESTATION_BANCAIRE.checkOuverture();
		return this.mWD_FEN_ATTESTATION_BANCAIRE;
	}
 	public GWDFFEN_CAMERA_CHEQUE getFenCameraCheque() {
		this.mWD_FEN_CAMERA_CHEQUE.checkOuverture();
		return this.mWD_FEN_CAMERA_CHEQUE;
	}
 	public GWDFFEN_CARD_LESS getFenCardLess() {
		this.mWD_FEN_CARD_LESS.checkOuverture();
		return this.mWD_FEN_CARD_LESS;
	}
 	public GWDFFEN_CNPS getFenCnps() {
		this.mWD_FEN_CNPS.checkOuverture();
		return this.mWD_FEN_CNPS;
	}
 	public GWDFFEN_COMPTE_BENEF getFenCompteBenef() {
		this.mWD_FEN_COMPTE_BENEF.checkOuverture();
		return this.mWD_FEN_COMPTE_BENEF;
	}
 	public GWDFFEN_COMPTE_BENEFICIAIRE getFenCompteBeneficiaire() {
		this.mWD_FEN_COMPTE_BENEFICIAIRE.checkOuverture();
		return this.mWD_FEN_COMPTE_BENEFICIAIRE;
	}
 	public GWDFFEN_COMPTES getFenComptes() {
		this.mWD_FEN_COMPTES.checkOuverture();
		return this.mWD_FEN_COMPTES;
	}
 	public GWDFFEN_CONFIGURATION getFenConfiguration() {
		this.mWD_FEN_CONFIGURATION.checkOuverture();
		return this.mWD_FEN_CONFIGURATION;
	}
 	public GWDFFEN_CONNEXION getFenConnexion() {
		this.mWD_FEN_CONNEXION.checkOuverture();
		return this.mWD_FEN_CONNEXION;
	}
 	public GWDFFEN_CONSULTATION getFenConsultation() {
		this.mWD_FEN_CONSULTATION.checkOuverture();
		return this.mWD_FEN_CONSULTATION;
	}
 	public GWDFFEN_CONSULTATION_DEMANDE getFenConsultationDemande() {
		this.mWD_FEN_CONSULTATION_DEMANDE.checkOuverture();
		return this.mWD_FEN_CONSULTATION_DEMANDE;
	}
 	public GWDFFEN_CONTACT getFenContact() {
		this.mWD_FEN_CONTACT.checkOuverture();
		return this.mWD_FEN_CONTACT;
	}
 	public GWDFFEN_CONTRAT_DEPOT_TERME getFenContratDepotTerme() {
		this.mWD_FEN_CONTRAT_DEPOT_TERME.checkOuverture();
		return this.mWD_FEN_CONTRAT_DEPOT_TERME;
	}
 	public GWDFFEN_DAT getFenDat() {
		this.mWD_FEN_DAT.checkOuverture();
		return this.mWD_FEN_DAT;
	}
 	public GWDFFEN_DECOUVERT getFenDecouvert() {
		this.mWD_FEN_DECOUVERT.checkOuverture();
		return this.mWD_FEN_DECOUVERT;
	}
 	public GWDFFEN_LISTE_RELEVE getFenListeReleve() {
		this.mWD_FEN_LISTE_RELEVE.checkOuverture();
		return this.mWD_FEN_LISTE_RELEVE;
	}
 	public GWDFFEN_LOGIN getFenLogin() {
		this.mWD_FEN_LOGIN.checkOuverture();
		return this.mWD_FEN_LOGIN;
	}
 	public GWDFFEN_MENU getFenMenu() {
		this.mWD_FEN_MENU.checkOuverture();
		return this.mWD_FEN_MENU;
	}
 	public GWDFFEN_MENU_FORMULAIRE getFenMenuFormulaire() {
		this.mWD_FEN_MENU_FORMULAIRE.checkOuverture();
		return this.mWD_FEN_MENU_FORMULAIRE;
	}
 	public GWDFFEN_MENU_PAIEMENT getFenMenuPaiement() {
		this.mWD_FEN_MENU_PAIEMENT.checkOuverture();
		return this.mWD_FEN_MENU_PAIEMENT;
	}
 	public GWDFFEN_MES_CARTES getFenMesCartes() {
		this.mWD_FEN_MES_CARTES.checkOuverture();
		return this.mWD_FEN_MES_CARTES;
	}
 	public GWDFFEN_MES_CHEQUIERS getFenMesChequiers() {
		this.mWD_FEN_MES_CHEQUIERS.checkOuverture();
		return this.mWD_FEN_MES_CHEQUIERS;
	}
 	public GWDFFEN_MES_PRETS getFenMesPrets() {
		this.mWD_FEN_MES_PRETS.checkOuverture();
		return this.mWD_FEN_MES_PRETS;
	}
 	public GWDFFEN_Message getFenMessage() {
		this.mWD_FEN_Message.checkOuverture();
		return this.mWD_FEN_Message;
	}
 	public GWDFFEN_MESSAGERIE getFenMessagerie() {
		this.mWD_FEN_MESSAGERIE.checkOuverture();
		return this.mWD_FEN_MESSAGERIE;
	}
 	public GWDFFEN_MESSAGERIE_FILS getFenMessagerieFils() {
		this.mWD_FEN_MESSAGERIE_FILS.checkOuverture();
		return this.mWD_FEN_MESSAGERIE_FILS;
	}
 	public GWDFFEN_MODALITE getFenModalite() {
		this.mWD_FEN_MODALITE.checkOuverture();
		return this.mWD_FEN_MODALITE;
	}
 	public GWDFFEN_MODIF_ALIAS getFenModifAlias() {
		this.mWD_FEN_MODIF_ALIAS.checkOuverture();
		return this.mWD_FEN_MODIF_ALIAS;
	}
 	public GWDFFEN_MODIF_CPTE_BENEF getFenModifCpteBenef() {
		this.mWD_FEN_MODIF_CPTE_BENEF.checkOuverture();
		return this.mWD_FEN_MODIF_CPTE_BENEF;
	}
 	public GWDFFEN_MODIF_MDP getFenModifMdp() {
		this.mWD_FEN_MODIF_MDP.checkOuverture();
		return this.mWD_FEN_MODIF_MDP;
	}
 	public GWDFFEN_OTP getFenOtp() {
		this.mWD_FEN_OTP.checkOuverture();
		return this.mWD_FEN_OTP;
	}
 	/**
 	 * Each internal-window getter prefers the instance registered under its name in the current
 	 * context and falls back to the field only when none is found. Unlike the window and popup
 	 * getters, these do not call checkOuverture.
 	 */
 	public GWDFIFI_OPERATIONS getFiOperations() {
		// The returned context is discarded. The call is made before the lookup on every path.
		WDAppelContexte.getContexte();
		// The lookup key must match the internal window name exactly. If no such window is found,
		// the lookup gives null and the instance held in mWD_FI_OPERATIONS is returned instead. If
		// a window of another class is registered under this name, the cast throws
		// ClassCastException.
		GWDFIFI_OPERATIONS fenetre = (GWDFIFI_OPERATIONS) WDContexte.getFenetreInterne("FI_OPERATIONS");
		return fenetre == null ? mWD_FI_OPERATIONS : fenetre;
	}
 	public GWDFIFI_OUVERTURE_COMPTE getFiOuvertureCompte() {
		WDAppelContexte.getContexte();
		GWDFIFI_OUVERTURE_COMPTE fenetre = (GWDFIFI_OUVERTURE_COMPTE) WDContexte.getFenetreInterne("FI_OUVERTURE_COMPTE");
		return fenetre == null ? mWD_FI_OUVERTURE_COMPTE : fenetre;
	}
 	public GWDFIFI_PLUS getFiPlus() {
		WDAppelContexte.getContexte();
		GWDFIFI_PLUS fenetre = (GWDFIFI_PLUS) WDContexte.getFenetreInterne("FI_PLUS");
		return fenetre == null ? mWD_FI_PLUS : fenetre;
	}
 	public GWDFIFI_PRINCIPALE getFiPrincipale() {
		WDAppelContexte.getContexte();
		GWDFIFI_PRINCIPALE fenetre = (GWDFIFI_PRINCIPALE) WDContexte.getFenetreInterne("FI_PRINCIPALE");
		return fenetre == null ? mWD_FI_PRINCIPALE : fenetre;
	}
 	public GWDFIFI_SLIDE getFiSlide() {
		WDAppelContexte.getContexte();
		GWDFIFI_SLIDE fenetre = (GWDFIFI_SLIDE) WDContexte.getFenetreInterne("FI_SLIDE");
		return fenetre == null ? mWD_FI_SLIDE : fenetre;
	}
 	public GWDFIFI_Signature getFiSignature() {
		WDAppelContexte.getContexte();
		GWDFIFI_Signature fenetre = (GWDFIFI_Signature) WDContexte.getFenetreInterne("FI_Signature");
		return fenetre == null ? mWD_FI_Signature : fenetre;
	}
 	public GWDFIFI_Swipe getFiSwipe() {
		WDAppelContexte.getContexte();
		GWDFIFI_Swipe fenetre = (GWDFIFI_Swipe) WDContexte.getFenetreInterne("FI_Swipe");
		return fenetre == null ? mWD_FI_Swipe : fenetre;
	}
 	public GWDFIFI_SMS getFiSms() {
		WDAppelContexte.getContexte();
		GWDFIFI_SMS fenetre = (GWDFIFI_SMS) WDContexte.getFenetreInterne("FI_SMS");
		return fenetre == null ? mWD_FI_SMS : fenetre;
	}
 	public GWDFIFI_TITRE_COMPTE getFiTitreCompte() {
		WDAppelContexte.getContexte();
		GWDFIFI_TITRE_COMPTE fenetre = (GWDFIFI_TITRE_COMPTE) WDContexte.getFenetreInterne("FI_TITRE_COMPTE");
		return fenetre == null ? mWD_FI_TITRE_COMPTE : fenetre;
	}
 	public GWDFPOPUP_CHOIX_COMPTE getPopupChoixCompte() {
		this.mWD_POPUP_CHOIX_COMPTE.checkOuverture();
		return this.mWD_POPUP_CHOIX_COMPTE;
	}
 	public GWDFPOPUP_CLAVIER getPopupClavier() {
		this.mWD_POPUP_CLAVIER.checkOuverture();
		return this.mWD_POPUP_CLAVIER;
	}
 	public GWDFPOPUP_CLAVIER_MDP getPopupClavierMdp() {
		this.mWD_POPUP_CLAVIER_MDP.checkOuverture();
		return this.mWD_POPUP_CLAVIER_MDP;
	}
 	public GWDFPOPUP_ENFANT_EN_CHARGE getPopupEnfantEnCharge() {
		this.mWD_POPUP_ENFANT_EN_CHARGE.checkOuverture();
		return this.mWD_POPUP_ENFANT_EN_CHARGE;
	}
 	public GWDFPOPUP_INDICATIF getPopupIndicatif() {
		this.mWD_POPUP_INDICATIF.checkOuverture();
		return this.mWD_POPUP_INDICATIF;
	}
 	public GWDFPOPUP_LANGUE getPopupLangue() {
		this.mWD_POPUP_LANGUE.checkOuverture();
		return this.mWD_POPUP_LANGUE;
	}
}
