package com.evnenor.bdmsenegal.wdgen;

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
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.notification.WDNotification;

public class GWDPBDMCONNECT extends WDProjet {
    public static WDObjet vWD_lg;
    public static WDObjet vWD_gtabResultat;
    public static WDObjet vWD_vitbank_agence;
    public static WDObjet vWD_vitbank_commune;
    public static WDObjet vWD_gsId_promo;
    public static WDObjet vWD_Connecte;
    public static WDObjet vWD_bq;
    public static WDObjet vWD_CodeBIC;
    public static WDObjet vWD_typeCarte;
    public static WDObjet vWD_typeChequier;
    public static WDObjet vWD_Decouvert;
    public static WDObjet vWD_Impaye;
    public static WDObjet vWD_ListePret;
    public static WDObjet vWD_Amortissement;
    public static WDObjet vWD_Incident;
    public static WDObjet vWD_MesBeneficiaires;
    public static WDObjet vWD_PayFor_connecte;
    public static WDObjet vWD_PayFord_consultation;
    public static WDObjet vWD_Tab_PayFord_compagnie;
    public static WDObjet vWD_PayFor_detail;
    public static WDObjet vWD_Esika_client;
    public static WDObjet vWD_efacture;
    public static WDObjet vWD_sendFile;
    public static WDObjet vWD_url_gestcred;
    public static WDObjet vWD_gEstCred;
    public static WDObjet vWD_liste_grpe_benef;
    public static WDObjet vWD_gbPremierClicSurRetour;
    public static WDObjet vWD_gP_token;
    public static WDObjet vWD_g_MaNotif;
    public static WDObjet vWD_Type_paiement;
    public static WDObjet vWD__compte;
    public static WDObjet vWD__ref_fact;
    public static WDObjet vWD_tabJournal;
    public static WDObjet vWD_Duree;
    public static WDObjet vWD_GsChemin;
    public static WDObjet vWD_url_ebox;
    public static WDObjet vWD_gsChtoken;
    public static WDObjet vWD_ContactBanque;
    public static WDObjet vWD_listeSlide;
    public static WDObjet vWD_MaPosition;
    public static WDObjet vWD_jwtoken;
    public static WDObjet vWD_Diff;
    public static WDObjet vWD_Duree1;
    public GWDFFEN_Message mWD_FEN_Message = new GWDFFEN_Message();
    public GWDFFEN_PERSONNE_PHYSIQUE mWD_FEN_PERSONNE_PHYSIQUE = new GWDFFEN_PERSONNE_PHYSIQUE();
    public GWDFFEN_PROCESSUS mWD_FEN_PROCESSUS = new GWDFFEN_PROCESSUS();
    public GWDFFEN_PLAN_EPARGNE_LOGEMENT mWD_FEN_PLAN_EPARGNE_LOGEMENT = new GWDFFEN_PLAN_EPARGNE_LOGEMENT();
    public GWDFFEN_DEMANDE_CARTE mWD_FEN_DEMANDE_CARTE = new GWDFFEN_DEMANDE_CARTE();
    public GWDFFEN_DEMANDE_CARNETS_CHEQUES mWD_FEN_DEMANDE_CARNETS_CHEQUES = new GWDFFEN_DEMANDE_CARNETS_CHEQUES();
    public GWDFFEN_PERSONNE_MORALE mWD_FEN_PERSONNE_MORALE = new GWDFFEN_PERSONNE_MORALE();
    public GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE mWD_FEN_PERSONNE_MORALE_ACTIONNAIRE = new GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE();
    public GWDFFEN_PERSONNE_MORALE_DIRIGEANTS mWD_FEN_PERSONNE_MORALE_DIRIGEANTS = new GWDFFEN_PERSONNE_MORALE_DIRIGEANTS();
    public GWDFFEN_DETAILS_AMORTISSEMENT mWD_FEN_DETAILS_AMORTISSEMENT = new GWDFFEN_DETAILS_AMORTISSEMENT();
    public GWDFFEN_DETAILS_CARTE mWD_FEN_DETAILS_CARTE = new GWDFFEN_DETAILS_CARTE();
    public GWDFFEN_DEMANDE_EXTRAIT mWD_FEN_DEMANDE_EXTRAIT = new GWDFFEN_DEMANDE_EXTRAIT();
    public GWDFFEN_DEMANDE_RELEVE mWD_FEN_DEMANDE_RELEVE = new GWDFFEN_DEMANDE_RELEVE();
    public GWDFPOPUP_ORGANISATION_PRODUCTEUR mWD_POPUP_ORGANISATION_PRODUCTEUR = new GWDFPOPUP_ORGANISATION_PRODUCTEUR();
    public GWDFPOPUP_PERSONNE_CONTACTER mWD_POPUP_PERSONNE_CONTACTER = new GWDFPOPUP_PERSONNE_CONTACTER();

    @Override
    public void trtInitProjet() {
        EntryHook.enter(0, null, 0, null);
        try {
            // The parameter store must be initialised before any chargeParametre call below,
            // including the lock-date read further down.
            WDAPIPersist.initParametre(0);
            (vWD_lg = new WDEntier4()).setValeur(WDAPIChaine.val(WDAPIPersist.chargeParametre("L", "")));
            super.ajouterVariableGlobale("lg", vWD_lg);
            // Zero means no language was ever saved, so nation 5 is applied as the fallback; any
            // other stored value is passed to nation unchanged.
            if (vWD_lg.opEgal(0, 0)) {
                WDAPIVM_Commun.nation(5);
            } else {
                WDAPIVM_Commun.nation(vWD_lg.getInt());
            }
            // The database is initialised before the globals are declared and before any window
            // can open, so windows can rely on it being ready.
            GWDCPCOL_DEAMONS.fWD_init_bd();
            super.ajouterVariableGlobale("gtabResultat", vWD_gtabResultat = new WDVariant());
            super.ajouterVariableGlobale("vitbank_agence", vWD_vitbank_agence = new WDVariant());
            super.ajouterVariableGlobale("vitbank_commune", vWD_vitbank_commune = new WDVariant());
            super.ajouterVariableGlobale("gsId_promo", vWD_gsId_promo = new WDChaineU());
            // Connecte is a structure instance rather than a variant, so its member gCIB can be
            // set directly right after creation.
            super.ajouterVariableGlobale("Connecte", vWD_Connecte = new GWDCSTUserConnect());
            vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB
                    .setValeur(WDContexte.compact("C2874357D689CD0C2CB817495B67F2D40C82ED0E56F8884FD2DBB28964C210D7"));
            (vWD_bq = new WDChaineU())
                    .setValeur(WDContexte.compact("14B86426898F46E4460B566F558BE929EF035DB85EE71D993CB95B4B0374251D"));
            super.ajouterVariableGlobale("bq", vWD_bq);
            (vWD_CodeBIC = new WDChaineU())
                    .setValeur(WDContexte.compact("BB7E4870FEAEE85FD1B8A5FA83FFAF8D4EC79141A90D9BFD8F9B6C275173492E"));
            super.ajouterVariableGlobale("CodeBIC", vWD_CodeBIC);
            super.ajouterVariableGlobale("typeCarte", vWD_typeCarte = new WDVariant());
            super.ajouterVariableGlobale("typeChequier", vWD_typeChequier = new WDVariant());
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
            super.ajouterVariableGlobale("gbPremierClicSurRetour", vWD_gbPremierClicSurRetour = new WDBooleen());
            super.ajouterVariableGlobale("gP_token", vWD_gP_token = new WDChaineU());
            super.ajouterVariableGlobale("g_MaNotif", vWD_g_MaNotif = new WDInstance(new WDNotification()));
            super.ajouterVariableGlobale("Type_paiement", vWD_Type_paiement = new WDEntier4());
            super.ajouterVariableGlobale("_compte", vWD__compte = new WDChaineU());
            super.ajouterVariableGlobale("_ref_fact", vWD__ref_fact = new WDChaineU());
            // tabJournal is a two-dimensional array that starts with zero rows and zero columns
            // and is filled at run time.
            super.ajouterVariableGlobale("tabJournal",
                    vWD_tabJournal = new WDTableauSimple(2, new int[]{0, 0}, 0, 16, 0));
            super.ajouterVariableGlobale("Dur\u00e9e", vWD_Duree = new WDDuree());
            super.ajouterVariableGlobale("GsChemin", vWD_GsChemin = new WDChaineU());
            super.ajouterVariableGlobale("url_ebox", vWD_url_ebox = new WDChaineU());
            super.ajouterVariableGlobale("gsChtoken", vWD_gsChtoken = new WDChaineA());
            super.ajouterVariableGlobale("ContactBanque", vWD_ContactBanque = new WDInstance(new WDJSON()));
            super.ajouterVariableGlobale("listeSlide", vWD_listeSlide = new WDInstance(new WDJSON()));
            super.ajouterVariableGlobale("MaPosition", vWD_MaPosition = new WDInstance(new WDGeoPosition()));
            super.ajouterVariableGlobale("jwtoken", vWD_jwtoken = new WDChaineU());
            (vWD_Diff = new WDChaineU())
                    .setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("EA23651D085D84C5801A378E8B75379AD9984DF3E4EE81AA83C9A55BCDDE5C8E"),
                    ""));
            super.ajouterVariableGlobale("Diff", vWD_Diff);
            // A stored date means logins are locked; a negative remaining time stops the app
            if (vWD_Diff.opDiff("")) {
                // Diff is overwritten with the difference between the stored lock date and now, so
                // after this line it holds a duration string, not the date read from storage.
                vWD_Diff.setValeur(WDAPIDate_Commun.dateHeureDifference(vWD_Diff,
                        WDAPIDate_Commun.dateSys().opPlus(WDAPIDate_Commun.heureSys())));
                (vWD_Duree1 = new WDDuree())
                        .setValeur(WDAPIDate_Commun.chaineVersDuree(vWD_Diff.getString(),
                        new WDEntier4(1)));
                super.ajouterVariableGlobale("Dur\u00e9e1", vWD_Duree1);
                // A leading minus sign on the difference means the lock has not yet expired; the
                // absolute number of seconds is what the message shows, so the sign is dropped
                // with abs.
                if (vWD_Diff.extraireSousElement(1).opEgal("-", 0)) {
                    GWDCPCOL_JAVA.fWD_info(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Trop de tentatives de connexions \u00e9chou\u00e9es. Merci de r\u00e9essayer dans %1 secondes",
                            "Too many attempts to connect. Thanks for trying again in %1 seconds")),
                            WDAPIMath.abs(vWD_Duree1.getProp(EWDPropriete.PROP_SECONDE))),
                            new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("14EEB41DC649CAA7777CD28BE5C03C18F7492EB2279F163FC21EFD253D4A94B8"),
                            WDContexte.compact("259102D1B0C31A777A064D8AEB3F8DF8E556764A051CBF3C349DFE07FE68B424"))));
                    // Ending the thread here stops start-up before push registration and before
                    // any window opens, so a locked user never reaches the login screen.
                    WDAPIThread.threadFin();
                }
            }
            // Push registration and the push handler are both named as strings; renaming either
            // COL_JAVA procedure breaks them with no compile-time error.
            WDAPINotificationPush.notifPushActive(new WDChaineU("COL_JAVA.EnregistreNotifToken"));
            WDAPINotificationPush.notifPushProcedure(new WDChaineU("COL_JAVA.appelNotif"));
            // The background notification handling and the message window run only when this
            // executable-info check matches; otherwise start-up ends with no window opened here.
            if (WDAPIExe.exeInfo(WDContexte.compact("48365F8BE5CF5E350E4BED21D27EC7E1B88C089ADD4F9BD1F9FAB851AB5B9EDD"))
                    .opEgal(WDContexte.compact("E04228D152B9D4D1D7083E3D7EF1A3600DA621EFE4162320E580D8C33F1B7184"), 0)) {
                // Background notification processing is skipped in test mode, while the message
                // window is still opened in both modes.
                if (!WDAPIVM_Commun.enModeTest().getBoolean()) {
                    GWDCPCOL_BADGE.fWD_procTraitementNotificationEnArrierePlan();
                }
                WDAPIFenetre_Commun.ouvreFille(getInstanceProjet().mWD_FEN_Message);
            }
        } catch (WDErreurNonFatale fatale) {
            fatale.catch_GEN();
        } catch (WDException e) {
            e.catch_GEN();
        }
    }

    /**
     * Sensors, the system timer 1, GPS and geo-tracking are stopped on exit so none keeps running
     * after the project closes.
     */
    @Override
    public void trtTerminaisonProjet() {
        EntryHook.enter(0, null, 0, null);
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
     * Each getter calls checkOuverture before returning the window field, so callers always go
     * through that check rather than using the raw field.
     */
    public GWDFFEN_DEMANDE_CARNETS_CHEQUES getFEN_DEMANDE_CARNETS_CHEQUES() {
        mWD_FEN_DEMANDE_CARNETS_CHEQUES.checkOuverture();
        return mWD_FEN_DEMANDE_CARNETS_CHEQUES;
    }

    public GWDFFEN_PERSONNE_MORALE getFEN_PERSONNE_MORALE() {
        mWD_FEN_PERSONNE_MORALE.checkOuverture();
        return mWD_FEN_PERSONNE_MORALE;
    }

    public GWDFPOPUP_ORGANISATION_PRODUCTEUR getPOPUP_ORGANISATION_PRODUCTEUR() {
        mWD_POPUP_ORGANISATION_PRODUCTEUR.checkOuverture();
        return mWD_POPUP_ORGANISATION_PRODUCTEUR;
    }

    public GWDFFEN_DEMANDE_CARTE getFEN_DEMANDE_CARTE() {
        mWD_FEN_DEMANDE_CARTE.checkOuverture();
        return mWD_FEN_DEMANDE_CARTE;
    }

    public GWDFFEN_PERSONNE_MORALE_ACTIONNAIRE getFEN_PERSONNE_MORALE_ACTIONNAIRE() {
        mWD_FEN_PERSONNE_MORALE_ACTIONNAIRE.checkOuverture();
        return mWD_FEN_PERSONNE_MORALE_ACTIONNAIRE;
    }

    public GWDFPOPUP_PERSONNE_CONTACTER getPOPUP_PERSONNE_CONTACTER() {
        mWD_POPUP_PERSONNE_CONTACTER.checkOuverture();
        return mWD_POPUP_PERSONNE_CONTACTER;
    }

    public GWDFFEN_DEMANDE_EXTRAIT getFEN_DEMANDE_EXTRAIT() {
        mWD_FEN_DEMANDE_EXTRAIT.checkOuverture();
        return mWD_FEN_DEMANDE_EXTRAIT;
    }

    public GWDFFEN_PERSONNE_MORALE_DIRIGEANTS getFEN_PERSONNE_MORALE_DIRIGEANTS() {
        mWD_FEN_PERSONNE_MORALE_DIRIGEANTS.checkOuverture();
        return mWD_FEN_PERSONNE_MORALE_DIRIGEANTS;
    }

    public GWDFFEN_DEMANDE_RELEVE getFEN_DEMANDE_RELEVE() {
        mWD_FEN_DEMANDE_RELEVE.checkOuverture();
        return mWD_FEN_DEMANDE_RELEVE;
    }

    public GWDFFEN_PERSONNE_PHYSIQUE getFEN_PERSONNE_PHYSIQUE() {
        mWD_FEN_PERSONNE_PHYSIQUE.checkOuverture();
        return mWD_FEN_PERSONNE_PHYSIQUE;
    }

    public GWDFFEN_DETAILS_AMORTISSEMENT getFEN_DETAILS_AMORTISSEMENT() {
        mWD_FEN_DETAILS_AMORTISSEMENT.checkOuverture();
        return mWD_FEN_DETAILS_AMORTISSEMENT;
    }

    public GWDFFEN_PLAN_EPARGNE_LOGEMENT getFEN_PLAN_EPARGNE_LOGEMENT() {
        mWD_FEN_PLAN_EPARGNE_LOGEMENT.checkOuverture();
        return mWD_FEN_PLAN_EPARGNE_LOGEMENT;
    }

    public GWDFFEN_DETAILS_CARTE getFEN_DETAILS_CARTE() {
        mWD_FEN_DETAILS_CARTE.checkOuverture();
        return mWD_FEN_DETAILS_CARTE;
    }

    public GWDFFEN_PROCESSUS getFEN_PROCESSUS() {
        mWD_FEN_PROCESSUS.checkOuverture();
        return mWD_FEN_PROCESSUS;
    }

    /**
     * The launcher returns this project class so the runtime knows which WDProjet to start.
     */
    public static class WDLanceur extends WDAbstractLanceur {
        public Class<? extends WDProjet> c() {
            return GWDPBDMCONNECT.class;
        }
    }
}
