package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window showing a card-less voucher. mWD_ZR_VOUCHERS is the voucher zone whose current row
 * supplies every value shared by the share image.
 */
public class GWDFFEN_CARD_LESS extends WDFenetre {
	public GWDZR_VOUCHERS mWD_ZR_VOUCHERS;

	/**
	 * OK button of the card-less window; its only behaviour is the plane switch in its click
	 * handler.
	 */
	class GWDBTN_VALIDER extends WDBouton {

		/**
		 * Registering the click listener is what makes clicSurBoutonGauche reachable; without it
		 * the button draws but never reacts.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();

		}

		/**
		 * Validating switches the window to plane 2. The controls declared here are all placed on
		 * plane 3, so this action moves the view away from them.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try {
				// Only the plane changes; no value entered in the window is read or checked here.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			} catch (WDErreurNonFatale _e_) {
				_e_.catch_GEN();
			} catch (WDException _e_) {
				_e_.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Each control is attached to the enclosing window before its properties are set, so
			// later setters act on a control that already knows its window.
			super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
			{
				super.setQuid(3307035039545339443L);
			}
			{
				super.setChecksum("96708651");
			}
			{
				super.setNom("BTN_VALIDER");
			}
			{
				super.setType(4);
			}
			{
				super.setBulle(WDChaineMultilangue.getString("", ""));
			}
			{
				super.setLibelle(WDChaineMultilangue.getString("OK", "OK"));
			}
			{
				super.setMenuContextuelSysteme();
			}
			{
				super.setNote("", WDChaineMultilangue.getString("", ""));
			}
			{
				super.setCurseurSouris(0);
			}
			{
				super.setNavigable(false);
			}
			{
				super.setEtatInitial(0);
			}
			{
				super.setPositionInitiale(13, 474);
			}
			{
				super.setTailleInitiale(335, 48);
			}

			{
				super.setPlan(3);
			}
			{
				super.setImageEtat(1);
			}
			{
				super.setImageFondEtat(5);
			}

			{

				super.setTailleMin(0, 0);

			}
			{
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			}
			{
				super.setVisibleInitial(true);
			}
			{
				super.setAltitude(17);
			}
			{
				super.setAncrageInitial(8, 1000, 1000, 500, 500, 0, false);
			}

			{
				super.setNumTab(-1);
			}
			{
				super.setLettreAppel(65535);
			}
			{
				super.setTypeBouton(0);
			}
			{
				super.setTypeActionPredefinie(0);
			}
			{
				super.setBoutonOnOff(false);
			}
			{
				super.setTauxParallaxe(0, 0, false);
			}
			{
				super.setLibelleVAlign(1);
			}
			{
				super.setLibelleHAlign(5);
			}
			{
				super.setPresenceLibelle(true);
			}
			{
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1,
						null, null, null);
			}
			{
				super.setOpacite(100);
			}
			{
				super.setStyleLibelleRepos(
						5549828,
						creerPolice_GEN("Circe Rounded Alt", -20.0F, 2, 1, 1.0F,
								0.0F), 0, 8421504);
			}
			{
				super.setStyleLibelleSurvol(
						5549828,
						creerPolice_GEN("Circe Rounded Alt", -20.0F, 2, 1, 1.0F,
								0.0F), 0, 8421504);
			}
			{
				super.setStyleLibelleEnfonce(
						5549828,
						creerPolice_GEN("Circe Rounded Alt", -20.0F, 2, 1, 1.0F,
								0.0F), 0, 8421504);
			}
			{
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 5549828,
						12032, -1, 2.0, 2.0, 1, 1, null));
			}
			{
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 5549828,
						12032, -1, 2.0, 2.0, 1, 1, null));
			}
			{
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 5549828,
						12032, -1, 2.0, 2.0, 1, 1, null));
			}
			{
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 5549828,
						12032, -1, 2.0, 2.0, 1, 1, null));
			}
			{
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 },
						10, 10, 10, 10);
			}
			{
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
						1, 1);
			}
			{
				super.setParamAnimationChamp(41, 32, 300);
			}
			{
				super.setParamAnimationChamp(42, 1, 200);
			}
			// Listeners are activated after every property is set and before
			// terminerInitialisation, so no event can fire on a half-configured control.
			activerEcoute();
			super.terminerInitialisation();

		}
	}

	/**
	 * Validation-code field. Its entry mask is "0" and it starts in state 1, the same initial
	 * state as the fees field, so it is set up for display rather than the same interactive state
	 * as the button.
	 */
	class GWDSAI_TOKEN_D extends WDChampSaisieSimple {

		/**
		 * No listeners are registered, so this field raises no events of its own.
		 */
		@Override
		public void activerEcoute() {

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
			{
				super.setRectLibelle(0, 2, 117, 21);
			}
			{
				super.setRectCompPrincipal(117, 2, 218, 21);
			}
			{
				super.setQuid(3307033738145238620L);
			}
			{
				super.setChecksum("71697301");
			}
			{
				super.setNom("SAI_TOKEN_D");
			}
			{
				super.setType(20001);
			}
			{
				super.setBulle(WDChaineMultilangue.getString("", ""));
			}
			{
				super.setLibelle(WDChaineMultilangue.getString(
						"Code de validation :", "Validation code :"));
			}
			{
				super.setMenuContextuelSysteme();
			}
			{
				super.setNote("", WDChaineMultilangue.getString("", ""));
			}
			{
				super.setCurseurSouris(0);
			}
			{
				super.setTaille(0);
			}
			{
				super.setNavigable(false);
			}
			{
				super.setEtatInitial(1);
			}
			{
				super.setPositionInitiale(13, 339);
			}
			{
				super.setTailleInitiale(335, 25);
			}
			{
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			}

			{
				super.setPlan(3);
			}
			{
				super.setCadrageHorizontal(2);
			}
			{
				super.setMotDePasse(false);
			}
			{
				super.setTypeSaisie(0);
			}

			{
				// The mask string is passed in both language variants, so the mask is the same
				// whatever the display language.
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("0", "0")));
			}
			{

				super.setTailleMin(0, 0);

			}
			{
				// Maximum size uses 134217727 (2^27 - 1) for entry fields, while the button and
				// image use Integer.MAX_VALUE; both mean the control is effectively unbounded.
				super.setTailleMax(134217727, 134217727);
			}
			{
				super.setVisibleInitial(true);
			}
			{
				super.setAltitude(16);
			}
			{
				super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
			}

			{
				super.setEllipse(0);
			}
			{
				super.setIndication(WDChaineMultilangue.getString("", ""));
			}
			{
				super.setNumTab(-1);
			}
			{
				super.setModeAscenseur(2, 2);
			}
			{
				super.setEffacementAutomatique(false);
			}
			{
				super.setFinSaisieAutomatique(false);
			}
			{
				super.setLettreAppel(65535);
			}
			{
				super.setSelectionEnAffichage(false);
			}
			{
				super.setPersistant(false);
			}
			{
				super.setClavierEnSaisie(false);
			}
			{
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
						.getString("", "")));
			}
			{
				super.setParamBtnActionClavier(4,
						WDChaineMultilangue.getString("", ""));
			}
			{
				super.setMiseABlancSiZero(false);
			}
			{
				super.setVerifieOrthographe(false);
			}
			{
				super.setTauxParallaxe(0, 0, false);
			}

			{
				super.setBoutonSuppression(0);
			}
			{
				super.setPresenceLibelle(true);
			}
			{
				super.setOpacite(100);
			}
			{
				super.setStyleLibelle(
						7171437,
						creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F), -2,
						0, 8421504);
			}
			{
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
								2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
			{
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0,
								0, 1, null), 3, 0, 0, 0);
			}
			{
				super.setStyleSaisie(
						3158064,
						creerPolice_GEN("Circe Bold", -15.0F, 2, 1, 1.0F, 0.0F));
			}
			{
				super.setStyleTexteIndication(11645361, creerPolice_GEN(
						"Montserrat", -14.0F, 2, 2, 1.0F, 0.0F), 0);
			}
			{
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,
								16744448, 4.0, 4.0, 1, 1, null), 16777215,
						-16777215, "", 1);
			}
			{
				super.setParamSaisieObligatoire(false, true);
			}
			{
				super.setParamErreurSaisieInvalide(
						WDChaineMultilangue.getString("", ""), true, false,
						false);
			}
			{
				super.setParamErreurSaisieObligatoire(
						WDChaineMultilangue.getString("", ""), true, false,
						false);
			}
			{
				super.setParamIndicationSaisieObligatoire(true, false, false);
			}
			{
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			}
			{
				super.setStyleLibelleErreurSaisieInvalide(
						7171437,
						creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F));
			}
			{
				super.setStylePictoErreurSaisieInvalide(21, 141);
			}
			{
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			}
			{
				super.setStyleLibelleErreurSaisieObligatoire(
						7171437,
						creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F));
			}
			{
				super.setStylePictoErreurSaisieObligatoire(21, 141);
			}
			{
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
						255);
			}
			{
				super.setStyleLibelleIndicationSaisieObligatoire(
						7171437,
						creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F));
			}
			{
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			{
				super.setParamAnimationChamp(42, 1, 200);
			}
			activerEcoute();
			super.terminerInitialisation();

		}
	}

	/**
	 * Image that acts as a share button; it only listens for clicks, so it has no effect until
	 * activerEcoute has run during initialisation.
	 */
	class GWDIMG_PARTAGE extends WDChampImage {

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Clicking the share image builds a text summary of the selected voucher and hands it to
		 * the system share dialog.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The error-handling setup also supplies the string variable that holds the share
			// message, so it must run before the try block writes to it.
			WDChaine vWDVAR_MESSAGE_DETAILS = ErrorHandlingWithResult
					.configureErrorHandlingAndGetString(0, null, 0, null);
			try {
				// The message is built in two steps on the same variable: first the raw template,
				// then the template replaced by its filled-in form. The first value must be set
				// before chaineConstruit reads it.
				vWDVAR_MESSAGE_DETAILS
						.setValeur("G\u00e9n\u00e9r\u00e9 le : %1\r\nR\u00e9f\u00e9rence : %2\r\nMontant : %3\r\nMotif : %4\r\nCode de validation : %5\r\nDate expiration : %6");
				// The template uses %1..%6 placeholders, filled by chaineConstruit in array order:
				// date generated, reference, amount, reason, validation code, expiry date.
				// Reordering the array or the placeholders swaps the shared fields.
				vWDVAR_MESSAGE_DETAILS.setValeur(WDAPIChaine.chaineConstruit(
						vWDVAR_MESSAGE_DETAILS,
						new String[] {
								mWD_ZR_VOUCHERS.mWD_ATT_DATE_GENERATION
										.getString(),
								mWD_ZR_VOUCHERS.mWD_ATT_REFERENCE_GENERE
										.getString(),
								mWD_ZR_VOUCHERS.mWD_ATT_MONTANT.getString(),
								mWD_ZR_VOUCHERS.mWD_ATT_MOTIF_GENERATION
										.getString(),
								mWD_ZR_VOUCHERS.mWD_ATT_TOKEN.getString(),
								mWD_ZR_VOUCHERS.mWD_ATT_DATE_EXPIRATION
										.getString() }));
				// titreSuivant sets the title used by the next window or dialog, so it must run
				// before lancePartage for the share sheet to pick up the voucher reason as its
				// subject.
				WDAPIFenetre_Commun
						.titreSuivant(mWD_ZR_VOUCHERS.mWD_ATT_MOTIF_GENERATION
								.getString());
				// Opens the platform share dialog with the filled message. Every field comes from
				// the current row of mWD_ZR_VOUCHERS, so the click relies on that zone having a
				// current item; with none, the getString calls fail and the error lands in the
				// catch blocks below.
				WDAPIDiversSTD.lancePartage(new WDEntier4(2),
						vWDVAR_MESSAGE_DETAILS);
			} catch (WDErreurNonFatale _e_) {
				_e_.catch_GEN();
			} catch (WDException _e_) {
				_e_.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
			{
				super.setQuid(3307146200474226231L);
			}
			{
				super.setChecksum("-1317931927");
			}
			{
				super.setNom("IMG_PARTAGE");
			}
			{
				super.setType(30001);
			}
			{
				super.setBulle(WDChaineMultilangue.getString("", ""));
			}
			{
				super.setLibelle(WDChaineMultilangue.getString("", ""));
			}
			{
				super.setMenuContextuelSysteme();
			}
			{
				super.setNote("", WDChaineMultilangue.getString("", ""));
			}
			{
				super.setCurseurSouris(0);
			}
			{
				super.setNavigable(false);
			}
			{
				super.setEtatInitial(0);
			}
			{
				super.setPositionInitiale(306, 147);
			}
			{
				super.setTailleInitiale(49, 40);
			}
			{
				// The initial image is an absolute path from the development machine; at run time
				// the control's shown image depends on how the framework resolves this value.
				super.setValeurInitiale(WDChaineMultilangue.getString(
						"E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\FLS15312@dpi1x.png",
						"E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\FLS15312@dpi1x.png"));
			}

			{
				super.setPlan(3);
			}

			{

				super.setTailleMin(0, 0);

			}
			{
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			}
			{
				super.setVisibleInitial(true);
			}
			{
				super.setAltitude(18);
			}
			{
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			}
			{
				super.setTransparence(1);
			}
			{
				super.setParamImage(2097162, 0, true, 100);
			}
			{
				super.setSymetrie(0);
			}
			{
				super.setZoneClicage(true);
			}
			{
				super.setPCodeMultitouch(false);
			}
			{
				super.setChargementEnTacheDeFond(false);
			}
			{
				super.setOrientationExif(false);
			}
			{
				super.setParamAnimation(1, 1, false, 300, true, false);
			}
			{
				super.setAnimationInitiale(false);
			}
			{
				super.setTauxParallaxe(0, 0, false);
			}
			{
				super.setPresenceLibelle(false);
			}
			{
				super.setOpacite(100);
			}
			{
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F,
						2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			}
			{
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0,
								0, 1, null), 0, 0, 0, 0);
			}
			{
				super.setParamAnimationChamp(42, 1, 200);
			}
			activerEcoute();
			super.terminerInitialisation();

		}
	}

	/**
	 * Fees amount field. It uses the money system mask and input type 4, so its content is
	 * formatted as a currency amount.
	 */
	class GWDSAI_MONTANT_FRAIS extends WDChampSaisieSimple {

		@Override
		public void activerEcoute() {

		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
			{
				super.setRectLibelle(0, 2, 117, 21);
			}
			{
				super.setRectCompPrincipal(117, 2, 218, 21);
			}
			{
				super.setQuid(3320732136086976516L);
			}
			{
				super.setChecksum("-741962407");
			}
			{
				super.setNom("SAI_MONTANT_FRAIS");
			}
			{
				super.setType(20005);
			}
			{
				super.setBulle(WDChaineMultilangue.getString("", ""));
			}
			{
				super.setLibelle(WDChaineMultilangue.getString(
						"Montant Frais :", "Fees Amount :"));
			}
			{
				super.setMenuContextuelSysteme();
			}
			{
				super.setNote("", WDChaineMultilangue.getString("", ""));
			}
			{
				super.setCurseurSouris(0);
			}
			{
				super.setTaille(0);
			}
			{
				super.setNavigable(false);
			}
			{
				super.setEtatInitial(1);
			}
			{
				super.setPositionInitiale(13, 290);
			}
			{
				super.setTailleInitiale(335, 25);
			}
			{
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			}

			{
				super.setPlan(3);
			}
			{
				super.setCadrageHorizontal(2);
			}
			{
				super.setMotDePasse(false);
			}
			{
				super.setTypeSaisie(4);
			}

			{
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue
						.getString("MoneySystemMask$", "MoneySystemMask$")));
			}
			{

				super.setTailleMin(0, 0);

			}
			{
				super.setTailleMax(134217727, 134217727);
			}
			{
				super.setVisibleInitial(true);
			}
			{
				super.setAltitude(19);
			}
			{
				super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
			}

			{
				super.setEllipse(0);
			}
			{
				super.setIndication(WDChaineMultilangue.getString("", ""));
			}
			{
				super.setNumTab(-1);
			}
			{
				super.setModeAscenseur(2, 2);
			}
			{
				// Unlike the validation-code field, this field clears itself automatically when
				// entry starts.
				super.setEffacementAutomatique(true);
			}
			{
				super.setFinSaisieAutomatique(false);
			}
			{
				super.setLettreAppel(65535);
			}
			{
				super.setSelectionEnAffichage(false);
			}
			{
				super.setPersistant(false);
			}
			{
				super.setClavierEnSaisie(false);
			}
			{
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue
						.getString("", "")));
			}
			{
				super.setParamBtnActionClavier(4,
						WDChaineMultilangue.getString("", ""));
			}
			{
				super.setMiseABlancSiZero(false);
			}
			{
				super.setVerifieOrthographe(false);
			}
			{
				super.setTauxParallaxe(0, 0, false);
			}

			{
				super.setBoutonSuppression(0);
			}
			{
				super.setPresenceLibelle(true);
			}
			{
				super.setOpacite(100);
			}
			{
				super.setStyleLibelle(
						7171437,
						creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F), -2,
						0, 8421504);
			}
			{
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
								2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			}
			{
				super.setCadreInterne(
						WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0,
								0, 1, null), 3, 0, 0, 0);
			}
			{
				super.setStyleSaisie(
						3158064,
						creerPolice_GEN("Circe Bold", -15.0F, 2, 1, 1.0F, 0.0F));
			}
			{
				super.setStyleTexteIndication(11645361, creerPolice_GEN(
						"Montserrat", -14.0F, 2, 2, 1.0F, 0.0F), 0);
			}
			{
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448,
								16744448, 4.0, 4.0, 1, 1, null), 16777215,
						-16777215, "", 1);
			}
			{
				super.setParamSaisieObligatoire(false, true);
			}
			{
				super.setParamErreurSaisieInvalide(
						WDChaineMultilangue.getString("", ""), true, false,
						false);
			}
			{
				super.setParamErreurSaisieObligatoire(
						WDChaineMultilangue.getString("", ""), true, false,
						false);
			}
			{
				super.setParamIndicationSaisieObligatoire(true, false, false);
			}
			{
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			}
			{
				super.setStyleLibelleErreurSaisieInvalide(
						7171437,
						creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F));
			}
			{
				super.setStylePictoErreurSaisieInvalide(21, 141);
			}
			{
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			}
			{
				super.setStyleLibelleErreurSaisieObligatoire(
						7171437,
						creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F));
			}
			{
				super.setStylePictoErreurSaisieObligatoire(21, 141);
			}
			{
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255,
						255);
			}
			{
				super.setStyleLibelleIndicationSaisieObligatoire(
						7171437,
						creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F));
			}
			{
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			{
				super.setParamAnimationChamp(42, 1, 200);
			}
			activerEcoute();
			super.terminerInitialisation();

		}
	}

}
