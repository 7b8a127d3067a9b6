package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window for a withdrawal without a card, showing the account to debit, amounts, fees, total and
 * voucher fields. Every field member must be built before initialiserObjet runs, since it calls
 * initialiserObjet on each one without a null check.
 */
public class GWDFFEN_CARD_LESS extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_GENERER mWD_BTN_GENERER;
	public GWDBTN_VALIDER mWD_BTN_VALIDER;
	public GWDBTN_VOUCHER mWD_BTN_VOUCHER;
	public GWDCOMBO_CompteADebiter mWD_COMBO_CompteADebiter;
	public GWDDISP_CONTENT mWD_DISP_CONTENT;
	public GWDIMG_PARTAGE mWD_IMG_PARTAGE;
	public GWDLIB_Erreur mWD_LIB_Erreur;
	public GWDLIB_Facture mWD_LIB_Facture;
	public GWDLIB__ mWD_LIB__;
	public GWDSAI_BENEFICIAIRE_D mWD_SAI_BENEFICIAIRE_D;
	public GWDSAI_COMMENTAIRE_D mWD_SAI_COMMENTAIRE_D;
	public GWDSAI_DATE_EXPIRATION_D mWD_SAI_DATE_EXPIRATION_D;
	public GWDSAI_DATE_GENERATION_D mWD_SAI_DATE_GENERATION_D;
	public GWDSAI_MONTANT_D mWD_SAI_MONTANT_D;
	public GWDSAI_MONTANT_FRAIS mWD_SAI_MONTANT_FRAIS;
	public GWDSAI_MONTANT_TOTAL mWD_SAI_MONTANT_TOTAL;
	public GWDSAI_MOTIF_D mWD_SAI_MOTIF_D;
	public GWDSAI_NOM_ACCES_D mWD_SAI_NOM_ACCES_D;
	public GWDSAI_TOKEN_D mWD_SAI_TOKEN_D;
	public GWDSAI_VOUCHER_D mWD_SAI_VOUCHER_D;
	public GWDZR_VOUCHERS mWD_ZR_VOUCHERS;

	/**
	 * Holds the account part of the selected combo row, written by the combo's row-selection
	 * handler. It stays unset until a row is chosen.
	 */
	public WDObjet vWD_p_cpte;

	@Override
	public void initialiserObjet()
	{
		super.setQuid(3306337657234069985l);
		super.setChecksum("221411118");
		super.setNom("FEN_CARD_LESS");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16775416);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 599);
		super.setTitre(WDChaineMultilangue.getString("Retrait sans carte", "Withdrawal without card"));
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
		// Listening is switched on before the child fields are registered, so it is in place
		// before terminerInitialisation finishes the window.
		activerEcoute();

		// Each field is initialised and then registered under its name with ajouter. That string
		// is how the field is reached by name, so renaming a field means changing both the class
		// member and this string.
		mWD_DISP_CONTENT.initialiserObjet();
		super.ajouter("DISP_CONTENT", mWD_DISP_CONTENT);

		mWD_LIB_Facture.initialiserObjet();
		super.ajouter("LIB_Facture", mWD_LIB_Facture);

		mWD_BTN_GENERER.initialiserObjet();
		super.ajouter("BTN_GENERER", mWD_BTN_GENERER);

		mWD_BTN_VOUCHER.initialiserObjet();
		super.ajouter("BTN_VOUCHER", mWD_BTN_VOUCHER);

		mWD_ZR_VOUCHERS.initialiserObjet();
		super.ajouter("ZR_VOUCHERS", mWD_ZR_VOUCHERS);

		mWD_LIB_Erreur.initialiserObjet();
		super.ajouter("LIB_Erreur", mWD_LIB_Erreur);

		mWD_SAI_DATE_GENERATION_D.initialiserObjet();
		super.ajouter("SAI_DATE_GENERATION_D", mWD_SAI_DATE_GENERATION_D);

		mWD_SAI_DATE_EXPIRATION_D.initialiserObjet();
		super.ajouter("SAI_DATE_EXPIRATION_D", mWD_SAI_DATE_EXPIRATION_D);

		mWD_SAI_BENEFICIAIRE_D.initialiserObjet();
		super.ajouter("SAI_BENEFICIAIRE_D", mWD_SAI_BENEFICIAIRE_D);

		mWD_SAI_VOUCHER_D.initialiserObjet();
		super.ajouter("SAI_VOUCHER_D", mWD_SAI_VOUCHER_D);

		mWD_SAI_MONTANT_D.initialiserObjet();
		super.ajouter("SAI_MONTANT_D", mWD_SAI_MONTANT_D);

		mWD_LIB__.initialiserObjet();
		super.ajouter("LIB__", mWD_LIB__);

		mWD_SAI_NOM_ACCES_D.initialiserObjet();
		super.ajouter("SAI_NOM_ACCES_D", mWD_SAI_NOM_ACCES_D);

		mWD_SAI_MOTIF_D.initialiserObjet();
		super.ajouter("SAI_MOTIF_D", mWD_SAI_MOTIF_D);

		mWD_SAI_COMMENTAIRE_D.initialiserObjet();
		super.ajouter("SAI_COMMENTAIRE_D", mWD_SAI_COMMENTAIRE_D);

		mWD_SAI_TOKEN_D.initialiserObjet();
		super.ajouter("SAI_TOKEN_D", mWD_SAI_TOKEN_D);

		mWD_BTN_VALIDER.initialiserObjet();
		super.ajouter("BTN_VALIDER", mWD_BTN_VALIDER);

		mWD_IMG_PARTAGE.initialiserObjet();
		super.ajouter("IMG_PARTAGE", mWD_IMG_PARTAGE);

		mWD_SAI_MONTANT_FRAIS.initialiserObjet();
		super.ajouter("SAI_MONTANT_FRAIS", mWD_SAI_MONTANT_FRAIS);

		mWD_SAI_MONTANT_TOTAL.initialiserObjet();
		super.ajouter("SAI_MONTANT_TOTAL", mWD_SAI_MONTANT_TOTAL);

		mWD_COMBO_CompteADebiter.initialiserObjet();
		super.ajouter("COMBO_CompteADebiter", mWD_COMBO_CompteADebiter);

		// The action bar is attached with ajouterActionBar instead of ajouter, so it does not sit
		// in the named field list.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		// Must stay last: the window is only finalised once every child and the action bar are
		// registered.
		super.terminerInitialisation();
	}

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

	// Activité associée à la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBDMCONNECT.getInstance().mWD_FEN_CARD_LESS;
		}
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Back button: while the window is on a plane other than 1, it returns to plane 1 and
		 * stays open. Only from plane 1 does it close the window. This makes back step out of a
		 * sub-view before it leaves the screen.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// The default behaviour runs first, before the plane check.
			super.clicSurBoutonGauche();

			try
			{
				if (WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(1))
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
				}
				else
				{
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException autre)
			{
				autre.catch_GEN();
			}


		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			// Only the left button is shown, which is the one clicSurBoutonGauche handles. The
			// right button is turned off.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(4427776, 16775416, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Combo listing the accounts that can be debited. It is a mandatory field, with an error shown
	 * on the field when nothing is chosen.
	 */
	class GWDCOMBO_CompteADebiter extends WDCombo
	{
		@Override
		public void activerEcoute()
		{
			// Only the selection listener is turned on, which is what triggers selectionLigne.
			super.activerEcouteurSelection();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 323, 24);
			super.setRectCompPrincipal(0, 24, 323, 50);
			super.setQuid(3359091809178172947l);
			super.setChecksum("882588471");
			super.setNom("COMBO_CompteADebiter");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Compte \u00e0 d\u00e9biter", "Account to debit"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 63);
			super.setTailleInitiale(323, 76);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("", ""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(21);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			// A tab index of -1 together with setNavigable(false) keeps the combo out of keyboard
			// tab order.
			super.setNumTab(-1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -15.0F, 2, 1, 1.0F, 0.0F), 0, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0, 2.0, 1, 1, null));
			super.setStyleElement(1776412, 15790320, creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.0F, 0.0F), 50);
			super.setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -16.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0, 2.0, 0, 1, null), 4427776);
			super.setParamSaisieObligatoire(true);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, true);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Circe Light", -11.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * On row selection, the account is taken from the row's stored value as the first
		 * ";;"-separated part. For example, a stored value "ACC1;;Current;;XOF" puts "ACC1" into
		 * vWD_p_cpte. If the stored value has no ";;", the whole value is used.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			
			// Error handling is reset to its defaults before the extraction, so the try block
			// below uses the generic catch path.
			com.evnenor.bdmsenegal.wdgen.ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try
			{
				GWDFFEN_CARD_LESS.this.vWD_p_cpte.setValeur(
						WDAPIChaine.extraitChaine(
								getProp(EWDPropriete.PROP_VALEURMEMORISEE),
								1,
								new WDChaineU(";;")));
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException autre)
			{
				autre.catch_GEN();
			}
		}
	}

	/**
	 * Read-only display of the total amount. It has no listeners, so any change comes from code
	 * and not from events.
	 */
	class GWDSAI_MONTANT_TOTAL extends WDChampSaisieSimple
	{
		/**
		 * Deliberately empty: this field reacts to no user events.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
			super.setRectLibelle(0, 2, 117, 21);
			super.setRectCompPrincipal(117, 2, 218, 21);
			super.setQuid(3320732230576607630l);
			super.setChecksum("-741611783");
			super.setNom("SAI_MONTANT_TOTAL");
			super.setType(20005);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Montant Total :", "Total Amount :"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			// Initial state 1 together with no keyboard means the field is display-only and takes
			// no typing.
			super.setEtatInitial(1);
			super.setPositionInitiale(13, 315);
			super.setTailleInitiale(335, 25);
			super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
			// Placed on plane 3, so it is visible only when the window is on that plane. The back
			// button returns the window to plane 1.
			super.setPlan(3);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			// Type 4 is used together with the system money mask, so the total is formatted as
			// currency.
			super.setTypeSaisie(4);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$")));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(20);
			super.setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", ""));
			super.setNumTab(-1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			super.setParamBtnActionClavier(4, WDChaineMultilangue.getString("", ""));
			// Kept as false so that a zero total is shown as a value and not blanked.
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(7171437, creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 3, 0, 0, 0);
			super.setStyleSaisie(3158064, creerPolice_GEN("Circe Bold", -15.0F, 2, 1, 1.0F, 0.0F));
			super.setStyleTexteIndication(11645361, creerPolice_GEN("Montserrat", -14.0F, 2, 2, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
			// The field is not mandatory, since its value is filled in by code and not typed by
			// the user.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

}
