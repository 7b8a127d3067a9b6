package com.evnenor.bdmsenegal.wdgen;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Classe regroupant tous les traitements de la collection de procédures globales "COL_VERROUILLAGE".
 * <br>
 * Cette classe est de type SINGLETON. Son unique instance est accessible via la méthode {@link #getInstance}.
 */
@SuppressWarnings("all")
public class GWDCPCOL_VERROUILLAGE extends WDCollProcAndroid {
	
	//////////////////////////////////////////////////////////////////////////
	// Variables globales
	//////////////////////////////////////////////////////////////////////////

	/**
	 * Déclaration de la variable globale "gsPremièreFenêtre".
	 */
	public static WDObjet vWD_gsPremiereFenetre = WDVarNonAllouee.ref;

	/**
	 * Déclaration de la variable globale "gnTimer".
	 */
	public static WDObjet vWD_gnTimer = WDVarNonAllouee.ref;

	/**
	 * L'instance unique de la classe.
	 */
	private final static GWDCPCOL_VERROUILLAGE instance = new GWDCPCOL_VERROUILLAGE();

	/**
	 * Retourne l'instance unique de la collection de procédures globales.
	 * @return L'instance unique de la collection de procédures globales.
	 */
	public final static GWDCPCOL_VERROUILLAGE getInstance()
	{
		// There is one shared instance. The global variables below are static, so all callers also
		// share them.
		return instance;
	}

	/**
	 * Permet de déclarer les variables globales de la collection de procédures globales.
	 */
	public static void declareGlobals()
	{
		// Until this runs, both globals point to WDVarNonAllouee.ref. Procedures that read gnTimer
		// or gsPremièreFenêtre must therefore run after declareGlobals.
		final GWDCPCOL_VERROUILLAGE instance = GWDCPCOL_VERROUILLAGE.instance;
		instance.initDeclarationCollection();
		try {
			// [:C:DECLARATION_VARIABLES_GLOBAL] - Déclaration des variables globales
			instance.declarerVariableGlobale("gsPremièreFenêtre", vWD_gsPremiereFenetre = new WDChaineU()); 
			// gnTimer is a 4-byte integer. A value of 0 or below disables the inactivity timer in
			// VerrouillageInitialiseFenêtre.
			instance.declarerVariableGlobale("gnTimer", vWD_gnTimer = new WDEntier4()); 
		} catch (WDErreurNonFatale __WDE_erreur) {
			__WDE_erreur.catch_GEN();
		} catch (WDException __WDException_globals) {
			__WDException_globals.catch_GEN();
		} finally {
			// The declaration is closed even if a variable failed to declare, so the collection is
			// never left half-open.
			WDCollProc.finDeclarationCollection();
		}
	}

	/**
	 * [VerrouillageDéverrouille]() - Procédure globale de la collection "COL_VERROUILLAGE". 
	 * <pre class='doc'>
	 * </pre>
	 */
	public static void fWD_verrouillageDeverrouille()
	{
		final GWDCPCOL_VERROUILLAGE instance = GWDCPCOL_VERROUILLAGE.instance;
		// This acts only when the lock window's state is 0. A fresh JWT is requested before the
		// window closes, so the user returns to the app with a renewed token.
		instance.initExecProcGlobale("VerrouillageDéverrouille");
		try {
			{
				// [:C:TEST][:I:Si %TEST%[VerrouillageFenêtre; "État"] = 0]
				// Si (%TEST%[VerrouillageFenêtre; "État"] = 0)
				if( WDAPIFenetre_Commun.fenEtat(
					GWDPBDMCONNECT.getInstance().mWD_FEN_VERROUILLAGE).opEgal(
					0,0)) {
					
					// [:C:AFFECTATION] - Genere un nouveau JWT
					GWDCPCOL_UTILS.fWD_getJWT();
					
					// [:C:FERMERFENETRE] - Fermeture de la fenêtre
					WDAPIFenetre_Commun.ferme( GWDPBDMCONNECT.getInstance().mWD_FEN_VERROUILLAGE);
					// [:I:Finsi]
				}
			}
		}
		catch (final WDErreurNonFatale __WDE_erreur) {
			__WDE_erreur.catch_GEN();
		}
		catch (final WDException __WDE_erreurSysteme) {
			__WDE_erreurSysteme.catch_GEN();
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * [VerrouillageInitialiseFenêtre]() - Procédure globale de la collection "COL_VERROUILLAGE".<br/>
	 * [[:C:titre_1]Utilisation][!0][!Cette procédure n'a pas de paramètre]
	 * <pre class='doc'>
	 * </pre>
	 */
	public static void fWD_verrouillageInitialiseFenetre()
	{
		final GWDCPCOL_VERROUILLAGE instance = GWDCPCOL_VERROUILLAGE.instance;
		instance.initExecProcGlobale("VerrouillageInitialiseFenêtre");
		// Each call cancels system timer 1 and re-arms it. Repeated calls therefore restart the
		// countdown instead of stacking timers.
		try {
			{
				// [:C:TEST][:I:Si gnTimer>0]
				// Si (gnTimer>0)
				if( vWD_gnTimer.opSup(
					0)) {
					
					// [:C:TIMER][:*:*:*:*:FinTimerSystème] - Annulation du TIMER système pour le réinitialiser
					WDAPITimer.finTimerSys(
						1);
					
					// [:C:LOG] - Trace de la durée du timer
					logMessage( ((WDObjet) ((WDObjet) ((WDObjet) new WDChaineU( WDContexte.compact("7FE9F6F9531AAA644841A319EEBA0F7C80D1EB17BA94ECFB3F563FE490EB6CD8"))).opPlus( vWD_gnTimer))).opPlus("s").getString());
					
					// [:C:TIMER][:*:*:*:*:Timer] - Marquage/Déclanchement d'un TIMER système
					WDAPITimer.timerSys(
						new WDChaineU("COL_VERROUILLAGE.VerrouillageSécurise"),
						vWD_gnTimer.opMult(
							100),1);
					// [:I:Finsi]
				}
			}
		}
		catch (final WDErreurNonFatale __WDE_erreur) {
			__WDE_erreur.catch_GEN();
		}
		catch (final WDException __WDE_erreurSysteme) {
			__WDE_erreurSysteme.catch_GEN();
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * [VerrouillageInitialisePremièreFenêtre]() - Procédure globale de la collection "COL_VERROUILLAGE". 
	 * <pre class='doc'>
	 * </pre>
	 */
	public static void fWD_verrouillageInitialisePremiereFenetre()
	{
		final GWDCPCOL_VERROUILLAGE instance = GWDCPCOL_VERROUILLAGE.instance;
		instance.initExecProcGlobale("VerrouillageInitialisePremièreFenêtre");
		// Each call registers another ScreenReceiver on the application context, so this should be
		// called once, from the first window.
		try {
			{
				// [:C:JAVA] - Doit être appelé dans la première fenêtre
				/* Initialise le ScreenOn et le ScreenOff */
				initScreenReceiver();
			}
		}
		catch (final WDErreurNonFatale __WDE_erreur) {
			__WDE_erreur.catch_GEN();
		}
		catch (final WDException __WDE_erreurSysteme) {
			__WDE_erreurSysteme.catch_GEN();
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * [VerrouillageInitialiseProjet]( p_premiere_fenêtre ; p_gnTimer ) - Procédure globale de la collection "COL_VERROUILLAGE". 
	 * <pre class='doc'>
	 * </pre>
	 */
	public static void fWD_verrouillageInitialiseProjet( final WDObjet pWD_p_premiere_fenetre)
	{
		// When p_gnTimer is omitted it defaults to 0, which leaves the inactivity timer disabled.
		fWD_verrouillageInitialiseProjet   ( pWD_p_premiere_fenetre, new WDEntier4( 0));
	}


	public static void fWD_verrouillageInitialiseProjet   ( final WDObjet pWD_p_premiere_fenetre_PP, final WDObjet pWD_p_gnTimer_PP)
	{
		final GWDCPCOL_VERROUILLAGE instance = GWDCPCOL_VERROUILLAGE.instance;
		instance.initExecProcGlobale("VerrouillageInitialiseProjet");
		try {
			{
				// Contrôle de l'initialisation de la procédure
				WDObjet pWD_p_premiere_fenetre =  WDParametre.traiterParametre(pWD_p_premiere_fenetre_PP,1,false,16);
				
				// Contrôle de l'initialisation de la procédure
				WDObjet pWD_p_gnTimer =  WDParametre.traiterParametre(pWD_p_gnTimer_PP,2,false,8);
				// Both globals are set before the window test, so the timer and first-window name
				// are known even when the first window is already open.
				try {
					
					// [:C:AFFECTATION] - Initialise les fenetres de l'application
					vWD_gsPremiereFenetre.setValeur(pWD_p_premiere_fenetre);
					
					// [:C:AFFECTATION] - Initialise le timer
					vWD_gnTimer.setValeur(pWD_p_gnTimer);
					
					// [:C:TEST][:I:Si %TEST%[gsPremièreFenêtre; "État"] = %FenêtreNonOuverte%]
					// Si (%TEST%[gsPremièreFenêtre; "État"] = %FenêtreNonOuverte%)
					if( WDAPIFenetre_Commun.fenEtat(
						vWD_gsPremiereFenetre).opEgal(
						8,0)) {
						
						// [:C:OUVREFENETRE] - Ouvre la première fenêtre d'entrée du programme.
						WDAPIFenetre_Commun.ouvreFille( vWD_gsPremiereFenetre);
						// [:I:Finsi]
					}
				}
				catch (final WDErreurNonFatale __WDE_erreur) {
					// An error here leaves the globals at whatever was assigned before it, and is
					// not rethrown.
					__WDE_erreur.catch_GEN();
				}
				catch (final WDException __WDE_erreurSysteme) {
					__WDE_erreurSysteme.catch_GEN();
				}
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * [VerrouillageSécurise]() - Procédure globale de la collection "COL_VERROUILLAGE".<br/>
	 * [[:C:titre_1]By][]}[< Cette procédure n'a pas de paramètre]
	 * <pre class='doc'>
	 * </pre>
	 */
	public static void fWD_verrouillageSecurise()
	{
		final GWDCPCOL_VERROUILLAGE instance = GWDCPCOL_VERROUILLAGE.instance;
		instance.initExecProcGlobale("VerrouillageSécurise");
		// Prédéclaration de la gestion des erreurs de la procédure globale
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		// Locking is skipped when there is no session or no password, or when the OTP window's
		// state is 0.
		try {
			{
				// [:C:TEST][:I:Si UserConnect.sVarSession = ""]
				// Si (UserConnect.sVarSession = "")
				if( GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opEgal(
					"",0)) {
					
					return;
					// [:I:Finsi]
				}
				
				// [:C:TEST][:I:Si UserConnect.sMdp = ""]
				// Si (UserConnect.sMdp = "")
				if( GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp.opEgal(
					"",0)) {
					
					return;
					// [:I:Finsi]
				}
				
				// [:C:TEST][:I:Si %TEST%[FEN_OTP; "État"] = 0]
				// Si (%TEST%[FEN_OTP; "État"] = 0)
				if( WDAPIFenetre_Commun.fenEtat(
					GWDPBDMCONNECT.getInstance().mWD_FEN_OTP).opEgal(
					0,0)) {
					
					// The lock window opens only when all of these hold: the current window is
					// empty or matches the running window (compared with option 20), the lock
					// window is not open (state 8), the first window is open, and neither the
					// current nor the running window is one of two fixed names. System timer 1 is
					// cancelled before opening, so it does not fire again while the lock is shown.
					return;
					// [:I:Finsi]
				}
				
				// [:C:TEST] - Conditions d'ouverture de la fenêtre de verrouillage
				if( (WDAPIFenetre_Commun.fenEnCours().opEgal("",0) || WDAPIFenetre_Commun.fenEnExecution().opEgal("",0) || WDAPIChaine.chaineCompare(
					WDAPIFenetre_Commun.fenEnCours(),
					WDAPIFenetre_Commun.fenEnExecution(),
					20).opEgal(
					0,0))
				&&
					WDAPIFenetre_Commun.fenEtat(
					GWDPBDMCONNECT.getInstance().mWD_FEN_VERROUILLAGE).opEgal(
					8,0)
				&&
					WDAPIFenetre_Commun.fenEtat(
					vWD_gsPremiereFenetre).opDiff(
					8)
				&&
					WDAPIChaine.chaineCompare(
					WDAPIFenetre_Commun.fenEnCours(),
					new WDChaineU( WDContexte.compact("0047FCE95A460D310B0D4ABA457D00FB2DDC6955BF6B042F38493D4D9A3E81BB7DA3CB678589CE4758D774395501BDE6")),
					20).opDiff(
					0)
				&&
					WDAPIChaine.chaineCompare(
					WDAPIFenetre_Commun.fenEnExecution(),
					new WDChaineU( WDContexte.compact("BC3D2C3BAF96A968E1C032025218DEF5E366DB0AE1A3F4963094BDCB6115011ECDBCAAABB53673860D3CBF86BBD603AB")),
					20).opDiff(
					0)
				) {
					
					// [:C:TIMER][:*:*:*:*:FinTimerSystème] - Annulation du TIMER système pour le réinitialiser
					WDAPITimer.finTimerSys(
						1);
					
					// [:C:FENETRE][:*:*:*:*:Ouvrefenêtre] - Ouvre la fenêtre de verrouillage
					WDAPIFenetre_Commun.ouvreFille(
						GWDPBDMCONNECT.getInstance().mWD_FEN_VERROUILLAGE);
					// [:I:Finsi]
				}
			}
		}
		catch (final WDErreurNonFatale __WDE_erreur) {
			__WDE_erreur.catch_GEN();
		}
		catch (final WDException __WDE_erreurSysteme) {
			__WDE_erreurSysteme.catch_GEN();
		}
		finally {
			// This always runs, including after the early returns.
			WDCollProc.finExecProcGlobale();
		}
	}

	// Pour debug
	public static boolean debugEnabled = false;
	/**
	 * Output goes to Logcat under the tag "Verrouillage", and only when debugEnabled is true.
	 */
	public static void logMessage(String messageDebug) {
		if (debugEnabled)
			Log.d("Verrouillage", messageDebug);
	}
	
	/**
	 * Sends the HOME intent through the current activity. It requires a current activity to exist.
	 */
	public static void goToHome()
	{
		Intent startMain = new Intent(Intent.ACTION_MAIN);
		startMain.addCategory(Intent.CATEGORY_HOME);
		WDCollProcAndroid.getActiviteEnCours().startActivity(startMain);
	}
	
	/**
	 * Reacts to screen broadcasts. A screen-off event locks the app at once, independently of the
	 * inactivity timer.
	 */
	public static class ScreenReceiver extends BroadcastReceiver {

	    boolean screenOn = true;

	    @Override
	    public void onReceive(Context context, Intent intent) {

	        if (intent.getAction().equals(Intent.ACTION_SCREEN_OFF)) {
	            screenOn = false;
	            if (debugEnabled)
	            	Log.d("MOBILEAPP", "screen off");
	            // This runs on the broadcast thread and applies the same guards as
	            // VerrouillageTemp.
	            fWD_verrouillageTemp();
	        } else if (intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {
	            screenOn = true;
	        }
	    }
	}
	
	public static void initScreenReceiver() {
		// ACTION_USER_PRESENT is also registered, but onReceive handles only SCREEN_OFF and
		// SCREEN_ON.
		final IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		filter.addAction(Intent.ACTION_USER_PRESENT);
		final BroadcastReceiver mReceiver = new ScreenReceiver();
		// The receiver is registered on the application context, so it lives with the application
		// rather than with a single window.
		WDCollProcAndroid.getContexteApplication().registerReceiver(mReceiver, filter);
		if (debugEnabled)
        	Log.d("MOBILEAPP", "initialisation");
	}

	/**
	 * [VerrouillageTemp]() - Procédure globale de la collection "COL_VERROUILLAGE".<br/>
	 * [[:C:titre_1]By][]}[< Cette procédure n'a pas de paramètre]
	 * <pre class='doc'>
	 * </pre>
	 */
	public static void fWD_verrouillageTemp()
	{
		final GWDCPCOL_VERROUILLAGE instance = GWDCPCOL_VERROUILLAGE.instance;
		instance.initExecProcGlobale("VerrouillageTemp");
		// Prédéclaration de la gestion des erreurs de la procédure globale
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		// The guards match VerrouillageSécurise: no session, no password, or an OTP window with
		// state 0 means no lock. If the lock window's state is already 0, the procedure also
		// returns, so it is not opened twice. There are no window-name checks and no timer
		// cancellation here.
		try {
			{
				// [:C:TEST][:I:Si UserConnect.sVarSession = ""]
				// Si (UserConnect.sVarSession = "")
				if( GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opEgal(
					"",0)) {
					
					return;
					// [:I:Finsi]
				}
				
				// [:C:TEST][:I:Si UserConnect.sMdp = ""]
				// Si (UserConnect.sMdp = "")
				if( GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp.opEgal(
					"",0)) {
					
					return;
					// [:I:Finsi]
				}
				
				// [:C:TEST][:I:Si %TEST%[FEN_OTP; "État"] = 0]
				// Si (%TEST%[FEN_OTP; "État"] = 0)
				if( WDAPIFenetre_Commun.fenEtat(
					GWDPBDMCONNECT.getInstance().mWD_FEN_OTP).opEgal(
					0,0)) {
					
					return;
					// [:I:Finsi]
				}
				
				// [:C:TEST][:I:Si %TEST%[VerrouillageFenêtre; "État"] = 0]
				// Si (%TEST%[VerrouillageFenêtre; "État"] = 0)
				if( WDAPIFenetre_Commun.fenEtat(
					GWDPBDMCONNECT.getInstance().mWD_FEN_VERROUILLAGE).opEgal(
					0,0)) {
					
					return;
					// [:I:Finsi]
				}
				
				// [:C:FENETRE][:*:*:*:*:Ouvrefenêtre] - Ouvre la fenêtre de verrouillage
				WDAPIFenetre_Commun.ouvreFille(
					GWDPBDMCONNECT.getInstance().mWD_FEN_VERROUILLAGE);
			}
		}
		catch (final WDErreurNonFatale __WDE_erreur) {
			__WDE_erreur.catch_GEN();
		}
		catch (final WDException __WDE_erreurSysteme) {
			__WDE_erreurSysteme.catch_GEN();
		}
		finally {
			// This closes the procedure context on every path, including the four early returns.
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Permet de terminer la collection de procédures globales.
	 */
	public static void terminateCollection()
	{
		// Termination opens and then closes in the same order as declaration.
		instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	//////////////////////////////////////////////////////////////////////////
	// Surcharge
	//////////////////////////////////////////////////////////////////////////

	/**
	 * Retourne le nom de l'ensemble qui contient la collection de procédures globales.
	 */ 
	@Override
	protected String getNomCollection()
	{
		// This name must match the collection name the project uses, including the timer target
		// "COL_VERROUILLAGE.VerrouillageSécurise".
		return "COL_VERROUILLAGE";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBDMCONNECT.getInstance();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPBDMCONNECT.getInstance();
	}

}
