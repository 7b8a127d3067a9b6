/*
 * Provides a small window for changing the alias of one account, identified by the p_sysrib value
 * passed as the window's first parameter. The window holds one container, SC_CORPS, with four
 * children: a close image, a confirm button, an alias entry field and a fixed hint label. Pressing
 * the button, or the keyboard action key in the field, checks that the alias is 5 to 10 characters
 * long and then calls fWD_modifAlias, which sends a SOAP request over HTTP. The internal callback
 * call_put_alias_compte reads the JSON reply. On success it writes the trimmed alias into the
 * matching _comptes record and closes the window.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISOAP;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * <p>
 * GWDFFEN_MODIF_ALIAS.wdw : définition de la classe de la fenêtre "FEN_MODIF_ALIAS".
 * </p>
 */
public class GWDFFEN_MODIF_ALIAS
extends WDFenetre
{

  /**
   * Déclaration des champs de la fenétre.
   */
  class GWDSC_CORPS
  extends WDSuperChamp
  {

   /**
    * Déclaration du champ image : IMG_CLOSE.
    */
    public GWDIMG_CLOSE mWD_IMG_CLOSE = new GWDIMG_CLOSE();

    /**
     * Close image in the top-right of the body; a click ends the window without saving anything.
     */
    class GWDIMG_CLOSE
    extends WDChampImage
    {

      /**
       * Registers the click listener so that clicks reach clicSurBoutonGauche; without it the
       * image would ignore taps.
       */
      @Override
      public void activerEcoute() {
        // IMG_CLOSE::clic
        super.activerEcouteurClic();
      }


      @Override
      public void clicSurBoutonGauche() {
        // The base click behaviour runs before the window is closed.
        super.clicSurBoutonGauche();
        try {
          // fermeture de la fenêtre sans valeur de retour
          WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre(), new WDChaineU(""));
        } catch(WDErreurNonFatale | WDException erreur) {
          // Any error raised while closing is handed to the framework's generic handler, so it
          // does not escape the click.
          erreur.catch_GEN();
        }
      }


      @Override
      public void initialiserObjet() {

        super.initialiserObjet();

        super.setFenetre(GWDFFEN_MODIF_ALIAS.this.getWDFenetreThis());
        super.setQuid(2490786775124389475L);
        super.setChecksum("823708163");
        super.setNom("IMG_CLOSE");
        super.setType(30001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("", ""));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        // At x=327 with width 23, the right edge sits at 350, inside the 358-wide useful area of
        // SC_CORPS.
        super.setPositionInitiale(327, 9);
        super.setTailleInitiale(23, 23);
        super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\close-31.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\close-31.svg"));
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
        super.setTransparence(1);
        super.setParamImage(2097162, 0, true, 100);
        super.setSymetrie(0);
        super.setZoneClicage(true);
        super.setPCodeMultitouch(false);
        super.setChargementEnTacheDeFond(false);
        super.setOrientationExif(true);
        super.setParamAnimation(1, 1, false, 300, true, false);
        super.setAnimationInitiale(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setOpacite(100);
        super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 0x2, 0, 1, 0), -1, 0, 2236962);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, -0x1, -0x1, -0x1, 2., 2., 0, 0x1, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(0x2a, 1, 200);


        // Listeners are enabled only after every property is set and before
        // terminerInitialisation, the same order used by every child in this window.
        activerEcoute();


        // Fin de l'initialisation de l'objet
        super.terminerInitialisation();
      }

    }

   /**
    * Déclaration du champ bouton : BTN_Confirmation.
    */
    public GWDBTN_Confirmation mWD_BTN_Confirmation = new GWDBTN_Confirmation();

    /**
     * Confirm button; it is the single entry point to the validation and request path, and the
     * keyboard action of SAI_ALIAS also routes here.
     */
    class GWDBTN_Confirmation
    extends WDBouton
    {

      @Override
      public void activerEcoute() {
        // BTN_Confirmation::clic
        super.activerEcouteurClic();
      }


      @Override
      public void clicSurBoutonGauche() {
        // The base click behaviour runs before this window's validation.
        super.clicSurBoutonGauche();
        // Called before the try, so it runs on every click, whether the alias is valid or not.
        com.evnenor.bdmsenegal.wdgen.ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);

        // The bounds are inclusive. A 5-character alias gives opInf(5) false and opSup(10) false,
        // so it passes. 4 or 11 characters trip one side and show the message. The two tests are
        // joined with a non-short-circuit |, so both are always evaluated.
        try {
          // l'alias doit faire entre 5 et 10 caractères
          if (WDAPIChaine.taille(mWD_SAI_ALIAS).opInf(5)
          |  WDAPIChaine.taille(mWD_SAI_ALIAS).opSup(10)) {
            // Shows an info message built from two compacted multilingual strings through
            // GWDCPCOL_JAVA.fWD_info.
            GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("77E01610BD1046220523E0A41DDA8BAEBC232D03831FE21B8BBFD868D825C26C8C980961B5E850EF6AF9668FB02349937DB4D4CC67A10F95F3DEF881AE7859059A756C6E857A896272ED9A576B31FF0A"), WDContexte.compact("9720327DBBA4B12B0E4FC0A8D994B8861242AF7360286948B6C30B0F75E90EB50F01101CD052A99F1600FE0859A6C8118BB4055B87F479E9B8771C1E762E6E24"))), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("FA2C1B9F12074E3CEFB297A6729840AF5B1E02C698F3FCD371F5A85CAFFD334F"), WDContexte.compact("2C7A63185FBC1CEF7A11971F09A6D483AA9070536679CF091D32037B6205B0EE"))));
            // Leaving here means fWD_modifAlias is never reached, so no request is sent and the
            // window stays open for another try.
            return;
          }
          // Only a length-valid alias gets here; the server result comes back later through the
          // callback built inside fWD_modifAlias, not through this call.
          fWD_modifAlias();
        } catch(WDException e) {
          // Both error kinds end at catch_GEN, so a failure in validation or in sending the
          // request never propagates out of the click.
          e.catch_GEN();
        } catch(WDErreurNonFatale fatale) {
          fatale.catch_GEN();
        }
      }


      @Override
      public void initialiserObjet() {

        super.initialiserObjet();

        super.setFenetre(GWDFFEN_MODIF_ALIAS.this.getWDFenetreThis());
        super.setQuid(2490786968407138319L);
        super.setChecksum("832926908");
        super.setNom("BTN_Confirmation");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("MODIFIER", "MODIFY"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setNavigable(false);
        super.setEtatInitial(0);
        // Layout from top to bottom: the label at y=32 (height 49, ending at 81), the field at
        // y=105 (height 61, ending at 166), and this button at y=190 (height 53, ending at 243),
        // all inside the 273-high useful area.
        super.setPositionInitiale(26, 190);
        super.setTailleInitiale(308, 53);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(8, 1000, 1000, 500, 400, 0, false);
        super.setNumTab(-1);
        super.setLettreAppel(0xffff);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0, false);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(5);
        super.setPresenceLibelle(true);
        super.setImage(WDChaineMultilangue.getString("", ""), 0, 0x2, 1, null, null, null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Circe Bold", -17, 0x2, 1, 1, 0), 0, 0x808080);
        super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Circe Bold", -17, 0x2, 1, 1, 0), 0, 0x808080);
        super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Circe Bold", -17, 0x2, 1, 1, 0), 0, 0x808080);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(0x1b, -0x1, -0x1, 0xb36600, 10., 10., 0x1, 0x1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(0x1b, -0x1, -0x1, 0xb36600, 10., 10., 0x1, 0x1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(0x1b, -0x1, -0x1, 0xbf853a, 10., 10., 0x1, 0x1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(0x1b, -0x1, -0x1, 0xb36600, 10., 10., 0x1, 0x1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
        super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
        super.setParamAnimationChamp(0x29, 32, 300);
        super.setParamAnimationChamp(0x2a, 1, 200);


        activerEcoute();


        // Fin de l'initialisation de l'objet
        super.terminerInitialisation();
      }

    }

   /**
    * Déclaration du champ saisie simple : SAI_ALIAS.
    */
    public GWDSAI_ALIAS mWD_SAI_ALIAS = new GWDSAI_ALIAS();

    /**
     * Alias entry field; its text is read by length in the confirm handler and, trimmed, by
     * fWD_modifAlias and the reply callback.
     */
    class GWDSAI_ALIAS
    extends WDChampSaisieSimple
    {

      /**
       * No listener is registered, unlike the close image and the button; keyboard action is
       * handled through the clicBtnActionClavier override.
       */
      @Override
      public void activerEcoute() {
        // SAI_ALIAS::Action Clavier
      }


      @Override
      public WDObjet clicBtnActionClavier() {
        // The base behaviour of the keyboard action button runs first.
        super.clicBtnActionClavier();
        // Routing through the button's own handler means the keyboard path gets exactly the same 5
        // to 10 check and request as a tap.
        try {
          // le bouton d'action du clavier déclenche le clic sur BTN_Confirmation
          WDAPIVM_Commun.executeTraitement(mWD_BTN_Confirmation, 0x12);
        } catch(WDErreurNonFatale | WDException erreur) {
          erreur.catch_GEN();
          // On error the caller receives the error's return value instead of the normal WDVoid
          // result.
          return erreur.getValeurRetour();
        }

        // Normal result, tagged with the handler name.
        return new WDVoid("clicBtnActionClavier");
      }


      @Override
      public void initialiserObjet() {

        super.initialiserObjet();

        super.setFenetre(GWDFFEN_MODIF_ALIAS.this.getWDFenetreThis());
        super.setRectLibelle(1, 1, 306, 15);
        super.setRectCompPrincipal(1, 16, 306, 42);
        super.setQuid(2490786968407269438L);
        super.setChecksum("833057115");
        super.setNom("SAI_ALIAS");
        super.setType(20001);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setLibelle(WDChaineMultilangue.getString("Alias du compte", "Account Alias"));
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        // The value 10 here equals the upper bound checked in BTN_Confirmation's click handler.
        super.setTaille(10);
        super.setNavigable(false);
        super.setEtatInitial(0);
        super.setPositionInitiale(26, 105);
        super.setTailleInitiale(308, 61);
        // The field starts empty, so confirming at once measures length 0. opInf(5) is then true
        // and the info message is shown.
        super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);
        super.setMotDePasse(false);
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        super.setTailleMin(0, 0);
        super.setTailleMax(0x7ffffff, 0x7ffffff);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(8, 1000, 1000, 500, 400, 0, false);
        super.setEllipse(0);
        super.setIndication(WDChaineMultilangue.getString("Alias du compte", "Account Alias"));
        super.setNumTab(-1);
        super.setModeAscenseur(2, 2);
        super.setEffacementAutomatique(false);
        super.setFinSaisieAutomatique(false);
        super.setLettreAppel(0xffff);
        super.setSelectionEnAffichage(false);
        super.setPersistant(false);
        super.setClavierEnSaisie(true);
        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
        super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
        super.setMiseABlancSiZero(false);
        super.setVerifieOrthographe(false);
        super.setTauxParallaxe(0, 0, false);
        super.setBoutonSuppression(1);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(0x222222, creerPolice_GEN("Roboto", -10, 0x2, 0, 1, 0), -3, 0, 0x222222);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1b, 0xe1e1e1, 0x616161, 0xf0f0f0, 2., 2., 0x1, 0x1, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(0x1, -0x1, -0x1, 0xf0f0f0, 2., 2., 0, 0x1, null), 0x2, 0, 0, 0);
        super.setStyleSaisie(0x222222, creerPolice_GEN("Circe Bold", -16, 0x2, 1, 1, 0));
        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x2, 0xf39621, 0x731600, 0xf39621, 4., 4., 0x1, 0x1, null), 0xffffff, -16777215, "", 1);
        super.setParamSaisieObligatoire(false, true);
        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieInvalide(null, null, 0xff, 0xff);
        super.setStyleLibelleErreurSaisieInvalide(0x222222, creerPolice_GEN("Roboto", -16, 0x2, 0, 1, 0));
        super.setStylePictoErreurSaisieInvalide(0x15, 0x8d);
        super.setStyleChampErreurSaisieObligatoire(null, null, 0xff, 0xff);
        super.setStyleLibelleErreurSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -32, 0x2, 0, 1, 0));
        super.setStylePictoErreurSaisieObligatoire(0x15, 0x8d);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 0xff, 0xff);
        super.setStyleLibelleIndicationSaisieObligatoire(0x222222, creerPolice_GEN("Roboto", -32, 0x2, 0, 1, 0));
        super.setStylePictoIndicationSaisieObligatoire(0x15, 0x8d);
        super.setParamAnimationChamp(0x2a, 1, 200);


        activerEcoute();


        // Fin de l'initialisation de l'objet
        super.terminerInitialisation();
      }

    }

   /**
    * Déclaration du champ libellé : LIB_SansNom2.
    */
    public GWDLIB_SansNom2 mWD_LIB_SansNom2 = new GWDLIB_SansNom2();

    /**
     * Static hint text above the field; it has no behaviour of its own.
     */
    class GWDLIB_SansNom2
    extends WDLibelle
    {

      @Override
      public void activerEcoute() {
        // LIB_SansNom2::Clic
      }


      @Override
      public void initialiserObjet() {

        super.initialiserObjet();

        super.setFenetre(GWDFFEN_MODIF_ALIAS.this.getWDFenetreThis());
        super.setQuid(2490786968407400526L);
        super.setChecksum("833188659");
        super.setNom("LIB_SansNom2");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("", ""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
        // States the same 5 to 10 character rule that the confirm button enforces.
        super.setLibelle(WDChaineMultilangue.getString("l'alias doit être compris entre 5 et 10 caractères", "The alias must be between 5 and 10 characters"));
        super.setNote("", WDChaineMultilangue.getString("", ""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        super.setPositionInitiale(26, 32);
        super.setTailleInitiale(308, 49);
        super.setPlan(0);
        super.setCadrageHorizontal(1);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(4);
        super.setAncrageInitial(8, 1000, 1000, 1000, 700, 0, false);
        super.setEllipse(0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(0x4e4846, -0x1, creerPolice_GEN("Circe Rounded Alt", -16, 2, 0x1, 1, 0), 3, 0, 0x222222, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1, 0xe1e1e1, 0x616161, -0x1, 2., 2., 0, 0x1, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(0x2a, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);


        activerEcoute();


        // Fin de l'initialisation de l'objet
        super.terminerInitialisation();
      }

    }


    @Override
    public void activerEcoute() {
    }


    @Override
    public void declarerGlobale() {

    }


    /**
     * The container is set up in this order: its own properties, listeners, then the four
     * children, and only then terminerInitialisation, so the container finishes only after every
     * child is registered.
     */
    @Override
    public void initialiserObjet() {

      super.initialiserObjet();

      super.setFenetre(GWDFFEN_MODIF_ALIAS.this.getWDFenetreThis());
      super.setQuid(2490786775124323939L);
      super.setChecksum("823657219");
      super.setNom("SC_CORPS");
      super.setType(40);
      super.setBulle(WDChaineMultilangue.getString("", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", ""));
      super.setNumTab(1);
      super.setEtatInitial(0);
      super.setPositionInitiale(0, 8);
      super.setTailleInitiale(360, 275);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      super.setPersistant(false);
      super.setTailleUtile(358, 273);
      super.setTauxParallaxe(0, 0, false);
      super.setCouleurTexteAutomatique(-16777215);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(0x1b, -0x1, -0x1, 0xfeefef, 8., 8., 0x1, 0x1, null), 0, 0, 0, 0);


      activerEcoute();


      // Must run before terminerInitialisation; the children are already constructed by their
      // field initializers, so only their setup happens here.
      initialiserSousObjets();

      // Fin de l'initialisation de l'objet
      super.terminerInitialisation();
    }


    @Override
    public void initialiserSousObjets() {

      super.initialiserSousObjets();

      // Each child is initialised before it is added, and it is registered under the same name it
      // gave itself through setNom.
      mWD_IMG_CLOSE.initialiserObjet();
      super.ajouter("IMG_CLOSE", mWD_IMG_CLOSE);

      mWD_BTN_Confirmation.initialiserObjet();
      super.ajouter("BTN_Confirmation", mWD_BTN_Confirmation);

      mWD_SAI_ALIAS.initialiserObjet();
      super.ajouter("SAI_ALIAS", mWD_SAI_ALIAS);

      mWD_LIB_SansNom2.initialiserObjet();
      super.ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
    }

  }

  /**
   * Déclaration des variables globales, locales et externes de la
   * fenêtre
   */
  public WDObjet      vWD_p_sysrib         = WDVarNonAllouee.ref;

  /**
   * Déclaration des champs de la fenêtre.
   */
  public    GWDSC_CORPS mWD_SC_CORPS;


  @Override
  public void activerEcoute() {
  }


  /**
   * Must run before initialiserObjet, which dereferences mWD_SC_CORPS; the field is null until
   * this assignment.
   */
  @Override
  protected void creerChamps() {
    mWD_SC_CORPS = new GWDSC_CORPS();
  }


  @Override
  public void declarerGlobale(WDObjet[] objets) {
    // Lets the framework record the incoming parameters before the first one is picked out.
    super.declarerGlobale(objets, 1, 1);
    // premier paramètre de la fenêtre : p_sysrib
    vWD_p_sysrib = (objets != null ? objets.length : 0) > 0 ? objets[0] : null;
    // Publishes the parameter under the name p_sysrib; fWD_modifAlias and the callback read the
    // Java field directly.
    super.ajouterVariableGlobale("p_sysrib", vWD_p_sysrib);
  }


  /**
   * Déclaration des codes (procédures et sous-programmes) de la
   * fenêtre.
   */
  public  void fWD_modifAlias() {

    // Initialisation de la procédure locale.
    initExecProcLocale("ModifAlias");

    // Automatic handling of non-fatal errors and of exceptions is switched on for this local
    // procedure before any work starts.
    WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    WDAppelContexte.getContexte().activerGestionAutoException(0, null);

    // The matching finExecProcLocale in the finally block runs on every exit, including the early
    // returns in the catch blocks.
    try {
      WDVarNonAllouee l_erreur_http = WDVarNonAllouee.ref;
      // One-element array holding the callback. Element 0 is declared to the call context and
      // later wrapped in a WDProcedure for the HTTP helper.
      WDProcedureInterne[] vWD_call_put_alias_compte;

      // PROC. INTERNE : call_put_alias_compte
      vWD_call_put_alias_compte = new WDProcedureInterne[] {
        new WDProcedureInterne() {
          // The helper calls this entry point with the reply arguments. The count is checked to be
          // exactly 2, then p[0] (the session flag) and p[1] (the JSON reply) are forwarded.
          @Override
          public  void executer_void(WDObjet ... p) {
            // Initialisation des paramètres
            verifNbParametres(p.length, 2);
            fWD_call_put_alias_compte(p[0], p[1]);
          }

/**
 * <p>
 * Traitement de la réponse de la requête http.
 * </p>
 * <p>
 * <em>Paramètres reçus:</em>
 * </p>
 * <ul>
 * <li>p_session : faux si la requête n'a pas abouti</li>
 * <li>p_json_reponse : réponse au format json</li>
 * </ul>
 */
          public  void fWD_call_put_alias_compte(final WDObjet p_session, final WDObjet p_json_reponse) {

            // Initialisation de la procédure interne.
            initExecProcInterne();

            // The finally block pairs initExecProcInterne with finExecProcInterne on every path,
            // including the early returns below.
            try {
              WDVarNonAllouee l_valeur_json = WDVarNonAllouee.ref;

              try {
                // The waiting window is closed first, before any test, so it goes away whether the
                // request failed, returned an error or succeeded.
                WDAPIDivers.fenAttenteFin();

                // requête sans résultat : on l'ignore
                if (p_session.opEgal(false, 0)) {
                  return ;
                }

                // The reply is loaded into a JSON object so that its fields can be read by name
                // with get.
                WDInstance vWD_instance = new WDInstance(new WDJSON());
                vWD_instance.setValeur(p_json_reponse);

                // Status 3 gets a blocking info message carrying _lib_err. The window stays open
                // and nothing is saved.
                if (vWD_instance.get("_status").opEgal(3, 0)) {
                  // si code retour indique une erreur
                  GWDCPCOL_JAVA.fWD_info(vWD_instance.get("_lib_err"));
                  return ;
                }
                // Any status other than 1 here, for example 0 or 2 (3 was handled above), shows
                // _lib_err as a toast and leaves the window open for a retry.
                if (vWD_instance.get("_status").opDiff(1)) {
                  // The toast shows the message text from _lib_err.
                  WDAPIToast.toastAffiche(vWD_instance.get("_lib_err").getString(), 0, 2, 1);
                  return ;
                }

                // si on trouve le compte
                if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_comptes"), WDAPIHF.getRubriqueSansCasseNiAccent("_sys_rib"), GWDFFEN_MODIF_ALIAS.this.vWD_p_sysrib).getBoolean()) {

                  // on enregistre l'alias
                  WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias").setValeur(WDAPIChaine.sansEspace(GWDFFEN_MODIF_ALIAS.this.mWD_SC_CORPS.mWD_SAI_ALIAS));
                  // Writes the current record. This relies on hLitRecherchePremier having
                  // positioned _comptes on the record whose _sys_rib equals p_sysrib, where _alias
                  // was just set.
                  WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
                } // fin compte trouvé
                // Runs whether or not a record was found. When no _comptes row matches p_sysrib,
                // the window still closes but no alias is stored.
                WDAPIFenetre_Commun.ferme();
              } catch(WDErreurNonFatale | WDException erreur) {
                // Errors from the JSON read or the data-file calls go to catch_GEN and end the
                // callback; the finally block still runs.
                erreur.catch_GEN();
                return ;
              }
            } finally {
              // Finalisation de la procédure interne.
              finExecProcInterne();
            }
          }

          @Override
          public String getNom() { return "call_put_alias_compte"; }
        }
      };
      // The callback is registered with the current call context before it is passed as a callback
      // to the HTTP helper.
      WDAppelContexte.getContexte().declarerProcedureInterne(vWD_call_put_alias_compte[0]);

      try {
        // The soft keyboard is hidden before the waiting window appears.
        WDAPIDivers.clavierVisible(false);
        // Request object; only its content property is passed on to the HTTP helper.
        WDInstance vWD_instance_req = new WDInstance(new WDHTTPRequete());

        // construction de la requête SOAP : session, alias, compte
        WDChaineU vWD_p_json_requete = new WDChaineU("web_vitbank\tweb_vitbank\t_put_alias_compte");
        // The three parameters keep this fixed order (session, alias, account key), matching the
        // tab-separated operation string above.
        WDObjet[] vWD_parametres = new WDObjet[3];
        // The session value comes from the connected-user object held by the project singleton.
        vWD_parametres[0] = GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession;
        // The alias is sent trimmed, the same form the callback stores locally. The length check
        // in the button handler counts the untrimmed text.
        vWD_parametres[1] = WDAPIChaine.sansEspace(mWD_SC_CORPS.mWD_SAI_ALIAS);
        // The same p_sysrib is the key the callback uses to find the _comptes record.
        vWD_parametres[2] = vWD_p_sysrib;
        // soapVersHTTP turns the operation string and parameters into an HTTP request, which is
        // stored in the request object.
        vWD_instance_req.setValeur(WDAPISOAP.soapVersHTTP(vWD_p_json_requete, vWD_parametres));

        // requête http avec fenêtre d'attente, la réponse est traitée par call_put_alias_compte
        WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("D9E805D87214B546F426036659CF66153AC402956AB10813524523989EC1F83D05D059B41A1F16E94ECD8D421284A1AE"), WDContexte.compact("853EF3D02760B31C079F6E177E963F4A6A7E0B4511C3A9341C6BA8E60620E075B3B8DDDD5DADE10349BADD3A5DD211D9")));
        // Sends the request with the callback, a compacted string and the request content. The
        // reply is handled by call_put_alias_compte, which closes the waiting window opened just
        // before.
        GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(vWD_call_put_alias_compte[0]), new WDChaineU(WDContexte.compact("C684276D16B0DD050F4D423974C961D0C32BBD4D52CADBD769B7EB0F98744DE06D3D28BAD37A2741E28892244E716365")), vWD_instance_req.getProp(EWDPropriete.PROP_CONTENU));
      } catch(WDErreurNonFatale fatale) {
        // A failure while building or sending the request is reported and ends the procedure; the
        // outer finally still calls finExecProcLocale.
        fatale.catch_GEN();
        return;
      } catch(WDException e) {
        e.catch_GEN();
        return;
      }
    } finally {
      // Finalisation de la procédure locale.
      finExecProcLocale();
    }
  }


  /**
   * Returns the same project singleton as getProjet.
   */
  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPBDMCONNECT.getInstance();
  }


  @Override
  public int getModeActionBar() {
    return 0;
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
  public String getNomGabarit() {
    return "210 MATERIAL DESIGN GREEN#WM";
  }


  @Override
  public WDProjet getProjet() {
    return GWDPBDMCONNECT.getInstance();
  }


  /**
   * Window setup runs in this order: window properties, listeners, then SC_CORPS, then
   * terminerInitialisation. creerChamps must already have run, or mWD_SC_CORPS is null here.
   */
  @Override
  public void initialiserObjet() {

    super.setQuid(2951564957884122036L);
    super.setChecksum("391412189");
    super.setNom("FEN_MODIF_ALIAS");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", ""));
    super.setMenuContextuel(null);
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", ""));
    super.setCouleur(0);
    super.setCouleurFond(0xffffffff);
    super.setPositionInitiale(0, 0);
    // The window is 360x291. SC_CORPS at y=8 with height 275 ends at 283, inside this height.
    super.setTailleInitiale(360, 291);
    super.setTitre(WDChaineMultilangue.getString("Gestion de l'alias", "Managing the Alias"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(0x5);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(0xffffff);
    super.setCouleurBarreSysteme(0xff000001);
    super.setCopieEcranAutorisee(true);


    activerEcoute();


    // The container is initialised before being added, the same order the container uses for its
    // own children.
    mWD_SC_CORPS.initialiserObjet();
    super.ajouter("SC_CORPS", mWD_SC_CORPS);

    // Fin de l'initialisation de l'objet
    super.terminerInitialisation();
  }


  @Override
  public boolean isAvecAscenseurAuto() {
    return false;
  }


  @Override
  public boolean isAvecBarreDeTitre() {
    return false;
  }


  @Override
  public boolean isGabaritSombre() {
    return false;
  }


  @Override
  public boolean isIgnoreModeNuit() {
    return false;
  }


  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }


  @Override
  public boolean isMaximisee() {
    return false;
  }


  @Override
  public boolean isUniteAffichageLogique() {
    return true;
  }

  /**
   * <p>
   * Activité de la fenêtre.
   * </p>
   */
  public static class WDActiviteFenetre
  extends WDActivite
  {

    /**
     * Activity bound to this window.
     */
    @Override
    protected WDFenetre getFenetre() {
      // Returns the window instance held by the project singleton, so the activity and the project
      // share one window object.
      return GWDPBDMCONNECT.getInstance().mWD_FEN_MODIF_ALIAS;
    }

  }
}
