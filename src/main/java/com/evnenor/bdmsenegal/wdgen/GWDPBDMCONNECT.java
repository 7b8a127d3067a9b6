package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Project root for the Android app: every window and internal window of the app is held as one
 * instance field here, so each form exists once per project object and is reached through it
 * rather than created on demand.
 */
public class GWDPBDMCONNECT extends WDProjet{
	/**
	 * Declared but never assigned in this class, so it stays null unless code elsewhere sets it;
	 * do not rely on it as a ready singleton.
	 */
	private static GWDPBDMCONNECT instance;

	/**
	 * Every global below starts as the shared WDVarNonAllouee.ref placeholder, not as a value of
	 * its own. Because they all point at the same placeholder object, a global must be given its
	 * own allocated value before it is written to; writing through the placeholder cannot give
	 * each global separate storage.
	 */
	public static WDObjet vWD_lg = WDVarNonAllouee.ref;				
	/**
	 * Globals are static, so their values are shared by all windows and outlive any one window;
	 * anything stored here stays until it is overwritten.
	 */
	public static WDObjet vWD_gtabResultat = WDVarNonAllouee.ref;				
	public static WDObjet vWD_vitbank_agence = WDVarNonAllouee.ref;				
	public static WDObjet vWD_vitbank_commune = WDVarNonAllouee.ref;				
	public static WDObjet vWD_gsId_promo = WDVarNonAllouee.ref;				
	public static WDObjet vWD_Connecte = WDVarNonAllouee.ref;				
	public static WDObjet vWD_bq = WDVarNonAllouee.ref;				
	public static WDObjet vWD_CodeBIC = WDVarNonAllouee.ref;				
	public static WDObjet vWD_typeCarte = WDVarNonAllouee.ref;
	public static WDObjet vWD_typeChequier = WDVarNonAllouee.ref;
	public static WDObjet vWD_Decouvert = WDVarNonAllouee.ref;
	public static WDObjet vWD_Impaye = WDVarNonAllouee.ref;
	public static WDObjet vWD_ListePret = WDVarNonAllouee.ref;
	public static WDObjet vWD_Amortissement = WDVarNonAllouee.ref;
	public static WDObjet vWD_Incident = WDVarNonAllouee.ref;
	public static WDObjet vWD_MesBeneficiaires = WDVarNonAllouee.ref;
	public static WDObjet vWD_PayFor_connecte = WDVarNonAllouee.ref;
	public static WDObjet vWD_PayFord_consultation = WDVarNonAllouee.ref;
	public static WDObjet vWD_Tab_PayFord_compagnie = WDVarNonAllouee.ref;
	public static WDObjet vWD_PayFor_detail = WDVarNonAllouee.ref;
	public static WDObjet vWD_Esika_client = WDVarNonAllouee.ref;
	public static WDObjet vWD_efacture = WDVarNonAllouee.ref;
	public static WDObjet vWD_sendFile = WDVarNonAllouee.ref;
	public static WDObjet vWD_url_gestcred = WDVarNonAllouee.ref;
	public static WDObjet vWD_gEstCred = WDVarNonAllouee.ref;
	public static WDObjet vWD_liste_grpe_benef = WDVarNonAllouee.ref;
	public static WDObjet vWD_gbPremierClicSurRetour = WDVarNonAllouee.ref;
	/**
	 * The token-like globals here and below are plain static references with no clearing in this
	 * class; whatever value a session leaves in them stays visible to every window until
	 * reassigned.
	 */
	public static WDObjet vWD_gP_token = WDVarNonAllouee.ref;
	public static WDObjet vWD_g_MaNotif = WDVarNonAllouee.ref;
	public static WDObjet vWD_Type_paiement = WDVarNonAllouee.ref;
	/**
	 * The double underscore is part of the name as declared; renaming it means changing every
	 * window that refers to it.
	 */
	public static WDObjet vWD__compte = WDVarNonAllouee.ref;
	public static WDObjet vWD__ref_fact = WDVarNonAllouee.ref;
	public static WDObjet vWD_tabJournal = WDVarNonAllouee.ref;
	public static WDObjet vWD_Duree = WDVarNonAllouee.ref;
	public static WDObjet vWD_GsChemin = WDVarNonAllouee.ref;
	public static WDObjet vWD_url_ebox = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsChtoken = WDVarNonAllouee.ref;
	public static WDObjet vWD_ContactBanque = WDVarNonAllouee.ref;
	public static WDObjet vWD_listeSlide = WDVarNonAllouee.ref;
	public static WDObjet vWD_MaPosition = WDVarNonAllouee.ref;
	public static WDObjet vWD_jwtoken = WDVarNonAllouee.ref;
	public static WDObjet vWD_Diff = WDVarNonAllouee.ref;
	/**
	 * Kept separate from vWD_Duree; the two names are distinct globals and changing one does not
	 * affect the other.
	 */
	public static WDObjet vWD_Duree1 = WDVarNonAllouee.ref;
	/**
	 * Window fields are built eagerly as this project object is constructed, in declaration order,
	 * so every window class is instantiated once up front even if the user never opens it. A
	 * constructor that fails in any of them stops the whole project object from being built.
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
	/**
	 * Login, connection and menu windows sit among the others with no special ordering; nothing in
	 * this class ties construction order to the order windows are shown.
	 */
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
	 * Popup windows use the GWDFPOPUP_ prefix but are held the same way as full windows, one
	 * instance each.
	 */
	public GWDFPOPUP_INDICATIF mWD_POPUP_INDICATIF = new GWDFPOPUP_INDICATIF();
	public GWDFFEN_EBOX mWD_FEN_EBOX = new GWDFFEN_EBOX();
	public GWDFFEN_OTP mWD_FEN_OTP = new GWDFFEN_OTP();
	public GWDFFEN_MES_PRETS mWD_FEN_MES_PRETS = new GWDFFEN_MES_PRETS();
	public GWDFFEN_REMISE_CHEQUE mWD_FEN_REMISE_CHEQUE = new GWDFFEN_REMISE_CHEQUE();
	public GWDFFEN_ABN_VIREMENT mWD_FEN_ABN_VIREMENT = new GWDFFEN_ABN_VIREMENT();
	/**
	 * Both FEN_COMPTE_BENEFICIAIRE and FEN_COMPTE_BENEF are declared; they are separate classes
	 * with separate instances, so a change to one window does not carry over to the other.
	 */
	public GWDFFEN_COMPTE_BENEF mWD_FEN_COMPTE_BENEF = new GWDFFEN_COMPTE_BENEF();
	public GWDFFEN_CARD_LESS mWD_FEN_CARD_LESS = new GWDFFEN_CARD_LESS();
	public GWDFFEN_DETAIL_ABN mWD_FEN_DETAIL_ABN = new GWDFFEN_DETAIL_ABN();
	public GWDFFEN_ACTIVATION_COMPTE mWD_FEN_ACTIVATION_COMPTE = new GWDFFEN_ACTIVATION_COMPTE();
	public GWDFFEN_GROUPE_BENEF mWD_FEN_GROUPE_BENEF = new GWDFFEN_GROUPE_BENEF();
	public GWDFFEN_INTERNET_VERIF mWD_FEN_INTERNET_VERIF = new GWDFFEN_INTERNET_VERIF();
	public GWDFFEN_DETAIL_DECOUVERT1 mWD_FEN_DETAIL_DECOUVERT1 = new GWDFFEN_DETAIL_DECOUVERT1();
	public GWDFFEN_MES_CHEQUIERS mWD_FEN_MES_CHEQUIERS = new GWDFFEN_MES_CHEQUIERS();
	public GWDFFEN_VIREMENT_MULTIPLE mWD_FEN_VIREMENT_MULTIPLE = new GWDFFEN_VIREMENT_MULTIPLE();
	public GWDFFEN_DETAIL_VIREMENT_MULTIPLE mWD_FEN_DETAIL_VIREMENT_MULTIPLE = new GWDFFEN_DETAIL_VIREMENT_MULTIPLE();
	public GWDFFEN_MODIF_CPTE_BENEF mWD_FEN_MODIF_CPTE_BENEF = new GWDFFEN_MODIF_CPTE_BENEF();
	public GWDFFEN_VIRTUEL_SAVE mWD_FEN_VIRTUEL_SAVE = new GWDFFEN_VIRTUEL_SAVE();
	public GWDFFEN_CNPS mWD_FEN_CNPS = new GWDFFEN_CNPS();
	public GWDFFEN_SECURITE_ENROL mWD_FEN_SECURITE_ENROL = new GWDFFEN_SECURITE_ENROL();
	public GWDFFEN_SECURITE mWD_FEN_SECURITE = new GWDFFEN_SECURITE();
	public GWDFFEN_FICHE_ECOUTE_CLIENT mWD_FEN_FICHE_ECOUTE_CLIENT = new GWDFFEN_FICHE_ECOUTE_CLIENT();
	public GWDFFEN_SATISFACTION_CLIENT mWD_FEN_SATISFACTION_CLIENT = new GWDFFEN_SATISFACTION_CLIENT();
	public GWDFFEN_RECLAMATION_CLIENT mWD_FEN_RECLAMATION_CLIENT = new GWDFFEN_RECLAMATION_CLIENT();
	public GWDFFEN_DEMANDE_CARTE mWD_FEN_DEMANDE_CARTE = new GWDFFEN_DEMANDE_CARTE();
	public GWDFFEN_DEMANDE_CARNETS_CHEQUES mWD_FEN_DEMANDE_CARNETS_CHEQUES = new GWDFFEN_DEMANDE_CARNETS_CHEQUES();
	public GWDFFEN_CONTRAT_DEPOT_TERME mWD_FEN_CONTRAT_DEPOT_TERME = new GWDFFEN_CONTRAT_DEPOT_TERME();
	public GWDFFEN_ATTESTATION_BANCAIRE mWD_FEN_ATTESTATION_BANCAIRE = new GWDFFEN_ATTESTATION_BANCAIRE();
	public GWDFFEN_CONSULTATION_DEMANDE mWD_FEN_CONSULTATION_DEMANDE = new GWDFFEN_CONSULTATION_DEMANDE();
	public GWDFFEN_PERSONNE_MORALE mWD_FEN_PERSONNE_MORALE = new GWDFFEN_PERSONNE_MORALE();
	public GWDFFEN_PUBLIC mWD_FEN_PUBLIC = new GWDFFEN_PUBLIC();
	public GWDFFEN_CONTACT mWD_FEN_CONTACT = new GWDFFEN_CONTACT();
	public GWDFFEN_MES_CARTES mWD_FEN_MES_CARTES = new GWDFFEN_MES_CARTES();
	public GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE mWD_FEN_PERSONNE_MORALE_ACTIONNAIRE = new GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE();
	public GWDFFEN_PERSONNE_MORALE_DIRIGEANTS mWD_FEN_PERSONNE_MORALE_DIRIGEANTS = new GWDFFEN_PERSONNE_MORALE_DIRIGEANTS();
	public GWDFFEN_SENDFILES mWD_FEN_SENDFILES = new GWDFFEN_SENDFILES();
	public GWDFFEN_DETAIL_SENDFILES mWD_FEN_DETAIL_SENDFILES = new GWDFFEN_DETAIL_SENDFILES();
	public GWDFFEN_CAMERA_CHEQUE mWD_FEN_CAMERA_CHEQUE = new GWDFFEN_CAMERA_CHEQUE();
	public GWDFFEN_SENDFILES_DETAILS mWD_FEN_SENDFILES_DETAILS = new GWDFFEN_SENDFILES_DETAILS();
	public GWDFFEN_CONFIGURATION mWD_FEN_CONFIGURATION = new GWDFFEN_CONFIGURATION();
	public GWDFFEN_DETAIL_SERVICE mWD_FEN_DETAIL_SERVICE = new GWDFFEN_DETAIL_SERVICE();
	public GWDFFEN_AGENCE_AUTOUR_MOI mWD_FEN_AGENCE_AUTOUR_MOI = new GWDFFEN_AGENCE_AUTOUR_MOI();
	public GWDFFEN_INCIDENT mWD_FEN_INCIDENT = new GWDFFEN_INCIDENT();
	public GWDFFEN_DAT mWD_FEN_DAT = new GWDFFEN_DAT();
	public GWDFFEN_DETAIL_INCIDENT mWD_FEN_DETAIL_INCIDENT = new GWDFFEN_DETAIL_INCIDENT();
	public GWDFFEN_DETAILS_AMORTISSEMENT mWD_FEN_DETAILS_AMORTISSEMENT = new GWDFFEN_DETAILS_AMORTISSEMENT();
	public GWDFFEN_DETAILS_CARTE mWD_FEN_DETAILS_CARTE = new GWDFFEN_DETAILS_CARTE();
	public GWDFFEN_DETAILS_PRET2 mWD_FEN_DETAILS_PRET2 = new GWDFFEN_DETAILS_PRET2();
	public GWDFFEN_EVENEMENT_CARTE mWD_FEN_EVENEMENT_CARTE = new GWDFFEN_EVENEMENT_CARTE();
	public GWDFFEN_SECURITE_REACTIVE mWD_FEN_SECURITE_REACTIVE = new GWDFFEN_SECURITE_REACTIVE();
	public GWDFFEN_DETAIL_VIREMENT mWD_FEN_DETAIL_VIREMENT = new GWDFFEN_DETAIL_VIREMENT();
	public GWDFFEN_AGENCE mWD_FEN_AGENCE = new GWDFFEN_AGENCE();
	public GWDFFEN_REQUETE_CLIENT mWD_FEN_REQUETE_CLIENT = new GWDFFEN_REQUETE_CLIENT();
	public GWDFFEN_DEMANDE_EXTRAIT mWD_FEN_DEMANDE_EXTRAIT = new GWDFFEN_DEMANDE_EXTRAIT();
	public GWDFFEN_DEMANDE_RELEVE mWD_FEN_DEMANDE_RELEVE = new GWDFFEN_DEMANDE_RELEVE();
	public GWDFFEN_FAQ mWD_FEN_FAQ = new GWDFFEN_FAQ();
	public GWDFFEN_DECOUVERT mWD_FEN_DECOUVERT = new GWDFFEN_DECOUVERT();
	public GWDFFEN_GESTION_CREDIT mWD_FEN_GESTION_CREDIT = new GWDFFEN_GESTION_CREDIT();
	public GWDFFEN_GESTION_CREDIT_CONSULTATION mWD_FEN_GESTION_CREDIT_CONSULTATION = new GWDFFEN_GESTION_CREDIT_CONSULTATION();
	public GWDFFEN_GESTION_CREDIT_FORMULAIRE mWD_FEN_GESTION_CREDIT_FORMULAIRE = new GWDFFEN_GESTION_CREDIT_FORMULAIRE();
	public GWDFPOPUP_ENFANT_EN_CHARGE mWD_POPUP_ENFANT_EN_CHARGE = new GWDFPOPUP_ENFANT_EN_CHARGE();
	public GWDFPOPUP_ORGANISATION_PRODUCTEUR mWD_POPUP_ORGANISATION_PRODUCTEUR = new GWDFPOPUP_ORGANISATION_PRODUCTEUR();
	public GWDFPOPUP_PERSONNE_CONTACTER mWD_POPUP_PERSONNE_CONTACTER = new GWDFPOPUP_PERSONNE_CONTACTER();
	public GWDFFEN_TRANSFERT mWD_FEN_TRANSFERT = new GWDFFEN_TRANSFERT();
	public GWDFFEN_RETRAIT mWD_FEN_RETRAIT = new GWDFFEN_RETRAIT();
	public GWDFFEN_CONSULTATION mWD_FEN_CONSULTATION = new GWDFFEN_CONSULTATION();
	public GWDFPOPUP_CHOIX_COMPTE mWD_POPUP_CHOIX_COMPTE = new GWDFPOPUP_CHOIX_COMPTE();
	public GWDFFEN_FORMS mWD_FEN_FORMS = new GWDFFEN_FORMS();
	public GWDFPOPUP_LANGUE mWD_POPUP_LANGUE = new GWDFPOPUP_LANGUE();
	public GWDFPOPUP_CLAVIER mWD_POPUP_CLAVIER = new GWDFPOPUP_CLAVIER();
	public GWDFPOPUP_CLAVIER_MDP mWD_POPUP_CLAVIER_MDP = new GWDFPOPUP_CLAVIER_MDP();
	public GWDFFEN_COMPTES mWD_FEN_COMPTES = new GWDFFEN_COMPTES();
	/**
	 * Internal windows use the GWDFIFI_ prefix; like the main windows each is created once here,
	 * so a single instance is shared by every place that shows it.
	 */
	public GWDFIFI_SMS mWD_FI_SMS = new GWDFIFI_SMS();
	public GWDFIFI_Swipe mWD_FI_Swipe = new GWDFIFI_Swipe();
	public GWDFIFI_COMPTE mWD_FI_COMPTE = new GWDFIFI_COMPTE();
	public GWDFIFI_Signature mWD_FI_Signature = new GWDFIFI_Signature();
	public GWDFIFI_CONVERSATION mWD_FI_CONVERSATION = new GWDFIFI_CONVERSATION();
	public GWDFIFI_CPTE_BENEF mWD_FI_CPTE_BENEF = new GWDFIFI_CPTE_BENEF();
	public GWDFIFI_COMPTES mWD_FI_COMPTES = new GWDFIFI_COMPTES();
	public GWDFIFI_DECOUVERT mWD_FI_DECOUVERT = new GWDFIFI_DECOUVERT();
	public GWDFIFI_MAIN mWD_FI_MAIN = new GWDFIFI_MAIN();
	public GWDFIFI_TITRE_COMPTE mWD_FI_TITRE_COMPTE = new GWDFIFI_TITRE_COMPTE();
	public GWDFIFI_CIE_SODECI mWD_FI_CIE_SODECI = new GWDFIFI_CIE_SODECI();
	public GWDFIFI_ONECI mWD_FI_ONECI = new GWDFIFI_ONECI();
	public GWDFIFI_SLIDE mWD_FI_SLIDE = new GWDFIFI_SLIDE();
	public GWDFIFI_OUVERTURE_COMPTE mWD_FI_OUVERTURE_COMPTE = new GWDFIFI_OUVERTURE_COMPTE();
	public GWDFIFI_ACCEUIL mWD_FI_ACCEUIL = new GWDFIFI_ACCEUIL();
	public GWDFIFI_CONSULTATION mWD_FI_CONSULTATION = new GWDFIFI_CONSULTATION();
	public GWDFIFI_OPERATIONS mWD_FI_OPERATIONS = new GWDFIFI_OPERATIONS();
	public GWDFIFI_PRINCIPALE mWD_FI_PRINCIPALE = new GWDFIFI_PRINCIPALE();
	public GWDFIFI_AGENCES mWD_FI_AGENCES = new GWDFIFI_AGENCES();
	public GWDFIFI_PLUS mWD_FI_PLUS = new GWDFIFI_PLUS();

}
