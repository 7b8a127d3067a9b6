/*
 * Builds a window that shows one operation passed in by the caller and lets the user approve it,
 * reject it or give no opinion, then sends that answer to a web service. declarerGlobale receives
 * the caller's parameters. It puts the fifth parameter in the title label and fills the info label
 * from a template. BTN_Valider checks that a rejection carries a reason, then opens FEN_OTP
 * without waiting; that window's result comes back through onFermeChoix, which calls
 * fWD_setAutorisation. That procedure posts a SOAP request, and its internal call_query procedure
 * reads the JSON answer, then reports an error or shows a toast and closes the window.
 * COMBO_DECISION enables SAI_MOTIF only while its second entry is selected.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.action.WDActionPredefinie;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_VALIDATION_TRANSACTION extends WDFenetre {
  // Déclaration des champs
  public WDGroupe mWD_GR_CHALLENGE;
  /**
   * Each control field holds an instance of an inner class below that configures itself in its own
   * initialiserObjet. The fields stay null until creerChamps runs, and the window's
   * initialiserObjet calls methods on every one of them.
   */
  public GWDIMG_Rep_Bar1 mWD_IMG_Rep_Bar1;
  public GWDLIB_TITRE mWD_LIB_TITRE;
  public GWDLIB_INFO mWD_LIB_INFO;
  public GWDBTN_Ferme mWD_BTN_Ferme;
  public GWDBTN_Valider mWD_BTN_Valider;
  public GWDCOMBO_DECISION mWD_COMBO_DECISION;
  public GWDSAI_MOTIF mWD_SAI_MOTIF;


  // Déclaration des variables et procédures globales
  public WDObjet vWD_gsN_operation = WDVarNonAllouee.ref;
  public WDObjet vWD_p_compte = WDVarNonAllouee.ref;
  public WDObjet vWD_p_montant = WDVarNonAllouee.ref;
  public WDObjet vWD_p_date = WDVarNonAllouee.ref;
  /**
   * Fifth parameter, shown as-is in LIB_TITRE. Unlike the four before it, it is not passed through
   * WDParametre.traiterParametre.
   */
  public WDObjet vWD_gP_motif = WDVarNonAllouee.ref;
  /**
   * Not a parameter: declarerGlobale sets it to the template string used to build LIB_INFO, then
   * registers it as a global.
   */
  public WDObjet vWD_chlib = WDVarNonAllouee.ref;



  // Constructeur
  public GWDFFEN_VALIDATION_TRANSACTION() {
    super();
  }

  @Override
  protected void creerChamps() {
    mWD_GR_CHALLENGE=new WDGroupe();
    mWD_IMG_Rep_Bar1=new GWDIMG_Rep_Bar1();
    mWD_LIB_TITRE=new GWDLIB_TITRE();
    mWD_LIB_INFO=new GWDLIB_INFO();
    mWD_BTN_Ferme=new GWDBTN_Ferme();
    mWD_BTN_Valider=new GWDBTN_Valider();
    mWD_COMBO_DECISION=new GWDCOMBO_DECISION();
    mWD_SAI_MOTIF=new GWDSAI_MOTIF();
  }

  @Override
  public void initialiserObjet() {
    this.setQuid(2834644233725215043L);
    this.setChecksum("-1620365339");
    this.setNom("FEN_VALIDATION_TRANSACTION");
    this.setType(1);
    this.setBulle(WDChaineMultilangue.getString("",""));
    this.setMenuContextuel(null);
    this.setCurseurSouris(0);
    this.setNote("",WDChaineMultilangue.getString("",""));
    this.setCouleur(0);
    this.setCouleurFond(16775416);
    this.setPositionInitiale(0,0);
    // The layout below fits this 316 by 437 size. For example, both buttons sit at y 383 with
    // height 50, so they end at y 433, just inside the 437-pixel height.
    this.setTailleInitiale(316,437);
    this.setTitre(WDChaineMultilangue.getString(" "," "));
    this.setTailleMin(-1,-1);
    this.setTailleMax(20000,20000);
    this.setVisibleInitial(true);
    this.setPositionFenetre(5);
    // The window is marked persistent, while COMBO_DECISION and SAI_MOTIF each set their own
    // persistence to false in their initialisation.
    this.setPersistant(true);
    this.setGFI(true);
    this.setAnimationFenetre(0);
    this.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
    this.setCouleurTexteAutomatique(-201326592);
    this.setCouleurBarreSysteme(-16777215);
    this.setCopieEcranAutorisee(false);
    // Calls the empty override further down, so no window-level listener is registered.
    this.activerEcoute();

    // The group is initialised by name only and is registered before the controls that follow.
    mWD_GR_CHALLENGE.init("GR_CHALLENGE");
    this.ajouter("GR_CHALLENGE",mWD_GR_CHALLENGE);
    mWD_IMG_Rep_Bar1.initialiserObjet();
    this.ajouter("IMG_Rep_Bar1",mWD_IMG_Rep_Bar1);
    mWD_LIB_TITRE.initialiserObjet();
    this.ajouter("LIB_TITRE",mWD_LIB_TITRE);
    mWD_LIB_INFO.initialiserObjet();
    this.ajouter("LIB_INFO",mWD_LIB_INFO);
    mWD_BTN_Ferme.initialiserObjet();
    this.ajouter("BTN_Ferme",mWD_BTN_Ferme);
    mWD_BTN_Valider.initialiserObjet();
    this.ajouter("BTN_Valider",mWD_BTN_Valider);
    mWD_COMBO_DECISION.initialiserObjet();
    this.ajouter("COMBO_DECISION",mWD_COMBO_DECISION);
    mWD_SAI_MOTIF.initialiserObjet();
    this.ajouter("SAI_MOTIF",mWD_SAI_MOTIF);
    // Must come after the last ajouter, so that every control is registered when initialisation
    // ends.
    this.terminerInitialisation();
  }

  @Override
  public void declarerGlobale(final WDObjet[] pRecuperateur) {
    super.declarerGlobale(pRecuperateur,5,5);
    // pSize guards each index read below. For example, with three values passed, pSize is 3, so
    // p_date (index 3) and gP_motif (index 4) become null, yet each is still registered as a
    // global under its name.
    int pSize = (pRecuperateur != null) ? pRecuperateur.length : 0;
    vWD_gsN_operation = (pSize>0)?pRecuperateur[0]:null;
    ajouterVariableGlobale("gsN_operation" , vWD_gsN_operation);
    vWD_p_compte = (1<pSize)?pRecuperateur[1]:null;
    ajouterVariableGlobale("p_compte" , vWD_p_compte);
    vWD_p_montant = (2<pSize)?pRecuperateur[2]:null;
    ajouterVariableGlobale("p_montant" , vWD_p_montant);
    vWD_p_date = (3<pSize)?pRecuperateur[3]:null;
    ajouterVariableGlobale("p_date" , vWD_p_date);
    vWD_gP_motif = (4<pSize)?pRecuperateur[4]:null;
    ajouterVariableGlobale("gP_motif" , vWD_gP_motif);

    // Traitement des paramètres
    // Paramètre 1 : gsN_operation
    vWD_gsN_operation = WDParametre.traiterParametre(vWD_gsN_operation,1,false,16);
    // Paramètre 2 : p_compte
    vWD_p_compte = WDParametre.traiterParametre(vWD_p_compte,2,false,16);
    // Paramètre 3 : p_montant
    vWD_p_montant = WDParametre.traiterParametre(vWD_p_montant,3,false,16);
    // Paramètre 4 : p_date
    vWD_p_date = WDParametre.traiterParametre(vWD_p_date,4,false,16);

    // Code d'initialisation
    try {
      // The title label shows the fifth caller value directly, with no formatting.
      mWD_LIB_TITRE.setValeur(vWD_gP_motif);
      vWD_chlib = new WDChaineU();
      // The template text comes from WDContexte.compact at run time. It is stored before being
      // registered as the global chlib and read on the next line.
      vWD_chlib.setValeur(WDContexte.compact("5E7CC8A46D68223F7DDD40FF43796D6FCF6AA234A11D5B7B400C5E9888E978E7D4A669E3FA4D24CE442480F40EF770E78B580CADE779D6B4DF7FA165C0A68684"));
      ajouterVariableGlobale("chlib" , vWD_chlib);
      // chaineConstruit fills the chlib template with four values in this order: the operation
      // number, the account, the amount, and the date. Only the amount is reformatted, by
      // numeriqueVersChaine with its own format string; the other three are taken with getString
      // as given.
      mWD_LIB_INFO.setValeur(WDAPIChaine.chaineConstruit(vWD_chlib,new String[] { vWD_gsN_operation.getString(),vWD_p_compte.getString(),WDAPINum.numeriqueVersChaine(vWD_p_montant,WDContexte.compact("1890B3F62485C32565F07A4428070E7D4B7D842013C1AF98F98535B5F02C2C03")).getString(),vWD_p_date.getString() }));
    }
    catch (WDErreurNonFatale e) {
      // Non-fatal errors and exceptions raised by the initialisation code are handed to catch_GEN
      // rather than left to propagate directly out of declarerGlobale.
      e.catch_GEN();
    }
    catch (WDException e) {
      e.catch_GEN();
    }
  }


  @Override
  public void activerEcoute() {
  }

  /**
   * This override and the ones below are fixed answers the runtime reads for window behaviour: not
   * maximised, automatic scroll bar, no title bar, logical display units, light template, and
   * night mode not ignored.
   */
  @Override
  public boolean isMaximisee() {
    return false ;
  }

  @Override
  public boolean isAvecAscenseurAuto() {
    return true ;
  }

  @Override
  public boolean isAvecBarreDeTitre() {
    return false ;
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return true ;
  }

  @Override
  public int getModeBarreSysteme() {
    return 1;
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

  @Override
  public boolean isGabaritSombre() {
    return false ;
  }

  @Override
  public boolean isIgnoreModeNuit() {
    return false ;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false ;
  }

  @Override
  public int getModeActionBar() {
    return 0;
  }

  @Override
  public void init() {
    super.init();
    // Runs after the base initialisation. BTN_Valider's click handler makes the same call, with
    // the same zero and null arguments, at its start.
    ErrorHandlingSetup.configureErrorHandling(0,null,0,null);
  }

  @Override
  public WDProjet getProjet() {
    // getProjet and getEnsemble both return the same project singleton.
    return GWDPBDMCONNECT.getInstance();
  }
  @Override
  public String getNomGabarit() {
    return "210 MATERIAL DESIGN GREEN#WM";
  }
  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPBDMCONNECT.getInstance();
  }

  /**
   * The activity does not build a window of its own: it returns the instance held in the project
   * singleton's mWD_FEN_VALIDATION_TRANSACTION field.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre() {
      return GWDPBDMCONNECT.getInstance().mWD_FEN_VALIDATION_TRANSACTION;
    }


  }
  // Procédures
  public void fWD_setAutorisation(WDObjet prm_WL_resultat) {
    // Paired with finExecProcLocale in the finally block, so the local-procedure frame is closed
    // on every exit path, including errors.
    initExecProcLocale("setAutorisation");
    // Automatic handling of non-fatal errors and of exceptions is switched on for this call
    // context before any other work is done.
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
    WDAppelContexte.getContexte().activerGestionAutoException(0,null);
    try {
      // Local variables
      WDObjet vWL_status = WDVarNonAllouee.ref;
      // Code de la procédure
      vWL_status = WDParametre.traiterParametre(prm_WL_resultat,1,true,0);
      // call_query is built as an array element. That lets the same object be registered with the
      // call context and also wrapped in a WDProcedure to serve as the HTTP callback.
      WDProcedureInterne[] tabProcInt_call_query = {
        new WDProcedureInterne() {
          public String getNom() {
            return "call_query";
          }

          public void executer_void(WDObjet... listParam) {
            // Exactly two arguments are required, the request status and the response, before the
            // call is forwarded.
            verifNbParametres(listParam.length,2);
            fWD_call_query(listParam[0],listParam[1]);
          }

          public void fWD_call_query(WDObjet prm_statut,WDObjet prm_WL_reponse) {
            // initExecProcInterne is matched by finExecProcInterne in the outer finally, so the
            // frame closes even when catch_GEN handles an error.
            initExecProcInterne();
            try {
              try {
                // The wait window is closed first, so it disappears whichever branch follows,
                // including the case where the status equals false.
                WDAPIDivers.fenAttenteFin();
                // When the status equals false, nothing else happens: the window stays open and no
                // message is shown.
                if (prm_statut.opEgal(false,0)) {

                } else {
                  // Local variables
                  WDInstance vWL_messag = new WDInstance(new WDJSON());

                  // Loads the response into the JSON instance, so that its _status and _lib_err
                  // members can be read with get.
                  vWL_messag.setValeur(prm_WL_reponse);
                  // Trace for _status 3: the error text is shown and the window closed. Then the
                  // next test also matches, because 3 differs from 1, so the error text is shown a
                  // second time.
                  if (vWL_messag.get("_status").opEgal(3,0)) {
                    GWDCPCOL_JAVA.fWD_info(vWL_messag.get("_lib_err"));
                    WDAPIFenetre_Commun.ferme();
                  }
                  // Trace for _status 1: the toast is shown and the window closed. Any other value
                  // except 3 shows _lib_err and leaves the window open.
                  if (vWL_messag.get("_status").opDiff(1)) {
                    GWDCPCOL_JAVA.fWD_info(vWL_messag.get("_lib_err"));
                  } else {
                    WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("E70221F47195B3947C597DDD7A149CE877BE7E08CF176A755CD7732A74DB6A60C52229C327EBB36A506BBBBC3EA4EC9E2FBEB2123EE650E6CCF91E2901B621FE")));
                    WDAPIFenetre_Commun.ferme();
                  }

                }
              }
              catch (WDErreurNonFatale e) {
                e.catch_GEN();
              }
              catch (WDException e) {
                e.catch_GEN();
              }
            }
            finally {
              finExecProcInterne();
            }
          }
        }
      };
      // The procedure is declared to the call context before the request is sent, because the
      // request passes it on as the callback.
      WDAppelContexte.getContexte().declarerProcedureInterne(tabProcInt_call_query[0]);

      try {
        // An empty code shows an information message, with a title and a text, and sends nothing.
        // No wait window is opened in this branch.
        if (vWL_status.opEgal("",0)) {
          GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E59C620EDD2AAA34C58EC4C66FAB8665C3EC5B06F393FF2F0A07212D72D596E649EA2A5515FE493874789786FCE9FB8F8FB30F9A2922D6A23AF906B3F6552330"),WDContexte.compact("5F54B7C6AFD4894A744D6A96C20ED72813B56D7F08A373ECB6AE71BDB0C18DFCE85136FD397FBF157E77C067459E442EEFD24E764857D9BC1BDEBA5F34A8B42C"))),new WDChaineU(WDContexte.compact("C51793C6E3DBDF72CF8BBAA02F9D79580431FAB90F3D03B3BAF4F7BD34599B96")));
        } else if (WDAPIChaine.val(vWL_status).opEgal(-1,0)) {
          GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3E6CDC60EF67934C4611F1C1F6294E6540D4E23B5899F3030A0623082E77C28E2FF7B4A3C37A71C5FB30B425B9E928DA2896DF84CB1A2FABAFD0AF2BBC11F0F0"),WDContexte.compact("627014164EDD2B9DEAAF9232AC861EDF7D5CB40540EF394063AC59A4F111DC40E90362F9462812985EAE15C5F28BB2274AA6BD138E87344B528548D9A9530B11"))),new WDChaineU(WDContexte.compact("F244863C50B6168E6EE46638E447630EF69AB0B2036A8D38EC3035A32B706196")));
        } else {
          // The wait window opened here is closed at the start of call_query. The keyboard is
          // hidden before the request is built.
          WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("ACD9B6E4C94D34BD6D644ACE883E2EE6741D0C286B9D4BFB93C206F59D8B84BC00BC075381D172D921BCAFB6989150BC"),WDContexte.compact("0EABBCCFAC1F73E24CE12603E3B0DBE5BF3FE3542272DCE281D2CA707469276BF886DB2257F7125D6CF391935A2ED564")));
          WDAPIDivers.clavierVisible(false);
          WDInstance vWlRequete = new WDInstance(new WDHTTPRequete());
          // soapVersHTTP turns the tab-separated operation name and the ordered arguments into
          // HTTP request content. The arguments are, in order: the session value of the connected
          // user, the operation number, the returned code, the text shown in COMBO_DECISION (its
          // displayed value, not its index), and the SAI_MOTIF control. The server reads them by
          // position, so their order matters.
          WDObjet vWlParams = WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_vsecure_answer_autorisation"),new WDObjet[] { 
            GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession,
            vWD_gsN_operation,
            vWL_status,
            mWD_COMBO_DECISION.getProp(EWDPropriete.PROP_VALEURAFFICHEE),
            mWD_SAI_MOTIF,});
          // The SOAP content is loaded into the request object, and its PROP_CONTENU property is
          // what fWD_http_Request receives as the body.
          vWlRequete.setValeur(vWlParams);
          // The URL comes from WDContexte.compact at run time. The answer is acted on only in
          // call_query, never in this procedure.
          GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(tabProcInt_call_query[0]),new WDChaineU(WDContexte.compact("E260521F32D205E858C77E5188C249B2737306991EB771B653DEDFEB061A1E7E49E742898CFC9F1FCBDADBECA287D308")),vWlRequete.getProp(EWDPropriete.PROP_CONTENU));
        }
      }
      catch (WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch (WDException e) {
        e.catch_GEN();
      }

    }
    finally {
      finExecProcLocale();
    }
  }

  /**
   * A top band whose area is offset from the window. It starts at x -5 with width 331, so it ends
   * at x 326, 10 pixels past the 316-pixel width. Vertically it spans y -2 to 72.
   */
  class GWDIMG_Rep_Bar1 extends WDChampImage {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Each inner control binds itself to the outer window right after the base initialisation
      // and before setting any other property.
      this.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
      this.setQuid(2834644233728098643L);
      this.setChecksum("-1622164100");
      this.setNom("IMG_Rep_Bar1");
      this.setType(8);
      this.setBulle(WDChaineMultilangue.getString("",""));
      this.setLibelle(WDChaineMultilangue.getString("",""));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("",""));
      this.setCurseurSouris(0);
      this.setNavigable(false);
      this.setEtatInitial(0);
      this.setPositionInitiale(-5,-2);
      this.setTailleInitiale(331,74);
      this.setValeurInitiale(WDChaineMultilangue.getString("",""));
      this.setPlan(0);
      this.setTailleMin(0,0);
      this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      this.setVisibleInitial(true);
      this.setAltitude(1);
      this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      this.setTransparence(1);
      this.setParamImage(1,0,true,2500);
      this.setSymetrie(0);
      this.setZoneClicage(false);
      this.setPCodeMultitouch(false);
      this.setChargementEnTacheDeFond(false);
      this.setOrientationExif(false);
      this.setParamAnimation(1,1,false,300,true,false);
      this.setAnimationInitiale(false);
      this.setTauxParallaxe(0,0,false);
      this.setPresenceLibelle(false);
      this.setOpacite(100);
      this.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,2236962);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,6639172,2.0,2.0,0,1,null), 0, 0, 0, 0);
      this.setParamAnimationChamp(42,1,200);
      this.activerEcoute();
      this.terminerInitialisation();
    }
  }

  /**
   * The title label. It receives gP_motif in declarerGlobale. It spans y 6 to 64, which lies
   * inside the image band, and has altitude 2, above the image's altitude 1.
   */
  class GWDLIB_TITRE extends WDLibelle {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
      this.setQuid(2834644916834169239L);
      this.setChecksum("-1415895689");
      this.setNom("LIB_TITRE");
      this.setType(3);
      this.setBulle(WDChaineMultilangue.getString("",""));
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      this.setLibelle(WDChaineMultilangue.getString("",""));
      this.setNote("",WDChaineMultilangue.getString("",""));
      this.setCurseurSouris(0);
      this.setEtatInitial(0);
      this.setPositionInitiale(12,6);
      this.setTailleInitiale(293,58);
      this.setPlan(0);
      this.setCadrageHorizontal(0);
      this.setCadrageVertical(1);
      this.setTailleMin(0,0);
      this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      this.setVisibleInitial(true);
      this.setAltitude(2);
      this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      this.setEllipse(0);
      this.setTauxParallaxe(0,0,false);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(16777215,-1,creerPolice_GEN("Circe Bold",-15.0F,2,1,1.0F,0.0F),3,0,2236962,3);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null), 0, 0, 0, 0);
      this.setParamAnimationChamp(42,1,200);
      this.setMiseABlancSiZero(true);
      this.setOpacite(100);
      this.activerEcoute();
      this.terminerInitialisation();
    }
  }

  /**
   * The information label filled from the chlib template. It spans y 82 to 172, between the title
   * and COMBO_DECISION, which starts at y 185.
   */
  class GWDLIB_INFO extends WDLibelle {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
      this.setQuid(2834647266186414343L);
      this.setChecksum("-1410760950");
      this.setNom("LIB_INFO");
      this.setType(3);
      this.setBulle(WDChaineMultilangue.getString("",""));
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      this.setLibelle(WDChaineMultilangue.getString("",""));
      this.setNote("",WDChaineMultilangue.getString("",""));
      this.setCurseurSouris(0);
      this.setEtatInitial(0);
      this.setPositionInitiale(12,82);
      this.setTailleInitiale(293,90);
      this.setPlan(0);
      this.setCadrageHorizontal(0);
      this.setCadrageVertical(1);
      this.setTailleMin(0,0);
      this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      this.setVisibleInitial(true);
      this.setAltitude(3);
      this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      this.setEllipse(0);
      this.setTauxParallaxe(0,0,false);
      this.setPresenceLibelle(true);
      this.setStyleLibelle(5263440,-1,creerPolice_GEN("Circe Bold",-16.0F,2,1,1.0F,0.0F),3,0,2236962,3);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null), 0, 0, 0, 0);
      this.setParamAnimationChamp(42,1,200);
      this.setMiseABlancSiZero(true);
      this.setOpacite(100);
      this.activerEcoute();
      this.terminerInitialisation();
    }
  }

  /**
   * The click listener registered in activerEcoute is what makes clicSurBoutonGauche run for this
   * button.
   */
  class GWDBTN_Ferme extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
      this.setQuid(2853692566417130663L);
      this.setChecksum("789685772");
      this.setNom("BTN_Ferme");
      this.setType(4);
      this.setBulle(WDChaineMultilangue.getString("",""));
      this.setLibelle(WDChaineMultilangue.getString("Ferme","Ferme"));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("",""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      // The two buttons sit side by side: this one covers x 11 to 153 and BTN_Valider covers x 164
      // to 306.
      this.setPositionInitiale(11,383);
      this.setTailleInitiale(142,50);
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(5);
      this.setTailleMin(0,0);
      this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      this.setVisibleInitial(true);
      this.setAltitude(4);
      this.setAncrageInitial(12,500,1000,0,1000,0,false);
      this.setNumTab(1);
      this.setLettreAppel(65535);
      this.setTypeBouton(0);
      // Predefined action type 1, the same code the click handler passes to
      // executeActionPredefinie.
      this.setTypeActionPredefinie(1);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0,0,false);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(1);
      this.setPresenceLibelle(true);
      this.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null, null);
      this.setOpacite(100);
      this.setStyleLibelleRepos(8991282,creerPolice_GEN("Circe Bold",-16.0F,2,1,1.0F,0.0F),0,8421504);
      this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Circe Bold",-16.0F,2,1,1.0F,0.0F),0,8421504);
      this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Circe Bold",-16.0F,2,1,1.0F,0.0F),0,8421504);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,8991282,589824,-1,4.0,4.0,1,1,null));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,8991282,589824,8991282,4.0,4.0,1,1,null));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,8991282,589824,8991282,4.0,4.0,1,1,null));
      this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,8991282,589824,-1,4.0,4.0,1,1,null));
      int[] mWD_imagesFond9Images={1,2,1,2,2,2,1,2,1};
      this.setImageFond9Images(mWD_imagesFond9Images,10,10,10,10);
      this.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
      this.setParamAnimationChamp(41,32,300);
      this.setParamAnimationChamp(42,1,200);
      this.activerEcoute();
      this.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        WDAPIFenetre_Commun.ferme();
      }
      catch (WDErreurNonFatale e) {
        e.catch_GEN();
        return;
      }
      catch (WDException e) {
        e.catch_GEN();
        return;
      }
      WDActionPredefinie.executeActionPredefinie(1,null);
    }
  }

  class GWDBTN_Valider extends WDBouton {
    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
      this.setQuid(2853692566417261751L);
      this.setChecksum("789816860");
      this.setNom("BTN_Valider");
      this.setType(4);
      this.setBulle(WDChaineMultilangue.getString("",""));
      this.setLibelle(WDChaineMultilangue.getString("Valider","Valider"));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("",""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      this.setPositionInitiale(164,383);
      this.setTailleInitiale(142,50);
      this.setPlan(0);
      this.setImageEtat(1);
      this.setImageFondEtat(5);
      this.setTailleMin(0,0);
      this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      this.setVisibleInitial(true);
      this.setAltitude(5);
      this.setAncrageInitial(12,500,1000,500,1000,0,false);
      this.setNumTab(2);
      this.setLettreAppel(65535);
      this.setTypeBouton(0);
      // Predefined action type 0. The click handler below does not call executeActionPredefinie.
      this.setTypeActionPredefinie(0);
      this.setBoutonOnOff(false);
      this.setTauxParallaxe(0,0,false);
      this.setLibelleVAlign(1);
      this.setLibelleHAlign(5);
      this.setPresenceLibelle(true);
      this.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null, null);
      this.setOpacite(100);
      this.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-17.0F,2,1,1.0F,0.0F),0,8421504);
      this.setStyleLibelleSurvol(16777215,creerPolice_GEN("Circe Bold",-17.0F,2,1,1.0F,0.0F),0,8421504);
      this.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Circe Bold",-17.0F,2,1,1.0F,0.0F),0,8421504);
      this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,11757056,10.0,10.0,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,11757056,10.0,10.0,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,12551482,10.0,10.0,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,11757056,10.0,10.0,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
      int[] mWD_imagesFond9Images={1,2,1,2,2,2,1,2,1};
      this.setImageFond9Images(mWD_imagesFond9Images,10,10,10,10);
      this.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
      this.setParamAnimationChamp(41,32,300);
      this.setParamAnimationChamp(42,1,200);
      this.activerEcoute();
      this.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      ErrorHandlingSetup.configureErrorHandling(0,null,0,null);
      // Déclaration des procédures internes
      WDProcedureInterne[] tabProcInt_onFermeChoix = {
        new WDProcedureInterne() {
          public String getNom() {
            return "onFermeChoix";
          }

          public void executer_void(WDObjet... listParam) {
            // Exactly one argument is expected: the value returned by FEN_OTP.
            verifNbParametres(listParam.length,1);
            fWD_onFermeChoix(listParam[0]);
          }

          public void fWD_onFermeChoix(WDObjet prm_out) {
            initExecProcInterne();
            try {
              if (prm_out.opDiff("")) {
                fWD_setAutorisation(prm_out);
              } else {
                WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("DC73623DCD1BCAE4005FCF0396614B8C3B4621AD2CED1CAA6BD34B1C6B4FAAD7")));
              }
            }
            catch (WDErreurNonFatale e) {
              e.catch_GEN();
            }
            catch (WDException e) {
              e.catch_GEN();
            }
            finally {
              finExecProcInterne();
            }
          }
        }
      };
      WDAppelContexte.getContexte().declarerProcedureInterne(tabProcInt_onFermeChoix[0]);

      try {
        // The non-short-circuit & evaluates both comparisons. The block runs only when the
        // decision equals 2, the second entry REJETE, and the reason is empty; it shows a message
        // and FEN_OTP is not opened. With entry 1 or 3, an empty reason is allowed.
        if (mWD_COMBO_DECISION.opEgal(2,0) & mWD_SAI_MOTIF.opEgal("",0)) {
          GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A081E1CDC867F6F085733CD97BEEAEF581763264953AC060DD8E262F75FC8500C020891BAB9136598C968E3719C6D557"),WDContexte.compact("A126CB6C6F16BC67ECD826C48D97FBD9191690AC63DC5EF69214E25074C34162E33DDB81160526AE6F2EADA7C8B1CC06E945EE074550A30012B8F2AE6129CA48"))),new WDChaineU(WDContexte.compact("C76AF9A4DD710476F516C9CFF2FDEEADFDB3A1FEC6DD2F92D1AA828C5466181E")));
        } else {
          // Opens FEN_OTP without waiting for it. It passes the connected user's login, two empty
          // strings and the integers 4 and 2, with onFermeChoix as the procedure that receives its
          // result.
          WDAPIFenetre_Commun.ouvreAsynchrone(GWDPBDMCONNECT.getInstance().mWD_FEN_OTP,new WDObjet[] { 
            GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin,
            new WDChaineU(""),
            new WDChaineU(""),
            new WDEntier4(4),
            new WDEntier4(2),},tabProcInt_onFermeChoix[0]);
        }
      }
      catch (WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch (WDException e) {
        e.catch_GEN();
      }
    }
  }

  /**
   * The entries APPROUVE, REJETE and SANS AVIS are loaded in that order, unsorted. The tests
   * against 2 in this file therefore mean REJETE.
   */
  class GWDCOMBO_DECISION extends WDCombo {
    @Override
    public void activerEcoute() {
      // The selection listener is what makes selectionLigne run when the user picks an entry.
      super.activerEcouteurSelection();
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
      this.setRectLibelle(0,0,295,20);
      this.setRectCompPrincipal(0,20,295,52);
      this.setQuid(2853677409429121873L);
      this.setChecksum("747185608");
      this.setNom("COMBO_DECISION");
      this.setType(10002);
      this.setBulle(WDChaineMultilangue.getString("",""));
      this.setLibelle(WDChaineMultilangue.getString("Décision","Décision"));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("",""));
      this.setCurseurSouris(0);
      this.setNavigable(true);
      this.setEtatInitial(0);
      this.setPositionInitiale(11,185);
      this.setTailleInitiale(295,74);
      this.setValeurInitiale(WDChaineMultilangue.getString("",""));
      this.setPlan(0);
      this.setCadrageHorizontal(0);
      this.setContenuInitial(WDChaineMultilangue.getString("APPROUVE\r\nREJETE\r\nSANS AVIS","APPROUVE\r\nREJETE\r\nSANS AVIS"));
      this.setTriee(false);
      this.setTailleMin(0,0);
      this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      this.setVisibleInitial(true);
      this.setAltitude(6);
      this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      this.setNumTab(1);
      this.setLettreAppel(65535);
      this.setRetourneValeurProgrammation(false);
      this.setPersistant(false);
      this.setTauxParallaxe(0,0,false);
      this.setPresenceLibelle(true);
      this.setOpacite(100);
      this.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-12.0F,2,1,1.0F,0.0F),0,0,2236962);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null), 0, 0, 0, 0);
      this.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1,null));
      this.setStyleElement(1776412,15790320,creerPolice_GEN("Circe Rounded Alt",-15.0F,2,1,1.0F,0.0F),50);
      this.setStyleSelection(8023658,15853019,creerPolice_GEN("Verdana",-16.0F,2,0,1.0F,0.0F));
      this.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,1776412,0,-1,2.0,2.0,0,1,null),4427776);
      this.setParamSaisieObligatoire(false);
      this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      this.setParamIndicationSaisieObligatoire(true,false,false);
      this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      this.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-12.0F,2,1,1.0F,0.0F));
      this.setStylePictoErreurSaisieObligatoire(21,141);
      this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      this.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Circe Light",-12.0F,2,1,1.0F,0.0F));
      this.setStylePictoIndicationSaisieObligatoire(21,141);
      this.setParamAnimationChamp(42,1,200);
      this.activerEcoute();
      this.terminerInitialisation();
    }

    @Override
    public void selectionLigne() {
      super.selectionLigne();
      try {
        if (WDContexte.getMoiMeme().opEgal(2,0)) {
          mWD_SAI_MOTIF.setProp(EWDPropriete.PROP_ETAT,0);
        } else {
          mWD_SAI_MOTIF.setProp(EWDPropriete.PROP_ETAT,4);
        }
      }
      catch (WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch (WDException e) {
        e.catch_GEN();
      }
    }
  }

  /**
   * The reason field. It starts in state 4 and is switched by COMBO_DECISION. BTN_Valider requires
   * it to be non-empty for entry 2, and it is the last argument of the SOAP request.
   */
  class GWDSAI_MOTIF extends WDChampSaisieSimple {
    @Override
    public void activerEcoute() {
    }

    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      this.setFenetre(GWDFFEN_VALIDATION_TRANSACTION.this.getWDFenetreThis());
      this.setRectLibelle(0,0,295,21);
      this.setRectCompPrincipal(0,21,295,51);
      this.setQuid(2853677409429252976L);
      this.setChecksum("741391228");
      this.setNom("SAI_MOTIF");
      this.setType(20001);
      this.setBulle(WDChaineMultilangue.getString("",""));
      this.setLibelle(WDChaineMultilangue.getString("Motif","Motif"));
      this.setMenuContextuelSysteme();
      this.setNote("",WDChaineMultilangue.getString("",""));
      this.setCurseurSouris(0);
      this.setTaille(0);
      this.setNavigable(true);
      // State 4 at start, the same code selectionLigne restores for every entry except the second.
      this.setEtatInitial(4);
      this.setPositionInitiale(11,266);
      this.setTailleInitiale(295,74);
      this.setValeurInitiale(WDChaineMultilangue.getString("",""));
      this.setPlan(0);
      this.setCadrageHorizontal(0);
      this.setMotDePasse(false);
      this.setTypeSaisie(0);
      this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      this.setTailleMin(0,0);
      this.setTailleMax(134217727,134217727);
      this.setVisibleInitial(true);
      this.setAltitude(7);
      this.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      this.setEllipse(0);
      // The hint text asks for a rejection reason, matching the only case in which BTN_Valider
      // requires this field.
      this.setIndication(WDChaineMultilangue.getString("Préciser le motif du rejet","Préciser le motif du rejet"));
      this.setNumTab(1);
      this.setModeAscenseur(2,2);
      this.setEffacementAutomatique(false);
      this.setFinSaisieAutomatique(false);
      this.setLettreAppel(65535);
      this.setSelectionEnAffichage(false);
      this.setPersistant(false);
      this.setClavierEnSaisie(true);
      this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      this.setMiseABlancSiZero(false);
      this.setVerifieOrthographe(false);
      this.setTauxParallaxe(0,0,false);
      this.setBoutonSuppression(0);
      this.setPresenceLibelle(true);
      this.setOpacite(100);
      this.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13.0F,2,1,1.0F,0.0F),0,0,2236962);
      this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null), 0, 0, 0, 0);
      this.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,15790320,2.0,2.0,1,1,null), 2, 0, 0, 0);
      this.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16.0F,2,1,1.0F,0.0F));
      this.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1,null),16777215,-16777215,"",1);
      this.setParamSaisieObligatoire(false,true);
      this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
      this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
      this.setParamIndicationSaisieObligatoire(true,false,false);
      this.setStyleChampErreurSaisieInvalide(null,null,255,255);
      this.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
      this.setStylePictoErreurSaisieInvalide(21,141);
      this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      this.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
      this.setStylePictoErreurSaisieObligatoire(21,141);
      this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      this.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
      this.setStylePictoIndicationSaisieObligatoire(21,141);
      this.setParamAnimationChamp(42,1,200);
      this.activerEcoute();
      this.terminerInitialisation();
    }
  }
}
