/*
 * Builds an embedded home panel with a welcome label, two buttons that each open a child window
 * held by the project singleton GWDPBDMCONNECT, and a switch that changes the interface language.
 * creerChamps must run first because initialiserObjet dereferences every control field it fills.
 * initialiserObjet then configures the panel and each control in turn and registers each under its
 * name; init afterwards may overwrite the label from persisted parameters. The language switch
 * shares state through the singleton's vWD_lg field and the persisted parameter "L", reading both
 * in its init and writing both when changed. Handler errors are caught, then either traced or
 * dropped.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFIFI_PRINCIPALE extends WDFenetreInterne {
   /**
    * Group created in creerChamps and registered as "GR_Bulles" in initialiserObjet, through init
    * plus ajouter rather than an initialiserObjet call like the other controls.
    */
   public WDGroupe mWD_GR_Bulles;
   /**
    * Label whose design-time text is the bilingual welcome set below; the panel's init may replace
    * its value with a persisted greeting.
    */
   class GWDLIB_SOUSTITRE5 extends WDLibelle {
      /**
       * Left empty: the label registers no event listener.
       */
      public void activerEcoute() {
      }
      /**
       * Order matters: base initialisation first, then attachment to the enclosing panel, then
       * properties, listeners, and terminerInitialisation last, the same sequence every control in
       * this panel follows.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         // The control class is a non-static inner class, so it reaches the enclosing panel
         // through GWDFIFI_PRINCIPALE.this and can only be built from within a panel instance.
         super.setFenetreInterne(GWDFIFI_PRINCIPALE.this.getWDFenetreInterneThis());
         super.setQuid(2440704555267697271L);
         super.setChecksum("-1270362197");
         super.setNom("LIB_SOUSTITRE5");
         super.setType(3);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setTypeSaisie(0);
         super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
         // In every WDChaineMultilangue.getString pair with readable text here, the French text
         // comes first and its English counterpart second.
         super.setLibelle(WDChaineMultilangue.getString("Bienvenue ...","Welcome ..."));
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setEtatInitial(0);
         super.setPositionInitiale(31, 105);
         super.setTailleInitiale(298, 39);
         super.setPlan(0);
         super.setCadrageHorizontal(1);
         super.setCadrageVertical(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
         super.setEllipse(0);
         super.setTauxParallaxe(0, 0, false);
         super.setPresenceLibelle(true);
         super.setStyleLibelle(6639172, -1, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 3);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
         super.setParamAnimationChamp(42, 1, 200);
         super.setMiseABlancSiZero(true);
         super.setOpacite(100);
         // Listeners are enabled before terminerInitialisation so the control is fully wired by
         // the time setup is declared complete.
         activerEcoute();
         super.terminerInitialisation();
      }
   }
   public GWDLIB_SOUSTITRE5 mWD_LIB_SOUSTITRE5;
   /**
    * Button that opens the login window (mWD_FEN_LOGIN) held by the project singleton as a child
    * window.
    */
   class GWDBTN_SE_CONNECTER extends WDBouton {
      public void activerEcoute() {
         // Only the click listener is enabled, which pairs with the clicSurBoutonGauche override
         // below; no other event is handled.
         super.activerEcouteurClic();
      }
      /**
       * Calls the base handler first, then ErrorHandlingSetup.configureErrorHandling, then opens
       * the window; a failure never propagates out of the click.
       */
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
         try {
            WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_LOGIN);
         }
         catch(WDErreurNonFatale e) {
            // The trace is written only when catch_GEN returns true; otherwise the error is
            // consumed silently.
            if (e.catch_GEN()) {
               {
                  WDAPITrace.trace(WDAPIVM_Commun.erreurInfo());
               }
            }
         }
         catch(WDException e) {
            if (e.catch_GEN()) {
               {
                  // Exceptions are traced with exceptionInfo, while non-fatal errors above use
                  // erreurInfo.
                  WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo());
               }
            }
         }
      }
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_PRINCIPALE.this.getWDFenetreInterneThis());
         super.setQuid(2440704555267828343L);
         super.setChecksum("-1270230669");
         super.setNom("BTN_SE_CONNECTER");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("ACCEDER A VOTRE COMPTE","ACCESS YOUR ACCOUNT"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(51, 160);
         super.setTailleInitiale(258, 58);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 50.0, 50.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 50.0, 50.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12551482, 50.0, 50.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 50.0, 50.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
         super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }
   }
   public GWDBTN_SE_CONNECTER mWD_BTN_SE_CONNECTER;
   /**
    * Same structure as the login button, but the click opens the singleton's mWD_FEN_CONTACT
    * instead.
    */
   class GWDBTN_CONTACT extends WDBouton {
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
      public void clicSurBoutonGauche() {
         super.clicSurBoutonGauche();
         // Same error set-up as the login button, so both buttons trace failures in the same way.
         ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
         try {
            WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_CONTACT);
         }
         catch(WDErreurNonFatale e) {
            if (e.catch_GEN()) {
               {
                  WDAPITrace.trace(WDAPIVM_Commun.erreurInfo());
               }
            }
         }
         catch(WDException e) {
            if (e.catch_GEN()) {
               {
                  WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo());
               }
            }
         }
      }
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_PRINCIPALE.this.getWDFenetreInterneThis());
         super.setQuid(2440704555267959431L);
         super.setChecksum("-1270099581");
         super.setNom("BTN_CONTACT");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setLibelle(WDChaineMultilangue.getString("NOUS CONTACTER","CONTACT US"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(51, 237);
         super.setTailleInitiale(258, 54);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(9, 1000, 1000, 500, 1000, 0, false);
         super.setNumTab(-1);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0, false);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
         super.setOpacite(100);
         // Unlike the login button, the resting label colour differs from the hover and pressed
         // ones, giving a visible change on interaction.
         super.setStyleLibelleRepos(8991282, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
         super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
         // The resting and greyed frames pass -1 as fourth argument where the hover and pressed
         // frames pass 8991282, so the frame differs between states too.
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 8991282, 589824, -1, 50.0, 50.0, 1, 1, null));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8991282, 589824, 8991282, 50.0, 50.0, 1, 1, null));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8991282, 589824, 8991282, 50.0, 50.0, 1, 1, null));
         super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 8991282, 589824, -1, 50.0, 50.0, 1, 1, null));
         super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
         super.setParamAnimationChamp(41, 32, 300);
         super.setParamAnimationChamp(42, 1, 200);
         activerEcoute();
         super.terminerInitialisation();
      }
   }
   public GWDBTN_CONTACT mWD_BTN_CONTACT;
   /**
    * Two-position switch whose value mirrors the project's language number vWD_lg and whose
    * changes are persisted under "L".
    */
   class GWDINT_LANGUE extends WDInterrupteurABascule {
      public void activerEcoute() {
         super.activerEcouteurModification();
      }
      /**
       * Sets the switch from the shared language: if vWD_lg compares equal to 3 the switch is set
       * true, any other value (for example 5) sets it false; getMoiMeme refers to this control
       * while its code runs.
       */
      public void init() {
         super.init();
         try {
            if (GWDPBDMCONNECT.getInstance().vWD_lg.opEgal(3, 0))
               {
                  WDContexte.getMoiMeme().setValeur(true);
               }
            else {
                  WDContexte.getMoiMeme().setValeur(false);
               }
         }
         catch(WDErreurNonFatale e) {
            // The catch_GEN result is ignored here, so a failure leaves the switch at its initial
            // value "0" with nothing traced.
            e.catch_GEN();
         }
         catch(WDException e) {
            e.catch_GEN();
         }
      }
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setFenetreInterne(GWDFIFI_PRINCIPALE.this.getWDFenetreInterneThis());
         super.setQuid(2440990783806997802L);
         super.setChecksum("2058523769");
         super.setNom("INT_LANGUE");
         super.setType(132);
         super.setBulle(WDChaineMultilangue.getString("", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(59, 26);
         super.setTailleInitiale(242, 40);
         // This design-time value is replaced as soon as init runs.
         super.setValeurInitiale("0");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
         super.setNumTab(1);
         super.setLettreAppel(0);
         super.setTauxParallaxe(0, 0, false);
         super.setModeAffichage(0, 2, false);
         // The on position is labelled English with value "3" and the off position French with
         // value "5", matching the 3 tested in init and the number later passed to nation.
         super.setOptionOnOff(WDChaineMultilangue.getString("Anglais", "English"), "3", WDChaineMultilangue.getString("Fran\u00e7ais", "French"), "5");
         super.setOpacite(100);
         super.setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1, null), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, -1, 16.0, 16.0, 1, 1, null), 0, 0, 58, 30, 6);
         super.setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8991282, 10.0, 10.0, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8991282, 10.0, 10.0, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8991282, 10.0, 10.0, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8991282, 10.0, 10.0, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 8991282, 10.0, 10.0, 1, 1, null), "", WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 6639172, 10.0, 10.0, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 6639172, 10.0, 10.0, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 6639172, 10.0, 10.0, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 6639172, 10.0, 10.0, 1, 1, null), WDCadreFactory.creerCadre_GEN(27, 14803425, 6381921, 6639172, 10.0, 10.0, 1, 1, null), 24, 24, -2);
         super.setStyleLibelleOn(16777215, 8421504, creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.0F, 0.0F));
         super.setStyleLibelleOff(16777215, 8421504, creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.0F, 0.0F));
         super.setParamAnimationChamp(40, 1202, 100);
         super.setParamAnimationChamp(42, 1, 200);
         // Sub-objects are initialised after listeners and before terminerInitialisation, an order
         // only this control needs since it alone overrides initialiserSousObjets.
         activerEcoute();
         initialiserSousObjets();
         super.terminerInitialisation();
      }
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
      }
      /**
       * On change, saves the new value under "L", switches the language with nation, shows a
       * toast, then reloads "L" into vWD_lg. Example: moving to French gives "5", so "L" becomes
       * "5", nation(5) runs and vWD_lg becomes val("5") = 5, so a later init compares 5 with 3 and
       * sets the switch false.
       */
      public void modification() {
         super.modification();
         ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
         try {
            // Saving must come before the reload below, otherwise vWD_lg would be rebuilt from the
            // previous stored value.
            WDAPIPersist.sauveParametre("L", WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).getString());
            WDAPIVM_Commun.nation(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_VALEUR).getInt());
            // The toast's French and English texts are supplied through WDContexte.compact rather
            // than as literals.
            WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("B33B33581C2D5548E837708DC7D811ADCB0B9A4212368F1564C9CDAE71511A7310219B10CD45621401BA2A082E68B61E"), WDContexte.compact("DADB5434BBB29BD319867E166E787B76BA2E49691E2F8CB1FA22335DD430B7EEFE194BAD4EE9B1BA5651A0B9AB5672F9"))));
            // The default "" only applies if "L" was not saved; here it was just written on the
            // line above.
            GWDPBDMCONNECT.getInstance().vWD_lg.setValeur(WDAPIChaine.val(WDAPIPersist.chargeParametre("L", "")));
         }
         catch(WDErreurNonFatale e) {
            // As in init, errors are consumed without a trace, so a failed save can leave "L", the
            // language and vWD_lg out of step.
            e.catch_GEN();
         }
         catch(WDException e) {
            e.catch_GEN();
         }
      }
   }
   public GWDINT_LANGUE mWD_INT_LANGUE;
   /**
    * Both overrides return the same singleton, so the panel resolves its element set and its
    * project from one instance.
    */
   public IWDEnsembleElement getEnsemble() {
       return GWDPBDMCONNECT.getInstance();
   }
   
   public WDProjet getProjet() {
       return GWDPBDMCONNECT.getInstance();
   }
   
   /**
    * Only instantiates the controls; all configuration is deferred to initialiserObjet, which must
    * run after this.
    */
   protected void creerChamps() {
      mWD_GR_Bulles = new WDGroupe();
      mWD_LIB_SOUSTITRE5 = new GWDLIB_SOUSTITRE5();
      mWD_BTN_SE_CONNECTER = new GWDBTN_SE_CONNECTER();
      mWD_BTN_CONTACT = new GWDBTN_CONTACT();
      mWD_INT_LANGUE = new GWDINT_LANGUE();
   }
   
   public void declarerGlobale(WDObjet[] pTableauParametres) {
      // Passes the parameters on with both counts at 0; the panel declares no globals of its own.
      super.declarerGlobale(pTableauParametres, 0, 0);
   }
   /**
    * If the first persisted parameter is non-empty, the label shows a fixed bilingual prefix
    * followed by the value of a second, different parameter; if it is empty the label keeps its
    * design-time welcome text.
    */
   public void init() {
      super.init();
      ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
      try {
         if (WDAPIPersist.chargeParametre(WDContexte.compact("CDF4832808341E3DF7B1AE51EF5CB626F3B8DFA5B497D1CD6686B61E9D99A4D7"), "").opDiff("") ) {
             
             // opPlus appends the second parameter to the prefix; since its default is "", a
             // missing value leaves only the prefix.
             mWD_LIB_SOUSTITRE5.setValeur(((WDObjet) new WDChaineU (WDChaineMultilangue.getString(WDContexte.compact("E0FEC0169E1157E61C0F7DECEA2CFA65B087140DFDAE6C5127B08023D9FA5DA7"), WDContexte.compact("B119B385E104D8520EC1F836694DA8C689B3F45436872FEEF3CC18A044800ABF")))).opPlus(WDAPIPersist.chargeParametre(WDContexte.compact("2E7A8044D9C277207411A938561113A0A61E1D6A1E7B0231667C65755372E565"), "")));
         }
      }
      catch(WDErreurNonFatale e) {
         // Errors are consumed without a trace, so the label falls back to its design-time text.
         e.catch_GEN();
      }
      catch(WDException e) {
         e.catch_GEN();
      }
   }
   public void activerEcoute() {
   }
   /**
    * Configures the panel itself, then for each control calls initialiserObjet before ajouter
    * under the same name the control gives itself in setNom; every field must already exist, which
    * creerChamps ensures.
    */
   public void initialiserObjet() {
      super.initialiserObjet();
      super.setQuid(2440704288978810857L);
      super.setChecksum("-1271263097");
      super.setNom("FI_PRINCIPALE");
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setTailleInitiale(360, 370);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setCouleurFond(-1);
      // The panel registers no listener, since activerEcoute above is empty.
      activerEcoute();
      mWD_GR_Bulles.init("GR_Bulles");
      ajouter("GR_Bulles", mWD_GR_Bulles);
      mWD_LIB_SOUSTITRE5.initialiserObjet();
      super.ajouter("LIB_SOUSTITRE5", mWD_LIB_SOUSTITRE5);
      mWD_BTN_SE_CONNECTER.initialiserObjet();
      super.ajouter("BTN_SE_CONNECTER", mWD_BTN_SE_CONNECTER);
      mWD_BTN_CONTACT.initialiserObjet();
      super.ajouter("BTN_CONTACT", mWD_BTN_CONTACT);
      mWD_INT_LANGUE.initialiserObjet();
      super.ajouter("INT_LANGUE", mWD_INT_LANGUE);
      // Called only after every control has been registered, so the panel completes initialisation
      // last.
      super.terminerInitialisation();
   }
   /**
    * Fixed answer to the base class that depends on no state; getModeContexteHF below likewise
    * always returns 1.
    */
   public boolean isUniteAffichageLogique() {
      return true;
   }
   public int getModeContexteHF() {
      return 1;
   }
}
