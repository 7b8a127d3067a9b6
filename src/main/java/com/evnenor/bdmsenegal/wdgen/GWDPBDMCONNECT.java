/*
 * Sets up the project object of an Android application on the fr.pcsoft.wdjava runtime.
 * Construction creates one object per window, popup and internal frame and registers them by name,
 * along with procedure collections, queries, web-service descriptors, bundled files and fonts;
 * overrides answer the runtime's configuration questions. The constructor stores itself in a
 * static field, so getInstance and the getFen/getFi accessors hand out these shared objects:
 * window accessors call checkOuverture first, and internal-frame accessors look the frame up by
 * its registered name and fall back to the field. trtInitProjet restores persisted settings,
 * replaces the WDVarNonAllouee placeholders with typed globals, and may stop on a stored lock time
 * before push and connectivity set-up. afficherDialogue and afficherSaisie share one numbered
 * table of question boxes.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ws.WDWSManager;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import com.evnenor.bdmsenegal.R;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.api.WDAPICapteur;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIGeoTracking;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.notification.WDNotification;

public class GWDPBDMCONNECT extends WDProjet{
	/**
	 * Written by the first statement of the constructor body and read back by getInstance. Java
	 * runs all the mWD_* field initializers before that statement. So while the window objects
	 * below are being built, this still holds null on the first construction, or the previous
	 * project object on a later one; each new construction replaces the value.
	 */
	private static GWDPBDMCONNECT instance;

	/**
	 * Every static global from here down starts as the shared WDVarNonAllouee.ref placeholder.
	 * trtInitProjet swaps each one for a typed object and registers it with ajouterVariableGlobale
	 * under a name close to the field's. Because the fields are static, windows and collections
	 * can read them straight from this class. Reading one before trtInitProjet has reached its
	 * allocation gives the placeholder, not a usable value.
	 */
	public static WDObjet vWD_lg = WDVarNonAllouee.ref;				
	/**
	 * Becomes an untyped WDVariant registered as "gtabResultat". vitbank_agence, vitbank_commune,
	 * typeCarte, typeChequier and the PayFor and Esika entries are allocated the same way, so
	 * their content type is set only by whoever assigns them later.
	 */
	public static WDObjet vWD_gtabResultat = WDVarNonAllouee.ref;				
	public static WDObjet vWD_vitbank_agence = WDVarNonAllouee.ref;				
	public static WDObjet vWD_vitbank_commune = WDVarNonAllouee.ref;				
	/**
	 * Becomes an empty WDChaineU registered as "gsId_promo". Nothing in this class gives it a
	 * value after that.
	 */
	public static WDObjet vWD_gsId_promo = WDVarNonAllouee.ref;				
	/**
	 * Replaced in trtInitProjet by a GWDCSTUserConnect, whose mWD_gCIB member is filled right
	 * after registration. The field is declared as plain WDObjet, so code that needs that member
	 * must go through checkType(GWDCSTUserConnect.class), as the initialisation does.
	 */
	public static WDObjet vWD_Connecte = WDVarNonAllouee.ref;				
	/**
	 * Set from a compacted constant before it is registered as "bq", so the global already carries
	 * its value when other code first sees it.
	 */
	public static WDObjet vWD_bq = WDVarNonAllouee.ref;				
	/**
	 * Filled the same way as vWD_bq, from a compacted constant set before registration under
	 * "CodeBIC".
	 */
	public static WDObjet vWD_CodeBIC = WDVarNonAllouee.ref;				
	public static WDObjet vWD_typeCarte = WDVarNonAllouee.ref;
	public static WDObjet vWD_typeChequier = WDVarNonAllouee.ref;
	/**
	 * Decouvert, Impaye, ListePret, Amortissement, Incident and MesBeneficiaires each become a
	 * WDInstance around a fresh WDJSON, so they start as empty JSON holders rather than variants.
	 * efacture, sendFile, gEstCred, liste_grpe_benef, ContactBanque and listeSlide follow the same
	 * pattern.
	 */
	public static WDObjet vWD_Decouvert = WDVarNonAllouee.ref;
	public static WDObjet vWD_Impaye = WDVarNonAllouee.ref;
	public static WDObjet vWD_ListePret = WDVarNonAllouee.ref;
	public static WDObjet vWD_Amortissement = WDVarNonAllouee.ref;
	public static WDObjet vWD_Incident = WDVarNonAllouee.ref;
	public static WDObjet vWD_MesBeneficiaires = WDVarNonAllouee.ref;
	/**
	 * The PayFor/PayFord variants and Tab_PayFord_compagnie are plain WDVariant objects. Nothing
	 * here fixes whether they hold a scalar, an array or a structure.
	 */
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
	/**
	 * Registered as a WDBooleen, so after start-up it holds the runtime's default boolean value
	 * instead of an unallocated placeholder.
	 */
	public static WDObjet vWD_gbPremierClicSurRetour = WDVarNonAllouee.ref;
	/**
	 * gP_token, jwtoken, url_gestcred, url_ebox and GsChemin are WDChaineU holders that start
	 * empty. gsChtoken is the only WDChaineA among the string globals.
	 */
	public static WDObjet vWD_gP_token = WDVarNonAllouee.ref;
	/**
	 * Wraps a WDNotification in a WDInstance, registered as "g_MaNotif".
	 */
	public static WDObjet vWD_g_MaNotif = WDVarNonAllouee.ref;
	/**
	 * A WDEntier4 registered as "Type_paiement". The _compte and _ref_fact globals next to it are
	 * WDChaineU strings.
	 */
	public static WDObjet vWD_Type_paiement = WDVarNonAllouee.ref;
	public static WDObjet vWD__compte = WDVarNonAllouee.ref;
	public static WDObjet vWD__ref_fact = WDVarNonAllouee.ref;
	/**
	 * Built as a WDTableauSimple whose first argument, 2, matches the two-entry size array {0, 0}.
	 * The array therefore starts with two dimensions and no cells.
	 */
	public static WDObjet vWD_tabJournal = WDVarNonAllouee.ref;
	public static WDObjet vWD_Duree = WDVarNonAllouee.ref;
	public static WDObjet vWD_GsChemin = WDVarNonAllouee.ref;
	public static WDObjet vWD_url_ebox = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsChtoken = WDVarNonAllouee.ref;
	public static WDObjet vWD_ContactBanque = WDVarNonAllouee.ref;
	public static WDObjet vWD_listeSlide = WDVarNonAllouee.ref;
	/**
	 * Wraps a WDGeoPosition in a WDInstance and is registered as "MaPosition".
	 */
	public static WDObjet vWD_MaPosition = WDVarNonAllouee.ref;
	public static WDObjet vWD_jwtoken = WDVarNonAllouee.ref;
	/**
	 * Loaded from a persisted parameter under a compacted key. When that value is non-empty,
	 * trtInitProjet overwrites it with a date-time difference, so after start-up it no longer
	 * holds the stored text.
	 */
	public static WDObjet vWD_Diff = WDVarNonAllouee.ref;
	/**
	 * Allocated and registered as "Durée1" only inside the branch taken when Diff is non-empty.
	 * When nothing was stored, it stays WDVarNonAllouee.ref and no global of that name exists.
	 */
	public static WDObjet vWD_Duree1 = WDVarNonAllouee.ref;
	/* --- Declarations -- */
	public GWDFFEN_SMS mWD_FEN_SMS = new GWDFFEN_SMS();
	/**
	 * Each window and popup field is created once, before the constructor body runs. The
	 * constructor hands the same object to ajouterFenetre, and the accessors further down return
	 * it, so name-based opening and the getters reach one shared instance.
	 */
	public GWDFFEN_INFO mWD_FEN_INFO = new GWDFFEN_INFO();
	/**
	 * Window FEN_LISTE_OPERATIONS.
	 */
	public GWDFFEN_LISTE_OPERATIONS mWD_FEN_LISTE_OPERATIONS = new GWDFFEN_LISTE_OPERATIONS();
	/**
	 * FEN_LISTE_RELEVE, like most windows here, has a matching getter that calls checkOuverture
	 * before returning the field.
	 */
	public GWDFFEN_LISTE_RELEVE mWD_FEN_LISTE_RELEVE = new GWDFFEN_LISTE_RELEVE();
	public GWDFFEN_SELECT_CONTACT mWD_FEN_SELECT_CONTACT = new GWDFFEN_SELECT_CONTACT();
	/**
	 * Registered under the mixed-case name "FEN_Message". trtInitProjet opens it as a child window
	 * when its exeInfo comparison matches.
	 */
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
	/**
	 * Window FEN_LISTE_AUTORISATIONS.
	 */
	public GWDFFEN_LISTE_AUTORISATIONS mWD_FEN_LISTE_AUTORISATIONS = new GWDFFEN_LISTE_AUTORISATIONS();
	public GWDFFEN_DISPOSITION_FONDS mWD_FEN_DISPOSITION_FONDS = new GWDFFEN_DISPOSITION_FONDS();
	/**
	 * FEN_LOGIN, FEN_CONNEXION and FEN_OTP are ordinary fields here. Nothing in this class opens
	 * them directly; they are reached by name or through their getters.
	 */
	public GWDFFEN_LOGIN mWD_FEN_LOGIN = new GWDFFEN_LOGIN();
	public GWDFFEN_INDICE mWD_FEN_INDICE = new GWDFFEN_INDICE();
	public GWDFFEN_MENU_PAIEMENT mWD_FEN_MENU_PAIEMENT = new GWDFFEN_MENU_PAIEMENT();
	public GWDFFEN_ETAT_VIREMENT mWD_FEN_ETAT_VIREMENT = new GWDFFEN_ETAT_VIREMENT();
	public GWDFFEN_MENU_FORMULAIRE mWD_FEN_MENU_FORMULAIRE = new GWDFFEN_MENU_FORMULAIRE();
	public GWDFFEN_PLAN_EPARGNE_LOGEMENT mWD_FEN_PLAN_EPARGNE_LOGEMENT = new GWDFFEN_PLAN_EPARGNE_LOGEMENT();
	/**
	 * FEN_MENU is registered and exposed through getFenMenu like the others. This class does not
	 * open it itself.
	 */
	public GWDFFEN_MENU mWD_FEN_MENU = new GWDFFEN_MENU();
	public GWDFFEN_CONNEXION mWD_FEN_CONNEXION = new GWDFFEN_CONNEXION();
	public GWDFFEN_DETAIL_COMPTE mWD_FEN_DETAIL_COMPTE = new GWDFFEN_DETAIL_COMPTE();
	public GWDFFEN_MODIF_ALIAS mWD_FEN_MODIF_ALIAS = new GWDFFEN_MODIF_ALIAS();
	public GWDFFEN_VERROUILLAGE mWD_FEN_VERROUILLAGE = new GWDFFEN_VERROUILLAGE();
	/**
	 * Popups are registered with ajouterFenetre exactly like the FEN_ windows, and their getPopup
	 * accessors use the same checkOuverture step.
	 */
	public GWDFPOPUP_INDICATIF mWD_POPUP_INDICATIF = new GWDFPOPUP_INDICATIF();
	public GWDFFEN_EBOX mWD_FEN_EBOX = new GWDFFEN_EBOX();
	public GWDFFEN_OTP mWD_FEN_OTP = new GWDFFEN_OTP();
	public GWDFFEN_MES_PRETS mWD_FEN_MES_PRETS = new GWDFFEN_MES_PRETS();
	public GWDFFEN_REMISE_CHEQUE mWD_FEN_REMISE_CHEQUE = new GWDFFEN_REMISE_CHEQUE();
	public GWDFFEN_ABN_VIREMENT mWD_FEN_ABN_VIREMENT = new GWDFFEN_ABN_VIREMENT();
	public GWDFFEN_COMPTE_BENEF mWD_FEN_COMPTE_BENEF = new GWDFFEN_COMPTE_BENEF();
	public GWDFFEN_CARD_LESS mWD_FEN_CARD_LESS = new GWDFFEN_CARD_LESS();
	public GWDFFEN_DETAIL_ABN mWD_FEN_DETAIL_ABN = new GWDFFEN_DETAIL_ABN();
	/**
	 * Window FEN_ACTIVATION_COMPTE.
	 */
	public GWDFFEN_ACTIVATION_COMPTE mWD_FEN_ACTIVATION_COMPTE = new GWDFFEN_ACTIVATION_COMPTE();
	public GWDFFEN_GROUPE_BENEF mWD_FEN_GROUPE_BENEF = new GWDFFEN_GROUPE_BENEF();
	/**
	 * Window FEN_INTERNET_VERIF.
	 */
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
	/**
	 * Also the object getPremiereFenetre returns, so the runtime's first window and getFenPublic
	 * reach the same instance.
	 */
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
	/**
	 * Window FEN_AGENCE_AUTOUR_MOI.
	 */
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
	/**
	 * Window FEN_AGENCE.
	 */
	public GWDFFEN_AGENCE mWD_FEN_AGENCE = new GWDFFEN_AGENCE();
	public GWDFFEN_REQUETE_CLIENT mWD_FEN_REQUETE_CLIENT = new GWDFFEN_REQUETE_CLIENT();
	public GWDFFEN_DEMANDE_EXTRAIT mWD_FEN_DEMANDE_EXTRAIT = new GWDFFEN_DEMANDE_EXTRAIT();
	public GWDFFEN_DEMANDE_RELEVE mWD_FEN_DEMANDE_RELEVE = new GWDFFEN_DEMANDE_RELEVE();
	public GWDFFEN_FAQ mWD_FEN_FAQ = new GWDFFEN_FAQ();
	public GWDFFEN_DECOUVERT mWD_FEN_DECOUVERT = new GWDFFEN_DECOUVERT();
	public GWDFFEN_GESTION_CREDIT mWD_FEN_GESTION_CREDIT = new GWDFFEN_GESTION_CREDIT();
	public GWDFFEN_GESTION_CREDIT_CONSULTATION mWD_FEN_GESTION_CREDIT_CONSULTATION = new GWDFFEN_GESTION_CREDIT_CONSULTATION();
	public GWDFFEN_GESTION_CREDIT_FORMULAIRE mWD_FEN_GESTION_CREDIT_FORMULAIRE = new GWDFFEN_GESTION_CREDIT_FORMULAIRE();
	/**
	 * The three POPUP_ objects here and POPUP_CHOIX_COMPTE further down have accessors near the
	 * end of the class, some named in upper case with underscores.
	 */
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
	 * From here to the end of the list, the fields hold internal frames, and none of them is
	 * passed to the runtime. The constructor registers internal frames by name only. The getFi
	 * accessors return one of these objects only when the name lookup in WDContexte gives null.
	 */
	public GWDFIFI_SMS mWD_FI_SMS = new GWDFIFI_SMS();
	/**
	 * Uses a mixed-case name. The constructor registers "FI_Swipe" and getFiSwipe looks up the
	 * same spelling, so both must change together.
	 */
	public GWDFIFI_Swipe mWD_FI_Swipe = new GWDFIFI_Swipe();
	public GWDFIFI_COMPTE mWD_FI_COMPTE = new GWDFIFI_COMPTE();
	/**
	 * Mixed case as well: "FI_Signature" is both the registered name and the lookup string in
	 * getFiSignature.
	 */
	public GWDFIFI_Signature mWD_FI_Signature = new GWDFIFI_Signature();
	public GWDFIFI_CONVERSATION mWD_FI_CONVERSATION = new GWDFIFI_CONVERSATION();
	public GWDFIFI_CPTE_BENEF mWD_FI_CPTE_BENEF = new GWDFIFI_CPTE_BENEF();
	public GWDFIFI_COMPTES mWD_FI_COMPTES = new GWDFIFI_COMPTES();
	// Reference to the internal frame FI_DECOUVERT.
	public GWDFIFI_DECOUVERT mWD_FI_DECOUVERT = new GWDFIFI_DECOUVERT();
	// Reference to the internal frame FI_MAIN.
	public GWDFIFI_MAIN mWD_FI_MAIN = new GWDFIFI_MAIN();
	/**
	 * FI_TITRE_COMPTE, FI_CIE_SODECI and the frames after it follow the same rule: the constructor
	 * registers only the string, and the field serves as fallback.
	 */
	public GWDFIFI_TITRE_COMPTE mWD_FI_TITRE_COMPTE = new GWDFIFI_TITRE_COMPTE();
	public GWDFIFI_CIE_SODECI mWD_FI_CIE_SODECI = new GWDFIFI_CIE_SODECI();
	// Reference to the internal frame FI_ONECI.
	public GWDFIFI_ONECI mWD_FI_ONECI = new GWDFIFI_ONECI();
	public GWDFIFI_SLIDE mWD_FI_SLIDE = new GWDFIFI_SLIDE();
	public GWDFIFI_OUVERTURE_COMPTE mWD_FI_OUVERTURE_COMPTE = new GWDFIFI_OUVERTURE_COMPTE();
	/**
	 * Registered and looked up as "FI_ACCEUIL", while its accessor is named getFiAccueil. The
	 * lookup string, not the method name, has to match the registration.
	 */
	public GWDFIFI_ACCEUIL mWD_FI_ACCEUIL = new GWDFIFI_ACCEUIL();
	public GWDFIFI_CONSULTATION mWD_FI_CONSULTATION = new GWDFIFI_CONSULTATION();
	public GWDFIFI_OPERATIONS mWD_FI_OPERATIONS = new GWDFIFI_OPERATIONS();
	public GWDFIFI_PRINCIPALE mWD_FI_PRINCIPALE = new GWDFIFI_PRINCIPALE();
	public GWDFIFI_AGENCES mWD_FI_AGENCES = new GWDFIFI_AGENCES();
	/**
	 * The last internal frame. It is registered as "FI_PLUS", the final ajouterFenetreInterne
	 * call, and returned by getFiPlus when the lookup finds nothing.
	 */
	public GWDFIFI_PLUS mWD_FI_PLUS = new GWDFIFI_PLUS();

	/**
	 * Runs after every field initializer above, so all window and frame objects already exist
	 * here. It records itself as the shared instance, declares the two project languages and adds
	 * fourteen procedure collections. It then sets the template palette, registers the named
	 * windows and internal frames, and adds eleven queries and three web-service descriptors.
	 * Bundled files and fonts are declared separately, in declarerRessources.
	 */
	public GWDPBDMCONNECT() {
		// Set before any collection is added. Collection code reached from the calls below can
		// therefore already get this object through getInstance.
		instance = this;
		// Declares two languages through parallel arrays. Every WDChaineMultilangue.getString and
		// getInt call in this class passes one value per language in this order: French first,
		// English second, as the literals show.
		setLangueProjet(new int[]{1,2}, new int[]{65001,0}, 1, true);
		// COL_DEAMONS is the only collection added through getCollection(); the others use
		// getInstance(). The order of these fourteen additions is the order in which
		// initCollections declares their globals, and the exact reverse of terminaisonCollections.
		ajouterCollectionProcedures( GWDCPCOL_DEAMONS.getCollection() );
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
		// Passes eleven colour values, as plain ints, to the template palette.
		setPaletteCouleurGabarit(new int[]{3754721,2531578,7191649,8759296,13806676,13206059,11099384,12084626,12012126,6639172,10855829});

		// Binds each registration name to the object created in the field list; this run adds 105
		// windows and popups. The name strings are case-sensitive identifiers, for example
		// "FEN_Message" and "FEN_COMPTES". They must match whatever other code uses to open a
		// window.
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
		// FEN_MENU and FEN_CONNEXION are registered in the middle of the run. The registration
		// order here is not alphabetical and does not follow the field order exactly.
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
		// FEN_PUBLIC is registered here like any other window. getPremiereFenetre also names it as
		// the first window.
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
		// Registers twenty internal frames by name alone, with no object. The getFi accessors
		// later fetch the live frame with WDContexte.getFenetreInterne using these exact strings.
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
		// Each of the eleven query classes is instantiated once here and given to the runtime.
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
		// Declares three web services by logical name and descriptor path. The same three
		// descriptor file names are also bundled as raw resources in declarerRessources.
		WDWSManager.declarerWebService("VIREMENT_MULTIPLE", "E:\\Mes Projets Mobile\\VITBANK\\_CLIENT\\VIREMENT_MULTIPLE.wdsdl");
		WDWSManager.declarerWebService("web_vitbank", "E:\\Mes Projets Mobile\\VITBANK\\_CLIENT\\web_vitbank.wdsdl");
		WDWSManager.declarerWebService("wsauthenticate", "E:\\Mes Projets Mobile\\VITBANK\\_CLIENT\\wsauthenticate.wdsdl");
	}

	/**
	 * Returns the object stored by the latest constructor call. Before any GWDPBDMCONNECT has been
	 * built it returns null, so callers that run earlier get nothing.
	 */
	public static GWDPBDMCONNECT getInstance() {
		return instance;
	}

	/**
	 * Window accessors share this shape: call checkOuverture on the field, then return that same
	 * field. There is no lookup and no null check, unlike the internal-frame accessors, which
	 * search the current context and never call checkOuverture.
	 */
	public GWDFFEN_DETAILS_PRET2 getFenDetailsPret2() {
		mWD_FEN_DETAILS_PRET2.checkOuverture();
		return mWD_FEN_DETAILS_PRET2;
	}

	/**
	 * FEN_PUBLIC is also what getPremiereFenetre returns, so this getter and the runtime's first
	 * window reach the same object.
	 */
	public GWDFFEN_PUBLIC getFenPublic() {
		mWD_FEN_PUBLIC.checkOuverture();
		return mWD_FEN_PUBLIC;
	}

	/**
	 * Returns the field registered as "FEN_DETAIL_ABN" after its checkOuverture call.
	 */
	public GWDFFEN_DETAIL_ABN getFenDetailAbn() {
		mWD_FEN_DETAIL_ABN.checkOuverture();
		return mWD_FEN_DETAIL_ABN;
	}

	/**
	 * Same checkOuverture-then-return step for the object registered as "FEN_RECLAMATION_CLIENT".
	 */
	public GWDFFEN_RECLAMATION_CLIENT getFenReclamationClient() {
		mWD_FEN_RECLAMATION_CLIENT.checkOuverture();
		return mWD_FEN_RECLAMATION_CLIENT;
	}

	/**
	 * Returns the FEN_DETAIL_COMPTE object. Its checkOuverture runs on every call, not only on the
	 * first one.
	 */
	public GWDFFEN_DETAIL_COMPTE getFenDetailCompte() {
		mWD_FEN_DETAIL_COMPTE.checkOuverture();
		return mWD_FEN_DETAIL_COMPTE;
	}

	/**
	 * Returns the FEN_REMISE_CHEQUE object after checkOuverture.
	 */
	public GWDFFEN_REMISE_CHEQUE getFenRemiseCheque() {
		mWD_FEN_REMISE_CHEQUE.checkOuverture();
		return mWD_FEN_REMISE_CHEQUE;
	}

	/**
	 * The one-line accessors from here to getFenGestionnaire repeat the checkOuverture-then-return
	 * pattern. They are written compactly but behave like the multi-line ones above.
	 */
	public GWDFFEN_DETAIL_DECOUVERT1	getFenDetailDecouvert1(){mWD_FEN_DETAIL_DECOUVERT1.checkOuverture();return mWD_FEN_DETAIL_DECOUVERT1;}
	public GWDFFEN_REQUETE_CLIENT	getFenRequeteClient(){mWD_FEN_REQUETE_CLIENT.checkOuverture();return mWD_FEN_REQUETE_CLIENT;}
	public GWDFFEN_DETAIL_INCIDENT	getFenDetailIncident(){mWD_FEN_DETAIL_INCIDENT.checkOuverture();return mWD_FEN_DETAIL_INCIDENT;}
	/**
	 * getFenRetrait follows the same pattern for the object registered as "FEN_RETRAIT".
	 */
	public GWDFFEN_RETRAIT	getFenRetrait(){mWD_FEN_RETRAIT.checkOuverture();return mWD_FEN_RETRAIT;}
	public GWDFFEN_DETAIL_SENDFILES	getFenDetailSendfiles(){mWD_FEN_DETAIL_SENDFILES.checkOuverture();return mWD_FEN_DETAIL_SENDFILES;}
	public GWDFFEN_SATISFACTION_CLIENT	getFenSatisfactionClient(){mWD_FEN_SATISFACTION_CLIENT.checkOuverture();return mWD_FEN_SATISFACTION_CLIENT;}
	public GWDFFEN_DETAIL_SERVICE	getFenDetailService(){mWD_FEN_DETAIL_SERVICE.checkOuverture();return mWD_FEN_DETAIL_SERVICE;}
	/**
	 * getFenSecurite, getFenSecuriteEnrol and getFenSecuriteReactive each return their own
	 * separate window object, each behind its own checkOuverture.
	 */
	public GWDFFEN_SECURITE	getFenSecurite(){mWD_FEN_SECURITE.checkOuverture();return mWD_FEN_SECURITE;}
	public GWDFFEN_DETAIL_VIREMENT	getFenDetailVirement(){mWD_FEN_DETAIL_VIREMENT.checkOuverture();return mWD_FEN_DETAIL_VIREMENT;}
	public GWDFFEN_SECURITE_ENROL	getFenSecuriteEnrol(){mWD_FEN_SECURITE_ENROL.checkOuverture();return mWD_FEN_SECURITE_ENROL;}
	public GWDFFEN_DETAIL_VIREMENT_MULTIPLE	getFenDetailVirementMultiple(){mWD_FEN_DETAIL_VIREMENT_MULTIPLE.checkOuverture();return mWD_FEN_DETAIL_VIREMENT_MULTIPLE;}
	public GWDFFEN_SECURITE_REACTIVE	getFenSecuriteReactive(){mWD_FEN_SECURITE_REACTIVE.checkOuverture();return mWD_FEN_SECURITE_REACTIVE;}
	public GWDFFEN_DEVISES	getFenDevises(){mWD_FEN_DEVISES.checkOuverture();return mWD_FEN_DEVISES;}
	/**
	 * Returns the FEN_SELECT_CONTACT object, registered under that exact name in the constructor.
	 */
	public GWDFFEN_SELECT_CONTACT	getFenSelectContact(){mWD_FEN_SELECT_CONTACT.checkOuverture();return mWD_FEN_SELECT_CONTACT;}
	public GWDFFEN_DISPOSITION_FONDS	getFenDispositionFonds(){mWD_FEN_DISPOSITION_FONDS.checkOuverture();return mWD_FEN_DISPOSITION_FONDS;}
	public GWDFFEN_SENDFILES	getFenSendfiles(){mWD_FEN_SENDFILES.checkOuverture();return mWD_FEN_SENDFILES;}
	public GWDFFEN_EAU	getFenEau(){mWD_FEN_EAU.checkOuverture();return mWD_FEN_EAU;}
	public GWDFFEN_SENDFILES_DETAILS	getFenSendfilesDetails(){mWD_FEN_SENDFILES_DETAILS.checkOuverture();return mWD_FEN_SENDFILES_DETAILS;}
	public GWDFFEN_EBOX	getFenEbox(){mWD_FEN_EBOX.checkOuverture();return mWD_FEN_EBOX;}
	/**
	 * getFenSms returns the window FEN_SMS. The internal frame FI_SMS is a different object,
	 * reached through getFiSms.
	 */
	public GWDFFEN_SMS	getFenSms(){mWD_FEN_SMS.checkOuverture();return mWD_FEN_SMS;}
	public GWDFFEN_ELECTRICITE	getFenElectricite(){mWD_FEN_ELECTRICITE.checkOuverture();return mWD_FEN_ELECTRICITE;}
	public GWDFFEN_TRANSFERT	getFenTransfert(){mWD_FEN_TRANSFERT.checkOuverture();return mWD_FEN_TRANSFERT;}
	public GWDFFEN_ETAT_VIREMENT	getFenEtatVirement(){mWD_FEN_ETAT_VIREMENT.checkOuverture();return mWD_FEN_ETAT_VIREMENT;}
	/**
	 * FEN_VALIDATION_TRANSACTION is returned after checkOuverture, like every other window here.
	 */
	public GWDFFEN_VALIDATION_TRANSACTION	getFenValidationTransaction(){mWD_FEN_VALIDATION_TRANSACTION.checkOuverture();return mWD_FEN_VALIDATION_TRANSACTION;}
	public GWDFFEN_EVENEMENT_CARTE	getFenEvenementCarte(){mWD_FEN_EVENEMENT_CARTE.checkOuverture();return mWD_FEN_EVENEMENT_CARTE;}
	/**
	 * Returns the FEN_VERROUILLAGE window. COL_VERROUILLAGE is a separate procedure collection
	 * added in the constructor.
	 */
	public GWDFFEN_VERROUILLAGE	getFenVerrouillage(){mWD_FEN_VERROUILLAGE.checkOuverture();return mWD_FEN_VERROUILLAGE;}
	public GWDFFEN_FAQ	getFenFaq(){mWD_FEN_FAQ.checkOuverture();return mWD_FEN_FAQ;}
	/**
	 * getFenVirementMultiple and getFenDetailVirementMultiple return two distinct windows, both
	 * registered by name in the constructor.
	 */
	public GWDFFEN_VIREMENT_MULTIPLE	getFenVirementMultiple(){mWD_FEN_VIREMENT_MULTIPLE.checkOuverture();return mWD_FEN_VIREMENT_MULTIPLE;}
	public GWDFFEN_FICHE_ECOUTE_CLIENT	getFenFicheEcouteClient(){mWD_FEN_FICHE_ECOUTE_CLIENT.checkOuverture();return mWD_FEN_FICHE_ECOUTE_CLIENT;}
	public GWDFFEN_VIREMENT_PRO_AJOUTE	getFenVirementProAjoute(){mWD_FEN_VIREMENT_PRO_AJOUTE.checkOuverture();return mWD_FEN_VIREMENT_PRO_AJOUTE;}
	/**
	 * Returns the FEN_FORMS window. COL_FORM is a separate procedure collection.
	 */
	public GWDFFEN_FORMS	getFenForms(){mWD_FEN_FORMS.checkOuverture();return mWD_FEN_FORMS;}
	public GWDFFEN_VIRTUEL_SAVE	getFenVirtuelSave(){mWD_FEN_VIRTUEL_SAVE.checkOuverture();return mWD_FEN_VIRTUEL_SAVE;}
	/**
	 * Last of the compact window accessors; it returns the FEN_GESTIONNAIRE object.
	 */
	public GWDFFEN_GESTIONNAIRE	getFenGestionnaire(){mWD_FEN_GESTIONNAIRE.checkOuverture();return mWD_FEN_GESTIONNAIRE;}

	/**
	 * Looks up "FI_ACCEUIL" in the current context. The cast assumes that whatever is registered
	 * under that name is a GWDFIFI_ACCEUIL; any other type would throw ClassCastException.
	 */
	public GWDFIFI_ACCEUIL	getFiAccueil()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_ACCEUIL fen = (GWDFIFI_ACCEUIL)WDContexte.getFenetreInterne("FI_ACCEUIL");
		// When no frame of that name is found, the field built with the project is returned.
		// Callers always receive a non-null object, whether or not the frame is currently shown.
		return fen==null ? mWD_FI_ACCEUIL : fen;
	}
	/**
	 * Window accessors and internal-frame accessors alternate from here on. The ones that return a
	 * GWDFFEN type use checkOuverture; the GWDFIFI ones use the name lookup.
	 */
	public GWDFFEN_GESTION_CREDIT	getFenGestionCredit(){mWD_FEN_GESTION_CREDIT.checkOuverture();return mWD_FEN_GESTION_CREDIT;}
	/**
	 * Looks up "FI_AGENCES" and falls back to mWD_FI_AGENCES when the context has none.
	 */
	public GWDFIFI_AGENCES	getFiAgences()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_AGENCES fen = (GWDFIFI_AGENCES)WDContexte.getFenetreInterne("FI_AGENCES");
		return fen==null ? mWD_FI_AGENCES : fen;
	}
	/**
	 * Returns the FEN_GESTION_CREDIT_CONSULTATION object. FEN_GESTION_CREDIT and
	 * FEN_GESTION_CREDIT_FORMULAIRE each have their own accessor and object.
	 */
	public GWDFFEN_GESTION_CREDIT_CONSULTATION	getFenGestionCreditConsultation(){mWD_FEN_GESTION_CREDIT_CONSULTATION.checkOuverture();return mWD_FEN_GESTION_CREDIT_CONSULTATION;}
	/**
	 * Looks up "FI_CIE_SODECI" and falls back to the field. The lookup string must match the
	 * constructor's registration exactly.
	 */
	public GWDFIFI_CIE_SODECI	getFiCieSodeci()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_CIE_SODECI fen = (GWDFIFI_CIE_SODECI)WDContexte.getFenetreInterne("FI_CIE_SODECI");
		return fen==null ? mWD_FI_CIE_SODECI : fen;
	}
	/**
	 * Returns the FEN_GESTION_CREDIT_FORMULAIRE object after checkOuverture.
	 */
	public GWDFFEN_GESTION_CREDIT_FORMULAIRE	getFenGestionCreditFormulaire(){mWD_FEN_GESTION_CREDIT_FORMULAIRE.checkOuverture();return mWD_FEN_GESTION_CREDIT_FORMULAIRE;}
	/**
	 * "FI_COMPTE" and "FI_COMPTES" are two different registrations. This accessor uses the
	 * singular name and casts to GWDFIFI_COMPTE.
	 */
	public GWDFIFI_COMPTE	getFiCompte()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_COMPTE fen = (GWDFIFI_COMPTE)WDContexte.getFenetreInterne("FI_COMPTE");
		return fen==null ? mWD_FI_COMPTE : fen;
	}
	/**
	 * Returns the FEN_GROUPE_BENEF object after checkOuverture.
	 */
	public GWDFFEN_GROUPE_BENEF	getFenGroupeBenef(){mWD_FEN_GROUPE_BENEF.checkOuverture();return mWD_FEN_GROUPE_BENEF;}
	/**
	 * Uses the plural "FI_COMPTES" name with the GWDFIFI_COMPTES cast, and falls back to
	 * mWD_FI_COMPTES.
	 */
	public GWDFIFI_COMPTES	getFiComptes()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_COMPTES fen = (GWDFIFI_COMPTES)WDContexte.getFenetreInterne("FI_COMPTES");
		return fen==null ? mWD_FI_COMPTES : fen;
	}
	/**
	 * Returns the FEN_INCIDENT object. FEN_DETAIL_INCIDENT has its own accessor.
	 */
	public GWDFFEN_INCIDENT	getFenIncident(){mWD_FEN_INCIDENT.checkOuverture();return mWD_FEN_INCIDENT;}
	/**
	 * Looks up "FI_CONSULTATION". The window FEN_CONSULTATION is a separate object, returned by
	 * getFenConsultation.
	 */
	public GWDFIFI_CONSULTATION	getFiConsultation()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_CONSULTATION fen = (GWDFIFI_CONSULTATION)WDContexte.getFenetreInterne("FI_CONSULTATION");
		return fen==null ? mWD_FI_CONSULTATION : fen;
	}
	/**
	 * Returns the FEN_INDICE object after checkOuverture.
	 */
	public GWDFFEN_INDICE	getFenIndice(){mWD_FEN_INDICE.checkOuverture();return mWD_FEN_INDICE;}
	/**
	 * Looks up "FI_CONVERSATION" and falls back to the field when no such frame is active.
	 */
	public GWDFIFI_CONVERSATION	getFiConversation()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_CONVERSATION fen = (GWDFIFI_CONVERSATION)WDContexte.getFenetreInterne("FI_CONVERSATION");
		return fen==null ? mWD_FI_CONVERSATION : fen;
	}
	/**
	 * Returns the FEN_ABN_VIREMENT object after checkOuverture.
	 */
	public GWDFFEN_ABN_VIREMENT	getFenAbnVirement(){mWD_FEN_ABN_VIREMENT.checkOuverture();return mWD_FEN_ABN_VIREMENT;}
	/**
	 * Returns the FEN_INFO object. Its registration name is "FEN_INFO".
	 */
	public GWDFFEN_INFO	getFenInfo(){mWD_FEN_INFO.checkOuverture();return mWD_FEN_INFO;}
	/**
	 * Looks up "FI_CPTE_BENEF" and falls back to mWD_FI_CPTE_BENEF.
	 */
	public GWDFIFI_CPTE_BENEF	getFiCpteBenef()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_CPTE_BENEF fen = (GWDFIFI_CPTE_BENEF)WDContexte.getFenetreInterne("FI_CPTE_BENEF");
		return fen==null ? mWD_FI_CPTE_BENEF : fen;
	}

	// Shows the project's dialogue box selected by index
	@Override
	public WDObjet afficherDialogue(int index, WDCallback callback, String... titre)
	{
		
		// Each index from 0 to 27 builds one question box with WDAPIDialogue.dialogue and returns
		// its result at once, so no case falls through. Any other index is passed to
		// WDProjet.afficherDialogue. All cases share one argument layout: message, button labels,
		// one int per button, fixed flags, a text argument, another flag, a per-language raw
		// resource, the callback and the caller's titre values. afficherSaisie repeats this table
		// index for index, so a change to one case must be made in both.
		switch (index)
		{
			// The whole message is the %1 placeholder, so the visible text comes from what the
			// caller supplies. In label order, the two buttons carry 1 and 2.
			case 0 :  //Nouvelle version
				// The resource argument is picked per language by getInt from a _1_/_2_ pair of
				// raw resources. afficherSaisie case 0 uses the same pair.
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("%1", "%1")
				,	new String []{WDChaineMultilangue.getString("Plus tard", "After"), WDChaineMultilangue.getString("Mettre à jour", "Update")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_2153445552815759528_1_258,com.evnenor.bdmsenegal.R.raw.question_2153445552815759528_2_259)
				,	callback
				,	titre
				);
			// Three buttons whose ints are, in label order, 1, 3 and 2. "Appeler" sits second but
			// carries 3, while "OK" comes last and carries 2, so a handler that tests for 2 is
			// testing the OK button.
			case 1 :  //Dialgue itinéraire
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("%1", "%1")
				,	new String []{WDChaineMultilangue.getString("Itinéraire", "Route"), WDChaineMultilangue.getString("Appeler", "Call"), WDChaineMultilangue.getString("OK", "OK")}
				,	new int []{1,3,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1696339094634936177_1_260,com.evnenor.bdmsenegal.R.raw.question_1696339094634936177_2_261)
				,	callback
				,	titre
				);
			// Same shape as case 1 without the "Appeler" button. The two remaining labels take 1
			// and 2, so "OK" is still 2, as it is in case 1.
			case 2 :  //Dialgue itinéraire
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("%1", "%1")
				,	new String []{WDChaineMultilangue.getString("Itinéraire", "Route"), WDChaineMultilangue.getString("OK", "OK")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1799339002121706703_1_262,com.evnenor.bdmsenegal.R.raw.question_1799339002121706703_2_263)
				,	callback
				,	titre
				);
			// A generic yes/no box whose message is only the %1 placeholder. Case 27 is built the
			// same way, with its own resource pair and the English label "yes" in lower case.
			case 3 :
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("%1", "%1")
				,	new String []{WDChaineMultilangue.getString("Oui", "Yes"), WDChaineMultilangue.getString("Non", "No")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_2050680591974194720_1_276,com.evnenor.bdmsenegal.R.raw.question_2050680591974194720_2_277)
				,	callback
				,	titre
				);
			// Fixed two-language text with a \r\n line break inside. The French labels carry an &
			// before their first letter, while the English labels do not.
			case 4 :  //Activation du service transfert
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Vous avez des comptes de débits non encore activés pour le service virement.\r\nVoulez-vous en abonner ?", "You have debit accounts not yet activated for the transfer service.\r\nDo you want to subscribe ?")
				,	new String []{WDChaineMultilangue.getString("&Oui", "Yes"), WDChaineMultilangue.getString("&Non", "No")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1981130700208452624_1_278,com.evnenor.bdmsenegal.R.raw.question_1981130700208452624_2_279)
				,	callback
				,	titre
				);
			// Buttons are "Consulter" (1) and "Envoyer par mail" (2). Neither label is a yes/no
			// answer, so callers must branch on the value itself.
			case 5 :  //Impression réussie
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Impression terminée", "Printing completed")
				,	new String []{WDChaineMultilangue.getString("Consulter", "Consult"), WDChaineMultilangue.getString("Envoyer par mail", "Send by mail")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1850881934053074952_1_284,com.evnenor.bdmsenegal.R.raw.question_1850881934053074952_2_285)
				,	callback
				,	titre
				);
			// Labels "Activer" and "Ne pas activer" keep the usual values: 1 for the first button
			// and 2 for the second.
			case 6 :  //Activation du service d'un compte
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Voulez-vous activer ce compte ?", "Do you want to activate this account ?")
				,	new String []{WDChaineMultilangue.getString("&Activer", "Active"), WDChaineMultilangue.getString("&Ne pas activer", "cancel")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_2046899502068546261_1_306,com.evnenor.bdmsenegal.R.raw.question_2046899502068546261_2_307)
				,	callback
				,	titre
				);
			// Same values as case 6, with Oui/Non labels and a question about disabling instead of
			// activating.
			case 7 :  //Désactivation du service d'un compte
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Voulez-vous désactiver ce compte ?", "Do you want to disable this account ?")
				,	new String []{WDChaineMultilangue.getString("&Oui", "Yes"), WDChaineMultilangue.getString("&Non", "No")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1889591537936245786_1_308,com.evnenor.bdmsenegal.R.raw.question_1889591537936245786_2_309)
				,	callback
				,	titre
				);
			// The first button is "Supprimer" (1) and the second "Ne pas supprimer" (2). The
			// resource pair belongs to this case only.
			case 8 :  //Destruction du compte
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Voulez-vous supprimer ce compte ?", "Do you want to delete this account?")
				,	new String []{WDChaineMultilangue.getString("&Supprimer", "Delete"), WDChaineMultilangue.getString("&Ne pas supprimer", "Do not delete")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1889578202022331061_1_310,com.evnenor.bdmsenegal.R.raw.question_1889578202022331061_2_311)
				,	callback
				,	titre
				);
			// "Continuer par SMS" returns 1 and "Annuler" returns 2. In this case the English
			// labels also carry the & sign.
			case 9 :  //Confirmation de l'envoi par SMS
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Les données mobiles sont désactivées. Connectez-vous au réseau Wi-Fi à la place ou activez les données mobiles et réessayez", "Mobile data is disabled. Connect to the Wi-Fi network instead or enable mobile data and try again")
				,	new String []{WDChaineMultilangue.getString("&Continuer par SMS", "& Continue by SMS"), WDChaineMultilangue.getString("&Annuler", "&Cancel")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1634929728440472450_1_337,com.evnenor.bdmsenegal.R.raw.question_1634929728440472450_2_338)
				,	callback
				,	titre
				);
			// The French message is "Nouveau code PIN". The second-language slot of the message
			// and of both labels is passed as "".
			case 10 :  //Pin
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Nouveau code PIN", "")
				,	new String []{WDChaineMultilangue.getString("&Continuer", ""), WDChaineMultilangue.getString("&Annuler", "")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1630686584227260450_1_339,com.evnenor.bdmsenegal.R.raw.question_1630686584227260450_2_340)
				,	callback
				,	titre
				);
			// Buttons "Supprimer" (1) and "Annuler" (2), with no & on either label.
			case 11 :  //Dialogue de supression du message
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Suppression du message", "Deleting the message")
				,	new String []{WDChaineMultilangue.getString("Supprimer", "Remove"), WDChaineMultilangue.getString("Annuler", "Cancel")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1637171817351950136_1_341,com.evnenor.bdmsenegal.R.raw.question_1637171817351950136_2_342)
				,	callback
				,	titre
				);
			// This is the first case to pass 1 in the sixth argument, followed by a bare ""
			// instead of getString("", ""). Cases 14, 15, 21, 23 and 26 use the same pair.
			case 12 :  //Confirmation de demande de virement
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Vous allez initier une demande de virement.\r\n\r\nSouhaitez-vous continuer ?", "You will initiate a transfer request.\r\n\r\nWould you like to continue ?")
				,	new String []{WDChaineMultilangue.getString("&Oui", "Yes"), WDChaineMultilangue.getString("&Non", "No")}
				,	new int []{1,2}, 0
				,	1
				,	1
				,	""
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1952365736471015785_1_358,com.evnenor.bdmsenegal.R.raw.question_1952365736471015785_2_359)
				,	callback
				,	titre
				);
			// The French labels "Confirmer" and "Ne pas confirmer" return 1 and 2. The English
			// slot of the first label is empty.
			case 13 :  //Confirmation du paiement par mot de passe
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Saisissez votre mot de passe pour confirmer votre paiement", "Enter your password to confirm your payment")
				,	new String []{WDChaineMultilangue.getString("&Confirmer", ""), WDChaineMultilangue.getString("&Ne pas confirmer", "Do not confirm")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1648314805069290751_1_381,com.evnenor.bdmsenegal.R.raw.question_1648314805069290751_2_382)
				,	callback
				,	titre
				);
			// Uses the 1 / "" pair from case 12. Its French labels are OK/Annuler, and the English
			// slots of both are empty.
			case 14 :  //dialog saisie motif
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Pour quel motif ?", "What's the reason?")
				,	new String []{WDChaineMultilangue.getString("OK", ""), WDChaineMultilangue.getString("Annuler", "")}
				,	new int []{1,2}, 0
				,	1
				,	1
				,	""
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_2160460655691845022_1_403,com.evnenor.bdmsenegal.R.raw.question_2160460655691845022_2_404)
				,	callback
				,	titre
				);
			// Same argument values as case 12, with a shorter confirmation text and Oui/Non
			// labels.
			case 15 :  //Confirmation
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Êtes vous sûr de continuer", "Are you sure you want to continue")
				,	new String []{WDChaineMultilangue.getString("&Oui", "Yes"), WDChaineMultilangue.getString("&Non", "No")}
				,	new int []{1,2}, 0
				,	1
				,	1
				,	""
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_2160460105932954202_1_467,com.evnenor.bdmsenegal.R.raw.question_2160460105932954202_2_468)
				,	callback
				,	titre
				);
			// Case 16 and case 17 are the only cases that pass 0, instead of 1, as the argument
			// just before the resource pair.
			case 16 :  //Montant à payer
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Montant à payer", "")
				,	new String []{WDChaineMultilangue.getString("&Ok", ""), WDChaineMultilangue.getString("&Annuler", "")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	0
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1508899500953724256_1_475,com.evnenor.bdmsenegal.R.raw.question_1508899500953724256_2_476)
				,	callback
				,	titre
				);
			// The message is again only %1, here with Confirmer/Annuler labels and the 0 flag
			// shared with case 16.
			case 17 :
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("%1", "%1")
				,	new String []{WDChaineMultilangue.getString("&Confirmer", "Confirm"), WDChaineMultilangue.getString("&Annuler", "Cancel")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	0
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1506301213266782714_1_477,com.evnenor.bdmsenegal.R.raw.question_1506301213266782714_2_478)
				,	callback
				,	titre
				);
			// A long fixed text in capitals with two \r\n pairs. The seven-day period appears only
			// inside this message text.
			case 18 :  //Demande de crédit avec documents incomplets
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("VOUS ETES EN TRAIN D'INITIER UNE DEMANDE DE CREDIT DONT LES DOCUMENTS REQUIS NE SONT PAS TOTALEMENT REUNIS. VOUS DISPOSEREZ DE 7 JOURS POUR JOINDRE LES DOCUMENTS RESTANTS AFIN DE FINALISER VOTRE DEMANDE ET LA TRANSMETTRE À LA BANQUE. PASSE CE DELAI, VOTRE DEMANDE NE SERA PLUS DISPONIBLE.\r\n\r\nSOUHAITEZ-VOUS POURSUIVRE ? ", "YOU ARE IN THE PROCESS OF INITIATING A CREDIT APPLICATION FOR WHICH THE REQUIRED DOCUMENTS HAVE NOT BEEN FULLY COMPLETED. YOU WILL HAVE 7 DAYS TO ATTACH THE REMAINING DOCUMENTS IN ORDER TO FINALIZE YOUR APPLICATION AND FORWARD IT TO THE BANK. AFTER THIS DEADLINE, YOUR APPLICATION WILL NO LONGER BE AVAILABLE. \r\n\r\nDO YOU WISH TO PROCEED ?  ")
				,	new String []{WDChaineMultilangue.getString("&Oui", "Yes"), WDChaineMultilangue.getString("&Non", "No")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1165977072149617064_1_490,com.evnenor.bdmsenegal.R.raw.question_1165977072149617064_2_491)
				,	callback
				,	titre
				);
			// Labels "Déconnecter" (1) and "Annuler" (2). Case 25 asks a shorter logout question
			// with oui/Non labels and its own resource pair.
			case 19 :  //Boite de dialogue demande confirmation de déconnexion
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Voulez-vous confirmer la déconnexion ?", "Do you want to confirm the disconnection?")
				,	new String []{WDChaineMultilangue.getString("&Déconnecter", "Deconnect"), WDChaineMultilangue.getString("&Annuler", "Cancel")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1153028895978358698_1_517,com.evnenor.bdmsenegal.R.raw.question_1153028895978358698_2_518)
				,	callback
				,	titre
				);
			// Yes/no box about deleting the selected messages. Oui returns 1 and Non returns 2, as
			// in the other confirmations.
			case 20 :  //Supprimer des messages
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Voulez-vous supprimer le(s) message(s) sélectionnés ?", "Do you want to delete the selected messages ?")
				,	new String []{WDChaineMultilangue.getString("&Oui", "Yes"), WDChaineMultilangue.getString("&Non", "No")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1640887788683976606_1_534,com.evnenor.bdmsenegal.R.raw.question_1640887788683976606_2_535)
				,	callback
				,	titre
				);
			// Uses the 1 / "" pair. The second label is "Ne pas poursuivre", so 2 means the user
			// chose not to continue later.
			case 21 :  //Confirmation de remise du forumulaire
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Voulez-vous poursuivre ultérieurement la saisie du formulaire ?", "Do you want to continue entering the form at a later date ?")
				,	new String []{WDChaineMultilangue.getString("&Oui", "Yes"), WDChaineMultilangue.getString("&Ne pas poursuivre", "Do not continue")}
				,	new int []{1,2}, 0
				,	1
				,	1
				,	""
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_2256608896431356727_1_540,com.evnenor.bdmsenegal.R.raw.question_2256608896431356727_2_541)
				,	callback
				,	titre
				);
			// Labels "Ajouter" (1) and "Ne pas ajouter" (2). These values are what a caller tests
			// to decide whether to repeat the step.
			case 22 :  //Ajout d'un nouveau document au formulaire
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Voulez-vous ajouter un autre encore ?", "Would you like to add yet another one?")
				,	new String []{WDChaineMultilangue.getString("&Ajouter", "Add"), WDChaineMultilangue.getString("&Ne pas ajouter", "Not Add")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1163735532184175767_1_542,com.evnenor.bdmsenegal.R.raw.question_1163735532184175767_2_543)
				,	callback
				,	titre
				);
			// Both language texts end with a trailing space. This is one of the cases that pass 1
			// with a bare "".
			case 23 :  //Numéro CNI
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Saisissez le numéro de votre pièce d'identité ", "Enter your ID number ")
				,	new String []{WDChaineMultilangue.getString("OK", "OK"), WDChaineMultilangue.getString("Annuler", "Cancel")}
				,	new int []{1,2}, 0
				,	1
				,	1
				,	""
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_2258468936045586912_1_546,com.evnenor.bdmsenegal.R.raw.question_2258468936045586912_2_547)
				,	callback
				,	titre
				);
			// The only case whose text argument carries a .png path rather than an empty text. The
			// message asks whether to abandon the form entry.
			case 24 :  //Confirmation d'abandon d'un formulaire
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Voulez-vous abandonner la saisie du formulaire ?", "Do you want to abandon form entry ?")
				,	new String []{WDChaineMultilangue.getString("&Oui", "Yes"), WDChaineMultilangue.getString("&Non", "No")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("E:\\PROJETS\\MOBILE_BANKING\\_CLIENT\\FLS15430@dpi1_5x.png", "E:\\PROJETS\\MOBILE_BANKING\\_CLIENT\\FLS15430@dpi1_5x.png")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1955199698436940772_1_561,com.evnenor.bdmsenegal.R.raw.question_1955199698436940772_2_562)
				,	callback
				,	titre
				);
			// The French first label is "&oui" in lower case. The values are 1 and 2, as usual.
			case 25 :  //se deconnecter
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Se déconnecter ?", "Log out ?")
				,	new String []{WDChaineMultilangue.getString("&oui", "Yes"), WDChaineMultilangue.getString("&Non", "No")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1714219193048137783_1_575,com.evnenor.bdmsenegal.R.raw.question_1714219193048137783_2_576)
				,	callback
				,	titre
				);
			// Uses the 1 / "" pair, like the other boxes that ask for a value such as cases 14 and
			// 23.
			case 26 :  //Montant du virement
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("Montant du virement", "Amount")
				,	new String []{WDChaineMultilangue.getString("&Ok", "Ok"), WDChaineMultilangue.getString("&Annuler", "Cancel")}
				,	new int []{1,2}, 0
				,	1
				,	1
				,	""
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_2171217126743813293_1_579,com.evnenor.bdmsenegal.R.raw.question_2171217126743813293_2_580)
				,	callback
				,	titre
				);
			// Same as case 3 apart from its resource pair and the lower-case English "yes".
			case 27 :  //Question
				return WDAPIDialogue.dialogue(
				WDChaineMultilangue.getString("%1", "%1")
				,	new String []{WDChaineMultilangue.getString("Oui", "yes"), WDChaineMultilangue.getString("Non", "No")}
				,	new int []{1,2}, 0
				,	1
				,	0
				,	WDChaineMultilangue.getString("", "")
				,	1
				,	WDChaineMultilangue.getInt(com.evnenor.bdmsenegal.R.raw.question_1775578414180668004_1_587,com.evnenor.bdmsenegal.R.raw.question_1775578414180668004_2_588)
				,	callback
				,	titre
				);
			// Indexes outside 0 to 27 reach the inherited afficherDialogue. Adding a box therefore
			// means adding a case here and a matching case in afficherSaisie.
			default :
				return super.afficherDialogue(index,callback, titre);
		}		
	}

   /**
    * Builds the input dialog box for the given question number.
    */
   @Override
   public WDObjet afficherSaisie( int nTypeSaisie, WDObjet param, String... texteSuite)
   {
      // Mirror of afficherDialogue for input boxes. The same index selects the same message,
      // labels, ints, flags and resource pair, but WDAPIDialogue.saisie is called, with param and
      // texteSuite in place of the callback and titre. Each case returns inside its block, and
      // indexes outside 0 to 27 leave the switch and reach the super call at the end.
      switch( nTypeSaisie )
      {
         // Input form of dialogue case 0. The message is only %1, and it uses the same resource
         // pair through the imported R class.
         case 0 :
         {
            // The value passed in param goes to saisie together with the trailing texteSuite
            // values. The method returns whatever saisie gives back.
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "%1","%1" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "Plus tard","After" ),
                    WDChaineMultilangue.getString( "Mettre à jour","Update" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_2153445552815759528_1_258, R.raw.question_2153445552815759528_2_259 ), param, texteSuite);
         }
         // Three buttons with ints 1, 3, 2 in label order, so "Appeler" is 3 and "OK" is 2,
         // exactly as in the dialogue form.
         case 1 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "%1","%1" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "Itinéraire","Route" ),
                    WDChaineMultilangue.getString( "Appeler","Call" ),
                    WDChaineMultilangue.getString( "OK","OK" )},
                    new int[] { 1,3,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1696339094634936177_1_260, R.raw.question_1696339094634936177_2_261 ), param, texteSuite);
         }
         // Two-button route box. "Itinéraire" is 1 and "OK" is 2.
         case 2 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "%1","%1" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "Itinéraire","Route" ),
                    WDChaineMultilangue.getString( "OK","OK" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1799339002121706703_1_262, R.raw.question_1799339002121706703_2_263 ), param, texteSuite);
         }
         // Generic Oui/Non input box, with the message taken from the caller through %1.
         case 3 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "%1","%1" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "Oui","Yes" ),
                    WDChaineMultilangue.getString( "Non","No" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_2050680591974194720_1_276, R.raw.question_2050680591974194720_2_277 ), param, texteSuite);
         }
         // Same text and labels as dialogue case 4, including the \r\n inside the message.
         case 4 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Vous avez des comptes de débits non encore activés pour le service virement.\r\nVoulez-vous en abonner ?","You have debit accounts not yet activated for the transfer service.\r\nDo you want to subscribe ?" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Oui","Yes" ),
                    WDChaineMultilangue.getString( "&Non","No" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1981130700208452624_1_278, R.raw.question_1981130700208452624_2_279 ), param, texteSuite);
         }
         // "Consulter" is 1 and "Envoyer par mail" is 2, matching dialogue case 5.
         case 5 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Impression terminée","Printing completed" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "Consulter","Consult" ),
                    WDChaineMultilangue.getString( "Envoyer par mail","Send by mail" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1850881934053074952_1_284, R.raw.question_1850881934053074952_2_285 ), param, texteSuite);
         }
         // Activation question with the "Activer" and "Ne pas activer" labels.
         case 6 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Voulez-vous activer ce compte ?","Do you want to activate this account ?" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Activer","Active" ),
                    WDChaineMultilangue.getString( "&Ne pas activer","cancel" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_2046899502068546261_1_306, R.raw.question_2046899502068546261_2_307 ), param, texteSuite);
         }
         // Deactivation question with Oui/Non labels.
         case 7 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Voulez-vous désactiver ce compte ?","Do you want to disable this account ?" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Oui","Yes" ),
                    WDChaineMultilangue.getString( "&Non","No" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1889591537936245786_1_308, R.raw.question_1889591537936245786_2_309 ), param, texteSuite);
         }
         // Account deletion question. "Supprimer" is 1.
         case 8 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Voulez-vous supprimer ce compte ?","Do you want to delete this account?" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Supprimer","Delete" ),
                    WDChaineMultilangue.getString( "&Ne pas supprimer","Do not delete" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1889578202022331061_1_310, R.raw.question_1889578202022331061_2_311 ), param, texteSuite);
         }
         // Mobile-data message. The first button, "Continuer par SMS", returns 1.
         case 9 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Les données mobiles sont désactivées. Connectez-vous au réseau Wi-Fi à la place ou activez les données mobiles et réessayez","Mobile data is disabled. Connect to the Wi-Fi network instead or enable mobile data and try again" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Continuer par SMS","& Continue by SMS" ),
                    WDChaineMultilangue.getString( "&Annuler","&Cancel" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1634929728440472450_1_337, R.raw.question_1634929728440472450_2_338 ), param, texteSuite);
         }
         // PIN box. The second-language slots are passed as "", as in dialogue case 10.
         case 10 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Nouveau code PIN","" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Continuer","" ),
                    WDChaineMultilangue.getString( "&Annuler","" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1630686584227260450_1_339, R.raw.question_1630686584227260450_2_340 ), param, texteSuite);
         }
         // Message deletion box, with "Supprimer" and "Annuler".
         case 11 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Suppression du message","Deleting the message" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "Supprimer","Remove" ),
                    WDChaineMultilangue.getString( "Annuler","Cancel" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1637171817351950136_1_341, R.raw.question_1637171817351950136_2_342 ), param, texteSuite);
         }
         // Transfer confirmation using the 1 / "" pair in the same positions as the dialogue form.
         case 12 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Vous allez initier une demande de virement.\r\n\r\nSouhaitez-vous continuer ?","You will initiate a transfer request.\r\n\r\nWould you like to continue ?" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Oui","Yes" ),
                    WDChaineMultilangue.getString( "&Non","No" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    1,
                    "",
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1952365736471015785_1_358, R.raw.question_1952365736471015785_2_359 ), param, texteSuite);
         }
         // Password confirmation box. The French labels are Confirmer / Ne pas confirmer.
         case 13 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Saisissez votre mot de passe pour confirmer votre paiement","Enter your password to confirm your payment" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Confirmer","" ),
                    WDChaineMultilangue.getString( "&Ne pas confirmer","Do not confirm" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1648314805069290751_1_381, R.raw.question_1648314805069290751_2_382 ), param, texteSuite);
         }
         // Reason box, with the 1 / "" pair and empty English label slots.
         case 14 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Pour quel motif ?","What's the reason?" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "OK","" ),
                    WDChaineMultilangue.getString( "Annuler","" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    1,
                    "",
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_2160460655691845022_1_403, R.raw.question_2160460655691845022_2_404 ), param, texteSuite);
         }
         // Short confirmation, with the same flags as case 12.
         case 15 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Êtes vous sûr de continuer","Are you sure you want to continue" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Oui","Yes" ),
                    WDChaineMultilangue.getString( "&Non","No" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    1,
                    "",
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_2160460105932954202_1_467, R.raw.question_2160460105932954202_2_468 ), param, texteSuite);
         }
         // Amount-to-pay box. Together with case 17, it passes 0 before the resource pair.
         case 16 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Montant à payer","" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Ok","" ),
                    WDChaineMultilangue.getString( "&Annuler","" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    0,
                    WDChaineMultilangue.getInt( R.raw.question_1508899500953724256_1_475, R.raw.question_1508899500953724256_2_476 ), param, texteSuite);
         }
         // %1 box with Confirmer/Annuler labels and the same 0 flag as case 16.
         case 17 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "%1","%1" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Confirmer","Confirm" ),
                    WDChaineMultilangue.getString( "&Annuler","Cancel" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    0,
                    WDChaineMultilangue.getInt( R.raw.question_1506301213266782714_1_477, R.raw.question_1506301213266782714_2_478 ), param, texteSuite);
         }
         // Long credit-application text, identical in both forms of the table.
         case 18 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "VOUS ETES EN TRAIN D'INITIER UNE DEMANDE DE CREDIT DONT LES DOCUMENTS REQUIS NE SONT PAS TOTALEMENT REUNIS. VOUS DISPOSEREZ DE 7 JOURS POUR JOINDRE LES DOCUMENTS RESTANTS AFIN DE FINALISER VOTRE DEMANDE ET LA TRANSMETTRE À LA BANQUE. PASSE CE DELAI, VOTRE DEMANDE NE SERA PLUS DISPONIBLE.\r\n\r\nSOUHAITEZ-VOUS POURSUIVRE ? ","YOU ARE IN THE PROCESS OF INITIATING A CREDIT APPLICATION FOR WHICH THE REQUIRED DOCUMENTS HAVE NOT BEEN FULLY COMPLETED. YOU WILL HAVE 7 DAYS TO ATTACH THE REMAINING DOCUMENTS IN ORDER TO FINALIZE YOUR APPLICATION AND FORWARD IT TO THE BANK. AFTER THIS DEADLINE, YOUR APPLICATION WILL NO LONGER BE AVAILABLE. \r\n\r\nDO YOU WISH TO PROCEED ?  " ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Oui","Yes" ),
                    WDChaineMultilangue.getString( "&Non","No" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1165977072149617064_1_490, R.raw.question_1165977072149617064_2_491 ), param, texteSuite);
         }
         // Logout confirmation with "Déconnecter" and "Annuler".
         case 19 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Voulez-vous confirmer la déconnexion ?","Do you want to confirm the disconnection?" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Déconnecter","Deconnect" ),
                    WDChaineMultilangue.getString( "&Annuler","Cancel" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1153028895978358698_1_517, R.raw.question_1153028895978358698_2_518 ), param, texteSuite);
         }
         // Deletion of the selected messages, Oui/Non.
         case 20 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Voulez-vous supprimer le(s) message(s) sélectionnés ?","Do you want to delete the selected messages ?" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Oui","Yes" ),
                    WDChaineMultilangue.getString( "&Non","No" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1640887788683976606_1_534, R.raw.question_1640887788683976606_2_535 ), param, texteSuite);
         }
         // Form postponement question, with the 1 / "" pair.
         case 21 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Voulez-vous poursuivre ultérieurement la saisie du formulaire ?","Do you want to continue entering the form at a later date ?" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Oui","Yes" ),
                    WDChaineMultilangue.getString( "&Ne pas poursuivre","Do not continue" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    1,
                    "",
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_2256608896431356727_1_540, R.raw.question_2256608896431356727_2_541 ), param, texteSuite);
         }
         // "Ajouter" / "Ne pas ajouter" question, values 1 and 2.
         case 22 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Voulez-vous ajouter un autre encore ?","Would you like to add yet another one?" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Ajouter","Add" ),
                    WDChaineMultilangue.getString( "&Ne pas ajouter","Not Add" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1163735532184175767_1_542, R.raw.question_1163735532184175767_2_543 ), param, texteSuite);
         }
         // ID number box, with the 1 / "" pair and trailing spaces in both texts.
         case 23 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Saisissez le numéro de votre pièce d'identité ","Enter your ID number " ),
                  new String[] { 
                    WDChaineMultilangue.getString( "OK","OK" ),
                    WDChaineMultilangue.getString( "Annuler","Cancel" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    1,
                    "",
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_2258468936045586912_1_546, R.raw.question_2258468936045586912_2_547 ), param, texteSuite);
         }
         // Abandon question. Its text argument carries a .png path, which differs in folder from
         // the path in dialogue case 24.
         case 24 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Voulez-vous abandonner la saisie du formulaire ?","Do you want to abandon form entry ?" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Oui","Yes" ),
                    WDChaineMultilangue.getString( "&Non","No" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "E:\\PROJETS\\MOBILE_BANKING\\APPLI\\FLS15430@dpi1_5x.png","E:\\PROJETS\\MOBILE_BANKING\\APPLI\\FLS15430@dpi1_5x.png" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1955199698436940772_1_561, R.raw.question_1955199698436940772_2_562 ), param, texteSuite);
         }
         // Short logout question with "&oui" in lower case.
         case 25 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Se déconnecter ?","Log out ?" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&oui","Yes" ),
                    WDChaineMultilangue.getString( "&Non","No" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1714219193048137783_1_575, R.raw.question_1714219193048137783_2_576 ), param, texteSuite);
         }
         // Transfer amount box, with the 1 / "" pair.
         case 26 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "Montant du virement","Amount" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "&Ok","Ok" ),
                    WDChaineMultilangue.getString( "&Annuler","Cancel" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    1,
                    "",
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_2171217126743813293_1_579, R.raw.question_2171217126743813293_2_580 ), param, texteSuite);
         }
         // Oui/Non box with a %1 message, the last index in the table.
         case 27 :
         {
            return WDAPIDialogue.saisie(
                  WDChaineMultilangue.getString( "%1","%1" ),
                  new String[] { 
                    WDChaineMultilangue.getString( "Oui","yes" ),
                    WDChaineMultilangue.getString( "Non","No" )},
                    new int[] { 1,2 },
                    0,
                    1,
                    0,
                    WDChaineMultilangue.getString( "","" ),
                    1,
                    WDChaineMultilangue.getInt( R.raw.question_1775578414180668004_1_587, R.raw.question_1775578414180668004_2_588 ), param, texteSuite);
         }

      }
      // Reached only when no case matched, because every case block returns.
      return super.afficherSaisie( nTypeSaisie, param, texteSuite) ;
   }



   /**
    * Returns the FEN_ACTIVATION_COMPTE object after checkOuverture, in the same way as the
    * accessors above.
    */
   public GWDFFEN_ACTIVATION_COMPTE getFenActivationCompte() {
      mWD_FEN_ACTIVATION_COMPTE.checkOuverture();
      return mWD_FEN_ACTIVATION_COMPTE;
   }

   /**
    * Returns the FEN_INTERNET_VERIF object after checkOuverture.
    */
   public GWDFFEN_INTERNET_VERIF getFenInternetVerif() {
      mWD_FEN_INTERNET_VERIF.checkOuverture();
      return mWD_FEN_INTERNET_VERIF;
   }

   /**
    * Accessor for the FI_DECOUVERT internal frame.
    */
   public GWDFIFI_DECOUVERT getFiDecouvert() {
      // The context call comes first, as in every internal-frame accessor, and the frame is then
      // fetched by the name "FI_DECOUVERT".
      WDAppelContexte.getContexte();
      GWDFIFI_DECOUVERT objet = (GWDFIFI_DECOUVERT) WDContexte.getFenetreInterne( "FI_DECOUVERT" );
      // Same fallback as the ternary form used elsewhere, written as an if: a null lookup returns
      // the field object.
      if (objet == null) {
         objet = mWD_FI_DECOUVERT;
      }
      return objet ;
   }


   /**
    * Returns the FEN_AGENCE object. FEN_AGENCE_AUTOUR_MOI and the frame FI_AGENCES are separate
    * objects.
    */
   public GWDFFEN_AGENCE getFenAgence() {
      mWD_FEN_AGENCE.checkOuverture();
      return mWD_FEN_AGENCE;
   }

   /**
    * Returns the FEN_LISTE_AUTORISATIONS object after checkOuverture.
    */
   public GWDFFEN_LISTE_AUTORISATIONS getFenListeAutorisations() {
      mWD_FEN_LISTE_AUTORISATIONS.checkOuverture();
      return mWD_FEN_LISTE_AUTORISATIONS;
   }
   /**
    * Accessor for the FI_MAIN internal frame.
    */
   public GWDFIFI_MAIN getFiMain() {
      // Fetches "FI_MAIN" from the current context. The cast expects a GWDFIFI_MAIN.
      WDAppelContexte.getContexte();
      GWDFIFI_MAIN objet = (GWDFIFI_MAIN) WDContexte.getFenetreInterne( "FI_MAIN" );
      // With no active FI_MAIN, the field created with the project is returned instead.
      if (objet == null) {
         objet = mWD_FI_MAIN;
      }
      return objet ;
   }

   /**
    * Accessor for window FEN_AGENCE_AUTOUR_MOI.
    */
   public GWDFFEN_AGENCE_AUTOUR_MOI getFenAgenceAutourMoi() {
      // checkOuverture runs before the return, as in every window accessor.
      mWD_FEN_AGENCE_AUTOUR_MOI.checkOuverture() ;
      return mWD_FEN_AGENCE_AUTOUR_MOI ;
   }


   /**
    * Returns the FEN_LISTE_OPERATIONS object. The internal frame FI_OPERATIONS is reached through
    * getFiOperations.
    */
   public GWDFFEN_LISTE_OPERATIONS getFenListeOperations() {
      mWD_FEN_LISTE_OPERATIONS.checkOuverture();
      return mWD_FEN_LISTE_OPERATIONS;
   }

   /**
    * Accessor for the FI_ONECI internal frame.
    */
   public GWDFIFI_ONECI getFiOneci() {
      // Fetches "FI_ONECI" by name, with the same cast-then-fallback steps as getFiMain.
      WDAppelContexte.getContexte();
      GWDFIFI_ONECI objet = (GWDFIFI_ONECI) WDContexte.getFenetreInterne( "FI_ONECI" );
      if (objet == null) {
         objet = mWD_FI_ONECI;
      }
      return objet ;
   }

   /**
    * Called by the runtime to list bundled files. Each ajouterFichierAssocie call pairs a source
    * name with an Android resource id and a target text. Only the four _service entries pass a
    * non-empty target; every image, SVG and descriptor passes "".
    */
   @Override
   protected void declarerRessources()
   {

      // When the source name has a suffix starting with E after the ?, such as ?E12_8O, the
      // resource id ends in _selector. The suffix is part of the name string, so the name and the
      // id stay paired only if both change together.
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_CBOX.PNG?E12_8O", com.evnenor.bdmsenegal.R.drawable.phoenix_cbox_591_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANH01621C.PNG", com.evnenor.bdmsenegal.R.drawable.anh01621c_590, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANH01610.PNG?E5", com.evnenor.bdmsenegal.R.drawable.anh01610_589_selector, "");
      // SVG files are mapped to R.raw ids, while PNG and JPG files are mapped to R.drawable ids.
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\TRANSFER-MONEY.SVG", com.evnenor.bdmsenegal.R.raw.transfer_money_586, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\PRINTER.SVG", com.evnenor.bdmsenegal.R.raw.printer_585, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\MONEY-TRANSFER.SVG", com.evnenor.bdmsenegal.R.raw.money_transfer_584, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\DOC.PNG", com.evnenor.bdmsenegal.R.drawable.doc_583, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\BANK.SVG", com.evnenor.bdmsenegal.R.raw.bank_582, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\BANK-TRANSFER-LOGO.SVG", com.evnenor.bdmsenegal.R.raw.bank_transfer_logo_581, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGE21.PNG?E5", com.evnenor.bdmsenegal.R.drawable.image21_578_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\FLS13210.PNG?E5", com.evnenor.bdmsenegal.R.drawable.fls13210_577_selector, "");
      // The numbered JPG files 2.JPG and 1.JPG map to ids spelled a_574 and a_331.
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\2.JPG", com.evnenor.bdmsenegal.R.drawable.a_574, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG", com.evnenor.bdmsenegal.R.drawable.material_design_blue_pict_cancel_16_5_573, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\CONVERSATION.PNG", com.evnenor.bdmsenegal.R.drawable.conversation_572, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\DISKETTE.SVG", com.evnenor.bdmsenegal.R.raw.diskette_571, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\FLS01050B.PNG", com.evnenor.bdmsenegal.R.drawable.fls01050b_570, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\FLS01043A@DPI1X1.PNG", com.evnenor.bdmsenegal.R.drawable.fls01043a_dpi1x1_569, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\DELETE.PNG", com.evnenor.bdmsenegal.R.drawable.delete_568, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\WNH12421.PNG", com.evnenor.bdmsenegal.R.drawable.wnh12421_567, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\WARNING.SVG", com.evnenor.bdmsenegal.R.raw.warning_566, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMG-FLECHE-BAS-BAS.SVG", com.evnenor.bdmsenegal.R.raw.img_fleche_bas_bas_565, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\SMART.SVG", com.evnenor.bdmsenegal.R.raw.smart_564, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\SECURE-PAYMENT.SVG", com.evnenor.bdmsenegal.R.raw.secure_payment_563, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\WITHDRAW-MONEY-5.SVG", com.evnenor.bdmsenegal.R.raw.withdraw_money_5_560, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\FLS12440.PNG", com.evnenor.bdmsenegal.R.drawable.fls12440_559, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANL01377.PNG", com.evnenor.bdmsenegal.R.drawable.anl01377_558, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\WNH01043C.PNG", com.evnenor.bdmsenegal.R.drawable.wnh01043c_557, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\WNH01043A.PNG", com.evnenor.bdmsenegal.R.drawable.wnh01043a_556, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMG-CHARGEMENT-04.SVG", com.evnenor.bdmsenegal.R.raw.img_chargement_04_555, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\CHEQUE.SVG", com.evnenor.bdmsenegal.R.raw.cheque_554, "");
      // A ?_3NP_a_b_c_d suffix reappears in the id as _np3_a_b_c_d, with the four numbers in the
      // same order. When the suffix also has an E part, as in the GENSTEEL entries, the id adds
      // _selector after those numbers.
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", com.evnenor.bdmsenegal.R.drawable.material_design_green_bg_sheet_select_553_np3_10_10_10_10, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\VIDEOCALL.PNG", com.evnenor.bdmsenegal.R.drawable.videocall_552, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\OFFICE-BUILDING.PNG", com.evnenor.bdmsenegal.R.drawable.office_building_551, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\BOY.PNG", com.evnenor.bdmsenegal.R.drawable.boy_550, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\BANQUE-MOBILE.JPG", com.evnenor.bdmsenegal.R.drawable.banque_mobile_549, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_FRAME.PNG?_3NP_10_10_10_10", com.evnenor.bdmsenegal.R.drawable.activandroid_5_frame_548_np3_10_10_10_10, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMG-CLOUD-SYNCHRONISATION.SVG", com.evnenor.bdmsenegal.R.raw.img_cloud_synchronisation_545, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\USER_96PX.PNG", com.evnenor.bdmsenegal.R.drawable.user_96px_544, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\IMG_BNI_BREF.PNG", com.evnenor.bdmsenegal.R.drawable.img_bni_bref_539, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\D\u00C9GRAD\u00C9.PNG", com.evnenor.bdmsenegal.R.drawable.degrade_538, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\CLOSE-31.SVG", com.evnenor.bdmsenegal.R.raw.close_31_537, "");
      // ?E2_3O_1NP gives an id ending in _np1_selector: the NP count appears without numbers, and
      // the E part adds _selector.
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_TAB_TOP.PNG?E2_3O_1NP", com.evnenor.bdmsenegal.R.drawable.material_design_green_tab_top_536_np1_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\WNH18840.PNG", com.evnenor.bdmsenegal.R.drawable.wnh18840_533, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\WNH15430.PNG", com.evnenor.bdmsenegal.R.drawable.wnh15430_532, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\WNH12205.PNG", com.evnenor.bdmsenegal.R.drawable.wnh12205_531, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\WNH01610B.PNG", com.evnenor.bdmsenegal.R.drawable.wnh01610b_530, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_TAB_TOP.PNG?E2_3O_1NP", com.evnenor.bdmsenegal.R.drawable.material_design_blue_2_tab_top_529_np1_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_TABLE_COLTITLE.PNG?E5_3NP_4_4_4_4", com.evnenor.bdmsenegal.R.drawable.gensteel_table_coltitle_528_np3_4_4_4_4_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_TABLE_COLPICT.PNG", com.evnenor.bdmsenegal.R.drawable.gensteel_table_colpict_527, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_SELECT.PNG?E5_3NP_4_4_4_4", com.evnenor.bdmsenegal.R.drawable.gensteel_select_526_np3_4_4_4_4_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_ROLLOVER.PNG", com.evnenor.bdmsenegal.R.drawable.gensteel_rollover_525, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_CBOX_TABLE.PNG", com.evnenor.bdmsenegal.R.drawable.gensteel_cbox_table_524, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\INFO.SVG", com.evnenor.bdmsenegal.R.raw.info_523, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANL.PNG", com.evnenor.bdmsenegal.R.drawable.anl_522, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANL01063.PNG", com.evnenor.bdmsenegal.R.drawable.anl01063_521, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\ONECI.PNG", com.evnenor.bdmsenegal.R.drawable.oneci_520, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\FORM.SVG", com.evnenor.bdmsenegal.R.raw.form_519, "");
      // ?_16O has no E part, so the id has no _selector. The three _25 icons that follow use the
      // same plain form.
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\TRANSFER_25.PNG?_16O", com.evnenor.bdmsenegal.R.drawable.transfer_25_516, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\TO-DO-LIST_25.PNG?_16O", com.evnenor.bdmsenegal.R.drawable.to_do_list_25_515, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MENU_25.PNG?_16O", com.evnenor.bdmsenegal.R.drawable.menu_25_514, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\HOME_25.PNG?_16O", com.evnenor.bdmsenegal.R.drawable.home_25_513, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANH01660.PNG", com.evnenor.bdmsenegal.R.drawable.anh01660_512, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMG-FLECHE-HAUT-HAUT.SVG", com.evnenor.bdmsenegal.R.raw.img_fleche_haut_haut_511, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\USER-157.SVG", com.evnenor.bdmsenegal.R.raw.user_157_510, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\PNG_HAUT.PNG", com.evnenor.bdmsenegal.R.drawable.png_haut_509, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\PASS.SVG", com.evnenor.bdmsenegal.R.raw.pass_508, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\FINGERPRINT.PNG", com.evnenor.bdmsenegal.R.drawable.fingerprint_507, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANL01051M.PNG", com.evnenor.bdmsenegal.R.drawable.anl01051m_506, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANH01740.PNG", com.evnenor.bdmsenegal.R.drawable.anh01740_505, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMPRIM.PNG", com.evnenor.bdmsenegal.R.drawable.imprim_504, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IOB02220.PNG", com.evnenor.bdmsenegal.R.drawable.iob02220_503, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GRAPHE_ON.PNG", com.evnenor.bdmsenegal.R.drawable.graphe_on_502, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GRAPHE_OFF.PNG", com.evnenor.bdmsenegal.R.drawable.graphe_off_501, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANH01360.PNG", com.evnenor.bdmsenegal.R.drawable.anh01360_500, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\ATTENTION.PNG", com.evnenor.bdmsenegal.R.drawable.attention_499, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANTENNA.SVG", com.evnenor.bdmsenegal.R.raw.antenna_498, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANL01050B.PNG", com.evnenor.bdmsenegal.R.drawable.anl01050b_497, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ABOUT_VERSION.PNG", com.evnenor.bdmsenegal.R.drawable.about_version_496, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ABOUT_NOTER.PNG", com.evnenor.bdmsenegal.R.drawable.about_noter_495, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ABOUT_APP.PNG", com.evnenor.bdmsenegal.R.drawable.about_app_494, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\WNH01050B.PNG", com.evnenor.bdmsenegal.R.drawable.wnh01050b_493, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\USER_PICTURE.PNG", com.evnenor.bdmsenegal.R.drawable.user_picture_492, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\WNH01611C.PNG", com.evnenor.bdmsenegal.R.drawable.wnh01611c_489, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\WNH01611B.PNG", com.evnenor.bdmsenegal.R.drawable.wnh01611b_488, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\PAPER.SVG", com.evnenor.bdmsenegal.R.raw.paper_487, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\CHECK.SVG", com.evnenor.bdmsenegal.R.raw.check_486, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\FLS01043A.PNG", com.evnenor.bdmsenegal.R.drawable.fls01043a_485, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_RADIO.PNG?E12_8O", com.evnenor.bdmsenegal.R.drawable.material_design_blue_radio_484_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANL12131.PNG", com.evnenor.bdmsenegal.R.drawable.anl12131_483, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", com.evnenor.bdmsenegal.R.drawable.material_design_blue_edt_482_np3_8_8_8_8_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\MASTER-CARD.SVG", com.evnenor.bdmsenegal.R.raw.master_card_481, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\IMPRIM.SVG", com.evnenor.bdmsenegal.R.raw.imprim_480, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\EDG.PNG", com.evnenor.bdmsenegal.R.drawable.edg_479, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMG-FLECHE-BAS-GAUCHE.SVG", com.evnenor.bdmsenegal.R.raw.img_fleche_bas_gauche_474, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\SEG.PNG", com.evnenor.bdmsenegal.R.drawable.seg_473, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BTN_STD.PNG?E5_3NP_10_10_10_10", com.evnenor.bdmsenegal.R.drawable.material_design_green_btn_std_472_np3_10_10_10_10_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\FBOOKING2_BREAK.PNG", com.evnenor.bdmsenegal.R.drawable.fbooking2_break_471, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\EVOLUTION_SELECT.PNG", com.evnenor.bdmsenegal.R.drawable.evolution_select_470, "");
      // The longest suffix in the list. Each of its six A1A6 groups appears in the id as one
      // h1t0h6t150 group after _selector_anim.
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\CHECKBOX_VERT.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", com.evnenor.bdmsenegal.R.drawable.checkbox_vert_469_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\PHONE-BOOK.SVG", com.evnenor.bdmsenegal.R.raw.phone_book_466, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANL15020.PNG", com.evnenor.bdmsenegal.R.drawable.anl15020_465, "");
      // A run of short upper-case PNG names. Each maps to a drawable named by the lower-case name
      // plus a number, and the numbers fall by one per line, from 464 down to 424.
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\XEU.PNG", com.evnenor.bdmsenegal.R.drawable.xeu_464, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\XAF_CM.PNG", com.evnenor.bdmsenegal.R.drawable.xaf_cm_463, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\USD.PNG", com.evnenor.bdmsenegal.R.drawable.usd_462, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\TUD.PNG", com.evnenor.bdmsenegal.R.drawable.tud_461, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\TRY.PNG", com.evnenor.bdmsenegal.R.drawable.try_460, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\TRL.PNG", com.evnenor.bdmsenegal.R.drawable.trl_459, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\TND.PNG", com.evnenor.bdmsenegal.R.drawable.tnd_458, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\THB.PNG", com.evnenor.bdmsenegal.R.drawable.thb_457, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\SGD.PNG", com.evnenor.bdmsenegal.R.drawable.sgd_456, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\SEK.PNG", com.evnenor.bdmsenegal.R.drawable.sek_455, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\SAR.PNG", com.evnenor.bdmsenegal.R.drawable.sar_454, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\QAR.PNG", com.evnenor.bdmsenegal.R.drawable.qar_453, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\PTE.PNG", com.evnenor.bdmsenegal.R.drawable.pte_452, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\NZD.PNG", com.evnenor.bdmsenegal.R.drawable.nzd_451, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\NOK.PNG", com.evnenor.bdmsenegal.R.drawable.nok_450, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\NLG.PNG", com.evnenor.bdmsenegal.R.drawable.nlg_449, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\MXN.PNG", com.evnenor.bdmsenegal.R.drawable.mxn_448, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\MAD.PNG", com.evnenor.bdmsenegal.R.drawable.mad_447, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\LBP.PNG", com.evnenor.bdmsenegal.R.drawable.lbp_446, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\KWD.PNG", com.evnenor.bdmsenegal.R.drawable.kwd_445, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\JPY.PNG", com.evnenor.bdmsenegal.R.drawable.jpy_444, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ITL.PNG", com.evnenor.bdmsenegal.R.drawable.itl_443, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IEP.PNG", com.evnenor.bdmsenegal.R.drawable.iep_442, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\HKD.PNG", com.evnenor.bdmsenegal.R.drawable.hkd_441, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GRD.PNG", com.evnenor.bdmsenegal.R.drawable.grd_440, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GBP.PNG", com.evnenor.bdmsenegal.R.drawable.gbp_439, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\FIM.PNG", com.evnenor.bdmsenegal.R.drawable.fim_438, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\EUR.PNG", com.evnenor.bdmsenegal.R.drawable.eur_437, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\EGP.PNG", com.evnenor.bdmsenegal.R.drawable.egp_436, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\DKK.PNG", com.evnenor.bdmsenegal.R.drawable.dkk_435, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\DEM.PNG", com.evnenor.bdmsenegal.R.drawable.dem_434, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\CZK.PNG", com.evnenor.bdmsenegal.R.drawable.czk_433, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\CYP.PNG", com.evnenor.bdmsenegal.R.drawable.cyp_432, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\CNY.PNG", com.evnenor.bdmsenegal.R.drawable.cny_431, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\CI.PNG", com.evnenor.bdmsenegal.R.drawable.ci_430, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\CHF.PNG", com.evnenor.bdmsenegal.R.drawable.chf_429, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\CAD.PNG", com.evnenor.bdmsenegal.R.drawable.cad_428, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\BHD.PNG", com.evnenor.bdmsenegal.R.drawable.bhd_427, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\BEF.PNG", com.evnenor.bdmsenegal.R.drawable.bef_426, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\AUD.PNG", com.evnenor.bdmsenegal.R.drawable.aud_425, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\AED.PNG", com.evnenor.bdmsenegal.R.drawable.aed_424, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IOB12155B.PNG", com.evnenor.bdmsenegal.R.drawable.iob12155b_423, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IOB05060B.PNG", com.evnenor.bdmsenegal.R.drawable.iob05060b_422, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IOB04020B.PNG", com.evnenor.bdmsenegal.R.drawable.iob04020b_421, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_TABLE_COLPICT.PNG", com.evnenor.bdmsenegal.R.drawable.material_design_green_table_colpict_420, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_CBOX_TABLE.PNG", com.evnenor.bdmsenegal.R.drawable.material_design_green_cbox_table_419, "");
      // CLOSE-31.SVG appears twice, from two folders, mapped to close_31_537 and close_31_418. The
      // id number is what tells the two files apart.
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\CLOSE-31.SVG", com.evnenor.bdmsenegal.R.raw.close_31_418, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\SCHEDULE.PNG", com.evnenor.bdmsenegal.R.drawable.schedule_417, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\P_PHYSIQUE.PNG", com.evnenor.bdmsenegal.R.drawable.p_physique_416, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_DETAIL_16_5.PNG", com.evnenor.bdmsenegal.R.drawable.material_design_blue_pict_detail_16_5_415, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_BRWFORWARD_H_24_5.PNG", com.evnenor.bdmsenegal.R.drawable.material_design_blue_pict_brwforward_h_24_5_414, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_EDT.PNG?E5_3NP_8_8_8_8", com.evnenor.bdmsenegal.R.drawable.material_design_green_edt_413_np3_8_8_8_8_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_RADIO.PNG?E12_8O", com.evnenor.bdmsenegal.R.drawable.material_design_blue_grey_radio_412_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_EDT_READONLY.PNG?E5_3NP_8_8_8_8", com.evnenor.bdmsenegal.R.drawable.material_design_blue_grey_edt_readonly_411_np3_8_8_8_8_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GOMME.PNG", com.evnenor.bdmsenegal.R.drawable.gomme_410, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BTN_STD.PNG?E5_3NP_10_10_10_10", com.evnenor.bdmsenegal.R.drawable.material_design_blue_grey_btn_std_409_np3_10_10_10_10_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\TWITTER.SVG", com.evnenor.bdmsenegal.R.raw.twitter_408, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\FACEBOOK.SVG", com.evnenor.bdmsenegal.R.raw.facebook_407, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\CALL.SVG", com.evnenor.bdmsenegal.R.raw.call_406, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMG-INFORMATION.SVG", com.evnenor.bdmsenegal.R.raw.img_information_405, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\LAPTOP.SVG", com.evnenor.bdmsenegal.R.raw.laptop_402, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMMIGRATION.SVG", com.evnenor.bdmsenegal.R.raw.immigration_401, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\FAQ.SVG", com.evnenor.bdmsenegal.R.raw.faq_400, "");
      // Entries from the IMAGE BDM folder. USER_96PX.PNG appears from two folders, as
      // user_96px_544 and user_96px_397, so each source keeps its own id.
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGE BDM\\PNG_HAUT.PNG", com.evnenor.bdmsenegal.R.drawable.png_haut_399, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGE BDM\\MENU ACCUEIL\\\\HELP_96PX.PNG", com.evnenor.bdmsenegal.R.drawable.help_96px_398, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGE BDM\\MENU ACCUEIL\\USER_96PX.PNG", com.evnenor.bdmsenegal.R.drawable.user_96px_397, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGE BDM\\MENU ACCUEIL\\SMS_96PX.PNG", com.evnenor.bdmsenegal.R.drawable.sms_96px_396, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGE BDM\\MENU ACCUEIL\\PUSH_NOTIFICATIONS_96PX.PNG", com.evnenor.bdmsenegal.R.drawable.push_notifications_96px_395, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGE BDM\\MENU ACCUEIL\\PHONE_MESSAGE_96PX.PNG", com.evnenor.bdmsenegal.R.drawable.phone_message_96px_394, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGE BDM\\MENU ACCUEIL\\GEO_FENCE_96PX.PNG", com.evnenor.bdmsenegal.R.drawable.geo_fence_96px_393, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGE BDM\\FOND_BDM.PNG", com.evnenor.bdmsenegal.R.drawable.fond_bdm_392, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\INNER_SHADOW_TOP_16.PNG", com.evnenor.bdmsenegal.R.drawable.inner_shadow_top_16_391, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\WHATSAPP.SVG", com.evnenor.bdmsenegal.R.raw.whatsapp_390, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\SMS1.SVG", com.evnenor.bdmsenegal.R.raw.sms1_389, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\GMAIL.SVG", com.evnenor.bdmsenegal.R.raw.gmail_388, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_CBOX.PNG?E12_8O", com.evnenor.bdmsenegal.R.drawable.material_design_blue_grey_cbox_387_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", com.evnenor.bdmsenegal.R.drawable.material_design_blue_btn_std_386_np3_10_10_10_10_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMG-VALIDER.SVG", com.evnenor.bdmsenegal.R.raw.img_valider_385, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BREAK_PICT.PNG?E2_4O", com.evnenor.bdmsenegal.R.drawable.material_design_blue_grey_break_pict_384_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BG_SHEET.PNG?_3NP_10_10_10_10", com.evnenor.bdmsenegal.R.drawable.material_design_blue_grey_bg_sheet_383_np3_10_10_10_10, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\SCAN.SVG", com.evnenor.bdmsenegal.R.raw.scan_380, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\CNPS.PNG", com.evnenor.bdmsenegal.R.drawable.cnps_379, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BTN_STD.PNG?E5_3NP_10_10_10_10", com.evnenor.bdmsenegal.R.drawable.material_design_blue_2_btn_std_378_np3_10_10_10_10_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\BTN_GRIS.PNG?E3_3NP_3_3_3_3", com.evnenor.bdmsenegal.R.drawable.btn_gris_377_np3_3_3_3_3_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANL01611.PNG", com.evnenor.bdmsenegal.R.drawable.anl01611_376, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANL01315B.PNG", com.evnenor.bdmsenegal.R.drawable.anl01315b_375, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\FLS15312.PNG", com.evnenor.bdmsenegal.R.drawable.fls15312_374, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\NOIR_60.PNG?_3NP_0_0_0_0", com.evnenor.bdmsenegal.R.drawable.noir_60_373_np3_0_0_0_0, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IC_PHOTO_LIBRARY_WHITE_24DP.PNG", com.evnenor.bdmsenegal.R.drawable.ic_photo_library_white_24dp_372, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IC_FLASH_ON_WHITE_24DP.PNG", com.evnenor.bdmsenegal.R.drawable.ic_flash_on_white_24dp_371, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IC_FLASH_OFF_WHITE_24DP.PNG", com.evnenor.bdmsenegal.R.drawable.ic_flash_off_white_24dp_370, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IC_FLASH_AUTO_WHITE_24DP.PNG", com.evnenor.bdmsenegal.R.drawable.ic_flash_auto_white_24dp_369, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IC_CAM_CANCEL.PNG", com.evnenor.bdmsenegal.R.drawable.ic_cam_cancel_368, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IC_CAMERA_REAR_WHITE_24DP.PNG", com.evnenor.bdmsenegal.R.drawable.ic_camera_rear_white_24dp_367, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IC_CAMERA_FRONT_WHITE_24DP.PNG", com.evnenor.bdmsenegal.R.drawable.ic_camera_front_white_24dp_366, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_PROGBAR_BG.PNG?_3NP_4_4_4_4", com.evnenor.bdmsenegal.R.drawable.gensteel_progbar_bg_365_np3_4_4_4_4, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_PROGBAR_ACTIV.PNG?_3NP_4_4_4_4", com.evnenor.bdmsenegal.R.drawable.gensteel_progbar_activ_364_np3_4_4_4_4, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\CHAMP_CAMERA_APPAREIL.PNG", com.evnenor.bdmsenegal.R.drawable.champ_camera_appareil_363, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_ROLLOVER.PNG", com.evnenor.bdmsenegal.R.drawable.material_design_green_rollover_362, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK_PICT.PNG?E2_4O", com.evnenor.bdmsenegal.R.drawable.material_design_green_break_pict_361_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK.PNG?_3NP_9_8_4_4", com.evnenor.bdmsenegal.R.drawable.material_design_green_break_360_np3_9_8_4_4, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMG-VALIDER-02.SVG", com.evnenor.bdmsenegal.R.raw.img_valider_02_357, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_RADIO.PNG?E12_8O", com.evnenor.bdmsenegal.R.drawable.material_design_green_radio_356_selector, "");
      // One RADIO image is listed from two folders, as material_design_blue_2_radio_355_selector
      // and _349_selector.
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BCI\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_RADIO.PNG?E12_8O", com.evnenor.bdmsenegal.R.drawable.material_design_blue_2_radio_355_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", com.evnenor.bdmsenegal.R.drawable.material_design_blue_rollover_354, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\MATERIAL DESIGN BLUE_BREAK.PNG", com.evnenor.bdmsenegal.R.drawable.material_design_blue_break_353, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\MATERIAL DESIGN BLUE_BG_SHEET.PNG?_3NP_10_10_10_10", com.evnenor.bdmsenegal.R.drawable.material_design_blue_bg_sheet_352_np3_10_10_10_10, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GOOGLE-MAPS.PNG", com.evnenor.bdmsenegal.R.drawable.google_maps_351, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\CALL.SVG", com.evnenor.bdmsenegal.R.raw.call_350, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_RADIO.PNG?E12_8O", com.evnenor.bdmsenegal.R.drawable.material_design_blue_2_radio_349_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\WNH01610.PNG", com.evnenor.bdmsenegal.R.drawable.wnh01610_348, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_CBOX.PNG?E12_8O", com.evnenor.bdmsenegal.R.drawable.material_design_green_cbox_347_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", com.evnenor.bdmsenegal.R.drawable.material_design_blue_rollover_346, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_8O", com.evnenor.bdmsenegal.R.drawable.material_design_blue_cbox_345_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_4O", com.evnenor.bdmsenegal.R.drawable.material_design_blue_break_pict_344_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG?_3NP_9_8_4_4", com.evnenor.bdmsenegal.R.drawable.material_design_blue_break_343_np3_9_8_4_4, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BG_SHEET.PNG?_3NP_10_10_10_10", com.evnenor.bdmsenegal.R.drawable.material_design_green_bg_sheet_336_np3_10_10_10_10, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\SMS.SVG", com.evnenor.bdmsenegal.R.raw.sms_335, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\BELL.PNG", com.evnenor.bdmsenegal.R.drawable.bell_334, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\APROPOS.PNG", com.evnenor.bdmsenegal.R.drawable.apropos_333, "");
      // LAYER 9.PNG is listed twice: under its bare name as layer_9_332, and with an NP suffix as
      // layer_9_332_np3_50_20_30_30. The two ids share the 332 stem.
      super.ajouterFichierAssocie("LAYER 9.PNG", com.evnenor.bdmsenegal.R.drawable.layer_9_332, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\LAYER 9.PNG?_3NP_50_20_30_30", com.evnenor.bdmsenegal.R.drawable.layer_9_332_np3_50_20_30_30, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\1.JPG", com.evnenor.bdmsenegal.R.drawable.a_331, "");
      // The OOPERATION files keep their spaces and parentheses in the source name. In the ids,
      // those characters become underscores, as in ooperation__5__330.
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MENU\\OOPERATION (5).SVG", com.evnenor.bdmsenegal.R.raw.ooperation__5__330, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MENU\\OOPERATION (4).SVG", com.evnenor.bdmsenegal.R.raw.ooperation__4__329, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MENU\\OOPERATION (3).SVG", com.evnenor.bdmsenegal.R.raw.ooperation__3__328, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MENU\\OOPERATION (2).SVG", com.evnenor.bdmsenegal.R.raw.ooperation__2__327, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MENU\\EDITOR-2-11.SVG", com.evnenor.bdmsenegal.R.raw.editor_2_11_326, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\CODE_QR.PNG", com.evnenor.bdmsenegal.R.drawable.code_qr_325, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\USER_PICTURE.PNG", com.evnenor.bdmsenegal.R.drawable.user_picture_324, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\SMS.SVG", com.evnenor.bdmsenegal.R.raw.sms_323, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\SECURE-PAYMENT.SVG", com.evnenor.bdmsenegal.R.raw.secure_payment_322, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\PASSWORD.PNG", com.evnenor.bdmsenegal.R.drawable.password_321, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\MATERIAL DESIGN BLUE 2_BG_SHEET.PNG?_3NP_10_10_10_10", com.evnenor.bdmsenegal.R.drawable.material_design_blue_2_bg_sheet_320_np3_10_10_10_10, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMG-SCAN-EMPREINTE.SVG", com.evnenor.bdmsenegal.R.raw.img_scan_empreinte_319, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\PUSH.PNG", com.evnenor.bdmsenegal.R.drawable.push_318, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\PROXIMITY.PNG", com.evnenor.bdmsenegal.R.drawable.proximity_317, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\EBOX.PNG", com.evnenor.bdmsenegal.R.drawable.ebox_316, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\CHAT.PNG", com.evnenor.bdmsenegal.R.drawable.chat_315, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\AGENCE.PNG", com.evnenor.bdmsenegal.R.drawable.agence_314, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\APROPOS.PNG", com.evnenor.bdmsenegal.R.drawable.apropos_313, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\DECOUVERT.SVG", com.evnenor.bdmsenegal.R.raw.decouvert_312, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\USER.PNG", com.evnenor.bdmsenegal.R.drawable.user_305, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_MODIFY_16_5.PNG", com.evnenor.bdmsenegal.R.drawable.material_design_blue_pict_modify_16_5_304, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_DELETE_16_5.PNG", com.evnenor.bdmsenegal.R.drawable.material_design_blue_pict_delete_16_5_303, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_CANCEL.PNG?E5_3NP_8_8_8_8", com.evnenor.bdmsenegal.R.drawable.material_design_blue_btn_cancel_302_np3_8_8_8_8_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\EXE\\HEADPHONES.SVG", com.evnenor.bdmsenegal.R.raw.headphones_301, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MENU\\RED-ENVELOPES-14.SVG", com.evnenor.bdmsenegal.R.raw.red_envelopes_14_300, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MENU\\PURSE-9.SVG", com.evnenor.bdmsenegal.R.raw.purse_9_299, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MENU\\HISTOGRAM-12.SVG", com.evnenor.bdmsenegal.R.raw.histogram_12_298, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MENU\\COIN-14.SVG", com.evnenor.bdmsenegal.R.raw.coin_14_297, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MENU\\BULLION-2.SVG", com.evnenor.bdmsenegal.R.raw.bullion_2_296, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MENU\\BANK-NOTE-1.SVG", com.evnenor.bdmsenegal.R.raw.bank_note_1_295, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MENU\\BANK-CARD-2-2.SVG", com.evnenor.bdmsenegal.R.raw.bank_card_2_2_294, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MENU\\BANK-25.SVG", com.evnenor.bdmsenegal.R.raw.bank_25_293, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BREAK_PICT.PNG?E2_4O", com.evnenor.bdmsenegal.R.drawable.material_design_blue_2_break_pict_292_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BREAK.PNG", com.evnenor.bdmsenegal.R.drawable.material_design_blue_2_break_291, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BG_SHEET_SELECT.PNG?_3NP_11_11_11_11", com.evnenor.bdmsenegal.R.drawable.material_design_blue_2_bg_sheet_select_290_np3_11_11_11_11, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\WALLET_C.PNG", com.evnenor.bdmsenegal.R.drawable.wallet_c_289, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANL18250C.PNG", com.evnenor.bdmsenegal.R.drawable.anl18250c_288, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\WALLET.SVG", com.evnenor.bdmsenegal.R.raw.wallet_287, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BG_SHEET.PNG?_3NP_10_10_10_10", com.evnenor.bdmsenegal.R.drawable.material_design_blue_bg_sheet_286_np3_10_10_10_10, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\GOOGLE-MAPS.PNG", com.evnenor.bdmsenegal.R.drawable.google_maps_283, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\G-MAPS.PNG", com.evnenor.bdmsenegal.R.drawable.g_maps_282, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_ROLLOVER.PNG", com.evnenor.bdmsenegal.R.drawable.material_design_blue_grey_rollover_281, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BREAK.PNG?_3NP_9_8_4_4", com.evnenor.bdmsenegal.R.drawable.material_design_blue_grey_break_280_np3_9_8_4_4, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMG-CHARGEMENT-15.SVG", com.evnenor.bdmsenegal.R.raw.img_chargement_15_275, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\TRANSFERER.PNG", com.evnenor.bdmsenegal.R.drawable.transferer_274, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\RIGHT-ARROW.SVG", com.evnenor.bdmsenegal.R.raw.right_arrow_273, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\RECEIVE_CASH_96PX.PNG", com.evnenor.bdmsenegal.R.drawable.receive_cash_96px_272, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MONEY-BAG.PNG", com.evnenor.bdmsenegal.R.drawable.money_bag_271, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\GOOGLE-FORMS.PNG", com.evnenor.bdmsenegal.R.drawable.google_forms_270, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\CREDIT-CARD.PNG", com.evnenor.bdmsenegal.R.drawable.credit_card_269, "");
      // The same BLUE 2 BG_SHEET source is listed with two NP suffixes. This gives two ids that
      // share the _268 stem and differ only in their trailing numbers.
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BG_SHEET.PNG?_3NP_11_11_11_11", com.evnenor.bdmsenegal.R.drawable.material_design_blue_2_bg_sheet_268_np3_11_11_11_11, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BG_SHEET.PNG?_3NP_10_10_10_10", com.evnenor.bdmsenegal.R.drawable.material_design_blue_2_bg_sheet_268_np3_10_10_10_10, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\004-USER.SVG", com.evnenor.bdmsenegal.R.raw.a04_user_267, "");
      // The three .wdsdl files named in the constructor's declarerWebService calls are bundled
      // here as raw resources, under ids without any numeric suffix.
      super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\wsauthenticate.wdsdl", com.evnenor.bdmsenegal.R.raw.wsauthenticate, "");
      super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\web_vitbank.wdsdl", com.evnenor.bdmsenegal.R.raw.web_vitbank, "");
      super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\VIREMENT_MULTIPLE.wdsdl", com.evnenor.bdmsenegal.R.raw.virement_multiple, "");
      // From here on the list mostly holds two-letter .svg names, mapped to raw ids of the form
      // xx_N. Their N values run down towards 5, and the _service files are interleaved among
      // them.
      super.ajouterFichierAssocie("AI.svg", com.evnenor.bdmsenegal.R.raw.ai_257, "");
      super.ajouterFichierAssocie("BE.svg", com.evnenor.bdmsenegal.R.raw.be_256, "");
      super.ajouterFichierAssocie("BG.svg", com.evnenor.bdmsenegal.R.raw.bg_255, "");
      super.ajouterFichierAssocie("BS.svg", com.evnenor.bdmsenegal.R.raw.bs_254, "");
      super.ajouterFichierAssocie("CO.svg", com.evnenor.bdmsenegal.R.raw.co_253, "");
      super.ajouterFichierAssocie("DE.svg", com.evnenor.bdmsenegal.R.raw.de_252, "");
      super.ajouterFichierAssocie("DK.svg", com.evnenor.bdmsenegal.R.raw.dk_251, "");
      super.ajouterFichierAssocie("EG.svg", com.evnenor.bdmsenegal.R.raw.eg_250, "");
      super.ajouterFichierAssocie("GA.svg", com.evnenor.bdmsenegal.R.raw.ga_249, "");
      super.ajouterFichierAssocie("GS.svg", com.evnenor.bdmsenegal.R.raw.gs_248, "");
      super.ajouterFichierAssocie("LT.svg", com.evnenor.bdmsenegal.R.raw.lt_247, "");
      super.ajouterFichierAssocie("NE.svg", com.evnenor.bdmsenegal.R.raw.ne_246, "");
      super.ajouterFichierAssocie("NI.svg", com.evnenor.bdmsenegal.R.raw.ni_245, "");
      super.ajouterFichierAssocie("NZ.svg", com.evnenor.bdmsenegal.R.raw.nz_244, "");
      super.ajouterFichierAssocie("PM.svg", com.evnenor.bdmsenegal.R.raw.pm_243, "");
      super.ajouterFichierAssocie("QA.svg", com.evnenor.bdmsenegal.R.raw.qa_242, "");
      super.ajouterFichierAssocie("SZ.svg", com.evnenor.bdmsenegal.R.raw.sz_241, "");
      super.ajouterFichierAssocie("TR.svg", com.evnenor.bdmsenegal.R.raw.tr_240, "");
      super.ajouterFichierAssocie("AX.svg", com.evnenor.bdmsenegal.R.raw.ax_239, "");
      super.ajouterFichierAssocie("AZ.svg", com.evnenor.bdmsenegal.R.raw.az_238, "");
      super.ajouterFichierAssocie("BB.svg", com.evnenor.bdmsenegal.R.raw.bb_237, "");
      super.ajouterFichierAssocie("BD.svg", com.evnenor.bdmsenegal.R.raw.bd_236, "");
      super.ajouterFichierAssocie("BZ.svg", com.evnenor.bdmsenegal.R.raw.bz_235, "");
      super.ajouterFichierAssocie("CA.svg", com.evnenor.bdmsenegal.R.raw.ca_234, "");
      super.ajouterFichierAssocie("CK.svg", com.evnenor.bdmsenegal.R.raw.ck_233, "");
      super.ajouterFichierAssocie("CN.svg", com.evnenor.bdmsenegal.R.raw.cn_232, "");
      super.ajouterFichierAssocie("CX.svg", com.evnenor.bdmsenegal.R.raw.cx_231, "");
      super.ajouterFichierAssocie("FR.svg", com.evnenor.bdmsenegal.R.raw.fr_230, "");
      super.ajouterFichierAssocie("GU.svg", com.evnenor.bdmsenegal.R.raw.gu_229, "");
      super.ajouterFichierAssocie("GW.svg", com.evnenor.bdmsenegal.R.raw.gw_228, "");
      super.ajouterFichierAssocie("IQ.svg", com.evnenor.bdmsenegal.R.raw.iq_227, "");
      super.ajouterFichierAssocie("KW.svg", com.evnenor.bdmsenegal.R.raw.kw_226, "");
      super.ajouterFichierAssocie("MO.svg", com.evnenor.bdmsenegal.R.raw.mo_225, "");
      super.ajouterFichierAssocie("MP.svg", com.evnenor.bdmsenegal.R.raw.mp_224, "");
      super.ajouterFichierAssocie("PL.svg", com.evnenor.bdmsenegal.R.raw.pl_223, "");
      super.ajouterFichierAssocie("SO.svg", com.evnenor.bdmsenegal.R.raw.so_222, "");
      super.ajouterFichierAssocie("TG.svg", com.evnenor.bdmsenegal.R.raw.tg_221, "");
      super.ajouterFichierAssocie("TM.svg", com.evnenor.bdmsenegal.R.raw.tm_220, "");
      super.ajouterFichierAssocie("TZ.svg", com.evnenor.bdmsenegal.R.raw.tz_219, "");
      super.ajouterFichierAssocie("US.svg", com.evnenor.bdmsenegal.R.raw.us_218, "");
      super.ajouterFichierAssocie("UY.svg", com.evnenor.bdmsenegal.R.raw.uy_217, "");
      super.ajouterFichierAssocie("CL.svg", com.evnenor.bdmsenegal.R.raw.cl_216, "");
      super.ajouterFichierAssocie("CM.svg", com.evnenor.bdmsenegal.R.raw.cm_215, "");
      super.ajouterFichierAssocie("CU.svg", com.evnenor.bdmsenegal.R.raw.cu_214, "");
      super.ajouterFichierAssocie("GF.svg", com.evnenor.bdmsenegal.R.raw.gf_213, "");
      super.ajouterFichierAssocie("GM.svg", com.evnenor.bdmsenegal.R.raw.gm_212, "");
      super.ajouterFichierAssocie("JO.svg", com.evnenor.bdmsenegal.R.raw.jo_211, "");
      super.ajouterFichierAssocie("PA.svg", com.evnenor.bdmsenegal.R.raw.pa_210, "");
      super.ajouterFichierAssocie("PK.svg", com.evnenor.bdmsenegal.R.raw.pk_209, "");
      super.ajouterFichierAssocie("PR.svg", com.evnenor.bdmsenegal.R.raw.pr_208, "");
      super.ajouterFichierAssocie("SS.svg", com.evnenor.bdmsenegal.R.raw.ss_207, "");
      super.ajouterFichierAssocie("SY.svg", com.evnenor.bdmsenegal.R.raw.sy_206, "");
      super.ajouterFichierAssocie("ZW.svg", com.evnenor.bdmsenegal.R.raw.zw_205, "");
      // The first entry with a target: _service.ndx is given the text "##BDD##/_service.ndx",
      // whereas all the images pass "".
      super.ajouterFichierAssocie("_service.ndx", com.evnenor.bdmsenegal.R.raw.aservice_204, "##BDD##/_service.ndx");
      super.ajouterFichierAssocie("AG.svg", com.evnenor.bdmsenegal.R.raw.ag_203, "");
      super.ajouterFichierAssocie("EH.svg", com.evnenor.bdmsenegal.R.raw.eh_202, "");
      super.ajouterFichierAssocie("GG.svg", com.evnenor.bdmsenegal.R.raw.gg_201, "");
      super.ajouterFichierAssocie("HU.svg", com.evnenor.bdmsenegal.R.raw.hu_200, "");
      super.ajouterFichierAssocie("JE.svg", com.evnenor.bdmsenegal.R.raw.je_199, "");
      super.ajouterFichierAssocie("JP.svg", com.evnenor.bdmsenegal.R.raw.jp_198, "");
      super.ajouterFichierAssocie("LI.svg", com.evnenor.bdmsenegal.R.raw.li_197, "");
      super.ajouterFichierAssocie("LR.svg", com.evnenor.bdmsenegal.R.raw.lr_196, "");
      super.ajouterFichierAssocie("MC.svg", com.evnenor.bdmsenegal.R.raw.mc_195, "");
      super.ajouterFichierAssocie("MH.svg", com.evnenor.bdmsenegal.R.raw.mh_194, "");
      super.ajouterFichierAssocie("MM.svg", com.evnenor.bdmsenegal.R.raw.mm_193, "");
      super.ajouterFichierAssocie("NF.svg", com.evnenor.bdmsenegal.R.raw.nf_192, "");
      super.ajouterFichierAssocie("RS.svg", com.evnenor.bdmsenegal.R.raw.rs_191, "");
      super.ajouterFichierAssocie("SM.svg", com.evnenor.bdmsenegal.R.raw.sm_190, "");
      super.ajouterFichierAssocie("TH.svg", com.evnenor.bdmsenegal.R.raw.th_189, "");
      super.ajouterFichierAssocie("TW.svg", com.evnenor.bdmsenegal.R.raw.tw_188, "");
      super.ajouterFichierAssocie("UA.svg", com.evnenor.bdmsenegal.R.raw.ua_187, "");
      super.ajouterFichierAssocie("WS.svg", com.evnenor.bdmsenegal.R.raw.ws_186, "");
      super.ajouterFichierAssocie("BF.svg", com.evnenor.bdmsenegal.R.raw.bf_185, "");
      super.ajouterFichierAssocie("BV.svg", com.evnenor.bdmsenegal.R.raw.bv_184, "");
      super.ajouterFichierAssocie("CF.svg", com.evnenor.bdmsenegal.R.raw.cf_183, "");
      super.ajouterFichierAssocie("CW.svg", com.evnenor.bdmsenegal.R.raw.cw_182, "");
      super.ajouterFichierAssocie("FI.svg", com.evnenor.bdmsenegal.R.raw.fi_181, "");
      super.ajouterFichierAssocie("KG.svg", com.evnenor.bdmsenegal.R.raw.kg_180, "");
      super.ajouterFichierAssocie("MK.svg", com.evnenor.bdmsenegal.R.raw.mk_179, "");
      super.ajouterFichierAssocie("MS.svg", com.evnenor.bdmsenegal.R.raw.ms_178, "");
      super.ajouterFichierAssocie("MX.svg", com.evnenor.bdmsenegal.R.raw.mx_177, "");
      super.ajouterFichierAssocie("NL.svg", com.evnenor.bdmsenegal.R.raw.nl_176, "");
      super.ajouterFichierAssocie("VG.svg", com.evnenor.bdmsenegal.R.raw.vg_175, "");
      super.ajouterFichierAssocie("BI.svg", com.evnenor.bdmsenegal.R.raw.bi_174, "");
      super.ajouterFichierAssocie("ER.svg", com.evnenor.bdmsenegal.R.raw.er_173, "");
      super.ajouterFichierAssocie("GH.svg", com.evnenor.bdmsenegal.R.raw.gh_172, "");
      super.ajouterFichierAssocie("IS.svg", com.evnenor.bdmsenegal.R.raw.is_171, "");
      super.ajouterFichierAssocie("KI.svg", com.evnenor.bdmsenegal.R.raw.ki_170, "");
      super.ajouterFichierAssocie("KR.svg", com.evnenor.bdmsenegal.R.raw.kr_169, "");
      super.ajouterFichierAssocie("KY.svg", com.evnenor.bdmsenegal.R.raw.ky_168, "");
      super.ajouterFichierAssocie("MA.svg", com.evnenor.bdmsenegal.R.raw.ma_167, "");
      super.ajouterFichierAssocie("PF.svg", com.evnenor.bdmsenegal.R.raw.pf_166, "");
      super.ajouterFichierAssocie("SA.svg", com.evnenor.bdmsenegal.R.raw.sa_165, "");
      super.ajouterFichierAssocie("SD.svg", com.evnenor.bdmsenegal.R.raw.sd_164, "");
      super.ajouterFichierAssocie("TD.svg", com.evnenor.bdmsenegal.R.raw.td_163, "");
      super.ajouterFichierAssocie("TJ.svg", com.evnenor.bdmsenegal.R.raw.tj_162, "");
      super.ajouterFichierAssocie("TL.svg", com.evnenor.bdmsenegal.R.raw.tl_161, "");
      super.ajouterFichierAssocie("TO.svg", com.evnenor.bdmsenegal.R.raw.to_160, "");
      super.ajouterFichierAssocie("VA.svg", com.evnenor.bdmsenegal.R.raw.va_159, "");
      super.ajouterFichierAssocie("YE.svg", com.evnenor.bdmsenegal.R.raw.ye_158, "");
      super.ajouterFichierAssocie("AT.svg", com.evnenor.bdmsenegal.R.raw.at_157, "");
      super.ajouterFichierAssocie("CC.svg", com.evnenor.bdmsenegal.R.raw.cc_156, "");
      super.ajouterFichierAssocie("GD.svg", com.evnenor.bdmsenegal.R.raw.gd_155, "");
      super.ajouterFichierAssocie("GL.svg", com.evnenor.bdmsenegal.R.raw.gl_154, "");
      super.ajouterFichierAssocie("IL.svg", com.evnenor.bdmsenegal.R.raw.il_153, "");
      super.ajouterFichierAssocie("KP.svg", com.evnenor.bdmsenegal.R.raw.kp_152, "");
      super.ajouterFichierAssocie("KZ.svg", com.evnenor.bdmsenegal.R.raw.kz_151, "");
      super.ajouterFichierAssocie("MD.svg", com.evnenor.bdmsenegal.R.raw.md_150, "");
      super.ajouterFichierAssocie("MY.svg", com.evnenor.bdmsenegal.R.raw.my_149, "");
      super.ajouterFichierAssocie("OM.svg", com.evnenor.bdmsenegal.R.raw.om_148, "");
      super.ajouterFichierAssocie("PG.svg", com.evnenor.bdmsenegal.R.raw.pg_147, "");
      super.ajouterFichierAssocie("PH.svg", com.evnenor.bdmsenegal.R.raw.ph_146, "");
      super.ajouterFichierAssocie("PW.svg", com.evnenor.bdmsenegal.R.raw.pw_145, "");
      super.ajouterFichierAssocie("PY.svg", com.evnenor.bdmsenegal.R.raw.py_144, "");
      super.ajouterFichierAssocie("RW.svg", com.evnenor.bdmsenegal.R.raw.rw_143, "");
      super.ajouterFichierAssocie("SH.svg", com.evnenor.bdmsenegal.R.raw.sh_142, "");
      super.ajouterFichierAssocie("SJ.svg", com.evnenor.bdmsenegal.R.raw.sj_141, "");
      super.ajouterFichierAssocie("TF.svg", com.evnenor.bdmsenegal.R.raw.tf_140, "");
      super.ajouterFichierAssocie("TN.svg", com.evnenor.bdmsenegal.R.raw.tn_139, "");
      super.ajouterFichierAssocie("TT.svg", com.evnenor.bdmsenegal.R.raw.tt_138, "");
      super.ajouterFichierAssocie("VI.svg", com.evnenor.bdmsenegal.R.raw.vi_137, "");
      super.ajouterFichierAssocie("BA.svg", com.evnenor.bdmsenegal.R.raw.ba_136, "");
      super.ajouterFichierAssocie("BN.svg", com.evnenor.bdmsenegal.R.raw.bn_135, "");
      super.ajouterFichierAssocie("BO.svg", com.evnenor.bdmsenegal.R.raw.bo_134, "");
      super.ajouterFichierAssocie("CG.svg", com.evnenor.bdmsenegal.R.raw.cg_133, "");
      super.ajouterFichierAssocie("CY.svg", com.evnenor.bdmsenegal.R.raw.cy_132, "");
      super.ajouterFichierAssocie("ET.svg", com.evnenor.bdmsenegal.R.raw.et_131, "");
      super.ajouterFichierAssocie("GR.svg", com.evnenor.bdmsenegal.R.raw.gr_130, "");
      super.ajouterFichierAssocie("HT.svg", com.evnenor.bdmsenegal.R.raw.ht_129, "");
      super.ajouterFichierAssocie("KN.svg", com.evnenor.bdmsenegal.R.raw.kn_128, "");
      super.ajouterFichierAssocie("LK.svg", com.evnenor.bdmsenegal.R.raw.lk_127, "");
      super.ajouterFichierAssocie("LU.svg", com.evnenor.bdmsenegal.R.raw.lu_126, "");
      super.ajouterFichierAssocie("LY.svg", com.evnenor.bdmsenegal.R.raw.ly_125, "");
      super.ajouterFichierAssocie("NC.svg", com.evnenor.bdmsenegal.R.raw.nc_124, "");
      super.ajouterFichierAssocie("NG.svg", com.evnenor.bdmsenegal.R.raw.ng_123, "");
      super.ajouterFichierAssocie("PE.svg", com.evnenor.bdmsenegal.R.raw.pe_122, "");
      super.ajouterFichierAssocie("SB.svg", com.evnenor.bdmsenegal.R.raw.sb_121, "");
      super.ajouterFichierAssocie("TC.svg", com.evnenor.bdmsenegal.R.raw.tc_120, "");
      super.ajouterFichierAssocie("UM.svg", com.evnenor.bdmsenegal.R.raw.um_119, "");
      super.ajouterFichierAssocie("VN.svg", com.evnenor.bdmsenegal.R.raw.vn_118, "");
      super.ajouterFichierAssocie("WF.svg", com.evnenor.bdmsenegal.R.raw.wf_117, "");
      super.ajouterFichierAssocie("AR.svg", com.evnenor.bdmsenegal.R.raw.ar_116, "");
      super.ajouterFichierAssocie("BW.svg", com.evnenor.bdmsenegal.R.raw.bw_115, "");
      super.ajouterFichierAssocie("ID.svg", com.evnenor.bdmsenegal.R.raw.id_114, "");
      super.ajouterFichierAssocie("LS.svg", com.evnenor.bdmsenegal.R.raw.ls_113, "");
      super.ajouterFichierAssocie("MV.svg", com.evnenor.bdmsenegal.R.raw.mv_112, "");
      super.ajouterFichierAssocie("NO.svg", com.evnenor.bdmsenegal.R.raw.no_111, "");
      super.ajouterFichierAssocie("SV.svg", com.evnenor.bdmsenegal.R.raw.sv_110, "");
      super.ajouterFichierAssocie("UZ.svg", com.evnenor.bdmsenegal.R.raw.uz_109, "");
      super.ajouterFichierAssocie("ZA.svg", com.evnenor.bdmsenegal.R.raw.za_108, "");
      super.ajouterFichierAssocie("AS.svg", com.evnenor.bdmsenegal.R.raw.as_107, "");
      super.ajouterFichierAssocie("BY.svg", com.evnenor.bdmsenegal.R.raw.by_106, "");
      super.ajouterFichierAssocie("DO.svg", com.evnenor.bdmsenegal.R.raw.do_105, "");
      super.ajouterFichierAssocie("GI.svg", com.evnenor.bdmsenegal.R.raw.gi_104, "");
      super.ajouterFichierAssocie("GY.svg", com.evnenor.bdmsenegal.R.raw.gy_103, "");
      super.ajouterFichierAssocie("IR.svg", com.evnenor.bdmsenegal.R.raw.ir_102, "");
      super.ajouterFichierAssocie("KH.svg", com.evnenor.bdmsenegal.R.raw.kh_101, "");
      super.ajouterFichierAssocie("MR.svg", com.evnenor.bdmsenegal.R.raw.mr_100, "");
      super.ajouterFichierAssocie("MZ.svg", com.evnenor.bdmsenegal.R.raw.mz_99, "");
      super.ajouterFichierAssocie("NP.svg", com.evnenor.bdmsenegal.R.raw.np_98, "");
      super.ajouterFichierAssocie("RE.svg", com.evnenor.bdmsenegal.R.raw.re_97, "");
      super.ajouterFichierAssocie("ST.svg", com.evnenor.bdmsenegal.R.raw.st_96, "");
      super.ajouterFichierAssocie("SX.svg", com.evnenor.bdmsenegal.R.raw.sx_95, "");
      super.ajouterFichierAssocie("AD.svg", com.evnenor.bdmsenegal.R.raw.ad_94, "");
      super.ajouterFichierAssocie("AF.svg", com.evnenor.bdmsenegal.R.raw.af_93, "");
      super.ajouterFichierAssocie("BQ.svg", com.evnenor.bdmsenegal.R.raw.bq_92, "");
      // CI.svg maps to ci_91, while the PNG CI.PNG maps to the drawable ci_430. The shared name
      // does not merge them.
      super.ajouterFichierAssocie("CI.svg", com.evnenor.bdmsenegal.R.raw.ci_91, "");
      super.ajouterFichierAssocie("CZ.svg", com.evnenor.bdmsenegal.R.raw.cz_90, "");
      super.ajouterFichierAssocie("FJ.svg", com.evnenor.bdmsenegal.R.raw.fj_89, "");
      super.ajouterFichierAssocie("FK.svg", com.evnenor.bdmsenegal.R.raw.fk_88, "");
      super.ajouterFichierAssocie("FO.svg", com.evnenor.bdmsenegal.R.raw.fo_87, "");
      super.ajouterFichierAssocie("GP.svg", com.evnenor.bdmsenegal.R.raw.gp_86, "");
      super.ajouterFichierAssocie("ML.svg", com.evnenor.bdmsenegal.R.raw.ml_85, "");
      super.ajouterFichierAssocie("MQ.svg", com.evnenor.bdmsenegal.R.raw.mq_84, "");
      super.ajouterFichierAssocie("NA.svg", com.evnenor.bdmsenegal.R.raw.na_83, "");
      super.ajouterFichierAssocie("NR.svg", com.evnenor.bdmsenegal.R.raw.nr_82, "");
      super.ajouterFichierAssocie("RU.svg", com.evnenor.bdmsenegal.R.raw.ru_81, "");
      super.ajouterFichierAssocie("SK.svg", com.evnenor.bdmsenegal.R.raw.sk_80, "");
      super.ajouterFichierAssocie("UG.svg", com.evnenor.bdmsenegal.R.raw.ug_79, "");
      super.ajouterFichierAssocie("YT.svg", com.evnenor.bdmsenegal.R.raw.yt_78, "");
      super.ajouterFichierAssocie("ZM.svg", com.evnenor.bdmsenegal.R.raw.zm_77, "");
      // _service.mmo is given a ##BDD##/ target, in the same form as the .ndx entry.
      super.ajouterFichierAssocie("_service.mmo", com.evnenor.bdmsenegal.R.raw.aservice_76, "##BDD##/_service.mmo");
      super.ajouterFichierAssocie("BJ.svg", com.evnenor.bdmsenegal.R.raw.bj_75, "");
      super.ajouterFichierAssocie("CR.svg", com.evnenor.bdmsenegal.R.raw.cr_74, "");
      super.ajouterFichierAssocie("HK.svg", com.evnenor.bdmsenegal.R.raw.hk_73, "");
      super.ajouterFichierAssocie("ME.svg", com.evnenor.bdmsenegal.R.raw.me_72, "");
      super.ajouterFichierAssocie("MF.svg", com.evnenor.bdmsenegal.R.raw.mf_71, "");
      super.ajouterFichierAssocie("MG.svg", com.evnenor.bdmsenegal.R.raw.mg_70, "");
      super.ajouterFichierAssocie("MT.svg", com.evnenor.bdmsenegal.R.raw.mt_69, "");
      super.ajouterFichierAssocie("SC.svg", com.evnenor.bdmsenegal.R.raw.sc_68, "");
      super.ajouterFichierAssocie("TK.svg", com.evnenor.bdmsenegal.R.raw.tk_67, "");
      super.ajouterFichierAssocie("VE.svg", com.evnenor.bdmsenegal.R.raw.ve_66, "");
      super.ajouterFichierAssocie("AL.svg", com.evnenor.bdmsenegal.R.raw.al_65, "");
      super.ajouterFichierAssocie("AM.svg", com.evnenor.bdmsenegal.R.raw.am_64, "");
      super.ajouterFichierAssocie("AW.svg", com.evnenor.bdmsenegal.R.raw.aw_63, "");
      super.ajouterFichierAssocie("BR.svg", com.evnenor.bdmsenegal.R.raw.br_62, "");
      super.ajouterFichierAssocie("CD.svg", com.evnenor.bdmsenegal.R.raw.cd_61, "");
      super.ajouterFichierAssocie("CV.svg", com.evnenor.bdmsenegal.R.raw.cv_60, "");
      super.ajouterFichierAssocie("DJ.svg", com.evnenor.bdmsenegal.R.raw.dj_59, "");
      super.ajouterFichierAssocie("EC.svg", com.evnenor.bdmsenegal.R.raw.ec_58, "");
      super.ajouterFichierAssocie("IE.svg", com.evnenor.bdmsenegal.R.raw.ie_57, "");
      super.ajouterFichierAssocie("IO.svg", com.evnenor.bdmsenegal.R.raw.io_56, "");
      super.ajouterFichierAssocie("IT.svg", com.evnenor.bdmsenegal.R.raw.it_55, "");
      super.ajouterFichierAssocie("KM.svg", com.evnenor.bdmsenegal.R.raw.km_54, "");
      super.ajouterFichierAssocie("LV.svg", com.evnenor.bdmsenegal.R.raw.lv_53, "");
      super.ajouterFichierAssocie("MW.svg", com.evnenor.bdmsenegal.R.raw.mw_52, "");
      super.ajouterFichierAssocie("PN.svg", com.evnenor.bdmsenegal.R.raw.pn_51, "");
      super.ajouterFichierAssocie("SG.svg", com.evnenor.bdmsenegal.R.raw.sg_50, "");
      super.ajouterFichierAssocie("TV.svg", com.evnenor.bdmsenegal.R.raw.tv_49, "");
      super.ajouterFichierAssocie("BL.svg", com.evnenor.bdmsenegal.R.raw.bl_48, "");
      super.ajouterFichierAssocie("JM.svg", com.evnenor.bdmsenegal.R.raw.jm_47, "");
      super.ajouterFichierAssocie("MN.svg", com.evnenor.bdmsenegal.R.raw.mn_46, "");
      super.ajouterFichierAssocie("VC.svg", com.evnenor.bdmsenegal.R.raw.vc_45, "");
      super.ajouterFichierAssocie("AE.svg", com.evnenor.bdmsenegal.R.raw.ae_44, "");
      super.ajouterFichierAssocie("AO.svg", com.evnenor.bdmsenegal.R.raw.ao_43, "");
      super.ajouterFichierAssocie("AQ.svg", com.evnenor.bdmsenegal.R.raw.aq_42, "");
      super.ajouterFichierAssocie("BH.svg", com.evnenor.bdmsenegal.R.raw.bh_41, "");
      super.ajouterFichierAssocie("GE.svg", com.evnenor.bdmsenegal.R.raw.ge_40, "");
      super.ajouterFichierAssocie("GT.svg", com.evnenor.bdmsenegal.R.raw.gt_39, "");
      super.ajouterFichierAssocie("HM.svg", com.evnenor.bdmsenegal.R.raw.hm_38, "");
      super.ajouterFichierAssocie("HR.svg", com.evnenor.bdmsenegal.R.raw.hr_37, "");
      super.ajouterFichierAssocie("KE.svg", com.evnenor.bdmsenegal.R.raw.ke_36, "");
      super.ajouterFichierAssocie("LA.svg", com.evnenor.bdmsenegal.R.raw.la_35, "");
      super.ajouterFichierAssocie("LC.svg", com.evnenor.bdmsenegal.R.raw.lc_34, "");
      super.ajouterFichierAssocie("SE.svg", com.evnenor.bdmsenegal.R.raw.se_33, "");
      super.ajouterFichierAssocie("SR.svg", com.evnenor.bdmsenegal.R.raw.sr_32, "");
      // _service.fic is the third file with a ##BDD##/ target; the .json entry just below uses a
      // compacted target instead.
      super.ajouterFichierAssocie("_service.fic", com.evnenor.bdmsenegal.R.raw.aservice_31, "##BDD##/_service.fic");
      // The SMS-banking services as text, installed where COL_DEAMONS.importDataBase reads them.
      super.ajouterFichierAssocie("_service.json", com.evnenor.bdmsenegal.R.raw.service, WDContexte.compact("CE72076ECCD787E226F1278718165E07D185838312F0DFA95214B69C6433A0C4"));
      super.ajouterFichierAssocie("AU.svg", com.evnenor.bdmsenegal.R.raw.au_30, "");
      super.ajouterFichierAssocie("CH.svg", com.evnenor.bdmsenegal.R.raw.ch_29, "");
      super.ajouterFichierAssocie("EE.svg", com.evnenor.bdmsenegal.R.raw.ee_28, "");
      super.ajouterFichierAssocie("FM.svg", com.evnenor.bdmsenegal.R.raw.fm_27, "");
      super.ajouterFichierAssocie("GB.svg", com.evnenor.bdmsenegal.R.raw.gb_26, "");
      super.ajouterFichierAssocie("GN.svg", com.evnenor.bdmsenegal.R.raw.gn_25, "");
      super.ajouterFichierAssocie("GQ.svg", com.evnenor.bdmsenegal.R.raw.gq_24, "");
      super.ajouterFichierAssocie("HN.svg", com.evnenor.bdmsenegal.R.raw.hn_23, "");
      super.ajouterFichierAssocie("IM.svg", com.evnenor.bdmsenegal.R.raw.im_22, "");
      super.ajouterFichierAssocie("MU.svg", com.evnenor.bdmsenegal.R.raw.mu_21, "");
      super.ajouterFichierAssocie("PS.svg", com.evnenor.bdmsenegal.R.raw.ps_20, "");
      super.ajouterFichierAssocie("SI.svg", com.evnenor.bdmsenegal.R.raw.si_19, "");
      super.ajouterFichierAssocie("SN.svg", com.evnenor.bdmsenegal.R.raw.sn_18, "");
      super.ajouterFichierAssocie("VU.svg", com.evnenor.bdmsenegal.R.raw.vu_17, "");
      super.ajouterFichierAssocie("XK.svg", com.evnenor.bdmsenegal.R.raw.xk_16, "");
      super.ajouterFichierAssocie("BM.svg", com.evnenor.bdmsenegal.R.raw.bm_15, "");
      super.ajouterFichierAssocie("BT.svg", com.evnenor.bdmsenegal.R.raw.bt_14, "");
      super.ajouterFichierAssocie("DM.svg", com.evnenor.bdmsenegal.R.raw.dm_13, "");
      super.ajouterFichierAssocie("DZ.svg", com.evnenor.bdmsenegal.R.raw.dz_12, "");
      super.ajouterFichierAssocie("ES.svg", com.evnenor.bdmsenegal.R.raw.es_11, "");
      super.ajouterFichierAssocie("IN.svg", com.evnenor.bdmsenegal.R.raw.in_10, "");
      super.ajouterFichierAssocie("LB.svg", com.evnenor.bdmsenegal.R.raw.lb_9, "");
      super.ajouterFichierAssocie("NU.svg", com.evnenor.bdmsenegal.R.raw.nu_8, "");
      super.ajouterFichierAssocie("PT.svg", com.evnenor.bdmsenegal.R.raw.pt_7, "");
      super.ajouterFichierAssocie("RO.svg", com.evnenor.bdmsenegal.R.raw.ro_6, "");
      super.ajouterFichierAssocie("SL.svg", com.evnenor.bdmsenegal.R.raw.sl_5, "");
      // The last file keeps a mixed-case source path and maps to the drawable mybank_3.
      super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\mybank.png", com.evnenor.bdmsenegal.R.drawable.mybank_3, "");

      // Declares four custom fonts, each by display name and .otf file, with 0 as the last
      // argument.
      super.ajouterPolicePerso("Circe Bold", "crc65_258.otf", 0);
      super.ajouterPolicePerso("Circe Light", "crc35_258.otf", 0);
      super.ajouterPolicePerso("Circe Rounded", "circerounded_bold_258.otf", 0);
      super.ajouterPolicePerso("Circe Rounded Alt", "circerounded_alt_bold_258.otf", 0);
   }

	/**
	 * Returns the same mask text in both languages, so the day/month/year order does not change
	 * with the active language.
	 */
	@Override
	public String getFormatMasqueDate() {
		return WDChaineMultilangue.getString("JJ/MM/AAAA", "JJ/MM/AAAA");
	}
	/**
	 * Answers true to the runtime's automatic data-file creation setting.
	 */
	@Override
	public boolean isCreationAutoFichierDonnees() {
		return true;
	}
	/**
	 * Returns false, so the runtime's option to ignore HTTPS certificate errors is off for this
	 * project.
	 */
	@Override
	public boolean isIgnoreErreurCertificatHTTPS() {
		return false;
	}
	/**
	 * Returns false for the runtime's array-assignment-by-copy setting.
	 */
	@Override
	public boolean isAffectationTableauParCopie() {
		return false;
	}
	/**
	 * Names the build configuration "ANDROID".
	 */
	@Override
	public String getNomConfiguration() {
		return "ANDROID";
	}
	/**
	 * Gives the analysis name, "ana". getMotDePasseAnalyse answers the matching password question.
	 */
	@Override
	public String getNomAnalyse() {
		return "ana";
	}
	@Override
	public String getVersionApplication() {
		return "1.0.0.1";
	}
	/**
	 * Only the French units list is given; the second-language slot is null. getSeparateurMillier
	 * and getSeparateurDecimale pass null in the same way.
	 */
	@Override
	public String getUniteTailleFichier() {
		return WDChaineMultilangue.getString("o;Ko;Mo;Go;To", null);
	}
	@Override
	public boolean isModeAnsi() {
		return false;
	}
	/**
	 * The two entries differ: the English one starts with a space before XOF.
	 */
	@Override
	public String getSymboleMonetaire() {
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
	/**
	 * Answers true to the multi-user file management setting.
	 */
	@Override
	public boolean isModeGestionFichierMultiUtilisateur() {
		return true;
	}
	@Override
	public String getSeparateurMillierMonetaire() {
		return WDChaineMultilangue.getString("\u00A0", " ");
	}
	/**
	 * Lists the month names January to December, separated by semicolons, once per language.
	 */
	@Override
	public String getMoisAnnee() {
		return WDChaineMultilangue.getString("Janvier;Février;Mars;Avril;Mai;Juin;Juillet;Août;Septembre;Octobre;Novembre;Décembre", "January;February;March;April;May;June;July;August;September;October;November;December");
	}
	/**
	 * For amounts, French uses a decimal comma and English a point. getSeparateurDecimale, for
	 * ordinary numbers, gives the comma with a null second slot.
	 */
	@Override
	public String getSeparateurDecimaleMonetaire() {
		return WDChaineMultilangue.getString(",", ".");
	}
	/**
	 * Matches the package of the R class imported above. This class sits in the wdgen sub-package
	 * of it.
	 */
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
		return WDChaineMultilangue.getString("\u00A0", null);
	}
	/**
	 * getInt(0, 0) gives 0 in both languages, so the monetary decimal count is zero whichever
	 * language is active.
	 */
	@Override
	public int getNombreDecimaleMonetaire() {
		return WDChaineMultilangue.getInt(0, 0);
	}
	@Override
	public String getNomAPK() {
		return "BDM-ECONNECT";
	}
	/**
	 * Hands the runtime mWD_FEN_PUBLIC, the same object registered as "FEN_PUBLIC" and returned by
	 * getFenPublic.
	 */
	@Override
	public fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getPremiereFenetre() {
		return mWD_FEN_PUBLIC;
	}
	/**
	 * Returns fixed screen metrics: 160 for DPI, 360 for width, 650 for height, 56 for the action
	 * bar, and 25 for both the title bar and the system bar. Any other EWDInfoPlateforme value
	 * falls out of the switch and gets 0.
	 */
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
		return 0;
	}
	/**
	 * Day names run Monday to Sunday, separated by semicolons, once per language.
	 */
	@Override
	public String getJourSemaine() {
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
	/**
	 * Answers true to the logical display-unit setting.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}
	/**
	 * Answers true to the automatic HF assistance setting.
	 */
	@Override
	public boolean isAssistanceAutoHFActive() {
		return true;
	}
	/**
	 * Returns the string resource id for the application name.
	 */
	@Override
	public int getIdNomApplication() {
		return R.string.app_name;
	}
	@Override
	public int getIdIconeApplication() {
		return R.drawable.i_c_o_n_e________2;
	}
	/**
	 * Returns null for the WDM file name.
	 */
	@Override
	public String getFichierWDM() {
		return null;
	}
	/**
	 * Answers true to the Material Design theme setting.
	 */
	@Override
	public boolean isActiveThemeMaterialDesign() {
		return true;
	}
	/**
	 * Declares each collection's globals in the order the constructor added the collections,
	 * COL_DEAMONS first. The method name differs per collection (declareGlobals,
	 * declareGlobalVariables, declareCollection or declareVariables), but each call covers exactly
	 * one collection.
	 */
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
	/**
	 * Tears the collections down in the exact reverse of initCollections, COL_VEROPAY first and
	 * COL_DEAMONS last. A collection set up early is therefore still in place while later ones
	 * terminate.
	 */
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
	 * The accessors from here on use this.field explicitly, but they behave like the earlier
	 * window accessors.
	 */
	public GWDFFEN_AJOUTE_VIREMENT_PERMANENT getFenAjouteVirementPermanent() {
		this.mWD_FEN_AJOUTE_VIREMENT_PERMANENT.checkOuverture();
		return this.mWD_FEN_AJOUTE_VIREMENT_PERMANENT;
	}
 	/**
 	 * Returns the FEN_ATTESTATION_BANCAIRE object after checkOuverture.
 	 */
 	public GWDFFEN_ATTESTATION_BANCAIRE getFenAttestationBancaire() {
		this.mWD_FEN_ATTESTATION_BANCAIRE.checkOuverture();
		return this.mWD_FEN_ATTESTATION_BANCAIRE;
	}
 	/**
 	 * Returns the FEN_CAMERA_CHEQUE object after checkOuverture.
 	 */
 	public GWDFFEN_CAMERA_CHEQUE getFenCameraCheque() {
		this.mWD_FEN_CAMERA_CHEQUE.checkOuverture();
		return this.mWD_FEN_CAMERA_CHEQUE;
	}
 	/**
 	 * Returns the FEN_CARD_LESS object after checkOuverture.
 	 */
 	public GWDFFEN_CARD_LESS getFenCardLess() {
		this.mWD_FEN_CARD_LESS.checkOuverture();
		return this.mWD_FEN_CARD_LESS;
	}
 	/**
 	 * Returns the FEN_CNPS object after checkOuverture.
 	 */
 	public GWDFFEN_CNPS getFenCnps() {
		this.mWD_FEN_CNPS.checkOuverture();
		return this.mWD_FEN_CNPS;
	}
 	/**
 	 * getFenCompteBenef and getFenCompteBeneficiaire return two different windows, registered as
 	 * "FEN_COMPTE_BENEF" and "FEN_COMPTE_BENEFICIAIRE".
 	 */
 	public GWDFFEN_COMPTE_BENEF getFenCompteBenef() {
		this.mWD_FEN_COMPTE_BENEF.checkOuverture();
		return this.mWD_FEN_COMPTE_BENEF;
	}
 	public GWDFFEN_COMPTE_BENEFICIAIRE getFenCompteBeneficiaire() {
		this.mWD_FEN_COMPTE_BENEFICIAIRE.checkOuverture();
		return this.mWD_FEN_COMPTE_BENEFICIAIRE;
	}
 	/**
 	 * Returns the FEN_COMPTES window. The frames FI_COMPTE and FI_COMPTES are separate objects
 	 * with their own accessors.
 	 */
 	public GWDFFEN_COMPTES getFenComptes() {
		this.mWD_FEN_COMPTES.checkOuverture();
		return this.mWD_FEN_COMPTES;
	}
 	/**
 	 * Returns the FEN_CONFIGURATION object after checkOuverture.
 	 */
 	public GWDFFEN_CONFIGURATION getFenConfiguration() {
		this.mWD_FEN_CONFIGURATION.checkOuverture();
		return this.mWD_FEN_CONFIGURATION;
	}
 	/**
 	 * Returns the FEN_CONNEXION object after checkOuverture.
 	 */
 	public GWDFFEN_CONNEXION getFenConnexion() {
		this.mWD_FEN_CONNEXION.checkOuverture();
		return this.mWD_FEN_CONNEXION;
	}
 	/**
 	 * Returns the window FEN_CONSULTATION, not the frame FI_CONSULTATION.
 	 */
 	public GWDFFEN_CONSULTATION getFenConsultation() {
		this.mWD_FEN_CONSULTATION.checkOuverture();
		return this.mWD_FEN_CONSULTATION;
	}
 	/**
 	 * Returns the FEN_CONSULTATION_DEMANDE object after checkOuverture.
 	 */
 	public GWDFFEN_CONSULTATION_DEMANDE getFenConsultationDemande() {
		this.mWD_FEN_CONSULTATION_DEMANDE.checkOuverture();
		return this.mWD_FEN_CONSULTATION_DEMANDE;
	}
 	/**
 	 * Returns the FEN_CONTACT object. FEN_SELECT_CONTACT is a separate window.
 	 */
 	public GWDFFEN_CONTACT getFenContact() {
		this.mWD_FEN_CONTACT.checkOuverture();
		return this.mWD_FEN_CONTACT;
	}
 	/**
 	 * Returns the FEN_CONTRAT_DEPOT_TERME object after checkOuverture.
 	 */
 	public GWDFFEN_CONTRAT_DEPOT_TERME getFenContratDepotTerme() {
		this.mWD_FEN_CONTRAT_DEPOT_TERME.checkOuverture();
		return this.mWD_FEN_CONTRAT_DEPOT_TERME;
	}
 	/**
 	 * Returns the FEN_DAT object after checkOuverture.
 	 */
 	public GWDFFEN_DAT getFenDat() {
		this.mWD_FEN_DAT.checkOuverture();
		return this.mWD_FEN_DAT;
	}
 	/**
 	 * Returns the window FEN_DECOUVERT. FEN_DETAIL_DECOUVERT1 and the frame FI_DECOUVERT each have
 	 * their own accessor.
 	 */
 	public GWDFFEN_DECOUVERT getFenDecouvert() {
		this.mWD_FEN_DECOUVERT.checkOuverture();
		return this.mWD_FEN_DECOUVERT;
	}
 	/**
 	 * Returns the FEN_LISTE_RELEVE object after checkOuverture.
 	 */
 	public GWDFFEN_LISTE_RELEVE getFenListeReleve() {
		this.mWD_FEN_LISTE_RELEVE.checkOuverture();
		return this.mWD_FEN_LISTE_RELEVE;
	}
 	/**
 	 * Returns the FEN_LOGIN object after checkOuverture.
 	 */
 	public GWDFFEN_LOGIN getFenLogin() {
		this.mWD_FEN_LOGIN.checkOuverture();
		return this.mWD_FEN_LOGIN;
	}
 	/**
 	 * Returns the FEN_MENU object. FEN_MENU_FORMULAIRE and FEN_MENU_PAIEMENT follow as separate
 	 * windows.
 	 */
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
 	/**
 	 * Returns the FEN_MES_CARTES object after checkOuverture.
 	 */
 	public GWDFFEN_MES_CARTES getFenMesCartes() {
		this.mWD_FEN_MES_CARTES.checkOuverture();
		return this.mWD_FEN_MES_CARTES;
	}
 	public GWDFFEN_MES_CHEQUIERS getFenMesChequiers() {
		this.mWD_FEN_MES_CHEQUIERS.checkOuverture();
		return this.mWD_FEN_MES_CHEQUIERS;
	}
 	/**
 	 * Returns the FEN_MES_PRETS object after checkOuverture.
 	 */
 	public GWDFFEN_MES_PRETS getFenMesPrets() {
		this.mWD_FEN_MES_PRETS.checkOuverture();
		return this.mWD_FEN_MES_PRETS;
	}
 	/**
 	 * Returns the object registered under the mixed-case name "FEN_Message", the same one
 	 * trtInitProjet may open as a child.
 	 */
 	public GWDFFEN_Message getFenMessage() {
		this.mWD_FEN_Message.checkOuverture();
		return this.mWD_FEN_Message;
	}
 	/**
 	 * getFenMessagerie and getFenMessagerieFils return two distinct windows.
 	 */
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
 	/**
 	 * Returns the FEN_MODIF_ALIAS object after checkOuverture.
 	 */
 	public GWDFFEN_MODIF_ALIAS getFenModifAlias() {
		this.mWD_FEN_MODIF_ALIAS.checkOuverture();
		return this.mWD_FEN_MODIF_ALIAS;
	}
 	/**
 	 * Returns the FEN_MODIF_CPTE_BENEF object after checkOuverture.
 	 */
 	public GWDFFEN_MODIF_CPTE_BENEF getFenModifCpteBenef() {
		this.mWD_FEN_MODIF_CPTE_BENEF.checkOuverture();
		return this.mWD_FEN_MODIF_CPTE_BENEF;
	}
 	/**
 	 * Returns the FEN_MODIF_MDP object after checkOuverture.
 	 */
 	public GWDFFEN_MODIF_MDP getFenModifMdp() {
		this.mWD_FEN_MODIF_MDP.checkOuverture();
		return this.mWD_FEN_MODIF_MDP;
	}
 	/**
 	 * Returns the FEN_OTP object after checkOuverture.
 	 */
 	public GWDFFEN_OTP getFenOtp() {
		this.mWD_FEN_OTP.checkOuverture();
		return this.mWD_FEN_OTP;
	}
 	/**
 	 * Internal-frame accessors resume here in the ternary form: look up "FI_OPERATIONS" in the
 	 * current context, and return the field when the lookup gives null.
 	 */
 	public GWDFIFI_OPERATIONS getFiOperations() {
		WDAppelContexte.getContexte();
		GWDFIFI_OPERATIONS fenetre = (GWDFIFI_OPERATIONS) WDContexte.getFenetreInterne("FI_OPERATIONS");
		return fenetre == null ? mWD_FI_OPERATIONS : fenetre;
	}
 	/**
 	 * Looks up "FI_OUVERTURE_COMPTE" and falls back to mWD_FI_OUVERTURE_COMPTE.
 	 */
 	public GWDFIFI_OUVERTURE_COMPTE getFiOuvertureCompte() {
		WDAppelContexte.getContexte();
		GWDFIFI_OUVERTURE_COMPTE fenetre = (GWDFIFI_OUVERTURE_COMPTE) WDContexte.getFenetreInterne("FI_OUVERTURE_COMPTE");
		return fenetre == null ? mWD_FI_OUVERTURE_COMPTE : fenetre;
	}
 	/**
 	 * Looks up "FI_PLUS", the last internal frame registered in the constructor.
 	 */
 	public GWDFIFI_PLUS getFiPlus() {
		WDAppelContexte.getContexte();
		GWDFIFI_PLUS fenetre = (GWDFIFI_PLUS) WDContexte.getFenetreInterne("FI_PLUS");
		return fenetre == null ? mWD_FI_PLUS : fenetre;
	}
 	/**
 	 * Looks up "FI_PRINCIPALE" and falls back to the field.
 	 */
 	public GWDFIFI_PRINCIPALE getFiPrincipale() {
		WDAppelContexte.getContexte();
		GWDFIFI_PRINCIPALE fenetre = (GWDFIFI_PRINCIPALE) WDContexte.getFenetreInterne("FI_PRINCIPALE");
		return fenetre == null ? mWD_FI_PRINCIPALE : fenetre;
	}
 	/**
 	 * Looks up "FI_SLIDE" and falls back to the field.
 	 */
 	public GWDFIFI_SLIDE getFiSlide() {
		WDAppelContexte.getContexte();
		GWDFIFI_SLIDE fenetre = (GWDFIFI_SLIDE) WDContexte.getFenetreInterne("FI_SLIDE");
		return fenetre == null ? mWD_FI_SLIDE : fenetre;
	}
 	/**
 	 * Uses the mixed-case "FI_Signature" lookup string, which matches the constructor's
 	 * registration.
 	 */
 	public GWDFIFI_Signature getFiSignature() {
		WDAppelContexte.getContexte();
		GWDFIFI_Signature fenetre = (GWDFIFI_Signature) WDContexte.getFenetreInterne("FI_Signature");
		return fenetre == null ? mWD_FI_Signature : fenetre;
	}
 	/**
 	 * Uses the mixed-case "FI_Swipe" lookup string.
 	 */
 	public GWDFIFI_Swipe getFiSwipe() {
		WDAppelContexte.getContexte();
		GWDFIFI_Swipe fenetre = (GWDFIFI_Swipe) WDContexte.getFenetreInterne("FI_Swipe");
		return fenetre == null ? mWD_FI_Swipe : fenetre;
	}
 	/**
 	 * Looks up the frame "FI_SMS". The window FEN_SMS is a different object, returned by
 	 * getFenSms.
 	 */
 	public GWDFIFI_SMS getFiSms() {
		WDAppelContexte.getContexte();
		GWDFIFI_SMS fenetre = (GWDFIFI_SMS) WDContexte.getFenetreInterne("FI_SMS");
		return fenetre == null ? mWD_FI_SMS : fenetre;
	}
 	/**
 	 * Looks up "FI_TITRE_COMPTE" and falls back to the field.
 	 */
 	public GWDFIFI_TITRE_COMPTE getFiTitreCompte() {
		WDAppelContexte.getContexte();
		GWDFIFI_TITRE_COMPTE fenetre = (GWDFIFI_TITRE_COMPTE) WDContexte.getFenetreInterne("FI_TITRE_COMPTE");
		return fenetre == null ? mWD_FI_TITRE_COMPTE : fenetre;
	}
 	/**
 	 * Popup accessors call checkOuverture and return the field, exactly like the window accessors.
 	 */
 	public GWDFPOPUP_CHOIX_COMPTE getPopupChoixCompte() {
		this.mWD_POPUP_CHOIX_COMPTE.checkOuverture();
		return this.mWD_POPUP_CHOIX_COMPTE;
	}
 	/**
 	 * getPopupClavier and getPopupClavierMdp return two separate popups.
 	 */
 	public GWDFPOPUP_CLAVIER getPopupClavier() {
		this.mWD_POPUP_CLAVIER.checkOuverture();
		return this.mWD_POPUP_CLAVIER;
	}
 	public GWDFPOPUP_CLAVIER_MDP getPopupClavierMdp() {
		this.mWD_POPUP_CLAVIER_MDP.checkOuverture();
		return this.mWD_POPUP_CLAVIER_MDP;
	}
 	/**
 	 * Returns the POPUP_ENFANT_EN_CHARGE object after checkOuverture.
 	 */
 	public GWDFPOPUP_ENFANT_EN_CHARGE getPopupEnfantEnCharge() {
		this.mWD_POPUP_ENFANT_EN_CHARGE.checkOuverture();
		return this.mWD_POPUP_ENFANT_EN_CHARGE;
	}
 	/**
 	 * Returns the POPUP_INDICATIF object after checkOuverture.
 	 */
 	public GWDFPOPUP_INDICATIF getPopupIndicatif() {
		this.mWD_POPUP_INDICATIF.checkOuverture();
		return this.mWD_POPUP_INDICATIF;
	}
 	/**
 	 * Returns the POPUP_LANGUE object after checkOuverture.
 	 */
 	public GWDFPOPUP_LANGUE getPopupLangue() {
		this.mWD_POPUP_LANGUE.checkOuverture();
		return this.mWD_POPUP_LANGUE;
	}

    /**
     * Start-up sequence, run inside one try. It restores the persisted "L" value, initialises the
     * database through COL_DEAMONS and allocates and registers every static global. It then checks
     * a persisted time value, enables push notifications and starts the connectivity watch. When
     * the exeInfo test matches, it opens FEN_Message. An error of either caught runtime type skips
     * the remaining steps and is handed to catch_GEN.
     */
    @Override
    public void trtInitProjet() {
        // The error-handling set-up runs first, before the try. trtTerminaisonProjet repeats it
        // with the same arguments.
        ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
        try {
            // initParametre(0) is called before the first chargeParametre. The "L" value is read
            // as a string with "" as its default.
            WDAPIPersist.initParametre(0);
            (vWD_lg = new WDEntier4()).setValeur(WDAPIChaine.val(WDAPIPersist.chargeParametre("L", "")));
            // The global "lg" is registered only after its value has been loaded.
            super.ajouterVariableGlobale("lg", vWD_lg);
            // A missing "L" comes back as the default "", which val turns into 0, and nation(5) is
            // applied. Any other stored number is passed on unchanged, so a stored "2" gives
            // nation(2).
            if (vWD_lg.opEgal(0, 0)) {
                WDAPIVM_Commun.nation(5);
            } else {
                WDAPIVM_Commun.nation(vWD_lg.getInt());
            }
            // Runs before the globals below are allocated. Anything fWD_init_bd reads from those
            // static fields still finds WDVarNonAllouee.ref; only vWD_lg is set up at this point.
            GWDCPCOL_DEAMONS.fWD_init_bd();
            // Each line from here allocates and registers in one expression: the assignment inside
            // the argument stores the new object in the static field and passes that same object
            // to ajouterVariableGlobale.
            super.ajouterVariableGlobale("gtabResultat", vWD_gtabResultat = new WDVariant());
            super.ajouterVariableGlobale("vitbank_agence", vWD_vitbank_agence = new WDVariant());
            super.ajouterVariableGlobale("vitbank_commune", vWD_vitbank_commune = new WDVariant());
            super.ajouterVariableGlobale("gsId_promo", vWD_gsId_promo = new WDChaineU());
            // The global is registered as a GWDCSTUserConnect before its member is filled.
            super.ajouterVariableGlobale("Connecte", vWD_Connecte = new GWDCSTUserConnect());
            // The checkType cast is needed because vWD_Connecte is typed WDObjet. The member is
            // set after registration, but the registered global and the field refer to the same
            // object, so the global sees the value.
            vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB
                    .setValeur(WDContexte.compact("C2874357D689CD0C2CB817495B67F2D40C82ED0E56F8884FD2DBB28964C210D7"));
            (vWD_bq = new WDChaineU())
                    .setValeur(WDContexte.compact("14B86426898F46E4460B566F558BE929EF035DB85EE71D993CB95B4B0374251D"));
            // In contrast to Connecte, the value is assigned first and the global registered
            // afterwards.
            super.ajouterVariableGlobale("bq", vWD_bq);
            (vWD_CodeBIC = new WDChaineU())
                    .setValeur(WDContexte.compact("BB7E4870FEAEE85FD1B8A5FA83FFAF8D4EC79141A90D9BFD8F9B6C275173492E"));
            super.ajouterVariableGlobale("CodeBIC", vWD_CodeBIC);
            // typeCarte and typeChequier become empty WDVariant objects.
            super.ajouterVariableGlobale("typeCarte", vWD_typeCarte = new WDVariant());
            super.ajouterVariableGlobale("typeChequier", vWD_typeChequier = new WDVariant());
            // Each WDJSON holder gets its own new WDJSON, so no two globals share an instance.
            super.ajouterVariableGlobale("Decouvert", vWD_Decouvert = new WDInstance(new WDJSON()));
            super.ajouterVariableGlobale("Impaye", vWD_Impaye = new WDInstance(new WDJSON()));
            super.ajouterVariableGlobale("ListePret", vWD_ListePret = new WDInstance(new WDJSON()));
            super.ajouterVariableGlobale("Amortissement", vWD_Amortissement = new WDInstance(new WDJSON()));
            super.ajouterVariableGlobale("Incident", vWD_Incident = new WDInstance(new WDJSON()));
            super.ajouterVariableGlobale("MesBeneficiaires", vWD_MesBeneficiaires = new WDInstance(new WDJSON()));
            super.ajouterVariableGlobale("PayFor_connecte", vWD_PayFor_connecte = new WDVariant());
            super.ajouterVariableGlobale("PayFord_consultation", vWD_PayFord_consultation = new WDVariant());
            super.ajouterVariableGlobale("Tab_PayFord_compagnie", vWD_Tab_PayFord_compagnie = new WDVariant());
            super.ajouterVariableGlobale("PayFor_detail", vWD_PayFor_detail = new WDVariant());
            super.ajouterVariableGlobale("Esika_client", vWD_Esika_client = new WDVariant());
            super.ajouterVariableGlobale("efacture", vWD_efacture = new WDInstance(new WDJSON()));
            super.ajouterVariableGlobale("sendFile", vWD_sendFile = new WDInstance(new WDJSON()));
            super.ajouterVariableGlobale("url_gestcred", vWD_url_gestcred = new WDChaineU());
            super.ajouterVariableGlobale("gEstCred", vWD_gEstCred = new WDInstance(new WDJSON()));
            super.ajouterVariableGlobale("liste_grpe_benef", vWD_liste_grpe_benef = new WDInstance(new WDJSON()));
            // gbPremierClicSurRetour is the only boolean among these globals.
            super.ajouterVariableGlobale("gbPremierClicSurRetour", vWD_gbPremierClicSurRetour = new WDBooleen());
            super.ajouterVariableGlobale("gP_token", vWD_gP_token = new WDChaineU());
            // The notification global wraps a new WDNotification created here.
            super.ajouterVariableGlobale("g_MaNotif", vWD_g_MaNotif = new WDInstance(new WDNotification()));
            super.ajouterVariableGlobale("Type_paiement", vWD_Type_paiement = new WDEntier4());
            super.ajouterVariableGlobale("_compte", vWD__compte = new WDChaineU());
            super.ajouterVariableGlobale("_ref_fact", vWD__ref_fact = new WDChaineU());
            // Registered with two dimensions and no cells, matching the {0, 0} size array.
            super.ajouterVariableGlobale("tabJournal",
                    vWD_tabJournal = new WDTableauSimple(2, new int[]{0, 0}, 0, 16, 0));
            super.ajouterVariableGlobale("Dur\u00e9e", vWD_Duree = new WDDuree());
            super.ajouterVariableGlobale("GsChemin", vWD_GsChemin = new WDChaineU());
            super.ajouterVariableGlobale("url_ebox", vWD_url_ebox = new WDChaineU());
            super.ajouterVariableGlobale("gsChtoken", vWD_gsChtoken = new WDChaineA());
            super.ajouterVariableGlobale("ContactBanque", vWD_ContactBanque = new WDInstance(new WDJSON()));
            super.ajouterVariableGlobale("listeSlide", vWD_listeSlide = new WDInstance(new WDJSON()));
            // MaPosition wraps a fresh WDGeoPosition.
            super.ajouterVariableGlobale("MaPosition", vWD_MaPosition = new WDInstance(new WDGeoPosition()));
            super.ajouterVariableGlobale("jwtoken", vWD_jwtoken = new WDChaineU());
            (vWD_Diff = new WDChaineU())
                    .setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("EA23651D085D84C5801A378E8B75379AD9984DF3E4EE81AA83C9A55BCDDE5C8E"),
                    ""));
            // Registered while it still holds the stored text. The branch below may replace that
            // text in place, and the global sees the change because both refer to the same object.
            super.ajouterVariableGlobale("Diff", vWD_Diff);
            // A stored date means logins are locked; a negative remaining time stops the app
            if (vWD_Diff.opDiff("")) {
                // Overwrites Diff with dateHeureDifference(stored, now), where now is today's date
                // plus the current time. The result is negative while the stored moment is still
                // ahead. Example: stored 10:05:00 and now 10:04:20 give minus 40 seconds.
                vWD_Diff.setValeur(WDAPIDate_Commun.dateHeureDifference(vWD_Diff,
                        WDAPIDate_Commun.dateSys().opPlus(WDAPIDate_Commun.heureSys())));
                (vWD_Duree1 = new WDDuree())
                        .setValeur(WDAPIDate_Commun.chaineVersDuree(vWD_Diff.getString(),
                        new WDEntier4(1)));
                // Registered only here, after chaineVersDuree has turned the difference text into
                // a duration.
                super.ajouterVariableGlobale("Dur\u00e9e1", vWD_Duree1);
                // extraireSousElement(1) checks the first character of the difference; a leading
                // "-" selects the message branch. The message fills %1 with the absolute value of
                // Durée1 in seconds, so the example above shows 40.
                if (vWD_Diff.extraireSousElement(1).opEgal("-", 0)) {
                    GWDCPCOL_JAVA.fWD_info(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Trop de tentatives de connexions \u00e9chou\u00e9es. Merci de r\u00e9essayer dans %1 secondes",
                            "Too many attempts to connect. Thanks for trying again in %1 seconds")),
                            WDAPIMath.abs(vWD_Duree1.getProp(EWDPropriete.PROP_ENSECONDES))),
                            new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("14EEB41DC649CAA7777CD28BE5C03C18F7492EB2279F163FC21EFD253D4A94B8"),
                            WDContexte.compact("259102D1B0C31A777A064D8AEB3F8DF8E556764A051CBF3C349DFE07FE68B424"))));
                    // threadFin is reached only in the negative branch. When the difference is
                    // zero or positive, start-up continues with the push-notification set-up.
                    WDAPIThread.threadFin();
                }
            }
            // The push procedures are named as strings, "COL_JAVA.EnregistreNotifToken" and
            // "COL_JAVA.appelNotif". The Java compiler does not catch a renamed procedure whose
            // text is left unchanged here.
            WDAPINotificationPush.notifPushActive(new WDChaineU("COL_JAVA.EnregistreNotifToken"));
            WDAPINotificationPush.notifPushProcedure(new WDChaineU("COL_JAVA.appelNotif"));
            // Watches whether the bank's server can be reached: FEN_INTERNET_VERIF while it cannot.
            GWDCPCOL_DEAMONS.fWD_verificationInternet();
            // Compares the exeInfo result for a compacted argument with a compacted constant. The
            // block below runs only when the two are equal.
            if (WDAPIExe.exeInfo(WDContexte.compact("48365F8BE5CF5E350E4BED21D27EC7E1B88C089ADD4F9BD1F9FAB851AB5B9EDD"))
                    .opEgal(WDContexte.compact("E04228D152B9D4D1D7083E3D7EF1A3600DA621EFE4162320E580D8C33F1B7184"), 0)) {
                // Outside test mode, COL_BADGE's background notification processing starts before
                // FEN_Message opens. In test mode that call is skipped, and the window still
                // opens.
                if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
                    GWDCPCOL_BADGE.fWD_procTraitementNotificationEnArrierePlan();
                }
                // Opens, with ouvreFille, the field object registered as "FEN_Message".
                WDAPIFenetre_Commun.ouvreFille(this.mWD_FEN_Message);
            }
        } catch (WDErreurNonFatale fatale) {
            // Both catch blocks pass the error to catch_GEN. The non-fatal type is listed first.
            fatale.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * Shuts down device services in a fixed order: sensors, system timer 1, GPS, then
     * geo-tracking. An error in one step goes to catch_GEN, and the later steps in the try are
     * skipped.
     */
    @Override
    public void trtTerminaisonProjet() {
        ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
        try {
            WDAPICapteur.capteurTermine();
            WDAPITimer.finTimerSys(1);
            WDAPIGPS.gpsTermine();
            WDAPIGeoTracking.geoSuiviDesactive();
        } catch (WDErreurNonFatale fatale) {
            fatale.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * The accessors from here to the launcher use upper-case names with underscores, but they
     * behave like getFen accessors: checkOuverture, then return the field.
     */
    public GWDFFEN_DEMANDE_CARNETS_CHEQUES getFEN_DEMANDE_CARNETS_CHEQUES() {
        mWD_FEN_DEMANDE_CARNETS_CHEQUES.checkOuverture();
        return mWD_FEN_DEMANDE_CARNETS_CHEQUES;
    }

    /**
     * Returns the FEN_PERSONNE_MORALE object. The ACTIONNAIRE and DIRIGEANTS windows have their
     * own accessors below.
     */
    public GWDFFEN_PERSONNE_MORALE getFEN_PERSONNE_MORALE() {
        mWD_FEN_PERSONNE_MORALE.checkOuverture();
        return mWD_FEN_PERSONNE_MORALE;
    }

    /**
     * Popup accessor with the same checkOuverture step, for "POPUP_ORGANISATION_PRODUCTEUR".
     */
    public GWDFPOPUP_ORGANISATION_PRODUCTEUR getPOPUP_ORGANISATION_PRODUCTEUR() {
        mWD_POPUP_ORGANISATION_PRODUCTEUR.checkOuverture();
        return mWD_POPUP_ORGANISATION_PRODUCTEUR;
    }

    /**
     * Returns the FEN_DEMANDE_CARTE object after checkOuverture.
     */
    public GWDFFEN_DEMANDE_CARTE getFEN_DEMANDE_CARTE() {
        mWD_FEN_DEMANDE_CARTE.checkOuverture();
        return mWD_FEN_DEMANDE_CARTE;
    }

    /**
     * Returns the FEN_PERSONNE_MORALE_ACTIONNAIRE object after checkOuverture.
     */
    public GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE getFEN_PERSONNE_MORALE_ACTIONNAIRE() {
        mWD_FEN_PERSONNE_MORALE_ACTIONNAIRE.checkOuverture();
        return mWD_FEN_PERSONNE_MORALE_ACTIONNAIRE;
    }

    /**
     * Returns the POPUP_PERSONNE_CONTACTER object after checkOuverture.
     */
    public GWDFPOPUP_PERSONNE_CONTACTER getPOPUP_PERSONNE_CONTACTER() {
        mWD_POPUP_PERSONNE_CONTACTER.checkOuverture();
        return mWD_POPUP_PERSONNE_CONTACTER;
    }

    /**
     * getFEN_DEMANDE_EXTRAIT and getFEN_DEMANDE_RELEVE return two separate windows.
     */
    public GWDFFEN_DEMANDE_EXTRAIT getFEN_DEMANDE_EXTRAIT() {
        mWD_FEN_DEMANDE_EXTRAIT.checkOuverture();
        return mWD_FEN_DEMANDE_EXTRAIT;
    }

    /**
     * Returns the FEN_PERSONNE_MORALE_DIRIGEANTS object after checkOuverture.
     */
    public GWDFFEN_PERSONNE_MORALE_DIRIGEANTS getFEN_PERSONNE_MORALE_DIRIGEANTS() {
        mWD_FEN_PERSONNE_MORALE_DIRIGEANTS.checkOuverture();
        return mWD_FEN_PERSONNE_MORALE_DIRIGEANTS;
    }

    public GWDFFEN_DEMANDE_RELEVE getFEN_DEMANDE_RELEVE() {
        mWD_FEN_DEMANDE_RELEVE.checkOuverture();
        return mWD_FEN_DEMANDE_RELEVE;
    }

    /**
     * Returns the FEN_PERSONNE_PHYSIQUE object after checkOuverture.
     */
    public GWDFFEN_PERSONNE_PHYSIQUE getFEN_PERSONNE_PHYSIQUE() {
        mWD_FEN_PERSONNE_PHYSIQUE.checkOuverture();
        return mWD_FEN_PERSONNE_PHYSIQUE;
    }

    /**
     * Returns the FEN_DETAILS_AMORTISSEMENT object after checkOuverture.
     */
    public GWDFFEN_DETAILS_AMORTISSEMENT getFEN_DETAILS_AMORTISSEMENT() {
        mWD_FEN_DETAILS_AMORTISSEMENT.checkOuverture();
        return mWD_FEN_DETAILS_AMORTISSEMENT;
    }

    /**
     * Returns the FEN_PLAN_EPARGNE_LOGEMENT object after checkOuverture.
     */
    public GWDFFEN_PLAN_EPARGNE_LOGEMENT getFEN_PLAN_EPARGNE_LOGEMENT() {
        mWD_FEN_PLAN_EPARGNE_LOGEMENT.checkOuverture();
        return mWD_FEN_PLAN_EPARGNE_LOGEMENT;
    }

    /**
     * Returns the FEN_DETAILS_CARTE object. FEN_EVENEMENT_CARTE is a separate window.
     */
    public GWDFFEN_DETAILS_CARTE getFEN_DETAILS_CARTE() {
        mWD_FEN_DETAILS_CARTE.checkOuverture();
        return mWD_FEN_DETAILS_CARTE;
    }

    /**
     * Returns the FEN_PROCESSUS object after checkOuverture.
     */
    public GWDFFEN_PROCESSUS getFEN_PROCESSUS() {
        mWD_FEN_PROCESSUS.checkOuverture();
        return mWD_FEN_PROCESSUS;
    }

    /**
     * Launcher class given to the runtime. Its only method, c(), returns GWDPBDMCONNECT.class,
     * which tells the launcher which WDProjet subclass this application uses.
     */
    public static class WDLanceur extends WDAbstractLanceur {
        public Class<? extends WDProjet> c() {
            return GWDPBDMCONNECT.class;
        }
    }
}
