/*
 * Lets a connected user change their password on a maximised window. Three masked fields hold the
 * current password, the new one and its repeat. Each field is filled only through an asynchronous
 * keyboard popup, opened by a small button laid over it. The Confirm button checks the fields,
 * then opens FEN_OTP asynchronously. A non-empty result from that window goes to fWD_change_mdp,
 * which sends a SOAP request and acts on the JSON reply's _status. Session data, the child windows
 * and the popups are all reached through the GWDPBDMCONNECT singleton.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_MODIF_MDP extends WDFenetre
{
	/**
	 * Activity wrapper for this window. It does not build a new window; getFenetre hands back the
	 * instance the project singleton keeps in mWD_FEN_MODIF_MDP, so the activity and the rest of
	 * the project share one window object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override()
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPBDMCONNECT.getInstance().mWD_FEN_MODIF_MDP;
		}
	}
	// Déclaration des champs
	public GWDBTN_CLAVIER3 mWD_BTN_CLAVIER3;
	public GWDBTN_CLAVIER4 mWD_BTN_CLAVIER4;
	public GWDBTN_CLAVIER5 mWD_BTN_CLAVIER5;
	/**
	 * Confirm button. It runs the validation chain and also serves as the anchor control passed to
	 * every keyboard popup opened from this window.
	 */
	public GWDBTN_Confirmation mWD_BTN_Confirmation;
	public GWDLIB__ mWD_LIB__;
	/**
	 * New-password field. It is filled by BTN_CLAVIER4's popup callback, length-checked against 8
	 * on confirmation, and must equal SAI_NEW_RPASS.
	 */
	public GWDSAI_NEW_PASS mWD_SAI_NEW_PASS;
	/**
	 * Repeat of the new password. Its value, not SAI_NEW_PASS, is the one sent to the server,
	 * stored in the session and persisted after a successful change.
	 */
	public GWDSAI_NEW_RPASS mWD_SAI_NEW_RPASS;
	/**
	 * Current-password field. It is compared with the session's mWD_sMdp before anything is sent,
	 * and is the second value in the SOAP parameters.
	 */
	public GWDSAI_PASS mWD_SAI_PASS;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Left empty at window level; each control enables its own click listener in its own
	 * activerEcoute.
	 */
	@Override()
	public void activerEcoute()
	{
	}

	@Override()
	protected void creerChamps()
	{
		// Only allocates the control objects; none is configured here. initialiserObjet
		// dereferences every one of these fields, so it needs this method to have run first, or it
		// would throw NullPointerException on the first null field.
		mWD_SAI_NEW_RPASS = new GWDSAI_NEW_RPASS();
		mWD_BTN_Confirmation = new GWDBTN_Confirmation();
		mWD_SAI_NEW_PASS = new GWDSAI_NEW_PASS();
		mWD_SAI_PASS = new GWDSAI_PASS();
		mWD_BTN_CLAVIER3 = new GWDBTN_CLAVIER3();
		mWD_BTN_CLAVIER4 = new GWDBTN_CLAVIER4();
		mWD_BTN_CLAVIER5 = new GWDBTN_CLAVIER5();
		mWD_LIB__ = new GWDLIB__();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override()
	public void declarerGlobale(
		fr.pcsoft.wdjava.core.WDObjet[] e)
	{
		// The base declaration runs before the try block, so the window is declared even if the
		// colour assignments below fail.
		super.declarerGlobale(e, 0, 0);
		try
		{
			// Colours the action bar background and text from values held as statics in
			// GWDCPCOL_DEAMONS. These are read each time the window's globals are declared, so a
			// change there shows on the next opening.
			mWD_ACTB_ActionBar.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,GWDCPCOL_DEAMONS.vWD_cFond);
			mWD_ACTB_ActionBar.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,GWDCPCOL_DEAMONS.vWD_cCouleur);
		}
		catch(WDErreurNonFatale | WDException b_)
		{
			 // Non-fatal errors and exceptions from the colour setup are routed to the framework's
			 // catch_GEN handling instead of aborting the declaration.
			 b_.catch_GEN();
		}
	}

	/**
	 * Handles a string result from outside this window. It URL-decodes the first parameter in
	 * place and stops if the decoded text is empty. Otherwise it reads the text as JSON: any
	 * _status other than 1 shows _lib_err through GWDCPCOL_JAVA.fWD_info, and _status 1 opens
	 * FEN_OTP as a child window with five arguments.
	 */
	public void fWD_cB_Verif_mdp(WDObjet e)
	{
		// Opens the local-procedure frame named CB_Verif_mdp; the finally block closes it with
		// finExecProcLocale on every path, including the early return on empty input.
		initExecProcLocale("CB_Verif_mdp");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			fr.pcsoft.wdjava.core.types.WDVariant vWD_JSON_Struct_Verif_pass=new fr.pcsoft.wdjava.core.types.WDVariant();

			// Wraps argument e as this procedure's first parameter, so the decoding below writes
			// into that wrapper rather than into a new local.
			WDObjet param_Console = WDParametre.traiterParametre(e, 1, true, 16);
			try
			{
				// Turns the busy cursor off first, so it is cleared even when the input proves
				// empty and the method returns at once.
				fr.pcsoft.wdjava.api.WDAPIDivers_Commun.sablier(new fr.pcsoft.wdjava.core.types.WDBooleen(false).getInt());
				// Decodes in place. For example, "%7B%22_status%22%3A1%7D" becomes {"_status":1},
				// which then reaches the JSON conversion with _status equal to 1.
				param_Console.setValeur(WDAPIDiversSTD_Commun.urlDecode(param_Console));
				// An empty decoded string ends the procedure silently: no message is shown and no
				// window is opened.
				if(param_Console.opEgal( "", 0))
				{
					return;
				}
				vWD_JSON_Struct_Verif_pass.setValeur(fr.pcsoft.wdjava.api.WDAPIVariant.jsonVersVariant(param_Console));
				// Only 1 counts as success here. A reply with _status 0, 2 or 3 takes the error
				// branch and shows _lib_err, with no separate case for 3, unlike the callback in
				// fWD_change_mdp.
				if(vWD_JSON_Struct_Verif_pass.get("_status").opDiff(1))
				{
					// Erreur de traitement
					GWDCPCOL_JAVA.fWD_info(vWD_JSON_Struct_Verif_pass.get("_lib_err"));
				}
				else
				{
					// Passes five arguments to FEN_OTP: the session login, an empty string, this
					// window's full name joined to a compact value, and the literals "3" and "4".
					// Opened as a child, not asynchronously, so no callback is attached here.
					WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_OTP, new WDObjet[]{GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin, new WDChaineU(""), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOMCOMPLET).opPlus(WDContexte.compact("251CF799E523BB3497867140CC42C6248F0F54026510699C962EDA53B0D9C6AB")), new WDChaineU("3"), new WDChaineU("4")});
				}
			}
			catch(WDErreurNonFatale | WDException b_Console)
			{
				b_Console.catch_GEN();
			}
		}
		finally
		{
			// Always closes the frame opened by initExecProcLocale, whether the body returned
			// early, finished or had an error handled by catch_GEN.
			finExecProcLocale();
		}
	}

	/**
	 * Sends the password change once FEN_OTP has returned a non-empty value e. It snapshots the
	 * current and repeated passwords, builds a SOAP request, shows a wait window and hands the
	 * request content to GWDCPCOL_UTILS.fWD_http_Request. That request later calls back the
	 * internal procedure call_sys_Init, which reads the JSON reply and either reports an error or
	 * applies the change and ends the program.
	 */
	public void fWD_change_mdp(WDObjet e)
	{
		initExecProcLocale("change_mdp");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDChaineA vWD_PASS=new WDChaineA();
			WDChaineA vWD_RPASS=new WDChaineA();

			WDVarNonAllouee vWD_Resultat = WDVarNonAllouee.ref;
			// Internal procedure used as the HTTP completion callback. Because it is an inner
			// object, it can still read this window's SAI_NEW_RPASS when it runs after
			// fWD_change_mdp has returned.
			fr.pcsoft.wdjava.core.application.WDProcedureInterne proc2_interne0_call_sys_Init = new fr.pcsoft.wdjava.core.application.WDProcedureInterne(){

					@Override
					public void executer_void(
						fr.pcsoft.wdjava.core.WDObjet[] e)
					{
						// The callback has to be invoked with exactly two values, a success flag
						// and the response text; verifNbParametres checks the count before either
						// value is read.
						verifNbParametres(e.length, 2);
						fWD_call_sys_Init(e[0],e[1]);
					}

					@Override()
					public String getNom()
					{
						return "call_sys_Init";
					}


					public void fWD_call_sys_Init(fr.pcsoft.wdjava.core.WDObjet Param_bReussite, fr.pcsoft.wdjava.core.WDObjet Param_sResultat)
					{
						initExecProcInterne();
						try
						{
							WDVarNonAllouee Resultat = WDVarNonAllouee.ref;
							try
							{
								// Closes the wait window opened before the request. This runs
								// before the failure check, so the wait window is closed on a
								// failed call as well as a successful one.
								fr.pcsoft.wdjava.api.WDAPIDivers.fenAttenteFin();
								// En cas de non réussite, retour immédiat
								if(Param_bReussite.opEgal(false, 0))
								{
									// A failed call returns here without a message to the user;
									// the finally block still closes the procedure frame.
									return;
								}
								// Loads the raw response into a JSON instance, so _status and
								// _lib_err can be read as members.
								WDInstance vWD_JSON_Struct_Verif_pass=new WDInstance(new WDJSON());
								vWD_JSON_Struct_Verif_pass.setValeur(Param_sResultat);
								// The _status checks run in order. 3 shows only _lib_err. Any
								// other value except 1, for example 2, shows _lib_err with a
								// second text and also a toast of _lib_err. Only 1 reaches the
								// success branch.
								if(vWD_JSON_Struct_Verif_pass.get("_status").opEgal(3,0))
								{
									GWDCPCOL_JAVA.fWD_info(vWD_JSON_Struct_Verif_pass.get("_lib_err"));
								}
								else if(vWD_JSON_Struct_Verif_pass.get("_status").opDiff(1))
								{
									// Erreur de traitement
									GWDCPCOL_JAVA.fWD_info(vWD_JSON_Struct_Verif_pass.get("_lib_err"),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("6BD9BE5CDC00D73957B55E3F4BE9800704AB84675CA2C053F2FC8FB2B13748B33E6C8DBBF90478A4904C38F17DA1829B"), WDContexte.compact("A26AEAC9683F5F4D92C7E33ADE3CFFDB0AEC01338801D5938796273DBB5A482387E39A513140B258A144AE5B9FB77FE9"))));
									// Affichage d'un toast
									fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(vWD_JSON_Struct_Verif_pass.get("_lib_err").getString(),0,2,1);
								}
								else
								{
									// On success it shows a confirmation, copies SAI_NEW_RPASS
									// into the session's mWD_sMdp, persists the login and the new
									// password under two compact keys, then calls finProgramme, so
									// nothing after this branch runs in this window.
									GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("81B0A8CEFAEA8D7760F40D4E111369D45D603C928A8B9AD1021897F711281F7515CD066AEB85ED5A456CDFA5C7C17636"), WDContexte.compact("BB730A8282ECCA1ED882237DBA882E22477C4396314269DEEB9AB163589F14F648BEB3C92E2A78E7C62B9E88EDA4AC4F"))),new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("333962A4C9D0A8D1DD7C0F9E3B50BEEE60BEF911C6244C9155F8E2A244E957C9733FC69A1150EF89AA0651189F17011C"), WDContexte.compact("A6F6C5DD4E1DAEA72B4576B9ACE3C7596AB0F2E6D4F938502D752A0CBB5A82B4"))));
									// Updating the session copy matters because BTN_Confirmation
									// compares SAI_PASS with mWD_sMdp. Without this line, a later
									// check would still expect the old password.
									GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp.setValeur( GWDFFEN_MODIF_MDP.this.mWD_SAI_NEW_RPASS);
									// Persists the login first, then the password on the next
									// line. Both are written before finProgramme, so they are
									// saved before the program ends.
									WDAPIPersist.sauveParametre(WDContexte.compact("0F9EDA2AB7DE2BF28606E10C3AF1E715368E99E45C398E235F98D6ECFE7DC08C"), GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.getString());
									WDAPIPersist.sauveParametre(WDContexte.compact("001B263300E71574B4186E79D20C3BEE1058215B485DF5409724E3BCB749DE1A"), GWDFFEN_MODIF_MDP.this.mWD_SAI_NEW_RPASS.getString());
									// Ferme application
									fr.pcsoft.wdjava.api.WDAPIVM_Commun.finProgramme();
								}
							}
							catch(WDErreurNonFatale | WDException b_)
							{
								 b_.catch_GEN();
							}
						}
						finally
						{
							// Closes the internal-procedure frame on every path, including the
							// early return when Param_bReussite is false.
							finExecProcInterne();
						}
					}


			};
			// The callback is declared to the calling context before it is wrapped in a
			// WDProcedure and passed to fWD_http_Request, so the context knows it when the
			// response arrives.
			WDProcedureInterne[] procs_interne = {proc2_interne0_call_sys_Init};
			WDAppelContexte.getContexte().declarerProcedureInterne(procs_interne[0]);
			try
			{
				// Copies the field values into local strings at send time, so the request carries
				// the values as they were when the send began.
				vWD_PASS.setValeur(mWD_SAI_PASS);
				// The new password sent is the repeat field. BTN_Confirmation only reaches this
				// method after checking that SAI_NEW_RPASS equals SAI_NEW_PASS, so either field
				// holds the same text here.
				vWD_RPASS.setValeur(mWD_SAI_NEW_RPASS);
				// Hides the soft keyboard before the wait window appears.
				fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
				// Builds the HTTP request with soapVersHTTP from a tab-separated operation name
				// and four values: the session variable, the current password, the new password,
				// and e, the value returned by FEN_OTP.
				fr.pcsoft.wdjava.core.poo.WDInstance vWD_HTTP=new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPRequete());
				// Préparation de la requête SOAP
				vWD_HTTP.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_sys_Init"), new WDObjet[]{GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession,vWD_PASS,vWD_RPASS,e}));
				// Shows a wait window. It is closed only by fenAttenteFin at the start of
				// call_sys_Init, so that callback has to run for the wait window to close.
				WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("9C098BA7142F4C32B5956D793F488B1D089886CD144F2DF5A707A3553C4F2342CC33E5B74E486D0E6522541589C1C92C"), WDContexte.compact("BF4F5337D363DF8FBAA0FBF4B68AEB975BD343C8E15B008A8BE7923CE302A937236FCB31B99CE92997A99266D987BDE7")));
				// Sends only the request's PROP_CONTENU, together with a compact value and the
				// callback. The reply is handled asynchronously in call_sys_Init, not in this
				// method.
				GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(procs_interne[0]), new WDChaineU(WDContexte.compact("49811BE5D5B26F44E5D8B16940819BF8219DA049F5341EB0F77A52560D22602C")), vWD_HTTP.getProp(EWDPropriete.PROP_CONTENU));
			}
			catch(WDErreurNonFatale | WDException b_)
			{
				 b_.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * After the base close handling for child windows, calls
	 * ErrorHandlingSetup.configureErrorHandling with zero and null arguments, the same call made
	 * at the start of BTN_CLAVIER3's and BTN_Confirmation's click handlers.
	 */
	@Override()
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
	}

	/**
	 * Returns the same GWDPBDMCONNECT singleton that getProjet returns, and that the activity
	 * wrapper and every child-window lookup in this window also use.
	 */
	@Override()
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPBDMCONNECT.getInstance();
	}

	/**
	 * Fixed mode values for the action bar, system bar and HF context. Each of these three getters
	 * returns the constant 1 with no condition.
	 */
	@Override()
	public int getModeActionBar()
	{
		return 1;
	}

	@Override()
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override()
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Names the visual template applied to the window; the controls' own styles below are set on
	 * top of it.
	 */
	@Override()
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	@Override()
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPBDMCONNECT.getInstance();
	}

	/**
	 * Configures the window and then its controls. Each control must be initialised before ajouter
	 * registers it under the name that later code uses, such as PROP_NOMCOMPLET lookups and popup
	 * arguments.
	 */
	@Override()
	public void initialiserObjet()
	{
		setQuid(2828435361602096343L);
		setChecksum("-300991319");
		setNom("FEN_MODIF_MDP");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", ""));
		setMenuContextuel(null);
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("", ""));
		setCouleur(0);
		setCouleurFond(0xffffff);
		setPositionInitiale(0, 0);
		// Initial size is 360 by 569 in display units; isUniteAffichageLogique returns true.
		// Controls are positioned inside this frame, for example the Confirm button ending at y
		// 443.
		setTailleInitiale(360, 569);
		setTitre(WDChaineMultilangue.getString("Modification de mot de passe", "Changing Password"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		setCouleurTexteAutomatique(0xffffff);
		setCouleurBarreSysteme(0xff000001);
		// Passes false to setCopieEcranAutorisee for this window, whose fields hold passwords.
		setCopieEcranAutorisee(false);
		// Calls the window's empty activerEcoute before the controls are initialised; each control
		// then enables its own listener.
		activerEcoute();
		// Controls are initialised and added in the same order creerChamps created them.
		mWD_SAI_NEW_RPASS.initialiserObjet();
		ajouter("SAI_NEW_RPASS",mWD_SAI_NEW_RPASS);
		mWD_BTN_Confirmation.initialiserObjet();
		ajouter("BTN_Confirmation",mWD_BTN_Confirmation);
		mWD_SAI_NEW_PASS.initialiserObjet();
		ajouter("SAI_NEW_PASS",mWD_SAI_NEW_PASS);
		mWD_SAI_PASS.initialiserObjet();
		ajouter("SAI_PASS",mWD_SAI_PASS);
		mWD_BTN_CLAVIER3.initialiserObjet();
		ajouter("BTN_CLAVIER3",mWD_BTN_CLAVIER3);
		mWD_BTN_CLAVIER4.initialiserObjet();
		ajouter("BTN_CLAVIER4",mWD_BTN_CLAVIER4);
		mWD_BTN_CLAVIER5.initialiserObjet();
		ajouter("BTN_CLAVIER5",mWD_BTN_CLAVIER5);
		mWD_LIB__.initialiserObjet();
		ajouter("LIB__",mWD_LIB__);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is not added with ajouter like the other controls; it is attached through
		// ajouterActionBar after its own initialisation.
		ajouterActionBar(mWD_ACTB_ActionBar);
		// Called last, after all controls and the action bar have been attached.
		terminerInitialisation();
	}

	@Override()
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override()
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override()
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override()
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override()
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * The window opens maximised, while isAvecAscenseurAuto returning false means no automatic
	 * scrollbar is offered.
	 */
	@Override()
	public boolean isMaximisee()
	{
		return true;
	}

	@Override()
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	// FENETRE
	// Déclaration de la classe GWDBTN_CLAVIER3
	class GWDBTN_CLAVIER3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Button placed over the right end of SAI_PASS. Its click opens POPUP_CLAVIER with that
		 * field's full name and writes the popup's result back into SAI_PASS.
		 */
		@Override()
		public void activerEcoute()
		{
			// Enables the click listener; without it, clicSurBoutonGauche would not run, either
			// from a direct tap or from SAI_PASS forwarding its tap.
			activerEcouteurClic();
		}

		@Override()
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Applies the same ErrorHandlingSetup call that fermetureFenetreFille makes, before
			// the callback is built.
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			// Builds the popup's closing callback, onFerme, as a one-element array so it can be
			// declared to the context and then passed to the popup.
			WDProcedureInterne[] procs_interne = {
				// Déclaration des procédures internes de BTN_CLAVIER3
				new fr.pcsoft.wdjava.core.application.WDProcedureInterne(){

						@Override
						public void executer_void(
							fr.pcsoft.wdjava.core.WDObjet[] e)
						{
							// The popup must return exactly one value, the typed text.
							verifNbParametres(e.length, 1);
							fWD_onFerme(e[0]);
						}

						@Override()
						public String getNom()
						{
							return "onFerme";
						}


						public void fWD_onFerme(fr.pcsoft.wdjava.core.WDObjet Param_sResultat)
						{
							initExecProcInterne();
							try
							{
								// On ne modifie la valeur du mot de passe que si un mot de passe a été saisi
								if(Param_sResultat.opDiff(""))
								{
									// An empty result, for example after the popup is dismissed
									// without typing, leaves the previous SAI_PASS value
									// untouched; any other text replaces it.
									GWDFFEN_MODIF_MDP.this.mWD_SAI_PASS.setValeur(Param_sResultat);
								}
							}
							catch(WDErreurNonFatale | WDException b_)
							{
								 b_.catch_GEN();
							}
							finally
							{
								finExecProcInterne();
							}
						}


				}
			};
			// Declares onFerme, then opens POPUP_CLAVIER asynchronously with the full name of
			// SAI_PASS, the option value 262152 and BTN_Confirmation as anchor. This method
			// returns at once; the field changes only when onFerme runs.
			WDAppelContexte.getContexte().declarerProcedureInterne(procs_interne[0]);
			try
			{
				// Appel du popup général pour le saisie des mots de passe
				WDAPIFenetre.ouvrePopupAsynchrone(GWDPBDMCONNECT.getInstance().mWD_POPUP_CLAVIER, new WDObjet[]{GWDFFEN_MODIF_MDP.this.mWD_SAI_PASS.getProp(EWDPropriete.PROP_NOMCOMPLET)}, 262152, GWDFFEN_MODIF_MDP.this.mWD_BTN_Confirmation, procs_interne[0]);
			}
			catch(WDErreurNonFatale | WDException b_)
			{
				 b_.catch_GEN();
			}
		}

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			setQuid(2828435361603865815L);
			setChecksum("-305270032");
			setNom("BTN_CLAVIER3");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// At x 284, width 40, the button spans 284 to 324, inside SAI_PASS (26 to 334). At y
			// 117, height 39, it spans 117 to 156, inside the field's input area at 114 to 160 (90
			// plus 24 to 70).
			setPositionInitiale(284, 117);
			setTailleInitiale(40, 39);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Altitude 5 is above SAI_PASS's 4, as each keyboard button's altitude (5 to 7) is
			// above every field's (1 to 4).
			setAltitude(5);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			// Tab order 2. The three keyboard buttons take 2, 3 and 4, while the fields are set to
			// -1 and are not navigable.
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\PROJET\\_CLIENT\\ANH01740@DPI160.png", "E:\\Mes Projets Mobile\\PROJET\\_CLIENT\\ANH01740@DPI160.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 2236962);
			setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 2236962);
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 2236962);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	// Fin de déclaration de la classe GWDBTN_CLAVIER3
	// Déclaration de la classe GWDBTN_CLAVIER4
	class GWDBTN_CLAVIER4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Same pattern as BTN_CLAVIER3, but it targets SAI_NEW_PASS and opens POPUP_CLAVIER_MDP
		 * instead of POPUP_CLAVIER.
		 */
		@Override()
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override()
		public void clicSurBoutonGauche()
		{
			// Unlike BTN_CLAVIER3 and BTN_Confirmation, this handler goes straight to building its
			// callback without the ErrorHandlingSetup call.
			super.clicSurBoutonGauche();
			WDProcedureInterne[] procs_interne = {
				// Déclaration des procédures internes de BTN_CLAVIER4
				new fr.pcsoft.wdjava.core.application.WDProcedureInterne(){

						@Override
						public void executer_void(
							fr.pcsoft.wdjava.core.WDObjet[] e)
						{
							verifNbParametres(e.length, 1);
							fWD_onFerme(e[0]);
						}

						@Override()
						public String getNom()
						{
							return "onFerme";
						}


						public void fWD_onFerme(fr.pcsoft.wdjava.core.WDObjet Param_sResultat)
						{
							initExecProcInterne();
							try
							{
								// On ne modifie la valeur du mot de passe que si un mot de passe a été saisi
								if(Param_sResultat.opDiff(""))
								{
									// Only non-empty popup text replaces SAI_NEW_PASS, so
									// reopening and closing the popup empty keeps what was typed
									// before.
									GWDFFEN_MODIF_MDP.this.mWD_SAI_NEW_PASS.setValeur(Param_sResultat);
								}
							}
							catch(WDErreurNonFatale | WDException b_)
							{
								 b_.catch_GEN();
							}
							finally
							{
								finExecProcInterne();
							}
						}


				}
			};
			// Opens POPUP_CLAVIER_MDP with the full name of SAI_NEW_PASS and the same option value
			// and anchor as the other keyboard buttons.
			WDAppelContexte.getContexte().declarerProcedureInterne(procs_interne[0]);
			try
			{
				// Appel du popup général pour le saisie des mots de passe
				WDAPIFenetre.ouvrePopupAsynchrone(GWDPBDMCONNECT.getInstance().mWD_POPUP_CLAVIER_MDP, new WDObjet[]{GWDFFEN_MODIF_MDP.this.mWD_SAI_NEW_PASS.getProp(EWDPropriete.PROP_NOMCOMPLET)}, 262152, GWDFFEN_MODIF_MDP.this.mWD_BTN_Confirmation, procs_interne[0]);
			}
			catch(WDErreurNonFatale | WDException b_)
			{
				 b_.catch_GEN();
			}
		}

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			setQuid(2828435361603931351L);
			setChecksum("-305204496");
			setNom("BTN_CLAVIER4");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Y 214 to 253 falls inside SAI_NEW_PASS's input area, 210 to 256 (186 plus 24 to 70),
			// at the same x range as the other buttons.
			setPositionInitiale(284, 214);
			setTailleInitiale(40, 39);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\PROJET\\_CLIENT\\ANH01740@DPI160.png", "E:\\Mes Projets Mobile\\PROJET\\_CLIENT\\ANH01740@DPI160.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 2236962);
			setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 2236962);
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 2236962);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	// Fin de déclaration de la classe GWDBTN_CLAVIER4
	// Déclaration de la classe GWDBTN_CLAVIER5
	class GWDBTN_CLAVIER5 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Same pattern as BTN_CLAVIER3, targeting SAI_NEW_RPASS and reusing POPUP_CLAVIER.
		 */
		@Override()
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override()
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDProcedureInterne[] procs_interne = {
				// Déclaration des procédures internes de BTN_CLAVIER5
				new fr.pcsoft.wdjava.core.application.WDProcedureInterne(){

						@Override
						public void executer_void(
							fr.pcsoft.wdjava.core.WDObjet[] e)
						{
							verifNbParametres(e.length, 1);
							fWD_onFerme(e[0]);
						}

						@Override()
						public String getNom()
						{
							return "onFerme";
						}


						public void fWD_onFerme(fr.pcsoft.wdjava.core.WDObjet Param_sResultat)
						{
							initExecProcInterne();
							try
							{
								// On ne modifie la valeur du mot de passe que si un mot de passe a été saisi
								if(Param_sResultat.opDiff(""))
								{
									// A non-empty result replaces the repeat field; an empty one
									// leaves it unchanged.
									GWDFFEN_MODIF_MDP.this.mWD_SAI_NEW_RPASS.setValeur(Param_sResultat);
								}
							}
							catch(WDErreurNonFatale | WDException b_)
							{
								 b_.catch_GEN();
							}
							finally
							{
								finExecProcInterne();
							}
						}


				}
			};
			// Opens POPUP_CLAVIER asynchronously with the full name of SAI_NEW_RPASS; onFerme
			// writes the result back when the popup closes.
			WDAppelContexte.getContexte().declarerProcedureInterne(procs_interne[0]);
			try
			{
				// Appel du popup général pour le saisie des mots de passe
				WDAPIFenetre.ouvrePopupAsynchrone(GWDPBDMCONNECT.getInstance().mWD_POPUP_CLAVIER, new WDObjet[]{GWDFFEN_MODIF_MDP.this.mWD_SAI_NEW_RPASS.getProp(EWDPropriete.PROP_NOMCOMPLET)}, 262152, GWDFFEN_MODIF_MDP.this.mWD_BTN_Confirmation, procs_interne[0]);
			}
			catch(WDErreurNonFatale | WDException b_)
			{
				 b_.catch_GEN();
			}
		}

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			setQuid(2828435361603996887L);
			setChecksum("-305138960");
			setNom("BTN_CLAVIER5");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("", ""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Y 311 to 350 lies inside SAI_NEW_RPASS's input area, 307 to 353 (283 plus 24 to 70).
			setPositionInitiale(284, 311);
			setTailleInitiale(40, 39);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\PROJET\\_CLIENT\\ANH01740@DPI160.png", "E:\\Mes Projets Mobile\\PROJET\\_CLIENT\\ANH01740@DPI160.png"), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 2236962);
			setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 2236962);
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0), 0, 2236962);
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, null));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, null));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, null));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	// Fin de déclaration de la classe GWDBTN_CLAVIER5
	// Déclaration de la classe GWDSAI_NEW_PASS
	class GWDSAI_NEW_PASS extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		/**
		 * Only a click listener is enabled, so a tap is the one way this field reacts; typing is
		 * handled by the popup opened from BTN_CLAVIER4.
		 */
		@Override()
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override()
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				// Forwards the tap to BTN_CLAVIER4 by running its processing with code 18, so
				// tapping anywhere on the field opens the same popup as the button.
				WDAPIVM_Commun.executeTraitement(GWDFFEN_MODIF_MDP.this.mWD_BTN_CLAVIER4, 18);
			}
			catch(WDErreurNonFatale | WDException b_)
			{
				 b_.catch_GEN();
			}
		}

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			// The 72-high control is split into a label strip from 0 to 24 and an input area from
			// 24 to 70, both 308 wide.
			setRectLibelle(0, 0, 308, 24);
			setRectCompPrincipal(0, 24, 308, 46);
			setQuid(2828435361603603671L);
			setChecksum("-305533001");
			setNom("SAI_NEW_PASS");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Nouveau mot de passe", "New Password"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			// Not navigable and tab number -1, so focus does not move into the field; values
			// arrive only through the popup callback.
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(26, 186);
			setTailleInitiale(308, 72);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			// The field is in password mode, so the value set by the popup callback is not shown
			// in clear.
			setMotDePasse(true);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 1000, 500, 400, 0, false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Nouveau mot de passe", "New Password"));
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
			setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15, 2, 1, 1, 0), 2, 0, 2236962);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6639172, 0, 15790320, 10, 10, 1, 1, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16, 2, 1, 1, 0));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1, null), 0xffffff, 0xff000001, "", 1);
			// The field is not marked mandatory at control level; emptiness is checked in
			// BTN_Confirmation's click handler instead.
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	// Fin de déclaration de la classe GWDSAI_NEW_PASS
	// Déclaration de la classe GWDSAI_PASS
	class GWDSAI_PASS extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override()
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override()
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				// Forwards the tap to BTN_CLAVIER3's processing with code 18, which opens
				// POPUP_CLAVIER for this field.
				WDAPIVM_Commun.executeTraitement(GWDFFEN_MODIF_MDP.this.mWD_BTN_CLAVIER3, 18);
			}
			catch(WDErreurNonFatale | WDException b_)
			{
				 b_.catch_GEN();
			}
		}

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			setRectLibelle(0, 0, 308, 24);
			setRectCompPrincipal(0, 24, 308, 46);
			setQuid(2828435361603669207L);
			setChecksum("-305467465");
			setNom("SAI_PASS");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Mot de passe actuel", "Current Password"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// Top field at y 90, above SAI_NEW_PASS at 186 and SAI_NEW_RPASS at 283, each 72 high.
			setPositionInitiale(26, 90);
			setTailleInitiale(308, 72);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(true);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 500, 400, 0, false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Mot de passe actuel", "Current Password"));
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
			setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15, 2, 1, 1, 0), 2, 0, 2236962);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6639172, 0, 15790320, 10, 10, 1, 1, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16, 2, 1, 1, 0));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1, null), 0xffffff, 0xff000001, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	// Fin de déclaration de la classe GWDSAI_PASS
	// Déclaration de la classe GWDSAI_NEW_RPASS
	class GWDSAI_NEW_RPASS extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override()
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override()
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				// Forwards the tap to BTN_CLAVIER5's processing with code 18, which opens
				// POPUP_CLAVIER for the repeat field.
				WDAPIVM_Commun.executeTraitement(GWDFFEN_MODIF_MDP.this.mWD_BTN_CLAVIER5, 18);
			}
			catch(WDErreurNonFatale | WDException b_)
			{
				 b_.catch_GEN();
			}
		}

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			setRectLibelle(0, 0, 308, 24);
			setRectCompPrincipal(0, 24, 308, 46);
			setQuid(2828435361603472599L);
			setChecksum("-305664073");
			setNom("SAI_NEW_RPASS");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Confirmation du nouveau mot de passe", "Confirmation of new password"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(false);
			setEtatInitial(1);
			// Bottom field at y 283 to 355; the Confirm button starts below it at 390.
			setPositionInitiale(26, 283);
			setTailleInitiale(308, 72);
			setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(true);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 500, 400, 0, false);
			setEllipse(0);
			// The hint text differs from the label text here, while the other two fields use the
			// same string for both.
			setIndication(WDChaineMultilangue.getString("R\u00e9p\u00e9tez le mot de passe saisi", "Repeat the entered password"));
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
			setStyleLibelle(2236962, creerPolice_GEN("Circe Bold", -15, 2, 1, 1, 0), 2, 0, 2236962);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, null), 0, 0, 0, 0);
			setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 6639172, 0, 15790320, 10, 10, 1, 1, null), 2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16, 2, 1, 1, 0));
			setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4, 4, 1, 1, null), 0xffffff, 0xff000001, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16, 2, 0, 1, 0));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	// Fin de déclaration de la classe GWDSAI_NEW_RPASS
	// Déclaration de la classe GWDBTN_Confirmation
	class GWDBTN_Confirmation extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		/**
		 * Validates the three fields and, if they pass, opens FEN_OTP; its closing callback
		 * onFermeChoix decides whether fWD_change_mdp runs.
		 */
		@Override()
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override()
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			// Callback for FEN_OTP's closing. It receives one value, and that value is forwarded
			// unchanged as the fourth SOAP parameter.
			WDProcedureInterne[] procs_interne = {
				// Déclaration des procédures internes de BTN_Confirmation
				new fr.pcsoft.wdjava.core.application.WDProcedureInterne(){

						@Override
						public void executer_void(
							fr.pcsoft.wdjava.core.WDObjet[] e)
						{
							verifNbParametres(e.length, 1);
							fWD_onFermeChoix(e[0]);
						}

						@Override()
						public String getNom()
						{
							return "onFermeChoix";
						}


						public void fWD_onFermeChoix(fr.pcsoft.wdjava.core.WDObjet Param_iEtat)
						{
							initExecProcInterne();
							try
							{
								// A non-empty result starts the change; an empty one shows a toast
								// and sends nothing, so the fields keep their values for another
								// try.
								if(Param_iEtat.opDiff(""))
								{
									// Le mot de passe a été validé
									GWDFFEN_MODIF_MDP.this.fWD_change_mdp(Param_iEtat);
								}
								else
								{
									// Le changement de mot de passe a été abandonné
									WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("20ABD89F49109280B5C3CBBD06AA620D8CF54425EB7996A1DC83D5CCEEF680A1")));
								}
							}
							catch(WDErreurNonFatale | WDException b_)
							{
								 b_.catch_GEN();
							}
							finally
							{
								finExecProcInterne();
							}
						}


				}
			};
			// The callback is declared before the checks, even though only the final branch uses
			// it.
			WDAppelContexte.getContexte().declarerProcedureInterne(procs_interne[0]);
			try
			{
				// Test la valeur de SAI_PASS
				if(GWDFFEN_MODIF_MDP.this.mWD_SAI_PASS.opEgal( "", 0))
				{
					// The checks run in a fixed order, and the first one that fails shows its
					// message and stops; this one rejects an empty current password.
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("32FF408B9B2C2444C287C202626F7B45DBADA5DBC7A0A8E57B934525301D8C312498F07C1E1B9B2B0DA9CE05A42CCC21BE8AF38FDBBA3023E5010E0B7C96E0C5"), WDContexte.compact("8EA961B9C191FF9A7EF754459A3A036F95E6DE24C77DBE826CCCED56602A7D61702B66344A3F3ECD800161A3EB4BC306"))));
				}
				else if(GWDFFEN_MODIF_MDP.this.mWD_SAI_PASS.opDiff(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp))
				{
					// Then the current password must equal the session's mWD_sMdp. Since an empty
					// value was already rejected, this branch only sees non-empty mismatches.
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("095749BA6CE34B2163890200B67B7FC2F6A380907022E7A7C03DC9986E671DD58A951829D7D85D151BD4BAD8C10F7FFD"), WDContexte.compact("9D130E14BF0D78347386FEB67E76068D497FE6054BDE72D55CFDB5003D5B3E3F6E0D66A2FBC31307EF8077EF047083C0"))));
				}
				else if(GWDFFEN_MODIF_MDP.this.mWD_SAI_NEW_PASS.opEgal( "", 0))
				{
					// An empty new password is rejected before the length test, so it gets its own
					// message rather than the length message.
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("213462E2F09F29796EAF7623ED0095AA3DAF67B2FEC1FC0B660BC77D7A033F6A813CEA5DCAEE931CBA54C8D16E811833D4630C9C7548A3544564C7D1D61DB372"), WDContexte.compact("9316AFD63C21780BCCAE9214480198E481284022AEA4E01D4901457208015BB3047736CD892B4C72568B923AE63C9170"))));
				}
				else if(fr.pcsoft.wdjava.api.WDAPIChaine.taille(GWDFFEN_MODIF_MDP.this.mWD_SAI_NEW_PASS).opInf(8))
				{
					// Minimum length 8, the same limit as the LIB__ text. For example, "abc12345"
					// has length 8, is not below 8 and passes; "abc1234" has length 7 and stops
					// here.
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Le mot de passe doit \u00eatre sur 8 caract\u00e8res au minimum", WDContexte.compact("6EC601CC6C8B6E6F8BEA3E66D623523872E95C63214121C6D0274C4CABBA388C048ED04637A68600ED52EBCDC933DBE1D4FE458AE6BBFD82A14666F94DA7B8CE"))),new WDChaineU(WDContexte.compact("47B275CA2E3593C7CF003352E65AC541B0EC47EF709D362C68AB3F9A4AA7508D")));
				}
				else if(GWDFFEN_MODIF_MDP.this.mWD_SAI_NEW_RPASS.opDiff(GWDFFEN_MODIF_MDP.this.mWD_SAI_NEW_PASS))
				{
					// The repeat must equal the new password; this comparison runs only after the
					// new password has passed the length check.
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("DE60BA9B0E124D1447A923B5DE8A81D6B1143F1FA70084CD53089798D527112ACD98675E4D003D665EF88719C2C399335C9E506E0702D9B4FEC7FB8A257A4A6E"), WDContexte.compact("4998B5EAE2F609DE8327D6B97216DAECA8F5FB368B03BD97F4630B53080F18B236F727ED2D90A520498F28F6F938706A"))));
				}
				else
				{
					// Le nouveau mot de passe a été correctement saisi
					fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
					// All checks passed. It hides the keyboard, then opens FEN_OTP asynchronously
					// with the session login and two empty strings, and onFermeChoix runs when
					// that window closes.
					WDAPIFenetre_Commun.ouvreAsynchrone(GWDPBDMCONNECT.getInstance().mWD_FEN_OTP, new WDObjet[]{GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin,new WDChaineU(""),new WDChaineU("")}, procs_interne[0]);
				}
			}
			catch(WDErreurNonFatale | WDException b_)
			{
				 b_.catch_GEN();
			}
		}

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			setQuid(2828435361603538135L);
			setChecksum("-305597712");
			setNom("BTN_Confirmation");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", ""));
			setLibelle(WDChaineMultilangue.getString("Confirmer", "Confirm"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// At y 390 with height 53, the button spans 390 to 443, below the last field, which
			// ends at 355.
			setPositionInitiale(26, 390);
			setTailleInitiale(308, 53);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 500, 400, 0, false);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0xffffff, creerPolice_GEN("Circe Bold", -17, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Circe Bold", -17, 2, 1, 1, 0), 0, 8421504);
			setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Circe Bold", -17, 2, 1, 1, 0), 0, 8421504);
			// The idle, hover and disabled frames share one fill value, while the pressed frame
			// uses a different one, so only the pressed state changes fill.
			setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 11757056, 10, 10, 1, 1, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 11757056, 10, 10, 1, 1, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 12551482, 10, 10, 1, 1, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 11757056, 10, 10, 1, 1, fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
	}
	// Fin de déclaration de la classe GWDBTN_Confirmation
	// Déclaration de la classe GWDLIB__
	class GWDLIB__ extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		/**
		 * A static label with no listeners; its empty activerEcoute means taps do nothing.
		 */
		@Override()
		public void activerEcoute()
		{
		}

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			setQuid(3090793974832268502L);
			setChecksum("-1162854676");
			setNom("LIB__");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			// States the 8-character minimum in both languages; if the limit in BTN_Confirmation's
			// length test changes, this text has to change with it.
			setLibelle(WDChaineMultilangue.getString("Le nouveau mot de passe doit \u00eatre sur 8 caract\u00e8res au minimum", "New Password must be at least 8 characters long"));
			setNote("",WDChaineMultilangue.getString("", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(20, 8);
			setTailleInitiale(320, 55);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8, 1000, 1000, 1000, 500, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, 0xffffffff, creerPolice_GEN("Circe Light", -15, 2, 0, 1, 0), 3, 0, 2236962, 0);
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 0xffffffff, 2, 2, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}
	// Fin de déclaration de la classe GWDLIB__
	// Déclaration de la classe GWDACTB_ActionBar
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		/**
		 * Standard action bar: isBarrePersonnalisee returns false. Its left-button click closes
		 * this window.
		 */
		@Override()
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		@Override()
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the current window without saving anything; the fields are not
				// persistent, since setPersistant(false) is set on each of them.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme();
			}
			catch(WDErreurNonFatale | WDException b_)
			{
				 b_.catch_GEN();
			}
		}

		@Override()
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_MODIF_MDP.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("",WDChaineMultilangue.getString("", ""));
			// Only the left button is enabled; the right one is set to false, so the close action
			// is the bar's one click response.
			setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			setStyleActionBar(0xffffff, 8991282, true);
			setImageFond(WDChaineMultilangue.getString("", ""));
			setStyleBarreNavigation(0xff000001, 8421504);
			// Fixed bar height of 56; the controls below are placed from the window's own origin
			// in their initialiserObjet methods.
			setHauteurBarre(56);
			terminerInitialisation();
		}
	}
	// Fin de déclaration de la classe GWDACTB_ActionBar

}
// FIN FENETRE
