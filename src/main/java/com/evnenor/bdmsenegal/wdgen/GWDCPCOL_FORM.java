/*
 * Groups global procedures that load bank reference data and send form documents over HTTP,
 * exposed as a singleton procedure collection tied to the project object. Each procedure opens its
 * run with initExecProcGlobale on the singleton and closes it with finExecProcGlobale in a finally
 * block, so the runtime context is ended on every return path. getDispoChequier, getType_Carte,
 * getType_Chequier and submitDocument build a SOAP-style request, open a wait window and pass the
 * request to GWDCPCOL_UTILS.fWD_http_Request along with an internal callback registered in the
 * current call context. Each callback closes the wait window, parses the JSON reply and acts on
 * its _status field, writing to a looper, to shared project fields or to the current window.
 * uploadDocument sends a synchronous POST and returns a string, while getChoix_retrait and
 * photoMiniature compute their results locally.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Procedure collection registered under the name COL_FORM. Every static procedure below runs
 * through the single instance so the runtime knows which collection is executing.
 */
public class GWDCPCOL_FORM extends WDCollProcAndroid {
   /**
    * Eagerly created when the class loads. declareCollection, terminateCollection and every
    * procedure act on this one object.
    */
   private static final GWDCPCOL_FORM instance = new GWDCPCOL_FORM();
   
   public static final GWDCPCOL_FORM getInstance() {
      return instance;
   }
   
   @Override
   @SuppressWarnings("all")
   protected String getNomCollection() {
      return "COL_FORM";
   }
     
   @Override
   @SuppressWarnings("all")
   public WDProjet getProjet() {
      // The owning project and the element set returned below both resolve to the same project
      // singleton.
      return GWDPBDMCONNECT.getInstance();
   }
     
   @Override
   @SuppressWarnings("all")
   public IWDEnsembleElement getEnsemble() {
      return GWDPBDMCONNECT.getInstance();
   }

   /**
    * Starts the declaration phase on the instance, then ends it with the matching static call. The
    * two calls are a pair and must stay in this order.
    */
   public static void declareCollection() {
      instance.initDeclarationCollection();
      WDCollProc.finDeclarationCollection();
   }   
     
   /**
    * Termination mirrors declaration: the instance starts the phase and the static call closes it.
    */
   public static void terminateCollection() {
      instance.initTerminaisonCollection();
      WDCollProc.finTerminaisonCollection();
   }   
   
   /**
    * Turns a withdrawal code into a localized label. Code 1 and code 2 each select their own
    * multilingual string pair, and any other value yields an empty string. For example, code 2
    * returns the second label and code 5 returns "".
    */
   public static WDObjet fWD_getChoix_retrait(WDObjet gWD_sCode_retrait) {
      instance.initExecProcGlobale("getChoix_retrait");
      ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
      try {
         WDChaine WD_sRES = new WDChaineU();
         // The raw argument is normalised by the runtime before the comparisons below. Both opEgal
         // tests then run against this processed value.
         gWD_sCode_retrait = WDParametre.traiterParametre(gWD_sCode_retrait, 1, false, 12);
         try {
            // Nested conditional with two explicit cases and a fallback of "". Adding a code means
            // adding one more branch before the empty-string default.
            WD_sRES.setValeur(((gWD_sCode_retrait.opEgal(1, 0)) ? (WDChaineMultilangue.getString(WDContexte.compact("300EAEF939822B62BA7FED861BE41F53A6EC778C83FE22DC2B7C1A3E77CA10AD"), WDContexte.compact("552CE6AC921147D72FA9F75C6600C011C4BE2C932135EE6FE636C64D085BE851"))) : (((gWD_sCode_retrait.opEgal(2, 0)) ? (WDChaineMultilangue.getString(WDContexte.compact("25C15992BB9F015CB6DEA7DAA040E4947D8D038D1C54FBEC6A37411493C979A7F71D1F0D2A79CD89769AF00893E52342"), WDContexte.compact("ECB16ADB0A369AE89FDE50B2EDB731BEE842A04610A5FA0C1B9C285C190EA09B531EF218505F664DE6E38097938C7D8F"))) : ("")))));
            return WD_sRES;
         }
         catch (final WDErreurNonFatale e) {
            // Runtime errors are passed to the generic handler, and whatever value it supplies
            // becomes the procedure's result in place of the label.
            e.catch_GEN();
            return e.getValeurRetour();
         }
         catch (final WDException e) {
            e.catch_GEN();
            return e.getValeurRetour();
         }
      }
      finally {
         // Runs after the return statements above as well, so the global procedure context is
         // always closed, even when a label was returned.
         WDCollProc.finExecProcGlobale();
      }
   }
   
   /**
    * Requests the connected user's available chequebooks and fills the looper passed as argument.
    * The looper is filled inside the callback, not in the body of this method. If the reply is an
    * error or the looper argument is empty, the looper is left untouched.
    */
   public static void fWD_getDispoChequier(WDObjet gWD_ZR) {
      instance.initExecProcGlobale("getDispoChequier");
      ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
      try {
         WDVarNonAllouee ref = WDVarNonAllouee.ref;
         // Stored in a final local so the anonymous internal procedure below can read it when the
         // reply arrives.
         final WDObjet vWD_ZR = WDParametre.traiterParametre(gWD_ZR, 1, true, 16);

         // A one-element array holds the callback so the same object can be registered with the
         // call context and later wrapped in a WDProcedure.
         WDProcedureInterne[] procInterne = new WDProcedureInterne[1];
         procInterne[0] = new WDProcedureInterne() {

            @Override
            public void executer_void(WDObjet... parametres) {
               // The callback expects exactly two arguments: a flag telling whether the operation
               // is still active, and the raw reply text.
               verifNbParametres(parametres.length, 2);
               fWD_call_get_dispo_cheque(parametres[0], parametres[1]);
            }

            /**
             * Cette procédure est appelée lorsqu'une information doit être rapatriée depuis le serveur.
             * Elle permet de traiter la réponse reçue pour l'appel de la fonction http_Request.
             * La réponse du serveur est au format JSON et est transcrite en Variant.
             */
            public void fWD_call_get_dispo_cheque(WDObjet gWD_bActif_local, WDObjet gWD_sDonnees) {
               // Paired with finExecProcInterne in the finally block. Every early return below
               // still ends the internal procedure context.
               initExecProcInterne();
               try {
                  WDVariant responseVariant_local = new WDVariant();

                  try {
                     // Closes the wait window opened before the request. It comes before the
                     // cancel check so the window is closed on cancel too.
                     WDAPIDivers.fenAttenteFin();

                     /*Si l'utilisateur a annulé l'opération, on sort de la procédure.*/
                     if ((gWD_bActif_local.opEgal(false, 0))) {
                        return;
                     }

                     /*Transcrit le JSON reçu en un Variant.*/
                     responseVariant_local.setValeur(WDAPIVariant.jsonVersVariant(gWD_sDonnees));
                     // Status 3 shows _lib_err in an information box and stops. Any other status
                     // except 1 shows _lib_err as a toast and stops. Only status 1 goes on to fill
                     // the looper. For example, status 2 gives a toast and status 1 continues.
                     if ((responseVariant_local.get("_status").opEgal(3, 0))) {
                        GWDCPCOL_JAVA.fWD_info(responseVariant_local.get("_lib_err"));
                        return;
                     }
                     if ((responseVariant_local.get("_status").opDiff(1))) {
                        WDAPIToast.toastAffiche(responseVariant_local.get("_lib_err").getString(), 0, 2, 1);
                        return;
                     }

                     /*Si le paramètre n'a pas été passé, on sort de la méthode.*/
                     if ((vWD_ZR.opEgal("", 0))) {
                        return;
                     }
                     /*Vide la Zone répétée.*/
                     WDAPIZoneRepetee.zoneRepeteeSupprimeTout(vWD_ZR);
                     /*Ajoute une ligne par élément de "_description".*/
                     WDEntier4 nbLignes = new WDEntier4(responseVariant_local.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
                     WDEntier4 indice = new WDEntier4(1);
                     // Indices are 1-based and the bound is inclusive. With 3 descriptions, indice
                     // takes the values 1, 2 and 3, and each value adds one row.
                     while (indice.opInfEgal(nbLignes)) {
                        // Twelve values are passed by position, each turned into text by
                        // concatenating "". Reordering this list changes which looper column
                        // receives each field.
                        WDAPIZoneRepetee.zoneRepeteeAjouteLigne(vWD_ZR, new WDObjet[]{
                              responseVariant_local.get("_description").get(indice).get("_code").opPlus(""),
                              responseVariant_local.get("_description").get(indice).get("_libelle").opPlus(""),
                              responseVariant_local.get("_description").get(indice).get("_code_banque").opPlus(""),
                              responseVariant_local.get("_description").get(indice).get("_code_agence").opPlus(""),
                              responseVariant_local.get("_description").get(indice).get("_cle_rib").opPlus(""),
                              responseVariant_local.get("_description").get(indice).get("_compte").opPlus(""),
                              responseVariant_local.get("_description").get(indice).get("_nb_feuillet").opPlus(""),
                              responseVariant_local.get("_description").get(indice).get("_qte").opPlus(""),
                              responseVariant_local.get("_description").get(indice).get("_date_demande").opPlus(""),
                              responseVariant_local.get("_description").get(indice).get("_date_edition").opPlus(""),
                              responseVariant_local.get("_description").get(indice).get("_date_reception").opPlus(""),
                              responseVariant_local.get("_description").get(indice).get("_date_retrait").opPlus("")});
                        indice.opInc();
                     }
                  }
                  catch (final WDErreurNonFatale e) {
                     // Errors raised while handling the reply are passed to the generic handler.
                     // The callback then returns without a result, so the caller is never told.
                     e.catch_GEN();
                     return;
                  }
                  catch (final WDException e) {
                     e.catch_GEN();
                     return;
                  }
               }
               finally {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom() {
               return "call_get_dispo_cheque";
            }
         };

         // The callback is declared in the current call context before it is wrapped and passed to
         // http_Request.
         WDAppelContexte.getContexte().declarerProcedureInterne(procInterne[0]);
         try {
            /*Requête Web: web_vitbank
            Fonction Web: get_dispo_cheque*/
            WDAPIDivers.clavierVisible(false);
            WDInstance WD_vRequeteHTTP_56 = new WDInstance(new WDHTTPRequete());
            // The request is built from a tab-separated descriptor (service, service, function).
            // The session variable and the root of the connected user are passed as two positional
            // parameters.
            WD_vRequeteHTTP_56.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_dispo_cheque"), new WDObjet[]{GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession, GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine}));
            // Opens a wait window with an empty message. The callback closes it when the reply
            // arrives.
            WDAPIDivers.fenAttenteDebut("");
            // Sends the body of the prepared request to an encoded target string and hands over
            // the callback that will receive the reply.
            GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(procInterne[0]), new WDChaineU(WDContexte.compact("B91E514BF20F6450811C53DAE7A3834E5706CD7E573DD8171D6F1360832332E59C7C5185CBED88F2CC0AF996A3903E20")), WD_vRequeteHTTP_56.getProp(EWDPropriete.PROP_CONTENU));
         }
         catch (final WDErreurNonFatale e) {
            // When the handler accepts the error, its details are written to the trace before the
            // procedure returns.
            if (e.catch_GEN()) {
               WDAPITrace.trace(WDAPIVM_Commun.erreurInfo(19));
            }
            return;
         }
         catch (final WDException e) {
            if (e.catch_GEN()) {
               WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo(19));
            }
            return;
         }
      }
      finally {
         WDCollProc.finExecProcGlobale();
      }
   }
   
   /**
    * Loads the list of card types into the project field vWD_typeCarte. Unlike getDispoChequier,
    * the session is sent inside a JSON object instead of as a bare parameter.
    */
   public static void fWD_getType_Carte() {
      instance.initExecProcGlobale("getType_Carte");
      ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
      try {
         // Request object that is serialised to JSON. Its p_session member is filled just before
         // the request is built.
         WDObjet p_request = new WDVariant();
         WDVarNonAllouee ref = WDVarNonAllouee.ref;
         WDProcedureInterne[] procInterne = new WDProcedureInterne[1];
         procInterne[0] = new WDProcedureInterne() {

            @Override
            public void executer_void(WDObjet... parametres) {
               verifNbParametres(parametres.length, 2);
               fWD_call_get_type_carte(parametres[0], parametres[1]);
            }

            /**
             * Cette procédure est appelée lorsqu'une information doit être rapatriée depuis le serveur.
             * Elle permet de traiter la réponse reçue pour l'appel de la fonction http_Request.
             * La réponse du serveur est au format JSON et est transcrite en Variant.
             */
            public void fWD_call_get_type_carte(WDObjet gWD_bActif_local, WDObjet gWD_sDonnees) {
               initExecProcInterne();
               try {
                  WDVariant responseVariant_local = new WDVariant();

                  try {
                     WDAPIDivers.fenAttenteFin();

                     /*Si l'utilisateur a annulé l'opération, on sort de la procédure.*/
                     if ((gWD_bActif_local.opEgal(false, 0))) {
                        return;
                     }

                     /*Transcrit le JSON reçu en un Variant.*/
                     responseVariant_local.setValeur(WDAPIVariant.jsonVersVariant(gWD_sDonnees));
                     // Same status rules as the chequebook callback: status 3 shows an information
                     // box, any status other than 1 shows a toast, and status 1 updates the shared
                     // field.
                     if ((responseVariant_local.get("_status").opEgal(3, 0))) {
                        GWDCPCOL_JAVA.fWD_info(responseVariant_local.get("_lib_err"));
                        return;
                     }
                     if ((responseVariant_local.get("_status").opDiff(1))) {
                        WDAPIToast.toastAffiche(responseVariant_local.get("_lib_err").getString(), 0, 2, 1);
                     }
                     else {
                        /*Vide le type de carte en cours*/
                        WDAPIVM_Commun.variableRAZ(GWDPBDMCONNECT.getInstance().vWD_typeCarte);

                        /*Mémorise la liste des types de carte*/
                        GWDPBDMCONNECT.getInstance().vWD_typeCarte.opCopie(responseVariant_local);
                     }
                  }
                  catch (final WDErreurNonFatale e) {
                     e.catch_GEN();
                     return;
                  }
                  catch (final WDException e) {
                     e.catch_GEN();
                     return;
                  }
               }
               finally {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom() {
               return "call_get_type_carte";
            }
         };

         WDAppelContexte.getContexte().declarerProcedureInterne(procInterne[0]);
         try {
            // Reads the session from the connected user held by the project, so a user must
            // already be connected before this call.
            p_request.get("p_session").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);

            WDAPIDivers.clavierVisible(false);
            WDInstance WD_vRequeteHTTP_56 = new WDInstance(new WDHTTPRequete());
            // Sends the JSON text of p_request as the single parameter of get_type_carte.
            WD_vRequeteHTTP_56.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_type_carte"), new WDObjet[]{WDAPIVariant.variantVersJSON(p_request)}));
            WDAPIDivers.fenAttenteDebut("");
            GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(procInterne[0]), new WDChaineU(WDContexte.compact("9F47E9797592ECAA6A7D26D655BB214DC0B554909F10685FF161A65198F95E19")), WD_vRequeteHTTP_56.getProp(EWDPropriete.PROP_CONTENU));
         }
         catch (final WDErreurNonFatale e) {
            e.catch_GEN();
            return;
         }
         catch (final WDException e) {
            e.catch_GEN();
            return;
         }
      }
      finally {
         WDCollProc.finExecProcGlobale();
      }
   }
   
   /**
    * Loads the list of chequebook types into the project field vWD_typeChequier. The session
    * variable is sent as the only positional parameter.
    */
   public static void fWD_getType_Chequier() {
      instance.initExecProcGlobale("getType_Chequier");
      ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
      try {
         WDVarNonAllouee ref = WDVarNonAllouee.ref;
         WDProcedureInterne[] procInterne = new WDProcedureInterne[1];
         procInterne[0] = new WDProcedureInterne() {

            @Override
            public void executer_void(WDObjet... parametres) {
               verifNbParametres(parametres.length, 2);
               fWD_call_get_typechequier(parametres[0], parametres[1]);
            }

            /**
             * Cette procédure est appelée lorsqu'une information doit être rapatriée depuis le serveur.
             * Elle permet de traiter la réponse reçue pour l'appel de la fonction http_Request.
             * La réponse du serveur est au format JSON et est transcrite en Variant.
             */
            public void fWD_call_get_typechequier(WDObjet gWD_bActif_local, WDObjet gWD_sDonnees) {
               initExecProcInterne();
               try {
                  WDVariant responseVariant_local = new WDVariant();

                  try {
                     WDAPIDivers.fenAttenteFin();

                     /*Si l'utilisateur a annulé l'opération, on sort de la procédure.*/
                     if ((gWD_bActif_local.opEgal(false, 0))) {
                        return;
                     }

                     /*Transcrit le JSON reçu en un Variant.*/
                     responseVariant_local.setValeur(WDAPIVariant.jsonVersVariant(gWD_sDonnees));
                     if ((responseVariant_local.get("_status").opEgal(3, 0))) {
                        GWDCPCOL_JAVA.fWD_info(responseVariant_local.get("_lib_err"));
                        return;
                     }
                     // A status other than 1 shows a toast and leaves vWD_typeChequier as it was.
                     // Status 1 resets it and copies in the whole parsed reply.
                     if ((responseVariant_local.get("_status").opDiff(1))) {
                        WDAPIToast.toastAffiche(responseVariant_local.get("_lib_err").getString(), 0, 2, 1);
                     }
                     else {
                        /*Vide le type de chéquier en cours*/
                        WDAPIVM_Commun.variableRAZ(GWDPBDMCONNECT.getInstance().vWD_typeChequier);

                        /*Mémorise la liste des types de chéquier*/
                        GWDPBDMCONNECT.getInstance().vWD_typeChequier.opCopie(responseVariant_local);
                     }
                  }
                  catch (final WDErreurNonFatale e) {
                     e.catch_GEN();
                     return;
                  }
                  catch (final WDException e) {
                     e.catch_GEN();
                     return;
                  }
               }
               finally {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom() {
               return "call_get_typechequier";
            }
         };

         WDAppelContexte.getContexte().declarerProcedureInterne(procInterne[0]);
         try {
            /*Requête Web: web_vitbank
            Fonction Web: get_typechequier*/
            WDAPIDivers.clavierVisible(false);
            WDInstance WD_vRequeteHTTP_56 = new WDInstance(new WDHTTPRequete());
            // Only the session variable is sent here, with no root value, unlike the chequebook
            // availability request.
            WD_vRequeteHTTP_56.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_typechequier"), new WDObjet[]{GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession}));
            WDAPIDivers.fenAttenteDebut("");
            GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(procInterne[0]), new WDChaineU(WDContexte.compact("0D2596AEDBC748C83721CB0AF3FE032C1D55F9565AF5F247F3A50F039B815B69778345FAD269723FA9B488524E531B5F")), WD_vRequeteHTTP_56.getProp(EWDPropriete.PROP_CONTENU));
         }
         catch (final WDErreurNonFatale e) {
            e.catch_GEN();
            return;
         }
         catch (final WDException e) {
            e.catch_GEN();
            return;
         }
      }
      finally {
         WDCollProc.finExecProcGlobale();
      }
   }
   
   /**
    * Builds a thumbnail path under the storage card and external storage directories and asks the
    * camera API to generate a thumbnail there. Whatever that call returns is returned. If the
    * error handler accepts a failure, the original file path is returned instead.
    */
   public static WDObjet fWD_photoMiniature(WDObjet gWD_sFichier) {
      instance.initExecProcGlobale("photoMiniature");
      ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
      try {
         WDChaine sMiniature = new WDChaineU();
         try {
            // First part of the path: storage card directory, separator, external storage
            // directory, then a trailing separator so the file name can be appended directly.
            sMiniature.setValeur(((WDObjet) WDAPISys.sysRepCarteStockage()).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDAPIStorage.sysRepStockageExterne(1, 1)).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())));
            // Appends one extracted part of the source path, a fixed encoded suffix and another
            // extracted part, so the thumbnail name is derived from the source file's name.
            sMiniature.setValeur(((WDObjet) sMiniature).opPlus(WDAPIFichier_Commun.fExtraitChemin(gWD_sFichier.getString(), 4)).opPlus(WDContexte.compact("0FD8C8C9DF93CB71DDF772695CB9BC2B4DEB9D95F63D808D3E928EDC47A0F1DA")).opPlus(WDAPIFichier_Commun.fExtraitChemin(gWD_sFichier.getString(), 8)));

            return WDAPICamera.videoGenereMiniature(gWD_sFichier.getString(), sMiniature.getString());
         }
         catch (final WDErreurNonFatale e) {
            // When the handler accepts the error, the caller gets the source path back instead of
            // a thumbnail path.
            if (e.catch_GEN()) {
               return gWD_sFichier;
            }
            return e.getValeurRetour();
         }
         catch (final WDException e) {
            if (e.catch_GEN()) {
               return gWD_sFichier;
            }
            return e.getValeurRetour();
         }
      }
      finally {
         WDCollProc.finExecProcGlobale();
      }
   }
   
   /**
    * Sends the whole form document as JSON to put_document_formulaire. On status 1, the callback
    * confirms that the request was sent and closes the current window. On any other status, the
    * window stays open.
    */
   public static void fWD_submitDocument(WDObjet gWD_Document_Formulaire) {
      instance.initExecProcGlobale("submitDocument");
      ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
      try {
         WDVarNonAllouee ref = WDVarNonAllouee.ref;
         // The document is normalised by the runtime before being serialised as a whole, with no
         // field-level checks here.
         gWD_Document_Formulaire = WDParametre.traiterParametre(gWD_Document_Formulaire, 1, false, 31);
         WDProcedureInterne[] procInterne = new WDProcedureInterne[1];
         procInterne[0] = new WDProcedureInterne() {

            @Override
            public void executer_void(WDObjet... parametres) {
               verifNbParametres(parametres.length, 2);
               fWD_call_put_document_formulaire(parametres[0], parametres[1]);
            }

            /**
             * Cette procédure est appelée lorsqu'une information doit être rapatriée depuis le serveur.
             * Elle permet de traiter la réponse reçue pour l'appel de la fonction http_Request.
             * La réponse du serveur est au format JSON et est transcrite en Variant.
             */
            public void fWD_call_put_document_formulaire(WDObjet gWD_bActif_local, WDObjet gWD_sDonnees) {
               initExecProcInterne();
               try {
                  WDVariant responseVariant_local = new WDVariant();

                  try {
                     WDAPIDivers.fenAttenteFin();

                     /*Si l'utilisateur a annulé l'opération, on sort de la procédure.*/
                     if ((gWD_bActif_local.opEgal(false, 0))) {
                        return;
                     }

                     /*Transcrit le JSON reçu en un Variant.*/
                     responseVariant_local.setValeur(WDAPIVariant.jsonVersVariant(gWD_sDonnees));
                     if ((responseVariant_local.get("_status").opEgal(3, 0))) {
                        GWDCPCOL_JAVA.fWD_info(responseVariant_local.get("_lib_err"));
                        return;
                     }
                     if ((responseVariant_local.get("_status").opDiff(1))) {
                        WDAPIToast.toastAffiche(responseVariant_local.get("_lib_err").getString(), 0, 2, 1);
                        return;
                     }
                     // The confirmation and the window close run only after both status checks
                     // pass, that is, only when _status is 1.
                     GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Votre demande est transmise", "Your request has been sent")));
                     WDAPIFenetre_Commun.ferme();
                  }
                  catch (final WDErreurNonFatale e) {
                     e.catch_GEN();
                     return;
                  }
                  catch (final WDException e) {
                     e.catch_GEN();
                     return;
                  }
               }
               finally {
                  finExecProcInterne();
               }
            }

            @Override
            public String getNom() {
               return "call_put_document_formulaire";
            }
         };

         WDAppelContexte.getContexte().declarerProcedureInterne(procInterne[0]);
         try {
            WDAPIDivers.clavierVisible(false);
            WDInstance WD_vRequeteHTTP_56 = new WDInstance(new WDHTTPRequete());
            WD_vRequeteHTTP_56.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_put_document_formulaire"), new WDObjet[]{WDAPIVariant.variantVersJSON(gWD_Document_Formulaire)}));
            // Unlike the other requests, the wait window shows a multilingual message while the
            // document is being sent.
            WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("3F06ABA65B2C148F97CB17907CDF263AB6FE691583D451AF8BC11C63F208867CDA2BB98281BEFEF34F91FF1FBDB8026C97049267B37706AC5340AB66F51F2CC0"), WDContexte.compact("3560648A1B2139E5BF07FD233ADD924B594C273DDE807774371F8E731398E3A3A38010A8029B9F99EFEB8CD05AF269161397DBD155F8E730BF7B694921F0E336")));
            // Passes the serialised request body and the callback. The window close happens in the
            // callback, not here.
            GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(procInterne[0]), new WDChaineU(WDContexte.compact("9BBEF5B8D51ABEC08478B0D842C03EFC493FC04785A13D981D3A1DE053CF9F708431B500F46DD2B1824CE29E0C07AD49")), WD_vRequeteHTTP_56.getProp(EWDPropriete.PROP_CONTENU));
         }
         catch (final WDErreurNonFatale e) {
            e.catch_GEN();
            return;
         }
         catch (final WDException e) {
            e.catch_GEN();
            return;
         }
      }
      finally {
         WDCollProc.finExecProcGlobale();
      }
   }
   
   /**
    * Uploads the document synchronously and returns the _contenu field of the JSON reply as text.
    * It returns an empty string when the runtime flags an error, when the status code is not 200,
    * or when the error handler accepts a raised error.
    */
   public static WDObjet fWD_uploadDocument(WDObjet gWD_Document_Formulaire) {
      instance.initExecProcGlobale("uploadDocument");
      ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
      try {
         WDVarNonAllouee ref = WDVarNonAllouee.ref;
         WDVariant variable = new WDVariant();
         gWD_Document_Formulaire = WDParametre.traiterParametre(gWD_Document_Formulaire, 1, false, 31);
         try {
            // Sets the title of the next window opened. If _nb exists and is not empty, the title
            // is one label followed by _nb, for example the label plus "3". Otherwise a second,
            // fixed label is used.
            WDAPIFenetre_Commun.titreSuivant((((gWD_Document_Formulaire.get("_nb").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) & (gWD_Document_Formulaire.get("_nb").opDiff("")))) ? (((WDObjet) (new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DAAE875A718933774CBC6AEFDBB45AE32CB74A8A37A2224B37645772D2F058E4EB733B6846E2333CF69B69E6FF74800F"), WDContexte.compact("153A91581A11B129B4B42447C1FBBB7BD0B6F6EE7D3BFCEDA92352BA276C0CCFBEEAC7C156DD6064194CC6915CC5C339"))))).opPlus(gWD_Document_Formulaire.get("_nb")).getString()) : (WDChaineMultilangue.getString(WDContexte.compact("11FA9F72408766C372311D5A7B86DB787DFAF2C285B2B335DDD38AB87BE0A65FE2D316F11AFE35A5651A0177D10F1655205E526600C6303025603C96498E3EBB"), WDContexte.compact("E6055C4B15799142ABFAF3BD5388B90F686251A692BC1E25F97DD5796FFB0C51B4B37AA690E35467D34A5300E899649B36CC9190EEEE55C67031691B05445ABA"))));

            // Shows the hourglass during the blocking send. It is turned off right after the send,
            // before any result checks.
            WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
            /*Requête POST portant le document au format JSON*/
            WDInstance mac_httpRequete = new WDInstance(new WDHTTPRequete());
            mac_httpRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("CB77015E26544A9017FF04FDEBA14C4C5FF1E75141B9E04F1A55324590CABCFCA7F52C9AD78056D708F0500DC86EDF3A"));
            mac_httpRequete.setProp(EWDPropriete.PROP_METHODE, 2);
            // The whole document becomes the JSON body of the POST. The runtime serialises the
            // full structure, not selected fields.
            mac_httpRequete.setProp(EWDPropriete.PROP_CONTENU, WDAPIVariant.variantVersJSON(gWD_Document_Formulaire));
            mac_httpRequete.setProp(EWDPropriete.PROP_URL, "https://gateway.example:8181/mlsecure/v1/api/documents");
            WDInstance reponseHTTP = new WDInstance(new WDHTTPReponse());
            // Blocks until the server answers, then stores the response object for the status and
            // body checks that follow.
            reponseHTTP.setValeur(WDAPIHttp.HTTPEnvoie(mac_httpRequete));
            WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
            // The runtime error flag is tested right after the send and before the status code is
            // read, so a failed transport returns "".
            if ((WDObjet.ErreurDetectee.getBoolean())) {
               return new WDChaineU("");
            }

            // Any status other than 200, such as 201 or 404, is treated as a failure and returns
            // an empty string.
            if ((reponseHTTP.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))) {
               return new WDChaineU("");
            }

            variable.setValeur(WDAPIVariant.jsonVersVariant(reponseHTTP.getProp(EWDPropriete.PROP_CONTENU)));
            // Concatenating "" turns _contenu into text, so the caller always gets a string.
            return variable.get("_contenu").opPlus("");
         }
         catch (final WDErreurNonFatale e) {
            // When the handler accepts the error, the caller gets an empty string, matching the
            // other failure paths. Otherwise the handler's own return value is used.
            if (e.catch_GEN()) {
               return new WDChaineU("");
            }
            return e.getValeurRetour();
         }
         catch (final WDException e) {
            if (e.catch_GEN()) {
               return new WDChaineU("");
            }
            return e.getValeurRetour();
         }
      }
      finally {
         // Ends the global procedure context after every return above, including the early
         // empty-string returns.
         WDCollProc.finExecProcGlobale();
      }
   }
}
