package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ws.WDWSManager;

// Project class: at startup it registers the procedure collections, palette, windows, internal windows,
// queries and web services, and gives access to its windows after checking that they are open.
public class GWDPBDMCONNECT extends WDProjet {
	/**
	 * Holds the last constructed project object. It stays null until the constructor runs, and a
	 * second construction replaces it.
	 */
	private static GWDPBDMCONNECT instance = null;

	/**
	 * Field initializers run before the constructor body, so every window object here already
	 * exists when ajouterFenetre registers it.
	 */
	public GWDFFEN_SMS mWD_FEN_SMS = new GWDFFEN_SMS();
	public GWDFFEN_INFO mWD_FEN_INFO = new GWDFFEN_INFO();
	public GWDFFEN_LISTE_OPERATIONS mWD_FEN_LISTE_OPERATIONS = new GWDFFEN_LISTE_OPERATIONS();
	public GWDFFEN_LISTE_RELEVE mWD_FEN_LISTE_RELEVE = new GWDFFEN_LISTE_RELEVE();
	public GWDFFEN_SELECT_CONTACT mWD_FEN_SELECT_CONTACT = new GWDFFEN_SELECT_CONTACT();
	public GWDFFEN_Message mWD_FEN_Message = new GWDFFEN_Message();
	public GWDFFEN_EAU mWD_FEN_EAU = new GWDFFEN_EAU();
	public GWDFFEN_COMPTE_BENEFICIAIRE mWD_FEN_COMPTE_BENEFICIAIRE = new GWDFFEN_COMPTE_BENEFICIAIRE();
	public GWDFFEN_GESTIONNAIRE mWD_FEN_GESTIONNAIRE = new GWDFFEN_GESTIONNAIRE();
	public GWDFFEN_MESSAGERIE_FILS mWD_FEN_MESSAGERIE_FILS = new GWDFFEN_MESSAGERIE_FILS();
	public GWDFFEN_DEVISES mWD_FEN_DEVISES = new GWDFFEN_DEVISES();
	public GWDFFEN_MODIF_MDP mWD_FEN_MODIF_MDP = new GWDFFEN_MODIF_MDP();
	public GWDFFEN_AJOUTE_VIREMENT_PERMANENT mWD_FEN_AJOUTE_VIREMENT_PERMANENT = new GWDFFEN_AJOUTE_VIREMENT_PERMANENT();
	public GWDFFEN_MESSAGERIE mWD_FEN_MESSAGERIE = new GWDFFEN_MESSAGERIE();
	public GWDFFEN_PERSONNE_PHYSIQUE mWD_FEN_PERSONNE_PHYSIQUE = new GWDFFEN_PERSONNE_PHYSIQUE();
	public GWDFFEN_ELECTRICITE mWD_FEN_ELECTRICITE = new GWDFFEN_ELECTRICITE();
	public GWDFFEN_MODALITE mWD_FEN_MODALITE = new GWDFFEN_MODALITE();
	public GWDFFEN_PROCESSUS mWD_FEN_PROCESSUS = new GWDFFEN_PROCESSUS();
	public GWDFFEN_VIREMENT_PRO_AJOUTE mWD_FEN_VIREMENT_PRO_AJOUTE = new GWDFFEN_VIREMENT_PRO_AJOUTE();
	public GWDFFEN_VALIDATION_TRANSACTION mWD_FEN_VALIDATION_TRANSACTION = new GWDFFEN_VALIDATION_TRANSACTION();
	public GWDFFEN_LISTE_AUTORISATIONS mWD_FEN_LISTE_AUTORISATIONS = new GWDFFEN_LISTE_AUTORISATIONS();
	public GWDFFEN_DISPOSITION_FONDS mWD_FEN_DISPOSITION_FONDS = new GWDFFEN_DISPOSITION_FONDS();
	public GWDFFEN_LOGIN mWD_FEN_LOGIN = new GWDFFEN_LOGIN();
	public GWDFFEN_INDICE mWD_FEN_INDICE = new GWDFFEN_INDICE();
	public GWDFFEN_MENU_PAIEMENT mWD_FEN_MENU_PAIEMENT = new GWDFFEN_MENU_PAIEMENT();
	public GWDFFEN_ETAT_VIREMENT mWD_FEN_ETAT_VIREMENT = new GWDFFEN_ETAT_VIREMENT();
	public GWDFFEN_MENU_FORMULAIRE mWD_FEN_MENU_FORMULAIRE = new GWDFFEN_MENU_FORMULAIRE();
	public GWDFFEN_PLAN_EPARGNE_LOGEMENT mWD_FEN_PLAN_EPARGNE_LOGEMENT = new GWDFFEN_PLAN_EPARGNE_LOGEMENT();
	public GWDFFEN_MENU mWD_FEN_MENU = new GWDFFEN_MENU();
	public GWDFFEN_CONNEXION mWD_FEN_CONNEXION = new GWDFFEN_CONNEXION();
	public GWDFFEN_DETAIL_COMPTE mWD_FEN_DETAIL_COMPTE = new GWDFFEN_DETAIL_COMPTE();
	public GWDFFEN_MODIF_ALIAS mWD_FEN_MODIF_ALIAS = new GWDFFEN_MODIF_ALIAS();
	public GWDFFEN_VERROUILLAGE mWD_FEN_VERROUILLAGE = new GWDFFEN_VERROUILLAGE();

	/**
	 * Registration order is procedure collections, language, palette, windows, internal windows,
	 * queries, then web services.
	 */
	public GWDPBDMCONNECT() {
		// Assigned first so getInstance returns this object while the registrations below are
		// still running.
		instance = this;
		// Project language setup. The two arrays are passed side by side, so an entry added to one
		// needs a matching entry at the same index in the other.
		setLangueProjet(new int[]{1,2}, new int[]{65001,0}, 1, true);
		// Each collection is registered through its own getInstance, so every collection is shared
		// rather than created per project.
		ajouterCollectionProcedures( GWDCPCOL_DEAMONS.getInstance() );
		ajouterCollectionProcedures( GWDCPCOL_JAVA.getInstance() );
		ajouterCollectionProcedures( GWDCPCOL_EFACTURE.getInstance() );
		ajouterCollectionProcedures( GWDCPCOL_VIR_PERMANENT.getInstance() );
		ajouterCollectionProcedures( GWDCPCOL_TOKEN.getInstance() );
		ajouterCollectionProcedures( GWDCPCOL_AGENCE.getInstance() );
		ajouterCollectionProcedures( GWDCPCOL_BADGE.getInstance() );
		ajouterCollectionProcedures( GWDCPCOL_FORM.getInstance() );
		ajouterCollectionProcedures( GWDCPCOL_VERROUILLAGE.getInstance() );
		ajouterCollectionProcedures( GWDCPCOL_SIM.getInstance() );
		ajouterCollectionProcedures( GWDCPCOL_SECURITY.getInstance() );
		ajouterCollectionProcedures( GWDCPCOL_UTILS.getInstance() );
		ajouterCollectionProcedures( GWDCPCOL_GESTION_CREDIT.getInstance() );
		ajouterCollectionProcedures( GWDCPCOL_VEROPAY.getInstance() );
		// Template color palette given as packed integer color values. Their order is passed to
		// the runtime unchanged.
		setPaletteCouleurGabarit(new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});

		// The string is the name the window is registered under. It must stay paired with its
		// field, and renaming one without the other breaks lookup by name.
		ajouterFenetre("FEN_SMS", mWD_FEN_SMS) ;
		ajouterFenetre("FEN_INFO", mWD_FEN_INFO) ;
		ajouterFenetre("FEN_LISTE_OPERATIONS", mWD_FEN_LISTE_OPERATIONS) ;
		ajouterFenetre("FEN_LISTE_RELEVE", mWD_FEN_LISTE_RELEVE) ;
		ajouterFenetre("FEN_SELECT_CONTACT", mWD_FEN_SELECT_CONTACT) ;
		ajouterFenetre("FEN_Message", mWD_FEN_Message) ;
		ajouterFenetre("FEN_EAU", mWD_FEN_EAU) ;
		ajouterFenetre("FEN_COMPTE_BENEFICIAIRE", mWD_FEN_COMPTE_BENEFICIAIRE) ;
		ajouterFenetre("FEN_GESTIONNAIRE", mWD_FEN_GESTIONNAIRE) ;
		ajouterFenetre("FEN_MESSAGERIE_FILS", mWD_FEN_MESSAGERIE_FILS) ;
		ajouterFenetre("FEN_DEVISES", mWD_FEN_DEVISES) ;
		ajouterFenetre("FEN_MODIF_MDP", mWD_FEN_MODIF_MDP) ;
		ajouterFenetre("FEN_AJOUTE_VIREMENT_PERMANENT", mWD_FEN_AJOUTE_VIREMENT_PERMANENT) ;
		ajouterFenetre("FEN_MESSAGERIE", mWD_FEN_MESSAGERIE) ;
		ajouterFenetre("FEN_PERSONNE_PHYSIQUE", mWD_FEN_PERSONNE_PHYSIQUE) ;
		ajouterFenetre("FEN_ELECTRICITE", mWD_FEN_ELECTRICITE) ;
		ajouterFenetre("FEN_MODALITE", mWD_FEN_MODALITE) ;
		ajouterFenetre("FEN_PROCESSUS", mWD_FEN_PROCESSUS) ;
		ajouterFenetre("FEN_VIREMENT_PRO_AJOUTE", mWD_FEN_VIREMENT_PRO_AJOUTE) ;
		ajouterFenetre("FEN_VALIDATION_TRANSACTION", mWD_FEN_VALIDATION_TRANSACTION) ;
		ajouterFenetre("FEN_LISTE_AUTORISATIONS", mWD_FEN_LISTE_AUTORISATIONS) ;
		ajouterFenetre("FEN_DISPOSITION_FONDS", mWD_FEN_DISPOSITION_FONDS) ;
		ajouterFenetre("FEN_LOGIN", mWD_FEN_LOGIN) ;
		ajouterFenetre("FEN_INDICE", mWD_FEN_INDICE) ;
		ajouterFenetre("FEN_MENU_PAIEMENT", mWD_FEN_MENU_PAIEMENT) ;
		ajouterFenetre("FEN_ETAT_VIREMENT", mWD_FEN_ETAT_VIREMENT) ;
		ajouterFenetre("FEN_MENU_FORMULAIRE", mWD_FEN_MENU_FORMULAIRE) ;
		ajouterFenetre("FEN_PLAN_EPARGNE_LOGEMENT", mWD_FEN_PLAN_EPARGNE_LOGEMENT) ;
		ajouterFenetre("FEN_MENU", mWD_FEN_MENU) ;
		ajouterFenetre("FEN_CONNEXION", mWD_FEN_CONNEXION) ;
		ajouterFenetre("FEN_DETAIL_COMPTE", mWD_FEN_DETAIL_COMPTE) ;
		ajouterFenetre("FEN_MODIF_ALIAS", mWD_FEN_MODIF_ALIAS) ;
		ajouterFenetre("FEN_VERROUILLAGE", mWD_FEN_VERROUILLAGE) ;
		ajouterFenetre("POPUP_INDICATIF", mWD_POPUP_INDICATIF) ;
		ajouterFenetre("FEN_EBOX", mWD_FEN_EBOX) ;
		ajouterFenetre("FEN_OTP", mWD_FEN_OTP) ;
		ajouterFenetre("FEN_MES_PRETS", mWD_FEN_MES_PRETS) ;
		ajouterFenetre("FEN_REMISE_CHEQUE", mWD_FEN_REMISE_CHEQUE) ;
		ajouterFenetre("FEN_ABN_VIREMENT", mWD_FEN_ABN_VIREMENT) ;
		ajouterFenetre("FEN_COMPTE_BENEF", mWD_FEN_COMPTE_BENEF) ;
		ajouterFenetre("FEN_CARD_LESS", mWD_FEN_CARD_LESS) ;
		ajouterFenetre("FEN_DETAIL_ABN", mWD_FEN_DETAIL_ABN) ;
		ajouterFenetre("FEN_ACTIVATION_COMPTE", mWD_FEN_ACTIVATION_COMPTE) ;
		ajouterFenetre("FEN_GROUPE_BENEF", mWD_FEN_GROUPE_BENEF) ;
		ajouterFenetre("FEN_INTERNET_VERIF", mWD_FEN_INTERNET_VERIF) ;
		ajouterFenetre("FEN_DETAIL_DECOUVERT1", mWD_FEN_DETAIL_DECOUVERT1) ;
		ajouterFenetre("FEN_MES_CHEQUIERS", mWD_FEN_MES_CHEQUIERS) ;
		ajouterFenetre("FEN_VIREMENT_MULTIPLE", mWD_FEN_VIREMENT_MULTIPLE) ;
		ajouterFenetre("FEN_DETAIL_VIREMENT_MULTIPLE", mWD_FEN_DETAIL_VIREMENT_MULTIPLE) ;
		ajouterFenetre("FEN_MODIF_CPTE_BENEF", mWD_FEN_MODIF_CPTE_BENEF) ;
		ajouterFenetre("FEN_VIRTUEL_SAVE", mWD_FEN_VIRTUEL_SAVE) ;
		ajouterFenetre("FEN_CNPS", mWD_FEN_CNPS) ;
		ajouterFenetre("FEN_SECURITE_ENROL", mWD_FEN_SECURITE_ENROL) ;
		ajouterFenetre("FEN_SECURITE", mWD_FEN_SECURITE) ;
		ajouterFenetre("FEN_FICHE_ECOUTE_CLIENT", mWD_FEN_FICHE_ECOUTE_CLIENT) ;
		ajouterFenetre("FEN_SATISFACTION_CLIENT", mWD_FEN_SATISFACTION_CLIENT) ;
		ajouterFenetre("FEN_RECLAMATION_CLIENT", mWD_FEN_RECLAMATION_CLIENT) ;
		ajouterFenetre("FEN_DEMANDE_CARTE", mWD_FEN_DEMANDE_CARTE) ;
		ajouterFenetre("FEN_DEMANDE_CARNETS_CHEQUES", mWD_FEN_DEMANDE_CARNETS_CHEQUES) ;
		ajouterFenetre("FEN_CONTRAT_DEPOT_TERME", mWD_FEN_CONTRAT_DEPOT_TERME) ;
		ajouterFenetre("FEN_ATTESTATION_BANCAIRE", mWD_FEN_ATTESTATION_BANCAIRE) ;
		ajouterFenetre("FEN_CONSULTATION_DEMANDE", mWD_FEN_CONSULTATION_DEMANDE) ;
		ajouterFenetre("FEN_PERSONNE_MORALE", mWD_FEN_PERSONNE_MORALE) ;
		ajouterFenetre("FEN_PUBLIC", mWD_FEN_PUBLIC) ;
		ajouterFenetre("FEN_CONTACT", mWD_FEN_CONTACT) ;
		ajouterFenetre("FEN_MES_CARTES", mWD_FEN_MES_CARTES) ;
		ajouterFenetre("FEN_PERSONNE_MORALE_ACTIONNAIRE", mWD_FEN_PERSONNE_MORALE_ACTIONNAIRE) ;
		ajouterFenetre("FEN_PERSONNE_MORALE_DIRIGEANTS", mWD_FEN_PERSONNE_MORALE_DIRIGEANTS) ;
		ajouterFenetre("FEN_SENDFILES", mWD_FEN_SENDFILES) ;
		ajouterFenetre("FEN_DETAIL_SENDFILES", mWD_FEN_DETAIL_SENDFILES) ;
		ajouterFenetre("FEN_CAMERA_CHEQUE", mWD_FEN_CAMERA_CHEQUE) ;
		ajouterFenetre("FEN_SENDFILES_DETAILS", mWD_FEN_SENDFILES_DETAILS) ;
		ajouterFenetre("FEN_CONFIGURATION", mWD_FEN_CONFIGURATION) ;
		ajouterFenetre("FEN_DETAIL_SERVICE", mWD_FEN_DETAIL_SERVICE) ;
		ajouterFenetre("FEN_AGENCE_AUTOUR_MOI", mWD_FEN_AGENCE_AUTOUR_MOI) ;
		ajouterFenetre("FEN_INCIDENT", mWD_FEN_INCIDENT) ;
		ajouterFenetre("FEN_DAT", mWD_FEN_DAT) ;
		ajouterFenetre("FEN_DETAIL_INCIDENT", mWD_FEN_DETAIL_INCIDENT) ;
		ajouterFenetre("FEN_DETAILS_AMORTISSEMENT", mWD_FEN_DETAILS_AMORTISSEMENT) ;
		ajouterFenetre("FEN_DETAILS_CARTE", mWD_FEN_DETAILS_CARTE) ;
		ajouterFenetre("FEN_DETAILS_PRET2", mWD_FEN_DETAILS_PRET2) ;
		ajouterFenetre("FEN_EVENEMENT_CARTE", mWD_FEN_EVENEMENT_CARTE) ;
		ajouterFenetre("FEN_SECURITE_REACTIVE", mWD_FEN_SECURITE_REACTIVE) ;
		ajouterFenetre("FEN_DETAIL_VIREMENT", mWD_FEN_DETAIL_VIREMENT) ;
		ajouterFenetre("FEN_AGENCE", mWD_FEN_AGENCE) ;
		ajouterFenetre("FEN_REQUETE_CLIENT", mWD_FEN_REQUETE_CLIENT) ;
		ajouterFenetre("FEN_DEMANDE_EXTRAIT", mWD_FEN_DEMANDE_EXTRAIT) ;
		ajouterFenetre("FEN_DEMANDE_RELEVE", mWD_FEN_DEMANDE_RELEVE) ;
		ajouterFenetre("FEN_FAQ", mWD_FEN_FAQ) ;
		ajouterFenetre("FEN_DECOUVERT", mWD_FEN_DECOUVERT) ;
		ajouterFenetre("FEN_GESTION_CREDIT", mWD_FEN_GESTION_CREDIT) ;
		ajouterFenetre("FEN_GESTION_CREDIT_CONSULTATION", mWD_FEN_GESTION_CREDIT_CONSULTATION) ;
		ajouterFenetre("FEN_GESTION_CREDIT_FORMULAIRE", mWD_FEN_GESTION_CREDIT_FORMULAIRE) ;
		ajouterFenetre("POPUP_ENFANT_EN_CHARGE", mWD_POPUP_ENFANT_EN_CHARGE) ;
		ajouterFenetre("POPUP_ORGANISATION_PRODUCTEUR", mWD_POPUP_ORGANISATION_PRODUCTEUR) ;
		ajouterFenetre("POPUP_PERSONNE_CONTACTER", mWD_POPUP_PERSONNE_CONTACTER) ;
		ajouterFenetre("FEN_TRANSFERT", mWD_FEN_TRANSFERT) ;
		ajouterFenetre("FEN_RETRAIT", mWD_FEN_RETRAIT) ;
		ajouterFenetre("FEN_CONSULTATION", mWD_FEN_CONSULTATION) ;
		ajouterFenetre("POPUP_CHOIX_COMPTE", mWD_POPUP_CHOIX_COMPTE) ;
		ajouterFenetre("FEN_FORMS", mWD_FEN_FORMS) ;
		ajouterFenetre("POPUP_LANGUE", mWD_POPUP_LANGUE) ;
		ajouterFenetre("POPUP_CLAVIER", mWD_POPUP_CLAVIER) ;
		ajouterFenetre("POPUP_CLAVIER_MDP", mWD_POPUP_CLAVIER_MDP) ;
		ajouterFenetre("FEN_COMPTES", mWD_FEN_COMPTES) ;
		// Internal windows are registered by name only, with no object held in this class.
		ajouterFenetreInterne("FI_SMS");
		ajouterFenetreInterne("FI_Swipe");
		ajouterFenetreInterne("FI_COMPTE");
		ajouterFenetreInterne("FI_Signature");
		ajouterFenetreInterne("FI_CONVERSATION");
		ajouterFenetreInterne("FI_CPTE_BENEF");
		ajouterFenetreInterne("FI_COMPTES");
		ajouterFenetreInterne("FI_DECOUVERT");
		ajouterFenetreInterne("FI_MAIN");
		ajouterFenetreInterne("FI_TITRE_COMPTE");
		ajouterFenetreInterne("FI_CIE_SODECI");
		ajouterFenetreInterne("FI_ONECI");
		ajouterFenetreInterne("FI_SLIDE");
		ajouterFenetreInterne("FI_OUVERTURE_COMPTE");
		ajouterFenetreInterne("FI_ACCEUIL");
		ajouterFenetreInterne("FI_CONSULTATION");
		ajouterFenetreInterne("FI_OPERATIONS");
		ajouterFenetreInterne("FI_PRINCIPALE");
		ajouterFenetreInterne("FI_AGENCES");
		ajouterFenetreInterne("FI_PLUS");
		// Each query gets a new instance here, so the registered query is owned by the project
		// rather than shared.
		ajouterRequeteWDR(new GWDRREQ_COMPTE() );
		ajouterRequeteWDR(new GWDRREQ_MSG() );
		ajouterRequeteWDR(new GWDRREQ_AVIS() );
		ajouterRequeteWDR(new GWDRREQ_SERVICE() );
		ajouterRequeteWDR(new GWDRREQ_FILS() );
		ajouterRequeteWDR(new GWDRREQ_NB_FILS() );
		ajouterRequeteWDR(new GWDRREQ_DEVISE() );
		ajouterRequeteWDR(new GWDRREQ_NB_MESSAGE() );
		ajouterRequeteWDR(new GWDRREQ_LISTE_AGENCES() );
		ajouterRequeteWDR(new GWDRREQ_RELEVE() );
		ajouterRequeteWDR(new GWDRREQ_MSG_LU() );
		// Web services are declared by name together with a description file path. Code that calls
		// a service uses the name given here.
		WDWSManager.declarerWebService("VIREMENT_MULTIPLE", "E:\\Mes Projets Mobile\\VITBANK\\_CLIENT\\VIREMENT_MULTIPLE.wdsdl");
		WDWSManager.declarerWebService("web_vitbank", "E:\\Mes Projets Mobile\\VITBANK\\_CLIENT\\web_vitbank.wdsdl");
		WDWSManager.declarerWebService("wsauthenticate", "E:\\Mes Projets Mobile\\VITBANK\\_CLIENT\\wsauthenticate.wdsdl");
	}

	/**
	 * Returns null if called before any project object has been constructed.
	 */
	public static GWDPBDMCONNECT getInstance() {
		return instance;
	}

	/**
	 * checkOuverture runs before the window is returned, so callers never get the window back
	 * without that check having run first.
	 */
	public GWDFFEN_DETAILS_PRET2 getFenDetailsPret2() {
		mWD_FEN_DETAILS_PRET2.checkOuverture();
		return mWD_FEN_DETAILS_PRET2;
	}

	public GWDFFEN_PUBLIC getFenPublic() {
		mWD_FEN_PUBLIC.checkOuverture();
		return mWD_FEN_PUBLIC;
	}

	public GWDFFEN_DETAIL_ABN getFenDetailAbn() {
		mWD_FEN_DETAIL_ABN.checkOuverture();
		return mWD_FEN_DETAIL_ABN;
	}

	public GWDFFEN_RECLAMATION_CLIENT getFenReclamationClient() {
		mWD_FEN_RECLAMATION_CLIENT.checkOuverture();
		return mWD_FEN_RECLAMATION_CLIENT;
	}

	public GWDFFEN_DETAIL_COMPTE getFenDetailCompte() {
		mWD_FEN_DETAIL_COMPTE.checkOuverture();
		return mWD_FEN_DETAIL_COMPTE;
	}

	public GWDFFEN_REMISE_CHEQUE getFenRemiseCheque() {
		mWD_FEN_REMISE_CHEQUE.checkOuverture();
		return mWD_FEN_REMISE_CHEQUE;
	}
}
