/*
 * Global procedure collection "COL_JAVA" that connects the WD runtime (fr.pcsoft.wdjava) to
 * Android code: incoming SMS, snackbars and alert dialogs, the phone-number field, GPS, push-token
 * callbacks, version checks and account-balance checks. Each fWD_ procedure opens with
 * instance.initExecProcGlobale and closes with WDCollProc.finExecProcGlobale in a finally block,
 * and runtime errors are handed to catch_GEN. Shared state lives on GWDPBDMCONNECT.getInstance():
 * the connected user, vWD_MaPosition, vWD_gsChtoken, vWD_efacture and vWD_tabJournal. The server
 * procedures build a "::"-joined query, start COL_UTILS.efacture_request in a named thread, poll
 * that thread until its state is -1, and then read vWD_efacture. Incoming SMS go from smsReceiver
 * to AffecteSms, which fills the OTP window. declareGlobals must run before the two static globals
 * hold real values.
 */
package com.evnenor.bdmsenegal.wdgen;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.CountDownTimer;
import android.telephony.SmsMessage;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import cn.pedant.SweetAlert.e_2;

import com.hbb20.CountryCodePicker;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.notification.WDNotification;

import java.io.UnsupportedEncodingException;

public class GWDCPCOL_JAVA extends WDCollProcAndroid
{
	/**
	 * Single instance that the static procedures use for the runtime's procedure-entry and
	 * procedure-exit bookkeeping; getInstance returns it.
	 */
	private static final GWDCPCOL_JAVA instance=new GWDCPCOL_JAVA();
	public static WDObjet vWD_gptabTabSource;
	/**
	 * The chained assignment starts both globals as the same WDVarNonAllouee.ref placeholder;
	 * declareGlobals later replaces each one with a freshly allocated object.
	 */
	public static WDObjet vWD_p_data_cni_callback = vWD_gptabTabSource = WDVarNonAllouee.ref;

	public static String getAppPackageName(){
		return (WDCollProcAndroid.getContexteApplication().getPackageName());
	}

	/**
	 * Joins the bodies of all PDUs carried in one broadcast, each followed by a newline, so a
	 * multipart SMS arrives as one text. sender_num ends up holding the originating address of the
	 * last PDU.
	 */
	static BroadcastReceiver smsReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// ---retrieve the SMS message received---
			Object[] pdus = (Object[]) intent.getExtras().get("pdus");
			String sender_num = "";
			String str2 = "";
			for (int i = 0; i < pdus.length; i++) {
				SmsMessage msg = SmsMessage.createFromPdu((byte[]) pdus[i]);
				String msgbody = msg.getMessageBody().toString();
				sender_num = msg.getOriginatingAddress();
				str2 = str2 + msgbody + "\n";
			}
			// Arguments are matched by position: the sender number goes into AffecteSms's first
			// parameter (pWD_gsSms), and the joined body goes into the second (pWD_gsNumero),
			// which is the one that procedure parses.
			WDCollProc.appelProcedureWL("AffecteSms",sender_num,str2);
		}
		// Android's unregisterReceiver throws IllegalArgumentException when the receiver was not
		// registered on that same Context, so this call only works while the activity that
		// registered it is still the current one.
		public void unregisterSmsReceiver() {
			WDCollProcAndroid.getActiviteEnCours().unregisterReceiver(smsReceiver);
		}
	};

	/**
	 * Registers dynamically on whichever activity is current at call time, so SMS are only
	 * delivered while that registration lasts; receiving them also requires the RECEIVE_SMS
	 * permission.
	 */
	public static void registerSmsReceiver() {
		WDCollProcAndroid.getActiviteEnCours().registerReceiver(smsReceiver, new IntentFilter("android.provider.Telephony.SMS_RECEIVED"));
	}

	/**
	 * Builds a snackbar bound to the current activity, with the message text and an "OK" action
	 * whose click handler calls back into the same snackbar object; the final call in the chain
	 * comes after all settings are applied.
	 */
	public static void showSnackbar( String message ){
		com.onurkagan.ksnack_lib.KSnack.a_2 mKSnackBar = new com.onurkagan.ksnack_lib.KSnack.a_2(WDCollProcAndroid.getActiviteEnCours());

		mKSnackBar.j( new com.onurkagan.ksnack_lib.KSnack.b_2() {
			@Override
			public void a() {
			}

			@Override
			public void b() {
			}

		} ).d( "OK", new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mKSnackBar.a();
			}
		} )
				.k( message )
				.e( com.onurkagan.ksnack_lib.Animations.b_2.b_3.a( mKSnackBar.b() ),
						com.onurkagan.ksnack_lib.Animations.b_2.a_2.a( mKSnackBar.b() )	).m();

	}

	/**
	 * typealert selects one dialog variant by exact, case-sensitive string match. The integer
	 * given to the constructor differs per case: none for basic/under, 1 error, 2 success, 3 both
	 * warnings, 4 custom_img, 5 progress. A null typealert throws NullPointerException when the
	 * String switch runs.
	 */
	public static void showAlert( String typealert , String message )
	{
		e_2 alertDialog;

		switch ( typealert ){

			case "basic" :

				alertDialog = new e_2(WDCollProcAndroid.getActiviteEnCours());
				alertDialog.j0( message );
				alertDialog.setCancelable(true);
				alertDialog.setCanceledOnTouchOutside(true);

				break;

			case "success" :

				alertDialog = new e_2(WDCollProcAndroid.getActiviteEnCours(), 2)
						.j0("S!").V(message);

				break;

			case "warning_confirm" :


				alertDialog = new e_2(WDCollProcAndroid.getActiviteEnCours(), 3)
						.j0("Are you sure?").V(message).U("Yes,delete it!");


				// The confirm callback receives the dialog itself and reconfigures that same
				// instance with "Deleted!" and "OK", instead of creating a new dialog.
				alertDialog = alertDialog.T(new e_2.c_2() {

							@Override public void a(e_2 sDialog) {

								sDialog.j0("Deleted!").V(message).U("OK").T(null).i(2);
							}
						});

				break;

			case "warning_cancel" :

				alertDialog = new e_2(WDCollProcAndroid.getActiviteEnCours(), 3)
						.j0("Are you sure?").V(message).O("Non").U("Oui").k0(true).N(new e_2.c_2() {
							@Override public void a(e_2 sDialog) {

								sDialog.j0("Annuler").V(message).U("OK").k0(false).N(null).T(null).i(1);
							}
						});

				alertDialog = alertDialog.T(new e_2.c_2() {

							@Override public void a(e_2 sDialog) {

								sDialog.j0("Deleted!").V(message).U("OK").k0(false).N(null).T(null).i(2);
							}
						});

				break;

			case "custom_img" :

				alertDialog = new e_2(WDCollProcAndroid.getActiviteEnCours(), 4)
						.j0("Sweet!").V(message);

				break;

			case "under" :

				alertDialog = new e_2(WDCollProcAndroid.getActiviteEnCours());
				alertDialog.V(message);

				break;

			case "error" :

				alertDialog = new e_2(WDCollProcAndroid.getActiviteEnCours(), 1)
						.j0("Oops...").V(message);

				break;

			// The progress variant shows its dialog here and returns, so it never reaches the
			// shared show() at the end. Falling through would show the same dialog a second time.
			case "progress" :
			{
				final e_2 progressDialog = new e_2(WDCollProcAndroid.getActiviteEnCours(), 5)
						.j0("Loading");
				progressDialog.show();
				// Made non-cancelable right after show(), so the user cannot dismiss the loading
				// dialog during the timed wait.
				progressDialog.setCancelable(false);

				// The timer runs for 5600 ms, ticking every 800 ms (about seven ticks); onFinish
				// then reuses the same dialog to show "Success!".
				new CountDownTimer(5600, 800) {
					int count = -1;

					@Override
					public void onTick(long millisUntilFinished) {
						count++;
					}

					@Override
					public void onFinish() {
						count = -1;
						progressDialog.j0("Success!").U("OK").i(2);
					}
				}.start();

				return;
			}

			// An unknown type shows nothing. This return is also what keeps alertDialog definitely
			// assigned at the show() below.
			default :
				return;
		}

		alertDialog.show();

	}

	/**
	 * Parses the SMS text passed in the second parameter. Only when that text contains the marker
	 * string is it split on ":", and field 1 with spaces removed becomes the code. The OTP
	 * window's five entry fields then receive elements 1 to 5 of that code, one per field.
	 */
	public static void fWD_affecteSms(WDObjet pWD_gsSms,WDObjet pWD_gsNumero)
	{
		instance.initExecProcGlobale("AffecteSms");

		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			WDChaineU vWL_s = new WDChaineU();

			try {
				if (WDAPIChaine.contient(pWD_gsNumero, new WDChaineU(WDContexte.compact("CE7472A1944D43CD785F6438A5C1C1AF70C388F745B046C00FBD6DB445B3B038A0F5C04149FDC55D1785E25121C1FA29"))).getBoolean()) {
					vWL_s.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(pWD_gsNumero, 1, new WDChaineU(":"), 1)));

					// The fields are filled only when the window's fenEtat result is not 8; in
					// every other case the parsed code is discarded.
					if (WDAPIFenetre_Commun.fenEtat(new WDChaineU(WDContexte.compact("41EB75119DEB63B556A36F2F54B0C67F5F793F8A52F97F24B214CA8FA8B7EAEA"))).opDiff(8)) {
						GWDPBDMCONNECT.getInstance().getFenOtp().mWD_SC_CORPS.mWD_DISP_OTP_SMS.mWD_SAI_1.setValeur(vWL_s.extraireSousElement(1));
						GWDPBDMCONNECT.getInstance().getFenOtp().mWD_SC_CORPS.mWD_DISP_OTP_SMS.mWD_SAI_2.setValeur(vWL_s.extraireSousElement(2));
						GWDPBDMCONNECT.getInstance().getFenOtp().mWD_SC_CORPS.mWD_DISP_OTP_SMS.mWD_SAI_3.setValeur(vWL_s.extraireSousElement(3));
						GWDPBDMCONNECT.getInstance().getFenOtp().mWD_SC_CORPS.mWD_DISP_OTP_SMS.mWD_SAI_4.setValeur(vWL_s.extraireSousElement(4));
						GWDPBDMCONNECT.getInstance().getFenOtp().mWD_SC_CORPS.mWD_DISP_OTP_SMS.mWD_SAI_5.setValeur(vWL_s.extraireSousElement(5));
					}
				}
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
				return;
			}
			catch (WDException err)
			{
				err.catch_GEN();
				return;
			}
		}
		finally
		{
			// Runs on every exit, including the early returns in the catch blocks, so the
			// procedure context opened by initExecProcGlobale is always closed.
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Compares the running app version with pWD_sAppVersion, persists the new value, and either
	 * signals an optional update or forces one. A "+" count above 1 in the received version means
	 * the update is forced.
	 */
	public static void fWD_appVersionVerifie(WDObjet pWD_sAppVersion)
	{
		instance.initExecProcGlobale("AppVersionVérifie");

		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			WDChaine vWL_sVersionCourante = new WDChaineU();
			WDChaineU vWL_sNouvelleVersion = new WDChaineU();
			WDVarNonAllouee vWL_tabStockVersion = WDVarNonAllouee.ref;
			WDBooleen vWL_bMAJ = new WDBooleen();
			WDChaine vWL_sOldVersion = new WDChaineU();
			WDEntier4 vWL_i = new WDEntier4();
			WDEntier4 vWL_j = new WDEntier4();

			try {
				WDObjet vWL_tabVersionCourante = new WDTableauSimple(1, new int[]{0}, 0, 8, 0);

				// A reference to the same array object, not a copy; chaineVersTableau fills it
				// through this alias.
				WDObjet vWL_tabVersionCouranteBis = vWL_tabVersionCourante;
				WDObjet vWL_tabVersionNouvelle = new WDTableauSimple(1, new int[]{0}, 0, 8, 0);

				// The stored previous version is read here and compared below, so the early exit
				// further down happens when the server sends an unchanged value.
				vWL_sOldVersion.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("CE5DFAE9B40BCC8ED5C3D302ACE470D31EBB9A1083E7766E661A1DA6EA71D4AD"), ""));
				vWL_sVersionCourante.setValeur(WDAPIExe.exeInfo(WDContexte.compact("73FAFB7087EDAA403FE6A0F5F536B8EE60876E4D0A7821FFCBAF7B9641721419")));
				// An empty argument is only traced and ends the procedure, before any persisted
				// state changes.
				if (pWD_sAppVersion.opEgal("", 0)) {
					WDAPITrace.trace(WDContexte.compact("E01695EAC119650A66DEBB0BDA279375707F098EABF6753924B018D6E24875BE48DE074B559DAD038EE9344241404392"));
					return;
				}
				vWL_sNouvelleVersion.setValeur(pWD_sAppVersion);

				if (vWL_sNouvelleVersion.opEgal("", 0) || vWL_sNouvelleVersion.opEgal("0", 0)) {
					WDAPITrace.trace(((WDObjet)new WDChaineU(WDContexte.compact("52BDB83BD70FEDB35D9CAA965B4E2CC30D371C57CDE34D9AD62580F9A8C6B4D596E3F109AF1D31A2BB517986F545B307"))).opPlus(vWL_sNouvelleVersion));
					return;
				}
				// Skips all work when the version matches the stored one and has at most one "+".
				// A version with two or more "+" never takes this exit, so the forced-update
				// branch runs again on every call.
				if (vWL_sNouvelleVersion.opEgal(vWL_sOldVersion, 0) && WDAPIChaine.chaineOccurrence(vWL_sNouvelleVersion, new WDChaineU("+")).opInfEgal(1)) {
					return;
				}
				// The new version is saved before the comparison, so a later call with the same
				// value exits early unless the value forces an update.
				vWL_sOldVersion.setValeur(vWL_sNouvelleVersion);
				WDAPIPersist.sauveParametre(WDContexte.compact("62CDEF12B490886CDFD88F4B25F9606B3D70D05507ACAEDFA4E48BB59A938B60"), vWL_sOldVersion.getString());

				WDAPITableau.chaineVersTableau(vWL_sVersionCourante,vWL_tabVersionCouranteBis,".");

				WDAPITableau.chaineVersTableau(vWL_sNouvelleVersion,vWL_tabVersionNouvelle,".");

				// vWL_i et vWL_j gardent la valeur du premier élément différent de chaque version (0 si absent)
				WDEntier4 vWL_nbCourante = new WDEntier4(vWL_tabVersionCouranteBis.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier4 vWL_nbNouvelle = new WDEntier4(vWL_tabVersionNouvelle.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Walks components until both arrays are exhausted; a missing component counts as
				// 0. i and j are reset on each pass, so after the loop they hold the first
				// differing pair, or equal values if none differ. Example: current "2.3.1", new
				// "2.4": k=1 gives 2/2, k=2 gives 3/4, break, and 4>3 sets bMAJ. Current "2.3" and
				// new "2.3.0" never differ, so no update is flagged.
				for(WDEntier4 vWL_k = new WDEntier4(1); vWL_k.opInfEgal(vWL_nbCourante) || vWL_k.opInfEgal(vWL_nbNouvelle); vWL_k.opInc()) {
					vWL_i.setValeur(0);
					vWL_j.setValeur(0);
					if (vWL_k.opInfEgal(vWL_nbCourante)) {
						vWL_i.setValeur(WDAPIChaine.val(vWL_tabVersionCouranteBis.get(vWL_k)));
					}
					if (vWL_k.opInfEgal(vWL_nbNouvelle)) {
						vWL_j.setValeur(WDAPIChaine.val(vWL_tabVersionNouvelle.get(vWL_k)));
					}
					if (vWL_i.opDiff(vWL_j)) {
						break;
					}
				}
				if (vWL_j.opSup(vWL_i)) {
					vWL_bMAJ.setValeur(true);
				}
				// sOldVersion now equals the new version. For example, "3.0++" has two "+", so
				// 2>1: the user is informed, appliOuvreFiche is called and the program ends,
				// without checking bMAJ.
				if (WDAPIChaine.chaineOccurrence(vWL_sOldVersion, new WDChaineU("+")).opSup(1)) {
					fWD_info(new WDChaineU(WDChaineMultilangue.getString("Vous devrez mettre à jour l'application pour le bon fonctionnement des services", "You will need to update the application for the proper functioning of the services.")));
					WDAPIDivers.appliOuvreFiche();
					WDAPIVM_Commun.finProgramme();
					return;
				}
				if (vWL_bMAJ.getBoolean()) {
					// MAJDisponible is run by name on the main thread, because it shows a dialog
					// and waits for the user's choice.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("COL_JAVA.MAJDisponible"));
				}
			}
			catch (WDErreurNonFatale err)
			{
				if (err.catch_GEN()){
					WDAPITrace.trace(((WDObjet)new WDChaineU(WDContexte.compact("26EF2C9B56C67214ADBE37ABAC3EE12319BE68AB46EF17FA965E2CDD33CA2CAB"))).opPlus(WDAPIVM_Commun.erreurInfo()));
				}
				return;
			}
			catch (WDException err)
			{
				if (err.catch_GEN()){
					WDAPITrace.trace(((WDObjet)new WDChaineU(WDContexte.compact("407176512725C4BD894562F2971BC1C74E72069394FC424AFF2E5F64A211FE45"))).opPlus(WDAPIVM_Commun.exceptionInfo()));
				}
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Converts the parameter to a WDNotification, first shows its message and title in an info
	 * dialog, and only then adds it to the notification list.
	 */
	public static void fWD_appelNotif(WDObjet pWD_oNotif)
	{
		instance.initExecProcGlobale("appelNotif");

		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			WDObjet vWL_oNotif = WDParametre.traiterParametreClasse(pWD_oNotif, 1, false, WDNotification.class, 111);

			try {
				fWD_info(vWL_oNotif.getProp(EWDPropriete.PROP_MESSAGE),vWL_oNotif.getProp(EWDPropriete.PROP_TITRE));
				WDAPINotification.notifAjoute(vWL_oNotif);
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
				return;
			}
			catch (WDException err)
			{
				err.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Position callback. Every reading is traced, but only positions flagged valid are copied into
	 * the shared vWD_MaPosition and persisted as two strings, which infoPeripherique later reads.
	 */
	public static void fWD_cB_CoordoneesAcquises(WDObjet pWD_oPosition)
	{
		instance.initExecProcGlobale("CB_CoordonéesAcquises");

		try {
			WDObjet vWL_oPosition = WDParametre.traiterParametreClasse(pWD_oPosition, 1, false, WDGeoPosition.class, 111);

			try {
				WDAPITrace.trace(((WDObjet)new WDChaineU(WDContexte.compact("0754487720F547C1BE688A499011E148FAF2D1DA847527552752F9E05EC3B8197A5305B551607B21958AB7E421BA713C"))).opPlus(vWL_oPosition.getProp(EWDPropriete.PROP_LATITUDE)).opPlus(WDContexte.compact("31F6148674215F979BA7A7DD07A3F747230BC4F86D37596944E064B2367A9D5A")).opPlus(vWL_oPosition.getProp(EWDPropriete.PROP_LONGITUDE)));

				if (vWL_oPosition.getProp(EWDPropriete.PROP_POSITIONVALIDE).getBoolean()) {
					GWDPBDMCONNECT.getInstance().vWD_MaPosition.setProp(EWDPropriete.PROP_LATITUDE,vWL_oPosition.getProp(EWDPropriete.PROP_LATITUDE));
					GWDPBDMCONNECT.getInstance().vWD_MaPosition.setProp(EWDPropriete.PROP_LONGITUDE,vWL_oPosition.getProp(EWDPropriete.PROP_LONGITUDE));

					WDAPIPersist.sauveParametre(WDContexte.compact("00C7F71513ED9B47A96252EDEF43DE36296E6F4936E763E3E7184CFDA9289378FEBFAD1FE9A0E4C0CA8B5F9C59F19612"), vWL_oPosition.getProp(EWDPropriete.PROP_LATITUDE).getString());
					WDAPIPersist.sauveParametre(WDContexte.compact("E2C6E74C012AEA85AE1B3CD7483EA97DB80D5CAEC6C4DED812FF2C35DFEA0017C7ECD0873F012B5A21DE0147A8F6E711"), vWL_oPosition.getProp(EWDPropriete.PROP_LONGITUDE).getString());
				}
			}
			catch (WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Handles the push-registration reply. A false success flag shows the raw data. Otherwise the
	 * data is parsed as JSON: a "code" of 0 or less shows status.message, and a positive code
	 * shows "msg" as a toast.
	 */
	public static void fWD_cB_EnregistreNotifPush(WDObjet pWD_bSucces,WDObjet pWD_gsData)
	{
		instance.initExecProcGlobale("CB_EnregistreNotifPush");

		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			WDVarNonAllouee vWL_oJSONEnregistrer = WDVarNonAllouee.ref;

			try {
				if (pWD_bSucces.opEgal(false, 0)) {
					WDAPIDialogue.infoAsynchrone(pWD_gsData.getString());
					return;
				}
				WDInstance oJsonObjet = new WDInstance(new WDJSON());
				oJsonObjet.setValeur(pWD_gsData);
				if (oJsonObjet.get("code").opInfEgal(0)) {
					WDAPIDialogue.infoAsynchrone(oJsonObjet.get("status").get("message").getString());
					return;
				}
				// Appending "" turns the JSON member into a string for the toast.
				WDAPIToast.toastAffiche(oJsonObjet.get("msg").opPlus(""));
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
				return;
			}
			catch (WDException err)
			{
				err.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_cB_GeoSuiviActive(WDObjet pWD_bIsActif,WDObjet pWD_gMsg)
	{
		instance.initExecProcGlobale("CB_GeoSuiviActive");

		try {
			WDObjet vWL_bIsActif = WDParametre.traiterParametre(pWD_bIsActif, 1, false, 1);
			WDParametre.traiterParametre(pWD_gMsg, 2, false, 16);

			try {
				vWL_bIsActif.getBoolean();
			}
			catch (WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * A non-empty token is kept in the shared vWD_gsChtoken, which infoPeripherique sends as
	 * "identifiant". An empty token leaves any earlier value unchanged, and only the error is
	 * traced.
	 */
	public static void fWD_enregistreNotifToken(WDObjet pWD_gsToken,WDObjet pWD_gsError)
	{
		instance.initExecProcGlobale("EnregistreNotifToken");

		try {
			WDObjet vWL_gsToken = WDParametre.traiterParametre(pWD_gsToken, 1, false, 28);
			WDObjet vWL_gsError = WDParametre.traiterParametre(pWD_gsError, 2, false, 16);

			try {
				if (WDAPIChaine.taille(vWL_gsToken).opSup(0)) {
					WDAPITrace.trace(((WDObjet)new WDChaineU(WDContexte.compact("18C0E230704B61A1063EF71F1729F72BB3089A77E0E7E9765566DFF2383E3B67"))).opPlus(vWL_gsToken));
					GWDPBDMCONNECT.getInstance().vWD_gsChtoken.setValeur(vWL_gsToken);
				}
				else {
					WDAPITrace.trace(((WDObjet)new WDChaineU(WDContexte.compact("54710DAFA08B18962266B843EC93A1089AFD49C0B9D3D98C0967C23A9D904908DD445CFF92B8A5C7B46BCEF88E73117A"))).opPlus(vWL_gsError));
				}
			}
			catch (WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Returns a query string whose %1 is filled with "login::CIB::idParent|" followed by the first
	 * "::" field of each "|"-separated entry of the user's mWD_sFacturier, joined with "::".
	 */
	public static WDObjet fWD_formateQuery()
	{
		instance.initExecProcGlobale("FormateQuery");

		try {
			WDChaine vWL_sQuery = new WDChaineU();
			WDChaine vWL_sAffectations = new WDChaineU();

			try {
				vWL_sQuery.setValeur("_res_state;;_res_msg##SELECT _res_state AS _res_state , _res_msg AS _res_msg FROM  _sc_efacture._proc_efacture_get_compte_debit('%1')");
				IWDParcours vWL_parcours = null;
				try {
					WDChaineU vWL_sFacturier = new WDChaineU();
					// Iterates mWD_sFacturier split on "|". Each element contributes its text
					// before the first "::", followed by "::". Example: "A::x|B::y" builds
					// "A::B::".
					vWL_parcours = WDParcoursSousChaine.pourTout(vWL_sFacturier, null, null, GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sFacturier, "|", 2);
					while(vWL_parcours.testParcours()) {
						vWL_sAffectations.setValeur(((WDObjet)vWL_sAffectations).opPlus(WDAPIChaine.extraitChaine(vWL_parcours.getVariableParcours(), 1, new WDChaineU("::")).opPlus("::")));
					}
				}
				finally
				{
					// The iterator is released in finally, so it is freed even when extraction
					// throws.
					if (vWL_parcours != null) {
						vWL_parcours.finParcours();
					}
				}
				// sansCaractereDroite strips the trailing ':' characters, turning "A::B::" into
				// "A::B". With no entries, the suffix after "|" is empty.
				return WDAPIChaine.chaineConstruit(vWL_sQuery, GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.opPlus("::").opPlus(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus("::").opPlus(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sIdParent).opPlus("|").opPlus(WDAPIChaine.sansCaractereDroite(vWL_sAffectations.getString(), "::")));
			}
			catch (WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Does not read the GPS itself; it queues the "GPS_get" procedure on WDProcExecutorThread,
	 * whose body is fWD_gPS_get_autoWX below.
	 */
	public static void fWD_gPS_get()
	{
		WDProcExecutorThread.getInstance().j("GPS_get", 1, 100L, 0, 0);
	}

	public static void fWD_gPS_get_autoWX()
	{
		instance.initExecProcGlobale("GPS_get");

		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {

			// The result replaces the shared vWD_MaPosition, even when the reading is (0,0).
			GWDPBDMCONNECT.getInstance().vWD_MaPosition.setValeur(WDAPIGPS.gpsRecuperePosition());

			// A position of exactly (0,0) is treated as no fix and queues another GPS_get. The
			// shown code sets no retry limit, so this repeats until a non-zero reading arrives.
			if (GWDPBDMCONNECT.getInstance().vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE).opEgal(0, 0) && GWDPBDMCONNECT.getInstance().vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE).opEgal(0, 0)) {
				fWD_gPS_get();
			}
		}
		catch (WDErreurNonFatale err)
		{
			err.catch_GEN();
			return;
		}
		catch (WDException err)
		{
			err.catch_GEN();
			return;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Sends a favourite-index update and returns true on success. It returns false, after showing
	 * the server message, when the reply's _code evaluates to 0.
	 */
	public static WDObjet fWD_indiceFavorisMAJ(WDObjet pWD_iIndice,WDObjet pWD_sAction,WDObjet pWD_sCompte)
	{
		instance.initExecProcGlobale("IndiceFavorisMAJ");

		try {
			WDChaine vWL_sQuery = new WDChaineU();

			try {
				vWL_sQuery.setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus(WDContexte.compact("0BE39C9A9377B89B196537CE03C48786212FF3642EC0EC7FCE977512124EA55D")).opPlus(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin).opPlus("::").opPlus(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus("::").opPlus(pWD_iIndice).opPlus(";;").opPlus(pWD_sAction).opPlus(";;").opPlus(pWD_sCompte));

				// Starts COL_UTILS.efacture_request in a named thread with request code 14 and the
				// query; that procedure is expected to leave its reply in the shared vWD_efacture.
				WDAPIThread.threadExecute(WDContexte.compact("A4D0CC2D9619271DDC7EA9788AA222341808F319C99F5BD1231AD1C5D15B75FE"), 0, new WDChaineU("COL_UTILS.efacture_request"), new WDObjet[]{new WDEntier4(14),vWL_sQuery});
				// Busy-waits until the thread state reads -1, calling multitache on each pass so
				// the UI keeps being serviced; vWD_efacture is read only after this loop ends.
				while(WDAPIThread.threadEtat(WDContexte.compact("C93BE30DBE1A378B293A32A55FC50CCB605CC5002786495C0C343F802A4ED10F")).opDiff(-1)) {
					WDAPIVM_Commun.multitache(new WDEntier4(-100));
				}

				// val() turns _code into a number, so a non-numeric or empty _code also evaluates
				// to 0 here and takes the failure path.
				if (WDAPIChaine.val(GWDPBDMCONNECT.getInstance().vWD_efacture.get("_code")).opEgal(0, 0)) {
					fWD_info(GWDPBDMCONNECT.getInstance().vWD_efacture.get("_msg"),new WDChaineU(WDContexte.compact("DFFD7E036657943E5A2A4A26CB307860ABECF28EA3CB137369479B1A0D83B3F7")));
					return new WDBooleen(false);
				}
				WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("4BB317C528BA0807ABD187C27DC080130DC4FA250A6EB4E2981FAFFE6B40AB4F9747ACC62ADB0BE349C4ADE192179296")));
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}

	/**
	 * Both short overloads fill in the same default title and message before delegating to the
	 * two-argument version.
	 */
	public static void fWD_info()
	{
		fWD_info(new WDChaineU(""),new WDChaineU(WDContexte.compact("E5C3CE0BF8CB77E4CDDD9510C6BA3CFB6EB29E951383DDF1A3257698D34E6A92")));
	}

	public static void fWD_info(WDObjet pWD_gsMessage)
	{
		fWD_info(pWD_gsMessage,new WDChaineU(WDContexte.compact("E5C3CE0BF8CB77E4CDDD9510C6BA3CFB6EB29E951383DDF1A3257698D34E6A92")));
	}

	public static void fWD_info(WDObjet pWD_gsMessage,WDObjet pWD_gsTitre)
	{
		instance.initExecProcGlobale("Info");

		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			// titreSuivant sets the title for the next dialog only, so it has to come immediately
			// before info().
			WDAPIFenetre_Commun.titreSuivant(pWD_gsTitre.getString());
			WDAPIDialogue.info(pWD_gsMessage.getString());
		}
		catch (WDErreurNonFatale err)
		{
			err.catch_GEN();
			return;
		}
		catch (WDException err)
		{
			err.catch_GEN();
			return;
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_infoPeripherique()
	{
		return fWD_infoPeripherique(new WDChaineU(""));
	}

	/**
	 * Builds JSON with two "appareil" entries: index 1 describes the device and index 2 describes
	 * the connected user, position and push token; "type" is always 3.
	 */
	public static WDObjet fWD_infoPeripherique(WDObjet pWD_sId)
	{
		instance.initExecProcGlobale("infoPeripherique");

		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			WDVariant vWL_oEntrees = new WDVariant();

			try {

		// In test mode, fixed constants and the phone identifier from GWDCPCOL_SECURITY replace
		// the device queries. This branch returns early: it never sets "racine" and ignores
		// pWD_sId.
		if (WDAPIVM_Commun.enModeTest().getBoolean())
		{
			vWL_oEntrees.get("appareil").get(1).get("imei").setValeur(GWDCPCOL_SECURITY.fWD_getIdentifiantTelephone());
			vWL_oEntrees.get("appareil").get(1).get("refapp").setValeur(GWDCPCOL_SECURITY.fWD_getIdentifiantTelephone());
			vWL_oEntrees.get("appareil").get(1).get("operateur").setValeur(WDContexte.compact("01024F5425F8CF1EBD65896EE31EE4059304987D3C8CEA647ED14BBEA5474687"));
			vWL_oEntrees.get("appareil").get(1).get("imsi").setValeur(GWDCPCOL_SECURITY.fWD_getIdentifiantTelephone());
			vWL_oEntrees.get("appareil").get(1).get("codeapp").setValeur(WDContexte.compact("B10E094BE6873170738BA48F3E315685D83AF67D6B96BCA0AB6C2B682CA8AEB716951F4E8723CCC8E448F8AD3F07DC2B"));
			vWL_oEntrees.get("appareil").get(1).get("fabricant").setValeur(WDContexte.compact("754BF5C3FEF9AC8A9F2BFBA884D1E9F1BE751443461283BCBA05A9D2B4E7712A"));
			vWL_oEntrees.get("appareil").get(1).get("modele").setValeur(WDContexte.compact("CA1566B6247E5A625BEAC82FBF5CDFC2B6A7F2A5F407A3D2B67811153C0CDA6B"));
			vWL_oEntrees.get("appareil").get(1).get("actif").setValeur(true);
			vWL_oEntrees.get("appareil").get(1).get("version_app").setValeur(WDAPIExe.exeInfo(WDContexte.compact("6FA0EF82CF8ABD7B1253118A2D29B4C439F7C909C38C052E4C16C5A5EE2829AB")));
			vWL_oEntrees.get("appareil").get(2).get("codebanque").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
			vWL_oEntrees.get("appareil").get(2).get("contact").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
			vWL_oEntrees.get("appareil").get(2).get("nom").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
			vWL_oEntrees.get("appareil").get(2).get("latitude").setValeur(GWDPBDMCONNECT.getInstance().vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE));
			vWL_oEntrees.get("appareil").get(2).get("longitude").setValeur(GWDPBDMCONNECT.getInstance().vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE));

			vWL_oEntrees.get("appareil").get(2).get("identifiant").setValeur(GWDPBDMCONNECT.getInstance().vWD_gsChtoken);
			vWL_oEntrees.get("appareil").get(2).get("type").setValeur(3);

			return WDAPIVariant.variantVersJSON(vWL_oEntrees);
		}

		vWL_oEntrees.get("appareil").get(1).get("imei").setValeur(WDAPISys.sysIdentifiant());
		vWL_oEntrees.get("appareil").get(1).get("refapp").setValeur(WDAPISys.sysIdentifiant());
		vWL_oEntrees.get("appareil").get(1).get("operateur").setValeur(WDAPIReseau.reseauMobileInfoConnexion(2));
		vWL_oEntrees.get("appareil").get(1).get("imsi").setValeur(WDAPISys.sysIdentifiant());
		// codeapp is filled with the SIM operator from GWDCPCOL_SIM, while operateur comes from
		// the mobile connection info.
		vWL_oEntrees.get("appareil").get(1).get("codeapp").setValeur(GWDCPCOL_SIM.getSimOperator());
		vWL_oEntrees.get("appareil").get(1).get("fabricant").setValeur(WDAPISys.sysInfoAppareil(2));
		vWL_oEntrees.get("appareil").get(1).get("modele").setValeur(WDAPISys.sysInfoAppareil(1));
		vWL_oEntrees.get("appareil").get(1).get("actif").setValeur(true);
		vWL_oEntrees.get("appareil").get(1).get("version_app").setValeur(WDAPIExe.exeInfo(WDContexte.compact("6D7F4346E40B9723BCE0C0CE872B295DD7F890B3F8D9F6BAB49CF7AD7D3F3961")));
		vWL_oEntrees.get("appareil").get(2).get("codebanque").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
		vWL_oEntrees.get("appareil").get(2).get("contact").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
		vWL_oEntrees.get("appareil").get(2).get("nom").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
		vWL_oEntrees.get("appareil").get(2).get("racine").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin);
		vWL_oEntrees.get("appareil").get(2).get("latitude").setValeur(GWDPBDMCONNECT.getInstance().vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE));
		vWL_oEntrees.get("appareil").get(2).get("longitude").setValeur(GWDPBDMCONNECT.getInstance().vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE));

		vWL_oEntrees.get("appareil").get(2).get("identifiant").setValeur(GWDPBDMCONNECT.getInstance().vWD_gsChtoken);
		vWL_oEntrees.get("appareil").get(2).get("type").setValeur(3);

		// "id" is added only for a non-empty argument, so the no-argument overload produces JSON
		// without it.
		if (pWD_sId.opDiff("")) {
			vWL_oEntrees.get("appareil").get(1).get("id").setValeur(pWD_sId);
		}
		return WDAPIVariant.variantVersJSON(vWL_oEntrees);
	}
		catch (WDErreurNonFatale err)
	{
		// When catch_GEN returns true, the caller still gets JSON holding whatever fields were set
		// before the error.
		if (err.catch_GEN()){
			return WDAPIVariant.variantVersJSON(vWL_oEntrees);
		}
		return err.getValeurRetour();
	}
		catch (WDException err)
	{
		if (err.catch_GEN()){
			return WDAPIVariant.variantVersJSON(vWL_oEntrees);
		}
		return err.getValeurRetour();
	}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Picks the French privacy text when nation() returns 5 and the English text otherwise, and
	 * shows it through showSnackbar rather than a dialog.
	 */
	public static void fWD_info_rgpd()
	{
		instance.initExecProcGlobale("info_rgpd");

		try {
			WDChaine vWL_sInfo = new WDChaineU();

			try {
				vWL_sInfo.setValeur(WDAPIVM_Commun.nation().opEgal(5, 0) ? "Les informations recueillies dans les questionnaires sont enregistrées dans un fichier informatisé par Banque Exemple.\r\n" +
						"\r\n" +
						"Les données marquées par un astérisque dans le questionnaire doivent obligatoirement être fournies. Dans le cas contraire, vous ne pourrais pas finaliser le questionnaire.\r\n" +
						"\r\n" +
						"Les données collectées seront communiquées aux seuls destinataires suivants : Banque Exemple.\r\n" +
						"\r\n" +
						"Elles sont conservées pendant 10 ans.\r\n" +
						"\r\n" +
						"Vous pouvez accéder aux données vous concernant, les rectifier, demander leur effacement ou exercer votre droit à la limitation du traitement de vos données. Vous pouvez retirer à tout moment votre consentement au traitement de vos données ; Vous pouvez également vous opposer au traitement de vos données ; Vous pouvez également exercer votre droit à la portabilité de vos données.\r\n" +
						"\r\n" +
						"Consultez le site https://www.artci.ci/ pour plus d’informations sur vos droits.\r\n" +
						"\r\n" +
						"Pour exercer ces droits ou pour toute question sur le traitement de vos données dans ce dispositif, vous pouvez contacter (le cas échéant, notre délégué à la protection des données ou le service chargé de l’exercice de ces droits)" : "The information collected in the questionnaires is recorded in a computerized file by Banque Exemple.\r\n" +
						"\r\n" +
						"The data marked by an asterisk in the questionnaire must obligatorily be provided. Otherwise, you will not be able to finalize the questionnaire.\r\n" +
						"\r\n" +
						"The data collected will be communicated to the following recipients only: Banque Exemple.\r\n" +
						"\r\n" +
						"They will be kept for 10 years.\r\n" +
						"\r\n" +
						"You may access the data concerning you, rectify them, request their deletion or exercise your right to limit the processing of your data. You can withdraw your consent to the processing of your data at any time; You can also oppose the processing of your data; You can also exercise your right to the portability of your data.\r\n" +
						"\r\n" +
						"Visit https://www.artci.ci/ for more information about your rights.\r\n" +
						"\r\n" +
						"To exercise these rights or if you have any questions about the processing of your data in this system, you can contact (where appropriate, our data protection officer or the department responsible for exercising these rights)");

				showSnackbar(vWL_sInfo.getString());
			}
			catch (WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_journalisation(WDObjet pWD_gsType)
	{
		return fWD_journalisation(pWD_gsType,new WDEntier4(0));
	}

	/**
	 * Fetches journal entries of the given type (pWD_gsRead defaults to 0) into the shared
	 * vWD_tabJournal, and returns false when the server reports _code "0".
	 */
	public static WDObjet fWD_journalisation(WDObjet pWD_gsType,WDObjet pWD_gsRead)
	{
		instance.initExecProcGlobale("Journalisation");

		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			WDChaine vWL_sQuery = new WDChaineU();

			try {
				vWL_sQuery.setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus("::").opPlus(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin).opPlus("::").opPlus(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus("::").opPlus(pWD_gsType).opPlus("::").opPlus(pWD_gsRead));

				// The hourglass is turned on around the request and turned off again only after
				// the polling loop has finished.
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				// Same thread pattern as indiceFavorisMAJ, but with request code 11 and a shorter
				// multitache argument while polling.
				WDAPIThread.threadExecute(WDContexte.compact("FCC6D7D6CA8E085007BF09DBAEFA144CEE175539715C5A7E4AE23314077D4247"), 0, new WDChaineU("COL_UTILS.efacture_request"), new WDObjet[]{new WDEntier4(11),vWL_sQuery});
				while(WDAPIThread.threadEtat(WDContexte.compact("FBD4870776B7BF6A7F0810B65A6FBEAC660D0310CFD59A3683C52F3313871A3D")).opDiff(-1)) {
					WDAPIVM_Commun.multitache(new WDEntier4(-10));
				}
				WDAPIDivers_Commun.sablier(new WDBooleen(false).getInt());

				// Compared against the string "0"; a reply with _code 0 leaves vWD_tabJournal
				// untouched.
				if (GWDPBDMCONNECT.getInstance().vWD_efacture.get("_code").opEgal("0", 0)) {
					return new WDBooleen(false);
				}
				// The reply message is split on ";;" and "|". Example: "a|b;;c|d" yields two
				// entries of two parts each.
				WDAPITableau.chaineVersTableau(GWDPBDMCONNECT.getInstance().vWD_efacture.get("_msg"),GWDPBDMCONNECT.getInstance().vWD_tabJournal,";;","|");
				// Resets _code to 0 after use, so a later caller reading vWD_efacture before a new
				// reply arrives sees the failure value and not a stale success.
				GWDPBDMCONNECT.getInstance().vWD_efacture.get("_code").setValeur(0);
				return new WDBooleen(true);

			}
			catch (WDException err)
			{
				if (err.catch_GEN()){
					return new WDBooleen(false);
				}
				return err.getValeurRetour();
			}
			catch (WDErreurNonFatale err)
			{
				if (err.catch_GEN())
				return new WDBooleen(false);
				return err.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * The message depends on the platform; on neither Android nor iOS it stays empty. Only choice
	 * 2 of the dialog calls appliOuvreFiche; choice 1 and any other value just close.
	 */
	public static void fWD_mAJDisponible()
	{
		instance.initExecProcGlobale("MAJDisponible");

		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			WDChaine vWL_sMessage = new WDChaineU();

			try {
				if (WDAPIVM_Commun.enModeAndroid().getBoolean()) {
					vWL_sMessage.setValeur(WDChaineMultilangue.getString("Une mise à jour de l'application est disponible sur le Google Play Store.", "An update of the application is available on the Google Play Store."));
				}
				else if (WDAPIVM_Commun.enModeiOS().getBoolean()) {
					vWL_sMessage.setValeur(WDChaineMultilangue.getString("Une mise à jour de l'application est disponible sur l'App Store.", "An update of the application is available on the App Store."));
				}
				WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("B7566F76B70B82366727CD500B26B489B5A3973A409A7CF828269AB5E9438947"));

				WDObjet vWL_nChoix = WDAPIDialogue.dialogue(0, new String[]{vWL_sMessage.getString()});
				if (!vWL_nChoix.opEgal(1, 0)) {
					if (vWL_nChoix.opEgal(2, 0)) {
						WDAPIDivers.appliOuvreFiche();
					}
				}
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
				return;
			}
			catch (WDException err)
			{
				err.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Always clears the next-dialog title first. When waiting, the title gets a trailing space
	 * appended, and the boolean's integer value is then passed to sablier.
	 */
	public static void fWD_sablier(WDObjet pWD_bWait,WDObjet pWD_gsTitre)
	{
		instance.initExecProcGlobale("Sablier");

		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			WDObjet vWL_bWait = WDParametre.traiterParametre(pWD_bWait, 1, false, 1);

			try {
				WDAPIFenetre_Commun.titreSuivant("");
				if (vWL_bWait.opEgal(true, 0)) {
					WDAPIFenetre_Commun.titreSuivant(pWD_gsTitre.opPlus(" ").getString());
				}
				WDAPIDivers_Commun.sablier(vWL_bWait.getInt());
			}
			catch (WDErreurNonFatale err)
			{
				err.catch_GEN();
				return;
			}
			catch (WDException err)
			{
				err.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Test mode always reports false; otherwise the result of isFingerprintAvailable is wrapped as
	 * a WD boolean.
	 */
	public static WDObjet fWD_sensorAvailable()
	{
		instance.initExecProcGlobale("SensorAvailable");

		try {
			if (WDAPIVM_Commun.enModeTest().getBoolean()) {
				return new WDBooleen(false);
			}

			return new WDBooleen(isFingerprintAvailable());
		}
		catch (WDErreurNonFatale | WDException err)
		{
			err.catch_GEN();
			return err.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_sysNomPackage()
	{
		instance.initExecProcGlobale("SysNomPackage");

		try {
			return new WDChaineU(getAppPackageName());
		}
		catch (WDErreurNonFatale | WDException err)
		{
			err.catch_GEN();
			return err.getValeurRetour();
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Returns true when the account at pWD_iIndice has a Plafond that evaluates to -1, whatever
	 * the amount. Otherwise it returns true only when the computed balance is strictly greater
	 * than the amount; for example, balance 5000 with amount 5000 gives false.
	 */
	public static WDObjet fWD_verifSolde(WDObjet pWD_dMontant,WDObjet pWD_iIndice)
	{
		instance.initExecProcGlobale("VerifSolde");

		try {
			WDEntier4 vWL_iSolde = new WDEntier4();

			WDObjet vWL_dMontant = WDParametre.traiterParametre(pWD_dMontant, 1, true, 8);
			WDObjet vWL_iIndice = WDParametre.traiterParametre(pWD_iIndice, 2, true, 0);

			try {
				if (WDAPIChaine.val(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_tabSMesCpteFact.get(vWL_iIndice).checkType(GWDCSTCompte.class).mWD_Plafond).opEgal(-1, 0)) {
					return new WDBooleen(true);
				}
				// The balance is stored in a WDEntier4, so the comparison below uses that integer
				// value.
				vWL_iSolde.setValeur(GWDCPCOL_EFACTURE.fWD_calculSolde(vWL_iIndice));
				if (vWL_iSolde.opSup(vWL_dMontant)) {
					return new WDBooleen(true);
				}
				return new WDBooleen(false);
			}
			catch (WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();
				return err.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	// Champ de saisie téléphone avec sélecteur de pays

	public static void showPhoneField(int id_context,String nom_elem_dialogue,String hint,String tel){


		// Looks up the container by resource id and the EditText by its runtime name in the
		// current activity, then attaches a country-code picker to that field.
		final Activity activity = WDCollProcAndroid.getActiviteEnCours();
		final CountryCodePicker countryPicker = new CountryCodePicker(activity);
		ViewGroup linearLayout = (ViewGroup) WDCollProcAndroid.getActiviteEnCours().findViewById(id_context);
		EditText editText = (EditText) WDCollProcAndroid.getView(nom_elem_dialogue);
		editText.setHint(hint);
		editText.setInputType(InputType.TYPE_CLASS_PHONE);

		editText.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(final CharSequence editTextInput, int start,
									  int before, int count) {

				countryPicker.getFormattedFullNumber();
			}

			@Override
			public void beforeTextChanged(CharSequence editTextInput, int start,
										  int before, int count) {
			}

			@Override
			public void afterTextChanged(Editable editTextInput) {

			}
		});

		countryPicker.setNumberAutoFormattingEnabled(true);
		countryPicker.setTextSize(40);
		countryPicker.N(editText);
		// Countries are given as ISO two-letter codes; the preference list sets the order shown
		// first, and "CI" is the default until auto-detection changes it.
		countryPicker.setCountryPreference("CI,ML,FR,BF,CG,GH");
		countryPicker.setDefaultCountryUsingNameCode("CI");
		countryPicker.setAutoDetectedCountry(true);
		// Each country change shows a short toast with the selected country name.
		countryPicker.setOnCountryChangeListener(new CountryCodePicker.j_2() {
			@Override
			public void a() {
				Toast.makeText(WDCollProcAndroid.getApplicationContext(), "Updated " + countryPicker.getSelectedCountryName(), Toast.LENGTH_SHORT).show();
				countryPicker.getFullNumber();
			}
		});

		// If the container id is not found, the picker is not added, but the hint, input type and
		// listeners set on the EditText stay in place.
		if (linearLayout != null) {
			linearLayout.addView(countryPicker);
		}
	}

	/**
	 * Decodes with Base64.DEFAULT and reads the bytes as UTF-8. Base64.decode sits outside the
	 * try, so malformed input throws IllegalArgumentException to the caller; only failures from
	 * the String constructor end in the "" return.
	 */
	public static String decodeBase64(String code) {
		byte[] decodedBytes = Base64.decode(code,Base64.DEFAULT);
		try {
			return new String(decodedBytes, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		} catch (Throwable e) {
		}

		return "";
	}

	/**
	 * Checks against the current activity; fWD_sensorAvailable is the caller that wraps this
	 * result for the runtime.
	 */
	public static boolean isFingerprintAvailable(){
		return com.marcoscg.fingerauth.a_2.g(WDCollProcAndroid.getActiviteEnCours());
	}

	public static final GWDCPCOL_JAVA getInstance()
	{
		return instance;
	}

	/**
	 * Declarations run between initDeclarationCollection and finDeclarationCollection, and the
	 * finally block closes that phase even if a declaration fails.
	 */
	public static void declareGlobals()
	{
		GWDCPCOL_JAVA h=getInstance();
		h.initDeclarationCollection();
		try {
			// A two-dimensional array with initial sizes 0 and 10, registered under the runtime
			// name "gptabTabSource".
			h.declarerVariableGlobale("gptabTabSource", (vWD_gptabTabSource=new WDTableauSimple(2, new int[]{0,10}, 0, 16, 0)));
			(vWD_p_data_cni_callback=new WDProcedure()).setValeur(WDObjet.NULL);
			// The procedure variable starts as NULL and is registered under "p_data_cni_callback"
			// so runtime code can assign it later.
			h.declarerVariableGlobale("p_data_cni_callback", vWD_p_data_cni_callback);
		}
		catch (WDErreurNonFatale | WDException err)
		{
			err.catch_GEN();
			return;
		}
		finally
		{
			WDCollProc.finDeclarationCollection();
		}
	}

	/**
	 * Opens and immediately closes the collection's termination phase; no cleanup runs between the
	 * two calls.
	 */
	public static void terminate()
	{
		GWDCPCOL_JAVA h=getInstance();
		h.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	/**
	 * Both this method and getProjet return the same project singleton, so the collection belongs
	 * to that project.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBDMCONNECT.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPBDMCONNECT.getInstance();
	}
	@Override
	protected String getNomCollection()
	{
		// This name is the prefix used in by-name calls such as "COL_JAVA.MAJDisponible".
		return "COL_JAVA";
	}
}
