/*
 * Builds an embedded panel that shows one bank account (type, number, available balance, currency
 * and optional alias), with a switch that hides or reveals the balance and a button that opens a
 * five-option context menu. The host passes five values through declarerGlobale, and init copies
 * them into the labels, so the parameters must be declared before init runs. The menu options open
 * child windows and pass the account-number label to each. The print option runs fWD_imprimer,
 * which joins session data, the local agency record and the displayed fields into a ";;"-separated
 * request, sends it through the shared HTTP helper, and handles the JSON reply in the internal
 * callback call_imprim, which opens or shares the returned PDF. creerChamps must run before
 * initialiserObjet, because initialiserObjet dereferences every control field it creates.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Internal-window subclass that owns one instance of each inner control class. It keeps the five
 * raw parameter values in the vWD_p_* fields until init writes them into the labels.
 */
public class GWDFIFI_COMPTES
  extends WDFenetreInterne
{
  /**
   * The control fields stay null until creerChamps assigns them, and both initialiserObjet and
   * init dereference them without checking.
   */
  public GWDINT_AFFICHE mWD_INT_AFFICHE;
  public GWDIMG_IMAGE mWD_IMG_IMAGE;
  public GWDLIB_NUM_COMPTE mWD_LIB_NUM_COMPTE;
  public GWDLIB_TypeCompte mWD_LIB_TypeCompte;
  public GWDLIB_DISPO mWD_LIB_DISPO;
  public GWDLIB_ALIAS mWD_LIB_ALIAS;
  public GWDLIB_Solde mWD_LIB_Solde;
  public GWDLIB_DEVISE mWD_LIB_DEVISE;
  public GWDBTN_OPTION mWD_BTN_OPTION;
  public GWDLIB_X mWD_LIB_X;
  public GWDMMENU_OPTION mWD_MENU_OPTION;
  /**
   * The parameter slots are filled by declarerGlobale in this order: type, account number,
   * balance, currency, alias. init sends them to LIB_TypeCompte, LIB_NUM_COMPTE, LIB_DISPO,
   * LIB_DEVISE and LIB_ALIAS, in that order.
   */
  public WDObjet vWD_p_type;
  public WDObjet vWD_p_sys_rib;
  public WDObjet vWD_p_solde;
  public WDObjet vWD_p_devise;
  public WDObjet vWD_p_alias;
  
  /**
   * Each slot starts as the shared WDVarNonAllouee reference rather than Java null.
   * declarerGlobale later replaces it with a parameter, or with null when that parameter is
   * absent.
   */
  public GWDFIFI_COMPTES()
  {
    this.vWD_p_type = WDVarNonAllouee.ref;
    this.vWD_p_sys_rib = WDVarNonAllouee.ref;
    this.vWD_p_solde = WDVarNonAllouee.ref;
    this.vWD_p_devise = WDVarNonAllouee.ref;
    this.vWD_p_alias = WDVarNonAllouee.ref;
  }
  
  @Override
  protected void creerChamps()
  {
    // Only construction happens here. Properties, names and registration with the window are all
    // deferred to initialiserObjet, so adding a control means touching both methods.
    this.mWD_INT_AFFICHE = new GWDINT_AFFICHE();
    this.mWD_IMG_IMAGE = new GWDIMG_IMAGE();
    this.mWD_LIB_NUM_COMPTE = new GWDLIB_NUM_COMPTE();
    this.mWD_LIB_TypeCompte = new GWDLIB_TypeCompte();
    this.mWD_LIB_DISPO = new GWDLIB_DISPO();
    this.mWD_LIB_ALIAS = new GWDLIB_ALIAS();
    this.mWD_LIB_Solde = new GWDLIB_Solde();
    this.mWD_LIB_DEVISE = new GWDLIB_DEVISE();
    this.mWD_BTN_OPTION = new GWDBTN_OPTION();
    this.mWD_LIB_X = new GWDLIB_X();
    this.mWD_MENU_OPTION = new GWDMMENU_OPTION();
  }
  
  /**
   * The panel itself registers no listeners. The switch, the button and the menu options enable
   * their own in their activerEcoute overrides.
   */
  @Override
  public void activerEcoute() {}
  
  @Override
  public void init()
  {
    // The superclass init runs first so the window is ready before any control value is set. The
    // error-handling setup comes next, so errors in the steps below reach the catch blocks instead
    // of escaping.
    super.init();
    ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
    try
    {
      // Sets the switch to its on state, which setOptionOnOff labels Masquer/Hide (stored value
      // "1"), and then asks the runtime to run one of the switch's processes. With value true, the
      // modification code shown hides LIB_DISPO and shows LIB_X, so the panel opens with the
      // balance masked.
      this.mWD_INT_AFFICHE.setValeur(true);
      WDAPIVM_Commun.executeTraitement(this.mWD_INT_AFFICHE, 17);
      // The balance parameter goes into LIB_DISPO. LIB_Solde only keeps its fixed "Solde
      // disponible :" caption and never receives a value.
      this.mWD_LIB_TypeCompte.setValeur(this.vWD_p_type);
      this.mWD_LIB_NUM_COMPTE.setValeur(this.vWD_p_sys_rib);
      this.mWD_LIB_DISPO.setValeur(this.vWD_p_solde);
      this.mWD_LIB_DEVISE.setValeur(this.vWD_p_devise);
      // The alias label is written only when p_alias differs from the empty string. Otherwise
      // LIB_ALIAS keeps its initial empty content, with no prefix. When it is written, a fixed
      // prefix string is placed before the alias text.
      if (this.vWD_p_alias.opDiff(""))
      {
        WDObjet aliasPrefix = new WDChaineU(WDContexte.compact("4967752CD6A2A2154334DE883D8FFE29CA77E992D3EE527FDABBC60CB638CA5B"));
        this.mWD_LIB_ALIAS.setValeur(aliasPrefix.opPlus(this.vWD_p_alias));
      }
    }
    catch (WDErreurNonFatale nonFatalError)
    {
      // Both error kinds are handled here through catch_GEN, so a failure while filling the labels
      // does not abort the caller's window setup.
      nonFatalError.catch_GEN();
    }
    catch (WDException exception)
    {
      exception.catch_GEN();
    }
  }
  
  @Override
  public void initialiserObjet()
  {
    super.initialiserObjet();
    // The identifier, checksum and name register the panel with the runtime. The 304x117 size
    // matches the child positions below, and the maximum of 2147483647 (Integer.MAX_VALUE) puts no
    // upper bound on resizing.
    super.setQuid(3190133119525965773L);
    super.setChecksum("-1143756296");
    super.setNom("FI_COMPTES");
    super.setMenuContextuelSysteme();
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setTailleInitiale(304, 117);
    super.setTailleMin(0, 0);
    super.setTailleMax(2147483647, 2147483647);
    super.setCouleurFond(-1);
    activerEcoute();
    // Each control is initialised before ajouter registers it under its string name, and that name
    // is how the runtime finds the control later. The registration sequence also follows the
    // altitude values 1 to 10 set in each control.
    this.mWD_INT_AFFICHE.initialiserObjet();
    super.ajouter("INT_AFFICHE", this.mWD_INT_AFFICHE);
    this.mWD_IMG_IMAGE.initialiserObjet();
    super.ajouter("IMG_IMAGE", this.mWD_IMG_IMAGE);
    this.mWD_LIB_NUM_COMPTE.initialiserObjet();
    super.ajouter("LIB_NUM_COMPTE", this.mWD_LIB_NUM_COMPTE);
    this.mWD_LIB_TypeCompte.initialiserObjet();
    super.ajouter("LIB_TypeCompte", this.mWD_LIB_TypeCompte);
    this.mWD_LIB_DISPO.initialiserObjet();
    super.ajouter("LIB_DISPO", this.mWD_LIB_DISPO);
    this.mWD_LIB_ALIAS.initialiserObjet();
    super.ajouter("LIB_ALIAS", this.mWD_LIB_ALIAS);
    this.mWD_LIB_Solde.initialiserObjet();
    super.ajouter("LIB_Solde", this.mWD_LIB_Solde);
    this.mWD_LIB_DEVISE.initialiserObjet();
    super.ajouter("LIB_DEVISE", this.mWD_LIB_DEVISE);
    this.mWD_BTN_OPTION.initialiserObjet();
    super.ajouter("BTN_OPTION", this.mWD_BTN_OPTION);
    this.mWD_LIB_X.initialiserObjet();
    super.ajouter("LIB_X", this.mWD_LIB_X);
    // The menu is not added with ajouter. It is registered as a context menu, which is how
    // BTN_OPTION's click can open it.
    this.mWD_MENU_OPTION.initialiserObjet();
    ajouterMenuContextuel(this.mWD_MENU_OPTION);
    // terminerInitialisation must come last, after every child is registered.
    super.terminerInitialisation();
  }
  
  @Override
  public int getModeContexteHF()
  {
    return 1;
  }
  
  @Override
  public WDProjet getProjet()
  {
    // getProjet and getEnsemble both return the same project singleton, so the panel's project and
    // its element set are one object.
    return GWDPBDMCONNECT.getInstance();
  }
  
  @Override
  public boolean isUniteAffichageLogique()
  {
    return true;
  }
  
  @Override
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPBDMCONNECT.getInstance();
  }
  
  /**
   * Runs the RIB print request. It gathers the account, client and agency data into requestData
   * and hands it, along with the call_imprim callback, to GWDCPCOL_UTILS.fWD_http_Request. Nothing
   * about the outcome returns to the caller: the reply is handled only in the callback.
   */
  public void fWD_imprimer()
  {
    initExecProcLocale("Imprimer");
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try
    {
      WDChaine agencyName = new WDChaineU();
      WDChaine clientName = new WDChaineU();
      WDChaine accountNumber = new WDChaineU();
      WDChaineA requestData = new WDChaineA();
      // An array holding one anonymous internal procedure named "call_imprim". It gets its own
      // start/finish bracket and is passed to the HTTP helper as the reply handler.
      WDProcedureInterne[] internalProcedures = { new WDProcedureInterne()
      {
        @Override
        public void executer_void(WDObjet... parameters)
        {
          // Fails unless exactly two arguments arrive: a success flag first, then the raw
          // response.
          verifNbParametres(parameters.length, 2);
          fWD_call_imprim(parameters[0], parameters[1]);
        }
        
        @Override
        public String getNom()
        {
          return "call_imprim";
        }
        
        public void fWD_call_imprim(WDObjet success, WDObjet response)
        {
          // initExecProcInterne is paired with finExecProcInterne in the finally block, so every
          // return inside the callback still closes the internal context.
          initExecProcInterne();
          try
          {
            WDObjet localValue = WDVarNonAllouee.ref;
            try
            {
              WDAPIDivers.fenAttenteFin();
              // A false success flag ends the callback with no message, so a transport failure is
              // silent here.
              if (success.opEgal(false, 0))
              {
                return;
              }
              // The response text is loaded into a JSON instance so its _status, _lib_err and
              // _description members can be read by name.
              WDInstance responseJson = new WDInstance(new WDJSON());
              responseJson.setValeur(response);
              // Status 3 shows _lib_err through the project's info routine and stops.
              if (responseJson.get("_status").opEgal(3, 0))
              {
                GWDCPCOL_JAVA.fWD_info(responseJson.get("_lib_err"));
                return;
              }
              // Any status other than 1 that was not already caught as 3 shows _lib_err as a
              // toast. For example, status 2 reaches this toast, while status 3 never does.
              if (responseJson.get("_status").opDiff(1))
              {
                WDAPIToast.toastAffiche(responseJson.get("_lib_err").getString(), 0, 2, 1);
                return;
              }
              // On success, _description is forced to text by the concatenation with "" and passed
              // to getPDF. The next line then reads the shared GWDCPCOL_DEAMONS.vWD_pdf field, so
              // this code relies on getPDF leaving the file path there.
              if (responseJson.get("_status").opEgal(1, 0))
              {
                GWDCPCOL_DEAMONS.fWD_getPDF(responseJson.get("_description").opPlus(""));
                // An empty vWD_pdf means no file is available, and the callback ends without
                // telling the user.
                if (GWDCPCOL_DEAMONS.vWD_pdf.opDiff(""))
                {
                  // Shows a two-button dialog. If the answer is 1 (the first button), the PDF
                  // opens in the app associated with it. Any other answer sends it to the system
                  // share sheet on the next branch.
                  if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString(WDContexte.compact("22AFFF66E8734279D975CEA6E6B4A32F147D774F85FE4131242320C8EFECE1BE2BBA72C1D1B46B6FDD326E306F5678D5"), WDContexte.compact("BC1A855B387C5620AF3C0EFDEBC9CA922C30AD24478C261D2826D2DFDF156E3693E0BB7105AA4CDB8256511E26F5F9E2")), new WDSerie(new WDObjet[] { new WDChaineU(WDContexte.compact("7D1C20AA5D38FD79FE89BB5216F657BF69CEB4536B1D891613BD18B839720464")), new WDChaineU(WDContexte.compact("C74D089C2D848CDDDD5799BF6231BB81D334D0108842AD67316DF26D6B2F56229F0D0831E4486587FA462ABFD00FA748")) }), 1, 2, "@1").opEgal(1, 0)) {
                    WDAPIDiversSTD_Commun.lanceAppliAssociee(GWDCPCOL_DEAMONS.vWD_pdf.getString());
                  } else {
                    WDAPIDiversSTD.lancePartage(new WDEntier4(1), GWDCPCOL_DEAMONS.vWD_pdf);
                  }
                }
              }
            }
            catch (WDErreurNonFatale nonFatalError)
            {
              // Errors inside the callback are reported and the callback returns. The finally
              // block still runs finExecProcInterne.
              nonFatalError.catch_GEN();
              return;
            }
            catch (WDException exception)
            {
              exception.catch_GEN();
              return;
            }
          }
          finally
          {
            finExecProcInterne();
          }
        }
      } };
      // The procedure is declared to the current context before the request is sent, so it is
      // registered before the helper can call it.
      WDAppelContexte.getContexte().declarerProcedureInterne(internalProcedures[0]);
      try
      {
        // Looks up the agency whose _code equals the second "-"-separated piece of the displayed
        // account number. For a number shaped "01-123-45678", the key searched is "123".
        WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"), WDAPIHF.getRubriqueSansCasseNiAccent("_code"), WDAPIChaine.extraitChaine(this.mWD_LIB_NUM_COMPTE, 2, new WDChaineU("-")));
        // The agency name is read from the _libelle item of the _agences file after the search.
        agencyName.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle"));
        GWDPBDMCONNECT.getInstance();
        WDObjet clientNameValue;
        // The client name falls back to mWD_sVarNom when the connected user's mWD_nomClient is
        // empty, and otherwise uses mWD_nomClient.
        if (GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nomClient.opEgal("", 0))
        {
          GWDPBDMCONNECT.getInstance();
          clientNameValue = GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom;
        }
        else
        {
          GWDPBDMCONNECT.getInstance();
          clientNameValue = GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nomClient;
        }
        clientName.setValeur(clientNameValue);
        accountNumber.setValeur(this.mWD_LIB_NUM_COMPTE);
        GWDPBDMCONNECT.getInstance();
        // The request text is built in this order: session, client name, currency label, BIC code,
        // account number, agency name, then the user's mWD_sMdp value. The fields are joined by
        // ";;" with no separator after the last one, so the receiver must split on ";;" and expect
        // seven fields in this order.
        WDObjet requestHead = GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opPlus(";;").opPlus(clientName).opPlus(";;").opPlus(this.mWD_LIB_DEVISE).opPlus(";;");
        GWDPBDMCONNECT.getInstance();
        WDObjet requestWithoutPassword = requestHead.opPlus(GWDPBDMCONNECT.vWD_CodeBIC).opPlus(";;").opPlus(accountNumber).opPlus(";;").opPlus(agencyName).opPlus(";;");
        GWDPBDMCONNECT.getInstance();
        requestData.setValeur(requestWithoutPassword.opPlus(GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp));
        WDAPIDivers.clavierVisible(false);
        WDAPIDivers.fenAttenteDebut("");
        // Sends requestData to a fixed endpoint string. Any reply is delivered to call_imprim
        // wrapped as a WDProcedure, and nothing is returned here.
        GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(internalProcedures[0]), new WDChaineU(WDContexte.compact("53713D317BF36787DE08499CBE8F1CCE44408EB91EE4970C799B8E5A7F76DA31")), requestData);
      }
      catch (WDErreurNonFatale nonFatalError)
      {
        nonFatalError.catch_GEN();
        return;
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
        return;
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  @Override
  public void declarerGlobale(WDObjet[] parameters)
  {
    // The superclass call is given 5 and 5 as its count bounds. Each slot is then taken from the
    // array when present, or set to Java null when absent, and registered under its WLangage-side
    // name. For example, a call with three values sets p_type, p_sys_rib and p_solde, and nulls
    // p_devise and p_alias. A null array counts as zero values.
    super.declarerGlobale(parameters, 5, 5);
    int i = parameters != null ? parameters.length : 0;
    if (i > 0) {
      this.vWD_p_type = parameters[0];
    } else {
      this.vWD_p_type = null;
    }
    super.ajouterVariableGlobale("p_type", this.vWD_p_type);
    if (1 < i) {
      this.vWD_p_sys_rib = parameters[1];
    } else {
      this.vWD_p_sys_rib = null;
    }
    super.ajouterVariableGlobale("p_sys_rib", this.vWD_p_sys_rib);
    if (2 < i) {
      this.vWD_p_solde = parameters[2];
    } else {
      this.vWD_p_solde = null;
    }
    super.ajouterVariableGlobale("p_solde", this.vWD_p_solde);
    if (3 < i) {
      this.vWD_p_devise = parameters[3];
    } else {
      this.vWD_p_devise = null;
    }
    super.ajouterVariableGlobale("p_devise", this.vWD_p_devise);
    if (4 < i) {
      this.vWD_p_alias = parameters[4];
    } else {
      this.vWD_p_alias = null;
    }
    super.ajouterVariableGlobale("p_alias", this.vWD_p_alias);
  }
  
  /**
   * The switch toggles between masked and visible balance, and its modification handler keeps
   * LIB_DISPO and LIB_X mutually visible.
   */
  class GWDINT_AFFICHE
    extends WDInterrupteurABascule
  {
    GWDINT_AFFICHE() {}
    
    @Override
    public void activerEcoute()
    {
      // Enabling the modification listener is what makes the runtime call modification() when the
      // user flips the switch.
      super.activerEcouteurModification();
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
      super.setQuid(2441444717873999559L);
      super.setChecksum("1032116976");
      super.setNom("INT_AFFICHE");
      super.setType(132);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(48, 85);
      super.setTailleInitiale(209, 40);
      // The switch starts at "0" (Afficher/See) by design, but init sets it to true right after
      // creation.
      super.setValeurInitiale("0");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(4, 0, 1000, 500, 1000, 0, false);
      super.setNumTab(2);
      super.setLettreAppel(0);
      super.setTauxParallaxe(0, 0, false);
      super.setModeAffichage(0, 2, false);
      // The on state stores "1" and shows Masquer/Hide. The off state stores "0" and shows
      // Afficher/See.
      super.setOptionOnOff(WDChaineMultilangue.getString("Masquer", "Hide"), "1", WDChaineMultilangue.getString("Afficher", "See"), "0");
      super.setOpacite(100);
      super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 6639172, 0, -1, 16.0D, 16.0D, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 6639172, 0, -1, 16.0D, 16.0D, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 6639172, 0, -1, 16.0D, 16.0D, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 6639172, 0, -1, 16.0D, 16.0D, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 6639172, 0, -1, 16.0D, 16.0D, 1, 1, null), "", WDCadreFactory.creerCadre_GEN(27, 6639172, 0, -1, 16.0D, 16.0D, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 6639172, 0, -1, 16.0D, 16.0D, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 6639172, 0, -1, 16.0D, 16.0D, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 6639172, 0, -1, 16.0D, 16.0D, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 6639172, 0, -1, 16.0D, 16.0D, 1, 1, null), 0, 0, 58, 30, 6);
      super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 6639172, 0, 6639172, 10.0D, 10.0D, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 6639172, 0, 6639172, 10.0D, 10.0D, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 6639172, 0, 6639172, 10.0D, 10.0D, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 6639172, 0, 6639172, 10.0D, 10.0D, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 6639172, 0, 6639172, 10.0D, 10.0D, 1, 1, null), "", WDCadreFactory.creerCadre_GEN(27, 6639172, 0, 6639172, 10.0D, 10.0D, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 6639172, 0, 6639172, 10.0D, 10.0D, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 6639172, 0, 6639172, 10.0D, 10.0D, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 6639172, 0, 6639172, 10.0D, 10.0D, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 6639172, 0, 6639172, 10.0D, 10.0D, 1, 1, null), 24, 24, -2);
      super.setStyleLibelleOn(16777215, 8421504, creerPolice_GEN("Circe Rounded Alt", -8.0F, 2, 1, 1.0F, 0.0F));
      super.setStyleLibelleOff(16777215, 8421504, creerPolice_GEN("Circe Rounded Alt", -8.0F, 2, 1, 1.0F, 0.0F));
      super.setParamAnimationChamp(40, 1202, 100);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      initialiserSousObjets();
      super.terminerInitialisation();
    }
    
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }
    
    @Override
    public void modification()
    {
      // The superclass handler runs first. The panel logic then reads the switch's own value
      // through getMoiMeme.
      super.modification();
      ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
      try
      {
        // A true value hides LIB_DISPO, and any other value shows it.
        if (WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).opEgal(true, 0))
        {
          GWDFIFI_COMPTES.this.mWD_LIB_DISPO.setProp(EWDPropriete.PROP_VISIBLE, false);
        }
        else
        {
          GWDFIFI_COMPTES.this.mWD_LIB_DISPO.setProp(EWDPropriete.PROP_VISIBLE, true);
        }
        // The masked placeholder is shown exactly when the balance is hidden
        GWDFIFI_COMPTES accountsFrame = GWDFIFI_COMPTES.this;
        WDObjet maskLabel = accountsFrame.mWD_LIB_X;
        EWDPropriete visibleProperty = EWDPropriete.PROP_VISIBLE;
        // LIB_X's visibility is set from LIB_DISPO's actual visible property, not from the switch
        // value again, so the two labels stay opposite even if LIB_DISPO's state came from
        // elsewhere.
        maskLabel.setProp(visibleProperty, !accountsFrame.mWD_LIB_DISPO.getProp(visibleProperty).getBoolean());
      }
      catch (WDErreurNonFatale nonFatalError)
      {
        nonFatalError.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
  }
  
  /**
   * The image is decorative: it is not navigable and has no caption, and only its initial file
   * value is set.
   */
  class GWDIMG_IMAGE
    extends WDChampImage
  {
    GWDIMG_IMAGE() {}
    
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
      super.setQuid(3190133823920427539L);
      super.setChecksum("-1123941854");
      super.setNom("IMG_IMAGE");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 11);
      super.setTailleInitiale(47, 46);
      super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\wallet_c.png", "E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\wallet_c.png"));
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setTransparence(1);
      super.setParamImage(2097162, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1, 1, false, 300, true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * This label's value is the account number that the agency lookup, the print request and every
   * menu option read.
   */
  class GWDLIB_NUM_COMPTE
    extends WDLibelle
  {
    GWDLIB_NUM_COMPTE() {}
    
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
      super.setQuid(3190133823920689730L);
      super.setChecksum("-1123681943");
      super.setNom("LIB_NUM_COMPTE");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Numéro de compte", "Numéro de compte"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(58, 24);
      super.setTailleInitiale(235, 26);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(2147483647, 2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(5130310, -1, creerPolice_GEN("Circe Rounded", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      // Blanking on zero is enabled on every label here except LIB_DISPO, which passes false.
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  class GWDLIB_TypeCompte
    extends WDLibelle
  {
    GWDLIB_TypeCompte() {}
    
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
      super.setQuid(3190133823920820849L);
      super.setChecksum("-1123550824");
      super.setNom("LIB_TypeCompte");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(58, 7);
      super.setTailleInitiale(235, 19);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * This is the balance label. It is the only one using input type 1 with a signed digit mask, and
   * it is right-aligned.
   */
  class GWDLIB_DISPO
    extends WDLibelle
  {
    GWDLIB_DISPO() {}
    
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
      super.setQuid(3190133823921083071L);
      super.setChecksum("-1123288602");
      super.setNom("LIB_DISPO");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(1);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("+9 999 999 999 999", "+9 999 999 999 999")));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // LIB_X sits at 142,67 with the same 124 width, nearly on top of this label, so the switch
      // swaps one for the other in the same spot.
      super.setPositionInitiale(142, 63);
      super.setTailleInitiale(124, 25);
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(6639172, -1, creerPolice_GEN("Circe Rounded Alt", -19.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(false);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  class GWDLIB_ALIAS
    extends WDLibelle
  {
    GWDLIB_ALIAS() {}
    
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
      super.setQuid(3190146674563217280L);
      super.setChecksum("-1023301033");
      super.setNom("LIB_ALIAS");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(58, 49);
      super.setTailleInitiale(235, 17);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(3682854, -1, creerPolice_GEN("Circe Light", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * A static caption placed left of the balance. No code writes a value into it.
   */
  class GWDLIB_Solde
    extends WDLibelle
  {
    GWDLIB_Solde() {}
    
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
      super.setQuid(2438082901714129136L);
      super.setChecksum("1802872259");
      super.setNom("LIB_Solde");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("Solde disponible :", "Balance available :"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(13, 66);
      super.setTailleInitiale(128, 22);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(5130310, -1, creerPolice_GEN("Circe Light", -15.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * The currency label is right-aligned next to the balance at x 269. fWD_imprimer also
   * concatenates its value into the request.
   */
  class GWDLIB_DEVISE
    extends WDLibelle
  {
    GWDLIB_DEVISE() {}
    
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
      super.setQuid(2438087080741415259L);
      super.setChecksum("1826980347");
      super.setNom("LIB_DEVISE");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(269, 63);
      super.setTailleInitiale(24, 25);
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(3682854, -1, creerPolice_GEN("Circe Bold", -12.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 3);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * A button that opens the panel's option menu.
   */
  class GWDBTN_OPTION
    extends WDBouton
  {
    GWDBTN_OPTION() {}
    
    @Override
    public void activerEcoute()
    {
      // Only the click listener is enabled, which is what routes taps to clicSurBoutonGauche.
      super.activerEcouteurClic();
    }
    
    @Override
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
      try
      {
        WDAPIMenu.ouvreMenuContextuel();
      }
      catch (WDErreurNonFatale nonFatalError)
      {
        nonFatalError.catch_GEN();
      }
      catch (WDException exception)
      {
        exception.catch_GEN();
      }
    }
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
      super.setQuid(2438318380285321981L);
      super.setChecksum("202182594");
      super.setNom("BTN_OPTION");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setLibelle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuel(GWDFIFI_COMPTES.this.mWD_MENU_OPTION);
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(264, 15);
      super.setTailleInitiale(36, 33);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(1000, 0, false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\ANL18250c@dpi1x.png", "E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\ANL18250c@dpi1x.png"), 0, 1, 1, null, null, null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(16777215, creerPolice_GEN("Lato", -8.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Lato", -8.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
      super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Lato", -8.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, null));
      super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
      super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
      super.setParamAnimationChamp(41, 32, 300);
      super.setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * The mask label starts hidden with a fixed asterisk caption. Only the switch's modification
   * handler makes it visible.
   */
  class GWDLIB_X
    extends WDLibelle
  {
    GWDLIB_X() {}
    
    @Override
    public void activerEcoute() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
      super.setQuid(2441451311357729550L);
      super.setChecksum("1740990318");
      super.setNom("LIB_X");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
      super.setLibelle(WDChaineMultilangue.getString("***********", "***********"));
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(142, 67);
      super.setTailleInitiale(124, 17);
      super.setPlan(0);
      super.setCadrageHorizontal(2);
      super.setCadrageVertical(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(134217727, 134217727);
      super.setVisibleInitial(false);
      super.setAltitude(10);
      super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(6639172, -1, creerPolice_GEN("Circe Bold", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
  }
  
  /**
   * Five options are created as field initialisers with active set to true. initialiserSousObjets
   * then initialises and adds them in display order, numbered 2 to 6.
   */
  class GWDMMENU_OPTION
    extends WDMenuContextuel
  {
    public GWDMOPT_Details mWD_OPT_Details = new GWDMOPT_Details(true);
    public GWDMOPT_Imprimer_RIB mWD_OPT_Imprimer_RIB = new GWDMOPT_Imprimer_RIB(true);
    public GWDMOPT_Modifier_l_alias mWD_OPT_Modifier_l_alias = new GWDMOPT_Modifier_l_alias(true);
    public GWDMOPT_Historiques_des_operations mWD_OPT_Historiques_des_operations = new GWDMOPT_Historiques_des_operations(true);
    public GWDMOPT_Releves_Extraits mWD_OPT_Releves_Extraits = new GWDMOPT_Releves_Extraits(true);
    
    GWDMMENU_OPTION() {}
    
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
      super.setQuid(3190133823921476318L);
      super.setNom("MENU_OPTION");
      super.setType(40001);
      super.setTitreMenu(WDChaineMultilangue.getString("", ""));
      super.setStyleOptionRepos(-16777215, -16777215, GWDFIFI_COMPTES.this.creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleOptionSurvol(-16777215, -16777215, GWDFIFI_COMPTES.this.creerPolice_GEN("Roboto", -11.0F, 2, 0, 1.0F, 0.0F));
      // This calls the panel's empty activerEcoute, not a menu listener. Each option enables its
      // own selection listener instead.
      GWDFIFI_COMPTES.this.activerEcoute();
      // Options are added only after the menu's own style and name are set, so each option's
      // setConteneurMenu points to a configured menu.
      initialiserSousObjets();
    }
    
    @Override
    public void initialiserSousObjets()
    {
      this.mWD_OPT_Details.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_Details);
      this.mWD_OPT_Imprimer_RIB.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_Imprimer_RIB);
      this.mWD_OPT_Modifier_l_alias.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_Modifier_l_alias);
      this.mWD_OPT_Historiques_des_operations.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_Historiques_des_operations);
      this.mWD_OPT_Releves_Extraits.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_Releves_Extraits);
    }
    
    @Override
    public boolean isModeActionBar()
    {
      // The menu is never shown in the action bar, which matches each option's
      // setAffichageDansActionBar(false).
      return false;
    }
    
    /**
     * The Details option opens the account detail window for this panel's account.
     */
    class GWDMOPT_Details
      extends WDOptionMenu
    {
      public GWDMOPT_Details(boolean active)
      {
        super(active);
      }
      
      public void activerEcoute()
      {
        // Enabling the selection listener is what makes the runtime call selectionOptionMenu when
        // this option is chosen. The same pattern repeats in the other four options.
        activerEcouteurSelectionMenu();
      }
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
        super.setConteneurMenu(GWDFIFI_COMPTES.GWDMMENU_OPTION.this);
        super.setQuid(2438318655164602864L);
        super.setNom("OPT_Détails");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Détails", "Détails"));
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(2);
        super.setAffichageDansActionBar(false);
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      
      @Override
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        try
        {
          // The LIB_NUM_COMPTE control itself is passed as the single child-window parameter.
          WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_DETAIL_COMPTE, new WDObjet[] { GWDFIFI_COMPTES.this.mWD_LIB_NUM_COMPTE });
        }
        catch (WDErreurNonFatale nonFatalError)
        {
          nonFatalError.catch_GEN();
        }
        catch (WDException exception)
        {
          exception.catch_GEN();
        }
      }
    }
    
    /**
     * The print option, which runs the RIB request for this account.
     */
    class GWDMOPT_Imprimer_RIB
      extends WDOptionMenu
    {
      public GWDMOPT_Imprimer_RIB(boolean active)
      {
        super(active);
      }
      
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
        super.setConteneurMenu(GWDFIFI_COMPTES.GWDMMENU_OPTION.this);
        super.setQuid(2438318904274468436L);
        super.setNom("OPT_Imprimer_RIB");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Imprimer RIB", "RIB imprim"));
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(3);
        super.setAffichageDansActionBar(false);
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      
      @Override
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
        try
        {
          // Sets a title that the runtime applies to the next window or dialog opened.
          WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("FE2F4CAFEB2C58E996813F521C5E3FA3BD06448920613B0DCA2176F93AA79CF0A1D110D5A149041B08806FD3E7A73497"), WDContexte.compact("8222BC3E0CD31CE2B91D78BE353255C9226504C39A2DF75ABAD6C56DCAB87B68")));
          // The hourglass is turned on just before fWD_imprimer and off right after it returns.
          // fWD_imprimer catches its own errors, so the off call is reached on those paths too.
          WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
          GWDFIFI_COMPTES.this.fWD_imprimer();
          WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
        }
        catch (WDErreurNonFatale nonFatalError)
        {
          nonFatalError.catch_GEN();
        }
        catch (WDException exception)
        {
          exception.catch_GEN();
        }
      }
    }
    
    /**
     * The alias option opens the alias editor for this account. Nothing here refreshes LIB_ALIAS
     * afterwards.
     */
    class GWDMOPT_Modifier_l_alias
      extends WDOptionMenu
    {
      public GWDMOPT_Modifier_l_alias(boolean active)
      {
        super(active);
      }
      
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
        super.setConteneurMenu(GWDFIFI_COMPTES.GWDMMENU_OPTION.this);
        super.setQuid(2438319368135565998L);
        super.setNom("OPT_Modifier_l_alias");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Modifier l'alias", "Alias edit"));
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(4);
        super.setAffichageDansActionBar(false);
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      
      @Override
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        try
        {
          // As with Details, the account-number label control is the only parameter.
          WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_MODIF_ALIAS, new WDObjet[] { GWDFIFI_COMPTES.this.mWD_LIB_NUM_COMPTE });
        }
        catch (WDErreurNonFatale nonFatalError)
        {
          nonFatalError.catch_GEN();
        }
        catch (WDException exception)
        {
          exception.catch_GEN();
        }
      }
    }
    
    /**
     * The history option opens the operations list window for this account.
     */
    class GWDMOPT_Historiques_des_operations
      extends WDOptionMenu
    {
      public GWDMOPT_Historiques_des_operations(boolean active)
      {
        super(active);
      }
      
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
        super.setConteneurMenu(GWDFIFI_COMPTES.GWDMMENU_OPTION.this);
        super.setQuid(3344255855496236056L);
        super.setNom("OPT_Historiques_des_opérations");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Historiques des opérations", "Transaction history"));
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(5);
        super.setAffichageDansActionBar(false);
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      
      @Override
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        try
        {
          // The child window receives the LIB_NUM_COMPTE control as its only argument.
          WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_LISTE_OPERATIONS, new WDObjet[] { GWDFIFI_COMPTES.this.mWD_LIB_NUM_COMPTE });
        }
        catch (WDErreurNonFatale nonFatalError)
        {
          nonFatalError.catch_GEN();
        }
        catch (WDException exception)
        {
          exception.catch_GEN();
        }
      }
    }
    
    /**
     * The statements option opens the statement list window for this account.
     */
    class GWDMOPT_Releves_Extraits
      extends WDOptionMenu
    {
      public GWDMOPT_Releves_Extraits(boolean active)
      {
        super(active);
      }
      
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetreInterne(GWDFIFI_COMPTES.this.getWDFenetreInterneThis());
        super.setConteneurMenu(GWDFIFI_COMPTES.GWDMMENU_OPTION.this);
        super.setQuid(3344256027296934382L);
        super.setNom("OPT_Relevés_Extraits");
        super.setType(40001);
        super.setLibelle(WDChaineMultilangue.getString("Relevés / Extraits", "Statements / Excerpts"));
        super.setEtat(0);
        super.setImage("");
        super.setVisible(true);
        super.setCochee(false);
        super.setNumero(6);
        super.setAffichageDansActionBar(false);
        super.setIconePredefinie(-1);
        activerEcoute();
      }
      
      @Override
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        try
        {
          // The account-number label is again the only parameter, the same as for every other
          // option here.
          WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_LISTE_RELEVE, new WDObjet[] { GWDFIFI_COMPTES.this.mWD_LIB_NUM_COMPTE });
        }
        catch (WDErreurNonFatale nonFatalError)
        {
          nonFatalError.catch_GEN();
        }
        catch (WDException exception)
        {
          exception.catch_GEN();
        }
      }
    }
  }
}
