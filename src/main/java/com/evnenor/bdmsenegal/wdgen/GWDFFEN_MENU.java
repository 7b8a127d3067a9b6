/*
 * Defines the main menu window shown once the user is connected, holding a four-tab navigation
 * bar, a main menu with one disconnect option, two buttons and a label. Opening the window hides
 * the keyboard, runs the notification button's click code to register the device for push
 * messages, then fetches account balances. The balance fetch sends a SOAP call through a shared
 * HTTP helper, and its callback refills the local _comptes table from the JSON reply.
 * Disconnecting goes through a confirmation dialog and a logout request. A two-press back
 * sequence, built on a project-wide flag and system timer 1, shares that disconnect path.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.actionbar.WDNavigationBarOption;
import fr.pcsoft.wdjava.ui.actionbar.WDZoneActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_MENU extends WDFenetre
{
	/**
	 * Returns the shared project singleton, which also holds the connected user, the back-press
	 * flag and the FI_ACCEUIL and FEN_MENU instances used below; getEnsemble returns the same
	 * object.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPBDMCONNECT.getInstance();
	}


	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN BLUE#WM";
	}


	@Override
	public boolean isGabaritSombre() {
		return false;
	}


	/**
	 * Only builds the control objects. It must run before initialiserObjet, which calls
	 * initialiserObjet on each of these fields and would hit null otherwise.
	 */
	@Override
	protected void creerChamps() {
		mWD_BTN_QUIT = new GWDBTN_QUIT();
		mWD_LIB_tps = new GWDLIB_tps();
		mWD_BTN_NOTIF = new GWDBTN_NOTIF();
		mWD_ZAB_MENU = new GWDZAB_MENU();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}


	@Override
	public void activerEcoute() {
	}

	/**
	 * Window-level global declaration, run with the window's file parameters before the controls'
	 * own code.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabFichier)
	{
		super.declarerGlobale(tabFichier,0,0);
		ErrorHandlingSetup.configureErrorHandling(0,null,0,null);
		try
		{
			// Screen receiver setup and the caption change are skipped in test mode, so a test run
			// keeps the default caption.
			if (!WDAPIVM_Commun.enModeTest().getBoolean())
			{
				GWDCPCOL_VERROUILLAGE.initScreenReceiver();

				// The caption comes from a compacted string resolved at run time by
				// WDContexte.compact.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE,WDContexte.compact("840DA1B6ADA9AD1CCDEB928B352E4BDFDC0E3B2A4BD7D3209EE3F7446A01B5ED"));
			}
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
	public int getModeActionBar() {
		return 2;
	}


	@Override
	public int getModeBarreSysteme() {
		return 1;
	}


	@Override
	public int getModeContexteHF() {
		return 1;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}


	/**
	 * Called by system timer 1, which BTN_QUIT starts on a first press. It stops that timer so it
	 * fires only once, then clears the project flag, so a later press counts as a first press
	 * again.
	 */
	public void fWD_annuleRetour()
	{
		initExecProcLocale("AnnuleRetour");
		try
		{
			WDAPITimer.finTimerSys((int) 1);
			GWDPBDMCONNECT.getInstance().vWD_gbPremierClicSurRetour.setValeur(false);;
		}
		catch(WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch(WDException exception)
		{
			exception.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Asks the server for the connected user's accounts and balances without waiting for the
	 * reply. The request carries the session variable and the root taken from the connected user
	 * object. The reply reaches the local procedure call_solde through
	 * GWDCPCOL_UTILS.fWD_http_Request. A waiting window is opened here and closed at the start of
	 * the callback.
	 */
	public void fWD_getSolde()
	{
		initExecProcLocale("getSolde");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			WDVarNonAllouee vTaux = WDVarNonAllouee.ref;

			// Local procedure handed to the HTTP helper as the reply callback. It is declared in
			// the call context first, so it can be wrapped in a WDProcedure.
			class call_solde extends WDProcedureInterne
			{
				public void executer_void(WDObjet ...vParams)
				{
					verifNbParametres(vParams.length,2);
					fWD_call_solde(
						vParams[0],
						vParams[1]
					);
				}


				/**
				 * vH is the success flag of the HTTP exchange and vC the response body, expected
				 * to be JSON.
				 */
				public void fWD_call_solde(final WDObjet vH, final WDObjet vC)
				{
					initExecProcInterne();
					try
					{
						WDVarNonAllouee vTaux = WDVarNonAllouee.ref;
						try
						{
							// The waiting window is closed before any early return, so it never
							// stays open after a failed or rejected reply.
							WDAPIDivers.fenAttenteFin();
							// A failed exchange just ends the callback, with no message and no
							// change to the _comptes table.
							if (vH.opEgal(false,0))
							{
								return;
							}

							// Parsing the body into a JSON instance lets fields be read by name,
							// such as _status, _lib_err and _description.
							final WDInstance vInfo=new WDInstance(new WDJSON());
							vInfo.setValeur(vC);
							// Status 3 is tested first, so it shows the server's error text in an
							// info dialog; any other status but 1 shows the same text in a toast.
							// Only status 1 goes on to rewrite the accounts: for example, status 2
							// gives a toast and no table change.
							if (vInfo.get("_status").opEgal(3,0))
							{
								GWDCPCOL_JAVA.fWD_info(vInfo.get("_lib_err"));
								return;
							}
							else if (vInfo.get("_status").opDiff(1))
							{
								WDAPIToast.toastAffiche(vInfo.get("_lib_err").getString(),0,2,1);
								return;
							}

							// The _comptes file is created once per successful reply, before any
							// row is added.
							WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));

							// nb is the number of entries in the _description array. With 0
							// entries the loop adds no row, but the file is still created.
							final WDEntier4 vNb=new WDEntier4(vInfo.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
							final WDEntier4 vI=new WDEntier4(1);
							// JSON array indexes run from 1 to nb inclusive here: with nb = 3,
							// rows 1, 2 and 3 are copied and the loop stops when i becomes 4.
							while (vI.opInfEgal(vNb))
							{
								// Each JSON field is mapped to a _comptes column, in some cases
								// under a different name, for example _comptes to _numcompte,
								// _extraction to _dateextraction, _type to _type_compte and
								// _code_iso to _devise.
								WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_cib").setValeur(vInfo.get("_description").get(vI).get("_code_banque").opPlus(""));
								WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_numcompte").setValeur(vInfo.get("_description").get(vI).get("_comptes").opPlus(""));
								WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_cle_rib").setValeur(vInfo.get("_description").get(vI).get("_cle_rib").opPlus(""));
								WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_dispo").setValeur(vInfo.get("_description").get(vI).get("_solde_disponible").opPlus(""));
								WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_veille").setValeur(vInfo.get("_description").get(vI).get("_solde_veille").opPlus(""));
								WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_indicatif").setValeur(vInfo.get("_description").get(vI).get("_solde_indicatif").opPlus(""));
								WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_solde_valeur").setValeur(vInfo.get("_description").get(vI).get("_solde_valeur").opPlus(""));
								WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_decouvert").setValeur(vInfo.get("_description").get(vI).get("_decouvert").opPlus(""));
								WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_dateextraction").setValeur(vInfo.get("_description").get(vI).get("_extraction").opPlus(""));
								WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_type_compte").setValeur(vInfo.get("_description").get(vI).get("_type").opPlus(""));
								WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_alias").setValeur(vInfo.get("_description").get(vI).get("_alias").opPlus(""));
								WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_devise").setValeur(vInfo.get("_description").get(vI).get("_code_iso").opPlus(""));
								WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_sys_rib").setValeur(vInfo.get("_description").get(vI).get("_sys_rib").opPlus(""));
								WDAPIHF.getFichierSansCasseNiAccent("_comptes").getRubriqueSansCasseNiAccent("_agence").setValeur(vInfo.get("_description").get(vI).get("_agence").opPlus(""));
								// Adds one record built from the columns set just above. Every
								// column is set on each pass, so no value from the previous entry
								// is carried over.
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_comptes"));
								// Without this increment the loop would never end.
								vI.opInc();
							}
							// The Home tab, when shown, lists the accounts just written.
							if (WDAPIFenetre_Commun.fenEtat(GWDPBDMCONNECT.getInstance().mWD_FI_ACCEUIL).opDiff(8))
							{
								GWDPBDMCONNECT.getInstance().mWD_FI_ACCEUIL.fWD_afficheComptes();
							}

						}
						catch(WDErreurNonFatale erreurNonFatale)
						{
							erreurNonFatale.catch_GEN();
						}
						catch(WDException exception)
						{
							exception.catch_GEN();
						}

					}
					finally
					{
						finExecProcInterne();
					}

				}

				public String getNom() {
					return "call_solde";
				}
			}

			;
			call_solde call_solde;
			// Registers the callback with the current call context and keeps the reference so it
			// can be passed to the HTTP helper.
			WDAppelContexte.getContexte().declarerProcedureInterne(call_solde = new call_solde());
			try
			{
				// The keyboard is hidden before the waiting window is shown.
				WDAPIDivers.clavierVisible(false);

				final WDInstance vRequete=new WDInstance(new WDHTTPRequete());
				// soapVersHTTP turns a SOAP operation name plus its ordered arguments into an HTTP
				// request, whose content is sent further down. The argument order is session
				// variable, then root.
				vRequete.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_solde"),
					new WDObjet[] {GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession,
					GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine}));
				// Opened here and closed only in the callback, so it covers the whole network
				// round trip.
				WDAPIDivers.fenAttenteDebut("");;

				// The target address is a compacted string. Only the request content is passed,
				// not the request object.
				GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(call_solde),
					new WDChaineU(WDContexte.compact("B6BA43C73CEDF03FC73752BADC83A08BAADCC2E50BCA2BB28470595A02D7BBF4")),vRequete.getProp(EWDPropriete.PROP_CONTENU));
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Asks the user to confirm and, on choice 1, sends a logout request carrying the session
	 * variable. Choice 2 leaves at once; any other choice ends by hiding the keyboard without
	 * logging out.
	 */
	public void fWD_procDeconnect()
	{
		initExecProcLocale("procDeconnect");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			WDVarNonAllouee vTaux = WDVarNonAllouee.ref;

			class call_logout extends WDProcedureInterne
			{
				public void executer_void(WDObjet ...vParams)
				{
					verifNbParametres(vParams.length,2);
					fWD_call_logout(
						vParams[0],
						vParams[1]
					);
				}


				/**
				 * Logout callback: whatever the outcome in vH and vC, it only calls threadFin.
				 */
				public void fWD_call_logout(final WDObjet vH, final WDObjet vC)
				{
					initExecProcInterne();
					try
					{

						WDAPIThread.threadFin();
					}
					catch(WDErreurNonFatale erreurNonFatale)
					{
						erreurNonFatale.catch_GEN();
					}
					catch(WDException exception)
					{
						exception.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}

				}

				public String getNom() {
					return "call_logout";
				}
			}

			;
			call_logout call_logout;
			WDAppelContexte.getContexte().declarerProcedureInterne(call_logout = new call_logout());
			try
			{

				// dialogue(19) shows a predefined dialog and returns the number of the button
				// chosen.
				WDObjet vChoix = WDAPIDialogue.dialogue(19);
				if (vChoix.opEgal(1,0))
				{
					final WDInstance vRequete=new WDInstance(new WDHTTPRequete());
					vRequete.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_sys_Logout"),
						new WDObjet[] {GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession}));
					// threadFin is called right after the request is handed to the helper, on the
					// same line, and again in call_logout.
					GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(call_logout),
						new WDChaineU(WDContexte.compact("5F36C1021BBA27BB85521A61F0775798F9C3DD9AE964B13F9BD21448184129FB")),vRequete.getProp(EWDPropriete.PROP_CONTENU));WDAPIThread.threadFin();

				}
				else if (vChoix.opEgal(2,0))
				{
					// This early return skips the keyboard hiding below.
					return;

				}
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException exception)
			{
				exception.catch_GEN();
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * On close the GPS is stopped after the base close handling.
	 */
	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		ErrorHandlingSetup.configureErrorHandling(0,null,0,null);
		try
		{
			// Stops any GPS tracking the application started elsewhere.
			WDAPIGPS.gpsTermine();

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
	public void modifPositionAscenseur() {
		super.modifPositionAscenseur();
		ErrorHandlingSetup.configureErrorHandling(0,null,0,null);
	}


	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		ErrorHandlingSetup.configureErrorHandling(0,null,0,null);
	}


	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}


	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}


	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}


	@Override
	public boolean isMaximisee() {
		return true;
	}


	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}


	/**
	 * Opening code, run after the base init.
	 */
	@Override
	public void init() {
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0,null,0,null);
		try
		{
			WDAPIDivers.clavierVisible(false);
			// Event 18 runs BTN_NOTIF's click code, which is how the push registration starts
			// without the user pressing that button.
			WDAPIVM_Commun.executeTraitement(mWD_BTN_NOTIF,18);
			// The window opens on Home, whose balances a tab change alone would fetch.
			fWD_getSolde();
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


	/**
	 * Sets the window properties, then for each control calls initialiserObjet before adding it.
	 * ZAB_MENU is added before the action bar because the action bar's initialiserObjet points at
	 * it through setZone. The menu goes through ajouterMenuPrincipal and the action bar through
	 * ajouterActionBar instead of ajouter. terminerInitialisation must come last.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2466569846868322967l);
		super.setChecksum("853969701");
		super.setNom("FEN_MENU");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16775416);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,625);
		super.setTitre(WDChaineMultilangue.getString("",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		// Persistence is on for the window, while ZAB_MENU turns it off for itself.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("",""),2162695,0,1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(-16777215);
		super.setModeClavierCompat22();
		super.setCopieEcranAutorisee(false);
		// activerEcoute is empty for this window, so no window-level listener is registered here.
		activerEcoute();
		mWD_BTN_QUIT.initialiserObjet();
		super.ajouter("BTN_QUIT",mWD_BTN_QUIT);
		mWD_LIB_tps.initialiserObjet();
		super.ajouter("LIB_tps",mWD_LIB_tps);
		mWD_BTN_NOTIF.initialiserObjet();
		super.ajouter("BTN_NOTIF",mWD_BTN_NOTIF);
		mWD_ZAB_MENU.initialiserObjet();
		super.ajouter("ZAB_MENU",mWD_ZAB_MENU);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}


	/**
	 * Android activity wrapper. It shows the FEN_MENU instance held by the project, not a new
	 * window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre() {
			return GWDPBDMCONNECT.getInstance().mWD_FEN_MENU;
		}

	}


	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPBDMCONNECT.getInstance();
	}


	/**
	 * Main menu with a single option. Its font and colors are set before initialiserSousObjets
	 * adds that option.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Built active (true) when the menu object is created. BTN_QUIT reaches this field
		 * directly to trigger the option's code.
		 */
		public GWDMOPT_Deconnect mWD_OPT_Deconnect = new GWDMOPT_Deconnect(true);

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2466569846868847255l);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944,-16777215,GWDFFEN_MENU.this.creerPolice_GEN("Tahoma",-22.0f,2,0,1.0f,0.0f));
			super.setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_MENU.this.creerPolice_GEN("Tahoma",-22.0f,2,0,1.0f,0.0f));
			GWDFFEN_MENU.this.activerEcoute();
			initialiserSousObjets();
		}

		@Override
		public void initialiserSousObjets() {
			mWD_OPT_Deconnect.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Deconnect);
		}

		/**
		 * Disconnect option. It also appears in the action bar (setAffichageDansActionBar) as menu
		 * entry number 1.
		 */
		class GWDMOPT_Deconnect extends WDOptionMenu
		{
			public GWDMOPT_Deconnect(final boolean vActif) {
				super(vActif,true);
			}

			public void activerEcoute() {
				activerEcouteurSelectionMenu();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2466569846868912791l);
				super.setNom("OPT_Deconnect");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Deconnect","Deconnect"));
				super.setEtat(0);
				super.setImage("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\ANH01660@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);

				super.setNumero(1);
				super.setAffichageDansActionBar(true);

				super.setIconePredefinie(-1);
				activerEcoute();
			}

			/**
			 * Runs after the base selection handling. Picking the option from the menu and
			 * BTN_QUIT's event 18 both lead to fWD_procDeconnect.
			 */
			@Override
			public void selectionOptionMenu() {
				super.selectionOptionMenu();
				try
				{
					fWD_procDeconnect();

				}
				catch(final WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(final WDException e)
				{
					e.catch_GEN();
				}
			}

		}

	}


	/**
	 * Navigation bar with four options, each bound by name to an internal window that opens in
	 * ZAB_MENU. Options are added in field order 0 to 3.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar_Option_0 mWD_ACTB_ActionBar_Option_0 = new GWDACTB_ActionBar_Option_0();
		public GWDACTB_ActionBar_Option_1 mWD_ACTB_ActionBar_Option_1 = new GWDACTB_ActionBar_Option_1();
		public GWDACTB_ActionBar_Option_2 mWD_ACTB_ActionBar_Option_2 = new GWDACTB_ActionBar_Option_2();
		public GWDACTB_ActionBar_Option_3 mWD_ACTB_ActionBar_Option_3 = new GWDACTB_ActionBar_Option_3();

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			// Binds the bar to the action bar zone, whose initialiserObjet has already run in the
			// window's initialiserObjet.
			super.setZone(mWD_ZAB_MENU);
			super.setParamBoutonGauche(false,0,WDChaineMultilangue.getString("Menu","Menu"),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(11757056,16777215,true);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(11757056,8421504);
			super.setHauteurBarre(56);
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Calls the base first, then adds the four options, each initialised before being added.
		 * This order also sets their positions: Home, Consultations, Operations, Menu.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ACTB_ActionBar_Option_0.initialiserObjet();
			super.ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_0);
			mWD_ACTB_ActionBar_Option_1.initialiserObjet();
			super.ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_1);
			mWD_ACTB_ActionBar_Option_2.initialiserObjet();
			super.ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_2);
			mWD_ACTB_ActionBar_Option_3.initialiserObjet();
			super.ajouterOptionNavigation(mWD_ACTB_ActionBar_Option_3);
		}

		/**
		 * On each tab change the bar's own value is read. Value 1, the first option added (Home),
		 * refreshes the balances. Other tabs fetch nothing.
		 */
		@Override
		public void modification() {
			super.modification();
			ErrorHandlingSetup.configureErrorHandling(0,null,0,null);
			try
			{
				if (WDContexte.getMoiMeme().opEgal(1,0))
				{
					fWD_getSolde();
				}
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

		class GWDACTB_ActionBar_Option_0 extends WDNavigationBarOption
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Accueil","Home"));
				super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\home_25.png?_16O","E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\home_25.png?_16O"));
				// Home loads the FI_ACCEUIL internal window, the same one the balance callback
				// refreshes when it is displayed.
				super.setFenetreInterne("FI_ACCEUIL");
				super.terminerInitialisation();
			}

		}

		class GWDACTB_ActionBar_Option_1 extends WDNavigationBarOption
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Consultations","Consultations"));
				super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\to-do-list_25.png?_16O","E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\to-do-list_25.png?_16O"));
				super.setFenetreInterne("FI_CONSULTATION");
				super.terminerInitialisation();
			}

		}

		class GWDACTB_ActionBar_Option_2 extends WDNavigationBarOption
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Op\u00e9rations","Operations"));
				super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\transfer_25.png?_16O","E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\transfer_25.png?_16O"));
				super.setFenetreInterne("FI_OPERATIONS");
				super.terminerInitialisation();
			}

		}

		class GWDACTB_ActionBar_Option_3 extends WDNavigationBarOption
		{
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Menu","Menu"));
				super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\menu_25.png?_16O","E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\menu_25.png?_16O"));
				super.setFenetreInterne("FI_MAIN");
				super.terminerInitialisation();
			}

		}

	}


	/**
	 * Container in which the navigation bar shows the selected internal window. It has the same
	 * size as the window (360 by 625).
	 */
	class GWDZAB_MENU extends WDZoneActionBar
	{
		@Override
		public void activerEcoute() {
		}


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2466569846868781719l);
			super.setChecksum("847861764");
			super.setNom("ZAB_MENU");
			super.setType(95);
			super.setLibelle(WDChaineMultilangue.getString("Zone d'action bar","Action Bar Zone"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,625);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(4);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setPersistant(false);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,null),0,0,0,0);
			// Lets a swipe switch the displayed content, which changes tabs and so can also
			// trigger the balance refresh in modification.
			super.setChangementDeContenuParBalayage(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		protected boolean isAvecAscenseurAuto() {
			return true;
		}

	}


	/**
	 * Button whose click sends the device information to a REST service through GWDCPCOL_DEAMONS.
	 * The reply is routed to COL_JAVA.CB_EnregistreNotifPush.
	 */
	class GWDBTN_NOTIF extends WDBouton
	{
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}


		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			ErrorHandlingSetup.configureErrorHandling(0,null,0,null);
			try
			{
				// The callback is named by a string, not passed as an object. The endpoint is a
				// compacted string and the payload is the device info from GWDCPCOL_JAVA.
				GWDCPCOL_DEAMONS.fWD_rest_execute(new WDProcedure(new WDChaineU("COL_JAVA.CB_EnregistreNotifPush")),
					new WDChaineU(WDContexte.compact("B1AB273E092388EF88833E6185BC3552B031EB1605A58F9FFD401C74355B86CCC2CED1D937049279DB1838E6342EF42664956562A2E92B09E942DB2E742D3DDB")),GWDCPCOL_JAVA.fWD_infoPeripherique());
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
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2466569846868716183l);
			super.setChecksum("847754732");
			super.setNom("BTN_NOTIF");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// With x = -425 and width 99 the button spans -425 to -326, wholly left of x = 0. The
			// window's init runs its click code directly.
			super.setPositionInitiale(-425,18);
			super.setTailleInitiale(99,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

	}


	/**
	 * Label with a numeric input mask of "0".
	 */
	class GWDLIB_tps extends WDLibelle
	{
		@Override
		public void activerEcoute() {
		}


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2466569846868650647l);
			super.setChecksum("847688740");
			super.setNom("LIB_tps");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(262,228);
			super.setTailleInitiale(90,12);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3682854,-1,creerPolice_GEN("Circe Light",-11.0f,2,0,1.0f,0.0f),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,13421772,5000268,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// With this setting, a value of zero is shown as a blank label.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	}


	/**
	 * Button used for the two-step exit: a first press warns and arms a timer, and a second press
	 * before the timer fires starts the disconnect.
	 */
	class GWDBTN_QUIT extends WDBouton
	{
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}


		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			ErrorHandlingSetup.configureErrorHandling(0,null,0,null);
			try
			{
				// The flag lives on the project singleton, so fWD_annuleRetour, running from the
				// timer, can clear it.
				if (GWDPBDMCONNECT.getInstance().vWD_gbPremierClicSurRetour.getBoolean())
				{
					// Event 18 on the menu option runs its selection code, which calls
					// fWD_procDeconnect and its confirmation dialog.
					WDAPIVM_Commun.executeTraitement(mWD__Menu.mWD_OPT_Deconnect,18);
				}
				else
				{
					// The flag is set before the toast and the timer, so a second press right away
					// already takes the disconnect branch.
					GWDPBDMCONNECT.getInstance().vWD_gbPremierClicSurRetour.setValeur(true);;
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("D711F5B05A6369085E83F26F78B44525A3FB3A4385B69D4617640CF801232544D1376C47CC7E12B7C9D84BD72DFA4DE29CC154EB7451E5377FACC89D9F43FD4A"),WDContexte.compact("7961EEB6664ABA311E426F8601EA5098F7EBD94F8B5B001694639A812D531409AF4C3979D125CFD6E97B17387D01DA50"))));
					// Starts system timer 1 with delay 500, calling FEN_MENU.AnnuleRetour by name.
					// The id must stay 1 to match finTimerSys(1) in fWD_annuleRetour.
					WDAPITimer.timerSys(new WDChaineU("FEN_MENU.AnnuleRetour"),new WDEntier4(500),1l);
				}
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
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU.this.getWDFenetreThis());
			super.setQuid(2466569846868585111l);
			super.setChecksum("847623660");
			super.setNom("BTN_QUIT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// x = -288 with width 83 ends at -205, so this button also lies left of the visible
			// area.
			super.setPositionInitiale(-288,10);
			super.setTailleInitiale(83,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0f,2,0,1.0f,0.0f),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

	}


	/**
	 * Control references filled by creerChamps and used by initialiserObjet and by code that
	 * reaches controls across classes.
	 */
	public GWDBTN_NOTIF mWD_BTN_NOTIF;
	public GWDLIB_tps mWD_LIB_tps;
	public GWDZAB_MENU mWD_ZAB_MENU;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_QUIT mWD_BTN_QUIT;
	public GWDM_Menu mWD__Menu;
}
