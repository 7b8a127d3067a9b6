/*
 * Shows the user's beneficiary accounts in a repeated zone, filtered by the zone chosen with three
 * on/off buttons. Each of BTN_BANQUE, BTN_Banque_du_pays and BTN_UEMOA presses itself, releases
 * the other two, stores a code in the window global p_zone, and then triggers a BTN_RELOAD
 * process. Window init, the zone's refresh callback and the closing of one particular child window
 * trigger that same process. BTN_RELOAD's click shows the zone's refresh indicator and asks
 * GWDCPCOL_DEAMONS.fWD_getCompteBenef_zone for the accounts, naming
 * FEN_COMPTE_BENEFICIAIRE.call_back as the reply procedure. fWD_call_back parses the JSON reply,
 * keeps the entries whose service is "V" and whose zone equals p_zone, stores the whole
 * description in the project's vWD_MesBeneficiaires, and shows LIB_Erreur when no row was added.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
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
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_COMPTE_BENEFICIAIRE extends WDFenetre
{
	/**
	 * Activity class whose getFenetre returns the window instance held by the project singleton
	 * GWDPBDMCONNECT, so the activity works on the same window object that the rest of the project
	 * reaches through mWD_FEN_COMPTE_BENEFICIAIRE.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBDMCONNECT.getInstance().mWD_FEN_COMPTE_BENEFICIAIRE;
		}
	}

	/**
	 * Action bar using the standard bar, since isBarrePersonnalisee returns false; only the left
	 * button is enabled. declarerGlobale also assigns its background and text colours from the
	 * GWDCPCOL_DEAMONS globals.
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
			super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 8991282, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			this.terminerInitialisation();
		}
	}

	/**
	 * First of the three on/off zone buttons. Unlike the other two, it also overrides init, so it
	 * starts pressed and writes a zone code into p_zone before any click.
	 */
	class GWDBTN_BANQUE extends WDBouton
	{
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Pressing itself at init keeps the visual selection in line with the p_zone value
				// written on the next line.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
				// setValeur needs p_zone to be the string allocated in declarerGlobale; until then
				// the field holds the unallocated reference. The stored constant is what
				// fWD_call_back compares each entry's _zone against.
				vWD_p_zone.setValeur(WDContexte.compact("704C5FB30C993346E326EC85A153B6CACC3F3CB6CA13808312C456758BE498B2"));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
			super.setQuid(3245040264659990713L);
			super.setChecksum("-1376865594");
			super.setNom("BTN_BANQUE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Ma banque", "My bank"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 8);
			super.setTailleInitiale(97, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12, 333, 1000, 0, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// On/off mode lets PROP_ENFONCE stay true after a click, which the click handlers of
			// all three zone buttons rely on to show the selected zone.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(11757056, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(11757056, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F),
					0, 8421504);
			super.setStyleLibelleEnfonce(11757056, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F),
					0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, 11757056, 3342336, -1, 2.0D, 2.0D, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, 11757056, 3342336, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, 11757056, 3342336, 16777215, 2.0D, 2.0D, 1, 1,
					WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(15, 11757056, 3342336, -1, 2.0D, 2.0D, 1, 1, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * Radio-style selection: this button is marked pressed, the two sibling zone buttons are
		 * released, and this button's zone code goes into p_zone. Only then is the BTN_RELOAD
		 * process triggered, so the filter in fWD_call_back sees the new p_zone.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
				vWD_p_zone.setValeur(WDContexte.compact("2DA21BAA9BF514D7EA54E8032896A18C6171539A8A139BEA48DC2A9DA1C6848C"));
				mWD_BTN_Banque_du_pays.setProp(EWDPropriete.PROP_ENFONCE, false);
				mWD_BTN_UEMOA.setProp(EWDPropriete.PROP_ENFONCE, false);
				WDAPIVM_Commun.executeTraitement(mWD_BTN_RELOAD, 18);
			}
			catch (WDErreurNonFatale ___WD_ERREUR_NON_FATALE)
			{
				// A non-fatal error is reported by catch_GEN and ends the handler; an exception is
				// reported the same way, and since nothing follows the try, both paths leave the
				// method.
				___WD_ERREUR_NON_FATALE.catch_GEN();
				return;
			}
			catch (WDException ___WD_ERREUR_000)
			{
				___WD_ERREUR_000.catch_GEN();
			}
		}
	}

	/**
	 * Second zone button, with the same click steps as BTN_BANQUE but without an init override, so
	 * it starts released.
	 */
	class GWDBTN_Banque_du_pays extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
			super.setQuid(3245040264660056249L);
			super.setChecksum("-1376800058");
			super.setNom("BTN_Banque_du_pays");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Banque du pays", "Contry bank"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(117, 8);
			super.setTailleInitiale(122, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12, 333, 1000, 333, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(11757056, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(11757056, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F),
					0, 8421504);
			super.setStyleLibelleEnfonce(11757056, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F),
					0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, 11757056, 3342336, -1, 2.0D, 2.0D, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, 11757056, 3342336, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, 11757056, 3342336, 16777215, 2.0D, 2.0D, 1, 1,
					WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(15, 11757056, 3342336, -1, 2.0D, 2.0D, 1, 1, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * Same selection steps as BTN_BANQUE's click: this button is pressed, BTN_BANQUE and
		 * BTN_UEMOA are released, p_zone gets this button's code, then the reload runs.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
				vWD_p_zone.setValeur(WDContexte.compact("ADE3F78210F3F7932C8372145EF6AEAE73987D0A860570BD2BE59A673BD3D640"));
				mWD_BTN_BANQUE.setProp(EWDPropriete.PROP_ENFONCE, false);
				mWD_BTN_UEMOA.setProp(EWDPropriete.PROP_ENFONCE, false);
				WDAPIVM_Commun.executeTraitement(mWD_BTN_RELOAD, 18);
			}
			catch (WDErreurNonFatale ___WD_ERREUR_NON_FATALE)
			{
				___WD_ERREUR_NON_FATALE.catch_GEN();
				return;
			}
			catch (WDException ___WD_ERREUR_000)
			{
				___WD_ERREUR_000.catch_GEN();
			}
		}
	}

	/**
	 * Third zone button, built the same way as the other two and also starting released.
	 */
	class GWDBTN_UEMOA extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
			super.setQuid(3245040264660121785L);
			super.setChecksum("-1376734522");
			super.setNom("BTN_UEMOA");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("UEMOA", "UEMOA"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(246, 8);
			super.setTailleInitiale(102, 40);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(12, 333, 1000, 666, 1000, 0, false);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(11757056, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
			super.setStyleLibelleSurvol(11757056, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F),
					0, 8421504);
			super.setStyleLibelleEnfonce(11757056, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F),
					0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(15, 11757056, 3342336, -1, 2.0D, 2.0D, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(15, 11757056, 3342336, 16777215, 2.0D, 2.0D, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(15, 11757056, 3342336, 16777215, 2.0D, 2.0D, 1, 1,
					WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(15, 11757056, 3342336, -1, 2.0D, 2.0D, 1, 1, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		/**
		 * Same selection steps as the other zone buttons: this one is pressed, BTN_BANQUE and
		 * BTN_Banque_du_pays are released, p_zone is written, then the reload runs.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try
			{
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
				vWD_p_zone.setValeur(WDContexte.compact("A7EF30F1AC562AB46AE0AE5F7D82A5FD16330DC84ED18B8BCDB67483FA2D8EC6"));
				mWD_BTN_BANQUE.setProp(EWDPropriete.PROP_ENFONCE, false);
				mWD_BTN_Banque_du_pays.setProp(EWDPropriete.PROP_ENFONCE, false);
				WDAPIVM_Commun.executeTraitement(mWD_BTN_RELOAD, 18);
			}
			catch (WDErreurNonFatale ___WD_ERREUR_NON_FATALE)
			{
				___WD_ERREUR_NON_FATALE.catch_GEN();
				return;
			}
			catch (WDException ___WD_ERREUR_000)
			{
				___WD_ERREUR_000.catch_GEN();
			}
		}
	}

	/**
	 * Button whose click code fetches the account list; the zone buttons, window init, the zone
	 * refresh callback and fermetureFenetreFille all trigger a BTN_RELOAD process instead of
	 * repeating the fetch.
	 */
	class GWDBTN_RELOAD extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
			super.setQuid(3245040264659859641L);
			super.setChecksum("-1376996666");
			super.setNom("BTN_RELOAD");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x = -399 with width 160, the button spans x from -399 to -239, entirely left of
			// the window's 360-wide area, so users do not see it in the layout.
			super.setPositionInitiale(-399, -15);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0,
					2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.0D, 2.0D, 1, 1, null));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString(
					"E:\\Mes Projets Mobile\\APPMOBILE\\_CLIENTAPP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"E:\\Mes Projets Mobile\\APPMOBILE\\_CLIENTAPP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try
			{
				// The zone's refresh indicator is turned on first; fWD_call_back turns it off as
				// its first step, so every reply that reaches the callback ends it, failures
				// included.
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_COMPTE_BENEF, true);
				// The callback is passed by its qualified name FEN_COMPTE_BENEFICIAIRE.call_back,
				// which matches fWD_call_back of this window. Renaming the window or the procedure
				// breaks this link, since it is only a string.
				GWDCPCOL_DEAMONS.fWD_getCompteBenef_zone(new WDProcedure(
						new WDChaineU("FEN_COMPTE_BENEFICIAIRE.call_back")), new WDChaineU(""));
			}
			catch (WDErreurNonFatale ___WD_ERREUR_NON_FATALE)
			{
				___WD_ERREUR_NON_FATALE.catch_GEN();
				return;
			}
			catch (WDException ___WD_ERREUR_000)
			{
				___WD_ERREUR_000.catch_GEN();
			}
		}
	}

	/**
	 * No-account message label. It starts hidden, fWD_call_back shows it when the zone ends up
	 * with 0 rows, and the zone's affichageLigne hides it again whenever a row is displayed.
	 */
	class GWDLIB_Erreur extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
			// REM : Aucun évènement à écouter
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
			super.setQuid(3245040264659925177L);
			super.setChecksum("-1376931586");
			super.setNom("LIB_Erreur");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Aucun compte enregistré", "No registered accounts"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(6, 171);
			super.setTailleInitiale(348, 37);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5130310, -1, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 3, 0,
					2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Repeated zone of beneficiary rows, each row built from the project's internal window
	 * mWD_FI_CPTE_BENEF. It declares 15 attributes; all except ATT_STATUT_COULEUR are associated
	 * with the value property.
	 */
	class GWDZR_COMPTE_BENEF extends WDZoneRepeteeAvecFI
	{
		/**
		 * Refresh callback of the zone that does no fetching itself and only triggers the
		 * BTN_RELOAD process. On an error it returns that error's return value; otherwise it
		 * returns a void result named after the method.
		 */
		@Override
		public WDObjet raffraichissementPTR()
		{
			super.raffraichissementPTR();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try
			{
				WDAPIVM_Commun.executeTraitement(mWD_BTN_RELOAD, 18);
			}
			catch (WDErreurNonFatale ___WD_ERREUR_NON_FATALE)
			{
				___WD_ERREUR_NON_FATALE.catch_GEN();
				return ___WD_ERREUR_NON_FATALE.getValeurRetour();
			}
			catch (WDException ___WD_ERREUR_000)
			{
				___WD_ERREUR_000.catch_GEN();
				return ___WD_ERREUR_000.getValeurRetour();
			}
			return new WDVoid("raffraichissementPTR");
		}

		@Override
		public void activerEcoute()
		{
			// Only the row-display listener is enabled, which is what makes affichageLigne run for
			// each displayed row.
			super.activerEcouteurAffichageLigne();
		}

		@Override
		public void affichageLigne()
		{
			super.affichageLigne();
			try
			{
				// A displayed row proves the zone is not empty, so the no-account label shown by
				// an earlier empty result is hidden again.
				mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 341, 68);
			super.setQuid(3245040264658811065L);
			super.setChecksum("-1378033386");
			super.setNom("ZR_COMPTE_BENEF");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 56);
			super.setTailleInitiale(341, 505);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(5);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 341, 68);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(500, 500, false);
			super.setPresenceLibelle(false);
			super.setModeDechargementFenetreInterne(0);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, 16777215);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("", -1);
			super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN(
					"E:\\Mes Projets Mobile\\APPMOBILE\\_CLIENTAPP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10",
					new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 10, 10, 10 }, -1, 0, 1, null));
			super.setImagePlusMoins(
					"E:\\Mes Projets Mobile\\APPMOBILE\\_CLIENTAPP\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			this.activerEcoute();
			// The attributes are built before terminerInitialisation, so the zone is complete when
			// it is finalised.
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each attribute is initialised before ajouterAttributZR registers it, in the fixed
			// order below. creerAttributAuto runs last, after every explicit attribute exists.
			super.initialiserSousObjets();
			mWD_ATT_IDENTIFIANT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDENTIFIANT);
			mWD_ATT_NOM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM);
			mWD_ATT_CODE_BANQUE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODE_BANQUE);
			mWD_ATT_CODE_GUICHET.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODE_GUICHET);
			mWD_ATT_COMPTE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COMPTE);
			mWD_ATT_RIB.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_RIB);
			mWD_ATT_LJ.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LJ);
			mWD_ATT_LM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LM);
			mWD_ATT_LA.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LA);
			mWD_ATT_CONTACT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CONTACT);
			mWD_ATT_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE);
			mWD_ATT_STATUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STATUT);
			mWD_ATT_SYSRIB.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SYSRIB);
			mWD_ATT_STATUT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STATUT_LIBELLE);
			mWD_ATT_STATUT_COULEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STATUT_COULEUR);
			this.creerAttributAuto();
		}

		/**
		 * Attribute fields are created by field initialisers when creerChamps constructs the zone,
		 * so they exist before initialiserSousObjets uses them.
		 */
		public GWDATT_IDENTIFIANT mWD_ATT_IDENTIFIANT = new GWDATT_IDENTIFIANT();

		class GWDATT_IDENTIFIANT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IDENTIFIANT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute calls the owning zone's activerEcoute, which enables the
				// row-display listener again. With 15 attributes, that is 15 calls on top of the
				// zone's own call in initialiserObjet.
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();

		class GWDATT_NOM extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOM");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		public GWDATT_CODE_BANQUE mWD_ATT_CODE_BANQUE = new GWDATT_CODE_BANQUE();

		class GWDATT_CODE_BANQUE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CODE_BANQUE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		public GWDATT_CODE_GUICHET mWD_ATT_CODE_GUICHET = new GWDATT_CODE_GUICHET();

		class GWDATT_CODE_GUICHET extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CODE_GUICHET");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		public GWDATT_COMPTE mWD_ATT_COMPTE = new GWDATT_COMPTE();

		class GWDATT_COMPTE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_COMPTE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		public GWDATT_RIB mWD_ATT_RIB = new GWDATT_RIB();

		class GWDATT_RIB extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_RIB");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		public GWDATT_LJ mWD_ATT_LJ = new GWDATT_LJ();

		class GWDATT_LJ extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LJ");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		public GWDATT_LM mWD_ATT_LM = new GWDATT_LM();

		class GWDATT_LM extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LM");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		public GWDATT_LA mWD_ATT_LA = new GWDATT_LA();

		class GWDATT_LA extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LA");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		public GWDATT_CONTACT mWD_ATT_CONTACT = new GWDATT_CONTACT();

		class GWDATT_CONTACT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CONTACT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		public GWDATT_DATE mWD_ATT_DATE = new GWDATT_DATE();

		class GWDATT_DATE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DATE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();

		class GWDATT_STATUT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_STATUT");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		public GWDATT_SYSRIB mWD_ATT_SYSRIB = new GWDATT_SYSRIB();

		class GWDATT_SYSRIB extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SYSRIB");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		public GWDATT_STATUT_LIBELLE mWD_ATT_STATUT_LIBELLE = new GWDATT_STATUT_LIBELLE();

		class GWDATT_STATUT_LIBELLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_STATUT_LIBELLE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				this.terminerInitialisation();
			}
		}

		public GWDATT_STATUT_COULEUR mWD_ATT_STATUT_COULEUR = new GWDATT_STATUT_COULEUR();

		class GWDATT_STATUT_COULEUR extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_STATUT_COULEUR");
				// The only attribute associated with the colour property rather than the value
				// property, so it drives a row's colour instead of its displayed content.
				super.setProprieteAssocie(EWDPropriete.PROP_COULEUR);
				GWDZR_COMPTE_BENEF.this.activerEcoute();
				this.terminerInitialisation();
			}
		}
	}

	/**
	 * The control fields stay null until creerChamps runs; the window's initialiserObjet
	 * dereferences every one of them.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	public GWDBTN_BANQUE mWD_BTN_BANQUE;

	public GWDBTN_Banque_du_pays mWD_BTN_Banque_du_pays;

	public GWDBTN_RELOAD mWD_BTN_RELOAD;

	public GWDBTN_UEMOA mWD_BTN_UEMOA;

	public GWDLIB_Erreur mWD_LIB_Erreur;

	public GWDZR_COMPTE_BENEF mWD_ZR_COMPTE_BENEF;

	/**
	 * Main menu whose two options are shown in the action bar. Each option opens another window of
	 * the project as a child of this one.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Ajouter mWD_OPT_Ajouter = new GWDMOPT_Ajouter(true);

		class GWDMOPT_Ajouter extends WDOptionMenu
		{
			public GWDMOPT_Ajouter(boolean isVisible)
			{
				super(isVisible, true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Opens the add-beneficiary window as a child. When a child closes,
					// fermetureFenetreFille reloads the list only if that child's name equals its
					// stored constant.
					WDAPIFenetre_Commun.ouvreFille(
							GWDPBDMCONNECT.getInstance().mWD_FEN_COMPTE_BENEF);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(3245040264660252857L);
				super.setNom("OPT_Ajouter");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Ajouter un bénéficiaire", "Add a beneficiary"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(4);
				this.activerEcoute();
			}
		}

		public GWDMOPT_Ajouter_un_groupe mWD_OPT_Ajouter_un_groupe = new GWDMOPT_Ajouter_un_groupe(true);

		class GWDMOPT_Ajouter_un_groupe extends WDOptionMenu
		{
			public GWDMOPT_Ajouter_un_groupe(boolean isVisible)
			{
				super(isVisible, true);
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Opens the beneficiary-group window as a child of this window, with the same
					// error handling as the other option.
					WDAPIFenetre_Commun.ouvreFille(
							GWDPBDMCONNECT.getInstance().mWD_FEN_GROUPE_BENEF);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);

				// Propriétés communes :
				super.setQuid(3245040264660318393L);
				super.setNom("OPT_Ajouter_un_groupe");
				super.setType(40001);

				// Propriétés spécifiques :
				super.setLibelle(WDChaineMultilangue.getString("Ajouter un groupe", "Add group"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(8);
				this.activerEcoute();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			// Options are initialised before they are added, in the order Ajouter then
			// Ajouter_un_groupe; setNumero gives them 1 and 5.
			this.mWD_OPT_Ajouter.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Ajouter);
			this.mWD_OPT_Ajouter_un_groupe.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_Ajouter_un_groupe);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_COMPTE_BENEFICIAIRE.this.getWDFenetreThis());

			// Propriétés communes :
			super.setQuid(3245040264660187321L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, GWDFFEN_COMPTE_BENEFICIAIRE.this.creerPolice_GEN("Tahoma", -22.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleOptionSurvol(-150994944, -16777215,
					GWDFFEN_COMPTE_BENEFICIAIRE.this.creerPolice_GEN("Tahoma", -22.0F, 2, 0, 1.0F, 0.0F));

			// Propriétés spécifiques :
			GWDFFEN_COMPTE_BENEFICIAIRE.this.activerEcoute();
			// The menu calls the window's activerEcoute, which is empty here, then builds and adds
			// its two options.
			this.initialiserSousObjets();
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The element set and the project are both the GWDPBDMCONNECT singleton, the same object
		// that holds this window instance and vWD_MesBeneficiaires.
		return GWDPBDMCONNECT.getInstance();
	}

	@Override
	public WDProjet getProjet()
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

	@Override
	public void demandeMAJAffichage()
	{
		super.demandeMAJAffichage();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
	}

	@Override
	public void fermetureFenetreFille()
	{
		// Runs when a child window closes. It reads the closed child's name through
		// getMaFenetreFille and triggers the BTN_RELOAD process only when that name equals the
		// stored constant, so closing any other child leaves the list unchanged.
		super.fermetureFenetreFille();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM)
					.opEgal(WDContexte.compact("A7B8A39BA53361D44E6726779E057AD943F98D3138B81F706DA07336A730DE5D49D24ACA0A662550BA853BE36C2529E5"), 0))
			{
				WDAPIVM_Commun.executeTraitement(mWD_BTN_RELOAD, 18);
			}
		}
		catch (WDErreurNonFatale ___WD_ERREUR_NON_FATALE)
		{
			___WD_ERREUR_NON_FATALE.catch_GEN();
		}
		catch (WDException ___WD_ERREUR_000)
		{
			___WD_ERREUR_000.catch_GEN();
		}
	}

	/**
	 * Reply handler named in BTN_RELOAD's request, with pWD_response read as JSON. It returns at
	 * once when pWD_result equals false. Failure exits keep the rows already shown, because the
	 * zone is cleared only after both status checks pass.
	 */
	public void fWD_call_back(WDObjet pWD_result, WDObjet pWD_response)
	{
		WDObjet vWD_json;
		// initExecProcLocale opens a local procedure execution that the finally block closes with
		// finExecProcLocale, on every path including the early returns.
		this.initExecProcLocale("call_back");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		// vWD_i holds the unallocated reference until the loop is reached, where it becomes a
		// 1-based integer counter.
		WDObjet vWD_i = WDVarNonAllouee.ref;

		try
		{
			// The refresh indicator is cleared before any check, so each early return still leaves
			// the zone idle.
			WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_COMPTE_BENEF, false);
			if (pWD_result.opEgal(false, 0))
			{
				return;
			}
			vWD_json = new WDInstance(new WDJSON());
			vWD_json.setValeur(pWD_response);

			// _status 3 goes through GWDCPCOL_JAVA.fWD_info, and any other value except 1 shows
			// _lib_err as a toast; only status 1 goes on to rebuild the list. Example: status 2
			// shows a toast and returns, leaving the previous rows.
			if (vWD_json.get("_status").opEgal(3, 0))
			{
				GWDCPCOL_JAVA.fWD_info(vWD_json.get("_lib_err"));
				return;
			}

			if (vWD_json.get("_status").opDiff(1))
			{
				WDAPIToast.toastAffiche(vWD_json.get("_lib_err").getString(), 0, 2, 1);
				return;
			}
			// The zone is emptied only here, after a successful status, so stale rows are replaced
			// and never mixed with new ones.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_COMPTE_BENEF);
			// Number of entries in _description._compte_credit. The loop runs i from 1 to this
			// count inclusive, so an empty array gives 0 and the body never runs.
			WDEntier4 vWD_nb = new WDEntier4(vWD_json.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE));
			vWD_i = new WDEntier4(1);
			while (vWD_i.opInfEgal(vWD_nb))
			{
				// Service and zone are both converted to strings by concatenation before
				// comparing, and the single & evaluates both sides. Example: with 3 entries whose
				// (service, zone) are (V, p_zone), (X, p_zone) and (V, other), only entry 1
				// becomes a row.
				if (vWD_json.get("_description").get("_compte_credit").get(vWD_i).get("_service").opPlus("").opEgal("V", 0)
						& vWD_json.get("_description").get("_compte_credit").get(vWD_i).get("_zone").opPlus("").opEgal(vWD_p_zone, 0))
				{
					// Each matching entry becomes one row built from mWD_FI_CPTE_BENEF, with the
					// JSON entry passed as that row's data.
					WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_COMPTE_BENEF, GWDPBDMCONNECT.getInstance().mWD_FI_CPTE_BENEF,
							vWD_json.get("_description").get("_compte_credit").get(vWD_i));
				}
				vWD_i.opInc();
			}
			// The project-wide vWD_MesBeneficiaires is reset and then given the whole _description
			// rather than only the filtered rows, so it holds accounts of every zone and service.
			WDAPIVM_Commun.variableRAZ(GWDPBDMCONNECT.getInstance().vWD_MesBeneficiaires);
			GWDPBDMCONNECT.getInstance().vWD_MesBeneficiaires
					.setValeur(vWD_json.get("_description"));
			// An occurrence count of 0 or less after filling means no entry matched, so the
			// no-account label is shown; affichageLigne is what hides it later.
			if (mWD_ZR_COMPTE_BENEF.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0))
			{
				mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		catch (WDErreurNonFatale ___WD_ERREUR_NON_FATALE)
		{
			// Non-fatal errors and exceptions are both reported and end the procedure, still
			// passing through the finally block.
			___WD_ERREUR_NON_FATALE.catch_GEN();
			return;
		}
		catch (WDException ___WD_ERREUR_000)
		{
			___WD_ERREUR_000.catch_GEN();
			return;
		}
		finally
		{
			this.finExecProcLocale();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Builds every control object, which must exist before initialiserObjet initialises and
		// registers each one; the zone is created first, matching its registration order there.
		this.mWD_ZR_COMPTE_BENEF = new GWDZR_COMPTE_BENEF();
		this.mWD_BTN_RELOAD = new GWDBTN_RELOAD();
		this.mWD_LIB_Erreur = new GWDLIB_Erreur();
		this.mWD_BTN_BANQUE = new GWDBTN_BANQUE();
		this.mWD_BTN_Banque_du_pays = new GWDBTN_Banque_du_pays();
		this.mWD_BTN_UEMOA = new GWDBTN_UEMOA();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		this.mWD__Menu = new GWDM_Menu();
	}

	public GWDM_Menu mWD__Menu;

	/**
	 * Zone code used as the filter in fWD_call_back. It starts as the unallocated reference, is
	 * replaced by a fresh string in declarerGlobale, and is then written by the three zone
	 * buttons.
	 */
	public WDObjet vWD_p_zone = WDVarNonAllouee.ref;

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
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
	public void activerEcoute()
	{
		// REM : A surcharger
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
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
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public void initialiserObjet()
	{
		// Window properties come first. Then each control is initialised and added under its name
		// in a fixed order, followed by the action bar and the main menu; terminerInitialisation
		// runs once every child is registered.
		super.setQuid(3245040264658352313L);
		super.setChecksum("-1372455809");
		super.setNom("FEN_COMPTE_BENEFICIAIRE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16775416);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Comptes bénéficiaires", "Accounts Receivable"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(false);
		this.activerEcoute();
		this.mWD_ZR_COMPTE_BENEF.initialiserObjet();
		super.ajouter("ZR_COMPTE_BENEF", this.mWD_ZR_COMPTE_BENEF);
		this.mWD_BTN_RELOAD.initialiserObjet();
		super.ajouter("BTN_RELOAD", this.mWD_BTN_RELOAD);
		this.mWD_LIB_Erreur.initialiserObjet();
		super.ajouter("LIB_Erreur", this.mWD_LIB_Erreur);
		this.mWD_BTN_BANQUE.initialiserObjet();
		super.ajouter("BTN_BANQUE", this.mWD_BTN_BANQUE);
		this.mWD_BTN_Banque_du_pays.initialiserObjet();
		super.ajouter("BTN_Banque_du_pays", this.mWD_BTN_Banque_du_pays);
		this.mWD_BTN_UEMOA.initialiserObjet();
		super.ajouter("BTN_UEMOA", this.mWD_BTN_UEMOA);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		this.mWD__Menu.initialiserObjet();
		super.ajouterMenuPrincipal(this.mWD__Menu);
		this.terminerInitialisation();
	}

	@Override
	public void declarerGlobale(WDObjet[] pWDG_param)
	{
		// Applies the shared colours from GWDCPCOL_DEAMONS to the action bar and prefixes the
		// window label. It then creates p_zone as the global named p_zone.
		super.declarerGlobale(pWDG_param, 0, 0);
		try
		{
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPCOL_DEAMONS.vWD_cFond);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDCPCOL_DEAMONS.vWD_cCouleur);
			// The new label is the text gPolice builds from the stored argument, followed by the
			// current label, which is read back and kept after that prefix.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE,
					WDAPIDivers.gPolice(WDContexte.compact("579AFB356ADD884D2716C4DEA7D1FB2E6E7656767B7B2D463FA7B20A598C7C72")).opPlus(
							WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE)));
			// Assignment and registration happen in one expression, so the field and the runtime
			// global p_zone are the same object that the zone buttons write and fWD_call_back
			// reads.
			this.ajouterVariableGlobale("p_zone", vWD_p_zone = new WDChaineU());
		}
		catch (WDErreurNonFatale ___WD_ERREUR_NON_FATALE)
		{
			___WD_ERREUR_NON_FATALE.catch_GEN();
		}
		catch (WDException ___WD_ERREUR_000)
		{
			___WD_ERREUR_000.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			// On opening, the BTN_RELOAD process is triggered once so the list fills without user
			// action, filtered by whatever p_zone holds at that moment.
			WDAPIVM_Commun.executeTraitement(mWD_BTN_RELOAD, 18);
		}
		catch (WDErreurNonFatale ___WD_ERREUR_NON_FATALE)
		{
			___WD_ERREUR_NON_FATALE.catch_GEN();
			return;
		}
		catch (WDException ___WD_ERREUR_000)
		{
			___WD_ERREUR_000.catch_GEN();
		}
	}

}
