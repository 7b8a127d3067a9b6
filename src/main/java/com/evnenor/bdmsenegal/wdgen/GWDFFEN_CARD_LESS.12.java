package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPISaisieInvalide;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_CARD_LESS extends WDFenetre
{
	/**
	 * Layout holding the amount, fee and total fields. The handler on the amount field reaches the
	 * other two through these member references.
	 */
	class GWDDISP_CONTENT extends WDChampDisposition
	{
		/**
		 * Cell that hosts the amount field; only the amount field is added to it.
		 */
		class GWDDISP_CONTENT_Cell1 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale( 342, 81 );
				super.setVisibleInitial( true );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				// The sub-objects are initialised after the cell's size and visibility are set,
				// and before the initialisation is completed.
				initialiserSousObjets();
				
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The amount field is initialised before it is added, so the cell receives a field
				// that is already set up.
				mWD_SAI_MONTANT.initialiserObjet();
				super.ajouterChamp( mWD_SAI_MONTANT );
			}
		}
		
		/**
		 * Amount entry field. It is the only field of the three that listens for changes and the
		 * only one marked mandatory, so it drives what the fee and total fields show.
		 */
		class GWDSAI_MONTANT extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
				// Turning on the modification listener is what makes the modification() handler
				// run; without it the multiple-of-5000 check would never fire.
				super.activerEcouteurModification();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_CARD_LESS.this.getWDFenetreThis() );
				super.setRectLibelle( 0, 0, 321, 21 );
				super.setRectCompPrincipal( 0, 21, 321, 43 );
				super.setQuid( 3370925328871422500l );
				super.setChecksum( "914891243" );
				super.setNom( "SAI_MONTANT" );
				super.setType( 20005 );
				super.setBulle( WDChaineMultilangue.getString( "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "Montant *", "Amount *" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
				super.setCurseurSouris( 0 );
				super.setTaille( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 0 );
				super.setPositionInitiale( 11, 8 );
				super.setTailleInitiale( 321, 91 );
				super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
				super.setPlan( 1 );
				super.setCadrageHorizontal( 0 );
				super.setMotDePasse( false );
				super.setTypeSaisie( 4 );
				// The money mask is also used by the fee and total fields, so all three format
				// their values the same way.
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "MoneySystemMask$", "MoneySystemMask$" ) ) );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( true );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				super.setEllipse( 0 );
				super.setIndication( WDChaineMultilangue.getString( "Saisissez un montant", "Put amount" ) );
				super.setNumTab( -1 );
				super.setModeAscenseur( 2, 2 );
				super.setEffacementAutomatique( false );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel( 65535 );
				super.setSelectionEnAffichage( false );
				super.setPersistant( false );
				super.setClavierEnSaisie( true );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
				super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
				super.setTauxParallaxe( 0, 0, false );
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( true );
				super.setOpacite( 100 );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Circe Light", -13.0F, 2, 0, 1.0F, 0.0F ), 0, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null ), 0, 0, 0, 0 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1, null ), 2, 0, 0, 0 );
				super.setStyleSaisie( 2236962, creerPolice_GEN( "Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F ) );
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1, null ), 16777215, -16777215, "", 1 );
				// The amount is mandatory, unlike the fee and total fields, which pass false here.
				super.setParamSaisieObligatoire( true, false );
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, true, false );
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, true, false );
				super.setParamIndicationSaisieObligatoire( true, false, false );
				super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
				super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieInvalide( 21, 141 );
				super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
				super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
				super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setParamAnimationChamp( 42, 1, 200 );
				// The listener is turned on before initialisation finishes, so it is already
				// active once the field is complete.
				activerEcoute();

				super.terminerInitialisation();
			}
			/**
			 * Runs on every change to the amount. Each edit either flags a non-multiple of 5000 or
			 * clears and hides the fee and total and resets the save button's caption.
			 */
			@Override
			public void modification()
			{
				super.modification();
				// Error handling is configured before the try block, so that the non-fatal and
				// fatal errors raised inside it reach the two catch clauses below.
				ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
                try
                {
                    // Le montant doit être un multiple de 5000
                    if( WDAPIChaine.val(this).opMod(5000).opDiff( 0 ) ) {
                    	
                    	 // The error is shown on this field itself, and the fee and total fields
                    	 // are left as they were, so values from an earlier valid amount stay on
                    	 // screen until a valid amount is typed again.
                    	 WDAPISaisieInvalide.saisieInvalideAfficheErreur(this,
                                 WDChaineMultilangue.getString( 
                    		        	 WDContexte.compact("199B0793B5B76894347A46E43E9D8E37070B9782F851EE4CFEAC7703CE3235E80A1A17869C8DAF7C1D6E102652D0ADF1B35C19462EABAE441A2DAC6B690E4579"),
                    		        	 WDContexte.compact("0FDBD961667D19217E88F56427EAD2C935F90D8604194940724B86BD4972CEABED088CFA0251E9C761C98A5783FCA90EF34CF11EFA36109B83F9F61A8F95EB07"))
                         	);
                    }
                    else {
                    	// Réinitialise et masque les frais et le montant total
                    	  mWD_SAI_Frais.setValeur("");        
                    	 	// The total is cleared together with the fee, so that neither one
                    	 	// still shows a figure computed for a previous amount after the amount
                    	 	// has changed.
                    	 	mWD_SAI_MTTC.setValeur("");
                     	 // Both fields are hidden again after being cleared, which puts them back
                     	 // in the hidden state they start with at initialisation.
                     	 mWD_SAI_Frais.setProp(EWDPropriete.PROP_VISIBLE, false);
                     	 mWD_SAI_MTTC.setProp(EWDPropriete.PROP_VISIBLE, false);
                                  	
                        // The save button's caption is reset only on the valid branch, so after an
                        // invalid amount it keeps whatever caption it had before.
                        mWD_BTN_ENREGISTRER.setProp( EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString( 
                        		 WDContexte.compact("6CF0605C7D19A821D576AC1AD5A1968B7D17DB01CC63C48C7DEFB49394CB4287"),
                        		 WDContexte.compact("7DD1F899F37F4D8F48E71AC68AF04A0D5058DCCD0A2DD2FBD8ED59450BD44067"))
                        );
                    }
                }
                catch( WDErreurNonFatale e ) {
                    // Non-fatal errors are caught first because the more specific handler has to
                    // come before the general one; with the order reversed the second clause would
                    // never be reached.
                    e.catch_GEN();
                }
                catch( WDException e ) {
                    e.catch_GEN();
                }
                
			}
		}
		/**
		 * The fields are created when the layout is built, but each one is set up only when its
		 * own initialiserObjet() is called.
		 */
		public GWDSAI_MONTANT mWD_SAI_MONTANT = new GWDSAI_MONTANT();
		public GWDSAI_Frais mWD_SAI_Frais = new GWDSAI_Frais();
		public GWDSAI_MTTC mWD_SAI_MTTC = new GWDSAI_MTTC();
		/**
		 * Fee field. It starts hidden, and its change listener is deliberately empty, so editing
		 * it triggers no handler.
		 */
		class GWDSAI_Frais extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
				
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_CARD_LESS.this.getWDFenetreThis() );
				super.setRectLibelle( 0, 0, 321, 21 );
				super.setRectCompPrincipal( 0, 21, 321, 49 );
				super.setQuid( 3370925668174638827l );
				super.setChecksum( "915691265" );
				super.setNom( "SAI_Frais" );
				super.setType( 20005 );
				super.setBulle( WDChaineMultilangue.getString( "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "Frais", "Fees" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
				super.setCurseurSouris( 0 );
				super.setTaille( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 1 );
				super.setPositionInitiale( 11, 9 );
				super.setTailleInitiale( 321, 72 );
				super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
				super.setPlan( 1 );
				super.setCadrageHorizontal( 0 );
				super.setMotDePasse( false );
				super.setTypeSaisie( 4 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "MoneySystemMask$", "MoneySystemMask$" ) ) );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				// Starts hidden; the amount handler hides it again and clears it after each valid
				// amount.
				super.setVisibleInitial( false );
				super.setAltitude( 1 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				super.setEllipse( 0 );
				super.setIndication( WDChaineMultilangue.getString( "", "" ) );
				super.setNumTab( -1 );
				super.setModeAscenseur( 2, 2 );
				super.setEffacementAutomatique( false );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel( 65535 );
				super.setSelectionEnAffichage( false );
				super.setPersistant( false );
				super.setClavierEnSaisie( true );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
				super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
				super.setTauxParallaxe( 0, 0, false );
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( true );
				super.setOpacite( 100 );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Circe Light", -13.0F, 2, 0, 1.0F, 0.0F ), 0, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null ), 0, 0, 0, 0 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1, null ), 2, 0, 0, 0 );
				super.setStyleSaisie( 2236962, creerPolice_GEN( "Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F ) );
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1, null ), 16777215, -16777215, "", 1 );
				super.setParamSaisieObligatoire( false, false );
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
				super.setParamIndicationSaisieObligatoire( true, false, false );
				super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
				super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieInvalide( 21, 141 );
				super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
				super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
				super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setParamAnimationChamp( 42, 1, 200 );
				activerEcoute();

				super.terminerInitialisation();
			}
	
		}
		/**
		 * Total amount field. Like the fee field, it starts hidden and has no change listener.
		 */
		class GWDSAI_MTTC extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
				
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFFEN_CARD_LESS.this.getWDFenetreThis() );
				super.setRectLibelle( 0, 0, 321, 21 );
				super.setRectCompPrincipal( 0, 21, 321, 53 );
				super.setQuid( 3370925668174769914l );
				super.setChecksum( "915822352" );
				super.setNom( "SAI_MTTC" );
				super.setType( 20005 );
				super.setBulle( WDChaineMultilangue.getString( "", "" ) );
				super.setLibelle( WDChaineMultilangue.getString( "Montant Total", "Total Amount" ) );
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "", "" ) );
				super.setCurseurSouris( 0 );
				super.setTaille( 0 );
				super.setNavigable( false );
				super.setEtatInitial( 1 );
				super.setPositionInitiale( 11, 83 );
				super.setTailleInitiale( 321, 76 );
				super.setValeurInitiale( WDChaineMultilangue.getString( "", "" ) );
				super.setPlan( 1 );
				super.setCadrageHorizontal( 0 );
				super.setMotDePasse( false );
				super.setTypeSaisie( 4 );
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "MoneySystemMask$", "MoneySystemMask$" ) ) );
				super.setTailleMin( 0, 0 );
				super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
				super.setVisibleInitial( false );
				// Its altitude is one higher than the other fields, so it is stacked above them
				// where they overlap.
				super.setAltitude( 2 );
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false );
				super.setEllipse( 0 );
				super.setIndication( WDChaineMultilangue.getString( "", "" ) );
				super.setNumTab( -1 );
				super.setModeAscenseur( 2, 2 );
				super.setEffacementAutomatique( false );
				super.setFinSaisieAutomatique( false );
				super.setLettreAppel( 65535 );
				super.setSelectionEnAffichage( false );
				super.setPersistant( false );
				super.setClavierEnSaisie( true );
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) );
				super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) );
				super.setMiseABlancSiZero( false );
				super.setVerifieOrthographe( true );
				super.setTauxParallaxe( 0, 0, false );
				super.setBoutonSuppression( 0 );
				super.setPresenceLibelle( true );
				super.setOpacite( 100 );
				super.setStyleLibelle( 2236962, creerPolice_GEN( "Circe Light", -13.0F, 2, 0, 1.0F, 0.0F ), 0, 0, 2236962 );
				super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null ), 0, 0, 0, 0 );
				super.setCadreInterne( WDCadreFactory.creerCadre_GEN( 27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1, null ), 2, 0, 0, 0 );
				super.setStyleSaisie( 2236962, creerPolice_GEN( "Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F ) );
				super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 4.0, 4.0, 1, 1, null ), 16777215, -16777215, "", 1 );
				super.setParamSaisieObligatoire( false, false );
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false );
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false );
				super.setParamIndicationSaisieObligatoire( true, false, false );
				super.setStyleChampErreurSaisieInvalide( null, null, 255, 255 );
				super.setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieInvalide( 21, 141 );
				super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255 );
				super.setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoErreurSaisieObligatoire( 21, 141 );
				super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 );
				super.setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -16.0F, 2, 0, 1.0F, 0.0F ) );
				super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
				super.setParamAnimationChamp( 42, 1, 200 );
				activerEcoute();

				super.terminerInitialisation();
			}
	
		}
		public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER();
	}
}
