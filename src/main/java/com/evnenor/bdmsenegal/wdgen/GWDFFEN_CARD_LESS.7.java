package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window holding a repeating list of generated tickets, a "no records" label, and detail fields
 * that show one selected row.
 */
public class GWDFFEN_CARD_LESS extends WDFenetre
{
	/**
	 * Label shown when the list has no rows. Its only hiding in this code is in the list's
	 * row-display handler, so it stays visible until at least one row is drawn.
	 */
	class GWDLIB_Erreur
	 extends WDLibelle
	{
		/**
		 * Left empty, so this label registers no event listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the label to the enclosing window instance; this must come before the
			// remaining setters so the label is attached to this window.
			super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
			super.setQuid(3307009062230517496L);
			super.setChecksum("-1255913592");
			super.setNom("LIB_Erreur");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// First argument is the French text and second the English one, so both languages must
			// be edited together when the message changes.
			super.setLibelle(WDChaineMultilangue.getString("Aucun ticket généré", "No records"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 187);
			super.setTailleInitiale(348, 37);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// The font size is given as a negative number, as in the list's own style below; keep
			// that sign convention when changing it.
			super.setStyleLibelle(5130310, -1, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Listeners are turned on only after every property is set and before
			// terminerInitialisation, the order used by every control in this window.
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Repeating list of tickets. Each attribute holds one per-row value; some are bound to a cell
	 * control and the rest carry data only, for copying into the detail fields on selection.
	 */
	class GWDZR_VOUCHERS
	 extends WDZoneRepetee
	{
		/**
		 * Each attribute class calls the list's activerEcoute, not its own. That re-enables
		 * selection and row-display listening once per attribute, which is harmless because the
		 * same two listeners are enabled each time.
		 */
		class GWDATT_DATE_GENERATION
		 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DATE_GENERATION");
				super.setChampAssocie(mWD_SAI_DATE_GENERATION);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_VOUCHERS.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * No setChampAssocie here, so this value is stored per row but never drawn in a cell.
		 */
		class GWDATT_COMPTE_DEBIT
		 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_COMPTE_DEBIT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_VOUCHERS.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_LOGIN_ACCES_GENERE
		 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LOGIN_ACCES_GENERE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_VOUCHERS.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_NOM_ACCES_GENERE
		 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOM_ACCES_GENERE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_VOUCHERS.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_MOTIF_GENERATION
		 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_MOTIF_GENERATION");
				super.setChampAssocie(mWD_LIB_MOTIF);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_VOUCHERS.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_REFERENCE_GENERE
		 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_REFERENCE_GENERE");
				super.setChampAssocie(mWD_SAI_VOUCHER);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_VOUCHERS.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_STATUS
		 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_STATUS");
				super.setChampAssocie(mWD_LIB_STATUT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_VOUCHERS.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Data-only attribute; it is read when a row is selected and copied to the comment detail
		 * field.
		 */
		class GWDATT_COMMENTAIRE
		 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_COMMENTAIRE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_VOUCHERS.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_PHONE
		 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_PHONE");
				super.setChampAssocie(mWD_SAI_BENEFICIAIRE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_VOUCHERS.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		class GWDATT_REF_TRS
		 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_REF_TRS");
				super.setChampAssocie(mWD_SAI_REFERENCE_TRS);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_VOUCHERS.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Data-only attribute; it is read on selection and copied to the token detail field.
		 */
		class GWDATT_TOKEN
		 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_TOKEN");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_VOUCHERS.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * The construction order here differs from the registration order in
		 * initialiserSousObjets. Only the registration order counts for the list.
		 */
		public GWDATT_REF_TRS mWD_ATT_REF_TRS = new GWDATT_REF_TRS();
		public GWDATT_DATE_GENERATION mWD_ATT_DATE_GENERATION = new GWDATT_DATE_GENERATION();
		public GWDATT_COMPTE_DEBIT mWD_ATT_COMPTE_DEBIT = new GWDATT_COMPTE_DEBIT();
		public GWDATT_LOGIN_ACCES_GENERE mWD_ATT_LOGIN_ACCES_GENERE = new GWDATT_LOGIN_ACCES_GENERE();
		public GWDATT_NOM_ACCES_GENERE mWD_ATT_NOM_ACCES_GENERE = new GWDATT_NOM_ACCES_GENERE();
		public GWDATT_REFERENCE_GENERE mWD_ATT_REFERENCE_GENERE = new GWDATT_REFERENCE_GENERE();
		public GWDATT_MOTIF_GENERATION mWD_ATT_MOTIF_GENERATION = new GWDATT_MOTIF_GENERATION();
		public GWDATT_STATUS mWD_ATT_STATUS = new GWDATT_STATUS();
		public GWDATT_COMMENTAIRE mWD_ATT_COMMENTAIRE = new GWDATT_COMMENTAIRE();
		public GWDATT_PHONE mWD_ATT_PHONE = new GWDATT_PHONE();
		public GWDATT_TOKEN mWD_ATT_TOKEN = new GWDATT_TOKEN();
		public GWDATT_DATE_EXPIRATION mWD_ATT_DATE_EXPIRATION = new GWDATT_DATE_EXPIRATION();
		public GWDATT_MONTANT mWD_ATT_MONTANT = new GWDATT_MONTANT();
		public GWDATT_FRAIS mWD_ATT_FRAIS = new GWDATT_FRAIS();
		public GWDATT_MONTANT_TT mWD_ATT_MONTANT_TT = new GWDATT_MONTANT_TT();
		public GWDSAI_VOUCHER mWD_SAI_VOUCHER = new GWDSAI_VOUCHER();
		public GWDSAI_DATE_GENERATION mWD_SAI_DATE_GENERATION = new GWDSAI_DATE_GENERATION();
		public GWDSAI_DATE_EXPIRATION mWD_SAI_DATE_EXPIRATION = new GWDSAI_DATE_EXPIRATION();
		public GWDSAI_BENEFICIAIRE mWD_SAI_BENEFICIAIRE = new GWDSAI_BENEFICIAIRE();
		public GWDSAI_MONTANT mWD_SAI_MONTANT = new GWDSAI_MONTANT();
		public GWDLIB_STATUT mWD_LIB_STATUT = new GWDLIB_STATUT();
		public GWDIMG_IM mWD_IMG_IM = new GWDIMG_IM();
		public GWDLIB_MOTIF mWD_LIB_MOTIF = new GWDLIB_MOTIF();
		public GWDSAI_REFERENCE_TRS mWD_SAI_REFERENCE_TRS = new GWDSAI_REFERENCE_TRS();

		/**
		 * Both listeners are needed: selection drives selectionLigne and row display drives
		 * affichageLigne. Dropping either one silently disables that handler.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
		}
		/**
		 * Runs for every row drawn, so the error label is hidden again on each row. With zero rows
		 * it never runs and the label stays shown.
		 */
		@Override
		public void affichageLigne()
		{
			super.affichageLigne();
			try
			{
				// A row is being shown, so the "no records" label is hidden
				mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_CARD_LESS.this.getWDFenetreThis());
			// The 211 height matches setParamAffichage below; both describe one row template and
			// must change together.
			super.setRectCompPrincipal(0, 0, 349, 211);
			super.setQuid(3306995887874553660L);
			super.setChecksum("1347795945");
			super.setNom("ZR_VOUCHERS");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 137);
			super.setTailleInitiale(349, 459);
			super.setValeurInitiale("");
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			// Selection mode 99 is passed as-is to the framework.
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			// Row values are saved when focus leaves a row.
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 349, 211);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			// Cell controls are recycled between rows. Any per-row state must live in attributes,
			// not in control fields, or it will show up on other rows.
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("", -1);
			super.setCouleurCellule(-1, -1, 2171169, 14737632, 16777215);
			// The image paths are absolute paths on the build machine. The suffix after "?" is a
			// framework-encoded parameter string and is kept verbatim.
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[]{ 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[]{ 10, 10, 10, 10 }, -1, 0, 1, null));
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects must be built after the list's own properties and listeners and before
			// terminerInitialisation, so that the attributes can bind to it.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Every attribute is initialised before it is registered, and every attribute is
			// registered before any cell control. Attributes that bind to a cell control get the
			// field reference at init time, and that field is created when the class is
			// constructed, so it is not null.
			mWD_ATT_REF_TRS.initialiserObjet();
			ajouterAttributZR(mWD_ATT_REF_TRS);
			mWD_ATT_DATE_GENERATION.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DATE_GENERATION);
			mWD_ATT_COMPTE_DEBIT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_COMPTE_DEBIT);
			mWD_ATT_LOGIN_ACCES_GENERE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LOGIN_ACCES_GENERE);
			mWD_ATT_NOM_ACCES_GENERE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_NOM_ACCES_GENERE);
			mWD_ATT_REFERENCE_GENERE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_REFERENCE_GENERE);
			mWD_ATT_MOTIF_GENERATION.initialiserObjet();
			ajouterAttributZR(mWD_ATT_MOTIF_GENERATION);
			mWD_ATT_STATUS.initialiserObjet();
			ajouterAttributZR(mWD_ATT_STATUS);
			mWD_ATT_COMMENTAIRE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_COMMENTAIRE);
			mWD_ATT_PHONE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_PHONE);
			mWD_ATT_TOKEN.initialiserObjet();
			ajouterAttributZR(mWD_ATT_TOKEN);
			mWD_ATT_DATE_EXPIRATION.initialiserObjet();
			ajouterAttributZR(mWD_ATT_DATE_EXPIRATION);
			mWD_ATT_MONTANT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_MONTANT);
			mWD_ATT_FRAIS.initialiserObjet();
			ajouterAttributZR(mWD_ATT_FRAIS);
			mWD_ATT_MONTANT_TT.initialiserObjet();
			ajouterAttributZR(mWD_ATT_MONTANT_TT);
			mWD_SAI_VOUCHER.initialiserObjet();
			ajouterChamp("SAI_VOUCHER", mWD_SAI_VOUCHER);
			mWD_SAI_DATE_GENERATION.initialiserObjet();
			ajouterChamp("SAI_DATE_GENERATION", mWD_SAI_DATE_GENERATION);
			mWD_SAI_DATE_EXPIRATION.initialiserObjet();
			ajouterChamp("SAI_DATE_EXPIRATION", mWD_SAI_DATE_EXPIRATION);
			mWD_SAI_BENEFICIAIRE.initialiserObjet();
			ajouterChamp("SAI_BENEFICIAIRE", mWD_SAI_BENEFICIAIRE);
			mWD_SAI_MONTANT.initialiserObjet();
			ajouterChamp("SAI_MONTANT", mWD_SAI_MONTANT);
			mWD_LIB_STATUT.initialiserObjet();
			ajouterChamp("LIB_STATUT", mWD_LIB_STATUT);
			mWD_IMG_IM.initialiserObjet();
			ajouterChamp("IMG_IM", mWD_IMG_IM);
			mWD_LIB_MOTIF.initialiserObjet();
			ajouterChamp("LIB_MOTIF", mWD_LIB_MOTIF);
			mWD_SAI_REFERENCE_TRS.initialiserObjet();
			ajouterChamp("SAI_REFERENCE_TRS", mWD_SAI_REFERENCE_TRS);
			// Runs after all explicit attributes and controls are registered, so automatic
			// attributes are added only for what is already present.
			creerAttributAuto();
		}
		/**
		 * Pull-to-refresh is off here (empty setting). The handler only resets automatic error
		 * handling and returns an empty result.
		 */
		@Override
		public WDObjet raffraichissementPTR()
		{
			super.raffraichissementPTR();
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			return new WDVoid("raffraichissementPTR");
		}
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Error handling is reset before the copy so that failures are caught by the handlers
			// below.
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try
			{
				// Copy the selected row into the detail fields, then show the detail plane
				mWD_SAI_COMMENTAIRE_D.setValeur(mWD_ATT_COMMENTAIRE);
				mWD_SAI_MOTIF_D.setValeur(mWD_ATT_MOTIF_GENERATION);
				mWD_SAI_NOM_ACCES_D.setValeur(mWD_ATT_NOM_ACCES_GENERE);
				mWD_SAI_TOKEN_D.setValeur(mWD_ATT_TOKEN);
				mWD_SAI_MONTANT_D.setValeur(mWD_ATT_MONTANT);
				mWD_SAI_VOUCHER_D.setValeur(mWD_ATT_REFERENCE_GENERE);
				mWD_SAI_BENEFICIAIRE_D.setValeur(mWD_ATT_PHONE);
				mWD_SAI_DATE_EXPIRATION_D.setValeur(mWD_ATT_DATE_EXPIRATION);
				mWD_SAI_DATE_GENERATION_D.setValeur(mWD_ATT_DATE_GENERATION);
				mWD_SAI_MONTANT_FRAIS.setValeur(mWD_ATT_FRAIS);
				mWD_SAI_MONTANT_TOTAL.setValeur(mWD_ATT_MONTANT_TT);
				// The window switches to plane 3 only after every field is filled, so the detail
				// view never shows partial data. If a copy throws, the switch is skipped and the
				// list plane stays shown.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

}
