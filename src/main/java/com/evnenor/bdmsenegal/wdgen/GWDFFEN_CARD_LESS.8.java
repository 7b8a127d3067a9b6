package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose controls are nested non-static inner classes. Each control reaches its window
 * through GWDFFEN_CARD_LESS.this, so it can only be created from an instance of this window.
 */
public class GWDFFEN_CARD_LESS extends WDFenetre
{
	/**
	 * Repeated zone holding the per-row controls: two labels, an image and three input fields.
	 * Each control is configured entirely in its own initialiserObjet.
	 */
	class GWDZR_VOUCHERS extends WDZoneRepetee
	{
		class GWDLIB_MOTIF extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			/**
			 * Every control follows the same order: base initialisation first, then the stored
			 * properties, then activerEcoute, and terminerInitialisation last. Moving a setter
			 * after terminerInitialisation would apply it outside the initialisation sequence the
			 * other controls follow.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Propriétés mémorisées dans le source
				super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
				super.setQuid(3307035464762863788l);
				super.setChecksum("112470335");
				super.setNom("LIB_MOTIF");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// The label spans x 15 to 301 (15 + 286), which keeps it left of IMG_IM at x 315.
				// Widening it past 300 would overlap the image.
				super.setPositionInitiale(15, 165);
				super.setTailleInitiale(286, 24);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				// The same ellipse value is used on both labels. The input fields use 0 instead.
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5130310, -1, creerPolice_GEN("Circe Light",-11.000000f, 2, 0, 1.000000f, 0.000000f), 3, 0, 2236962, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				// Only the two labels have blanking on zero enabled. The three input fields set it
				// to false.
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				// activerEcoute is empty in every control here, so no event handlers are attached.
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Image control placed to the right of both labels, at x 315 to 330 and y 159 to 189.
		 */
		class GWDIMG_IM extends WDChampImage
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Propriétés mémorisées dans le source
				super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
				super.setQuid(3307029700789515807l);
				super.setChecksum("-14765476");
				super.setNom("IMG_IM");
				super.setType(8);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Its height of 30 starting at y 159 overlaps the bottom of LIB_STATUT (y 135 to
				// 162) vertically. The two stay apart because LIB_STATUT ends at x 305.
				super.setPositionInitiale(315, 159);
				super.setTailleInitiale(15, 30);
				// Initial image, given as an absolute file path with the same value for both
				// languages.
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\right-arrow.svg", "E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\right-arrow.svg"));
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(10, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				// The label is turned off here, so the label style set below only applies if the
				// label is switched back on.
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-16.000000f, 2, 0, 1.000000f, 0.000000f), -1, 0, 2236962);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Title-style label. It uses the same frame as LIB_MOTIF but a bold 19 font instead of a
		 * light 11 font.
		 */
		class GWDLIB_STATUT extends WDLibelle
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Propriétés mémorisées dans le source
				super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
				super.setQuid(3307028773013646012l);
				super.setChecksum("-77701831");
				super.setNom("LIB_STATUT");
				super.setType(3);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Spans x 15 to 305 (15 + 290) and y 135 to 162. It sits just above LIB_MOTIF,
				// which starts at y 165.
				super.setPositionInitiale(15, 135);
				super.setTailleInitiale(290, 27);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5130310, -1, creerPolice_GEN("Circe Bold",-19.000000f, 2, 1, 1.000000f, 0.000000f), 3, 0, 2236962, 0);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Beneficiary input field. Its geometry places it at a negative x.
		 */
		class GWDSAI_BENEFICIAIRE extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Propriétés mémorisées dans le source
				super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
				// The label and input areas must tile the control width. The label takes 0 to 76
				// and the input runs from 76 for 219, so 76 + 219 = 295, matching
				// setTailleInitiale. Change all three values together.
				super.setRectLibelle(0, 2, 76, 21);
				super.setRectCompPrincipal(76, 2, 219, 21);
				super.setQuid(3307027725022245308l);
				super.setChecksum("-97083011");
				super.setNom("SAI_BENEFICIAIRE");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				// Multilingual strings take French first and English second. Both must be supplied
				// when a label is changed.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bénéficiaire :", "Beneficiary :"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				// Input fields start in state 1, while the labels and image start in state 0.
				super.setEtatInitial(1);
				// With x = -335 and a width of 295, the field runs from -335 to -40, so it lies
				// entirely left of x 0.
				super.setPositionInitiale(-335, 82);
				super.setTailleInitiale(295, 25);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				// Input fields cap their size at 134217727 (2^27 - 1). Labels and the image use
				// Integer.MAX_VALUE.
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				// This anchor differs from the other two inputs: the first value is 0 rather than
				// 8.
				super.setAncrageInitial(0, 1000, 1000, 1000, 500, 0, false);
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				// A tab number of -1 together with setNavigable(false) keeps the field out of
				// keyboard navigation.
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(4, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold",-11.000000f, 2, 1, 1.000000f, 0.000000f), -2, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 3, 0, 0, 0);
				super.setStyleSaisie(3158064, creerPolice_GEN("Circe Bold",-15.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat",-14.000000f, 2, 2, 1.000000f, 0.000000f), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
				// The same mandatory, invalid-input and indication settings are repeated on all
				// three inputs. Keep them aligned when changing one.
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Circe Bold",-11.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold",-11.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold",-11.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Amount input field. It is the only field with a non-zero input type and a money mask.
		 */
		class GWDSAI_MONTANT extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Propriétés mémorisées dans le source
				super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
				// The label takes 0 to 137 and the input runs from 137 for 187, so 137 + 187 =
				// 324, matching the initial width of 324.
				super.setRectLibelle(0, 2, 137, 21);
				super.setRectCompPrincipal(137, 2, 187, 21);
				super.setQuid(3307028429409039143l);
				super.setChecksum("-84879095");
				super.setNom("SAI_MONTANT");
				// Type 20005 differs from the 20001 used by the two text inputs, in step with the
				// numeric input type set below.
				super.setType(20005);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Montant de la transaction :",
															  "Transaction amount :"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				super.setPositionInitiale(11, 108);
				super.setTailleInitiale(324, 25);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				// Input type 4 goes with the "MoneySystemMask$" mask. The text fields use type 0
				// with mask "0".
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MoneySystemMask$",
																		    "MoneySystemMask$")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				// Automatic clearing is enabled only on this field. The other two inputs set it to
				// false.
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(4, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold",-11.000000f, 2, 1, 1.000000f, 0.000000f), -2, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 3, 0, 0, 0);
				super.setStyleSaisie(3158064, creerPolice_GEN("Circe Bold",-15.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat",-14.000000f, 2, 2, 1.000000f, 0.000000f), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Circe Bold",-11.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold",-11.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold",-11.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Transaction reference input field, placed at the top of the row at y 8.
		 */
		class GWDSAI_REFERENCE_TRS extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Propriétés mémorisées dans le source
				super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
				// The label takes 0 to 115 and the input runs from 115 for 209, so 115 + 209 =
				// 324, matching the initial width.
				super.setRectLibelle(0, 2, 115, 21);
				super.setRectCompPrincipal(115, 2, 209, 21);
				super.setQuid(3320731109551018682l);
				super.setChecksum("-780783197");
				super.setNom("SAI_REFERENCE_TRS");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Référence transaction :",
															  "Transaction ref :"));
				super.setMenuContextuelSysteme();
				super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(1);
				// It occupies y 8 to 33. The amount field starts at y 108, leaving a gap between
				// them.
				super.setPositionInitiale(11, 8);
				super.setTailleInitiale(324, 25);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setPlan(2);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				// Altitudes differ across controls (4 to 9). This field has the highest, 9.
				super.setAltitude(9);
				super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(4, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold",-11.000000f, 2, 1, 1.000000f, 0.000000f), -2, 0, 8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, null), 3, 0, 0, 0);
				super.setStyleSaisie(3158064, creerPolice_GEN("Circe Bold",-15.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat",-14.000000f, 2, 2, 1.000000f, 0.000000f), 0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Circe Bold",-11.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold",-11.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold",-11.000000f, 2, 1, 1.000000f, 0.000000f));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);

				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}
}
