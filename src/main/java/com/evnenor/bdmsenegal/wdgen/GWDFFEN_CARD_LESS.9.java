package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding the voucher list. Each field class sets its own properties in initialiserObjet
 * and ends with terminerInitialisation, so a new setter call has to go before that last call.
 */
public class GWDFFEN_CARD_LESS extends WDFenetre
{
	// Zone répétée vouchers
	class GWDZR_VOUCHERS extends WDZoneRepetee
	{
		/**
		 * These field instances are created when the zone object is built, so they exist before
		 * any attribute's initialiserObjet calls setChampAssocie with them. If one became lazily
		 * created, the binding would receive null.
		 */
		public GWDSAI_VOUCHER mWD_SAI_VOUCHER = new GWDSAI_VOUCHER();
		public GWDSAI_DATE_EXPIRATION mWD_SAI_DATE_EXPIRATION = new GWDSAI_DATE_EXPIRATION();
		public GWDSAI_BENEFICIAIRE mWD_SAI_BENEFICIAIRE = new GWDSAI_BENEFICIAIRE();
		public GWDSAI_MONTANT mWD_SAI_MONTANT = new GWDSAI_MONTANT();
		public GWDLIB_STATUT mWD_LIB_STATUT = new GWDLIB_STATUT();
		public GWDLIB_MOTIF mWD_LIB_MOTIF = new GWDLIB_MOTIF();

		/**
		 * Binds ATT_MONTANT to the value of the amount field. The same pattern is repeated for
		 * each attribute below.
		 */
		class GWDATT_MONTANT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("ATT_MONTANT");
				
				// Only attributes with a setChampAssocie call show on screen. Deleting or renaming
				// the field named here breaks the binding.
				super.setChampAssocie( GWDZR_VOUCHERS.this.mWD_SAI_MONTANT );
				
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				
				// This is called from every attribute's init, so the zone's activerEcoute runs
				// once per attribute. It must stay harmless when repeated.
				GWDZR_VOUCHERS.this.activerEcoute();
				
				// This stays last so that the name, field and property are all set when
				// initialisation ends.
				super.terminerInitialisation();
			}
		}
		class GWDATT_STATUS extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("ATT_STATUS");
				
				super.setChampAssocie( GWDZR_VOUCHERS.this.mWD_LIB_STATUT );
				
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				
				GWDZR_VOUCHERS.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		class GWDATT_MOTIF_GENERATION extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("ATT_MOTIF_GENERATION");
				
				super.setChampAssocie( GWDZR_VOUCHERS.this.mWD_LIB_MOTIF );
				
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				
				GWDZR_VOUCHERS.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		class GWDATT_REFERENCE_GENERE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("ATT_REFERENCE_GENERE");
				
				super.setChampAssocie( GWDZR_VOUCHERS.this.mWD_SAI_VOUCHER );
				
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				
				GWDZR_VOUCHERS.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		/**
		 * This attribute and the ones that follow, except PHONE and DATE_EXPIRATION, call no
		 * setChampAssocie. They hold a value for each row that no field displays.
		 */
		class GWDATT_NOM_ACCES_GENERE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("ATT_NOM_ACCES_GENERE");
				
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				
				GWDZR_VOUCHERS.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		class GWDATT_LOGIN_ACCES_GENERE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("ATT_LOGIN_ACCES_GENERE");
				
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				
				GWDZR_VOUCHERS.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		class GWDATT_COMPTE_DEBIT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("ATT_COMPTE_DEBIT");
				
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				
				GWDZR_VOUCHERS.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		class GWDATT_COMMENTAIRE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("ATT_COMMENTAIRE");
				
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				
				GWDZR_VOUCHERS.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		/**
		 * ATT_PHONE is bound to the beneficiary field, not a phone field. Code that reads either
		 * name sees the same value.
		 */
		class GWDATT_PHONE extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("ATT_PHONE");
				
				super.setChampAssocie( GWDZR_VOUCHERS.this.mWD_SAI_BENEFICIAIRE );
				
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				
				GWDZR_VOUCHERS.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		class GWDATT_TOKEN extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("ATT_TOKEN");
				
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				
				GWDZR_VOUCHERS.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		class GWDATT_DATE_EXPIRATION extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("ATT_DATE_EXPIRATION");
				
				super.setChampAssocie( GWDZR_VOUCHERS.this.mWD_SAI_DATE_EXPIRATION );
				
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				
				GWDZR_VOUCHERS.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		class GWDATT_FRAIS extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("ATT_FRAIS");
				
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				
				GWDZR_VOUCHERS.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		class GWDATT_MONTANT_TT extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setNom("ATT_MONTANT_TT");
				
				super.setProprieteAssocie( EWDPropriete.PROP_VALEUR );
				
				GWDZR_VOUCHERS.this.activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		
		/**
		 * Reference number input shown in each voucher row. Its label and field rectangles sit
		 * side by side: the label covers x 0 to 117 and the field starts at 117. Changing the
		 * label width means shifting the field start too.
		 */
		class GWDSAI_VOUCHER extends WDChampSaisieSimple
		{
			/**
			 * This is empty on purpose. The call at the end of initialiserObjet then attaches no
			 * handlers for this field.
			 */
			public void activerEcoute()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre( GWDFFEN_CARD_LESS.this.getWDFenetreThis() );
				
				super.setRectLibelle(0,2,117,21);
				
				super.setRectCompPrincipal( 117,2,207,21 );
				
				// The quid and checksum are identifiers for each field. They differ between the
				// three input classes, so they must not be copied from one field to another.
				super.setQuid( 3307026612616084871L );
				
				super.setChecksum( "-106714043" );
				
				super.setNom( "SAI_VOUCHER" );
				
				super.setType( 20001 );
				
				super.setBulle( WDChaineMultilangue.getString("","") );
				
				super.setLibelle( WDChaineMultilangue.getString("Num\u00e9ro de r\u00e9f\u00e9rence :","Reference number :") );
				
				super.setMenuContextuelSysteme();
				
				super.setNote( "", WDChaineMultilangue.getString("","") );
				
				super.setCurseurSouris( 0 );
				
				super.setTaille( 0 );
				
				super.setNavigable( false );
				
				super.setEtatInitial( 1 );
				
				// The fields stack at y 33, 58 and 83, each 25 high. That gives generation date,
				// expiration date, then reference. Moving one means re-spacing the others.
				super.setPositionInitiale(11,83);
				
				super.setTailleInitiale(324,25);
				
				super.setValeurInitiale( WDChaineMultilangue.getString("","") );
				
				super.setPlan( 2 );
				
				super.setCadrageHorizontal( 2 );
				
				super.setMotDePasse(false);
				
				super.setTypeSaisie( 0 );
				
				// The input mask string "0" is the same in both languages. Here it is the same as
				// in the two date fields.
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0")) );
				
				super.setTailleMin(0,0);
				
				// 0x7FFFFFF (134217727) is used as an unbounded maximum size in both directions.
				super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
				
				super.setVisibleInitial( true );
				
				super.setAltitude(1);
				
				super.setAncrageInitial( 8,1000,1000,1000,500,0,false );
				
				super.setEllipse( 0 );
				
				super.setIndication( WDChaineMultilangue.getString("","") );
				
				super.setNumTab( -1 );
				
				super.setModeAscenseur( 2, 2 );
				
				super.setEffacementAutomatique( false );
				
				super.setFinSaisieAutomatique( false );
				
				super.setLettreAppel( 0xFFFF );
				
				super.setSelectionEnAffichage(false);
				
				super.setPersistant( false );
				
				super.setClavierEnSaisie( false );
				
				super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("","")) );
				
				super.setParamBtnActionClavier( 4,WDChaineMultilangue.getString("","") );
				
				super.setMiseABlancSiZero( false );
				
				super.setVerifieOrthographe( false );
				
				super.setTauxParallaxe(0,0,false);
				
				super.setBoutonSuppression( 0 );
				
				super.setPresenceLibelle( true );
				
				super.setOpacite( 100 );
				
				super.setStyleLibelle(7171437,creerPolice_GEN("Circe Bold",-11.0F,2,1,1.0F,0.0F),-2,0,0x808080);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),3,0,0,0);
				
				// The reference text colour 4427776 differs from the 3158064 used by the date
				// fields. Only the value colour changes; the label style is shared.
				super.setStyleSaisie(4427776,creerPolice_GEN("Circe Bold",-15.0F,2,1,1.0F,0.0F));
				
				super.setStyleTexteIndication( 11645361 , creerPolice_GEN("Montserrat",-14.0F,2,2,1.0F,0.0F) , 0 );
				
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1);
				
				// The same set of required-field and error-style calls appears in all three
				// inputs. Keep them in step if one changes.
				super.setParamSaisieObligatoire(false,true);
				
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("","") , true , false , false );
				
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","") , true , false , false );
				
				super.setParamIndicationSaisieObligatoire( true , false , false );
				
				super.setStyleChampErreurSaisieInvalide( null , null , 255 , 255 );
				
				super.setStyleLibelleErreurSaisieInvalide(7171437,creerPolice_GEN("Circe Bold",-11.0F,2,1,1.0F,0.0F));
				
				super.setStylePictoErreurSaisieInvalide( 21 , 141 );
				
				super.setStyleChampErreurSaisieObligatoire( null , null , 255 , 255);
				
				super.setStyleLibelleErreurSaisieObligatoire(7171437,creerPolice_GEN("Circe Bold",-11.0F,2,1,1.0F,0.0F));
				
				super.setStylePictoErreurSaisieObligatoire( 21 , 141 );
				
				super.setStyleChampIndicationSaisieObligatoire( null , null , 255 , 255 );
				
				super.setStyleLibelleIndicationSaisieObligatoire( 7171437 , creerPolice_GEN("Circe Bold",-11.0F,2,1,1.0F,0.0F) );
				
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				
				super.setParamAnimationChamp(42,1,200);
				
				// This calls this class's own empty override, not the zone's method.
				activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		/**
		 * Generation date input. No member of the zone creates an instance in the code above, and
		 * no attribute binds to it.
		 */
		class GWDSAI_DATE_GENERATION extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre( GWDFFEN_CARD_LESS.this.getWDFenetreThis() );
				
				// A narrower label (104) than the reference field (117) keeps the value area the
				// same total width of 324.
				super.setRectLibelle(0,2,104,21);
				
				super.setRectCompPrincipal( 104,2,220,21 );
				
				super.setQuid( 3307026737170886991L );
				
				super.setChecksum( "-105963478" );
				
				super.setNom( "SAI_DATE_GENERATION" );
				
				super.setType( 20001 );
				
				super.setBulle( WDChaineMultilangue.getString("","") );
				
				super.setLibelle( WDChaineMultilangue.getString("Date de g\u00e9n\u00e9ration :","Generation date :") );
				
				super.setMenuContextuelSysteme();
				
				super.setNote( "",WDChaineMultilangue.getString("","") );
				
				super.setCurseurSouris( 0 );
				
				super.setTaille( 0 );
				
				super.setNavigable( false );
				
				super.setEtatInitial( 1 );
				
				super.setPositionInitiale(11,33);
				
				super.setTailleInitiale(324,25);
				
				super.setValeurInitiale( WDChaineMultilangue.getString("","") );
				
				super.setPlan( 2 );
				
				super.setCadrageHorizontal( 2 );
				
				super.setMotDePasse(false);
				
				super.setTypeSaisie( 0 );
				
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0")) );
				
				super.setTailleMin( 0 , 0 );
				
				super.setTailleMax( 0x7FFFFFF , 0x7FFFFFF );
				
				super.setVisibleInitial( true );
				
				// Altitude gives the stacking order: 1 for reference, 2 for generation date, 3 for
				// expiration date. Overlapping fields rely on these staying distinct.
				super.setAltitude( 2 );
				
				super.setAncrageInitial( 8 , 1000 , 1000 , 1000 , 500 , 0 , false );
				
				super.setEllipse( 0 );
				
				super.setIndication( WDChaineMultilangue.getString("","") );
				
				super.setNumTab( -1 );
				
				super.setModeAscenseur( 2 , 2 );
				
				super.setEffacementAutomatique( false );
				
				super.setFinSaisieAutomatique( false );
				
				super.setLettreAppel( 0xFFFF );
				
				super.setSelectionEnAffichage( false );
				
				super.setPersistant( false );
				
				super.setClavierEnSaisie( false );
				
				super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("","")) );
				
				super.setParamBtnActionClavier( 4,WDChaineMultilangue.getString("","") );
				
				super.setMiseABlancSiZero( false );
				
				super.setVerifieOrthographe( false );
				
				super.setTauxParallaxe(0,0,false);
				
				super.setBoutonSuppression( 0 );
				
				super.setPresenceLibelle( true );
				
				super.setOpacite( 100 );
				
				super.setStyleLibelle(7171437,creerPolice_GEN("Circe Bold",-11.0F,2,1,1.0F,0.0F),-2,0,0x808080);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),3,0,0,0);
				
				super.setStyleSaisie(3158064,creerPolice_GEN("Circe Bold",-15.0F,2,1,1.0F,0.0F));
				
				super.setStyleTexteIndication( 11645361 , creerPolice_GEN("Montserrat",-14.0F,2,2,1.0F,0.0F) , 0 );
				
				// The token style call is followed directly by the required-field parameters, the
				// same order as in the other fields.
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("","") , true , false , false );
				
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","") , true , false , false );
				
				super.setParamIndicationSaisieObligatoire( true , false , false );
				
				super.setStyleChampErreurSaisieInvalide( null , null , 255 , 255 );
				
				super.setStyleLibelleErreurSaisieInvalide(7171437,creerPolice_GEN("Circe Bold",-11.0F,2,1,1.0F,0.0F));
				
				super.setStylePictoErreurSaisieInvalide( 21 , 141 );
				
				super.setStyleChampErreurSaisieObligatoire( null , null , 255 , 255 );
				
				super.setStyleLibelleErreurSaisieObligatoire(7171437,creerPolice_GEN("Circe Bold",-11.0F,2,1,1.0F,0.0F) );
				
				super.setStylePictoErreurSaisieObligatoire( 21 , 141 );
				
				super.setStyleChampIndicationSaisieObligatoire( null , null , 255 , 255 );
				
				super.setStyleLibelleIndicationSaisieObligatoire(7171437,creerPolice_GEN("Circe Bold",-11.0F,2,1,1.0F,0.0F));
				
				super.setStylePictoIndicationSaisieObligatoire( 21 , 141);
				
				super.setParamAnimationChamp(42,1,200);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
		}
		/**
		 * Expiration date input, bound to ATT_DATE_EXPIRATION. Its layout matches the generation
		 * date field except for position and altitude.
		 */
		class GWDSAI_DATE_EXPIRATION extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setFenetre( GWDFFEN_CARD_LESS.this.getWDFenetreThis() );
				
				super.setRectLibelle(0,2,104,21);
				
				super.setRectCompPrincipal( 104,2,220,21 );
				
				super.setQuid( 3307027437255175000L );
				
				super.setChecksum( "-101344554" );
				
				super.setNom( "SAI_DATE_EXPIRATION" );
				
				super.setType( 20001 );
				
				super.setBulle( WDChaineMultilangue.getString("","") );
				
				// Unlike the other labels, the French label has no space before the colon.
				super.setLibelle( WDChaineMultilangue.getString("Date expiration:","Expiration date :") );
				
				super.setMenuContextuelSysteme();
				
				super.setNote( "",WDChaineMultilangue.getString("","") );
				
				super.setCurseurSouris( 0 );
				
				super.setTaille( 0 );
				
				super.setNavigable( false );
				
				super.setEtatInitial( 1 );
				
				super.setPositionInitiale(11,58);
				
				super.setTailleInitiale(324,25);
				
				super.setValeurInitiale( WDChaineMultilangue.getString("","") );
				
				super.setPlan(2);
				
				super.setCadrageHorizontal( 2 );
				
				super.setMotDePasse(false);
				
				super.setTypeSaisie( 0 );
				
				super.setMasqueSaisie( new WDChaineU(WDChaineMultilangue.getString("0","0")) );
				
				super.setTailleMin(0,0);
				
				super.setTailleMax(0x7FFFFFF,0x7FFFFFF);
				
				super.setVisibleInitial( true );
				
				super.setAltitude( 3 );
				
				super.setAncrageInitial( 8,1000,1000,1000,500,0,false );
				
				super.setEllipse( 0 );
				
				super.setIndication( WDChaineMultilangue.getString("","") );
				
				super.setNumTab( -1 );
				
				super.setModeAscenseur(2,2);
				
				super.setEffacementAutomatique( false );
				
				super.setFinSaisieAutomatique( false );
				
				super.setLettreAppel(0xFFFF);
				
				super.setSelectionEnAffichage(false);
				
				super.setPersistant( false );
				
				super.setClavierEnSaisie( false );
				
				super.setMasqueAffichage( new WDChaineU(WDChaineMultilangue.getString("","")) );
				
				super.setParamBtnActionClavier( 4 , WDChaineMultilangue.getString("","") );
				
				super.setMiseABlancSiZero( false );
				
				super.setVerifieOrthographe( false );
				
				super.setTauxParallaxe(0,0,false);
				
				super.setBoutonSuppression( 0 );
				
				super.setPresenceLibelle( true );
				
				super.setOpacite( 100 );
				
				super.setStyleLibelle(7171437,creerPolice_GEN("Circe Bold",-11.0F,2,1,1.0F,0.0F),-2,0,0x808080);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
				
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),3,0,0,0);
				
				super.setStyleSaisie(3158064,creerPolice_GEN("Circe Bold",-15.0F,2,1,1.0F,0.0F));
				
				super.setStyleTexteIndication( 11645361 , creerPolice_GEN("Montserrat",-14.0F,2,2,1.0F,0.0F) , 0 );
				
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1);
				
				super.setParamSaisieObligatoire( false, true );
				
				super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("","") , true , false , false );
				
				super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","") , true , false , false );
				
				super.setParamIndicationSaisieObligatoire( true , false , false );
				
				super.setStyleChampErreurSaisieInvalide( null , null , 255 , 255 );
				
				super.setStyleLibelleErreurSaisieInvalide( 7171437 , creerPolice_GEN("Circe Bold",-11.0F,2,1,1.0F,0.0F) );
				
				super.setStylePictoErreurSaisieInvalide( 21 , 141 );
				
				super.setStyleChampErreurSaisieObligatoire( null , null , 255 , 255 );
				
				super.setStyleLibelleErreurSaisieObligatoire( 7171437 , creerPolice_GEN("Circe Bold",-11.0F,2,1,1.0F,0.0F) );
				
				super.setStylePictoErreurSaisieObligatoire( 21 , 141 );
				
				super.setStyleChampIndicationSaisieObligatoire( null , null , 255 , 255 );
				
				super.setStyleLibelleIndicationSaisieObligatoire( 7171437 , creerPolice_GEN("Circe Bold",-11.0F,2,1,1.0F,0.0F) );
				
				super.setStylePictoIndicationSaisieObligatoire( 21 , 141 );
				
				super.setParamAnimationChamp(42,1,200);
				
				activerEcoute();
				
				super.terminerInitialisation();
			}
		}
	}
}
