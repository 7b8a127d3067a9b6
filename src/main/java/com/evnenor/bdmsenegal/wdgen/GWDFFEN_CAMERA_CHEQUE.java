/*
 * Runs a camera window that takes a photo on a click or, when video is enabled, records a video
 * while the capture button is held, and returns the path of the resulting file to the caller.
 * declarerGlobale reads the video switch, picks the capture folder, reads the device's cameras,
 * flash modes and focus modes through fWD_recupereParametresCameras, and then pushes the chosen
 * settings to the camera with fWD_initialiseParametres. The button press, a repeating timer
 * (fWD_checkCapture_autoWX) and the click on release share the window-level flags, chrono 1 and
 * the gauge to choose between photo and video and to start and stop recording. A photo, the back
 * button and a gallery pick close the window, and fermetureFenetre then returns
 * gsCheminDerniereCapture as the window's value.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIChrono;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJauge;

/**
 * Window class. The mWD_ fields are its controls: creerChamps builds them and initialiserObjet
 * configures them. The vWD_ fields are window-level variables that declarerGlobale allocates and
 * that every handler below reads.
 */
public class GWDFFEN_CAMERA_CHEQUE extends WDFenetre {
  // Eléments de la page
  public GWDIMG_Changement_Camera mWD_IMG_Changement_Camera;
  /**
   * Clickable flash icon. fWD_changeFlash and fWD_recupereParametresCameras replace its image with
   * one of the three hidden flash icons.
   */
  public GWDIMG_Changement_Flash mWD_IMG_Changement_Flash;
  /**
   * Capture button. Its press, timer and click handlers together decide whether a photo or a video
   * is taken.
   */
  public GWDBTN_Capture mWD_BTN_Capture;
  /**
   * Progress bar for a recording. It is made visible when recording starts and hidden again in
   * fWD_videoFinCapture.
   */
  public GWDJAUGE_Video mWD_JAUGE_Video;
  public GWDBTN_Back mWD_BTN_Back;
  public GWDBTN_Galerie mWD_BTN_Galerie;
  /**
   * Dark band drawn behind the row of controls, at the bottom in layout 0 and down the right side
   * in layout 1.
   */
  public GWDIMG_GFI_Noir_2 mWD_IMG_GFI_Noir_2;
  /**
   * The three flash icons sit outside the visible area and serve only as image sources for
   * IMG_Changement_Flash.
   */
  public GWDIMG_Flash_Auto mWD_IMG_Flash_Auto;
  public GWDIMG_Flash_On mWD_IMG_Flash_On;
  public GWDIMG_Flash_Off mWD_IMG_Flash_Off;
  /**
   * Camera preview control. It is the target of every videoCapture, videoEtat and videoArrete call
   * in this class.
   */
  public GWDCAM_Appareil mWD_CAM_Appareil;
  /**
   * The front and rear icons are hidden image sources that the camera-switch click copies into
   * IMG_Changement_Caméra.
   */
  public GWDIMG_Camera_Face mWD_IMG_Camera_Face;
  public GWDIMG_Camera_Dos mWD_IMG_Camera_Dos;
  /**
   * Group shown only in video mode and only while the persisted setting it reads still allows it.
   */
  public WDGroupe mWD_GR_Info_Video;


  // Eléments globaux
  public WDObjet vWD_gbAvecVideo;
  /**
   * True from the moment the timer starts a recording until the timer sees the end state or
   * fWD_videoFinCapture runs. The release click reads it to choose between ending a video and
   * taking a photo.
   */
  public WDObjet vWD_gbCaptureVideoEnCours;
  /**
   * Set on press in video mode and cleared by the release click or by fWD_videoFinCapture. The
   * timer starts recording only while it is true, and the click handler ignores a release when it
   * is false.
   */
  public WDObjet vWD_gbBoutonEnfonce;
  /**
   * Index of the selected camera, copied from the mWD_nIndice of the first gtabCameras row whose
   * type matches gsTypeCamera.
   */
  public WDObjet vWD_gnIndiceCamera;
  /**
   * Camera type to select. It is compared with each camera row's mWD_sType and is toggled between
   * two values by the camera-switch icon.
   */
  public WDObjet vWD_gsTypeCamera;
  /**
   * Current flash mode string. The literal "on" is one of the values it can take, and the torch
   * and restore logic checks for it.
   */
  public WDObjet vWD_gsModeFlash;
  /**
   * One GWDCSTCamera row per entry of the camera list that chaineVersTableau parses.
   */
  public WDObjet vWD_gtabCameras;
  /**
   * Flash modes that the camera reports. Its size decides whether the flash icon is shown and
   * whether the mode is applied.
   */
  public WDObjet vWD_gtabModeFlashDisponibles;
  /**
   * Focus modes that the camera reports. tableauCherche looks in it before each focus setting is
   * applied.
   */
  public WDObjet vWD_gtabModeFocusDisponibles;
  /**
   * The four availability flags start false, and only the loop in fWD_recupereParametresCameras
   * ever sets them, always to true.
   */
  public WDObjet vWD_gbModeFlashAutoDisponible;
  public WDObjet vWD_gbModeFlashOnDisponible;
  public WDObjet vWD_gbModeFlashOffDisponible;
  public WDObjet vWD_gbModeFlashTorcheDisponible;
  /**
   * Path template, made of a folder, the separator and a fixed name part. chaineConstruit fills it
   * in for each photo or video.
   */
  public WDObjet vWD_gsCheminCapture;
  /**
   * Path of the last photo, video or gallery pick. fermetureFenetre returns it as the window
   * value.
   */
  public WDObjet vWD_gsCheminDerniereCapture;


  /**
   * Activity wrapper. It always resolves to the one window instance held by the project object, so
   * the activity and the code below share the same fields.
   */
  public static class WDActiviteFenetre extends WDActivite {
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPBDMCONNECT.getInstance().mWD_FEN_CAMERA_CHEQUE;
    }
  }

  /**
   * Layout 0 starts at 360x480 and layout 1 at 480x320, both at the origin. Any other index keeps
   * only what the parent method applied.
   */
  @Override
  public void appliquerAgencement(int pIndexAgencement)
  {
    super.appliquerAgencement(pIndexAgencement);
    switch(pIndexAgencement) {
    case 0:
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(360,480);
      break;
    case 1:
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(480,320);
      break;
    }
  }

  @Override
  protected int getSurchargeAgencement()
  {
    return 1;
  }

  /**
   * Only constructs the controls. initialiserObjet dereferences every one of these fields, so this
   * method must have run before it.
   */
  @Override
  protected void creerChamps()
  {
    mWD_GR_Info_Video = new WDGroupe();
    mWD_IMG_Camera_Dos = new GWDIMG_Camera_Dos();
    mWD_CAM_Appareil = new GWDCAM_Appareil();
    mWD_IMG_Camera_Face = new GWDIMG_Camera_Face();
    mWD_IMG_Flash_Auto = new GWDIMG_Flash_Auto();
    mWD_IMG_Flash_On = new GWDIMG_Flash_On();
    mWD_IMG_Flash_Off = new GWDIMG_Flash_Off();
    mWD_IMG_GFI_Noir_2 = new GWDIMG_GFI_Noir_2();
    mWD_BTN_Galerie = new GWDBTN_Galerie();
    mWD_BTN_Back = new GWDBTN_Back();
    mWD_JAUGE_Video = new GWDJAUGE_Video();
    mWD_BTN_Capture = new GWDBTN_Capture();
    mWD_IMG_Changement_Flash = new GWDIMG_Changement_Flash();
    mWD_IMG_Changement_Camera = new GWDIMG_Changement_Camera();
  }

  /**
   * Each global starts as the unallocated placeholder and stays that way until declarerGlobale
   * replaces it. The handlers therefore assume that declarerGlobale has run.
   */
  public GWDFFEN_CAMERA_CHEQUE()
  {
    super();
    vWD_gbAvecVideo=WDVarNonAllouee.ref;
    vWD_gbCaptureVideoEnCours=WDVarNonAllouee.ref;
    vWD_gbBoutonEnfonce=WDVarNonAllouee.ref;
    vWD_gnIndiceCamera=WDVarNonAllouee.ref;
    vWD_gsTypeCamera=WDVarNonAllouee.ref;
    vWD_gsModeFlash=WDVarNonAllouee.ref;
    vWD_gtabCameras=WDVarNonAllouee.ref;
    vWD_gtabModeFlashDisponibles=WDVarNonAllouee.ref;
    vWD_gtabModeFocusDisponibles=WDVarNonAllouee.ref;
    vWD_gbModeFlashAutoDisponible=WDVarNonAllouee.ref;
    vWD_gbModeFlashOnDisponible=WDVarNonAllouee.ref;
    vWD_gbModeFlashOffDisponible=WDVarNonAllouee.ref;
    vWD_gbModeFlashTorcheDisponible=WDVarNonAllouee.ref;
    vWD_gsCheminCapture=WDVarNonAllouee.ref;
    vWD_gsCheminDerniereCapture=WDVarNonAllouee.ref;
  }

  /**
   * The element set and the project are the same GWDPBDMCONNECT singleton.
   */
  @Override
  public IWDEnsembleElement getEnsemble() {
    return GWDPBDMCONNECT.getInstance();
  }

  @Override
  public WDProjet getProjet() {
    return GWDPBDMCONNECT.getInstance();
  }

  @Override
  public int getModeActionBar() {
    return 0;
  }

  @Override
  public int getModeBarreSysteme() {
    return 0;
  }

  @Override
  public int getModeContexteHF() {
    return 1;
  }

  @Override
  public String getNomGabarit() {
    return "190 GENSTEEL#WM";
  }

  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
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
  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar() {
    return false;
  }

  @Override
  public boolean isMaximisee() {
    return true;
  }

  @Override
  public boolean isUniteAffichageLogique() {
    return false;
  }

  /**
   * Declares the two layouts and applies the current one. It then sets the window properties and,
   * for each control, calls that control's initialiserObjet before registering it by name, and
   * finishes with terminerInitialisation.
   */
  @Override
  public void initialiserObjet() {
    // The second and third arguments are the layout sizes, matching the two cases of
    // appliquerAgencement, and the last argument is the layout index.
    declarerAgencement(0,360,480,360,650,160,0);
    declarerAgencement(0,480,320,360,650,160,1);
    super.setQuid(2308563564073968670L);
    super.setChecksum("-1436398917");
    super.setNom("FEN_CAMERA_CHEQUE");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("",""));
    super.setCouleur(0);
    super.setCouleurFond(16053492);
    setAgencementEnEdition(0);
    // Applies the layout the device selected, so the initial position and size come from case 0 or
    // case 1 above.
    appliquerAgencement(getIndexAgencement());
    super.setTitre(WDChaineMultilangue.getString("",""));
    super.setTailleMin(-1,-1);
    super.setTailleMax(20000,20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(false);
    activerEcoute();
    // The group is initialised by name and registered before the controls that follow it.
    mWD_GR_Info_Video.init("GR_Info_Video");
      ajouter("GR_Info_Video",mWD_GR_Info_Video);
            // Each control must be configured before it is registered. The registered names keep
            // their accents, for example "IMG_Caméra_Dos", so they differ from the Java field
            // names.
            mWD_CAM_Appareil.initialiserObjet();
      super.ajouter("CAM_Appareil", mWD_CAM_Appareil);
            mWD_IMG_Camera_Dos.initialiserObjet();
      super.ajouter("IMG_Caméra_Dos", mWD_IMG_Camera_Dos);
            mWD_IMG_Camera_Face.initialiserObjet();
      super.ajouter("IMG_Caméra_Face", mWD_IMG_Camera_Face);
            mWD_IMG_Flash_Auto.initialiserObjet();
      super.ajouter("IMG_Flash_Auto", mWD_IMG_Flash_Auto);
            mWD_IMG_Flash_On.initialiserObjet();
      super.ajouter("IMG_Flash_On", mWD_IMG_Flash_On);
            mWD_IMG_Flash_Off.initialiserObjet();
      super.ajouter("IMG_Flash_Off", mWD_IMG_Flash_Off);
            mWD_IMG_GFI_Noir_2.initialiserObjet();
      super.ajouter("IMG_GFI_Noir_2", mWD_IMG_GFI_Noir_2);
            mWD_BTN_Galerie.initialiserObjet();
      super.ajouter("BTN_Galerie", mWD_BTN_Galerie);
            mWD_BTN_Back.initialiserObjet();
      super.ajouter("BTN_Back", mWD_BTN_Back);
            mWD_JAUGE_Video.initialiserObjet();
      super.ajouter("JAUGE_Vidéo", mWD_JAUGE_Video);
            mWD_BTN_Capture.initialiserObjet();
      super.ajouter("BTN_Capture", mWD_BTN_Capture);
            mWD_IMG_Changement_Flash.initialiserObjet();
      super.ajouter("IMG_Changement_Flash", mWD_IMG_Changement_Flash);
            mWD_IMG_Changement_Camera.initialiserObjet();
      super.ajouter("IMG_Changement_Caméra", mWD_IMG_Changement_Camera);
      // Runs only after every control has been added, which closes the window's setup.
      super.terminerInitialisation();
  }

  /**
   * Takes one optional parameter, gbAvecVidéo, and then allocates all window variables, chooses
   * the capture folder, reads the camera capabilities and applies them.
   */
  @Override
  public void declarerGlobale(WDObjet[] pTableauParametres)
  {
    // A null array counts as zero parameters, so gbAvecVidéo falls back to true.
    int nTaillepTableauParametres = 0;
    if(pTableauParametres!=null) {
      nTaillepTableauParametres=pTableauParametres.length;
    }
    super.declarerGlobale(pTableauParametres, 0, 1);

    // Example: opening the window with false gives photo-only behaviour, while opening it with no
    // argument gives true and enables recording on a long press.
    vWD_gbAvecVideo=(nTaillepTableauParametres>0)?pTableauParametres[0]:new WDBooleen(true);
    
    super.ajouterVariableGlobale("gbAvecVidéo", vWD_gbAvecVideo);
    // The variable is registered first and then replaced by the result of traiterParametre, so
    // later reads use the processed value.
    vWD_gbAvecVideo=WDParametre.traiterParametre(vWD_gbAvecVideo,1,false,1);
    // Any error in this block is handled by catch_GEN, and every step after the failing one is
    // skipped.
    try   {
      super.ajouterVariableGlobale("gbCaptureVidéoEnCours", vWD_gbCaptureVideoEnCours = new WDBooleen());
      super.ajouterVariableGlobale("gbBoutonEnfoncé", vWD_gbBoutonEnfonce = new WDBooleen());
      super.ajouterVariableGlobale("gnIndiceCaméra", vWD_gnIndiceCamera = new WDEntier4());
      super.ajouterVariableGlobale("gsTypeCaméra", vWD_gsTypeCamera = new WDChaineU());
      super.ajouterVariableGlobale("gsModeFlash", vWD_gsModeFlash = new WDChaineU());
      // The element allocator creates a GWDCSTCamera for each row, so chaineVersTableau can fill
      // the mWD_sType and mWD_nIndice fields of each camera.
      super.ajouterVariableGlobale("gtabCaméras", vWD_gtabCameras = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
          @Override
          public WDObjet creerInstance() {
            return new GWDCSTCamera();
          }

          @Override
          public int getTypeWL() {
            return 0x24;
          }

          @Override
          public boolean isDynamique() {
            return false;
          }

          @Override
          public Class getClasseWD() {
            return GWDCSTCamera.class;
          }
        }, 0));
      // Both mode tables start empty and use the same simple element type.
      // fWD_recupereParametresCameras fills them.
      super.ajouterVariableGlobale("gtabModeFlashDisponibles", vWD_gtabModeFlashDisponibles = new WDTableauSimple(1, new int[] {0}, 0, 16, 0));
      super.ajouterVariableGlobale("gtabModeFocusDisponibles", vWD_gtabModeFocusDisponibles = new WDTableauSimple(1, new int[] {0}, 0, 16, 0));
      super.ajouterVariableGlobale("gbModeFlashAutoDisponible", vWD_gbModeFlashAutoDisponible = new WDBooleen());
      super.ajouterVariableGlobale("gbModeFlashOnDisponible", vWD_gbModeFlashOnDisponible = new WDBooleen());
      super.ajouterVariableGlobale("gbModeFlashOffDisponible", vWD_gbModeFlashOffDisponible = new WDBooleen());
      super.ajouterVariableGlobale("gbModeFlashTorcheDisponible", vWD_gbModeFlashTorcheDisponible = new WDBooleen());
      super.ajouterVariableGlobale("gsCheminCapture", vWD_gsCheminCapture = new WDChaineU());
      super.ajouterVariableGlobale("gsCheminDernièreCapture", vWD_gsCheminDerniereCapture = new WDChaineU());
      // Without external storage the captures go to the cache directory
      if(WDAPIStorage.sysNbStockageExterne().opEgal(0,0)) {
        // Uses the cache folder, then the separator, then a fixed name part. The result is the
        // template that chaineConstruit fills for each capture.
        vWD_gsCheminCapture.setValeur(((WDObjet)WDAPIFichier.fRepCache()).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("694D9B51AC8B9C41C4AEBE21D7D70063CB3123422B497262F33245B32881823C")));
      } else {
        // Uses the folder returned by sysRepStockageExterne, then the separator, then its own
        // fixed name part.
        vWD_gsCheminCapture.setValeur(((WDObjet)WDAPIStorage.sysRepStockageExterne(1,1)).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("6806A40A4A231874D8C2386E6AF0B4CC2A1F1044D732A1A1757A7C7C7A01FA53")));
      }
      // Default camera type. fWD_initialiseParametres looks for it among the camera rows.
      vWD_gsTypeCamera.setValeur(WDContexte.compact("980098A21FBAA2CCE358E8B96716487C23E52B9F604A8286A02B39905B18A380"));
      // Bounds 0 to 10000 on the same scale as the chrono values that the timer writes into the
      // gauge. For example, a chrono value of 5000 fills half the bar.
      mWD_JAUGE_Video.setProp(EWDPropriete.PROP_BORNEMAX, 10000);
      mWD_JAUGE_Video.setProp(EWDPropriete.PROP_BORNEMIN, 0);
      // Must run before fWD_initialiseParametres, because that method reads the tables, the flags
      // and gsModeFlash that this call fills. In the other order the flash and focus settings
      // would not be applied.
      fWD_recupereParametresCameras();
      fWD_initialiseParametres();
      // In video mode the hint group's visibility comes from the persisted setting, which defaults
      // to 1 when nothing is saved. The capture button saves 0 on its first press, so the group
      // stays hidden on later openings.
      if(vWD_gbAvecVideo.getBoolean()) {
        mWD_GR_Info_Video.setProp(EWDPropriete.PROP_VISIBLE, WDAPIPersist.chargeParametre(WDContexte.compact("F85B46BC3D01089FA646A5335114C2546FAA5EF0315E8846DC915A231E007790"), new WDEntier4(1).getString()));
      } else {
        mWD_GR_Info_Video.setProp(EWDPropriete.PROP_VISIBLE, false);
      }
    } catch(WDErreurNonFatale|WDException exception) {
      exception.catch_GEN();
    }
  }
  /**
   * Left empty, so the window registers no listener of its own. Each clickable control registers
   * its own in its activerEcoute.
   */
  @Override
  public void activerEcoute() {
  }
  /**
   * Opens the last capture with the application associated with its file type. fWD_videoFinCapture
   * calls it, so a finished recording is shown right away.
   */
  public void fWD_afficheResultat()
  {
    initExecProcLocale("AfficheRésultat");
    try {
      WDAPIDiversSTD_Commun.lanceAppliAssociee(vWD_gsCheminDerniereCapture.getString());
    } catch(WDErreurNonFatale|WDException exception) {
      exception.catch_GEN();
    } finally {
      finExecProcLocale();
    }
  }
  /**
   * Steps the flash mode through a three-mode cycle. Each step moves to the next mode whose
   * availability flag is set, or else to the one after it; if neither flag is set, the mode does
   * not change.
   */
  public void fWD_changeFlash()
  {
    initExecProcLocale("ChangeFlash");
    try {
      // Only one branch runs per click, so a single click advances the mode by at most one step. A
      // mode that matches none of the three values, such as one never set, is left as it is.
      if(vWD_gsModeFlash.opEgal(WDContexte.compact("31F40A00661905D781F67CFFC62AFA17B4494E246DF95D0F474C4843A27BB9DF"),0)) {
        if(vWD_gbModeFlashOnDisponible.getBoolean()) {
          vWD_gsModeFlash.setValeur("on");
        } else if(vWD_gbModeFlashOffDisponible.getBoolean()) {
          vWD_gsModeFlash.setValeur(WDContexte.compact("7E9384AC45E097150879BA6D8890DB6FB761875EDBDEAAC818E0520436E54899"));
        }
      } else if(vWD_gsModeFlash.opEgal("on",0)) {
        if(vWD_gbModeFlashOffDisponible.getBoolean()) {
          vWD_gsModeFlash.setValeur(WDContexte.compact("63EF6FF65904BB02BE96D665C39E8871334B90FC22D6B428F386D00E35CADF6F"));
        } else if(vWD_gbModeFlashAutoDisponible.getBoolean()) {
          vWD_gsModeFlash.setValeur(WDContexte.compact("CF9D7FC8B830F9E40A573DF9DA15234B3F4FA047BFFE493358CA2F3F1F3F22DA"));
        }
      } else if(vWD_gsModeFlash.opEgal(WDContexte.compact("83927564B7B55569876FF3A2308AC422C05D8672687876EAAFDC19DC7A78D334"),0)) {
        if(vWD_gbModeFlashAutoDisponible.getBoolean()) {
          vWD_gsModeFlash.setValeur(WDContexte.compact("0195EEBC426454C781BD23F5516BD8C0B264C426448E699F6A6EA66725933792"));
        } else if(vWD_gbModeFlashOnDisponible.getBoolean()) {
          vWD_gsModeFlash.setValeur("on");
        }
      }
      // Makes the icon match the new mode by copying one of the hidden flash images. An unmatched
      // mode leaves the icon unchanged.
      if(vWD_gsModeFlash.opEgal(WDContexte.compact("9A2B10A1C79334B8C0BC69C5C945C149C411BA80E316E1A8F96FA6FBBC4D30F6"),0)) {
        mWD_IMG_Changement_Flash.setValeur(mWD_IMG_Flash_Auto);
      } else if(vWD_gsModeFlash.opEgal("on",0)) {
        mWD_IMG_Changement_Flash.setValeur(mWD_IMG_Flash_On);
      } else if(vWD_gsModeFlash.opEgal(WDContexte.compact("DD9AB6CE7C7953F2F53C61DCEAF1D581593FC6374722D59CA0114FA5E5D6FCBA"),0)) {
        mWD_IMG_Changement_Flash.setValeur(mWD_IMG_Flash_Off);
      }
      // Pushes the new mode to the camera. fWD_initialiseParametres applies the flash mode only
      // when more than one mode is available.
      fWD_initialiseParametres();
    } catch(WDErreurNonFatale|WDException exception) {
      exception.catch_GEN();
    } finally {
      finExecProcLocale();
    }
  }
  /**
   * Starts the timer registered under "CheckCapture", the procedure name that
   * fWD_checkCapture_autoWX declares. The timer keeps firing until that body calls finTimerSys.
   */
  public void fWD_checkCapture()
  {
    WDProcExecutorTimer.getInstance().j("CheckCapture",0,20L,0,1);
  }
  /**
   * Timer body. Before recording, it waits for a long enough press to start a video; during
   * recording, it moves the gauge and watches the camera state for the end.
   */
  public void fWD_checkCapture_autoWX()
  {
    initExecProcLocale("CheckCapture");
    try {
      WDEntier4 vWD_nTpsCaptureVidéo = new WDEntier4();
      WDEntier4 vWD_nDureeVidéo = new WDEntier4();
      try {
        // Reads chrono 1. This gives the time since the press, or since the start of recording,
        // because the chrono is restarted when recording begins.
        vWD_nTpsCaptureVidéo.setValeur(WDAPIChrono.chronoValeur(new WDEntier4(1)));
        vWD_nDureeVidéo.setValeur(10000);
        if(vWD_gbCaptureVideoEnCours.getBoolean()) {
          // The gauge shows the elapsed recording time on its 0 to 10000 scale.
          mWD_JAUGE_Video.setProp(EWDPropriete.PROP_VALEUR,vWD_nTpsCaptureVidéo);
          fr.pcsoft.wdjava.core.WDObjet vWD_nEtatVideo = WDAPICamera.videoEtat(mWD_CAM_Appareil);
          // State 1 leaves the capture running, state 2 ends it
          if(!vWD_nEtatVideo.opEgal(1,0) && vWD_nEtatVideo.opEgal(2,0)) {
            vWD_gbCaptureVideoEnCours.setValeur(false);
            // The end of recording is passed to the main thread by the procedure name
            // VideoFinCapture, and then the timer is stopped so that no further ticks run.
            WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_CAMERA_CHEQUE.VideoFinCapture"));
            WDAPITimer.finTimerSys();
          }
        } else if(vWD_nTpsCaptureVidéo.opSupEgal(500) && vWD_gbBoutonEnfonce.getBoolean()) {
          // Set before recording starts so that the release click goes to fWD_videoFinCapture
          // instead of taking a photo.
          vWD_gbCaptureVideoEnCours.setValeur(true);
          mWD_JAUGE_Video.setProp(EWDPropriete.PROP_VALEUR,0);
          mWD_JAUGE_Video.setProp(EWDPropriete.PROP_VISIBLE,true);
          // Restarting chrono 1 makes the gauge count from zero at the start of recording rather
          // than from the press.
          WDAPIChrono.chronoDebut(new WDEntier4(1));
          // Hands the start to the main thread by name. The name must match the procedure
          // VidéoDémarreCapture that fWD_videoDemarreCapture declares.
          WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_CAMERA_CHEQUE.VidéoDémarreCapture"));
        }
      } catch(WDErreurNonFatale|WDException exception) {
        exception.catch_GEN();
      }
    } finally {
      finExecProcLocale();
    }
  }
  /**
   * Pushes the current selections to the camera: the camera index, the flash mode, a focus mode
   * and a resolution. It runs at start-up and after each camera or flash change.
   */
  public void fWD_initialiseParametres()
  {
    initExecProcLocale("InitialiseParamètres");
    try {
      WDChaine vWD_sListeResolutions = new WDChaineU();
      try {
        // Selects a camera only when more than one is listed. With a single camera, gnIndiceCamera
        // is left unchanged.
        if(vWD_gtabCameras.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
          IWDParcours parcours = null;
          try {
            parcours = WDParcoursFactory.pourTout(vWD_gtabCameras,WDParcoursFactory.creerVariableParcours(vWD_gtabCameras),null,null,null,0,2);
            while(parcours.testParcours()) {
              // Stops at the first row whose type equals gsTypeCamera and applies its index. If no
              // row matches, neither the index nor the active camera changes.
              if(parcours.getVariableParcours().checkType(GWDCSTCamera.class).mWD_sType.opEgal(vWD_gsTypeCamera,0)) {
                vWD_gnIndiceCamera.setValeur(parcours.getVariableParcours().checkType(GWDCSTCamera.class).mWD_nIndice);
                WDAPICamera.videoParametre(WDContexte.compact("27526EFE3277729DBEF80B285CE8CEFD8B1252EF20518320F9A196DCCC4B2C00"), vWD_gnIndiceCamera);
                break;
              }
            }
          } finally {
            if(parcours!=null) {
              parcours.finParcours();
            }
          }
        }
        // The flash mode is applied only when more than one mode is listed, which is the same
        // condition that shows the flash icon.
        if(vWD_gtabModeFlashDisponibles.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1)) {
          WDAPICamera.videoParametre(WDContexte.compact("C0643290E8FB8EA7AB7DB5E8E4136C6CCB355DBBA9B0BD222DA7B9965CED304F"), vWD_gsModeFlash);
        }
        // Focus preference: the first focus mode is used if the table contains it, otherwise the
        // second one, and if neither is present no focus setting is applied.
        if(WDAPITableau.tableauCherche(vWD_gtabModeFocusDisponibles,2,new WDObjet[] {new WDChaineU(WDContexte.compact("2BB9AA1C0061227CD58A08913E6F126CF40F0CE460B1FA16004A4B1CC19CDAAB6CC5502B24AD862B3338FED33FD0880D"))}).opSup(0)) {
          WDAPICamera.videoParametre(WDContexte.compact("796552EC722A09E7DE818A7514C04F389778A3E72EB67A2324DE4F819092561E"), new WDChaineU(WDContexte.compact("DB5EDB736D3999B03ADF9D5248C9A8DC4898C9349EDAF2753E5FB67C2B47E0A8D959488B9B3FD32B1DD23C77D2617714")));
        } else if(WDAPITableau.tableauCherche(vWD_gtabModeFocusDisponibles,2,new WDObjet[] {new WDChaineU(WDContexte.compact("49264646058552009F26856059A144099173B0BA6EA0900EFA48A5520CBA694F"))}).opSup(0)) {
          WDAPICamera.videoParametre(WDContexte.compact("FF68851B20ABCA275B1F7B6A5BB9E015B9110F7879424EF447F2DE0ACEFD0FE4"), new WDChaineU(WDContexte.compact("DD98A73D2BD9CBCC862D110E2912A9EEB4FC2075C318337002D4768EE0F38615")));
        }
        // Reads the supported resolutions as one string with one entry per line.
        vWD_sListeResolutions.setValeur(WDAPICamera.videoListeParametre(WDContexte.compact("62C1FADC6C8914D048A64ADB91BC3881ACB9B5E56FCF9544AD2CE963616B146C")));
        // ErreurDetectee is checked right after the list call. On success, one entry taken from
        // the list with the line separator is applied; on failure, a toast is shown and no
        // resolution is set.
        if(WDObjet.ErreurDetectee.opEgal(false,0)) {
          WDAPICamera.videoParametre(WDContexte.compact("0645A294F845C82B4E0F737074FF64C4A0F851C830438940B72B9F00753CB4BF"), WDAPIChaine.extraitChaine(vWD_sListeResolutions,new WDEntier8(-2147483645L).getInt(),new WDChaineU("\r\n")));
        } else {
          WDAPIToast.toastAffiche(new WDChaineU("Une erreur s'est produite durant la récupération des résolutions supportées par la caméra."));
        }
      } catch(WDErreurNonFatale|WDException exception) {
        exception.catch_GEN();
      }
    } finally {
      finExecProcLocale();
    }
  }
  /**
   * Takes a photo to a new path built from the date and time, then closes the window so that the
   * path becomes the returned value.
   */
  public void fWD_photoEnregistre()
  {
    initExecProcLocale("PhotoEnregistre");
    try {
      // Fills the parameters of the gsCheminCapture template with the current date and time joined
      // into one string and a fixed suffix.
      vWD_gsCheminDerniereCapture.setValeur(WDAPIChaine.chaineConstruit(vWD_gsCheminCapture,new String[] {((WDObjet)WDAPIDate_Commun.dateSys()).opPlus(WDAPIDate_Commun.heureSys()).getString(),WDContexte.compact("86BDA4453C1E1E7CE525B52C864821493C16679A94A3B4D5FA04A113CFB3AC53")}));
      WDAPICamera.videoCapture(mWD_CAM_Appareil, vWD_gsCheminDerniereCapture.getString(),2);
      // Closing runs fermetureFenetre, which returns gsCheminDerniereCapture to the caller.
      WDAPIFenetre_Commun.ferme();
    } catch(WDErreurNonFatale|WDException exception) {
      exception.catch_GEN();
    } finally {
      finExecProcLocale();
    }
  }
  /**
   * Reads the camera list, the flash modes and the focus modes into their tables, sets the icon
   * visibility and the flash flags, and chooses the starting flash mode.
   */
  public void fWD_recupereParametresCameras()
  {
    initExecProcLocale("RécupèreParamètresCaméras");
    try {
      WDChaine vWD_sListeCameras = new WDChaineU();
      WDChaine vWD_sListeFlashMode = new WDChaineU();
      WDChaine vWD_sListeFocusMode = new WDChaineU();
      try {
        vWD_sListeCameras.setValeur(WDAPICamera.videoListeParametre(WDContexte.compact("851EE25F5762FADA6D2E5473B1F747B22F377CAFA7C10D3A0D4B1333D2A7E811")));
        WDAPITableau.chaineVersTableau(vWD_sListeCameras,vWD_gtabCameras);
        // The camera-switch icon is shown only when more than one camera is listed. For example, 2
        // cameras show it and 1 camera hides it.
        mWD_IMG_Changement_Camera.setProp(EWDPropriete.PROP_VISIBLE,vWD_gtabCameras.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1));
        vWD_sListeFlashMode.setValeur(WDAPICamera.videoListeParametre(WDContexte.compact("433839FE434C2BCAA1F2A057C143530128B87899398BEF12E2569903F78F0057")));
        WDAPITableau.chaineVersTableau(vWD_sListeFlashMode,vWD_gtabModeFlashDisponibles);
        // The flash icon is likewise shown only when there is more than one flash mode to cycle
        // through.
        mWD_IMG_Changement_Flash.setProp(EWDPropriete.PROP_VISIBLE,vWD_gtabModeFlashDisponibles.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(1));
        IWDParcours parcours = null;
        try {
          // Sets one availability flag per recognised mode. Flags are never reset here, so a later
          // call keeps any flag set by an earlier one.
          parcours = WDParcoursFactory.pourTout(vWD_gtabModeFlashDisponibles,WDParcoursFactory.creerVariableParcours(vWD_gtabModeFlashDisponibles),null,null,null,0,2);
          while(parcours.testParcours()) {
            WDObjet vWD_sModeFlash = parcours.getVariableParcours();
            if(vWD_sModeFlash.opEgal(WDContexte.compact("C017227D091C6A038635F05A5374740A2BB3905C828CD0C0FBB85BA5B9041D7D"),0)) {
              vWD_gbModeFlashAutoDisponible.setValeur(true);
            } else if(vWD_sModeFlash.opEgal("on",0)) {
              vWD_gbModeFlashOnDisponible.setValeur(true);
            } else if(vWD_sModeFlash.opEgal(WDContexte.compact("848A402EFBA1F848BCD08CB3B534AEF1E54CE7E1FAC2B898E468A091CAEA6E41"),0)) {
              vWD_gbModeFlashOffDisponible.setValeur(true);
            } else if(vWD_sModeFlash.opEgal(WDContexte.compact("4A568779DB95803F73E35FF750CEE305D4B0271880D683F36E1554E7EA9D434B"),0)) {
              vWD_gbModeFlashTorcheDisponible.setValeur(true);
            }
          }
        } finally {
          if(parcours!=null) {
            parcours.finParcours();
          }
        }
        // With at least one mode, the default prefers the mode flagged as auto, then the one
        // flagged as off, and otherwise falls back to "on". With an empty list, gsModeFlash and
        // the icon keep their current values.
        if(vWD_gtabModeFlashDisponibles.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
          if(vWD_gbModeFlashAutoDisponible.getBoolean()) {
            vWD_gsModeFlash.setValeur(WDContexte.compact("6D0C38A97CEC9B294CEE3E31AD5A1B79E127CD7587383A24FDEA9821316B5A6F"));
            mWD_IMG_Changement_Flash.setValeur(mWD_IMG_Flash_Auto);
          } else if(vWD_gbModeFlashOffDisponible.getBoolean()) {
            vWD_gsModeFlash.setValeur(WDContexte.compact("128266F76468928FD57921D646AD7D484842F4E403F77F25CB07D62DACD25044"));
            mWD_IMG_Changement_Flash.setValeur(mWD_IMG_Flash_Off);
          } else {
            // "On" is chosen here even when its own flag is not set, for example when the only
            // listed mode is torch.
            vWD_gsModeFlash.setValeur("on");
            mWD_IMG_Changement_Flash.setValeur(mWD_IMG_Flash_On);
          }
        }
        // Fills the focus table that the later focus searches use.
        vWD_sListeFocusMode.setValeur(WDAPICamera.videoListeParametre(WDContexte.compact("C0BEB65C003D7FF40E642DB107BFD88EBDAA3CCA79224A7C116C4E7588823CED")));
        WDAPITableau.chaineVersTableau(vWD_sListeFocusMode,vWD_gtabModeFocusDisponibles);
      } catch(WDErreurNonFatale|WDException exception) {
        exception.catch_GEN();
      }
    } finally {
      finExecProcLocale();
    }
  }
  /**
   * Prepares the light and focus for video, builds a new path and starts recording. The timer runs
   * it on the main thread once a long press is detected.
   */
  public void fWD_videoDemarreCapture()
  {
    initExecProcLocale("VidéoDémarreCapture");
    try {
      // In "on" mode, switches the light to torch when torch is available, so the light stays on
      // while recording. fWD_videoFinCapture sets "on" back.
      if(vWD_gsModeFlash.opEgal("on",0) && vWD_gbModeFlashTorcheDisponible.getBoolean()) {
        WDAPICamera.videoParametre(WDContexte.compact("E4EB8ECB7797D4BBB94223B8542C418E1740052392AAAC29CC3154678C7FF7A5"), new WDChaineU(WDContexte.compact("298B052358A7ED14AD0AF71ACC1A42D727834DA3FF1B81ADE2CF980FD66D1F46")));
      }
      // Applies a focus setting for video only when the camera lists that mode.
      if(WDAPITableau.tableauCherche(vWD_gtabModeFocusDisponibles,2,new WDObjet[] {new WDChaineU(WDContexte.compact("0661A60291B038FE83C66A8E100C15CB3DE8B209460F4E1EABFC9ACC11F78BD40A359867301F87B5A44FB46E610FBCA6"))}).opSup(0)) {
        WDAPICamera.videoParametre(WDContexte.compact("E92C81AB2257F58AB39AF49BB8BCD3A1D051ED1AD20618F523CF0DA6C71460AF"), new WDChaineU(WDContexte.compact("45828239618BC72FED5987A61157467C7846F7B1FE011BE43C7D4F9DD03E7DC5A5CD4040A4988B25EF2FB9CE7AA25A22")));
      }
      // Builds a fresh path, which replaces the previous value of gsCheminDerniereCapture.
      vWD_gsCheminDerniereCapture.setValeur(WDAPIChaine.chaineConstruit(vWD_gsCheminCapture,new String[] {((WDObjet)WDAPIDate_Commun.dateSys()).opPlus(WDAPIDate_Commun.heureSys()).getString(),WDContexte.compact("67493B79BC93B0550AEE853ED62730E9E0038327C165BE12E588DFF13D8CB248")}));
      // Starts recording to that path. The timer then watches videoEtat until the recording
      // reaches its end state.
      WDAPICamera.videoCapture(mWD_CAM_Appareil, vWD_gsCheminDerniereCapture.getString(),1,new WDEntier4(10));
    } catch(WDErreurNonFatale|WDException exception) {
      exception.catch_GEN();
    } finally {
      finExecProcLocale();
    }
  }
  /**
   * Ends a recording. It is reached from the release click during recording and, through the main
   * thread, from the timer when the camera reports the end state.
   */
  public void fWD_videoFinCapture()
  {
    initExecProcLocale("VideoFinCapture");
    try {
      // Both flags are cleared first, so a release that arrives after the timer ended the video is
      // ignored by the click handler.
      vWD_gbCaptureVideoEnCours.setValeur(false);
      vWD_gbBoutonEnfonce.setValeur(false);
      WDAPIChrono.chronoFin(new WDEntier4(1));
      mWD_JAUGE_Video.setProp(EWDPropriete.PROP_VISIBLE,false);
      // Stops the capture only while videoEtat is 1 or 3. When the timer got here because the
      // state was already 2, no stop call is made.
      if(WDAPICamera.videoEtat(mWD_CAM_Appareil).opDans(new WDObjet[] {new WDEntier4(1),new WDEntier4(3)})) {
        // Local exception mode around the stop. The error is dropped by the empty catch, and reset
        // in finally restores the normal handling.
        WDException.local();
        try {
          WDAPICamera.videoArrete(mWD_CAM_Appareil,2);
        } catch(WDException exception) {
          // An error while stopping the capture is ignored
        } finally {
          WDException.reset();
        }
      }
      // Sets the flash parameter back to "on" after the torch that fWD_videoDemarreCapture may
      // have switched on.
      if(vWD_gsModeFlash.opEgal("on",0)) {
        WDAPICamera.videoParametre(WDContexte.compact("96AAA59EAF7C1FA704CB9F7A0B68E944F3F4A1B982DC1019E6B707817A949351"), new WDChaineU("on"));
      }
      // Restores the photo focus preference in the same order as fWD_initialiseParametres.
      if(WDAPITableau.tableauCherche(vWD_gtabModeFocusDisponibles,2,new WDObjet[] {new WDChaineU(WDContexte.compact("BBDF9EC87D4EDBD62F95B04BA658E586C1E9EA4E819F14B23EFF7F55162D0B684B2E11E96624CDD8B84BFCDEFA97B93F"))}).opSup(0)) {
        WDAPICamera.videoParametre(WDContexte.compact("471CF8817490313120022C2B9B93E445F52E551B5491AB9001AD4C9786E1FC96"), new WDChaineU(WDContexte.compact("2DBFA521AABFDEE3EC0A9A265774C7686EA0B2C45C31B9281FCF9861AFAF8DD5DC239560C90B886E1694449DA281D5CA")));
      } else if(WDAPITableau.tableauCherche(vWD_gtabModeFocusDisponibles,2,new WDObjet[] {new WDChaineU(WDContexte.compact("B5DA53F864C1CE735334D1E3A92A39189092F8C28FC621F2BBAAB4D6250ABEB1"))}).opSup(0)) {
        WDAPICamera.videoParametre(WDContexte.compact("0252947963A548DB71BECEE5DD4B515303EC91E10294B24CE39809285238718B"), new WDChaineU(WDContexte.compact("04D962B625159F194B2264D45B9218187EA90C28074185DE113113962CE9249F")));
      }
      // The window stays open after a video; the recording is opened for viewing instead.
      this.fWD_afficheResultat();
    } catch(WDErreurNonFatale|WDException exception) {
      exception.catch_GEN();
    } finally {
      finExecProcLocale();
    }
  }
  /**
   * Runs on every close. After the parent handling, it sets the window's returned value to
   * gsCheminDerniereCapture, whichever path caused the close.
   */
  @Override
  public void fermetureFenetre()
  {
    super.fermetureFenetre();
    try {
      (WDContexte.getMaFenetre()).setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_gsCheminDerniereCapture);
    } catch(WDErreurNonFatale|WDException exception) {
      exception.catch_GEN();
    }
  }
  /**
   * Camera-switch icon. It is visible only when more than one camera exists, and each click swaps
   * the camera type and its icon.
   */
  class GWDIMG_Changement_Camera extends WDChampImage {
    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
    @Override
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement(pIndexAgencement);
      switch(pIndexAgencement) {
      // Layout 0 places a 32x32 icon near the bottom left. Layout 1 places a 24x24 icon on the
      // right edge.
      case 0:
        super.setPositionInitiale(25,428);
        super.setTailleInitiale(32,32);
        super.setAncrageInitial(5,1000,1000,130,1000, 0, false);
        break;
      case 1:
        super.setPositionInitiale(432,266);
        super.setTailleInitiale(24,24);
        super.setAncrageInitial(5,1000,1000,1000,870, 0, false);
        break;
      }
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_CAMERA_CHEQUE.this.getIndexAgencement());
      super.setQuid(2308563564074951725L);
      super.setChecksum("-1440572223");
      super.setNom("IMG_Changement_Caméra");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\EXEMPLE\\_APPLICATION\\ic_camera_rear_white_24dp@dpi160.png","E:\\Mes Projets Mobile\\EXEMPLE\\_APPLICATION\\ic_camera_rear_white_24dp@dpi160.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(13);
      super.setTransparence(1);
      super.setParamImage(2097162, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),-1,0,2960685);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      // Registers the click listener, without which clicSurBoutonGauche would not be called.
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        // When gsTypeCamera equals the compared value, it takes the value paired with
        // IMG_Caméra_Face. Any other value, including the start-up default, takes the value paired
        // with IMG_Caméra_Dos.
        if(vWD_gsTypeCamera.opEgal(WDContexte.compact("E03CECA23669F2D8C1D5ECBE8C387C45888E29687075DF900B2F7675DFD755EA"),0)) {
          vWD_gsTypeCamera.setValeur(WDContexte.compact("B36652F4776700D8AA421A32D6BA30FB2BCB7869D358AC4C45E9FC3C90C0C9B7"));
          setValeur(mWD_IMG_Camera_Face);
        } else {
          vWD_gsTypeCamera.setValeur(WDContexte.compact("A434DBC71B95A7B997509C2B0CD3D05A87DB4E6751544081853725C3684AF651"));
          setValeur(mWD_IMG_Camera_Dos);
        }
        // Re-runs the settings so the new type selects the matching camera row and its index
        // reaches the camera.
        fWD_initialiseParametres();
      } catch(WDErreurNonFatale|WDException exception) {
        exception.catch_GEN();
      }
    }
  }
  /**
   * Flash icon. Each click runs one step of fWD_changeFlash.
   */
  class GWDIMG_Changement_Flash extends WDChampImage {
    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
    @Override
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement(pIndexAgencement);
      switch(pIndexAgencement) {
      case 0:
        super.setPositionInitiale(86,428);
        super.setTailleInitiale(32,32);
        super.setAncrageInitial(5,1000,1000,300,1000, 0, false);
        break;
      case 1:
        super.setPositionInitiale(432,212);
        super.setTailleInitiale(24,24);
        super.setAncrageInitial(5,1000,1000,1000,700, 0, false);
        break;
      }
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_CAMERA_CHEQUE.this.getIndexAgencement());
      super.setQuid(2308563564074886189L);
      super.setChecksum("-1440637759");
      super.setNom("IMG_Changement_Flash");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\EXEMPLE\\_APPLICATION\\ic_flash_auto_white_24dp@dpi160.png","E:\\Mes Projets Mobile\\EXEMPLE\\_APPLICATION\\ic_flash_auto_white_24dp@dpi160.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(12);
      super.setTransparence(1);
      super.setParamImage(2097162, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),-1,0,2960685);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        fWD_changeFlash();
      } catch(WDErreurNonFatale|WDException exception) {
        exception.catch_GEN();
      }
    }
  }
  /**
   * Capture button. The press starts the long-press timer in video mode, and the click on release
   * decides between a photo, the end of a video, or nothing.
   */
  class GWDBTN_Capture extends WDBouton {
    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
    @Override
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement(pIndexAgencement);
      switch(pIndexAgencement) {
      case 0:
        super.setPositionInitiale(144,386);
        super.setTailleInitiale(72,72);
        // Layout 0 centres the 72x72 button above the bottom band. Layout 1 places it on the right
        // side.
        super.setAncrageInitial(5,0,1000,500,1000, 0, false);
        break;
      case 1:
        super.setPositionInitiale(384,124);
        super.setTailleInitiale(72,72);
        super.setAncrageInitial(5,0,1000,1000,500, 0, false);
        break;
      }
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
      super.setQuid(2308563564074820653L);
      super.setChecksum("-1440705119");
      super.setNom("BTN_Capture");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_CAMERA_CHEQUE.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(11);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(false);
      super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\EXEMPLE\\_APPLICATION\\champ_camera_appareil@dpi1x.png","E:\\Mes Projets Mobile\\EXEMPLE\\_APPLICATION\\champ_camera_appareil@dpi1x.png"),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,8421504);
      super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,8421504);
      super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,8421504);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,16024898,7603456,16024898,2.0,2.0,1,1,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,16024898,7603456,16024898,2.0,2.0,1,1,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,15559710,7143424,15559710,2.0,2.0,1,1,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,16024898,7603456,16024898,2.0,2.0,1,1,null));
      super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    /**
     * Runs on press. In photo-only mode it does nothing and the click handler takes the photo.
     */
    @Override
    public void appuiSurBoutonGauche() {
      super.appuiSurBoutonGauche();
      WDAppelContexte.getContexte().activerGestionAutoException(0,null);
      try {
        if(vWD_gbAvecVideo.getBoolean()) {
          // The hint group is hidden on the first press and 0 is persisted, so it is not shown on
          // later openings.
          if(mWD_GR_Info_Video.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) {
            mWD_GR_Info_Video.setProp(EWDPropriete.PROP_VISIBLE,false);
            WDAPIPersist.sauveParametre(WDContexte.compact("275CE7EB8E83566434ED40ABE2195557C4AE6EB86F62E84558FC606E42CE5585"), new WDEntier4(0).getString());
          }
          // Marks the button as held and times the press with chrono 1. The timer started next
          // compares that chrono with 500.
          vWD_gbBoutonEnfonce.setValeur(true);
          WDAPIChrono.chronoDebut(new WDEntier4(1));
          fWD_checkCapture();
        }
      } catch(WDException exception) {
        exception.catch_GEN();
      } catch(WDErreurNonFatale exception) {
        exception.catch_GEN();
      }
    }

    /**
     * Release only resets exception handling. The photo or video decision is made in
     * clicSurBoutonGauche.
     */
    @Override
    public void relacheBoutonGauche() {
      super.relacheBoutonGauche();
      WDAppelContexte.getContexte().activerGestionAutoException(0,null);
    }

    /**
     * Click on release. Without video it always takes a photo. With video, a short press gives a
     * photo and a press held through the start of recording ends the video.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        if(!vWD_gbAvecVideo.getBoolean()) {
          fWD_photoEnregistre();
        } else {
          // False when the timer already ended the recording and cleared the flag, which prevents
          // a photo from being taken just after a video.
          if(!vWD_gbBoutonEnfonce.getBoolean()) {
            return;
          }
          // Example: a press held for 300 on chrono 1 never started recording, so a photo is
          // taken; a press that started recording sends control to fWD_videoFinCapture.
          WDAPIChrono.chronoFin(new WDEntier4(1));
          vWD_gbBoutonEnfonce.setValeur(false);
          if(vWD_gbCaptureVideoEnCours.getBoolean()) {
            fWD_videoFinCapture();
          } else {
            fWD_photoEnregistre();
          }
        }
      } catch(WDErreurNonFatale|WDException exception) {
        exception.catch_GEN();
      }
    }
  }
  /**
   * Back button. It closes the window, and the returned value is whatever gsCheminDerniereCapture
   * holds at that moment.
   */
  class GWDBTN_Back extends WDBouton {
    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
    @Override
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement(pIndexAgencement);
      switch(pIndexAgencement) {
      case 0:
        super.setPositionInitiale(300,428);
        super.setTailleInitiale(32,32);
        // Layout 0 places it near the bottom right; layout 1 places it near the top of the
        // right-hand band.
        super.setAncrageInitial(5,1000,1000,870,1000, 0, false);
        break;
      case 1:
        super.setPositionInitiale(428,30);
        super.setTailleInitiale(32,24);
        super.setAncrageInitial(5,1000,1000,1000,130, 0, false);
        break;
      }
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
      super.setQuid(2308563564074689581L);
      super.setChecksum("-1440836191");
      super.setNom("BTN_Back");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_CAMERA_CHEQUE.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(9);
      super.setNumTab(3);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\EXEMPLE\\_APPLICATION\\ic_cam_cancel@DPI160.png","E:\\Mes Projets Mobile\\EXEMPLE\\_APPLICATION\\ic_cam_cancel@DPI160.png"),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,2960685);
      super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,2960685);
      super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,2960685);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,15395562,15655363,-1,2.0,2.0,0,1,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,15395562,15655363,-1,2.0,2.0,0,1,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,15395562,15655363,-1,2.0,2.0,0,1,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,15395562,15655363,-1,2.0,2.0,0,1,null));
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      try {
        WDAPIFenetre_Commun.ferme();
      } catch(WDErreurNonFatale|WDException exception) {
        exception.catch_GEN();
      }
    }
  }
  /**
   * Gallery button. It lets the user pick an existing image instead of capturing one.
   */
  class GWDBTN_Galerie extends WDBouton {
    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
    @Override
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement(pIndexAgencement);
      switch(pIndexAgencement) {
      case 0:
        super.setPositionInitiale(240,428);
        super.setTailleInitiale(32,32);
        super.setAncrageInitial(5,1000,1000,700,1000, 0, false);
        break;
      case 1:
        super.setPositionInitiale(428,84);
        super.setTailleInitiale(32,24);
        super.setAncrageInitial(5,1000,1000,1000,300, 0, false);
        break;
      }
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
      super.setQuid(2308563564074624045L);
      super.setChecksum("-1440901727");
      super.setNom("BTN_Galerie");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFFEN_CAMERA_CHEQUE.this.getIndexAgencement());
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(8);
      super.setNumTab(2);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\EXEMPLE\\_APPLICATION\\ic_photo_library_white_24dp@dpi160.png","E:\\Mes Projets Mobile\\EXEMPLE\\_APPLICATION\\ic_photo_library_white_24dp@dpi160.png"),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(2960685,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,2960685);
      super.setStyleLibelleSurvol(2960685,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,2960685);
      super.setStyleLibelleEnfonce(2960685,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),0,2960685);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,15395562,15655363,-1,2.0,2.0,0,1,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,15395562,15655363,-1,2.0,2.0,0,1,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,15395562,15655363,-1,2.0,2.0,0,1,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,15395562,15655363,-1,2.0,2.0,0,1,null));
      super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDChaineU vWD_sCheminPhotoDansGalerie = new WDChaineU();
      try {
        // An empty result, as when the selector is closed without a pick, leaves the path and the
        // window unchanged.
        vWD_sCheminPhotoDansGalerie.setValeur(WDAPIAlbum.albumSelecteur(new WDEntier4(1)));
        if(vWD_sCheminPhotoDansGalerie.opDiff("")) {
          // The picked path becomes the returned value when fermetureFenetre runs on the close
          // that follows.
          vWD_gsCheminDerniereCapture.setValeur(vWD_sCheminPhotoDansGalerie);
          WDAPIFenetre_Commun.ferme();
        }
      } catch(WDErreurNonFatale|WDException exception) {
        exception.catch_GEN();
      }
    }
  }
  /**
   * Non-clickable dark band. Its listener method is empty and its click zone is disabled.
   */
  class GWDIMG_GFI_Noir_2 extends WDChampImage {
    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
    @Override
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement(pIndexAgencement);
      switch(pIndexAgencement) {
      case 0:
        // Layout 0 gives a 72-high band from y 408 to the bottom at 480. Layout 1 gives a 72-wide
        // band from x 408 to the right edge at 480.
        super.setPositionInitiale(0,408);
        super.setTailleInitiale(360,72);
        super.setAncrageInitial(9,1000,1000,1000,1000, 0, false);
        break;
      case 1:
        super.setPositionInitiale(408,0);
        super.setTailleInitiale(72,320);
        super.setAncrageInitial(6,1000,1000,1000,1000, 0, false);
        break;
      }
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_CAMERA_CHEQUE.this.getIndexAgencement());
      super.setQuid(2308563564074558509L);
      super.setChecksum("-1440965439");
      super.setNom("IMG_GFI_Noir_2");
      super.setType(8);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\EXEMPLE\\_APPLICATION\\noir_60.png?_3NP_0_0_0_0","E:\\Mes Projets Mobile\\EXEMPLE\\_APPLICATION\\noir_60.png?_3NP_0_0_0_0"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setTransparence(1);
      super.setParamImage(1, 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(false);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(true);
      super.setParamAnimation(1,1,false,300,true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(0,creerPolice_GEN("Droid Sans",-9.0F,2,0,1.0F,0.0F),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14540253,6118749,-1,2.0,2.0,0,1,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }
  /**
   * Recording progress bar. The timer writes its value, and declarerGlobale sets its bounds to 0
   * and 10000.
   */
  class GWDJAUGE_Video extends WDJauge {
    @Override
    protected int getSurchargeAgencement() {
      return 7;
    }
    @Override
    public void appliquerAgencement(int pIndexAgencement) {
      super.appliquerAgencement(pIndexAgencement);
      switch(pIndexAgencement) {
      case 0:
        // Layout 0 gives an 8-high strip at y 400, ending where the dark band begins at 408.
        // Layout 1 gives a strip along the top that is 408 wide, stopping at the band.
        super.setRectCompPrincipal(0,0,360,8);
        super.setPositionInitiale(0,400);
        super.setTailleInitiale(360,8);
        super.setAncrageInitial(9,1000,1000,1000,1000, 0, false);
        break;
      case 1:
        super.setRectCompPrincipal(0,0,408,8);
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(408,8);
        super.setAncrageInitial(8,1000,1000,1000,1000, 0, false);
        break;
      }
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
      appliquerAgencement(GWDFFEN_CAMERA_CHEQUE.this.getIndexAgencement());
      super.setQuid(2308563564074755117L);
      super.setChecksum("-1440767919");
      super.setNom("JAUGE_Vidéo");
      super.setType(10);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("Jauge","Jauge"));
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(10);
      super.setNumTab(-1);
      super.setParamJauge(0,100,0,false,false);
      super.setImage("E:\\Mes Projets Mobile\\EXEMPLE\\_APPLICATION\\Gabarits\\WM\\190 Gensteel\\Gensteel_PROGBAR_Activ.png?_3NP_4_4_4_4",3,0,1);
      super.setImageFond("E:\\Mes Projets Mobile\\EXEMPLE\\_APPLICATION\\Gabarits\\WM\\190 Gensteel\\Gensteel_PROGBAR_Bg.png?_3NP_4_4_4_4",3,0,1);
      super.setStyleJauge(1633780,734463,15655363,-1,true);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),-1,0,2960685);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,-1,2.0,2.0,0,1,null));
      super.setParamAnimationChamp(21,1202,300);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }
  /**
   * Hidden source image for the off flash icon. It has no listener and is used only as the value
   * copied into IMG_Changement_Flash.
   */
  class GWDIMG_Flash_Off extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
      super.setQuid(2308563564074361901L);
      super.setChecksum("-1441162047");
      super.setNom("IMG_Flash_Off");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      // The negative y position places it above the window's top edge, out of view.
      super.setPositionInitiale(194,-79);
      super.setTailleInitiale(24,24);
      super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\EXEMPLE\\_APPLICATION\\ic_flash_off_white_24dp@dpi160.png","E:\\Mes Projets Mobile\\EXEMPLE\\_APPLICATION\\ic_flash_off_white_24dp@dpi160.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(0,1000,1000,1000,1000, 0, false);
      super.setTransparence(1);
      super.setParamImage((6 | 2097158), 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),-1,0,2960685);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }
  /**
   * Hidden source image for the on flash icon, copied into IMG_Changement_Flash when the mode
   * becomes "on".
   */
  class GWDIMG_Flash_On extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
      super.setQuid(2308563564074296365L);
      super.setChecksum("-1441227583");
      super.setNom("IMG_Flash_On");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(149,-80);
      super.setTailleInitiale(24,24);
      super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\EXEMPLE\\_APPLICATION\\ic_flash_on_white_24dp@dpi160.png","E:\\Mes Projets Mobile\\EXEMPLE\\_APPLICATION\\ic_flash_on_white_24dp@dpi160.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(0,1000,1000,1000,1000, 0, false);
      super.setTransparence(1);
      super.setParamImage((6 | 2097158), 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),-1,0,2960685);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }
  /**
   * Hidden source image for the auto flash icon. It is also the icon first shown in the flash
   * slot.
   */
  class GWDIMG_Flash_Auto extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
      super.setQuid(2308563564074230829L);
      super.setChecksum("-1441293119");
      super.setNom("IMG_Flash_Auto");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(99,-80);
      super.setTailleInitiale(24,24);
      super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\EXEMPLE\\_APPLICATION\\ic_flash_auto_white_24dp@dpi160.png","E:\\Mes Projets Mobile\\EXEMPLE\\_APPLICATION\\ic_flash_auto_white_24dp@dpi160.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(0,1000,1000,1000,1000, 0, false);
      super.setTransparence(1);
      super.setParamImage((6 | 2097158), 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),-1,0,2960685);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }
  /**
   * Hidden source image copied into the camera-switch icon when the type paired with it is
   * selected.
   */
  class GWDIMG_Camera_Face extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
      super.setQuid(2308563564074165293L);
      super.setChecksum("-1441358655");
      super.setNom("IMG_Caméra_Face");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(50,-80);
      super.setTailleInitiale(24,24);
      super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\EXEMPLE\\_APPLICATION\\ic_camera_front_white_24dp@dpi160.png","E:\\Mes Projets Mobile\\EXEMPLE\\_APPLICATION\\ic_camera_front_white_24dp@dpi160.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(0,1000,1000,1000,1000, 0, false);
      super.setTransparence(1);
      super.setParamImage((6 | 2097158), 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),-1,0,2960685);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }
  /**
   * Preview control that covers the whole 360x480 window from the origin, behind the band and the
   * buttons that sit over it.
   */
  class GWDCAM_Appareil extends WDChampCamera {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
      super.setQuid(2308563564074099757L);
      super.setChecksum("-1441416895");
      super.setNom("CAM_Appareil");
      super.setType(24);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCouleurFond(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(0,0);
      super.setTailleInitiale(360,480);
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      // Its anchoring differs from the buttons' anchoring, which lets the preview follow the
      // window size when the layout changes.
      super.setAncrageInitial(10,1000,1000,1000,1000, 0, false);
      super.setParamDecodageCodeBarres(0,0,60);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-11.0F,2,0,1.0F,0.0F),-1,0,2960685);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14078672,5657168,0,2.0,2.0,0,1,null),0,0,0,0);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }
  /**
   * Hidden source image copied into the camera-switch icon for the other camera type.
   */
  class GWDIMG_Camera_Dos extends WDChampImage {
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_CAMERA_CHEQUE.this.getWDFenetreThis());
      super.setQuid(2308563564074034221L);
      super.setChecksum("-1441489727");
      super.setNom("IMG_Caméra_Dos");
      super.setType(30001);
      super.setBulle(WDChaineMultilangue.getString("",""));
      super.setLibelle(WDChaineMultilangue.getString("",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("",""));
      super.setCurseurSouris(0);
      super.setNavigable(false);
      super.setEtatInitial(0);
      super.setPositionInitiale(2,-80);
      super.setTailleInitiale(24,24);
      super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\EXEMPLE\\_APPLICATION\\ic_camera_rear_white_24dp@dpi160.png","E:\\Mes Projets Mobile\\EXEMPLE\\_APPLICATION\\ic_camera_rear_white_24dp@dpi160.png"));
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(0,1000,1000,1000,1000, 0, false);
      super.setTransparence(1);
      super.setParamImage((6 | 2097158), 0, true, 100);
      super.setSymetrie(0);
      super.setZoneClicage(true);
      super.setPCodeMultitouch(false);
      super.setChargementEnTacheDeFond(false);
      super.setOrientationExif(false);
      super.setParamAnimation(1,1,false,300,true, false);
      super.setAnimationInitiale(false);
      super.setTauxParallaxe(0,0,false);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2960685,creerPolice_GEN("Verdana",-8.0F,2,0,1.0F,0.0F),-1,0,2960685);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void activerEcoute() {
    }
  }
}
