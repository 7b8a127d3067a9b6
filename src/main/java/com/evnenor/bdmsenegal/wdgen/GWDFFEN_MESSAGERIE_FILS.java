/*
 * Displays one conversation thread and lets the user reply to it. init passes the parent id of the
 * message received as the window parameter to fWD_afficheFils, which fills the repeating zone from
 * the _parent and _fils files and the req_fils query, and asks the server through fWD_setMessage
 * to mark each unread reply as read. The bottom panel holds a recipient selector, a 160-character
 * message field with a remaining-count label, a speech input button and a reply button; the reply
 * posts the text as a SOAP request over HTTP and, on a status of 1, writes the reply into _fils
 * and redraws the thread. vWD_mess, set in declarerGlobale, is shared state read by init, the
 * reply request and its callback.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_MESSAGERIE_FILS extends WDFenetre
{
	/**
	 * Holds the window's first parameter, checked against GWDCST_Message in declarerGlobale; it
	 * stays the unallocated reference until declarerGlobale runs, and its sujet, nParent and
	 * nTypeMessage are read when the thread is loaded and when a reply is sent.
	 */
	public WDObjet vWD_mess = WDVarNonAllouee.ref;

	/**
	 * Builds the three top-level controls; initialiserObjet dereferences these fields, so it
	 * depends on this having run first, since they hold null until then.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SC_MESSAGE = new GWDSC_MESSAGE();
		mWD_ZR_MESSAGERIE = new GWDZR_MESSAGERIE();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Empty because the window itself listens for no events; each control enables its own
	 * listeners in its own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{

	}


	/**
	 * Resolves the window through the project singleton's mWD_FEN_MESSAGERIE_FILS field instead of
	 * holding an instance, so it always works on whatever instance that field currently
	 * references.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBDMCONNECT.getInstance().mWD_FEN_MESSAGERIE_FILS;
		}
	}


	/**
	 * Action bar with the left button enabled and the right one disabled; the background and text
	 * colours given here are replaced in declarerGlobale by the values held in GWDCPCOL_DEAMONS.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 4427776, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			// terminerInitialisation closes the configuration sequence opened by
			// super.initialiserObjet; each control in this window follows the same begin, set,
			// finish order.
			super.terminerInitialisation();
		}

		/**
		 * Returning false keeps the standard bar layout rather than a custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}


	/**
	 * Bottom panel grouping the reply controls; its five children are created by the field
	 * initialisers below when the panel is constructed, then configured and registered by name in
	 * initialiserSousObjets.
	 */
	class GWDSC_MESSAGE extends WDSuperChamp
	{

		/**
		 * Two-option recipient choice whose value, "1" or "2", is sent as the recipient in the
		 * reply request and stored in the _destinataire item; fWD_getDestinataire later maps these
		 * same codes to "A" and "G".
		 */
		class GWDSEL_DESTINATAIRE extends WDSelecteur
		{

			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 334, 42);
				super.setQuid(2850586452539979511L);
				super.setChecksum("-1329655059");
				super.setNom("SEL_DESTINATAIRE");
				super.setType(6);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(18, -2);
				super.setTailleInitiale(334, 42);
				// Starts with the option returning "1" selected, so a reply goes to the first
				// recipient unless the user changes it.
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(-1);
				super.setLettreAppel(65535);
				super.setPersistant(true);
				super.setParamOptions(false, 2, true, true, false);
				super.setValeurRenvoyeeParProgrammation(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, null));
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O", 1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setOpacite(100);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				// Sub-options are attached only after the selector's own settings are applied and
				// before terminerInitialisation finishes it.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

			/**
			 * Adds the two radio options in display order before positionnerOptions lays them out.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_SEL_DESTINATAIRE_Option_0);
				super.ajouterOption(mWD_SEL_DESTINATAIRE_Option_1);
				positionnerOptions();
			}


			class GWDSEL_DESTINATAIRE_Option_0 extends WDBoutonRadio
			{

				@Override
				public void initialiserObjet()
				{

					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Agence", "Agence"));
					super.setHauteurOption(0);
					// "1" is the value the selector yields while this option is chosen; the second
					// option yields "2".
					super.setValeurRenvoyee(new WDChaineU("1"));
					super.setNom("");
					super.setStyleLibelleOption(5263440, GWDSEL_DESTINATAIRE.this.creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.0F, 0.0F));
					super.terminerInitialisation();
				}

			}

			/**
			 * Created as a field initialiser when the selector is constructed, so both options
			 * exist before initialiserSousObjets adds them.
			 */
			public GWDSEL_DESTINATAIRE_Option_0 mWD_SEL_DESTINATAIRE_Option_0 = new GWDSEL_DESTINATAIRE_Option_0();

			class GWDSEL_DESTINATAIRE_Option_1 extends WDBoutonRadio
			{

				@Override
				public void initialiserObjet()
				{

					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Gestionnaire", "Gestionnaire"));
					super.setHauteurOption(24);
					super.setValeurRenvoyee(new WDChaineU("2"));
					super.setNom("");
					super.setStyleLibelleOption(5263440, GWDSEL_DESTINATAIRE.this.creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.0F, 0.0F));
					super.terminerInitialisation();
				}

			}

			public GWDSEL_DESTINATAIRE_Option_1 mWD_SEL_DESTINATAIRE_Option_1 = new GWDSEL_DESTINATAIRE_Option_1();
		}

		/**
		 * Counter label under the message field; modification in GWDSAI_MESSAGE rewrites its value
		 * on each edit, so the caption set here only shows until the first change.
		 */
		class GWDLIB_NB extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
				super.setQuid(2850586452540176119L);
				super.setChecksum("-1329459819");
				super.setNom("LIB_NB");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("160 caractères restants", "160 caractères restants"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(123, 39);
				super.setTailleInitiale(141, 16);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("Circe Light", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{

			}

		}

		/**
		 * Text entry for the reply, capped at 160 characters by setTaille; its modification
		 * handler keeps the counter label in step and trims any overflow.
		 */
		class GWDSAI_MESSAGE extends WDChampSaisieSimple
		{

			/**
			 * Handles the keyboard's action key by running the reply button's click code, so
			 * pressing it acts like tapping the reply button; an error raised there is passed to
			 * catch_GEN and its return value is returned instead of the void result.
			 */
			@Override
			public WDObjet clicBtnActionClavier()
			{
				super.clicBtnActionClavier();
				ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
				try
				{
					// runs the click code of the reply button
					WDAPIVM_Commun.executeTraitement(mWD_BTN_Repondre, 18);
				}
				catch(WDErreurNonFatale e_GEN)
				{
					e_GEN.catch_GEN();
					return e_GEN.getValeurRetour();
				}
				catch(WDException e_GEN)
				{
					e_GEN.catch_GEN();
					return e_GEN.getValeurRetour();
				}
				return new WDVoid("clicBtnActionClavier") ;
			}

			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 2, 256, 44);
				super.setQuid(2850586452539782903L);
				super.setChecksum("-1329853491");
				super.setNom("SAI_MESSAGE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				// Maximum input length; the same 160 is the base of the remaining-character count
				// computed in modification.
				super.setTaille(160);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 55);
				super.setTailleInitiale(256, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Votre message", "Votre message"));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(false);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(7171437, creerPolice_GEN("Roboto", -14.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 14474460, 6052956, 15790320, 2.0, 2.0, 0, 1, null), 5, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("Circe Light", -15.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(7171437, creerPolice_GEN("Roboto", -14.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -14.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(7171437, creerPolice_GEN("Roboto", -14.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Enables the change listener so that modification runs as the text is edited.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			/**
			 * Runs after each edit: it shows how many of the 160 characters remain and, once the
			 * text reaches 160 characters, warns the user and drops the last character.
			 */
			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// remaining characters out of 160
					mWD_LIB_NB.setValeur(new WDEntier4(160).opMoins(WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(WDContexte.compact("958DF2CA833D3C5368A3F2B4D0D1936FB873FF898BC587AC0AFF4CA9F91BC4343601F57000A011AA9A604139A7FC04EE")));
					// opSup(159) means a length of 160 or more; with 160 characters the info
					// message appears and the value becomes the first 159 characters, so the 160th
					// is never kept.
					if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opSup(159))
					{
						GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDContexte.compact("08AF98A430302F384EE878D05F5A859716C5EE1D15B097DBDFC41FD10448563B95387E8F57A1CFCBF39F43955E68B0A47DBB1747BB018D78CA17AD181BA51C4E")), new WDChaineU(WDContexte.compact("707D8CB296C9AFDD2321E55A9443AAB8CBAF21FA4DEA9EEC0B9EFEA7AC991F5B")));
						// Writes back through getMoiMeme, the control raising the event, so the
						// truncation acts on this field itself.
						WDContexte.getMoiMeme().setValeur(WDContexte.getMoiMeme().extraireSousElement(1, WDAPIChaine.taille(WDContexte.getMoiMeme()).opMoins(1).getInt()));
					}
				}
				catch(WDErreurNonFatale e_GEN)
				{
					e_GEN.catch_GEN();
				}
				catch(WDException e_GEN)
				{
					e_GEN.catch_GEN();
				}
			}
		}

		/**
		 * Speech input button: its click replaces the whole message text with the recognised
		 * result rather than appending to it.
		 */
		class GWDBTN_VOCALE extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
				super.setQuid(2850586452539848439L);
				super.setChecksum("-1329787043");
				super.setNom("BTN_VOCALE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(267, 63);
				super.setTailleInitiale(30, 32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\ANL12131@DPI160.png", "E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\ANL12131@DPI160.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 15963681, 7542272, -1, 2.0, 2.0, 0, 1, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * If recognition or extraction raises an error, it is only passed to catch_GEN, and
			 * since setValeur is never reached the field keeps its previous text.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// dictated text, first line only
					mWD_SAI_MESSAGE.setValeur(WDAPIChaine.extraitChaine(WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche(WDChaineMultilangue.getString(WDContexte.compact("331CF80E1A2702957E3C114E365A2CFBA6FC25365611BFFD4E39264832BDBE40543D8A20EF3435D07B4F021804976763"), WDContexte.compact("9144568715CD7C4BDD737FE18DA0B12778F9845457422942F87649652C27BA60912E2336A1C43B554B97330BF2B8F191"))), 1, new WDChaineU("\r\n")));
				}
				catch(WDErreurNonFatale e_GEN)
				{
					e_GEN.catch_GEN();
				}
				catch(WDException e_GEN)
				{
					e_GEN.catch_GEN();
				}
			}
		}

		/**
		 * Send button: checks the message, posts it with the thread's subject, type and parent to
		 * the server, and on acceptance stores the reply locally and redraws the thread.
		 */
		class GWDBTN_Repondre extends WDBouton
		{

			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
				super.setQuid(2850586452539913975L);
				super.setChecksum("-1329721507");
				super.setNom("BTN_Repondre");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("R\u00e9pondre", "Reply"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(298, 58);
				super.setTailleInitiale(53, 42);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 0, 1000, 1000, 1000, 0, false);
				super.setNumTab(-1);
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
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Circe Bold", -11.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0, 10.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0, 10.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12551482, 10.0, 10.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0, 10.0, 1, 1, WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Declares the local callback class and registers an instance before checking the
			 * input; the request is built only when the message field is not empty.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
				// callback of the HTTP request sending the reply
				class Local_call_put_message extends WDProcedureInterne
				{
					@Override
					public String getNom() { return "call_put_message"; }

					/**
					 * Entry point taking an argument array; verifNbParametres rejects any count
					 * other than two before the arguments are passed on as the success flag and
					 * the response text.
					 */
					@Override
					public void executer_void(WDObjet... p)
					{
						verifNbParametres(p.length,2);
						fWD_call_put_message(p[0], p[1]);
					}

					/**
					 * Parses the JSON reply only when bSucces is true; a failed request shows
					 * nothing beyond closing the wait window. The _status value selects the
					 * outcome: 3 shows _lib_err in an info box, any value other than 1 shows
					 * _lib_err as a toast, and 1 confirms the send and saves the reply.
					 */
					public void fWD_call_put_message(WDObjet vWD_bSucces, WDObjet vWD_sReponse)
					{
						// initExecProcInterne is paired with finExecProcInterne in the finally
						// block so each entry is matched by an exit even when an error escapes the
						// inner catches.
						initExecProcInterne();
						try
						{
							WDVariant vWD_status = new WDVariant();
							try 
							{
								// Closes the wait window opened before the request, first, so it
								// disappears whatever the outcome, including a failed request.
								WDAPIDivers.fenAttenteFin();
								if(vWD_bSucces.opEgal(false, 0))
								{
								}
								else
								{
									// jsonVersVariant turns the response text into a variant whose
									// _status, _lib_err and _description members are read below.
									vWD_status.setValeur(WDAPIVariant.jsonVersVariant(vWD_sReponse));
									if(vWD_status.get("_status").opEgal(3, 0))
									{
										GWDCPCOL_JAVA.fWD_info(vWD_status.get("_lib_err"));
									}
									else
									{
										if(vWD_status.get("_status").opDiff(1))
										{
											WDAPIToast.toastAffiche(vWD_status.get("_lib_err").getString(), 0, 2, 1);
										}
										else
										{
											if(vWD_status.get("_status").opEgal(1, 0))
											{
												WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("27A1336B576B522B27D984867BA519DAA962040B5C45B8739675B5099A80758172D04E433F39F5C4C1DDFC2440B0A621F151C331CB53966FCDD0879737E7F44D"), WDContexte.compact("F6BA781A31E61A3FD74761BC683F75F11C833C37C32C3A146CD77CC443A5910ED0B1F08A0ACA3BA29CDD43B0336416B1924F1842F4C39ECD37AF39248D7C40CD"))));
												// hRaz resets the _fils buffer so items not assigned
												// below do not carry values from a previously read
												// record.
												WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_fils"));
												// Stores the selector's current value, "1" or "2",
												// as the recipient.
												WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_destinataire").setValeur(mWD_SEL_DESTINATAIRE);
												// The new message id comes from the server's
												// _description text, converted to a number with val;
												// for example "57" gives 57.
												WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_i_message").setValeur(WDAPIChaine.val(vWD_status.get("_description")));
												WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_sujet").setValeur(vWD_mess.checkType(GWDCST_Message.class).mWD_sujet);
												WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_message").setValeur(mWD_SAI_MESSAGE);
												// A status of 1 keeps this record out of the
												// status-0 tests that fWD_afficheFils uses to mark
												// replies as read and fWD_nbNouveauMessage uses to
												// count new ones.
												WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_statut").setValeur(1);
												WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_date").setValeur(WDAPIDate_Commun.dateHeureSys());
												WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_parent").setValeur(vWD_mess.checkType(GWDCST_Message.class).mWD_nParent);
												WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_sens").setValeur(1);
												// The input is cleared only when hAjoute succeeds,
												// so a failed local write keeps the text for another
												// try; the thread is reloaded either way.
												if(WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_fils")).getBoolean())
												{
													mWD_SAI_MESSAGE.setValeur("");
												}
												// Reloads the thread from the local files so the
												// repeating zone is rebuilt after the reply is
												// stored.
												fWD_afficheFils(vWD_mess.checkType(GWDCST_Message.class).mWD_nParent);
											}
											else
											{
												WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("9C69AFCAFB4F2892514C6AD32989C1B7A7C2A4FD7F19B42CA06D36CFA9ADB5EE3B55538024E9F9979A65C2D436089E25"), WDContexte.compact("1278D58389466EE00853D1422CE4B3F5416059C8707A63D8D12C4043AAE4E91D1525E73FD87B4C71BC68203B2EFA2A43")), 1, 0, 1);
											}
										}
									}
								}
							}
							catch(WDErreurNonFatale e_GEN)
							{
								e_GEN.catch_GEN();
							}
							catch(WDException e_GEN)
							{
								e_GEN.catch_GEN();
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
				}

				// The callback object is registered with the current call context before being
				// wrapped in a WDProcedure and handed to fWD_http_Request.
				WDProcedureInterne vWD_proc = new Local_call_put_message();
				WDAppelContexte.getContexte().declarerProcedureInterne(vWD_proc);
				try 
				{
					// An empty message stops here: a toast is shown and focus returns to the
					// field, so no request is built and no wait window is opened.
					if(mWD_SAI_MESSAGE.opEgal("", 0))
					{
						WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("50076D25FD1AD1331BE75AD651D78F484D8A25F6094130A9D40B6D4A4738095540996B4356DFAC3D68DCDB5E1F0B757F"), WDContexte.compact("23F60AFF367B27830BBB2E266A52D8719F48B0A3128DB16D8DAEFCE2BCACAEE5"))));
						WDAPIDivers_Commun.donneFocus(mWD_SAI_MESSAGE);
					}
					else
					{
						// Hides the soft keyboard before the wait window opens.
						WDAPIDivers.clavierVisible(false);
						WDInstance vWD_oDemandeHTTP = new WDInstance(new WDHTTPRequete());
						// soapVersHTTP builds the HTTP request for the _put_message operation; the
						// arguments go in this order: session variable, subject, message text,
						// recipient code, message type and parent id.
						vWD_oDemandeHTTP.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_put_message"), new WDObjet[]{GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession, vWD_mess.checkType(GWDCST_Message.class).mWD_sujet, mWD_SAI_MESSAGE, mWD_SEL_DESTINATAIRE, vWD_mess.checkType(GWDCST_Message.class).mWD_nTypeMessage, vWD_mess.checkType(GWDCST_Message.class).mWD_nParent}));
						// The wait window opened here is closed at the start of
						// fWD_call_put_message.
						WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("B532B4F519285DBF0843CDDFDA375A5F4A7E82EA8E753013FAEC7885D4343E0F1A6EDD0C3B9A190F2309E606C238F6CE"), WDContexte.compact("7798273943681B1A87E508ADF35C5F65A9F414C2995AF9BA0554C416B70E70E8D23259CC0BA1744242CF6D16EF0FEC9C")));
						// Passes the callback, a fixed string argument and the request body read
						// from PROP_CONTENU.
						GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(vWD_proc), new WDChaineU(WDContexte.compact("E93C03844D40688CE35A407BB8B5FACCDB652489A49162D45110F0629DE7039D")), vWD_oDemandeHTTP.getProp(EWDPropriete.PROP_CONTENU));
					}
				}
				catch(WDErreurNonFatale e_GEN)
				{
					e_GEN.catch_GEN();
				}
				catch(WDException e_GEN)
				{
					e_GEN.catch_GEN();
				}
			}
		}

		/**
		 * These initialisers build the panel's children when the panel is constructed in
		 * creerChamps; initialiserSousObjets configures them later, and the handlers above reach
		 * siblings such as mWD_SAI_MESSAGE through these fields.
		 */
		public GWDSEL_DESTINATAIRE mWD_SEL_DESTINATAIRE = new GWDSEL_DESTINATAIRE();

		public GWDLIB_NB mWD_LIB_NB = new GWDLIB_NB();

		public GWDSAI_MESSAGE mWD_SAI_MESSAGE = new GWDSAI_MESSAGE();

		public GWDBTN_VOCALE mWD_BTN_VOCALE = new GWDBTN_VOCALE();

		public GWDBTN_Repondre mWD_BTN_Repondre = new GWDBTN_Repondre();

		/**
		 * Configures the panel, then initialiserSousObjets sets up all five children before
		 * terminerInitialisation, so the children are ready when the panel finishes.
		 */
		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
			super.setQuid(3092966041779895483L);
			super.setChecksum("2039459893");
			super.setNom("SC_MESSAGE");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 271);
			super.setTailleInitiale(361, 114);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setPersistant(false);
			super.setTailleUtile(321, 114);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Each child is configured before ajouter registers it, under the same name that child
		 * sets with setNom.
		 */
		@Override
		public void initialiserSousObjets()
		{

			super.initialiserSousObjets();
			mWD_SEL_DESTINATAIRE.initialiserObjet();
			super.ajouter("SEL_DESTINATAIRE", mWD_SEL_DESTINATAIRE);
			mWD_LIB_NB.initialiserObjet();
			super.ajouter("LIB_NB", mWD_LIB_NB);
			mWD_SAI_MESSAGE.initialiserObjet();
			super.ajouter("SAI_MESSAGE", mWD_SAI_MESSAGE);
			mWD_BTN_VOCALE.initialiserObjet();
			super.ajouter("BTN_VOCALE", mWD_BTN_VOCALE);
			mWD_BTN_Repondre.initialiserObjet();
			super.ajouter("BTN_Repondre", mWD_BTN_Repondre);
		}

		@Override
		public void declarerGlobale()
		{

		}

		@Override
		public void activerEcoute()
		{

		}

	}

	public GWDSC_MESSAGE mWD_SC_MESSAGE;

	/**
	 * Repeating zone listing the conversation, one row per message, filled through the
	 * FI_CONVERSATION internal window by fWD_afficheFils; selecting a row shows its ATT_INDICE
	 * attribute as a toast.
	 */
	class GWDZR_MESSAGERIE extends WDZoneRepeteeAvecFI
	{

		/**
		 * Row attribute bound to each row's value property, PROP_VALEUR.
		 */
		class GWDATT_INDICE extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{

				super.initialiserObjet();
				super.setNom("ATT_INDICE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Calls the enclosing zone's activerEcoute, turning on row-selection events as
				// part of the attribute's set-up.
				GWDZR_MESSAGERIE.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		public GWDATT_INDICE mWD_ATT_INDICE = new GWDATT_INDICE();

		@Override
		public void initialiserObjet()
		{

			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MESSAGERIE_FILS.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 360, 42);
			super.setQuid(3092966759050152070L);
			super.setChecksum("2050173655");
			super.setNom("ZR_MESSAGERIE");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(360, 263);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 360, 42);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setModeDechargementFenetreInterne(2);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 2171169, 16098626, 16777215);
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Registers ATT_INDICE first, then lets creerAttributAuto create the automatic attributes.
		 */
		@Override
		public void initialiserSousObjets()
		{

			super.initialiserSousObjets();
			mWD_ATT_INDICE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_INDICE);
			creerAttributAuto();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Runs when a row is selected and shows the selected row's ATT_INDICE value as a toast; an
		 * error here is only passed to catch_GEN.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				WDAPIToast.toastAffiche(mWD_ATT_INDICE);
			}
			catch(WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch(WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}

	}

	public GWDZR_MESSAGERIE mWD_ZR_MESSAGERIE;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Sets window properties, then configures and attaches the panel, the repeating zone and the
	 * action bar in that order; each of the three fields must already hold the objects built by
	 * creerChamps.
	 */
	@Override
	public void initialiserObjet()
	{

		super.setQuid(2850586452537292535L);
		super.setChecksum("-1328144762");
		super.setNom("FEN_MESSAGERIE_FILS");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16119285);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 384);
		// Initial title; fWD_afficheFils replaces it with the thread subject once a reply of that
		// thread is found.
		super.setTitre(WDChaineMultilangue.getString("Ma messagerie", "My voicemail"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(6076508);
		// Screen captures are disabled for this window.
		super.setCopieEcranAutorisee(false);
		activerEcoute();
		mWD_SC_MESSAGE.initialiserObjet();
		super.ajouter("SC_MESSAGE", mWD_SC_MESSAGE);
		mWD_ZR_MESSAGERIE.initialiserObjet();
		super.ajouter("ZR_MESSAGERIE", mWD_ZR_MESSAGERIE);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Receives the window parameters, registers the first as the global "mess", checks it against
	 * GWDCST_Message, then recolours the action bar.
	 */
	@Override
	public void declarerGlobale(WDObjet [] p)
	{
		super.declarerGlobale(p, 1, 1);
		// Opening with one message object gives p.length 1 and vWD_mess = p[0]; a null or empty
		// array gives null.
		vWD_mess = p != null && p.length > 0 ? p[ 0 ] : null;
		super.ajouterVariableGlobale("mess", vWD_mess);
		// Replaces the raw argument with the result of traiterParametreClasse for GWDCST_Message;
		// ajouterVariableGlobale above received the value from before this step.
		vWD_mess = WDParametre.traiterParametreClasse(vWD_mess,1,false, GWDCST_Message.class,36);
		try
		{
			// Colours come from shared values in GWDCPCOL_DEAMONS and replace those set in the
			// action bar's initialiserObjet.
			this.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPCOL_DEAMONS.vWD_cFond);
			this.mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDCPCOL_DEAMONS.vWD_cCouleur);
		}
		catch(WDErreurNonFatale e_GEN)
		{
			e_GEN.catch_GEN();
		}
		catch(WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * The project and the element set are both the GWDPBDMCONNECT singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPBDMCONNECT.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBDMCONNECT.getInstance();
	}

	public GWDFFEN_MESSAGERIE_FILS()
	{
		super();

	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}


	/**
	 * After the base init, loads the thread for the parent id held in vWD_mess; opPlus("") turns
	 * the id into text before fWD_afficheFils, and any error raised while loading is only passed
	 * to catch_GEN.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			fWD_afficheFils(vWD_mess.checkType(GWDCST_Message.class).mWD_nParent.opPlus(""));
		}
		catch(WDErreurNonFatale e_GEN)
		{
			e_GEN.catch_GEN();
		}
		catch(WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
	}

	/**
	 * Fills the repeating zone for the thread whose parent id is vWD_n2, read through
	 * traiterParametre as vWD_n1. Nothing changes unless some _fils record has that _parent; when
	 * one does, the title becomes its subject, the zone is cleared, the parent message from
	 * _parent is added first, then every req_fils row, and each unread row (status 0) is reported
	 * through fWD_setMessage. The finally block releases req_fils and hides the keyboard on every
	 * path.
	 */
	public void fWD_afficheFils(WDObjet vWD_n2)
	{
		initExecProcLocale("AfficheFils") ;
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDObjet vWD_n1 = WDParametre.traiterParametre(vWD_n2, 1, false, 16);
			try
			{
				try 
				{
					// The first reply with this parent serves as the existence test and supplies
					// the _sujet used as the window title.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_fils"), WDAPIHF.getRubriqueSansCasseNiAccent("_parent"), vWD_n1).getBoolean())
					{
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_sujet"));
						// Cleared only after a matching reply is found, so an unknown id leaves
						// the previous rows in place.
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_MESSAGERIE);
						// the parent message first, then its replies from req_fils
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_parent"), WDAPIHF.getRubriqueSansCasseNiAccent("_i_message"), vWD_n1);
						// Each row passes direction, date, the recipient label from
						// fWD_getDestinataire and the text; the recipient code is turned into text
						// with opPlus("") before the lookup.
						WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_MESSAGERIE, GWDPBDMCONNECT.getInstance().mWD_FI_CONVERSATION, WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_sens"), WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_date"), fWD_getDestinataire(WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_destinataire").opPlus("")), WDAPIHF.getFichierSansCasseNiAccent("_parent").getRubriqueSansCasseNiAccent("_message"));
						// req_fils receives the numeric form of the id through val; for example
						// "42" becomes 42.
						if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_fils"), new WDEntier4(0), new WDObjet[]{WDAPIChaine.val(vWD_n1)}).getBoolean())
						{
							WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_fils"));
							IWDParcours vWD_oParcoursFils = null;
							try 
							{
								// pourTout walks every row of the query result, and the finally
								// block ends the walk with finParcours even if adding a row fails.
								vWD_oParcoursFils = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_fils"), null, true);
								while(vWD_oParcoursFils.testParcours())
								{
									WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_ZR_MESSAGERIE, GWDPBDMCONNECT.getInstance().mWD_FI_CONVERSATION, WDAPIHF.getFichierSansCasseNiAccent("req_fils").getRubriqueSansCasseNiAccent("_sens"), WDAPIHF.getFichierSansCasseNiAccent("req_fils").getRubriqueSansCasseNiAccent("_date"), fWD_getDestinataire(WDAPIHF.getFichierSansCasseNiAccent("req_fils").getRubriqueSansCasseNiAccent("_destinataire").opPlus("")), WDAPIHF.getFichierSansCasseNiAccent("req_fils").getRubriqueSansCasseNiAccent("_message"));
									// unread replies are marked as read on the server
									if(WDAPIHF.getFichierSansCasseNiAccent("req_fils").getRubriqueSansCasseNiAccent("_statut").opEgal(0, 0))
									{
										// One _set_message request is sent per unread row, each
										// with its own callback; three unread replies start three
										// requests while the zone keeps filling.
										fWD_setMessage(WDAPIHF.getFichierSansCasseNiAccent("req_fils").getRubriqueSansCasseNiAccent("_i_message").opPlus(""));
									}
								}
							}
							finally
							{
								if(vWD_oParcoursFils != null)
								{
									vWD_oParcoursFils.finParcours();
								}
							}
							WDAPIDivers.ascenseurPosition(mWD_ZR_MESSAGERIE, 1, WDAPIDivers.ascenseurPosition(mWD_ZR_MESSAGERIE, 1).getInt());
						}
						else
						{
							// When the query fails, hErreurInfo supplies the text shown in the
							// error dialog.
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1070).getString());
						}
					}
				}
				catch(WDErreurNonFatale e_GEN)
				{
					e_GEN.catch_GEN();
				}
				catch(WDException e_GEN)
				{
					e_GEN.catch_GEN();
				}
			}
			finally
			{
				// hAnnuleDeclaration runs even when the thread was not found or the query failed,
				// so req_fils is released on every path.
				WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_fils"));
				WDAPIDivers.clavierVisible(false);
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Maps a recipient code to a short label: "1" gives "A", "2" gives "G", "0" a fixed text, and
	 * any other value an empty string; the comparisons are on text, so callers convert numbers
	 * with opPlus("") first.
	 */
	public WDObjet fWD_getDestinataire(WDObjet vWD_n2)
	{
		initExecProcLocale("getDestinataire") ;
		WDChaine vWD__lib_typemessage;
		try
		{
			vWD__lib_typemessage=new WDChaineU(); 
			WDObjet vWD_n1 = WDParametre.traiterParametre(vWD_n2, 1, false, 16);
			try 
			{
				vWD__lib_typemessage.setValeur(vWD_n1.opEgal("0", 0)?WDContexte.compact("0ECF880D441DE9682DD3A451C43C3AB28D231CFA73D9B6757D36A780F835D3F3"):vWD_n1.opEgal("1", 0)?"A":vWD_n1.opEgal("2", 0)?"G":"");
			}
			catch(WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
				return e_GEN.getValeurRetour();
			}
			catch(WDException e_GEN)
			{
				e_GEN.catch_GEN();
				return e_GEN.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
		return vWD__lib_typemessage;
	}

	/**
	 * Asks the server to set message vWD__id_message to status 1 through the _set_message
	 * operation; the callback stays silent on a failed request, on status 1 and on status 3, and
	 * toasts _lib_err for any other status.
	 */
	public void fWD_setMessage(WDObjet vWD__id_message)
	{
		initExecProcLocale("SetMessage") ;
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// callback of the HTTP request marking the message as read
			class Local_call_set_message extends WDProcedureInterne
			{
				@Override
				public String getNom() { return "call_set_message"; }

				/**
				 * Same two-argument contract as the reply callback: a success flag and the
				 * response text.
				 */
				@Override
				public void executer_void(WDObjet... p)
				{
					verifNbParametres(p.length,2);
					fWD_call_set_message(p[0], p[1]);
				}

				public void fWD_call_set_message(WDObjet vWD_bSucces, WDObjet vWD_sReponse)
				{
					initExecProcInterne();
					try
					{
						WDVariant vWD_status = new WDVariant();
						try 
						{
							if(vWD_bSucces.opEgal(false, 0))
							{
							}
							else
							{
								vWD_status.setValeur(WDAPIVariant.jsonVersVariant(vWD_sReponse));
								if(vWD_status.get("_status").opEgal(3, 0))
								{
								}
								else
								{
									// Status 1 is success and needs no message; status 3 is also
									// passed over here, while fWD_call_put_message shows it in an
									// info box.
									if(!(vWD_status.get("_status").opDiff(1)))
									{
									}
									else
									{
										WDAPIToast.toastAffiche(vWD_status.get("_lib_err").getString(), 0, 2, 1);
									}
								}
							}
						}
						catch(WDErreurNonFatale e_GEN)
						{
							e_GEN.catch_GEN();
						}
						catch(WDException e_GEN)
						{
							e_GEN.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			}

			WDProcedureInterne vWD_proc = new Local_call_set_message();
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_proc);
			try 
			{
				WDAPIDivers.clavierVisible(false);
				WDInstance vWD_oDemandeHTTP = new WDInstance(new WDHTTPRequete());
				// Arguments in order: session variable, message id and the new status 1.
				vWD_oDemandeHTTP.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_set_message"), new WDObjet[]{GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession, vWD__id_message, new WDEntier4(1)}));
				// No wait window is opened here, unlike the reply path, so nothing has to be
				// closed in the callback.
				GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(vWD_proc), new WDChaineU(WDContexte.compact("BC38DEF83DB4FF00A8FF2DD5D3AB59F993F3436A8B3BF7E1B241F9F3383ABD12")), vWD_oDemandeHTTP.getProp(EWDPropriete.PROP_CONTENU));
			}
			catch(WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
			}
			catch(WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Counts the _fils records whose _parent equals vWD_n1 and whose _statut is 0, and returns the
	 * count followed by a fixed text, or an empty string when there are none; two unread replies
	 * give 2 followed by that text.
	 */
	public WDObjet fWD_nbNouveauMessage(WDObjet vWD_n1)
	{
		initExecProcLocale("NbNouveauMessage") ;
		try
		{
			WDEntier4 vWD__nb;
			vWD__nb=new WDEntier4(); 
			WDChaine vWD__lib;
			vWD__lib=new WDChaineU(); 
			try 
			{
				IWDParcours vWD_oParcours = null;
				try 
				{
					// pourTout filters on the _parent key with vWD_n1 as the value; finParcours in
					// the finally block ends the walk even if a read fails.
					vWD_oParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_fils"), WDAPIHF.getRubriqueSansCasseNiAccent("_parent"), vWD_n1, 1, true);
					while(vWD_oParcours.testParcours())
					{
						if(WDAPIHF.getFichierSansCasseNiAccent("_fils").getRubriqueSansCasseNiAccent("_statut").opEgal(0, 0))
						{
							vWD__nb.opInc();
						}
					}
				}
				finally
				{
					if(vWD_oParcours != null)
					{
						vWD_oParcours.finParcours();
					}
				}
				// A count of zero takes the else branch and yields the empty string rather than
				// "0" with the text.
				if(vWD__nb.opSup(0))
				{
					vWD__lib.setValeur(vWD__nb.opPlus(WDContexte.compact("8204E830A8D789E7A9B2C37FCC2A6A854D5100F0DB2B65A47168C25CD4A882BFF607244B00B09C355369B08CC04CDC59")));
				}
				else
				{
					vWD__lib.setValeur("");
				}
			}
			catch(WDErreurNonFatale | WDException e_GEN)
			{
				e_GEN.catch_GEN();
				return e_GEN.getValeurRetour();
			}
			return vWD__lib;
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Counts every _fils record with this parent, whatever its status, and returns one more; 3
	 * replies give 4 and a thread with no replies gives 1. An error returns the value supplied by
	 * catch_GEN instead.
	 */
	public WDObjet fWD_returnNb(WDObjet vWD_n1)
	{
		initExecProcLocale("ReturnNb") ;
		try
		{
			WDEntier4 vWD_nb;
			vWD_nb=new WDEntier4(); 
			try 
			{
				IWDParcours vWD_oParcours = null;
				try 
				{
					vWD_oParcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_fils"), WDAPIHF.getRubriqueSansCasseNiAccent("_parent"), vWD_n1, 1, true);
					while(vWD_oParcours.testParcours())
					{
						vWD_nb.opInc();
					}
				}
				finally
				{
					if(vWD_oParcours != null)
					{
						vWD_oParcours.finParcours();
					}
				}
				return vWD_nb.opPlus(1);
			}
			catch(WDErreurNonFatale | WDException e_GEN)
			{
				e_GEN.catch_GEN();
				return e_GEN.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

	/**
	 * Converts vWD_n1 to a number with val and picks one of four fixed texts for 1 to 4; any other
	 * number gives an empty string.
	 */
	public WDObjet fWD_returnType(WDObjet vWD_n1)
	{
		initExecProcLocale("ReturnType") ;
		WDChaine vWD__lib;
		try
		{
			vWD__lib=new WDChaineU(); 
			try 
			{
				WDObjet vWD__i = WDAPIChaine.val(vWD_n1);
				vWD__lib.setValeur(vWD__i.opEgal(1, 0)?WDContexte.compact("468AAB9D539D9D54430A0EA2DADD21535B6EFB36458A04F6582E2FBEEC6884F4"):vWD__i.opEgal(2, 0)?WDContexte.compact("A8B42FA5B196C57330410AF114640D157D9175AFC96E54544E051F9662D8E76E"):vWD__i.opEgal(3, 0)?WDContexte.compact("DAA2B5C56B8BC8B3A33F4E84D187E1B13DE71F6F3B584CCCFD340F36B39FA165"):vWD__i.opEgal(4, 0)?WDContexte.compact("01AE042D66AF6922A3437F9C9F3AA4CC53EF64F24B4C0ABDA4DF9847FA14A940"):"");
			}
			catch(WDErreurNonFatale e_GEN)
			{
				e_GEN.catch_GEN();
				return e_GEN.getValeurRetour();
			}
			catch(WDException e_GEN)
			{
				e_GEN.catch_GEN();
				return e_GEN.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale() ;
		}
		return vWD__lib;
	}

	/**
	 * Picks a colour from the numeric type: below 10 gives RGB 0,158,99 and 10 or above gives
	 * 0,89,146; for example "7" gives the first and "12" the second.
	 */
	public WDObjet fWD_returnCouleur(WDObjet vWD_n1)
	{
		initExecProcLocale("ReturnCouleur") ;
		try
		{
			WDObjet vWD__iType = WDAPIChaine.val(vWD_n1);
			if(vWD__iType.opInf(10))
			{
				return WDAPIDessin_Commun.rvb(0, 158, 99);
			}
			else
			{
				if(vWD__iType.opSupEgal(10))
				{
					return WDAPIDessin_Commun.rvb(0, 89, 146);
				}
				else
				{
					return WDAPIDessin_Commun.rvb(0, 158, 99);
				}
			}
		}
		catch(WDErreurNonFatale e_GEN)
		{
			e_GEN.catch_GEN();
			return e_GEN.getValeurRetour();
		}
		catch(WDException e_GEN)
		{
			e_GEN.catch_GEN();
			return e_GEN.getValeurRetour();
		}
		finally
		{
			finExecProcLocale() ;
		}
	}

}
