/*
 * Builds an internal window with a cancel button and a delete button, apparently shown when a row
 * of a looping zone is swiped. declarerGlobale stores the parent looping zone and the row number
 * from the caller's parameters, and both button handlers read those fields. creerChamps must
 * create the two button objects before initialiserObjet configures them, registers them by name
 * and finishes the window's setup. Cancel ends the swipe on the stored zone. Delete finds the
 * matching "_message" record, asks for confirmation and deletes it, then refreshes the message
 * window.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

public class GWDFIFI_Swipe extends WDFenetreInterne
{
  public GWDBTN_ANNULATION mWD_BTN_ANNULATION;
  public GWDBTN_SUPPRESSION mWD_BTN_SUPPRESSION;

  public WDObjet vWD_gZRParent = WDVarNonAllouee.ref;
  /**
   * Both globals start as the same unallocated reference and keep it until declarerGlobale
   * replaces them.
   */
  public WDObjet vWD_gnNumLigne = vWD_gZRParent;

  public GWDFIFI_Swipe()
  {
    super();
  }

  @Override
  public void activerEcoute()
  {  

  }

  @Override
  protected void creerChamps()
  {
    mWD_BTN_ANNULATION = new GWDBTN_ANNULATION();
    mWD_BTN_SUPPRESSION = new GWDBTN_SUPPRESSION();
  }

  @Override
  public void declarerGlobale(WDObjet[] aWDParams)
  {
    // Passes the counts 2 and 2 to the base class, matching the two positional parameters read
    // below.
    super.declarerGlobale(aWDParams,2,2);

    // A null parameter array counts as length 0, so both globals then become null instead of
    // throwing.
    int iLength = aWDParams!=null?aWDParams.length:0;
    if( 0<iLength)
    {
      vWD_gZRParent = aWDParams[0];
    }
    else
    {
      vWD_gZRParent = null;
    }

    // The parent zone is registered under the name "gZRParent" as received, with no conversion.
    super.ajouterVariableGlobale("gZRParent", vWD_gZRParent);
    if( 1<iLength)
    {
      vWD_gnNumLigne = aWDParams[1];
    }
    else
    {
      vWD_gnNumLigne = null;
    }

    // The row number is registered before traiterParametre runs, and the field is then reassigned
    // to that call's result.
    super.ajouterVariableGlobale("gnNumLigne", vWD_gnNumLigne);
    vWD_gnNumLigne = WDParametre.traiterParametre(vWD_gnNumLigne, 2, false, 8);
  }

  @Override
  public IWDEnsembleElement getEnsemble()
  {
    // getEnsemble and getProjet both return the same GWDPBDMCONNECT singleton.
    return GWDPBDMCONNECT.getInstance();
  }

  @Override
  public int getModeContexteHF()
  {
    return 1;
  }

  @Override
  public WDProjet getProjet()
  {
    return GWDPBDMCONNECT.getInstance();
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return true;
  }

  @Override
  public void initialiserObjet()
  {
    // Each button's fields must already be set by creerChamps, or the initialiserObjet calls on
    // them below throw NullPointerException.
    super.initialiserObjet();
    super.setQuid(2952321724267222675L);
    super.setChecksum("2123813002");
    super.setNom("FI_Swipe");
    super.setMenuContextuelSysteme();
    super.setNote("",WDChaineMultilangue.getString("" , ""));
    super.setTailleInitiale(151,79);
    super.setTailleMin(0,0);
    // 2147483647 is Integer.MAX_VALUE, so in effect the window has no maximum size.
    super.setTailleMax(2147483647,2147483647);
    super.setCouleurFond(0x589d0f);
    // activerEcoute is empty in this window, so only the buttons attach listeners.
    activerEcoute();
    // Each button is fully initialised before ajouter registers it under its name, and
    // terminerInitialisation runs only after both are added.
    mWD_BTN_ANNULATION.initialiserObjet();
    super.ajouter("BTN_ANNULATION",mWD_BTN_ANNULATION);
    mWD_BTN_SUPPRESSION.initialiserObjet();
    super.ajouter("BTN_SUPPRESSION",mWD_BTN_SUPPRESSION);
    super.terminerInitialisation();
  }

  /**
   * Inner, non-static class so its click handler can read the enclosing window's vWD_gZRParent.
   */
  class GWDBTN_ANNULATION extends WDBouton
  {
    @Override
    public void activerEcoute()
    {  
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {  
      // The base click handling runs first, then the swipe is cancelled on whatever zone
      // declarerGlobale stored.
      super.clicSurBoutonGauche();

      try
      {
        WDAPIZoneRepetee.zoneRepeteeAnnuleBalayage(vWD_gZRParent);
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the button to the enclosing window instance through the outer this.
      super.setFenetreInterne(GWDFIFI_Swipe.this.getWDFenetreInterneThis());
      super.setQuid(2952321724267288211L);
      super.setChecksum("2123865770");
      super.setNom("BTN_ANNULATION");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("" , ""));
      super.setLibelle(WDChaineMultilangue.getString("Annuler" , "Cancel"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("" , ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // At x 87 with width 57 this button ends at 144 inside the 151-wide window, and the delete
      // button (x 6, width 78, ending at 84) sits 3 units to its left; both span y 19 to 59 of the
      // height of 79.
      super.setPositionInitiale(87,19);
      super.setTailleInitiale(57,40);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(1);
      super.setAncrageInitial(5,1000,1000,1000,500,0,false);
      // Tab order 2 puts this button after the delete button, which has 1.
      super.setNumTab(2);
      super.setLettreAppel(0xffff);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("" , ""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-14f,2,0,1f,0f),0,0x808080);
      super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-14f,2,0,1f,0f),0,0x808080);
      super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-14f,2,0,1f,0f),0,0x808080);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,0xbfbfbf,-1,2d,2d,0,1,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,0xbfbfbf,-1,2d,2d,0,1,null));
      // The pressed frame differs from the other three states only in its fourth argument,
      // 0x63b011 instead of -1.
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,0xbfbfbf,0x63b011,2d,2d,0,1,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,0xbfbfbf,-1,2d,2d,0,1,null));
      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
      super.setImageFond(WDChaineMultilangue.getString("" , ""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }


  /**
   * Inner class reading the row number and the project's message window so it can delete the
   * record shown on the swiped row.
   */
  class GWDBTN_SUPPRESSION extends WDBouton
  {
    @Override
    public void activerEcoute()
    {  
      super.activerEcouteurClic();
    }

    @Override
    public void clicSurBoutonGauche()
    {  
      // The base click handling runs before the lookup and the confirmation.
      super.clicSurBoutonGauche();

      try
      {
        // Looks up the "_message" record of the swiped row (its ATT_i); if no record matches, the
        // click does nothing at all.
        if( WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_message"), WDAPIHF.getRubriqueSansCasseNiAccent("_i"), GWDPBDMCONNECT.getInstance().mWD_FEN_Message.mWD_ZR_Message.mWD_ATT_i.get(vWD_gnNumLigne)).getBoolean() )
        {
          // Sets the title of the dialog opened next to the first 20 characters of the found
          // record's "_contenu" plus a fixed compacted string; for example "Rendez-vous demain à
          // 10h" is cut to "Rendez-vous demain à".
          WDAPIFenetre_Commun.titreSuivant(WDAPIChaine.tronque(WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_contenu"),20).opPlus(WDContexte.compact("D1806530C047AA487AAEC0C56238D7B5F783BDE9966ABBE8BE7A7AB016286205")).getString());
          // The reply is kept as a WDObjet and compared with numeric codes below.
          WDObjet dReponse = WDAPIDialogue.dialogue(11);
          // Only reply 1 deletes; any other reply leaves the record in place.
          if( dReponse.opEgal(1,0) )
          {
            // hSupprime acts on the current record, which the earlier search positioned, and the
            // message list is refreshed only when the delete reports success.
            if( WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("_message")).getBoolean() )
            {
              GWDPBDMCONNECT.getInstance().getFenMessage().fWD_pushMessage();
            }
          }
          else
          {
            if( dReponse.opEgal(2,0) )
            {
            }
          }
        }
      }
      catch(WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIFI_Swipe.this.getWDFenetreInterneThis());
      // Same layout scheme as the cancel button, but with a different label, position, width,
      // altitude and tab number.
      super.setQuid(2952332483618542343L);
      super.setChecksum("-1712921369");
      super.setNom("BTN_SUPPRESSION");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("" , ""));
      super.setLibelle(WDChaineMultilangue.getString("Supprimer" , "Delete"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("" , ""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(6,19);
      super.setTailleInitiale(78,40);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(5,1000,1000,1000,500,0,false);
      super.setNumTab(1);
      super.setLettreAppel(0xffff);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0,false);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("" , ""),0,2,1,null,null,null);
      super.setOpacite(100);
      super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-14f,2,0,1f,0f),0,0x808080);
      super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-14f,2,0,1f,0f),0,0x808080);
      super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-14f,2,0,1f,0f),0,0x808080);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,0xbfbfbf,-1,2d,2d,0,1,null));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,0xbfbfbf,-1,2d,2d,0,1,null));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,0xbfbfbf,0x63b011,2d,2d,0,1,null));
      super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,0xbfbfbf,-1,2d,2d,0,1,null));
      // Both buttons pass identical nine-image background parameters, so they look the same apart
      // from label and size.
      super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
      super.setImageFond(WDChaineMultilangue.getString("" , ""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      activerEcoute();
      super.terminerInitialisation();
    }
  }

}
