/*
 * Shows a maximised window that lists credit requests fetched from a web service, filtered by a
 * loan type picked in a combo. creerChamps creates the combo, the repeating list ZR_LISTE and the
 * action bar, and initialiserObjet then configures and registers them. init() fills the combo from
 * loan-type data already held in GWDCPCOL_GESTION_CREDIT.vWD_type_pret. Choosing a combo item
 * calls fWD_get_demandePret, which clears the list and sends a JSON body built from the connected
 * user's session and root values. It then parses the JSON reply and adds one row per returned
 * request, and each row shows eight values through attributes bound to value labels inside the
 * row.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class. It holds the three top-level controls as fields and overrides the hooks the
 * runtime uses to build the window: creerChamps, initialiserObjet, declarerGlobale and init, plus
 * fixed display flags. The controls are inner classes, so each can reach the window through
 * GWDFFEN_GESTION_CREDIT_CONSULTATION.this; the combo uses that link to reload the list.
 */
public class GWDFFEN_GESTION_CREDIT_CONSULTATION
		extends WDFenetre
{
	/**
	 * Action bar at the top of the window. It handles no events of its own, is attached through
	 * ajouterActionBar in the window's initialiserObjet, and has its colours overridden afterwards
	 * by declarerGlobale.
	 */
	class GWDACTB_ActionBar
			extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so the setters below act on an initialised
			// object; terminerInitialisation closes the sequence at the end.
			super.initialiserObjet();
			// Binds the bar to the outer window instance, reached through the inner-class link.
			setFenetre(GWDFFEN_GESTION_CREDIT_CONSULTATION.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("", ""));
			// The left button is switched on with parameter 1 and empty texts, while the right
			// button below is off with parameter 0.
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",
					""), WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",
					""), WDChaineMultilangue.getString("", ""));
			// These colours are only design-time defaults: declarerGlobale later replaces the
			// background and text colour with the values from GWDCPCOL_DEAMONS.
			setStyleActionBar(16777215, 4427776, true);
			setImageFond(WDChaineMultilangue.getString("", ""));
			setStyleBarreNavigation(-16777215, 0x808080);
			setHauteurBarre(56);

			terminerInitialisation();
		}

		/**
		 * Reports the bar as not custom; the value is constant for this window.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}


	/**
	 * Loan-type picker. init() adds its items, each carrying a link value, and selecting an item
	 * reloads the whole of ZR_LISTE through fWD_get_demandePret.
	 */
	class GWDCOMBO_TYPE_PRET
			extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_GESTION_CREDIT_CONSULTATION.this.getWDFenetreThis());
			// The caption takes the top 21 units of the control and the drop-down part the next
			// 46, so together they use 67 of the 69-unit height set by setTailleInitiale.
			setRectLibelle(0, 0, 333, 21);
			setRectCompPrincipal(0, 21, 333, 46);

			setQuid(2318886095672443479L);
			setChecksum("1465727987");
			setNom("COMBO_TYPE_PRET");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Type de pr\u00eat", "Type of loan"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at (14, 18) with a height of 69, so it ends at y 87, just above ZR_LISTE,
			// which starts at y 96.
			setPositionInitiale(14, 18);
			setTailleInitiale(333, 69);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setContenuInitial(WDChaineMultilangue.getString("", ""));
			// With sorting off, items appear in the order of the listeAjoute calls in init(), so
			// the leading entry linked to 0 stays first.
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			// Tab number 1 puts the combo before ZR_LISTE, which uses tab number 2.
			setNumTab(1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -13, 2, 1,
					1, 0), 0, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
					-1, 2, 2, 0, 1, null), 0, 0,
					0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0,
					15790320, 2, 2, 1, 1, null));
			setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt",
					-17, 2, 1, 1, 0), 50);
			setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -16, 2,
					0, 1, 0));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0,
					-1, 2, 2, 0, 1, null), 4427776);
			// Input is optional, so the combo may stay on its first entry; fWD_get_demandePret
			// then omits the type filter from the request body.
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""),
					true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN(
					"Circe Light", -13, 2, 1, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN(
					"Circe Light", -13, 2, 1, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);


			// Hooks the selection listener through activerEcoute before the object is marked as
			// initialised.
			activerEcoute();
			terminerInitialisation();
		}


		/**
		 * Only the selection listener is registered; no other combo event is handled in this
		 * class.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}




		/**
		 * Runs on each item selection. The base handler runs before the reload, and the reload
		 * then reads PROP_VALEURMEMORISEE from this combo.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// Sets up error handling through ErrorHandlingSetup, with zero codes and null
			// handlers, before calling into the window.
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try
			{
				// Reloads the whole list for the newly selected type. The procedure belongs to the
				// window rather than the combo, so it is reached through the outer-class
				// reference.
				GWDFFEN_GESTION_CREDIT_CONSULTATION.this.fWD_get_demandePret();
			}
			catch(WDErreurNonFatale e_)
			{
				// A non-fatal runtime error raised by the reload is passed to catch_GEN instead of
				// leaving the event handler.
				e_.catch_GEN();
			}
			catch(WDException e_)
			{
				// Any other WDException is also passed to catch_GEN; exceptions outside that
				// hierarchy are not caught here.
				e_.catch_GEN();
			}
		}

		}


	/**
	 * Repeating list whose rows each hold caption labels, value labels and an arrow image. Eight
	 * attributes map row data to the value labels. fWD_get_demandePret fills a row by passing
	 * eight values in the same order as the attributes are registered in initialiserSousObjets.
	 */
	class GWDZR_LISTE
			extends WDZoneRepetee
	{
		/**
		 * Row attribute for the request date. Binding it to the value property of mWD_LIB_DATE
		 * makes the first value of each added row appear in that label. The attribute classes
		 * below follow the same pattern, each bound to one value label.
		 */
		class GWDATT_DATE_DEMANDE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_DATE_DEMANDE");
				setChampAssocie(mWD_LIB_DATE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Each attribute calls the list's activerEcoute, that is activerEcouteurSelection,
				// during its own initialisation; what repeated calls do is up to the base class.
				GWDZR_LISTE.this.activerEcoute();

				terminerInitialisation();
			}

		}

		/**
		 * Reference attribute: the second value of each row, shown in mWD_LIB_REFERENCE.
		 */
		class GWDATT_REF_DEMANDE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_REF_DEMANDE");
				setChampAssocie(mWD_LIB_REFERENCE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_LISTE.this.activerEcoute();

				terminerInitialisation();
			}

		}

		/**
		 * Label attribute: the third value of each row, shown in mWD_LIB_LIBELLE.
		 */
		class GWDATT_LIBELLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_LIBELLE");
				setChampAssocie(mWD_LIB_LIBELLE);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_LISTE.this.activerEcoute();

				terminerInitialisation();
			}

		}

		/**
		 * Amount attribute: the fourth row value, shown through mWD_LIB_MONTANT_TOTAL and its
		 * numeric mask.
		 */
		class GWDATT_MONTANT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_MONTANT");
				setChampAssocie(mWD_LIB_MONTANT_TOTAL);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_LISTE.this.activerEcoute();

				terminerInitialisation();
			}

		}

		/**
		 * Rate attribute: the fifth row value, shown through mWD_LIB_TAUX and its percent mask.
		 */
		class GWDATT_TAUX extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_TAUX");
				setChampAssocie(mWD_LIB_TAUX);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_LISTE.this.activerEcoute();

				terminerInitialisation();
			}

		}

		/**
		 * Term attribute: the sixth row value, shown through mWD_LIB_DUREE_CREDIT.
		 */
		class GWDATT_DUREE_CREDIT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_DUREE_CREDIT");
				setChampAssocie(mWD_LIB_DUREE_CREDIT);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_LISTE.this.activerEcoute();

				terminerInitialisation();
			}

		}

		/**
		 * Status attribute: the seventh row value. fWD_get_demandePret passes the uppercase status
		 * text it derived from _statutdemande, or the required-data message.
		 */
		class GWDATT_STATUT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_STATUT");
				setChampAssocie(mWD_LIB_STATUT);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_LISTE.this.activerEcoute();

				terminerInitialisation();
			}

		}

		/**
		 * Sync status attribute: the eighth and last row value, filled with the text derived from
		 * syncstatut.
		 */
		class GWDATT_STATUT_SYNCHRO extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_STATUT_SYNCHRO");
				setChampAssocie(mWD_LIB_STATUT_SYNCHRO);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDZR_LISTE.this.activerEcoute();

				terminerInitialisation();
			}

		}

		/**
		 * Arrow image drawn in every row. Its activerEcoute is empty, so it reacts to no events,
		 * and no attribute is bound to it, so row data never reaches it.
		 */
		class GWDIMG_IM extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GESTION_CREDIT_CONSULTATION.this.getWDFenetreThis());

				setQuid(2318895974152936259L);
				setChecksum("1520863517");
				setNom("IMG_IM");
				setType(8);
				setBulle(WDChaineMultilangue.getString("", ""));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				// At x 320 with a width of 13 it ends at x 333, inside the 349-wide row, and its
				// height of 184 spans y 29 to 213, beside the text block.
				setPositionInitiale(320, 29);
				setTailleInitiale(13, 184);
				setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\DEMOAPP\\_CLIENTAPP\\images\\" +
						"right-arrow.svg", "E:\\Mes Projets Mobile\\DEMOAPP\\_CLIENTAPP\\images\\right-arrow.svg"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setTransparence(1);
				setParamImage(2097155, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1, 1, false, 300,
						true, false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0),
						-1, 0, 2236962);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0,
						1, null), 0, 0, 0, 0);
				setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				terminerInitialisation();
			}


			/**
			 * Empty: the image registers no listeners.
			 */
			public void activerEcoute()
			{
			}

		}

		/**
		 * Caption "Date :" on the first line of a row. Captions sit at x 13 with a width of 104,
		 * and their values at x 114 with a width of 198, each pair sharing one y. The lines run at
		 * y 11, 37, 63, 89, 115 and 141, 26 units apart.
		 */
		class GWDLIB__1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GESTION_CREDIT_CONSULTATION.this.getWDFenetreThis());

				setQuid(2318895974153001795L);
				setChecksum("1520926773");
				setNom("LIB__1");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				// Input type 0 with the mask "0" is used by every text caption and text value;
				// only the rate, term and amount labels switch to type 1 with a numeric mask.
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0")));
				setLibelle(WDChaineMultilangue.getString("Date :", "Date :"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(13, 11);
				setTailleInitiale(104, 23);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Each label in the row gets its own altitude, from 2 to 15, with the image at 1.
				setAltitude(2);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Rounded Alt", -16, 2,
						0, 1, 0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
						-1, 2, 2, 0, 1, null), 0, 0,
						0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);


				// Captions register no listeners, because the activerEcoute below is empty.
				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

			}

		/**
		 * Caption "Libellé :" on the third line (y 63), next to LIB_LIBELLE.
		 */
		class GWDLIB__2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GESTION_CREDIT_CONSULTATION.this.getWDFenetreThis());

				setQuid(2318895974153132867L);
				setChecksum("1521057845");
				setNom("LIB__2");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0")));
				setLibelle(WDChaineMultilangue.getString("Libell\u00e9 :", "Label :"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(13, 63);
				setTailleInitiale(104, 23);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Rounded Alt", -16, 2,
						0, 1, 0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
						-1, 2, 2, 0, 1, null), 0, 0,
						0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);


				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

			}

		/**
		 * Value label for the request date, filled through ATT_DATE_DEMANDE. Its caption is empty,
		 * so its text comes only from the row attribute.
		 */
		class GWDLIB_DATE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GESTION_CREDIT_CONSULTATION.this.getWDFenetreThis());

				setQuid(2318895974153067331L);
				setChecksum("1520992309");
				setNom("LIB_DATE");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(114, 11);
				setTailleInitiale(198, 23);
				setPlan(0);
				// Value labels use horizontal alignment code 2, while captions use 0, so the two
				// columns are aligned differently.
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(3682854, -1, creerPolice_GEN("Circe Bold", -12, 2, 1, 1,
						0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
						-1, 2, 2, 0, 1, null), 0, 0,
						0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);


				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

			}

		/**
		 * Value label for the request's label text, filled through ATT_LIBELLE on the y 63 line.
		 */
		class GWDLIB_LIBELLE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GESTION_CREDIT_CONSULTATION.this.getWDFenetreThis());

				setQuid(2318895974153198403L);
				setChecksum("1521123381");
				setNom("LIB_LIBELLE");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(114, 63);
				setTailleInitiale(198, 23);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(3682854, -1, creerPolice_GEN("Circe Bold", -12, 2, 1, 1,
						0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
						-1, 2, 2, 0, 1, null), 0, 0,
						0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);


				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

			}

		/**
		 * Caption "Taux :" on the fifth line (y 115), next to LIB_TAUX.
		 */
		class GWDLIB__4 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GESTION_CREDIT_CONSULTATION.this.getWDFenetreThis());

				setQuid(2318895974153395011L);
				setChecksum("1521319989");
				setNom("LIB__4");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0")));
				setLibelle(WDChaineMultilangue.getString("Taux :", "Rates :"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(13, 115);
				setTailleInitiale(104, 23);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Rounded Alt", -16, 2,
						0, 1, 0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
						-1, 2, 2, 0, 1, null), 0, 0,
						0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);


				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

			}

		/**
		 * Value label for the rate, filled through ATT_TAUX.
		 */
		class GWDLIB_TAUX extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GESTION_CREDIT_CONSULTATION.this.getWDFenetreThis());

				setQuid(2318895974153460547L);
				setChecksum("1521385525");
				setNom("LIB_TAUX");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				// Switches to input type 1 with the "999,9 %%" mask, so the rate goes through
				// numeric formatting rather than the plain "0" mask of the text labels.
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999,9 %%",
						"999,9 %%")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(114, 115);
				setTailleInitiale(198, 23);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(3682854, -1, creerPolice_GEN("Circe Bold", -12, 2, 1, 1,
						0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
						-1, 2, 2, 0, 1, null), 0, 0,
						0, 0);
				setParamAnimationChamp(42, 1, 200);
				// setMiseABlancSiZero is false here and on the term and amount labels, while every
				// text label passes true.
				setMiseABlancSiZero(false);
				setOpacite(100);


				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

			}

		/**
		 * Caption "Référence:" on the second line (y 37), next to LIB_REFERENCE.
		 */
		class GWDLIB__5 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GESTION_CREDIT_CONSULTATION.this.getWDFenetreThis());

				setQuid(2318895974153526083L);
				setChecksum("1521451061");
				setNom("LIB__5");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0")));
				setLibelle(WDChaineMultilangue.getString("R\u00e9f\u00e9rence:",
						"Reference :"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(13, 37);
				setTailleInitiale(104, 23);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Rounded Alt", -16, 2,
						0, 1, 0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
						-1, 2, 2, 0, 1, null), 0, 0,
						0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);


				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

			}

		/**
		 * Value label for the request reference, filled through ATT_REF_DEMANDE.
		 */
		class GWDLIB_REFERENCE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GESTION_CREDIT_CONSULTATION.this.getWDFenetreThis());

				setQuid(2318895974153591619L);
				setChecksum("1521516597");
				setNom("LIB_REFERENCE");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(114, 37);
				setTailleInitiale(198, 23);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(3682854, -1, creerPolice_GEN("Circe Bold", -12, 2, 1, 1,
						0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
						-1, 2, 2, 0, 1, null), 0, 0,
						0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);


				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

			}

		/**
		 * Full-width status line at y 177 (x 13, width 300), filled through ATT_STATUT with the
		 * text built in fWD_get_demandePret.
		 */
		class GWDLIB_STATUT extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GESTION_CREDIT_CONSULTATION.this.getWDFenetreThis());

				setQuid(2318895974153657155L);
				setChecksum("1521582133");
				setNom("LIB_STATUT");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(13, 177);
				setTailleInitiale(300, 28);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				// Ellipsis mode 0x8000 is used only on the two full-width status labels; all other
				// labels pass 0.
				setEllipse(0x8000);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				// Status lines use a size -16 font and their own colour, unlike the size -12 value
				// labels.
				setStyleLibelle(5130310, -1, creerPolice_GEN("Circe Bold", -16, 2, 1,
						1, 0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
						-1, 2, 2, 0, 1, null), 0, 0,
						0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);


				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

			}

		/**
		 * Caption "Durée de crédit :" on the sixth line (y 141); it is 126 wide, where the other
		 * captions are 104.
		 */
		class GWDLIB__6 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GESTION_CREDIT_CONSULTATION.this.getWDFenetreThis());

				setQuid(2318895974153722691L);
				setChecksum("1521647669");
				setNom("LIB__6");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0")));
				setLibelle(WDChaineMultilangue.getString("Dur\u00e9e de cr\u00e9dit :",
						"Term of credit :"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(13, 141);
				setTailleInitiale(126, 23);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Rounded Alt", -16, 2,
						0, 1, 0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
						-1, 2, 2, 0, 1, null), 0, 0,
						0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);


				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

			}

		/**
		 * Value label for the credit term, filled through ATT_DUREE_CREDIT and formatted with the
		 * numeric mask "999 999".
		 */
		class GWDLIB_DUREE_CREDIT extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GESTION_CREDIT_CONSULTATION.this.getWDFenetreThis());

				setQuid(2318895974153788227L);
				setChecksum("1521713205");
				setNom("LIB_DUREE_CREDIT");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("999 999",
						"999 999")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(114, 141);
				setTailleInitiale(198, 23);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(12);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(3682854, -1, creerPolice_GEN("Circe Bold", -12, 2, 1, 1,
						0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
						-1, 2, 2, 0, 1, null), 0, 0,
						0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(false);
				setOpacite(100);


				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

			}

		/**
		 * Caption "Montant :" on the fourth line (y 89), next to LIB_MONTANT_TOTAL.
		 */
		class GWDLIB__7 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GESTION_CREDIT_CONSULTATION.this.getWDFenetreThis());

				setQuid(2318895974153853763L);
				setChecksum("1521778741");
				setNom("LIB__7");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0")));
				setLibelle(WDChaineMultilangue.getString("Montant :",
						"Amount :"));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(13, 89);
				setTailleInitiale(104, 23);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(13);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Rounded Alt", -16, 2,
						0, 1, 0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
						-1, 2, 2, 0, 1, null), 0, 0,
						0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);


				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

			}

		/**
		 * Value label for the amount, filled through ATT_MONTANT and formatted with the "+9 999
		 * 999 999" mask.
		 */
		class GWDLIB_MONTANT_TOTAL extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GESTION_CREDIT_CONSULTATION.this.getWDFenetreThis());


				setQuid(2318895974153919299L);
				setChecksum("1521844277");
				setNom("LIB_MONTANT_TOTAL");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString(
						"+9 999 999 999", "+9 999 999 999")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(114, 89);
				setTailleInitiale(198, 23);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(14);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(3682854, -1, creerPolice_GEN("Circe Bold", -12, 2, 1, 1,
						0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
						-1, 2, 2, 0, 1, null), 0, 0,
						0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(false);
				setOpacite(100);


				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

			}

		/**
		 * Second full-width status line at y 213, 36 units below LIB_STATUT, filled through
		 * ATT_STATUT_SYNCHRO with the sync text.
		 */
		class GWDLIB_STATUT_SYNCHRO extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_GESTION_CREDIT_CONSULTATION.this.getWDFenetreThis());

				setQuid(2318925553748472154L);
				setChecksum("1676636467");
				setNom("LIB_STATUT_SYNCHRO");
				setType(3);
				setBulle(WDChaineMultilangue.getString("", ""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
						"0")));
				setLibelle(WDChaineMultilangue.getString("", ""));
				setNote("", WDChaineMultilangue.getString("", ""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(13, 213);
				setTailleInitiale(300, 28);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(15);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setEllipse(0x8000);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(5130310, -1, creerPolice_GEN("Circe Bold", -16, 2, 1,
						1, 0), 3, 0, 2236962, 0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,
						-1, 2, 2, 0, 1, null), 0, 0,
						0, 0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);


				activerEcoute();
				terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

			}

		/**
		 * Field initialisers run when GWDZR_LISTE is constructed, so every label already exists
		 * when an attribute's initialiserObjet binds to it, even though the attributes are
		 * declared and initialised first.
		 */
		public GWDATT_DATE_DEMANDE mWD_ATT_DATE_DEMANDE = new GWDATT_DATE_DEMANDE();

		public GWDATT_REF_DEMANDE mWD_ATT_REF_DEMANDE = new GWDATT_REF_DEMANDE();

		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();

		public GWDATT_MONTANT mWD_ATT_MONTANT = new GWDATT_MONTANT();

		public GWDATT_TAUX mWD_ATT_TAUX = new GWDATT_TAUX();

		public GWDATT_DUREE_CREDIT mWD_ATT_DUREE_CREDIT = new GWDATT_DUREE_CREDIT();

		public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();

		public GWDATT_STATUT_SYNCHRO mWD_ATT_STATUT_SYNCHRO = new GWDATT_STATUT_SYNCHRO();

		/**
		 * The controls below are initialised and added in initialiserSousObjets in this same
		 * declaration order.
		 */
		public GWDIMG_IM mWD_IMG_IM = new GWDIMG_IM();

		public GWDLIB__1 mWD_LIB__1 = new GWDLIB__1();

		public GWDLIB_DATE mWD_LIB_DATE = new GWDLIB_DATE();

		public GWDLIB__2 mWD_LIB__2 = new GWDLIB__2();

		public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();

		public GWDLIB__4 mWD_LIB__4 = new GWDLIB__4();

		public GWDLIB_TAUX mWD_LIB_TAUX = new GWDLIB_TAUX();

		public GWDLIB__5 mWD_LIB__5 = new GWDLIB__5();

		public GWDLIB_REFERENCE mWD_LIB_REFERENCE = new GWDLIB_REFERENCE();

		public GWDLIB_STATUT mWD_LIB_STATUT = new GWDLIB_STATUT();

		public GWDLIB__6 mWD_LIB__6 = new GWDLIB__6();

		public GWDLIB_DUREE_CREDIT mWD_LIB_DUREE_CREDIT = new GWDLIB_DUREE_CREDIT();

		public GWDLIB__7 mWD_LIB__7 = new GWDLIB__7();

		public GWDLIB_MONTANT_TOTAL mWD_LIB_MONTANT_TOTAL = new GWDLIB_MONTANT_TOTAL();

		public GWDLIB_STATUT_SYNCHRO mWD_LIB_STATUT_SYNCHRO = new GWDLIB_STATUT_SYNCHRO();


		/**
		 * Configures the list itself, then wires its listener and children. initialiserSousObjets
		 * runs before terminerInitialisation, so the attributes and child controls are already
		 * registered when the list is finished.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_GESTION_CREDIT_CONSULTATION.this.getWDFenetreThis());
			// The same 349 by 261 rectangle is passed again to setParamAffichage, and the last row
			// label ends at y 241 inside it. With a list height of 463, about 1.77 such rows (463
			// / 261) fit on screen.
			super.setRectCompPrincipal(0, 0, 349, 261);
			super.setQuid(2318895974152018755L);
			super.setChecksum("1519956045");
			super.setNom("ZR_LISTE");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starts at y 96, below the combo, and with a height of 463 it ends at y 559, inside
			// the 569-high window.
			super.setPositionInitiale(6, 96);
			super.setTailleInitiale(349, 463);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			// Second in tab order, after COMBO_TYPE_PRET.
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 349, 261);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0),
					-1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2,
					0, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			// Pull-to-refresh is set with an empty string and -1; the raffraichissementPTR handler
			// below does not reload any data.
			super.setPullToRefresh("", -1);
			super.setCouleurCellule(-1, -1, 2171169, 14737632, 16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\DEMOAPP\\_CLIENTAPP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 10, 10, 10 }, -1, 0, 1, null));
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\DEMOAPP\\_CLIENTAPP\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);


			activerEcoute();
			initialiserSousObjets();


			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}


		/**
		 * Registers the children in a fixed order. The eight attributes come first: date,
		 * reference, label, amount, rate, term, status and sync status. zoneRepeteeAjouteLigne
		 * passes its values in that same order, so reordering these calls without reordering that
		 * array would put values under the wrong labels.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each attribute is initialised before it is added, so its bound label and property
			// are already set when the list receives it.
			mWD_ATT_DATE_DEMANDE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE_DEMANDE);

			mWD_ATT_REF_DEMANDE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_REF_DEMANDE);

			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);

			mWD_ATT_MONTANT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MONTANT);

			mWD_ATT_TAUX.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TAUX);

			mWD_ATT_DUREE_CREDIT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DUREE_CREDIT);

			mWD_ATT_STATUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STATUT);

			mWD_ATT_STATUT_SYNCHRO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STATUT_SYNCHRO);

			// Child controls are added under the same name each one sets with setNom.
			mWD_IMG_IM.initialiserObjet();
			super.ajouterChamp("IMG_IM", mWD_IMG_IM);

			mWD_LIB__1.initialiserObjet();
			super.ajouterChamp("LIB__1", mWD_LIB__1);

			mWD_LIB_DATE.initialiserObjet();
			super.ajouterChamp("LIB_DATE", mWD_LIB_DATE);

			mWD_LIB__2.initialiserObjet();
			super.ajouterChamp("LIB__2", mWD_LIB__2);

			mWD_LIB_LIBELLE.initialiserObjet();
			super.ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);

			mWD_LIB__4.initialiserObjet();
			super.ajouterChamp("LIB__4", mWD_LIB__4);

			mWD_LIB_TAUX.initialiserObjet();
			super.ajouterChamp("LIB_TAUX", mWD_LIB_TAUX);

			mWD_LIB__5.initialiserObjet();
			super.ajouterChamp("LIB__5", mWD_LIB__5);

			mWD_LIB_REFERENCE.initialiserObjet();
			super.ajouterChamp("LIB_REFERENCE", mWD_LIB_REFERENCE);

			mWD_LIB_STATUT.initialiserObjet();
			super.ajouterChamp("LIB_STATUT", mWD_LIB_STATUT);

			mWD_LIB__6.initialiserObjet();
			super.ajouterChamp("LIB__6", mWD_LIB__6);

			mWD_LIB_DUREE_CREDIT.initialiserObjet();
			super.ajouterChamp("LIB_DUREE_CREDIT", mWD_LIB_DUREE_CREDIT);

			mWD_LIB__7.initialiserObjet();
			super.ajouterChamp("LIB__7", mWD_LIB__7);

			mWD_LIB_MONTANT_TOTAL.initialiserObjet();
			super.ajouterChamp("LIB_MONTANT_TOTAL", mWD_LIB_MONTANT_TOTAL);

			mWD_LIB_STATUT_SYNCHRO.initialiserObjet();
			super.ajouterChamp("LIB_STATUT_SYNCHRO", mWD_LIB_STATUT_SYNCHRO);

			// Runs after every explicit attribute and control is registered, so creerAttributAuto
			// works on the full set of children.
			creerAttributAuto();
		}



		/**
		 * List row selection does only the base behaviour plus an error-handling setup; unlike the
		 * combo, choosing a row loads nothing.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		}



		/**
		 * Pull-to-refresh handler. After the base call it turns on automatic handling of non-fatal
		 * errors and exceptions, then returns an empty WDVoid without touching the list contents.
		 */
		public WDObjet raffraichissementPTR()
		{
			super.raffraichissementPTR();
			WDAppelContexte contexte_ = WDAppelContexte.getContexte();
			contexte_.activerGestionAutoErreurNonFatale(0, null);
			contexte_.activerGestionAutoException(0, null);
			return new WDVoid("raffraichissementPTR");
		}


		}

	/**
	 * Top-level controls. They stay null until creerChamps runs, and initialiserObjet,
	 * declarerGlobale, init and fWD_get_demandePret all dereference them.
	 */
	public GWDCOMBO_TYPE_PRET mWD_COMBO_TYPE_PRET;
	public GWDZR_LISTE mWD_ZR_LISTE;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;


	// Loads the loan requests of the selected loan type and fills the list
	public void fWD_get_demandePret()
	{
		// Opens the local-procedure context that finExecProcLocale closes in the finally block, so
		// the pair stays balanced even when an exception leaves the method.
		initExecProcLocale("get_demandePret");
		// Non-fatal errors and exceptions are switched to automatic handling for this call; the
		// HTTP failure path below tests WDObjet.ErreurDetectee instead of catching.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// JSON request body, built member by member and then serialised with variantVersJSON.
			WDObjet phWD_VAR_body = new WDVariant();
			WDObjet wdCollection1 = WDVarNonAllouee.ref;
			WDObjet phWD_VAR_resultat = new WDVariant();
			// Status and sync texts for the row being built. They are declared once for the whole
			// call, outside the per-request loop.
			WDObjet phWD_VAR_status = new WDChaineU();
			WDObjet phWD_VAR_code_sync = new WDChaineU();
			// Collects file entries and required-data entries from every request of the reply.
			// phWD_VAR_i and phWD_VAR_j index them from 1 and are not reset between requests.
			WDObjet phWD_VAR_files = new WDVariant();
			WDObjet phWD_VAR_filerequireddatas = new WDVariant();
			// i counts files, j counts required-data entries, and k counts the unmet required data
			// of the current request.
			WDEntier4 phWD_VAR_i = new WDEntier4();
			WDEntier4 phWD_VAR_k = new WDEntier4();
			WDEntier4 phWD_VAR_j = new WDEntier4();
			try
			{
				// Empties the list before anything is sent, so each call shows only this
				// response's rows; if the send fails, the list stays empty.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_LISTE);

				// Body members are created by name. session and racine are set on every call,
				// while code_type_pret is set only conditionally below.
				WDObjet phWD_VAR_session = phWD_VAR_body.get("session");
				GWDPBDMCONNECT.getInstance();
				// Copies the session value from GWDPBDMCONNECT.vWD_Connecte, viewed as
				// GWDCSTUserConnect through checkType.
				phWD_VAR_session.setValeur(GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);

				WDObjet phWD_VAR_racine = phWD_VAR_body.get("racine");
				GWDPBDMCONNECT.getInstance();
				// The root value comes from the same connected-user object and goes into the
				// body's racine member.
				phWD_VAR_racine.setValeur(GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine);

				// code_type_pret is sent only when the combo's stored value is not 0. init() links
				// the first combo entry to 0, so selecting it sends only session and racine.
				// Selecting an entry linked to, say, code 12 adds code_type_pret = 12.
				if(mWD_COMBO_TYPE_PRET.getProp(EWDPropriete.PROP_VALEURMEMORISEE).opDiff(0))
				{

					phWD_VAR_body.get("code_type_pret").setValeur(mWD_COMBO_TYPE_PRET.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				}
				// Request and response are new objects on each call; nothing is reused between
				// reloads.
				WDObjet phWD_VAR_requete = new WDInstance(new WDHTTPRequete());
				WDObjet phWD_VAR_reponse = new WDInstance(new WDHTTPReponse());

				GWDPBDMCONNECT.getInstance();
				// The URL is the base held in GWDPBDMCONNECT.vWD_url_gestcred followed by a fixed
				// path segment.
				phWD_VAR_requete.setProp(EWDPropriete.PROP_URL, GWDPBDMCONNECT.vWD_url_gestcred.opPlus(WDContexte.compact("1C58DD71E43E42F8438E1257897568FE36BDC7F2F01E9035C7EC1F6B9F6AE9C720EB2B4EBF8BFC46B870BD9E5A5869E7")));

				phWD_VAR_requete.setProp(EWDPropriete.PROP_METHODE, 2);

				// The content type is a fixed value set alongside the JSON body.
				phWD_VAR_requete.setProp(EWDPropriete.PROP_CONTENTTYPE,WDContexte.compact("DA2C52352745832EFF6C5469F8D654445266C3A3E943EC80D1A1875F8138BD1EDDFB8C6C5A29C9E4D6760EFA28032659"));

				// The body is serialised at this point, so every member has to be set above this
				// line.
				phWD_VAR_requete.setProp(EWDPropriete.PROP_CONTENU, WDAPIVariant.variantVersJSON(phWD_VAR_body));

				// A waiting window covers the send. It is closed right after the send and before
				// the error test, so it closes on both the failure and success paths.
				WDAPIDivers.fenAttenteDebut(WDContexte.compact("819922431CE272A1D9813CB2FC19A14FB81E26E124267117BE38AFC9F180852D"));

				// HTTPEnvoie returns the reply, which is stored in phWD_VAR_reponse for the
				// parsing below.
				phWD_VAR_reponse.setValeur(WDAPIHttp.HTTPEnvoie(phWD_VAR_requete));

				WDAPIDivers.fenAttenteFin();
				// A send failure shows up through WDObjet.ErreurDetectee here, not as an
				// exception. The error details from erreurInfo(2) are shown through
				// GWDCPCOL_JAVA.fWD_info, and no rows are added.
				if(WDObjet.ErreurDetectee.getBoolean())
				{
					GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.erreurInfo(2));
				}
				else
				{

					// Parses the reply body from JSON into a variant; every later read walks
					// resultat[1].f_get_demande_credit inside it.
					phWD_VAR_resultat.setValeur(WDAPIVariant.jsonVersVariant(phWD_VAR_reponse.getProp(EWDPropriete.PROP_CONTENU)));

					// Rows are built only when the top-level statut equals the fixed value
					// compared here; any other statut leaves the list empty.
					if(phWD_VAR_resultat.get("statut").opDiff(WDContexte.compact("DEBC73D32BB3BE9ED89152331EB07C23663E9309A5CEE70324F789396B8E88DC")))
					{

					}
					else
					{

						// When the inner statut is 204, the else branch shows description as a
						// toast. Any other inner statut treats description as the array of
						// requests.
						if(!phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("statut").opEgal(204, 0))
						{

							// Number of requests in the description array; 0 skips the loop and
							// leaves the list empty.
							WDEntier4 nbDemandes = new WDEntier4(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 indDemande = new WDEntier4(1);
							// Arrays in the parsed reply are indexed from 1, so the counter starts
							// at 1 and the test is <=. With 3 requests the loop runs for 1, 2 and
							// 3.
							while(indDemande.opInfEgal(nbDemandes))
							{
								// This if/else chain maps each of the _statutdemande codes 1, 3,
								// 4, 9 and 10 to its own fixed uppercase status text.
								if(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("_statutdemande").opEgal(1, 0))
								{

									phWD_VAR_status.setValeur(WDAPIChaine.majuscule(new WDChaineU(WDContexte.compact("365299432337D30A486DDD6993C0DF0F3727A29F08A708387C78FE8FCD7386AAC89925F9B2D71B67FFC83FA1C2C03FCF"))));
								}
								else
								{

									if(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("_statutdemande").opEgal(3, 0))
									{

										phWD_VAR_status.setValeur(WDAPIChaine.majuscule(new WDChaineU(WDContexte.compact("594CCFCAC57AEE5DADAC7BBD6CFA1ABC22AC94E82CD544C6B96B70C1296E3D9F8701D5F7A05F39AD071E974F50284B5A"))));
									}
									else
									{

										if(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("_statutdemande").opEgal(4, 0))
										{

											phWD_VAR_status.setValeur(WDAPIChaine.majuscule(new WDChaineU(WDContexte.compact("27565DB525AA61C1CBE93118732D34C21E60101652C9F2A02809151548DB6AA7CDA1ADFD36FBB0B7371FAF6DDC58F790"))));
										}
										else
										{

											if(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("_statutdemande").opEgal(9, 0))
											{

												phWD_VAR_status.setValeur(WDAPIChaine.majuscule(new WDChaineU(WDContexte.compact("50F26AD51F528A83AA68955705FB63062A01CAA4EE0A6FA5D744F5E1656AE0AA748FD4CFF977C65DFC0F2C9CAA665746E7EE08D30B4451643978C3224ED60CD0"))));
											}
											else
											{

												if(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("_statutdemande").opEgal(10, 0))
												{

													phWD_VAR_status.setValeur(WDAPIChaine.majuscule(new WDChaineU(WDContexte.compact("7F9FC02FD8586E6175858C707A7E43F515DD82746CBA62A3CD0EEE8EC7B889DFE59315841356AC5291C9B1BEE97D7FCF"))));
												}
											}
										}
									}
								}

								// syncstatut codes 0 to 3 each map to a fixed uppercase text,
								// which becomes the eighth row value.
								if(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("syncstatut").opEgal(0, 0))
								{

									phWD_VAR_code_sync.setValeur(WDAPIChaine.majuscule(new WDChaineU(WDContexte.compact("B8B400244C75F72E7E1A9121E17253D09C019FFD0EFA5B788FAD1F8EB293FA2A0BA6C4B6529081E7EC74C9BFC2BBBD69"))));
								}
								else
								{

									if(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("syncstatut").opEgal(1, 0))
									{

										phWD_VAR_code_sync.setValeur(WDAPIChaine.majuscule(new WDChaineU(WDContexte.compact("616E3CD7E4ED790B52EE7C895018788C5901957DE2EFDEB291915966B83F0765A66ABC37188EDE622D2CCBA2CE322387"))));
									}
									else
									{

										if(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("syncstatut").opEgal(2, 0))
										{

											phWD_VAR_code_sync.setValeur(WDAPIChaine.majuscule(new WDChaineU(WDContexte.compact("D93DD2BDB70A34A90F8ECB2C0EDD047FED7C18763930A7BA53A2E8909DB1722B9507E1E3EB9093FD8149C5B891EA4164"))));
										}
										else
										{

											if(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("syncstatut").opEgal(3, 0))
											{

												phWD_VAR_code_sync.setValeur(WDAPIChaine.majuscule(new WDChaineU(WDContexte.compact("13F36608088B41198204CD6D064526DB663419227F7378DA358A469F0CE3D0EB2EDD40030063A7212E28FA9D1326A6DE"))));
											}
										}
									}
								}

								// Walks the request's _files array and copies each file's fields
								// into phWD_VAR_files.
								WDEntier4 nbFichiers = new WDEntier4(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("_files").getProp(EWDPropriete.PROP_OCCURRENCE));
								WDEntier4 indFichier = new WDEntier4(1);
								while(indFichier.opInfEgal(nbFichiers))
								{

									// phWD_VAR_i is incremented before use, so the call's first
									// file goes to slot 1. It keeps counting across requests: 2
									// files in request 1 and 1 in request 2 fill slots 1, 2 and 3.
									phWD_VAR_i.opInc();

									// Each field is copied only when it is present in the reply
									// (PROP_EXISTE), so a missing _code leaves that slot's member
									// unset.
									if(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("_files").get(indFichier).get("_code").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
									{

										phWD_VAR_files.get(phWD_VAR_i).get("_code").setValeur(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("_files").get(indFichier).get("_code"));
									}

									if(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("_files").get(indFichier).get("_file_encoded64b").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
									{

										phWD_VAR_files.get(phWD_VAR_i).get("_file_encoded64b").setValeur(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("_files").get(indFichier).get("_file_encoded64b"));
									}

									if(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("_files").get(indFichier).get("_syncstatut").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
									{

										phWD_VAR_files.get(phWD_VAR_i).get("_syncstatut").setValeur(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("_files").get(indFichier).get("_syncstatut"));
									}

									if(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("_files").get(indFichier).get("_checklistname").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
									{

										phWD_VAR_files.get(phWD_VAR_i).get("_checklistname").setValeur(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("_files").get(indFichier).get("_checklistname"));
									}

									if(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("_files").get(indFichier).get("_file_name").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
									{

										phWD_VAR_files.get(phWD_VAR_i).get("_file_name").setValeur(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("_files").get(indFichier).get("_file_name"));
									}

									// File _syncstatut values 0 to 3 map to a fixed uppercase
									// _statut_sync text on the file entry; any other value leaves
									// it unset.
									if(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("_files").get(indFichier).get("_syncstatut").opEgal(0, 0))
									{

										phWD_VAR_files.get(phWD_VAR_i).get("_statut_sync").setValeur(WDAPIChaine.majuscule(new WDChaineU(WDContexte.compact("F578723B6F7C41C4BFDD40354856EB4B0EFF9647EC7D8658F3F61BD6981EFD00"))));
									}
									else
									{

										if(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("_files").get(indFichier).get("_syncstatut").opEgal(1, 0))
										{

											phWD_VAR_files.get(phWD_VAR_i).get("_statut_sync").setValeur(WDAPIChaine.majuscule(new WDChaineU(WDContexte.compact("8C6F9BE59A6CD8DEA711F208A672107B29456A52A42267DF8B365D92C26E181E3B1943E6A940503BD70E6100B8AD399E"))));
										}
										else
										{

											if(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("_files").get(indFichier).get("_syncstatut").opEgal(2, 0))
											{

												phWD_VAR_files.get(phWD_VAR_i).get("_statut_sync").setValeur(WDAPIChaine.majuscule(new WDChaineU(WDContexte.compact("34104B45CC8BBCDA2052E3940D1610DDD71CEE125D4AB2515144505599B1EE7DA27FDF77B4017278FD6B83828FA1B1CD"))));
											}
											else
											{

												if(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("_files").get(indFichier).get("_syncstatut").opEgal(3, 0))
												{

													phWD_VAR_files.get(phWD_VAR_i).get("_statut_sync").setValeur(WDAPIChaine.majuscule(new WDChaineU(WDContexte.compact("78EA94FA515B097CB4CB886D1CD2BFF9323536F506D976840C49C5D4719558B47190550AEB5F4EACCB0B439132A71149"))));
												}
											}
										}
									}
									// Advancing here, after every copy, is what ends the file
									// loop; moving it inside a branch would repeat the same file
									// forever.
									indFichier.opInc();
								}

								// k restarts at 0 for every request, unlike i and j.
								phWD_VAR_k.setValeur(0);

								// The required-data check runs only when filerequireddatas has
								// entries. An empty array skips it and keeps the status taken from
								// _statutdemande.
								if(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("filerequireddatas").getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0))
								{

									// Entry count of this request's filerequireddatas, walked from
									// 1 like the other reply arrays.
									WDEntier4 nbDonnees = new WDEntier4(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("filerequireddatas").getProp(EWDPropriete.PROP_OCCURRENCE));
									WDEntier4 indDonnee = new WDEntier4(1);
									while(indDonnee.opInfEgal(nbDonnees))
									{

										// j is shared across requests like i, so the entries of
										// all requests land in consecutive slots of
										// phWD_VAR_filerequireddatas.
										phWD_VAR_j.opInc();

										// state, libelle and i are copied for every entry without
										// a presence test, unlike the file fields above.
										phWD_VAR_filerequireddatas.get(phWD_VAR_j).get("state").setValeur(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("filerequireddatas").get(indDonnee).get("state"));

										phWD_VAR_filerequireddatas.get(phWD_VAR_j).get("libelle").setValeur(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("filerequireddatas").get(indDonnee).get("libelle"));

										phWD_VAR_filerequireddatas.get(phWD_VAR_j).get("i").setValeur(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("filerequireddatas").get(indDonnee).get("i"));

										// Each entry whose state is false counts as unmet: with
										// the states true, false, false, k ends at 2.
										if(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("filerequireddatas").get(indDonnee).get("state").opEgal(false, 0))
										{

											phWD_VAR_k.opInc();
										}
										indDonnee.opInc();
									}

									// If any entry is unmet (k not 0), the status text is replaced
									// by a fixed message, whatever _statutdemande gave.
									if(phWD_VAR_k.opDiff(0))
									{

										phWD_VAR_status.setValeur(WDContexte.compact("81E53DF757CD4A9C1367CB16BB6202C5C821BD6DD9767A5C2FA95551E1CD9161E304E829E1D317A4AD15F766D6FB2E13"));
									}
								}

								// Adds one row. The eight values follow the attribute order of
								// initialiserSousObjets: date, reference, label, amount, rate,
								// term, status and sync status.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LISTE,new WDObjet[] {
								phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("_datedemande"),
								phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("_ref_demande"),
								phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("_libelle"),
								phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("_montant"),
								phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("_taux"),
								phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description").get(indDemande).get("_dureecredit"),
								phWD_VAR_status,
								phWD_VAR_code_sync});
								indDemande.opInc();
							}
						}
						else
						{

							// With inner statut 204, the description value is shown as a toast and
							// the list stays empty.
							WDAPIToast.toastAffiche(phWD_VAR_resultat.get("resultat").get(1).get("f_get_demande_credit").get("description"));
						}
					}
				}
			}
			catch(WDErreurNonFatale e_)
			{
				// Runtime errors from parsing or filling the list arrive here and go to catch_GEN;
				// the finally block still closes the procedure context.
				e_.catch_GEN();
			}
			catch(WDException e_)
			{
				e_.catch_GEN();
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * The window registers no listeners itself; the combo and the list wire their own.
	 */
	@Override
	public void activerEcoute()
	{

	}


	/**
	 * Only creates the three controls. Their configuration happens in initialiserObjet, which
	 * needs these fields to be set first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_COMBO_TYPE_PRET = new GWDCOMBO_TYPE_PRET();
		mWD_ZR_LISTE = new GWDZR_LISTE();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}


	/**
	 * Runs the base declaration with the given dimensions, then sets the action bar's background
	 * and text colour from the shared values GWDCPCOL_DEAMONS.vWD_cFond and vWD_cCouleur.
	 */
	@Override
	public void declarerGlobale(WDObjet[] dimensionsFenetre_)
	{
		super.declarerGlobale(dimensionsFenetre_,0,0);
		try
		{

			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPCOL_DEAMONS.vWD_cFond);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDCPCOL_DEAMONS.vWD_cCouleur);

		}
		catch(WDErreurNonFatale e_)
		{
			e_.catch_GEN();
		}
		catch(WDException e_)
		{
			e_.catch_GEN();
		}
	}


	/**
	 * getEnsemble and getProjet both return the GWDPBDMCONNECT instance, which also holds the
	 * window returned by WDActiviteFenetre.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBDMCONNECT.getInstance();
	}



	/**
	 * The action bar, system bar and HF context modes are all fixed at 1 by these three overrides.
	 */
	@Override
	public int getModeActionBar()
	{
		return 1;
	}


	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}


	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	/**
	 * Name of the display template applied to this window.
	 */
	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}


	@Override
	public WDProjet getProjet()
	{
		return GWDPBDMCONNECT.getInstance();
	}


	/**
	 * Fills the loan-type combo after the base init. The data comes from
	 * GWDCPCOL_GESTION_CREDIT.vWD_type_pret, which has to hold a parsed reply already; this method
	 * sends no request itself.
	 */
	@Override
	public void init()
	{
		super.init();

		try
		{

			// First entry: a fixed caption whose link value is 0 through gLien.
			// fWD_get_demandePret treats a stored value of 0 as no type filter.
			WDAPIListe_Commun.listeAjoute(mWD_COMBO_TYPE_PRET, ((WDObjet)new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("3E99E5B3D6FED2F3F0E402349B8EF43195DEEB32086B5D40D008D78EB281CD8FB952640991715D8C487FC7965C460F8A"),WDContexte.compact("71682CD64C22E079FAC561D5AB04CA95F39147B3D1258E07D28EAC2751C820A2")))).opPlus(WDAPIDessin_Commun.gLien(new WDEntier4(0).getString())).getString());

			// Number of loan types in resultat[1].f_list_type_programme_pret.description; with 0,
			// the combo keeps only the first entry.
			WDEntier4 nbTypes = new WDEntier4(GWDCPCOL_GESTION_CREDIT.vWD_type_pret.get("resultat").get(1).get("f_list_type_programme_pret").get("description").getProp(EWDPropriete.PROP_OCCURRENCE));
			WDEntier4 indType = new WDEntier4(1);
			while(indType.opInfEgal(nbTypes))
			{

				// Each type shows r_libelle and stores r_code as its link value, and
				// fWD_get_demandePret sends that code as code_type_pret. For example, a type with
				// r_code 5 sends code_type_pret = 5 when selected.
				WDAPIListe_Commun.listeAjoute(mWD_COMBO_TYPE_PRET, GWDCPCOL_GESTION_CREDIT.vWD_type_pret.get("resultat").get(1).get("f_list_type_programme_pret").get("description").get(indType).get("r_libelle").opPlus(WDAPIDessin_Commun.gLien(GWDCPCOL_GESTION_CREDIT.vWD_type_pret.get("resultat").get(1).get("f_list_type_programme_pret").get("description").get(indType).get("r_code").getString())).getString());
				indType.opInc();
			}

			// Runs the combo's process 33 through executeTraitement once the item list is
			// complete.
			WDAPIVM_Commun.executeTraitement(mWD_COMBO_TYPE_PRET, 33);

		}
		catch(WDErreurNonFatale e_)
		{
			e_.catch_GEN();
		}
		catch(WDException e_)
		{
			e_.catch_GEN();
		}
	}


	/**
	 * Constant display flags: the automatic scrollbar, title bar, maximised window and logical
	 * display units are on, while the dark template, night-mode bypass and action-bar auto-hide
	 * are off.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}


	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}


	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	@Override
	public boolean isMaximisee()
	{
		return true;
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}


	/**
	 * Sets the window's own properties, then initialises and registers each control. The three
	 * fields must already exist from creerChamps, or the calls below fail on null.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2318885447130396212L);
		super.setChecksum("1469209876");
		super.setNom("FEN_GESTION_CREDIT_CONSULTATION");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 360 by 569 window; the combo and ZR_LISTE fit inside it, with the list ending at y 559.
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Consultation des pr\u00eats", "LOAN CONSULTATION"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// Each control is initialised before it is added: the combo first, then ZR_LISTE, then the
		// action bar.
		activerEcoute();
		mWD_COMBO_TYPE_PRET.initialiserObjet();
		ajouter("COMBO_TYPE_PRET" ,mWD_COMBO_TYPE_PRET);

		mWD_ZR_LISTE.initialiserObjet();
		ajouter("ZR_LISTE" ,mWD_ZR_LISTE);

		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);

		super.terminerInitialisation();
	}


	/**
	 * Activity entry point for the window. It returns the instance held in
	 * mWD_FEN_GESTION_CREDIT_CONSULTATION of the GWDPBDMCONNECT object rather than building a new
	 * window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBDMCONNECT.getInstance().mWD_FEN_GESTION_CREDIT_CONSULTATION;
		}

	}


}
