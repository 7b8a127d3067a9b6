package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * GWDFFEN_CARD_LESS window class. Its inner field classes configure their look,
 * layout and behaviour when the window is initialised.
 */
public class GWDFFEN_CARD_LESS extends WDFenetre {
	/**
	 * Title label of the window. It is the only field here with a display font size of -27 and a
	 * maximum size of Integer.MAX_VALUE instead of 134217727.
	 */
	class GWDLIB__ extends WDLibelle
	{
		/**
		 * Left empty on purpose: this field registers no listeners, yet initialiserObjet still
		 * calls it so the setup sequence matches the other fields.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			// The parent setup runs first so that every setter below overrides its defaults rather
			// than being reset by it.
			super.initialiserObjet();
			// Binds the field to the enclosing window instance before any property is set, so
			// later layout values apply within that window.
			setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());

			setQuid(3307030787477246942l);
			setChecksum("46237744");
			setNom("LIB__");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setLibelle(WDChaineMultilangue.getString("Détail", "Detail"));
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(13, 146);
			setTailleInitiale(335, 43);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the label's size is never capped in practice.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(4427776, 0xFFFFFFFF, creerPolice_GEN("Circe Bold", -27.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			// Listening is enabled just before terminerInitialisation, after every property is in
			// place, so no handler sees a half-configured field.
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	/**
	 * Amount entry field. It is the only entry field here with automatic clearing enabled and a
	 * money input mask instead of the "0" mask used by the text fields.
	 */
	class GWDSAI_MONTANT_D extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());

			// The label and entry rectangles share the field's 335-pixel width: the label spans 0
			// to 140 and the entry starts at 140 with width 195, so 140 + 195 = 335. Change both
			// when resizing.
			setRectLibelle(0, 2, 140, 21);
			setRectCompPrincipal(140, 2, 195, 21);
			setQuid(3307030697282651004l);
			setChecksum("46001006");
			setNom("SAI_MONTANT_D");
			setType(20005);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Montant de la transaction :", "Transaction amount :"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// The amount field sits at y = 265, well below the title label, which ends at 146 + 43
			// = 189.
			setPositionInitiale(13, 265);
			setTailleInitiale(335, 25);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(3);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(4);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
			setTailleMin(0, 0);
			// 134217727 is 2^27 - 1. It is the size cap shared by all entry fields in this window.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			// Altitudes 11 to 15 give the entry fields a stacking order. The title label uses 12,
			// which places it between the amount field and the holder field.
			setAltitude(11);
			setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			// Automatic clearing is enabled only for the amount field. The three text fields set
			// it to false.
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, null), 3, 0, 0, 0);
			setStyleSaisie(3158064, creerPolice_GEN("Circe Bold", -15.0f, 2, 1, 1.0f, 0.0f));
			setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0f, 2, 2, 1.0f, 0.0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, null), 16777215, -16777215, "", 1);
			// The same mandatory-entry and error styling is repeated in every entry field. An edit
			// made to one copy has to be made to the others to keep them consistent.
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	/**
	 * Holder entry field. Its layout follows the same scheme as the amount field, with a narrower
	 * label column.
	 */
	class GWDSAI_NOM_ACCES_D extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());

			// 59 + 276 = 335, so the label and entry together fill the field width.
			setRectLibelle(0, 2, 59, 21);
			setRectCompPrincipal(59, 2, 276, 21);
			setQuid(3307031603526400760l);
			setChecksum("51605056");
			setNom("SAI_NOM_ACCES_D");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Titulaire :", "Holder :"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// At y = 375 with height 25, this field ends exactly where the reason field begins, at
			// 400.
			setPositionInitiale(13, 375);
			setTailleInitiale(335, 25);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(3);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, null), 3, 0, 0, 0);
			// The entry font is -12 here and in the comment field, against -15 in the amount and
			// reason fields. Keep the pairs in step if they are meant to match.
			setStyleSaisie(3158064, creerPolice_GEN("Circe Bold", -12.0f, 2, 1, 1.0f, 0.0f));
			setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0f, 2, 2, 1.0f, 0.0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	/**
	 * Reason entry field, placed directly under the holder field.
	 */
	class GWDSAI_MOTIF_D extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());

			// 43 + 292 = 335, so the label and entry again fill the field width.
			setRectLibelle(0, 2, 43, 21);
			setRectCompPrincipal(43, 2, 292, 21);
			setQuid(3307032170467458493l);
			setChecksum("56979849");
			setNom("SAI_MOTIF_D");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Motif :", "Reason :"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// 400 + 25 = 425, which leaves an 8-pixel gap before the comment field at 433.
			setPositionInitiale(13, 400);
			setTailleInitiale(335, 25);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(3);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, null), 3, 0, 0, 0);
			setStyleSaisie(3158064, creerPolice_GEN("Circe Bold", -15.0f, 2, 1, 1.0f, 0.0f));
			setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0f, 2, 2, 1.0f, 0.0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	
	/**
	 * Comment entry field, the lowest of the stacked entry fields.
	 */
	class GWDSAI_COMMENTAIRE_D extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());

			// 74 + 261 = 335, so the label and entry fill the field width.
			setRectLibelle(0, 2, 74, 21);
			setRectCompPrincipal(74, 2, 261, 21);
			setQuid(3307032415285763361l);
			setChecksum("62148902");
			setNom("SAI_COMMENTAIRE_D");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Commentaire :", "Comment :"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(13, 433);
			setTailleInitiale(335, 25);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(3);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("", ""));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(false);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f), -2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0d, 2.0d, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0d, 2.0d, 0, 1, null), 3, 0, 0, 0);
			setStyleSaisie(3158064, creerPolice_GEN("Circe Bold", -12.0f, 2, 1, 1.0f, 0.0f));
			setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0f, 2, 2, 1.0f, 0.0f), 0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0d, 4.0d, 1, 1, null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
}
