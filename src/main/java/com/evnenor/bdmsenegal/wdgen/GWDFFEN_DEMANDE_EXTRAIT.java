/*
 * Lets a signed-in user ask for a statement of one account to be sent by e-mail. The user picks an
 * account in the CMOD_COMPTE model, which reads the "_comptes" data file. The user then sets a
 * start and an end date, which SAI_Du and SAI_Au keep no more than 30 days apart, and enters an
 * e-mail address. When the "Valider" button accepts the dates, it copies the displayed account
 * number into the window variable p_cpte and calls fWD_demandeExtrait. That method builds a
 * variant payload, turns it into an HTTP request and sends it asynchronously. The internal
 * procedure call_put_demande_formulaire reads the JSON reply, shows a message and may close the
 * window.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPISaisieInvalide;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.modelechamp.WDModeleChamp;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class. Its controls are public fields so that the inner control classes can reach one
 * another through GWDFFEN_DEMANDE_EXTRAIT.this. The fields stay null until creerChamps runs, and
 * the controls are configured only later, in initialiserObjet.
 */
@SuppressWarnings({
    "unused",
    "RedundantSuppression"
})
public class GWDFFEN_DEMANDE_EXTRAIT
  extends WDFenetre
{
  // Partie GUI du WDFenetre
  public WDGroupe mWD_GR_Con;
  // Account block. Its LIB_NUM_COMPTE label is where the button handler reads the account number
  // when the form is validated.
  public GWDCMOD_COMPTE mWD_CMOD_COMPTE;
  public GWDIMG_MENU_GAB2 mWD_IMG_MENU_GAB2;
  // Start date. Its modification handler moves SAI_Au when the gap between the two dates grows
  // past 30 days.
  public GWDSAI_Du mWD_SAI_Du;
  // End date. Its modification handler moves SAI_Du back when the gap between the two dates grows
  // past 30 days.
  public GWDSAI_Au mWD_SAI_Au;
  public GWDLIB__ mWD_LIB__;
  // E-mail field. It is read only when the request is built, with spaces stripped by sansEspace.
  public GWDSAI_EMAIL mWD_SAI_EMAIL;
  public GWDBTN_ACTUALISE mWD_BTN_ACTUALISE;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;

  // Account number sent with the request. It stays the unallocated placeholder until
  // declarerGlobale replaces it with a WDChaineU and registers it as the window global "p_cpte".
  // The button handler writes it just before fWD_demandeExtrait reads it twice, once for formData
  // and once for the "comptes" entry.
  public WDObjet vWD_p_cpte = WDVarNonAllouee.ref;

  /**
   * Constructeur par défaut.
  **/
  public GWDFFEN_DEMANDE_EXTRAIT()
  {
    // Only the base window is built here; the control fields are filled separately by creerChamps.
    super();
  }

  /**
   * Création des champs de la fenêtre.
  **/
  @Override
  @SuppressWarnings("squid:MethodCyclomaticComplexity")
  protected void creerChamps()
  {
    // Contrôles de saisie
    mWD_GR_Con = new WDGroupe();
    // Each control is only instantiated at this point. Names, styles and registration with the
    // window happen later in initialiserObjet, so nothing may read control properties between the
    // two steps.
    mWD_CMOD_COMPTE = new GWDCMOD_COMPTE();
    mWD_IMG_MENU_GAB2 = new GWDIMG_MENU_GAB2();
    mWD_SAI_Du = new GWDSAI_Du();
    mWD_SAI_Au = new GWDSAI_Au();
    mWD_LIB__ = new GWDLIB__();
    mWD_SAI_EMAIL = new GWDSAI_EMAIL();
    mWD_BTN_ACTUALISE = new GWDBTN_ACTUALISE();

    // Barre d'action
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  }

  // The window itself listens to no events; each control turns on its own listeners in its own
  // activerEcoute.
  @Override
  public void activerEcoute()
  {
  }


  /**
   * Initialisation de la fenetre.
  **/
  @Override
  public void init()
  {
    // Base initialisation runs first, then configureErrorHandling is called with all-zero/null
    // arguments. The same call is made by the Valider click, by SAI_Au.init and by the
    // change-account button.
    super.init();
    ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
  }


  // PROCEDURES ET FONCTIONS LOCALES

  /**
   * Procédure locale "demandeExtrait()" : envoie la demande d'extrait au service web.
  **/
  @SuppressWarnings({
      "squid:S3776",
      "squid:MethodCyclomaticComplexity",
      "squid:S1105",
      "squid:S1199"
  })
  public void fWD_demandeExtrait()
  {
    // Opens the local procedure frame under the name "demandeExtrait". The finally block at the
    // end closes it with finExecProcLocale, so the frame is released even when an error escapes
    // the inner try.
    initExecProcLocale("demandeExtrait");
    // gestion des erreurs
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    // Automatic handling of exceptions is switched on with mode 0 and no handler, alongside the
    // non-fatal error setting on the line above. Both must be set before any payload work starts.
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try {
      // formData is the request body, filled key by key. compte is used as an array of account
      // entries, and c receives the index returned each time an element is appended to compte.
      WDObjet formData = new WDVariant();
      WDVariant compte = new WDVariant();
      WDEntier4 c = new WDEntier4();
      WDObjet lsIdc2 = WDVarNonAllouee.ref;

      // A single internal procedure handles the asynchronous reply. It is declared inside this
      // method so that it captures formData. It must be registered with the call context before it
      // is wrapped in a WDProcedure and passed to fWD_http_Request.
      WDProcedureInterne[] mesProceduresInt = {
        new WDProcedureInterne() {
          // Déclaration de la procédure interne "call_put_demande_formulaire()"
          @Override
          public void executer_void(WDObjet[] pWD_Parametres) {
            // The reply callback must receive exactly two arguments: a result flag and the raw
            // response body.
            verifNbParametres(pWD_Parametres.length, 2);
            fWD_call_put_demande_formulaire(pWD_Parametres[0],pWD_Parametres[1]);
          }

          /**
           * Code procédure "call_put_demande_formulaire()" : traite la réponse du service.
          **/
          public void fWD_call_put_demande_formulaire(WDObjet f_res, WDObjet html_response_raw)
          {
          // Opens the frame of the internal procedure. The finally block around it closes the
          // frame on every exit, including the early return below.
          initExecProcInterne();
          try {
            WDObjet html_response = WDVarNonAllouee.ref;
            try {
              // The waiting window opened just before sending is closed first, before any test.
              // Without this, a failed call would leave the indicator on screen.
              WDAPIDivers.fenAttenteFin();

              // When the result flag equals false, the callback returns without showing anything,
              // and the window stays open with the user's input.
              if (f_res.opEgal(false, 0)) {
                return;
              }

              // Wraps the raw reply in a JSON object so that fields such as _status, _lib_err and
              // _description can be read by name.
              html_response = new WDInstance(new WDJSON());
              html_response.setValeur(html_response_raw);

              // A _status of 3 shows a message and closes the window. Control does not return
              // here, so the test below still runs: 3 differs from 1, so its first branch also
              // shows _lib_err.
              if (html_response.get("_status").opEgal(3, 0)) {
                GWDCPCOL_JAVA.fWD_info(formData.get("_lib_err"));

                WDAPIFenetre_Commun.ferme();
              }
              // Only a _status of 1 counts as success: it shows the server's _description and
              // closes the window. Any other value, for example 2, shows the server's _lib_err and
              // leaves the form open so the user can change it and send again.
              if (html_response.get("_status").opDiff(1)) {
                GWDCPCOL_JAVA.fWD_info(html_response.get("_lib_err"));
              } else
              {
                GWDCPCOL_JAVA.fWD_info(html_response.get("_description"));

                WDAPIFenetre_Commun.ferme();
              }
            } catch (WDErreurNonFatale e) {
              // Errors raised while reading the reply are passed to the framework's generic
              // handler instead of propagating to the caller of the callback.
              e.catch_GEN();
            } catch (WDException e) {
              e.catch_GEN();
            }
          } finally {
            finExecProcInterne();
          }
          }
            // The name returned here identifies the internal procedure to the framework once it is
            // declared.
            @Override
            public String getNom() {
              return "call_put_demande_formulaire";
            }
          }};

      // Registration must come before the WDProcedure wrapper is built for the send call; the
      // procedure cannot be used until it is declared.
      WDAppelContexte.getContexte().declarerProcedureInterne(mesProceduresInt[0]);
      try {
        // The "formulaire" and "interface" keys carry fixed values read through
        // WDContexte.compact.
        formData.get("formulaire").setValeur(WDContexte.compact("F7B4161F80CD8033E50F8666C3175B41B000B9233376501EC38ED65CAEBF6DAF"));

        formData.get("interface").setValeur(WDContexte.compact("BF9E794C6CB0287A8AA1A229A232E7ED48C7D5C24919BEC5FA8D25D8F60E5B40"));

        // The "racine", "demandeur", "contact_demandeur" and "session" values all come from the
        // connected-user object held by the project singleton. checkType asserts that the object
        // is a GWDCSTUserConnect before its fields are read.
        formData.get("racine").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine);

        formData.get("demandeur").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);

        formData.get("contact_demandeur").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);

        // The e-mail goes into the payload with spaces removed, so an entry padded with blanks is
        // sent trimmed.
        formData.get("email_demandeur").setValeur(WDAPIChaine.sansEspace(mWD_SAI_EMAIL));

        formData.get("session").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);

        // Both dates are copied from the input controls, whose stored values use the AAAAMMJJ
        // pattern set in their initialiserObjet.
        formData.get("date_debut").setValeur(mWD_SAI_Du);

        formData.get("date_fin").setValeur(mWD_SAI_Au);

        // numero_compte reads p_cpte, which the Valider handler has just filled from the account
        // block.
        formData.get("numero_compte").setValeur(vWD_p_cpte);


        // The customer name is taken from the connected user, like the other identity fields
        // above.
        formData.get("nom").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nomClient);

        /*POUR compteur = 1 À 1*/
        WDEntier4 lEntCE = new WDEntier4(1);
        // The loop bound and the counter both start at 1, so the body runs exactly once and compte
        // ends up with a single entry. Raising lEntCE would append one identical entry per extra
        // pass.
        WDEntier4 compteur = new WDEntier4(1);
        while (compteur.opInfEgal(lEntCE)) {
          // ajoute un élément au tableau des comptes et récupère son indice
          c.setValeur(WDAPICollection.ajoute(compte));

          // Each account entry repeats the session, both dates, the account number and the name,
          // then adds fixed "format" and "devise" values read through WDContexte.compact.
          compte.get(c).get("session").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);

          compte.get(c).get("date_debut").setValeur(mWD_SAI_Du);

          compte.get(c).get("date_fin").setValeur(mWD_SAI_Au);

          compte.get(c).get("numero_compte").setValeur(vWD_p_cpte);

          compte.get(c).get("nom").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nomClient);

          compte.get(c).get("format").setValeur(WDContexte.compact("EFBC75BE7FBA062C321AD7758474C2D246295B4AED3B11FA60DC2135292C8D50"));

          compte.get(c).get("devise").setValeur(WDContexte.compact("D7546009F6B851839C4AAE7260863CC3DF9C71EE0C3101DC0BE9D71C3146006B"));
          // The counter goes from 1 to 2, which makes the opInfEgal test against 1 false and ends
          // the loop.
          compteur.opInc();
        }

        // The finished array is copied under "comptes", so the payload holds the top-level fields
        // and the per-account list together.
        formData.get("comptes").opCopie(compte);

        // The on-screen keyboard is hidden before the wait indicator appears.
        WDAPIDivers.clavierVisible(false);
        // soapVersHTTP builds the request from a tab-separated three-part service string and a
        // single parameter, formData converted to JSON. The request content is what gets passed to
        // fWD_http_Request.
        WDInstance clientHttp = new WDInstance(new WDHTTPRequete());
        clientHttp.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_put_demande_formulaire"),new WDObjet[]{WDAPIVariant.variantVersJSON(formData)}));

        // The wait window is opened with an empty message just before the asynchronous send. It is
        // closed by the reply callback, not by this method, which returns as soon as the request
        // has been handed off.
        WDAPIDivers.fenAttenteDebut("");

        // envoi asynchrone : la réponse est traitée par call_put_demande_formulaire
        GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(mesProceduresInt[0]),new WDChaineU(WDContexte.compact("DE938AA8EC9F98322F4B6C43F1557D8C51E24EC70743D6FC6690D1CBBB99FBEF5D5BFB81DAFA6C4AFA382270C938DAA7")),clientHttp.getProp(EWDPropriete.PROP_CONTENU));
      }
      catch (WDErreurNonFatale e) {
        // Errors raised while building the payload or starting the send are passed to the generic
        // handler, and the procedure frame is still closed by the finally below.
        e.catch_GEN();
      }
      catch (WDException e) {
        e.catch_GEN();
      }
    } finally {
      // Closes the frame opened by initExecProcLocale at the start of the method.
      finExecProcLocale();
    }
  }


  @Override
  public void declarerGlobale(WDObjet[] pWD_Parametres) {
    // The base declaration is given the parameters with both extra counts set to 0, before any
    // window global is created.
    super.declarerGlobale(pWD_Parametres,0,0);

    // Déclaration des variables globales de la fenêtre
    try {
      // The action bar takes its background and text colours from globals held by
      // GWDCPCOL_DEAMONS, so changing those globals restyles this bar on the next opening.
      mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPCOL_DEAMONS.vWD_cFond);
      mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDCPCOL_DEAMONS.vWD_cCouleur);
      // Allocates p_cpte as a string and registers it under the name "p_cpte". From this point the
      // field no longer holds the unallocated placeholder.
      super.ajouterVariableGlobale("p_cpte",vWD_p_cpte=new WDChaineU());
    }
    catch (WDErreurNonFatale e) {
      e.catch_GEN();
    }
    catch (WDException e) {
      e.catch_GEN();
    }

  }


  @Override
  public WDProjet getProjet() {
    // Both the project and the element set are the same GWDPBDMCONNECT singleton, which also holds
    // the window instance used by the activity below.
    return GWDPBDMCONNECT.getInstance();
  }

  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPBDMCONNECT.getInstance();
  }


  // This and the following overrides return fixed display settings for the window; changing a
  // return value changes only that one setting.
  @Override
  public boolean isIgnoreModeNuit() {
    return false;
  }

  @Override
  public boolean isGabaritSombre() {
    return false;
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

  @Override
  public int getModeBarreSysteme() {
    return 1;
  }

  @Override
  public int getModeActionBar() {
    return 1;
  }

  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  @Override
  public String getNomGabarit() {
    return "210 MATERIAL DESIGN GREEN#WM";
  }

  @Override
  public boolean isAvecBarreDeTitre() {
    return true;
  }

  @Override
  public boolean isMaximisee() {
    return true;
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return true;
  }

  /** activité associée à la fenêtre "FEN_DEMANDE_EXTRAIT" */
  public static class WDActiviteFenetre extends WDActivite
  {
    /**
     * The Android activity looks up its window through the project singleton, so the activity and
     * the rest of the application share one window instance.
     */
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPBDMCONNECT.getInstance().mWD_FEN_DEMANDE_EXTRAIT;
    }
  }

  // Sets the window's own properties first, then initialises each control and registers it under a
  // name equal to its setNom value. The action bar is attached next, and terminerInitialisation
  // comes last.
  @Override
  public void initialiserObjet() {
    // Propriétés de la fenêtre
    super.setQuid(2377875555441683614L);
    super.setChecksum("999024303");
    super.setNom("FEN_DEMANDE_EXTRAIT");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("",""));
    super.setMenuContextuel(null);
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("",""));
    super.setCouleur(0);
    super.setCouleurFond(16775416);
    super.setPositionInitiale(0,0);
    // Initial size 360 by 569, in the logical units chosen by isUniteAffichageLogique.
    super.setTailleInitiale(360,569);
    // The window title is bilingual and is also reused as the caption of the date-order error
    // message in the Valider handler.
    super.setTitre(WDChaineMultilangue.getString("Demande Extraits de compte","Excerpts request"));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(2);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
    super.setCouleurTexteAutomatique(16777215);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);

    activerEcoute();
    // The group is initialised before the account block because IMG_SansNo3 inside CMOD_COMPTE
    // calls setGroupe with this group during its own initialiserObjet.
    mWD_GR_Con.init("GR_Con");
    this.ajouter("GR_Con", mWD_GR_Con);
    // The name given to ajouter must match the control's setNom value, since both describe the
    // same control.
    mWD_CMOD_COMPTE.initialiserObjet();
    this.ajouter("CMOD_COMPTE", mWD_CMOD_COMPTE);
    mWD_IMG_MENU_GAB2.initialiserObjet();
    this.ajouter("IMG_MENU_GAB2", mWD_IMG_MENU_GAB2);
    mWD_SAI_Du.initialiserObjet();
    this.ajouter("SAI_Du",mWD_SAI_Du);
    mWD_SAI_Au.initialiserObjet();
    this.ajouter("SAI_Au",mWD_SAI_Au);
    mWD_LIB__.initialiserObjet();
    this.ajouter("LIB__",mWD_LIB__);
    mWD_SAI_EMAIL.initialiserObjet();
    this.ajouter("SAI_EMAIL", mWD_SAI_EMAIL);
    mWD_BTN_ACTUALISE.initialiserObjet();
    this.ajouter("BTN_ACTUALISE", mWD_BTN_ACTUALISE);

    // Ajout de la barre d'action
    mWD_ACTB_ActionBar.initialiserObjet();
    // The action bar is added after all the controls, and terminerInitialisation closes the setup
    // once everything is registered.
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    this.terminerInitialisation();
  }


  // The "Valider" button. It validates the date range, copies the chosen account into p_cpte and
  // starts the request.
  class GWDBTN_ACTUALISE
    extends WDBouton
  {
    @Override
    public void activerEcoute()
    {
      // Without the click listener, clicks would never reach clicSurBoutonGauche.
      this.activerEcouteurClic();
    }


    // Clic sur le bouton "Valider" : contrôle des dates puis envoi de la demande
    @Override
    public void clicSurBoutonGauche()
    {
      // The base click runs first, then configureErrorHandling, before any check on the input.
      super.clicSurBoutonGauche();
      ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
      try {
      // When the framework reports invalid input on the window, the handler stops here and nothing
      // is sent.
      if (WDAPISaisieInvalide.saisieInvalideDetecte().getBoolean())
      {
        return;
      }
      // The start date is rejected when it is on or after today (opSupEgal), while the end date
      // below is rejected only when strictly after today (opSup). With today as day D, Du = D is
      // refused but Au = D is accepted.
      if (GWDFFEN_DEMANDE_EXTRAIT.this.mWD_SAI_Du.opSupEgal(WDAPIDate_Commun.dateDuJour()))
      {
        // The message joins a bilingual text with the start date formatted by dateVersChaine; its
        // second argument is a separate bilingual string.
        GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(WDChaineMultilangue.getString("Vous ne pouvez pas choisir une date supérieur à celle du ",WDContexte.compact("44FC8564F69DE52F621E1C13C9C2E80540D2D17CDA218D634D266DF98D9108D2F17A45DFA90117A5E4E61BF6BCB77A98532226ECF93D88F2FDC1B9B6B6EB2359DD20C5C597C586EE658AA2A4D0CFC09C")))).opPlus(WDAPIDate_Commun.dateVersChaine(GWDFFEN_DEMANDE_EXTRAIT.this.mWD_SAI_Du,WDContexte.compact("2F0EC81C06D8CC8B0E1ECC617AAAD2084FC78C35AD2147218B6B54C8FF1E78D3"))),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("000B3ABC5CFE96F28FC086ADF28515E0C840F6C88903AECC326ABF4C162705BF5257F4DADD152252667FCACA8752ECD6"),WDContexte.compact("E4E8CBB825432C37A92138D88EBFE68F1B31F33FE8772AE6007C4B05496F765A327C3986035FD0BB491B3DA60BD54C10"))));

        // Focus goes back to the offending field before returning, so the user can correct it at
        // once.
        WDAPIDivers_Commun.donneFocus(GWDFFEN_DEMANDE_EXTRAIT.this.mWD_SAI_Du);

        return;
      }
      // End-date check: only a date strictly later than today is refused; the message and focus
      // handling mirror the start-date branch.
      if (GWDFFEN_DEMANDE_EXTRAIT.this.mWD_SAI_Au.opSup(WDAPIDate_Commun.dateDuJour()))
      {

        GWDCPCOL_JAVA.fWD_info(((WDObjet) new WDChaineU(WDChaineMultilangue.getString("Vous ne pouvez pas choisir une date supérieur à celle du ",WDContexte.compact("82B32D66848817E84BD65D292BAC175C79DE63D9F558A58B5950B1759D598C7CEC4239DFA6CAA96C9605DAA7DFDEE9892D633A20EBE363246D17BA3DBD00AC13C4E3280B4B22A73E5833BA17F12D5EB5")))).opPlus(WDAPIDate_Commun.dateVersChaine(GWDFFEN_DEMANDE_EXTRAIT.this.mWD_SAI_Au,WDContexte.compact("B098AEBC6E1C411F0F8A4A765E0863E4596F86F4EA651726EDA575994333BB5C"))),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("AB62E6E252D324509A9C50C72396CFD8463F9AAAD9B13B1AF47CE882F88E98DE686424222D7464FA5FD440BF16717336"),WDContexte.compact("C018193362DCA7DBF88EC972BD2D785DF8298C54A8236EC8573B6F5AF2314F1AB559D29F677770AC2E8F975D29B776A9"))));

        WDAPIDivers_Commun.donneFocus(GWDFFEN_DEMANDE_EXTRAIT.this.mWD_SAI_Au);

        return;
      }
      // dateDifference from Du to Au is turned into a number with val; a negative value means Au
      // comes before Du. For example, Du on day 10 and Au on day 5 gives -5, which shows the
      // message captioned with the window title and sends nothing.
      if (WDAPIChaine.val(WDAPIDate_Commun.dateDifference(GWDFFEN_DEMANDE_EXTRAIT.this.mWD_SAI_Du,GWDFFEN_DEMANDE_EXTRAIT.this.mWD_SAI_Au)).opInf(0))
      {
        GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Vous ne pouvez pas choisir une date de début postérieure à la date de fin.","You can not choose a start date after the end date.")),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TITRE));
      } else
      {
        // The account number must be in p_cpte before fWD_demandeExtrait runs, because that method
        // reads p_cpte for both numero_compte fields. getCompte returns the LIB_NUM_COMPTE label,
        // whose value is copied here.
        GWDFFEN_DEMANDE_EXTRAIT.this.vWD_p_cpte.setValeur(GWDFFEN_DEMANDE_EXTRAIT.this.mWD_CMOD_COMPTE.fWD_getCompte());


        // Reached only when every check above has passed.
        GWDFFEN_DEMANDE_EXTRAIT.this.fWD_demandeExtrait();
      }
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }


    @Override
    public void initialiserObjet()
    {
      // The base initialisation runs first, then setFenetre ties the button to the outer window
      // before its properties are set.
      super.initialiserObjet();
      // Propriétés du WDBouton_GEN
      super.setFenetre(GWDFFEN_DEMANDE_EXTRAIT.this.getWDFenetreThis());
      super.setQuid(2377877372467224760L);
      super.setChecksum("1247351479");
      super.setNom("BTN_ACTUALISE");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Valider","Valid"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(21,391);
      super.setTailleInitiale(318,50);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      // Tab order 14 puts this button after SAI_Du (12) and SAI_Au (13).
      super.setNumTab(14);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
 super.setLibelleVAlign(1);
  super.setLibelleHAlign(5);
  super.setPresenceLibelle(true);
  super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
  super.setOpacite(100);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("Circe Bold",-17F,2,1,1F,0F), 0, 8421504);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Circe Bold",-17F,2,1,1F,0F), 0, 8421504);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Circe Bold",-17F,2,1,1F,0F), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,11757056,10.0D,10.0D,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,11757056,10.0D,10.0D,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,12551482,10.0D,10.0D,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,11757056,10.0D,10.0D,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
        super.setParamAnimationChamp(41,32, 300);
        super.setParamAnimationChamp(42,1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  // Start-date input. It keeps the end date within 30 days of itself whenever it changes.
  class GWDSAI_Du
    extends WDChampSaisieSimple
  {
    @Override
    public void activerEcoute()
    {
      // The modification listener is what makes the 30-day rule react to every change of this
      // field.
      super.activerEcouteurModification();
    }

    // Evénement "Modification" : l'écart entre les deux dates est limité à 30 jours
    @Override
    public void modification()
    {
      super.modification();
      // Automatic handling of non-fatal errors and exceptions is enabled for this handler, as in
      // fWD_demandeExtrait.
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);

      // A separate date object receives the field's value so that adding days never touches SAI_Du
      // itself.
      WDDate pWD_date_tmp = new WDDate();
      try {
      pWD_date_tmp.setValeur(this);

      // When the absolute gap exceeds 30 days, the end date is moved to start + 30. For example,
      // Du on day 1 and Au on day 45 gives 44 > 30, so Au becomes day 31. A gap of exactly 30 is
      // left alone, and an end date more than 30 days before the start is also moved forward to
      // start + 30.
      if (WDAPIMath.abs(WDAPIDate_Commun.dateDifference(this,GWDFFEN_DEMANDE_EXTRAIT.this.mWD_SAI_Au)).opSup(30)){
        // Adds 30 to the day property of the copy. Only after that is the result written into
        // SAI_Au.
        pWD_date_tmp.opIncProp(EWDPropriete.PROP_JOUR,new WDEntier4(30));
        // le champ SAI_Au est mis à jour
        GWDFFEN_DEMANDE_EXTRAIT.this.mWD_SAI_Au.setValeur(pWD_date_tmp);

      }
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Propriétés du GWDSAI_Du
      super.setFenetre(GWDFFEN_DEMANDE_EXTRAIT.this.getWDFenetreThis());
      super.setRectLibelle(0,2,21,27);
      super.setRectCompPrincipal(21,2,114,27);
      super.setQuid(2377876221380528428L);
      super.setChecksum("1211982217");
      super.setNom("SAI_Du");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Du","Of"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(22,240);
      super.setTailleInitiale(135,31);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
 super.setTypeSaisie(2);
  // The stored value uses the AAAAMMJJ pattern, and that value is what the payload and the 30-day
  // handlers read.
  super.setFormatMemorise("AAAAMMJJ");
  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(12,500,1000,0,1000,0,false);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(12);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);

      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(16777215,creerPolice_GEN("Circe Bold",-11F,2,1,1F,0F), -2, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5,null),2,0,0,0);
      super.setStyleSaisie(16777215,creerPolice_GEN("Circe Bold",-15F,2,1,1F,0F));
      super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-22F,2,0,1F,0F),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0D, 4.0D, 1, 1, null),16777215,-16777215,"",1);
  super.setParamSaisieObligatoire(false,true);
  super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
  super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
  super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
        super.setParamAnimationChamp(42,1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  // End-date input. It keeps the start date within 30 days of itself whenever it changes.
  class GWDSAI_Au
    extends WDChampSaisieSimple
  {
    @Override
    public void activerEcoute()
    {
      // The modification listener drives the 30-day rule from the end-date side.
      super.activerEcouteurModification();
    }

    @Override
    public void init()
    {
      super.init();
      // After base init, the same configureErrorHandling call used by the window init and the
      // Valider click is made.
      ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
    }


    // Evénement "Modification" : l'écart entre les deux dates est limité à 30 jours
    @Override
    public void modification()
    {
      super.modification();
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);

      // A copy of the end date, so that subtracting days leaves SAI_Au unchanged.
      WDDate pWD_date_tmp = new WDDate();
      try {
      pWD_date_tmp.setValeur(this);

      // When the gap from Du to Au exceeds 30 days in either direction, the start date becomes end
      // − 30. For example, Du on day 1 and Au on day 45 moves Du to day 15. A gap of exactly 30 is
      // kept.
      if (WDAPIMath.abs(WDAPIDate_Commun.dateDifference(GWDFFEN_DEMANDE_EXTRAIT.this.mWD_SAI_Du,this)).opSup(30)){
        // Subtracts 30 from the day property of the copy before it is written into SAI_Du.
        pWD_date_tmp.opDecProp(EWDPropriete.PROP_JOUR,new WDEntier4(30));
        // le champ SAI_Du est mis à jour
        GWDFFEN_DEMANDE_EXTRAIT.this.mWD_SAI_Du.setValeur(pWD_date_tmp);
      }
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Propriétés du GWDSAI_Au
      super.setFenetre(GWDFFEN_DEMANDE_EXTRAIT.this.getWDFenetreThis());
      super.setRectLibelle(0,2,22,27);
      super.setRectCompPrincipal(22,2,118,27);
      super.setQuid(2377876221380725067L);
      super.setChecksum("1212178856");
      super.setNom("SAI_Au");
      super.setType(20002);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Au","The"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(175,240);
      super.setTailleInitiale(163,31);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setMotDePasse(false);
 super.setTypeSaisie(2);
  // Same stored date pattern as SAI_Du, so the two values can be compared and sent the same way.
  super.setFormatMemorise("AAAAMMJJ");
  super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask","UseDatePickerDateMask")));
      super.setTailleMin(0,0);
      super.setTailleMax(134217727,134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(12,500,1000,500,1000,0,false);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("",""));
      super.setNumTab(13);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(false);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(16777215,creerPolice_GEN("Circe Bold",-11F,2,1,1F,0F), -2, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,1,5,null),2,0,0,0);
      super.setStyleSaisie(16777215,creerPolice_GEN("Circe Bold",-15F,2,1,1F,0F));
      super.setStyleTexteIndication(9342607,creerPolice_GEN("Roboto",-22F,2,0,1F,0F),0);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,4.0D, 4.0D, 1, 1, null),16777215,-16777215,"",1);
  super.setParamSaisieObligatoire(false,true);
  super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
  super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
  super.setParamIndicationSaisieObligatoire(true,false,false);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
        super.setParamAnimationChamp(42,1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  // Static instruction text at the top of the window, with no event listeners.
  class GWDLIB__
    extends WDLibelle
  {
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Propriétés du GWDLIB__
      super.setFenetre(GWDFFEN_DEMANDE_EXTRAIT.this.getWDFenetreThis());
      super.setQuid(2377876453314714746L);
      super.setChecksum("1217842139");
      super.setNom("LIB__");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      // The bilingual instruction text shown above the form.
      super.setLibelle(WDChaineMultilangue.getString("Veuillez remplir le formulaire ci-dessous pour l'envoi de votre extrait par e-mail.","Please fill in the form below to send your extract by e-mail."));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(17,7);
      super.setTailleInitiale(326,84);
      super.setPlan(0);
      super.setCadrageHorizontal(1);
      super.setCadrageVertical(1);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(8,1000,1000,1000,0,0,false);
      super.setEllipse(0);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(3682854,-1,creerPolice_GEN("Circe Rounded",-19F,2,1,1F,0F), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42,1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  // E-mail input. It has no listeners; its content is read only by fWD_demandeExtrait.
  class GWDSAI_EMAIL
    extends WDChampSaisieSimple
  {
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Propriétés du GWDSAI_EMAIL
      super.setFenetre(GWDFFEN_DEMANDE_EXTRAIT.this.getWDFenetreThis());
      super.setRectLibelle(0,0,318,21);
      super.setRectCompPrincipal(0,21,318,49);
      super.setQuid(2377877372467028089L);
      super.setChecksum("1247153896");
      super.setNom("SAI_EMAIL");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Email *","Email *"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(21,292);
      super.setTailleInitiale(318,72);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("Adresse électronique","Email address"));
      super.setNumTab(-1);
      super.setModeAscenseur(2,2);
      super.setEffacementAutomatique(true);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
      super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("Circe Light",-13F,2,1,1F,0F), 0, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27,7697781,0,16777215,2.0D, 2.0D, 1, 1, null),2, 0, 0, 0);
      super.setStyleSaisie(2236962,creerPolice_GEN("Circe Bold",-16F,2,1,1F,0F));
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0D, 4.0D, 1, 1, null),16777215,-16777215,"",1);
  // The first flag is true here, unlike the two date fields, which pass false; this matches the
  // "Email *" label.
  super.setParamSaisieObligatoire(true,true);
  super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
  super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,true);
  super.setParamIndicationSaisieObligatoire(true,false,true);
      super.setStyleChampErreurSaisieInvalide(null,null,255,255);
      super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
      super.setStylePictoErreurSaisieInvalide(21,141);
      super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
      super.setStylePictoErreurSaisieObligatoire(21,141);
      super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16F,2,0,1F,0F));
      super.setStylePictoIndicationSaisieObligatoire(21,141);
        super.setParamAnimationChamp(42,1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  // Decorative image behind the date row, with no listeners.
  class GWDIMG_MENU_GAB2
    extends WDChampImage
  {
    @Override
    public void activerEcoute()
    {
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Propriétés du GWDIMG_MENU_GAB2
      super.setFenetre(GWDFFEN_DEMANDE_EXTRAIT.this.getWDFenetreThis());
      super.setQuid(2377876221380200732L);
      super.setChecksum("1211564335");
      super.setNom("IMG_MENU_GAB2");
      super.setType(8);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // Placed at x = -6 with width 373, so it runs past both edges of the 360-wide window.
      super.setPositionInitiale(-6,230);
      super.setTailleInitiale(373,50);
      super.setValeurInitiale(WDChaineMultilangue.getString("",""));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setTransparence(1);
      super.setParamImage(3, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(3355443,creerPolice_GEN("Roboto",-18F,2,0,1F,0F), -1, 0, 3355443);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,6639172,2.0D, 2.0D, 0, 1, WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)), 0, 0, 0, 0);
        super.setParamAnimationChamp(24,21, 0);
        super.setParamAnimationChamp(42,1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

  // Top action bar of the window.
  class GWDACTB_ActionBar
    extends WDActionBar
  {
    // Bouton gauche : fermeture de la fenêtre
    @Override
    public void clicSurBoutonGauche()
    {
      // The left button closes this window; no other action runs, and nothing typed is kept here.
      super.clicSurBoutonGauche();
      try {
        WDAPIFenetre_Commun.ferme();
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }


    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Propriétés de la Action_bar
      super.setFenetre(GWDFFEN_DEMANDE_EXTRAIT.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar");
      super.setNote("",WDChaineMultilangue.getString("",""));
      // Only the left button is enabled; the right one is turned off below.
      super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
      super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
      super.setStyleActionBar(3682854,16777215,true);
      super.setImageFond(WDChaineMultilangue.getString("",""));
      super.setStyleBarreNavigation(-16777215,8421504);
      super.setHauteurBarre(56);
      super.terminerInitialisation();
    }

    @Override
    public boolean isBarrePersonnalisee()
    { return false; }


  }

  // Account block. It shows the type, number and alias of one record from "_comptes", and lets the
  // user switch account or open the account detail. Its sub-controls are instantiated when the
  // block itself is constructed in creerChamps, but they are configured only in
  // initialiserSousObjets.
  class GWDCMOD_COMPTE
    extends WDModeleChamp
  {
    // Sous-objets
    public GWDIMG_SansNo3 mWD_IMG_SansNo3 = new GWDIMG_SansNo3();
    public GWDLIB_COMPTE mWD_LIB_COMPTE = new GWDLIB_COMPTE();
    public GWDIMG_ICONE mWD_IMG_ICONE = new GWDIMG_ICONE();
    public GWDLIB_NUM_COMPTE mWD_LIB_NUM_COMPTE = new GWDLIB_NUM_COMPTE();
    public GWDLIB_LIB mWD_LIB_LIB = new GWDLIB_LIB();
    /**
     * Hidden until loadAccountInfo finds more than one account.
     */
    public GWDBTN_CHANGER_COMPTE mWD_BTN_CHANGER_COMPTE = new GWDBTN_CHANGER_COMPTE();
    public GWDBTN_DETAIL mWD_BTN_DETAIL = new GWDBTN_DETAIL();

    /**
     * Holds the treatment to run after the user picks another account. setProc writes it, and
     * onFermeChoix runs it when it is not empty. It stays the unallocated placeholder until
     * declarerGlobale replaces it with a string.
     */
    public WDObjet vWD_gsMaproc = WDVarNonAllouee.ref;

    @Override
    public void activerEcoute()
    {
    }


    // Au lancement de CMOD_COMPTE
    @Override
    public void declarerGlobale()
    {
      try {
        // Allocates gsMaproc as a string and registers it under the name "gsMaproc".
        super.ajouterVariableGlobale("gsMaproc",vWD_gsMaproc=new WDChaineU());
      }
      catch (WDErreurNonFatale e) {
        e.catch_GEN();
      }
      catch (WDException e) {
        e.catch_GEN();
      }
    }


    // Affiche le premier compte et le bouton de changement s'il y a plusieurs comptes
    public void loadAccountInfo() {
      // The change-account button is visible only when "_comptes" holds more than one record. With
      // 2 records it shows; with 0 or 1 it stays hidden.
      try {
      if(WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("_comptes")).opSup(1)){
        mWD_BTN_CHANGER_COMPTE.setProp(EWDPropriete.PROP_VISIBLE,true);
      }else{
        mWD_BTN_CHANGER_COMPTE.setProp(EWDPropriete.PROP_VISIBLE,false);
      }

      // Reads the first record, then copies its _type_compte, _sys_rib and _alias items into the
      // three labels. This sets the default account shown when the window opens.
      WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
      this.mWD_LIB_COMPTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte"));
      this.mWD_LIB_NUM_COMPTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib"));
      this.mWD_LIB_LIB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias"));
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }
    }

    // Procédure locale "getCompte()" : renvoie le libellé du numéro de compte
    public WDObjet fWD_getCompte()
    {
      // Returns the LIB_NUM_COMPTE label object itself rather than a string; the caller's
      // setValeur takes its current value. If an error is caught, the value from getValeurRetour
      // is returned instead, and the frame is closed in every case.
      initExecProcLocale("getCompte");
      try {
        // Reaches the label through the outer window's field, which refers to this same block.
        return GWDFFEN_DEMANDE_EXTRAIT.this.mWD_CMOD_COMPTE.mWD_LIB_NUM_COMPTE;
      } catch (WDErreurNonFatale | WDException e) {
        e.catch_GEN();
        return e.getValeurRetour();
      } finally {
        finExecProcLocale();
      }
    }

    // Procédure locale "searchCompte()" : affiche le compte demandé, ou le premier à défaut
    public void fWD_searchCompte(WDObjet numCompte)
    {
      // The frame is opened before the automatic error handling is enabled, and the finally block
      // closes it on every path.
      initExecProcLocale("searchCompte");
      WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
      WDAppelContexte.getContexte().activerGestionAutoException(0, null);
      try {
        // Looks for the first record whose _sys_rib equals numCompte. If one is found, it is
        // shown. Otherwise the first record of the file is read and shown instead. For example, an
        // unknown number falls back to the same account that loadAccountInfo displays.
        if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_comptes"),WDAPIHF.getRubriqueSansCasseNiAccent("_sys_rib"),numCompte).getBoolean()) {
          GWDFFEN_DEMANDE_EXTRAIT.this.mWD_CMOD_COMPTE.mWD_LIB_COMPTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte"));
          GWDFFEN_DEMANDE_EXTRAIT.this.mWD_CMOD_COMPTE.mWD_LIB_NUM_COMPTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib"));
          GWDFFEN_DEMANDE_EXTRAIT.this.mWD_CMOD_COMPTE.mWD_LIB_LIB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias"));
        } else {
          // The fallback path repositions on the first record before filling the labels.
          WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
          GWDFFEN_DEMANDE_EXTRAIT.this.mWD_CMOD_COMPTE.mWD_LIB_COMPTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte"));
          GWDFFEN_DEMANDE_EXTRAIT.this.mWD_CMOD_COMPTE.mWD_LIB_NUM_COMPTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib"));
          GWDFFEN_DEMANDE_EXTRAIT.this.mWD_CMOD_COMPTE.mWD_LIB_LIB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias"));
        }
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      } finally {
        finExecProcLocale();
      }
    }

    // Procédure locale "setProc()" : mémorise le traitement à exécuter après un changement de compte
    public void fWD_setProc(WDObjet procedure)
    {
      initExecProcLocale("setProc");
      try {
        // Stores the treatment that onFermeChoix will run after a new account is chosen.
        GWDFFEN_DEMANDE_EXTRAIT.this.mWD_CMOD_COMPTE.vWD_gsMaproc.setValeur(procedure);
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      } finally {
        finExecProcLocale();
      }
    }


    @Override
    public void init()
    {
      // Runs after the base init, so the labels and the change button reflect the data file as
      // soon as the block opens.
      super.init();
      try {
        loadAccountInfo();
      } catch (WDErreurNonFatale e) {
        e.catch_GEN();
      } catch (WDException e) {
        e.catch_GEN();
      }

    }

    @Override
    public void initialiserObjet()
    {
      // Block properties are set first. Then initialiserSousObjets configures every child, and
      // terminerInitialisation is called once they all exist.
      super.initialiserObjet();
      // Propriétés du GWDCMOD_COMPTE
      super.setFenetre(GWDFFEN_DEMANDE_EXTRAIT.this.getWDFenetreThis());
      super.setQuid(2377875555442470046L);
      super.setChecksum("993780334");
      super.setNom("CMOD_COMPTE");
      super.setType(43);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setNumTab(12);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,90);
      super.setTailleInitiale(360,130);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setPersistant(false);
      super.setTauxParallaxe(0,0,false);
super.setCouleurTexteAutomatique(-16777215);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0D, 2.0D, 0, 1, null),0, 0, 0, 0);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      // Each child is initialised before it is registered under its name. The background sheet
      // comes first and sits at altitude 1, under the labels.
      mWD_IMG_SansNo3.initialiserObjet();
      this.ajouter("IMG_SansNo3",mWD_IMG_SansNo3);
      mWD_LIB_COMPTE.initialiserObjet();
      this.ajouter("LIB_COMPTE",mWD_LIB_COMPTE);
      mWD_IMG_ICONE.initialiserObjet();
      this.ajouter("IMG_ICONE",mWD_IMG_ICONE);
      mWD_LIB_NUM_COMPTE.initialiserObjet();
      this.ajouter("LIB_NUM_COMPTE",mWD_LIB_NUM_COMPTE);
      mWD_LIB_LIB.initialiserObjet();
      this.ajouter("LIB_LIB",mWD_LIB_LIB);
      mWD_BTN_CHANGER_COMPTE.initialiserObjet();
      this.ajouter("BTN_CHANGER_COMPTE",mWD_BTN_CHANGER_COMPTE);
      mWD_BTN_DETAIL.initialiserObjet();
      this.ajouter("BTN_DETAIL",mWD_BTN_DETAIL);
    }

    /**
     * Button that opens the detail window for the account shown.
     */
    class GWDBTN_DETAIL
      extends WDBouton
    {
      @Override
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      // Ouvre le détail du compte affiché
      @Override
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try {
          // Opens FEN_DETAIL_COMPTE as a child window, with the LIB_NUM_COMPTE label as its only
          // parameter, so the detail shows whichever account is currently displayed.
          WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_DETAIL_COMPTE,new WDObjet[]{GWDCMOD_COMPTE.this.mWD_LIB_NUM_COMPTE});
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Propriétés du GWDBTN_DETAIL
        super.setFenetre(GWDFFEN_DEMANDE_EXTRAIT.this.getWDFenetreThis());
        super.setQuid(2508144441910201967L);
        super.setChecksum("-331592285");
        super.setNom("BTN_DETAIL");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setLibelle(WDChaineMultilangue.getString("Détail","Detail"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(283,49);
        super.setTailleInitiale(51,22);
        super.setPlan(0);
        super.setImageEtat(2);
        super.setImageFondEtat(1);
        super.setTailleMin(0,0);
        super.setTailleMax(134217727,134217727);
        super.setVisibleInitial(true);
        super.setAltitude(7);
        super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0,false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("",""),0,2,2,null,null,null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(11757056,creerPolice_GEN("Circe Rounded Alt",-13F,2,1,1F,0F), 0, 8421504);
        super.setStyleLibelleSurvol(11757056,creerPolice_GEN("Circe Rounded Alt",-13F,2,1,1F,0F), 0, 8421504);
        super.setStyleLibelleEnfonce(11757056,creerPolice_GEN("Circe Rounded Alt",-13F,2,1,1F,0F), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,16707567,3.0D,3.0D,1,1,WDShadowFactory.creerOmbre_GEN(0,4,3158064,45,4)));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,16707567,3.0D,3.0D,1,1,WDShadowFactory.creerOmbre_GEN(0,4,3158064,45,4)));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,16707567,3.0D,3.0D,1,1,WDShadowFactory.creerOmbre_GEN(0,4,3158064,45,4)));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,16707567,3.0D,3.0D,1,1,WDShadowFactory.creerOmbre_GEN(0,4,3158064,45,4)));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("",""),1,0,2,1);
        super.setParamAnimationChamp(41,32, 300);
        super.setParamAnimationChamp(42,1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Button that opens the account chooser. It starts hidden and is shown only when
     * loadAccountInfo finds several accounts.
     */
    class GWDBTN_CHANGER_COMPTE
      extends WDBouton
    {
      // Ouvre la popup de choix du compte ; le compte choisi est affiché à sa fermeture
      public void openAccountChoice()
      {
        // The same configureErrorHandling call as the window init runs first; then the closing
        // callback is built and the popup is opened.
        ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
        WDProcedureInterne[] mesProceduresInt = {
          new WDProcedureInterne() {
            // Déclaration de la procédure interne "onFermeChoix()"
            @Override
            public void executer_void(WDObjet[] pWD_Parametres) {
              // The callback takes exactly one argument: the number of the chosen account.
              verifNbParametres(pWD_Parametres.length, 1);
              fWD_onFermeChoix(pWD_Parametres[0]);
            }

            public void fWD_onFermeChoix(WDObjet numCompte)
            {
              initExecProcInterne();
              try {
                // An empty number leaves the displayed account and gsMaproc untouched. Otherwise
                // the record is searched by _sys_rib and its three items are copied into the
                // labels.
                if (numCompte.opDiff("")) {
                  WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_comptes"),WDAPIHF.getRubriqueSansCasseNiAccent("_sys_rib"),numCompte);
                  GWDCMOD_COMPTE.this.mWD_LIB_COMPTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte"));
                  GWDCMOD_COMPTE.this.mWD_LIB_NUM_COMPTE.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib"));
                  GWDCMOD_COMPTE.this.mWD_LIB_LIB.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias"));
                  // exécute le traitement mémorisé par setProc()
                  if (GWDCMOD_COMPTE.this.vWD_gsMaproc.opDiff("")) {
                    WDAPIVM_Commun.executeTraitement(GWDCMOD_COMPTE.this.vWD_gsMaproc, 10);
                  }
                }
              } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
              } finally {
                finExecProcInterne();
              }
            }

            @Override
            public String getNom() {
              return "onFermeChoix";
            }
          }};
        // The callback must be declared before it is handed to the popup, just as the reply
        // callback in fWD_demandeExtrait is.
        WDAppelContexte.getContexte().declarerProcedureInterne(mesProceduresInt[0]);
        try {
          // The popup opens asynchronously with onFermeChoix as its closing procedure. This method
          // returns at once, and the labels change only when that callback runs.
          WDAPIFenetre.ouvrePopupAsynchrone(GWDPBDMCONNECT.getInstance().mWD_POPUP_CHOIX_COMPTE, null, 2359296, mesProceduresInt[0]);
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      }

      @Override
      public void activerEcoute()
      {
        super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
        // A click runs the base handler, calls configureErrorHandling, then opens the chooser.
        super.clicSurBoutonGauche();
        ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
        try {
          openAccountChoice();
        } catch (WDErreurNonFatale e) {
          e.catch_GEN();
        } catch (WDException e) {
          e.catch_GEN();
        }
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Propriétés du GWDBTN_CHANGER_COMPTE
        super.setFenetre(GWDFFEN_DEMANDE_EXTRAIT.this.getWDFenetreThis());
        super.setQuid(2508144441910070895L);
        super.setChecksum("-331723357");
        super.setNom("BTN_CHANGER_COMPTE");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setLibelle(WDChaineMultilangue.getString("< Changer de compte >","< Change account >"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(13,87);
        super.setTailleInitiale(335,34);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        // Initially invisible; loadAccountInfo sets its visibility from the number of records.
        super.setVisibleInitial(false);
        super.setAltitude(6);
        super.setAncrageInitial(8,1000,1000,500,1000,0,false);
        super.setNumTab(2);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0,0,false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(11757056,creerPolice_GEN("Circe Rounded Alt",-13F,2,1,1F,0F), 0, 8421504);
        super.setStyleLibelleSurvol(11757056,creerPolice_GEN("Circe Rounded Alt",-13F,2,1,1F,0F), 0, 8421504);
        super.setStyleLibelleEnfonce(11757056,creerPolice_GEN("Circe Rounded Alt",-13F,2,1,1F,0F), 0, 8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,-1,-1,16707567,3.0D,3.0D,1,1,WDShadowFactory.creerOmbre_GEN(0,4,3158064,45,4)));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,-1,-1,16707567,3.0D,3.0D,1,1,WDShadowFactory.creerOmbre_GEN(0,4,3158064,45,4)));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,-1,-1,16707567,3.0D,3.0D,1,1,WDShadowFactory.creerOmbre_GEN(0,4,3158064,45,4)));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,-1,-1,16707567,3.0D,3.0D,1,1,WDShadowFactory.creerOmbre_GEN(0,4,3158064,45,4)));
        super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
        super.setParamAnimationChamp(41,32, 300);
        super.setParamAnimationChamp(42,1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDLIB_LIB
      extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Propriétés du GWDLIB_LIB
        super.setFenetre(GWDFFEN_DEMANDE_EXTRAIT.this.getWDFenetreThis());
        super.setQuid(2508144441909939823L);
        super.setChecksum("-331854885");
        super.setNom("LIB_LIB");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        // This placeholder label is replaced by the record's _alias as soon as an account is
        // loaded.
        super.setLibelle(WDChaineMultilangue.getString("Alias","Amount"));
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(65,59);
        super.setTailleInitiale(180,16);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(5);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
        super.setEllipse(32768);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(5263440,-1,creerPolice_GEN("Circe Bold",-11F,2,1,1F,0F), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42,1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Shows the _sys_rib of the displayed account. It is the source of the number sent in the
     * request and passed to the detail window.
     */
    class GWDLIB_NUM_COMPTE
      extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Propriétés du GWDLIB_NUM_COMPTE
        super.setFenetre(GWDFFEN_DEMANDE_EXTRAIT.this.getWDFenetreThis());
        super.setQuid(2508144441909808751L);
        super.setChecksum("-331985957");
        super.setNom("LIB_NUM_COMPTE");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        // Placeholder text; it is replaced by the account number when a record is loaded.
        super.setLibelle(WDChaineMultilangue.getString("Numéro de compte","Numéro de compte"));
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(65,31);
        super.setTailleInitiale(282,24);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
        super.setEllipse(0);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(5130310,-1,creerPolice_GEN("Circe Bold",-16F,2,1,1F,0F), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
          super.setParamAnimationChamp(42,1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Icon beside the account text, with no listeners.
     */
    class GWDIMG_ICONE
      extends WDChampImage
    {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Propriétés du GWDIMG_ICONE
        super.setFenetre(GWDFFEN_DEMANDE_EXTRAIT.this.getWDFenetreThis());
        super.setQuid(2508144441909677679L);
        super.setChecksum("-332114749");
        super.setNom("IMG_ICONE");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setLibelle(WDChaineMultilangue.getString("",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(20,18);
        super.setTailleInitiale(38,41);
        super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\wallet_c.png","E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\wallet_c.png"));
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
        super.setTransparence(1);
        super.setParamImage(2097162, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16F,2,0,1F,0F), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
          super.setParamAnimationChamp(42,1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Shows the _type_compte of the displayed account.
     */
    class GWDLIB_COMPTE
      extends WDLibelle
    {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Propriétés du GWDLIB_COMPTE
        super.setFenetre(GWDFFEN_DEMANDE_EXTRAIT.this.getWDFenetreThis());
        super.setQuid(2508144441909546607L);
        super.setChecksum("-332248101");
        super.setNom("LIB_COMPTE");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
        // Placeholder text; it is replaced by _type_compte from the loaded record.
        super.setLibelle(WDChaineMultilangue.getString("Type compte","Opération"));
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(65,12);
        super.setTailleInitiale(254,16);
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setCadrageVertical(1);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
        super.setEllipse(32768);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(5263440,-1,creerPolice_GEN("Circe Light",-11F,2,0,1F,0F), 3, 0, 2236962, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
          super.setParamAnimationChamp(42,1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);
        activerEcoute();
        super.terminerInitialisation();
      }
    }

    /**
     * Background sheet behind the account text, placed in the window's GR_Con group.
     */
    class GWDIMG_SansNo3
      extends WDChampImage
    {
      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        // Propriétés du GWDIMG_SansNo3
        super.setFenetre(GWDFFEN_DEMANDE_EXTRAIT.this.getWDFenetreThis());
        // Joins the outer window's GR_Con group, which must already be initialised when this runs;
        // that is why GR_Con is set up before CMOD_COMPTE in the window's initialiserObjet.
        super.setGroupe(GWDFFEN_DEMANDE_EXTRAIT.this.mWD_GR_Con);
        super.setQuid(2508144441909415535L);
        super.setChecksum("-332376893");
        super.setNom("IMG_SansNo3");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("",""));
        super.setLibelle(WDChaineMultilangue.getString("",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("",""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(9,1);
        super.setTailleInitiale(343,85);
        super.setValeurInitiale(WDChaineMultilangue.getString("",""));
        super.setPlan(0);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
        super.setTransparence(1);
        super.setParamImage(327682, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(false);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0,0,false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(0,creerPolice_GEN("Roboto",-11F,2,0,1F,0F), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_10_10_10_10",new int[]{1,2,1,2,2,2,1,2,1},new int[]{10,10,10,10},-1,0,1,null),0, 0, 0, 0);
          super.setParamAnimationChamp(42,1, 200);
        activerEcoute();
        super.terminerInitialisation();
      }
    }
  }
}
