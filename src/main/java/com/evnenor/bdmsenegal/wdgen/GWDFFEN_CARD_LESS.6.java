package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

// Inner input-field classes of the card-less window. Each one sets its position,
// style, labels and validation settings in initialiserObjet.
public class GWDFFEN_CARD_LESS
    extends WDFenetre
{

  /**
   * Field for the beneficiary. Its label box is 76 wide and its input box starts at x=76 and is
   * 219 wide, so together they fill the initial width exactly: 76 + 219 = 295, the value given to
   * setTailleInitiale. Changing one width means changing the other two values as well.
   */
  class GWDSAI_BENEFICIAIRE_D
      extends WDChampSaisieSimple
  {

    @Override
    public void initialiserObjet()
    {
      // The base initialisation runs before any setter, so every value set below overrides a
      // default rather than being overwritten by one.
      super.initialiserObjet();
      // Attaches the field to its enclosing window instance through the outer class. Every later
      // setter in this method runs with that window already set.
      super.setFenetre( GWDFFEN_CARD_LESS.this.getWDFenetreThis() );
      // Label rectangle as x, y, width, height. Its height of 21 and y of 2 match the input
      // rectangle, so label and input share one row inside the 25-high field.
      super.setRectLibelle( 0, 2, 76, 21 );
      super.setRectCompPrincipal( 76, 2, 219, 21 );
      super.setQuid( 3307030697282388828l );
      super.setChecksum( "45692369" );
      super.setNom( "SAI_BENEFICIAIRE_D" );
      super.setType( 20001 );
      super.setBulle( WDChaineMultilangue.getString( "", "" ) );
      super.setLibelle( WDChaineMultilangue.getString( "Bénéficiaire :", "Beneficiary :" ) );
      super.setMenuContextuelSysteme();
      super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
      super.setCurseurSouris( 0 );
      super.setTaille( 0 );
      super.setNavigable( false );
      super.setEtatInitial( 1 );
      // The x of -353 places the field's initial position to the left of the window origin, unlike
      // the other three fields, which all start at x=13.
      super.setPositionInitiale( -353, 249 );
      // The width 295 must stay equal to the label width plus the input width given above.
      super.setTailleInitiale( 295, 25 );
      super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
      super.setPlan( 3 );
      super.setCadrageHorizontal( 2 );
      super.setMotDePasse( false );
      super.setTypeSaisie( 0 );
      // The same input-mask string is used in both languages. All four fields share this mask.
      super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
      super.setTailleMin( 0, 0 );
      // The maximum size is 134217727 on both axes, which is 2^27 - 1. The minimum is 0, 0, so
      // size is bounded only by this value.
      super.setTailleMax( 134217727, 134217727 );
      super.setVisibleInitial( true );
      // Altitude decides stacking order. The four fields use 7, 8, 9 and 10, so none of them
      // shares a level.
      super.setAltitude( 9 );
      // This field's first anchoring argument is 0, while the other three fields use 8. The
      // remaining arguments are the same for all four.
      super.setAncrageInitial( 0, 1000, 1000, 1000, 500, 0, false );
      super.setEllipse( 0 );
      super.setIndication( WDChaineMultilangue.getString( "", "" ) );
      super.setNumTab( -1 );
      super.setModeAscenseur( 2, 2 );
      super.setEffacementAutomatique( false );
      super.setFinSaisieAutomatique( false );
      super.setLettreAppel( 65535 );
      super.setSelectionEnAffichage( false );
      super.setPersistant( false );
      super.setClavierEnSaisie( false );
      super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
      super.setParamBtnActionClavier( 4, WDChaineMultilangue.getString( "", "" ) );
      super.setMiseABlancSiZero( false );
      super.setVerifieOrthographe( false );
      super.setTauxParallaxe( 0, 0, false );
      super.setBoutonSuppression( 0 );
      super.setPresenceLibelle( true );
      super.setOpacite( 100 );
      // The label style, error-label styles and indication-label styles all use the same colour
      // and the same 11-size font. Restyling one label state without the others makes them differ.
      super.setStyleLibelle( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ), -2, 0,
        8421504 );
      super.setCadreExterieur(
        WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1, null ), 0, 0,
        0, 0 );
      super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, null ), 3, 0, 0, 0 );
      super.setStyleSaisie( 3158064, creerPolice_GEN( "Circe Bold", -15f, 2, 1, 1, 0 ) );
      super.setStyleTexteIndication( 11645361,
        creerPolice_GEN( "Montserrat", -14f, 2, 2, 1, 0 ), 0 );
      super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null ),
        16777215, -16777215, "", 1 );
      // Input is not mandatory here. The two mandatory-input settings below only take effect if
      // this first argument becomes true.
      super.setParamSaisieObligatoire( false, true );
      super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
      super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
      super.setParamIndicationSaisieObligatoire( true, false, false );
      super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
      super.setStyleLibelleErreurSaisieInvalide( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ) );
      super.setStylePictoErreurSaisieInvalide( 21, 141 );
      super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
      super.setStyleLibelleErreurSaisieObligatoire( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ) );
      super.setStylePictoErreurSaisieObligatoire( 21, 141 );
      super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
      super.setStyleLibelleIndicationSaisieObligatoire( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ) );
      super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
      super.setParamAnimationChamp( 42, 1, 200 );
      // Listeners are enabled before terminerInitialisation, so any listener added to
      // activerEcoute is active once the field is complete. The override is empty, so no listener
      // is registered.
      activerEcoute();
      // Closes the initialisation. It must stay the last call, after every setter and after
      // activerEcoute.
      super.terminerInitialisation();
    }

    /**
     * Empty override: this field registers no event handlers.
     */
    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Field for the generation date. Label width 104 plus input width 231 gives 335, the initial
   * width.
   */
  class GWDSAI_DATE_GENERATION_D
      extends WDChampSaisieSimple
  {

    @Override
    public void initialiserObjet()
    {
      // The base initialisation runs first so that the setters below override its defaults.
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_CARD_LESS.this.getWDFenetreThis() );
      super.setRectLibelle( 0, 2, 104, 21 );
      super.setRectCompPrincipal( 104, 2, 231, 21 );
      super.setQuid(
        3307030697282126653l );
      super.setChecksum( "45430194" );
      super.setNom( "SAI_DATE_GENERATION_D" );
      super.setType( 20001 );
      super.setBulle( WDChaineMultilangue.getString( "", "" ) );
      super.setLibelle( WDChaineMultilangue.getString( "Date de génération :", "Generation date :" ) );
      super.setMenuContextuelSysteme();
      super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
      super.setCurseurSouris( 0 );
      super.setTaille( 0 );
      super.setNavigable( false );
      super.setEtatInitial( 1 );
      // At y=191 with a height of 25, this field ends at 216, where the expiration-date field
      // begins, so the two stack with no gap.
      super.setPositionInitiale( 13, 191 );
      super.setTailleInitiale( 335, 25 );
      super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
      super.setPlan( 3 );
      super.setCadrageHorizontal( 2 );
      super.setMotDePasse( false );
      super.setTypeSaisie( 0 );
      super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
      super.setTailleMin( 0, 0 );
      super.setTailleMax( 134217727, 134217727 );
      super.setVisibleInitial( true );
      // Altitude 7 is the lowest of the four fields.
      super.setAltitude( 7 );
      super.setAncrageInitial( 8, 1000, 1000, 1000, 500, 0, false );
      super.setEllipse( 0 );
      super.setIndication( WDChaineMultilangue.getString( "", "" ) );
      super.setNumTab( -1 );
      super.setModeAscenseur( 2, 2 );
      super.setEffacementAutomatique( false );
      super.setFinSaisieAutomatique( false );
      super.setLettreAppel( 65535 );
      super.setSelectionEnAffichage( false );
      super.setPersistant( false );
      super.setClavierEnSaisie( false );
      super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
      super.setParamBtnActionClavier( 4, WDChaineMultilangue.getString( "", "" ) );
      super.setMiseABlancSiZero( false );
      super.setVerifieOrthographe( false );
      super.setTauxParallaxe( 0, 0, false );
      super.setBoutonSuppression( 0 );
      super.setPresenceLibelle( true );
      super.setOpacite( 100 );
      super.setStyleLibelle( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ), -2, 0,
        8421504 );
      super.setCadreExterieur(
        WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1, null ), 0, 0,
        0, 0 );
      super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, null ), 3, 0, 0, 0 );
      super.setStyleSaisie( 3158064, creerPolice_GEN( "Circe Bold", -15f, 2, 1, 1, 0 ) );
      super.setStyleTexteIndication( 11645361,
        creerPolice_GEN( "Montserrat", -14f, 2, 2, 1, 0 ), 0 );
      super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null ),
        16777215, -16777215, "", 1 );
      super.setParamSaisieObligatoire( false, true );
      super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
      super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
      super.setParamIndicationSaisieObligatoire( true, false, false );
      super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
      super.setStyleLibelleErreurSaisieInvalide( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ) );
      super.setStylePictoErreurSaisieInvalide( 21, 141 );
      super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
      super.setStyleLibelleErreurSaisieObligatoire( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ) );
      super.setStylePictoErreurSaisieObligatoire( 21, 141 );
      super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
      super.setStyleLibelleIndicationSaisieObligatoire( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ) );
      super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
      super.setParamAnimationChamp( 42, 1, 200 );
      // Enabling listeners before terminerInitialisation. The override is empty.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Empty override: no event handlers are registered.
     */
    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Field for the expiration date. It uses the same 104 + 231 = 335 split as the generation-date
   * field, so their labels and inputs line up in columns.
   */
  class GWDSAI_DATE_EXPIRATION_D
      extends WDChampSaisieSimple
  {

    @Override
    public void initialiserObjet()
    {
      // The base initialisation runs first so that the setters below override its defaults.
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_CARD_LESS.this.getWDFenetreThis() );
      super.setRectLibelle( 0, 2, 104, 21 );
      super.setRectCompPrincipal( 104, 2, 231, 21 );
      super.setQuid(
        3307030697282257741l );
      super.setChecksum( "45561282" );
      super.setNom( "SAI_DATE_EXPIRATION_D" );
      super.setType( 20001 );
      super.setBulle( WDChaineMultilangue.getString( "", "" ) );
      // The French label has no space before the colon, while the other French labels in this
      // window do.
      super.setLibelle( WDChaineMultilangue.getString( "Date expiration:", "Expiration date :" ) );
      super.setMenuContextuelSysteme();
      super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
      super.setCurseurSouris( 0 );
      super.setTaille( 0 );
      super.setNavigable( false );
      super.setEtatInitial( 1 );
      // At y=216 with a height of 25, this field would end at 241. The voucher field starts at
      // y=240, so the two overlap by one unit. Altitude then decides which one is drawn on top.
      super.setPositionInitiale( 13, 216 );
      super.setTailleInitiale( 335, 25 );
      super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
      super.setPlan( 3 );
      super.setCadrageHorizontal( 2 );
      super.setMotDePasse( false );
      super.setTypeSaisie( 0 );
      super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
      super.setTailleMin( 0, 0 );
      super.setTailleMax( 134217727, 134217727 );
      super.setVisibleInitial( true );
      // Altitude 8 is between the generation-date field (7) and the beneficiary field (9).
      super.setAltitude( 8 );
      super.setAncrageInitial( 8, 1000, 1000, 1000, 500, 0, false );
      super.setEllipse( 0 );
      super.setIndication( WDChaineMultilangue.getString( "", "" ) );
      super.setNumTab( -1 );
      super.setModeAscenseur( 2, 2 );
      super.setEffacementAutomatique( false );
      super.setFinSaisieAutomatique( false );
      super.setLettreAppel( 65535 );
      super.setSelectionEnAffichage( false );
      super.setPersistant( false );
      super.setClavierEnSaisie( false );
      super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
      super.setParamBtnActionClavier( 4, WDChaineMultilangue.getString( "", "" ) );
      super.setMiseABlancSiZero( false );
      super.setVerifieOrthographe( false );
      super.setTauxParallaxe( 0, 0, false );
      super.setBoutonSuppression( 0 );
      super.setPresenceLibelle( true );
      super.setOpacite( 100 );
      super.setStyleLibelle( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ), -2, 0,
        8421504 );
      super.setCadreExterieur(
        WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1, null ), 0, 0,
        0, 0 );
      super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, null ), 3, 0, 0, 0 );
      super.setStyleSaisie( 3158064, creerPolice_GEN( "Circe Bold", -15f, 2, 1, 1, 0 ) );
      super.setStyleTexteIndication( 11645361,
        creerPolice_GEN( "Montserrat", -14f, 2, 2, 1, 0 ), 0 );
      super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null ),
        16777215, -16777215, "", 1 );
      super.setParamSaisieObligatoire( false, true );
      super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
      super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
      super.setParamIndicationSaisieObligatoire( true, false, false );
      super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
      super.setStyleLibelleErreurSaisieInvalide( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ) );
      super.setStylePictoErreurSaisieInvalide( 21, 141 );
      super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
      super.setStyleLibelleErreurSaisieObligatoire( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ) );
      super.setStylePictoErreurSaisieObligatoire( 21, 141 );
      super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
      super.setStyleLibelleIndicationSaisieObligatoire( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ) );
      super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
      super.setParamAnimationChamp( 42, 1, 200 );
      // Enabling listeners before terminerInitialisation. The override is empty.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Empty override: no event handlers are registered.
     */
    @Override
    public void activerEcoute()
    {
    }
  }

  /**
   * Field for the transaction reference number. Its longer label takes 165 of the 335 width,
   * leaving 170 for the input: 165 + 170 = 335.
   */
  class GWDSAI_VOUCHER_D
      extends WDChampSaisieSimple
  {

    @Override
    public void initialiserObjet()
    {
      // The base initialisation runs first so that the setters below override its defaults.
      super.initialiserObjet();
      super.setFenetre( GWDFFEN_CARD_LESS.this.getWDFenetreThis() );
      super.setRectLibelle( 0, 2, 165, 21 );
      super.setRectCompPrincipal( 165, 2, 170, 21 );
      super.setQuid( 3307030697282519916l );
      super.setChecksum( "45823457" );
      super.setNom( "SAI_VOUCHER_D" );
      super.setType( 20001 );
      super.setBulle( WDChaineMultilangue.getString( "", "" ) );
      // The label width of 165 is sized for this longer text. Shortening the width may cut off the
      // label in either language.
      super.setLibelle( WDChaineMultilangue.getString( "Numéro de réf. de la transaction :", "Transaction ref. number :" ) );
      super.setMenuContextuelSysteme();
      super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
      super.setCurseurSouris( 0 );
      super.setTaille( 0 );
      super.setNavigable( false );
      super.setEtatInitial( 1 );
      super.setPositionInitiale( 13, 240 );
      super.setTailleInitiale( 335, 25 );
      super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
      super.setPlan( 3 );
      super.setCadrageHorizontal( 2 );
      super.setMotDePasse( false );
      super.setTypeSaisie( 0 );
      super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) );
      super.setTailleMin( 0, 0 );
      super.setTailleMax( 134217727, 134217727 );
      super.setVisibleInitial( true );
      // Altitude 10 is the highest of the four, so this field is drawn above the expiration-date
      // field where the two overlap.
      super.setAltitude( 10 );
      super.setAncrageInitial( 8, 1000, 1000, 1000, 500, 0, false );
      super.setEllipse( 0 );
      super.setIndication( WDChaineMultilangue.getString( "", "" ) );
      super.setNumTab( -1 );
      super.setModeAscenseur( 2, 2 );
      super.setEffacementAutomatique( false );
      super.setFinSaisieAutomatique( false );
      super.setLettreAppel( 65535 );
      super.setSelectionEnAffichage( false );
      super.setPersistant( false );
      super.setClavierEnSaisie( false );
      super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
      super.setParamBtnActionClavier( 4, WDChaineMultilangue.getString( "", "" ) );
      super.setMiseABlancSiZero( false );
      super.setVerifieOrthographe( false );
      super.setTauxParallaxe( 0, 0, false );
      super.setBoutonSuppression( 0 );
      super.setPresenceLibelle( true );
      super.setOpacite( 100 );
      super.setStyleLibelle( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ), -2, 0,
        8421504 );
      super.setCadreExterieur(
        WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2, 2, 0, 1, null ), 0, 0,
        0, 0 );
      super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2, 2, 0, 1, null ), 3, 0, 0, 0 );
      // The input text colour is the only style value that differs from the other three fields,
      // which all use 3158064. The font is the same.
      super.setStyleSaisie( 4427776, creerPolice_GEN( "Circe Bold", -15f, 2, 1, 1, 0 ) );
      super.setStyleTexteIndication( 11645361,
        creerPolice_GEN( "Montserrat", -14f, 2, 2, 1, 0 ), 0 );
      super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null ),
        16777215, -16777215, "", 1 );
      super.setParamSaisieObligatoire( false, true );
      super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
      super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
      super.setParamIndicationSaisieObligatoire( true, false, false );
      super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
      super.setStyleLibelleErreurSaisieInvalide( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ) );
      super.setStylePictoErreurSaisieInvalide( 21, 141 );
      super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
      super.setStyleLibelleErreurSaisieObligatoire( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ) );
      super.setStylePictoErreurSaisieObligatoire( 21, 141 );
      super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
      super.setStyleLibelleIndicationSaisieObligatoire( 7171437,
        creerPolice_GEN( "Circe Bold", -11f, 2, 1, 1, 0 ) );
      super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
      super.setParamAnimationChamp( 42, 1, 200 );
      // Enabling listeners before terminerInitialisation. The override is empty.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * Empty override: no event handlers are registered.
     */
    @Override
    public void activerEcoute()
    {
    }
  }

}
