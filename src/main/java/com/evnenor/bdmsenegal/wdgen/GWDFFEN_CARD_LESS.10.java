package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

// Form GWDFFEN_CARD_LESS: the voucher and generate buttons, the label, the content layout
// and the repeating zone of the form, with the click handlers of the two buttons.
public class GWDFFEN_CARD_LESS extends WDFenetre
{
	// control dictionary
	public GWDBTN_VOUCHER mWD_BTN_VOUCHER;
	class GWDBTN_VOUCHER extends WDBouton
	{
		// Event handlers
		/**
		 * Clic sur bouton gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Raised before the try block, so a failure in the steps below does not stop this
			// notification.
			EventHook.notifyEvent(0, null, 0, null);
			try
			{
				// The clicked button is set pressed and the other one released. Both are on/off
				// buttons, so without this both could stay pressed at the same time.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
				GWDFFEN_CARD_LESS.this.mWD_BTN_GENERER.setProp(
						EWDPropriete.PROP_ENFONCE,
						false);
				// Plane 2 holds the voucher view. The generate button sets plane 1 instead, so the
				// two buttons switch the window between these two planes.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,
						2);
				// This runs only after the window has moved to plane 2, so whatever it fills is on
				// the plane that is now shown. An error here leaves the plane change in place.
				GWDFFEN_CARD_LESS.this.fWD_get_cardless();
			}
			catch(WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch(WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

		// methods
		/**
		 * Activer écoute
		 */
		@Override
		public void activerEcoute()
		{
	   		activerEcouteurClic();
		}

		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
			setQuid(3306995260788669520l);
			setChecksum("1327125019");
			setNom("BTN_VOUCHER");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Liste des Tickets", "Ticket List"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// It sits beside BTN_GENERER, which covers x 20 to 194. This button starts at 197,
			// leaving a 3-pixel gap; width 144 ends it at 341.
			setPositionInitiale(197,6);
			setTailleInitiale(144,45);
			// Plane 0 keeps both buttons visible whichever plane the window shows.
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(12,500,1000,500,1000,0,false);
			// Tab order 2 comes right after BTN_GENERER, which has 1. DISP_CONTENT, with 3, comes
			// next.
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			// The on/off mode lets PROP_ENFONCE hold the pressed state after the click. The two
			// click handlers depend on this to act as a two-way switch.
			setBoutonOnOff(true);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(8991282,creerPolice_GEN("Circe Bold",-16.0F,2,1,1.0F,0.0F),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Circe Bold",-16.0F,2,1,1.0F,0.0F),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Circe Bold",-16.0F,2,1,1.0F,0.0F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.0,2.0,1,1,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,8991282,2.0,2.0,1,1,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,8991282,2.0,2.0,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.0,2.0,1,1,null));
			setImageFond9Images(new int[]{1,2,1, 2,2,2, 1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);

			// ajout du champ dans la fenêtre
			activerEcoute();
			// This must stay last, after every property and the listener are set.
			terminerInitialisation();
		} // Fin initialisation
	}

	public GWDBTN_GENERER mWD_BTN_GENERER;
	class GWDBTN_GENERER extends WDBouton
	{
		// Event handlers
		/**
		 * Clic sur bouton gauche
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
				GWDFFEN_CARD_LESS.this.mWD_BTN_VOUCHER.setProp(
						EWDPropriete.PROP_ENFONCE,
						false);
				// Plane 1 is the one the label and DISP_CONTENT are placed on, so this shows the
				// ticket generation form. Unlike the voucher button, it loads no data.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN,
						1);
			}
			catch(WDErreurNonFatale | WDException __WD_e)
			{
				// Both error kinds get the same handling. No exception leaves the click handler.
				__WD_e.catch_GEN();
			}
		}

		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// The generate button starts pressed. This matches the label and layout on plane
				// 1, which the window shows by default.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
			}
			catch(WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

		// methods
		/**
		 * Activer écoute
		 */
		@Override
		public void activerEcoute()
		{
	   		activerEcouteurClic();
		}

		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
			setQuid(3306995119054519722l);
			setChecksum("1326895956");
			setNom("BTN_GENERER");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("G\u00e9n\u00e9rer un Ticket", "Generate a Ticket"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(20,6);
			setTailleInitiale(174,45);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(12,500,1000,0,1000,0,false);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(8991282,creerPolice_GEN("Circe Bold",-16.0F,2,1,1.0F,0.0F),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Circe Bold",-16.0F,2,1,1.0F,0.0F),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Circe Bold",-16.0F,2,1,1.0F,0.0F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.0,2.0,1,1,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,8991282,2.0,2.0,1,1,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,8991282,2.0,2.0,1,1,WDShadowFactory.creerOmbre_GEN(0,4,0,45,4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(15,12632256,4210752,-1,2.0,2.0,1,1,null));
			setImageFond9Images(new int[]{1,2,1, 2,2,2, 1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("", ""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);

			// ajout du champ dans la fenêtre
			activerEcoute();
			terminerInitialisation();
		} // Fin initialisation
	}

	class GWDLIB_Facture extends WDLibelle
	{
		/**
		 * Activer écoute
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
			setQuid(3306337657234201057l);
			setChecksum("215193549");
			setNom("LIB_Facture");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("G\u00e9n\u00e9rer un Ticket", "Generate a Ticket"));
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// The label is on plane 1 only, so it is hidden while the voucher list is shown.
			setPositionInitiale(21,151);
			setTailleInitiale(319,24);
			setPlan(1);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(4427776,-1,creerPolice_GEN("Circe Bold",-16.0F,2,1,1.0F,0.0F),3,0,2236962,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(15,4427776,4096,-1,2.0,2.0,1,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			// The display is blanked when the value is zero, so a zero amount shows nothing rather
			// than "0".
			setMiseABlancSiZero(true);
			setOpacite(100);

			// ajout du champ dans la fenêtre
			activerEcoute();
			terminerInitialisation();
		} // Fin initialisation
	}

	class GWDDISP_CONTENT extends WDChampDisposition
	{
		// control dictionary
		public GWDSAI_MONTANT mWD_SAI_MONTANT = new GWDSAI_MONTANT();

		/**
		 * Each field is created in DISP_CONTENT but added through the cell that holds it. A field
		 * must be added by one cell only.
		 */
		public GWDDISP_CONTENT_Cell1 mWD_DISP_CONTENT_Cell1 = new GWDDISP_CONTENT_Cell1();
		class GWDDISP_CONTENT_Cell1 extends WDCellule
		{
			/**
			 * Initialisation de l'objet
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(342,81);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				// Ajout des sous-objets
				initialiserSousObjets();
				// Sub-controls are added before the cell's initialization is finished.
				terminerInitialisation();
			} // Fin initialisation

			/**
			 * Initialisation des sous-champs
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// SAI_MONTANT
				GWDDISP_CONTENT.this.mWD_SAI_MONTANT.initialiserObjet();
				ajouterChamp(GWDDISP_CONTENT.this.mWD_SAI_MONTANT);
			}
		}

		public GWDSAI_Frais mWD_SAI_Frais = new GWDSAI_Frais();

		public GWDSAI_MTTC mWD_SAI_MTTC = new GWDSAI_MTTC();

		public GWDDISP_CONTENT_Cell2 mWD_DISP_CONTENT_Cell2 = new GWDDISP_CONTENT_Cell2();
		class GWDDISP_CONTENT_Cell2 extends WDCellule
		{
			/**
			 * Initialisation de l'objet
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The cell heights must match the layout's own height: 81 + 156 + 76 + 62 = 375,
				// plus spacing, inside 412.
				setTailleInitiale(342,156);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				// Ajout des sous-objets
				initialiserSousObjets();
				terminerInitialisation();
			} // Fin initialisation

			/**
			 * Initialisation des sous-champs
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// SAI_Frais
				GWDDISP_CONTENT.this.mWD_SAI_Frais.initialiserObjet();
				ajouterChamp(GWDDISP_CONTENT.this.mWD_SAI_Frais);

				// SAI_MTTC
				GWDDISP_CONTENT.this.mWD_SAI_MTTC.initialiserObjet();
				ajouterChamp(GWDDISP_CONTENT.this.mWD_SAI_MTTC);
			}
		}

		public GWDSAI_LIBELLE mWD_SAI_LIBELLE = new GWDSAI_LIBELLE();

		public GWDDISP_CONTENT_Cell3 mWD_DISP_CONTENT_Cell3 = new GWDDISP_CONTENT_Cell3();
		class GWDDISP_CONTENT_Cell3 extends WDCellule
		{
			/**
			 * Initialisation de l'objet
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(342,76);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				// Ajout des sous-objets
				initialiserSousObjets();
				terminerInitialisation();
			} // Fin initialisation

			/**
			 * Initialisation des sous-champs
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// SAI_LIBELLE
				GWDDISP_CONTENT.this.mWD_SAI_LIBELLE.initialiserObjet();
				ajouterChamp(GWDDISP_CONTENT.this.mWD_SAI_LIBELLE);
			}
		}

		public GWDBTN_ENREGISTRER mWD_BTN_ENREGISTRER = new GWDBTN_ENREGISTRER();

		public GWDDISP_CONTENT_Cell4 mWD_DISP_CONTENT_Cell4 = new GWDDISP_CONTENT_Cell4();
		class GWDDISP_CONTENT_Cell4 extends WDCellule
		{
			/**
			 * Initialisation de l'objet
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(342,62);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);

				// Ajout des sous-objets
				initialiserSousObjets();
				terminerInitialisation();
			} // Fin initialisation

			/**
			 * Initialisation des sous-champs
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				// BTN_ENREGISTRER
				GWDDISP_CONTENT.this.mWD_BTN_ENREGISTRER.initialiserObjet();
				ajouterChamp(GWDDISP_CONTENT.this.mWD_BTN_ENREGISTRER);
			}
		}

		// methods
		/**
		 * Activer écoute
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Initialisation de l'objet
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
			setQuid(3370925084057902151l);
			setChecksum("914516792");
			setNom("DISP_CONTENT");
			setType(126);
			setBulle(WDChaineMultilangue.getString("", ""));
			setNote("",WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setEtatInitial(0);
			// It starts at y 172, just below the label, which spans y 151 to 175.
			setPositionInitiale(9,172);
			setTailleInitiale(342,412);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setPlan(1);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setNumTab(3);
			setTauxParallaxe(0,0,false);
			// The layout parameters control how the four cells are stacked, so the cell order
			// below sets the on-screen order.
			setParamDisposition(1,0,3,6,false);
			setIndiceCelluleAncree(0);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(43,1201,200);
			setParamAnimationChamp(44,1201,200);
			setParamAnimationChamp(42,1,200);

			// ajout du champ dans la fenêtre
			activerEcoute();

			// Ajout des sous-objets
			initialiserSousObjets();
			terminerInitialisation();
		} // Fin initialisation

		/**
		 * Initialisation des sous-champs
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Cell1
			mWD_DISP_CONTENT_Cell1.initialiserObjet();
			ajouterCellule(mWD_DISP_CONTENT_Cell1);

			// Cell2
			mWD_DISP_CONTENT_Cell2.initialiserObjet();
			ajouterCellule(mWD_DISP_CONTENT_Cell2);

			// Cell3
			mWD_DISP_CONTENT_Cell3.initialiserObjet();
			ajouterCellule(mWD_DISP_CONTENT_Cell3);

			// Cell4
			mWD_DISP_CONTENT_Cell4.initialiserObjet();
			ajouterCellule(mWD_DISP_CONTENT_Cell4);
		}
	}

	class GWDZR_VOUCHERS extends WDZoneRepetee
	{
		// control dictionary
		public GWDSAI_DATE_GENERATION mWD_SAI_DATE_GENERATION = new GWDSAI_DATE_GENERATION();

		class GWDATT_DATE_GENERATION extends WDAttributZR
		{
			/**
			 * Initialisation de l'objet
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_DATE_GENERATION");
				// The attribute binds to the field's value, so each row stores its generation date
				// here.
				setChampAssocie(GWDZR_VOUCHERS.this.mWD_SAI_DATE_GENERATION);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// The listener is started on the repeating zone itself, not on the attribute. Each
				// attribute's initialization repeats this call.
				GWDZR_VOUCHERS.this.activerEcoute();
				terminerInitialisation();
			} // Fin initialisation
		}

		public GWDSAI_REFERENCE_TRS mWD_SAI_REFERENCE_TRS = new GWDSAI_REFERENCE_TRS();

		class GWDATT_REF_TRS extends WDAttributZR
		{
			/**
			 * Initialisation de l'objet
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_REF_TRS");
				// The transaction reference is bound through the field's value, in the same way as
				// the date attribute.
				setChampAssocie(GWDZR_VOUCHERS.this.mWD_SAI_REFERENCE_TRS);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_VOUCHERS.this.activerEcoute();
				terminerInitialisation();
			} // Fin initialisation
		}
	}

}
