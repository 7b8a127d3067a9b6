/*
 * Shows the signed-in user's requests as a scrollable list of cards and lets the user reopen or
 * download each one. When the window opens, init asks the runtime to run a processing of the
 * off-screen BTN_TRT button, and that button's click handler calls fWD_getListeDemande. That
 * method sends the session to a web service and hands the JSON reply to an internal callback,
 * which empties ZR_DEMANDE and adds one row per returned request. As each row is drawn,
 * affichageLigne works out the row's colour and whether Modifier shows. The row buttons then open
 * a per-type child window (Modifier) or call fWD_printDemande (Télécharger), which sends the
 * reference to a second service.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class: creerChamps builds the controls, initialiserObjet configures and registers them,
 * and init runs once they exist. The nested control classes reach the window through
 * GWDFFEN_CONSULTATION_DEMANDE.this, so each one only works inside this window.
 */
public class GWDFFEN_CONSULTATION_DEMANDE extends WDFenetre
{
	/**
	 * Action bar with only the left button enabled. isBarrePersonnalisee returns false, so the
	 * platform draws the bar itself. declarerGlobale later overrides its colours with the shared
	 * values held in GWDCPCOL_DEAMONS.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(4427776, 16777215, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	}
	/**
	 * Placeholder text shown when the list has no rows. It starts visible, and affichageLigne
	 * hides it each time a row is drawn, so it stays on screen only when the reply held zero
	 * requests.
	 */
	class GWDLIB_Aucune_demande extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
			super.setQuid(3397954597860761791L);
			super.setChecksum("1334664139");
			super.setNom("LIB_Aucune_demande");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Aucune demande", "No request"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(47, 196);
			super.setTailleInitiale(267, 39);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Stays visible until the first row is displayed. Nothing in this class shows it
			// again, so after one non-empty load it stays hidden even if a later reply is empty.
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5263440, -1, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Utility button that holds the list-loading step. Keeping it as a button lets init trigger
	 * the load through the runtime's processing mechanism instead of calling fWD_getListeDemande
	 * directly.
	 */
	class GWDBTN_TRT extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Loads or reloads the list. Non-fatal errors and exceptions raised here are caught and
		 * passed to catch_GEN, so a failed load does not close the window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);

			try
			{
				// Sets the title the next opened window will use, from a multilingual pair of
				// stored strings, before the request is sent.
				WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("7EEBC8F66E03B9C53B4BED7EF0F12354DA835F1A74E0E5F5B8482E8381DEF76A8D2D0900DADA56B1F5DA2E8F434E684A"), WDContexte.compact("4896C7BECCC09FFB418B9DD71A776800C79DDEB6D54F3DA245449960D70DB859")));
				// The hourglass covers only sending the request. Reading the reply happens later
				// in the callback that fWD_getListeDemande passes to fWD_http_Request, and that
				// callback closes the wait window fWD_getListeDemande opened.
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				fWD_getListeDemande();
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());
			}
			catch	(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch	(WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
			super.setQuid(3397954473274569146L);
			super.setChecksum("1302523505");
			super.setNom("BTN_TRT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("TRT", "TRT"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x -343 with width 160 the button spans x -343 to -183, entirely left of the
			// 360-wide window, so it is never visible to the user even though it is visible and
			// navigable.
			super.setPositionInitiale(-343, -21);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(4);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Repeating zone that holds one card per request. Its attributes carry each row's data, some
	 * of them bound to controls in the row. Rows are grouped under a header break keyed on
	 * ATT_FORMULAIRE.
	 */
	class GWDZR_DEMANDE extends WDZoneRepetee
	{
		/**
		 * Attribute with no bound control: it holds the form code used by affichageLigne and
		 * BTN_MODIFIER to choose a child window. It is the first value passed to
		 * zoneRepeteeAjouteLigne. Every attribute's initialiserObjet calls the zone's
		 * activerEcoute again, which turns selection and row-display listening back on.
		 */
		class GWDATT_CODE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CODE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DEMANDE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Grouping attribute. declarerLiaisonRupture names it as the break key, so consecutive
		 * rows with equal values share one header showing that value.
		 */
		class GWDATT_FORMULAIRE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_FORMULAIRE");
				// Binds to the header label through the break's field. This works at this point
				// because the zone's field initializers construct mWD_RUPT_HautRupture1 together
				// with the zone, even though the label is only initialized later in
				// initialiserSousObjets.
				super.setChampAssocie(mWD_RUPT_HautRupture1.mWD_LIB_LIBELLE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DEMANDE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_DATE_DEMANDE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DATE_DEMANDE");
				super.setChampAssocie(mWD_SAI_DATE_DEMANDE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DEMANDE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_REFERENCE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_REFERENCE");
				super.setChampAssocie(mWD_SAI_REFERENCE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DEMANDE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_STATUT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_STATUT");
				super.setChampAssocie(mWD_SAI_STATUT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DEMANDE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Data-only attribute for the free-text comment. selectionLigne shows it when it is not
		 * empty, and the loader uses it to decide whether IMG_INFO is visible.
		 */
		class GWDATT_COMMENTAIRE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_COMMENTAIRE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DEMANDE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Data-only attribute for the request's stored content. It is passed unchanged to the
		 * child window that Modifier opens.
		 */
		class GWDATT_CONTENU extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CONTENU");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DEMANDE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Drives the visibility of the row's Modifier button. The loader fills it with false, and
		 * affichageLigne recalculates it every time the row is drawn.
		 */
		class GWDATT_MODIFIE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_MODIFIE");
				super.setChampAssocie(mWD_BTN_MODIFIER);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_DEMANDE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Drives the background colour of IMG_BAR, the thin vertical strip at the left of each
		 * card. affichageLigne chooses its value from the status.
		 */
		class GWDATT_COULEUR extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_COULEUR");
				super.setChampAssocie(mWD_IMG_BAR);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_DEMANDE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Drives the visibility of the information icon. The loader sets it true when the row's
		 * comment is non-empty and false otherwise.
		 */
		class GWDATT_INFO extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_INFO");
				super.setChampAssocie(mWD_IMG_INFO);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_DEMANDE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Bound to LIB_DECISION. The loader sets it only when the reply item has a _decision
		 * member, so rows without one keep the label's empty initial text.
		 */
		class GWDATT_DECISION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DECISION");
				super.setChampAssocie(mWD_LIB_DECISION);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DEMANDE.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Read-only reference display. It sits in the same 332-pixel-wide column as the date and
		 * status fields, stacked at y 15, 40 and 65 inside the 130-pixel row.
		 */
		class GWDSAI_REFERENCE extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
				// The caption takes x 0 to 66 and the value starts at 66 with width 266. 66 + 266
				// = 332, the field's full initial width, so changing one of these rectangles needs
				// the other and setTailleInitiale adjusted together.
				super.setRectLibelle(0, 2, 66, 21);
				super.setRectCompPrincipal(66, 2, 266, 21);
				super.setQuid(3397954597859188834L);
				super.setChecksum("1333090726");
				super.setNom("SAI_REFERENCE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Référence :", "Reference :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(9, 40);
				super.setTailleInitiale(332, 25);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -13.0F, 2, 1, 1.0F, 0.0F), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 3, 0, 0, 0);
				super.setStyleSaisie(3158064, creerPolice_GEN("Circe Bold", -15.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Circe Bold", -13.0F, 2, 1, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -13.0F, 2, 1, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -13.0F, 2, 1, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDSAI_DATE_DEMANDE extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 110, 21);
				// The same layout rule as the reference field with a wider caption: 110 + 222 =
				// 332 pixels.
				super.setRectCompPrincipal(110, 2, 222, 21);
				super.setQuid(3397954597859450978L);
				super.setChecksum("1333352870");
				super.setNom("SAI_DATE_DEMANDE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Date demande :", "Date of request :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(9, 15);
				super.setTailleInitiale(332, 25);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -13.0F, 2, 1, 1.0F, 0.0F), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 3, 0, 0, 0);
				super.setStyleSaisie(3158064, creerPolice_GEN("Circe Bold", -15.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Circe Bold", -13.0F, 2, 1, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -13.0F, 2, 1, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -13.0F, 2, 1, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDSAI_STATUT extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
				super.setRectLibelle(0, 2, 86, 21);
				// Here 86 + 245 = 331, matching this field's 331-pixel initial width rather than
				// 332.
				super.setRectCompPrincipal(86, 2, 245, 21);
				super.setQuid(3397954597859582050L);
				super.setChecksum("1333483942");
				super.setNom("SAI_STATUT");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Statut :", "State :"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(9, 65);
				super.setTailleInitiale(331, 25);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(3682854, creerPolice_GEN("Circe Bold", -13.0F, 2, 1, 1.0F, 0.0F), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 3, 0, 0, 0);
				super.setStyleSaisie(3448561, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0F, 2, 2, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(3682854, creerPolice_GEN("Circe Bold", -13.0F, 2, 1, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(3682854, creerPolice_GEN("Circe Bold", -13.0F, 2, 1, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(3682854, creerPolice_GEN("Circe Bold", -13.0F, 2, 1, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Per-row button that reopens the request in its form window. Its visibility comes from
		 * ATT_MODIFIE, so it can only be tapped on rows that affichageLigne marked as editable.
		 */
		class GWDBTN_MODIFIER extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			/**
			 * The zone attributes read here refer to the row the button was clicked in. If the
			 * status is outside the allowed set, or the code matches none of the seven branches,
			 * the click does nothing.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);

				try
				{
					// Allowed-status check. This set has three values, while the one
					// affichageLigne uses to show the button has four, so a visible button can
					// still do nothing for some statuses.
					if ((mWD_ATT_STATUT.opDans(new WDObjet[]{ new WDChaineU(WDContexte.compact("CDD12743362CFD0F9D443637BF635B5B42CBE2922D21D7E585EFB2973E500084")),new WDChaineU(WDContexte.compact("D0659757DEEBAF32A34587AABEEE0123C2B3B4DED97B1F571BAC8B85D4994CE7")),new WDChaineU(WDContexte.compact("CA86FBA1F375301083B6B94563B3426A0A0C1712B398768A4AC87230B831319D")) })))
					{
						// Each branch compares ATT_CODE with a stored code and opens the matching
						// child window from the GWDPBDMCONNECT instance. Each window gets the
						// row's code, content and reference as parameters, in that order.
						if ((mWD_ATT_CODE.opEgal (WDContexte.compact("09ACBAC9CC4CB8394FD32E8E805324E7A0DFA6FB79BD93D30F8BBA83FB94432E"), 0)))
						{
							WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_DEMANDE_CARTE , new WDObjet[]{ mWD_ATT_CODE,mWD_ATT_CONTENU,mWD_ATT_REFERENCE });
						}
						else if ((mWD_ATT_CODE.opEgal (WDContexte.compact("5F25BB7ED3823C3839C22F3BA2EA22CE636D8D14E1BB1F1717A9F91CDC1DCCA9"), 0)))
						{
							WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_DEMANDE_CARNETS_CHEQUES , new WDObjet[]{ mWD_ATT_CODE,mWD_ATT_CONTENU,mWD_ATT_REFERENCE });
						}
						else if ((mWD_ATT_CODE.opEgal (WDContexte.compact("9BBB82174F62E7388EAAC11894F6C7BB552A16D3A0932E486826FA594A3B8B08"), 0)))
						{
							WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_PLAN_EPARGNE_LOGEMENT , new WDObjet[]{ mWD_ATT_CODE,mWD_ATT_CONTENU,mWD_ATT_REFERENCE });
						}
						else if ((mWD_ATT_CODE.opEgal (WDContexte.compact("84B1D44E3041172E1011FDB66BCD9C77549B1778B2B38E3B2CBAC7C845028C9A"), 0)))
						{
							WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_ATTESTATION_BANCAIRE , new WDObjet[]{ mWD_ATT_CODE,mWD_ATT_CONTENU,mWD_ATT_REFERENCE });
						}
						else if ((mWD_ATT_CODE.opEgal (WDContexte.compact("B3F2FD5884529FB2B84FB2156130EC57583ED7DE03B15E6C7123DDA0DBA54267"), 0)))
						{
							WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_CONTRAT_DEPOT_TERME , new WDObjet[]{ mWD_ATT_CODE,mWD_ATT_CONTENU,mWD_ATT_REFERENCE });
						}
						else if ((mWD_ATT_CODE.opEgal (WDContexte.compact("CD2971D28B5DFA2A40D92B7C758205CC4BDC886A7FEB41EFE84B56428885356F"), 0)))
						{
							// The last two windows also receive the row's status as a fourth
							// parameter, so the target window must accept four parameters in this
							// order.
							WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_PERSONNE_PHYSIQUE , new WDObjet[]{ mWD_ATT_CODE,mWD_ATT_CONTENU,mWD_ATT_REFERENCE,mWD_ATT_STATUT });
						}
						else if ((mWD_ATT_CODE.opEgal (WDContexte.compact("7A9857E93D34628CEE109F5C4DD8BC51155B1BA0E1739FCBE3E55872E199F202"), 0)))
						{
							WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_PERSONNE_MORALE , new WDObjet[]{ mWD_ATT_CODE,mWD_ATT_CONTENU,mWD_ATT_REFERENCE,mWD_ATT_STATUT});
						}
					}
				}
				catch	(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch	(WDException e) {
					e.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
				// Both row buttons belong to the group GR_NOUVEAU_VIREMENT, which the window
				// creates and registers before the zone in initialiserObjet.
				super.setGroupe(mWD_GR_NOUVEAU_VIREMENT);
				super.setQuid(3408315698092285049L);
				super.setChecksum("-226858838");
				super.setNom("BTN_MODIFIER");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Modifier", "Modify"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(177, 92);
				super.setTailleInitiale(78, 28);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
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
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0, 10.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0, 10.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12551482, 10.0, 10.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0, 10.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Per-row download button. It always shows and sends the current row's reference to the
		 * print service.
		 */
		class GWDBTN_TELECHARGER extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDChaine chaine = ErrorHandlingWithResult.configureErrorHandlingAndGetString(0, null, 0, null);
				try
				{
					// Copies the row's reference into the local string, so fWD_printDemande
					// receives a value rather than the attribute itself.
					chaine.setValeur(mWD_ATT_REFERENCE);
					fWD_printDemande (chaine);
				}
				catch	(WDErreurNonFatale e) {
					e.catch_GEN();
				}
				catch	(WDException e) {
					e.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
				super.setGroupe(mWD_GR_NOUVEAU_VIREMENT);
				super.setQuid(3408318485591196217L);
				super.setChecksum("-161722125");
				super.setNom("BTN_TELECHARGER");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Télécharger", "Download"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(262, 92);
				super.setTailleInitiale(78, 28);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(2);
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
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -13.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Circe Bold", -13.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Circe Bold", -13.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0, 10.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0, 10.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12551482, 10.0, 10.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0, 10.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * 4-by-122 strip at the left edge of a 130-high card. Its background colour comes from
		 * ATT_COULEUR, which serves as the status colour marker.
		 */
		class GWDIMG_BAR extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
				super.setQuid(3409520877111224469L);
				super.setChecksum("-1915796479");
				super.setNom("IMG_BAR");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 4);
				super.setTailleInitiale(4, 122);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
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
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 3448561, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Information icon next to the decision label. ATT_INFO shows or hides it. It does not
		 * respond to clicks (setZoneClicage false); the comment appears when the row is selected.
		 */
		class GWDIMG_INFO extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
				super.setQuid(2307852045977023656L);
				super.setChecksum("1923458589");
				super.setNom("IMG_INFO");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 93);
				super.setTailleInitiale(26, 26);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\IMG-Information.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\IMG-Information.svg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 20, false, 75, true, false);
				super.setAnimationInitiale(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Decision text filled from ATT_DECISION, placed between the info icon and the Modifier
		 * button on the bottom line of the card.
		 */
		class GWDLIB_DECISION extends WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
				super.setQuid(2308117092190552290L);
				super.setChecksum("1410243198");
				super.setNom("LIB_DECISION");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(37, 94);
				super.setTailleInitiale(136, 24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6639172, -1, creerPolice_GEN("Circe Bold", -9.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Footer break of the ATT_FORMULAIRE grouping: 4 pixels high and initially hidden, so
		 * groups are separated only by their headers.
		 */
		class GWDRUPT_BasRupture1 extends WDRuptureZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_DEMANDE.this);
				super.setNom("RUPT_BasRupture1");
				super.setHauteur(4);
				super.setVisibleInitial(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break.png?_3NP_9_8_4_4", new int[]{ 1,2,1,2,2,2,1,2,1 }, new int[]{ 4,4,8,9 }, -1, 1, 1, null));
				super.terminerInitialisation();
			}
		}
		/**
		 * Header break shown above each group of rows that share an ATT_FORMULAIRE value. Its one
		 * label is what the grouping attribute binds to.
		 */
		class GWDRUPT_HautRupture1 extends WDRuptureZR
		{
			class GWDLIB_LIBELLE extends WDLibelle
			{
				@Override
				public void activerEcoute()
				{
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
					super.setQuid(3397960181418833381L);
					super.setChecksum("1435252229");
					super.setNom("LIB_LIBELLE");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("Libellé", "Static"));
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(27, 13);
					super.setTailleInitiale(311, 24);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
			public GWDLIB_LIBELLE mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_DEMANDE.this);
				super.setNom("RUPT_HautRupture1");
				// 50 pixels of header per group, on top of the 130 pixels of each row.
				super.setHauteur(50);
				super.setVisibleInitial(true);
				super.setToujoursVisible(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break.png?_3NP_9_8_4_4", new int[]{ 1,2,1,2,2,2,1,2,1 }, new int[]{ 4,4,8,9 }, -1, 1, 1, null));
				// The label is initialized only here, after the zone has already bound
				// ATT_FORMULAIRE to it.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_LIBELLE.initialiserObjet();
				super.ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);
			}
		}
		/**
		 * Attribute and control objects are built when the zone is constructed. They are
		 * initialized and registered only in initialiserSousObjets, so code must not use them
		 * before the zone's initialiserObjet has run.
		 */
		public GWDATT_CODE mWD_ATT_CODE = new GWDATT_CODE();
		public GWDATT_FORMULAIRE mWD_ATT_FORMULAIRE = new GWDATT_FORMULAIRE();
		public GWDATT_DATE_DEMANDE mWD_ATT_DATE_DEMANDE = new GWDATT_DATE_DEMANDE();
		public GWDATT_REFERENCE mWD_ATT_REFERENCE = new GWDATT_REFERENCE();
		public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
		public GWDATT_COMMENTAIRE mWD_ATT_COMMENTAIRE = new GWDATT_COMMENTAIRE();
		public GWDATT_CONTENU mWD_ATT_CONTENU = new GWDATT_CONTENU();
		public GWDATT_MODIFIE mWD_ATT_MODIFIE = new GWDATT_MODIFIE();
		public GWDATT_COULEUR mWD_ATT_COULEUR = new GWDATT_COULEUR();
		public GWDATT_INFO mWD_ATT_INFO = new GWDATT_INFO();
		public GWDATT_DECISION mWD_ATT_DECISION = new GWDATT_DECISION();
		public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
		public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();
		public GWDSAI_REFERENCE mWD_SAI_REFERENCE = new GWDSAI_REFERENCE();
		public GWDSAI_DATE_DEMANDE mWD_SAI_DATE_DEMANDE = new GWDSAI_DATE_DEMANDE();
		public GWDSAI_STATUT mWD_SAI_STATUT = new GWDSAI_STATUT();
		public GWDBTN_MODIFIER mWD_BTN_MODIFIER = new GWDBTN_MODIFIER();
		public GWDBTN_TELECHARGER mWD_BTN_TELECHARGER = new GWDBTN_TELECHARGER();
		public GWDIMG_BAR mWD_IMG_BAR = new GWDIMG_BAR();
		public GWDIMG_INFO mWD_IMG_INFO = new GWDIMG_INFO();
		public GWDLIB_DECISION mWD_LIB_DECISION = new GWDLIB_DECISION();
		/**
		 * Turns on the selectionLigne and affichageLigne callbacks. Without the row-display
		 * listener, the Modifier visibility and bar colour would never be computed.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}
		/**
		 * Runs each time a row is drawn, so its values follow the row's current status and code
		 * rather than being fixed once at load time.
		 */
		@Override
		public void affichageLigne()
		{
			super.affichageLigne();

			try
			{
				// Any drawn row means the list is not empty, so the placeholder is hidden. This
				// runs again for every row.
				mWD_LIB_Aucune_demande.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Editable only when the status is in the four-value set and the code is not in
				// the three-value set. The non-short-circuit & evaluates both membership tests
				// every time.
				if (mWD_ATT_STATUT.opDans(new WDObjet[] {
						new WDChaineU(WDContexte.compact("177DD453EBCBDFA94E0C4C291C4B04A0E3A2D4DF933F07423A137954D3CB3337")),
						new WDChaineU(WDContexte.compact("A24741ED69A1AA2FF40C7345BF22D904C16FE7C85594C5D887D3B80BD7CC3E89")),
						new WDChaineU(WDContexte.compact("A9E07DD5D2A56911044E79A57BE9B5589803779002F15C7D7E586ADAFDE4D7FE")),
						new WDChaineU(WDContexte.compact("9BDA4FB06300284CF29693A49A505169F4AE8CE3C01AD24AA5A1037EA4DADD24"))
					}) & !mWD_ATT_CODE.opDans(new WDObjet[] {
						new WDChaineU(WDContexte.compact("B1AD078A9F304A380232F5886FAEAE75200934B32140D17D6CB293D6B8742D12")),
						new WDChaineU(WDContexte.compact("9C210C3F918400EF264FC213E0B561AE49F4CE89B2F00B0CDBF1C0067E8B5AEA")),
						new WDChaineU(WDContexte.compact("39600C80E7BEC47B7CA681FBE09636AEA9212884758860E9B0C0D8A3D51A0A8D"))
					}))
				{
					mWD_ATT_MODIFIE.setValeur (true);
				}
				else
				{
					mWD_ATT_MODIFIE.setValeur (false);
				}
				// Chooses one of three background colours for IMG_BAR: one per stored status
				// value, and the third for any other status, including an empty one.
				if ((mWD_ATT_STATUT.opEgal (WDContexte.compact("67186F1ACEE4117420B083C2D685B8022708ABB767F90C101FA232C5E2B51CAC"), 0)))
				{
					mWD_ATT_COULEUR.setValeur (32768);
				}
				else if ((mWD_ATT_STATUT.opEgal (WDContexte.compact("93347022C7154B0BF54848F3EB813B1AF9C77A0FE014019B450B9519AFE8EDB7"), 0)))
				{
					mWD_ATT_COULEUR.setValeur (128);
				}
				else
				{
					mWD_ATT_COULEUR.setValeur (36095);
				}
			}
			catch	(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch	(WDException e) {
				e.catch_GEN();
			}
		}
		/**
		 * Configures the zone as a 351-by-386 area inside the window, with rows 351 by 130
		 * (setParamAffichage), then starts listeners before initialiserSousObjets creates the
		 * attributes whose initialisers also call activerEcoute.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CONSULTATION_DEMANDE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 351, 130);
			super.setQuid(3397954597858402402L);
			super.setChecksum("1332317062");
			super.setNom("ZR_DEMANDE");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(5, 8);
			super.setTailleInitiale(351, 386);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(5);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// Row size matches the main component rectangle above (351 by 130), and the child
			// controls are positioned inside that box.
			super.setParamAffichage(0, 0, 1, 351, 130);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, 16777215);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("", -1);
			super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[]{ 1,2,1,2,2,2,1,2,1 }, new int[]{ 10,10,10,10 }, -1, 0, 1, null));
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are initialized after the zone's own settings and listeners, and
			// terminerInitialisation runs last, after they are all registered.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Registers the attributes in the order code, form, date, reference, status, comment,
		 * content, modify, colour, info, decision. zoneRepeteeAjouteLigne fills attributes by
		 * position, so this order must stay aligned with the eight values the loader passes.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_CODE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODE);
			mWD_ATT_FORMULAIRE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FORMULAIRE);
			mWD_ATT_DATE_DEMANDE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE_DEMANDE);
			mWD_ATT_REFERENCE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_REFERENCE);
			mWD_ATT_STATUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STATUT);
			mWD_ATT_COMMENTAIRE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COMMENTAIRE);
			mWD_ATT_CONTENU.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTENU);
			mWD_ATT_MODIFIE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MODIFIE);
			mWD_ATT_COULEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COULEUR);
			mWD_ATT_INFO.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_INFO);
			mWD_ATT_DECISION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DECISION);
			// Both breaks are initialized before declarerLiaisonRupture links them, but are not
			// added with ajouterChamp here.
			mWD_RUPT_HautRupture1.initialiserObjet();
			mWD_RUPT_BasRupture1.initialiserObjet();
			mWD_SAI_REFERENCE.initialiserObjet();
			super.ajouterChamp("SAI_REFERENCE", mWD_SAI_REFERENCE);
			mWD_SAI_DATE_DEMANDE.initialiserObjet();
			super.ajouterChamp("SAI_DATE_DEMANDE", mWD_SAI_DATE_DEMANDE);
			mWD_SAI_STATUT.initialiserObjet();
			super.ajouterChamp("SAI_STATUT", mWD_SAI_STATUT);
			mWD_BTN_MODIFIER.initialiserObjet();
			super.ajouterChamp("BTN_MODIFIER", mWD_BTN_MODIFIER);
			mWD_BTN_TELECHARGER.initialiserObjet();
			super.ajouterChamp("BTN_TELECHARGER", mWD_BTN_TELECHARGER);
			mWD_IMG_BAR.initialiserObjet();
			super.ajouterChamp("IMG_BAR", mWD_IMG_BAR);
			mWD_IMG_INFO.initialiserObjet();
			super.ajouterChamp("IMG_INFO", mWD_IMG_INFO);
			mWD_LIB_DECISION.initialiserObjet();
			super.ajouterChamp("LIB_DECISION", mWD_LIB_DECISION);
			creerAttributAuto();
			// Links header and footer as one break pair keyed on ATT_FORMULAIRE. This must come
			// after both breaks and the attribute are initialized.
			super.declarerLiaisonRupture(mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "ATT_FORMULAIRE");
		}
		/**
		 * Selecting a row whose comment is non-empty passes that comment to
		 * GWDCPCOL_JAVA.fWD_info. Rows with an empty comment give no feedback on selection.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			try
			{
				if ((mWD_ATT_COMMENTAIRE.opDiff ("")))
				{
					GWDCPCOL_JAVA.fWD_info(mWD_ATT_COMMENTAIRE);
				}
			}
			catch	(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch	(WDException e) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Top-level controls. They are null until creerChamps runs, and creerChamps must run before
	 * initialiserObjet uses them.
	 */
	public WDGroupe mWD_GR_NOUVEAU_VIREMENT;
	public GWDBTN_TRT mWD_BTN_TRT;
	public GWDZR_DEMANDE mWD_ZR_DEMANDE;
	public GWDLIB_Aucune_demande mWD_LIB_Aucune_demande;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Builds and sends the list request. The reply is handled by the internal procedure declared
	 * below, which fWD_http_Request receives as a callback.
	 */
	public void fWD_getListeDemande()
	{
		// LOCAL DES PROCEDURES
		initExecProcLocale("getListeDemande");

		// Turns on automatic handling of non-fatal errors and exceptions for this procedure's
		// context, with the same arguments as fWD_printDemande.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		try {
			// Variant request body. p_session and p_racine are set on it below, before it is
			// converted to JSON.
			WDObjet requete = new WDVariant();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;

			// PROCEDURE LOCALE INTERNE
			WDProcedureInterne wDVal_call_get_demande_formulaire = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "call_get_demande_formulaire"; //NOI18N
				}

				@Override
				public void executer_void(final WDObjet... p_paramInter) {
					// The callback must receive exactly two values: an error flag and the raw
					// reply text.
					verifNbParametres(p_paramInter.length, 2);

					fWD_call_get_demande_formulaire(p_paramInter[0], p_paramInter[1]);
				}

				// Reply handler. It always closes the wait window first, then either reports the
				// service error or rebuilds the zone from _description.
				public void fWD_call_get_demande_formulaire(WDObjet e_pbError, WDObjet e_sResultat) {
					initExecProcInterne();

					try {
						WDVariant reponse = new WDVariant();
						WDEntier4 compteurZr = new WDEntier4();

						try {
							// Closed before any early return, so the wait window opened when
							// sending never stays up, whatever the reply.
							WDAPIDivers.fenAttenteFin();
							// When the first value equals false the handler stops here, leaving
							// the current rows and the placeholder unchanged.
							if ((e_pbError.opEgal(false, 0))) {
								return;
							}
							// Parses the reply text as JSON into a variant. The checks below read
							// the members _status, _lib_err, _description and each item's fields.
							reponse.setValeur(WDAPIVariant.jsonVersVariant(e_sResultat));
							// Status 3 passes _lib_err as it is to fWD_info. Any other status
							// besides 1 passes _lib_err converted to a string. Only status 1 goes
							// on to rebuild the list.
							if ((reponse.get("_status").opEgal(3, 0))) {
								GWDCPCOL_JAVA.fWD_info(reponse.get("_lib_err"));
							} else if ((reponse.get("_status").opDiff(1))) {
								GWDCPCOL_JAVA.fWD_info(reponse.get("_lib_err").opPlus(""));
							} else {
								// Efface le contenu de la zone répétée
								WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_DEMANDE);

								// Number of array items under _description. If it is 0, the loop
								// never runs and the zone stays empty after the clear above.
								WDEntier4 nbDemandes = new WDEntier4(reponse.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
								WDEntier4 compteur = new WDEntier4(1);
								// Items are 1-based. With 3 requests, compteur takes the values 1,
								// 2 and 3 and the loop adds three rows.
								while (compteur.opInfEgal(nbDemandes)) {
									// The eight values fill the attributes in registration order:
									// code, form label, date, reference, status, comment, content,
									// then false for modify. Each opPlus("") turns the field into
									// a string, so a missing member contributes text rather than a
									// typed value.
									compteurZr.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_DEMANDE, new WDObjet[] {
											reponse.get("_description").get(compteur).get("_code_formulaire").opPlus(""),
											reponse.get("_description").get(compteur).get("_libelle").opPlus(""),
											reponse.get("_description").get(compteur).get("_date_demande").opPlus(""),
											reponse.get("_description").get(compteur).get("_reference").opPlus(""),
											reponse.get("_description").get(compteur).get("_statut").opPlus(""),
											reponse.get("_description").get(compteur).get("_commentaire").opPlus(""),
											reponse.get("_description").get(compteur).get("_contenu").opPlus(""),
											new WDBooleen(false)}));

									// compteurZr is the index zoneRepeteeAjouteLigne returned for
									// the new row. Decision text is set only for items that
									// contain _decision.
									if (reponse.get("_description").get(compteur).get("_decision").getProp(EWDPropriete.PROP_EXISTE).getBoolean()) {
										mWD_ZR_DEMANDE.mWD_ATT_DECISION.get(compteurZr).setValeur(reponse.get("_description").get(compteur).get("_decision").opPlus(""));
									}

									// ICONE D'INFORMATION : visible seulement si la demande a un commentaire
									if ((mWD_ZR_DEMANDE.mWD_ATT_COMMENTAIRE.get((compteurZr)).opEgal("", 0))) {
										mWD_ZR_DEMANDE.mWD_ATT_INFO.get((compteurZr)).setValeur(false);
									} else {
										mWD_ZR_DEMANDE.mWD_ATT_INFO.get((compteurZr)).setValeur(true);
									}

									// Without this increment the loop would add the same item
									// forever.
									compteur.opInc();
								}

								// Sorts the zone once, after all rows are added, on a stored sort
								// expression. Because the sort runs after filling, row indices
								// held in compteurZr are no longer valid once it has run.
								WDAPIZoneRepetee.zoneRepeteeTrie(mWD_ZR_DEMANDE, new WDChaineU(WDContexte.compact("95336A9363570D91BD839FDF347143A31E70DDF9C4B59F5648DDC163AE53B062")));
							}
						} catch (WDErreurNonFatale e) {
							e.catch_GEN();
						} catch (WDException e) {
							e.catch_GEN();
						}
					} finally {
						// Always ends the internal procedure's execution context, including on the
						// early return.
						finExecProcInterne();
					}
				}
			};
			// Declares the handler to the call context before it is wrapped in a WDProcedure and
			// passed to fWD_http_Request.
			WDAppelContexte.getContexte().declarerProcedureInterne(wDVal_call_get_demande_formulaire);
			// FIN DE LA PROCEDURE LOCALE INTERNE

			try {
				// Session and root values come from the connected user stored in GWDPBDMCONNECT.
				// checkType casts the connected-user variable to GWDCSTUserConnect first.
				requete.get("p_session").setValeur (GWDPBDMCONNECT.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType (GWDCSTUserConnect.class) .mWD_sVarSession);
				requete.get("p_racine").setValeur (GWDPBDMCONNECT.getInstance().vWD_Connecte.<GWDCSTUserConnect>checkType (GWDCSTUserConnect.class) .mWD_sRacine);

				// Hides the on-screen keyboard before the wait window opens.
				WDAPIDivers.clavierVisible (false);

				WDInstance wDVal_P_GV = new WDInstance(new WDHTTPRequete());

				// Builds the HTTP form of a SOAP call. The first string holds three tab-separated
				// parts naming the web service and its _get_demande_formulaire operation, and the
				// single argument is the JSON text of the request.
				wDVal_P_GV.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_demande_formulaire"), new WDObjet[]{ WDAPIVariant.variantVersJSON (requete) }));
				// Opened here and closed by the callback's fenAttenteFin, so the two must stay
				// paired.
				WDAPIDivers.fenAttenteDebut("");
				// Sends the prepared request body to a stored endpoint. The reply or error reaches
				// wDVal_call_get_demande_formulaire as its two values.
				GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(wDVal_call_get_demande_formulaire), new WDChaineU(WDContexte.compact("709E43B96F1C8BEF3A70220381C1EFF4EE4DD98F479F84180E9DCA29C4763EE717649A4E3AD11B01BFF38C99D079D388")), wDVal_P_GV.getProp (EWDPropriete.PROP_CONTENU));
			}
			catch	(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch	(WDException e) {
				e.catch_GEN();
			}
			
		}
		finally
		{
			// Ends the local procedure context that initExecProcLocale opened, even if building
			// the request throws.
			finExecProcLocale();
		}
	}

	/**
	 * Sends one request reference to the print service and reports the outcome to the user. It
	 * follows the same send-then-callback pattern as fWD_getListeDemande but with no request
	 * variant or session fields.
	 */
	public void fWD_printDemande(WDObjet vRef)
	{
		// LOCAL DES PROCEDURES
		initExecProcLocale("printDemande");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		try {
			WDVarNonAllouee ref = WDVarNonAllouee.ref;

			// PROCEDURE LOCALE INTERNE
			WDProcedureInterne wDVal_call_solde = new WDProcedureInterne() {
				@Override
				public String getNom() {
					return "call_solde"; //NOI18N
				}

				@Override
				public void executer_void(final WDObjet... p_paramInter) {
					// The callback takes the same two values as the list loader: an error flag and
					// the raw reply.
					verifNbParametres(p_paramInter.length, 2);

					fWD_call_solde(p_paramInter[0], p_paramInter[1]);
				}

				// Closes the wait window first. On status 3 it shows _lib_err through fWD_info, on
				// other non-1 statuses as a toast, and on success it passes the _description text
				// to fWD_info.
				public void fWD_call_solde(WDObjet e_pbError, WDObjet e_sResultat) {
					initExecProcInterne();

					try {
						WDVariant reponse = new WDVariant();

						try {
							WDAPIDivers.fenAttenteFin();
							// As in the list loader, the handler returns here when the first value
							// equals false, so no message appears.
							if ((e_pbError.opEgal(false, 0))) {
								return;
							}
							reponse.setValeur(WDAPIVariant.jsonVersVariant(e_sResultat));
							if ((reponse.get("_status").opEgal(3, 0))) {
								GWDCPCOL_JAVA.fWD_info(reponse.get("_lib_err"));
							} else if ((reponse.get("_status").opDiff(1))) {
								// Unlike the status-3 branch, this error goes to a toast through
								// getString, so it shows briefly and is not routed through
								// fWD_info.
								WDAPIToast.toastAffiche(reponse.get("_lib_err").getString(), 0, 2, 1);
							} else {
								// On success nothing is saved or opened here; the only result is
								// _description, converted to a string and passed to fWD_info.
								GWDCPCOL_JAVA.fWD_info(reponse.get("_description").opPlus(""));
							}
						} catch (WDErreurNonFatale e) {
							e.catch_GEN();
						} catch (WDException e) {
							e.catch_GEN();
						}
					} finally {
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(wDVal_call_solde);
			// FIN DE LA PROCEDURE LOCALE INTERNE

			try {
				WDAPIDivers.clavierVisible (false);

				WDInstance wDVal_P_GV = new WDInstance(new WDHTTPRequete());

				// The reference is the SOAP call's only argument and is sent as given, with no
				// session or root values added.
				wDVal_P_GV.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_print_demande_formulaire"), new WDObjet[]{ vRef }));
				WDAPIDivers.fenAttenteDebut("");
				// The endpoint string differs from the list loader's, and the reply is handled by
				// wDVal_call_solde.
				GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(wDVal_call_solde), new WDChaineU(WDContexte.compact("4100DB40C8ABBF552653346443BD3F3BDDFA8325C662321E04D642A1A2625134")), wDVal_P_GV.getProp (EWDPropriete.PROP_CONTENU));
			}
			catch	(WDErreurNonFatale e) {
				e.catch_GEN();
			}
			catch	(WDException e) {
				e.catch_GEN();
			}
			
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Runs with the window's parameters. It passes 0 and 0 to the base declaration, then recolours
	 * the action bar from the shared foreground and background values.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_param)
	{
		super.declarerGlobale(p_param,0,0);

		try
		{
			// Background first, then text colour. Both come from GWDCPCOL_DEAMONS globals, so the
			// bar follows whatever values those fields hold when this window declares its globals.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPCOL_DEAMONS.vWD_cFond);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDCPCOL_DEAMONS.vWD_cCouleur);
		}
		catch	(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch	(WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Called when a child window closes, for example one opened by Modifier. It only calls the
	 * base method and resets error handling, so the rows keep the data from the last load.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
	}
	/**
	 * The element set and the project (getProjet) are both the single GWDPBDMCONNECT instance,
	 * which also holds the child windows Modifier opens.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBDMCONNECT.getInstance();
	}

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
	 * Template name the runtime uses to style this window.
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
	@Override
	public void init()
	{
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			// The card and cheque-book forms that "Modifier" opens read these types as soon as they
			// open, before a reply of their own could arrive: they are loaded with the list.
			GWDCPCOL_FORM.fWD_getType_Carte();
			GWDCPCOL_FORM.fWD_getType_Chequier();
			// Asks the runtime to run processing 18 of BTN_TRT. That button's handler sets the
			// next title and calls fWD_getListeDemande, so the list loads as the window opens,
			// after the type loads above.
			WDAPIVM_Commun.executeTraitement(mWD_BTN_TRT, 18);
		}
		catch	(WDErreurNonFatale e) {
			e.catch_GEN();
		}
		catch	(WDException e) {
			e.catch_GEN();
		}
	}
	/**
	 * Configures the window as 360 by 404, maximised and persistent, with screen capture disabled,
	 * then initializes and registers each control. It assumes creerChamps has already created all
	 * of them.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3397954473274372538L);
		super.setChecksum("1306725082");
		super.setNom("FEN_CONSULTATION_DEMANDE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 404);
		super.setTitre(WDChaineMultilangue.getString("Liste des demandes", "List of applications"));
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
		super.setCopieEcranAutorisee(false);
		activerEcoute();
		// The group is created before the zone, because the row buttons call setGroupe on it
		// during the zone's initialization.
		mWD_GR_NOUVEAU_VIREMENT.init("GR_NOUVEAU_VIREMENT");
		ajouter("GR_NOUVEAU_VIREMENT", mWD_GR_NOUVEAU_VIREMENT);
		mWD_BTN_TRT.initialiserObjet();
		super.ajouter("BTN_TRT", mWD_BTN_TRT);
		mWD_ZR_DEMANDE.initialiserObjet();
		super.ajouter("ZR_DEMANDE", mWD_ZR_DEMANDE);
		mWD_LIB_Aucune_demande.initialiserObjet();
		super.ajouter("LIB_Aucune_demande", mWD_LIB_Aucune_demande);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is registered with ajouterActionBar rather than ajouter, and after all
		// other controls, just before the window finishes initialization.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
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
	/**
	 * The window opens maximised, so the 360-by-404 size above serves as the design size. The
	 * zone's anchoring (setAncrageInitial 10) is what lets it follow the window's real size.
	 */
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
	 * Creates only the top-level controls. The zone builds its own attributes and row controls
	 * through its field initializers when it is constructed here.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_NOUVEAU_VIREMENT = new WDGroupe();
		mWD_BTN_TRT = new GWDBTN_TRT();
		mWD_ZR_DEMANDE = new GWDZR_DEMANDE();
		mWD_LIB_Aucune_demande = new GWDLIB_Aucune_demande();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	/** Activité associée à la fenêtre */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The Android activity finds its window through the GWDPBDMCONNECT instance field rather
		 * than creating one, so there is one shared instance of this window.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBDMCONNECT.getInstance().mWD_FEN_CONSULTATION_DEMANDE;
		}
	}
}
