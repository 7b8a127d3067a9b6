/*
 * Provides the app's global helpers for talking to the bank back end, maintaining the local data
 * files and building device, user and notification payloads, all run by the runtime's
 * procedure-collection framework. Most network helpers turn their arguments into a SOAP-to-HTTP
 * request that carries the session stored in the project's vWD_Connecte object, then pass the
 * request body to COL_UTILS along with a callback. That callback is often an internal procedure
 * that parses the JSON reply, checks _status and fills list controls or shared project variables.
 * Each procedure body sits between initExecProcGlobale and finExecProcGlobale, and declareGlobals
 * must run before the shared pdf, cFond and cCouleur values exist. Three entry points only queue
 * work on WDProcExecutorThread, under the same name their _autoWX counterpart passes to
 * initExecProcGlobale.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIReseau;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Singleton collection registered as COL_DEAMONS; its procedures are static and reach shared state
 * such as the session, position, lists and notification through GWDPBDMCONNECT.getInstance().
 */
public class GWDCPCOL_DEAMONS extends WDCollProcAndroid
{
	/**
	 * Created when the class loads; the static procedures call initExecProcGlobale on it so the
	 * runtime knows which collection and procedure are running.
	 */
	private static final GWDCPCOL_DEAMONS instance = new GWDCPCOL_DEAMONS();


	@Override
	protected String getNomCollection()
	{
		// Name under which the runtime knows this collection; callbacks passed as text, such as
		// COL_DEAMONS.callback_parametre and COL_DEAMONS.CB_internet, use it as their prefix.
		return "COL_DEAMONS" ;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The owning set and the project are both the single GWDPBDMCONNECT instance, which also
		// holds the variables these procedures read and write.
		return GWDPBDMCONNECT.getInstance();
	}

	public static final GWDCPCOL_DEAMONS getCollection()
	{
		return instance;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBDMCONNECT.getInstance();
	}

	/**
	 * Path of the last PDF written by getPDF. The field holds WDVarNonAllouee.ref until
	 * declareGlobals replaces it, and getPDF clears it before writing, so an empty value after
	 * getPDF means no file was saved; imprimAvis reads it right after calling getPDF.
	 */
	public static WDObjet vWD_pdf = WDVarNonAllouee.ref;
	/**
	 * cFond and cCouleur become integer RGB values in declareGlobals, each converted from a packed
	 * HTML colour text.
	 */
	public static WDObjet vWD_cFond = WDVarNonAllouee.ref;
	public static WDObjet vWD_cCouleur = WDVarNonAllouee.ref;

	public static void declareGlobals()
	{
		// Declarations must sit between initDeclarationCollection and finDeclarationCollection;
		// the finally block ends declaration mode even when a step fails.
		WDCollProc procColl = instance;
		procColl.initDeclarationCollection();
		try
		{
			// Each new object is stored in its static field first and that same reference is
			// registered, so the field and the global name refer to one object.
			procColl.declarerVariableGlobale("pdf", vWD_pdf = new WDChaineU());
			(vWD_cFond = new WDEntier4()).setValeur(WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("8044BFDD2A2FB37585559CADA469E8B9B0AED563268CA6B65A45DB9D94D4B86F")));
			procColl.declarerVariableGlobale("cFond", vWD_cFond);
			(vWD_cCouleur = new WDEntier4()).setValeur(WDAPIDiversSTD_Commun.htmlVersRVB(WDContexte.compact("973DB48825918BCDCA887C530468337C9F42C30B562CF2BF355DE303B9CE6240")));
			procColl.declarerVariableGlobale("cCouleur", vWD_cCouleur);
		}
		catch( WDErreurNonFatale e )
		{
			// catch_GEN marks the error as handled; a failure partway leaves the later globals
			// unregistered, but the finally block still closes declaration mode.
			e.catch_GEN();
		}
		catch( WDException e )
		{
			e.catch_GEN();
		}
		finally
		{
			WDCollProc.finDeclarationCollection();
		}
	}

	public static void terminate()
	{
		// Opens and closes the termination phase without releasing anything itself.
		instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	public static WDObjet fWD___NotifActive()
	{
		// Passing an empty id makes the main overload leave out the id field.
		return fWD___NotifActive(new WDChaineU(""));
	}

	/**
	 * Objet de base "GCOL_DEAMONS"
	 * Description: Construit le JSON des informations de l'appareil et de l'utilisateur connecté
	 */
	public static WDObjet fWD___NotifActive(WDObjet p_wdvar_id)
	{
		// initExecProcGlobale names the running procedure; its matching finExecProcGlobale sits in
		// the outer finally, so it runs on every exit, including the returns inside the catch
		// blocks.
		instance.initExecProcGlobale("__NotifActive");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			// Untyped variant grown on demand: appareil[1] collects device data and appareil[2]
			// collects the connected user and the last stored position, then the whole tree is
			// serialised to JSON.
			WDObjet vWD_v = new WDVariant();
			try
			{
				// The same sysIdentifiant value fills imei, refapp and imsi.
				vWD_v.get("appareil").get(1).get("imei").setValeur(WDAPISys.sysIdentifiant());
				vWD_v.get("appareil").get(1).get("refapp").setValeur(WDAPISys.sysIdentifiant());
				vWD_v.get("appareil").get(1).get("operateur").setValeur(WDAPIReseau.reseauMobileInfoConnexion(2));
				vWD_v.get("appareil").get(1).get("imsi").setValeur(WDAPISys.sysIdentifiant());
				// codeapp comes from COL_SIM.getSimOperator, while operateur uses
				// reseauMobileInfoConnexion with mode 2, and fabricant and modele use
				// sysInfoAppareil modes 2 and 1.
				vWD_v.get("appareil").get(1).get("codeapp").setValeur(GWDCPCOL_SIM.getSimOperator());
				vWD_v.get("appareil").get(1).get("fabricant").setValeur(WDAPISys.sysInfoAppareil(2));
				vWD_v.get("appareil").get(1).get("modele").setValeur(WDAPISys.sysInfoAppareil(1));
				// actif is always set to true in this payload.
				vWD_v.get("appareil").get(1).get("actif").setValeur(true);
				vWD_v.get("appareil").get(1).get("version_app").setValeur(WDAPIExe.exeInfo(WDContexte.compact("C0BCB725F2AA0CBF2B4452A6B83ACB4408E83E957CBE90660407A52A82D720AF")));
				// checkType views the project's vWD_Connecte as GWDCSTUserConnect so its bank
				// code, contact and name members can be read.
				vWD_v.get("appareil").get(2).get("codebanque").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
				vWD_v.get("appareil").get(2).get("contact").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
				vWD_v.get("appareil").get(2).get("nom").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
				// Latitude and longitude are read from the project's vWD_MaPosition properties, so
				// they hold whatever position was last stored there.
				vWD_v.get("appareil").get(2).get("latitude").setValeur(GWDPBDMCONNECT.getInstance().vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE));
				vWD_v.get("appareil").get(2).get("longitude").setValeur(GWDPBDMCONNECT.getInstance().vWD_MaPosition.getProp(EWDPropriete.PROP_LONGITUDE));

				// Only a non-empty id is added, so the no-argument overload produces JSON without
				// appareil[1].id.
				if( p_wdvar_id.opDiff( "" ) )
				{
					vWD_v.get("appareil").get(1).get("id").setValeur(p_wdvar_id);
				}

				// variantVersJSON serialises the whole tree; callers receive JSON text, not the
				// variant.
				return WDAPIVariant.variantVersJSON(vWD_v);

			}
			catch( WDErreurNonFatale e )
			{
				if( e.catch_GEN() )
				{
					// When the error is handled, the partly filled variant is still serialised, so
					// the JSON lacks every field from the one that failed onward.
					return WDAPIVariant.variantVersJSON(vWD_v);

				}
				// When catch_GEN does not report the error as handled, the return value carried by
				// the error object is passed back instead.
				return e.getValeurRetour();

			}
			catch( WDException e )
			{
				if( e.catch_GEN() )
				{
					return WDAPIVariant.variantVersJSON(vWD_v);

				}
				return e.getValeurRetour();

			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_cB_information_promo()
	{
		// No body: it only opens and closes the procedure frame, so calling it has no visible
		// effect.
		instance.initExecProcGlobale("CB_information_promo");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		WDCollProc.finExecProcGlobale();
	}

	/**
	 * Objet de base "GCOL_DEAMONS"
	 * Description: CallBack CONNEXION INTERNET
	 */
	public static void fWD_cB_internet(WDObjet p_wdvar_status)
	{
		// Callback named in verificationInternet_autoWX and passed to internetConnecte;
		// p_wdvar_status is the state value that call reports.
		instance.initExecProcGlobale("CB_internet");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			WDEntier4 vWD_erreur = new WDEntier4();
			try
			{
				// Status 3 takes the else-if branch below and opens FEN_INTERNET_VERIF without
				// parameters, unless fenEtat reports 0 for it.
				if( p_wdvar_status.opDiff( 3 ) )
				{
					// erreur is set to 1 just before the test, so for every status other than 3
					// the inner else runs and closes FEN_INTERNET_VERIF.
					vWD_erreur.setValeur( 1 );
					if( vWD_erreur.opDiff( 1 ) )
					{
						if( !WDAPIFenetre_Commun.fenEtat(GWDPBDMCONNECT.getInstance().mWD_FEN_INTERNET_VERIF).opEgal( 0, 0 ) )
						{
							// The window is opened as a child and receives one translated message
							// string as its only parameter.
							WDAPIFenetre_Commun.ouvreFille( GWDPBDMCONNECT.getInstance().mWD_FEN_INTERNET_VERIF, new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString( "Le serveur de la banque est momentanément indisponible", WDContexte.compact("432D86F5684856DFB8563B8F9796D52A09583656E17D374D610D8E2DF585D3E2C353EF5F6784CEE20BE466383C009692FA4AB92F9380849C72AC8B0F9D65462B") ))} );
						}
					}
					else
					{
						WDAPIFenetre_Commun.ferme(GWDPBDMCONNECT.getInstance().mWD_FEN_INTERNET_VERIF );
					}
				}
				else if( !WDAPIFenetre_Commun.fenEtat(GWDPBDMCONNECT.getInstance().mWD_FEN_INTERNET_VERIF).opEgal( 0, 0 ) )
				{
					WDAPIFenetre_Commun.ouvreFille( GWDPBDMCONNECT.getInstance().mWD_FEN_INTERNET_VERIF );
				}

			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Applies the server parameter JSON to project globals and the _contact file.
	 * getParametreServeur passes it to api_Request as the callback and also calls it directly with
	 * stored JSON; a false status leaves everything unchanged.
	 */
	public static void fWD_callback_parametre(WDObjet vWD_p_status, WDObjet vWD_p_result)
	{
		instance.initExecProcGlobale("callback_parametre");
		IWDParcours vWD_v_parcours = null;
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			// Both parameters are normalised by traiterParametre with their 1-based positions
			// before use.
			WDObjet vWD_status = WDParametre.traiterParametre(vWD_p_status, 1, true, 0);
			WDObjet vWD_result = WDParametre.traiterParametre(vWD_p_result, 2, true, 0);
			try
			{
				// A failed request stops here, before any global or file is touched.
				if( !vWD_status.getBoolean() )
				{
					return;

				}

				// aliasage de JSON
				WDInstance vWD_alias_resultat = new WDInstance(new WDJSON());

				// Assigning the text to the WDJSON instance parses it, so the get() calls below
				// read JSON members by name.
				vWD_alias_resultat.setValeur(vWD_result);
				GWDPBDMCONNECT.getInstance().vWD_ContactBanque.setValeur( vWD_alias_resultat.get("contacts_banque") );
				GWDPBDMCONNECT.getInstance().vWD_listeSlide.setValeur( vWD_alias_resultat.get("slide") );
				GWDPBDMCONNECT.getInstance().vWD_url_gestcred.setValeur( vWD_alias_resultat.get("url_gest_cred") );
				// ebox is concatenated with "" to force a string before storing it in
				// vWD_url_ebox, whereas the other three members are stored as read.
				GWDPBDMCONNECT.getInstance().vWD_url_ebox.setValeur( vWD_alias_resultat.get("ebox").opPlus("") );

				// ajout des contacts smsbanking absents du fichier _contact
				try
				{
					// smsbanking is a list of contacts separated by ";;". For example "771;;772"
					// yields 771 and 772; empty items, such as one between doubled separators, are
					// skipped by the test below.
					vWD_v_parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, vWD_alias_resultat.get("smsbanking").opPlus(""), ";;", 2 );
					while (vWD_v_parcours.testParcours())
					{
						// hLitRecherchePremier looks up the trimmed contact on the _contact key of
						// file _contact; only contacts with no match are inserted, so a contact
						// listed twice, or already stored, ends up as one record.
						if( vWD_v_parcours.getVariableParcours().opDiff( "" ) && !WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "_contact" ), WDAPIHF.getRubriqueSansCasseNiAccent( "_contact" ), WDAPIChaine.sansEspace(vWD_v_parcours.getVariableParcours()) ).getBoolean() )
						{
							// hRaz clears the record buffer first so values left from the last
							// read are not saved with the new row.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent( "_contact" ));
							// New rows take the bank code of the connected user, next to the
							// trimmed contact.
							WDAPIHF.getFichierSansCasseNiAccent( "_contact" ).getRubriqueSansCasseNiAccent( "_codebanque" ).setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
							WDAPIHF.getFichierSansCasseNiAccent( "_contact" ).getRubriqueSansCasseNiAccent( "_contact" ).setValeur(WDAPIChaine.sansEspace(vWD_v_parcours.getVariableParcours()));
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent( "_contact" ));
						}

					}
				}
				catch( Throwable e )
				{
					// The browse is closed before rethrowing so a failure inside the loop does not
					// leave it open; the normal path closes it just after the loop.
					if( vWD_v_parcours != null )
					{
						vWD_v_parcours.finParcours();
					}
					throw e;
				}
				vWD_v_parcours.finParcours();

				WDObjet vWD_version;
				// The version field is chosen by platform: version_android on Android, version_ios
				// on iOS; on any other platform the procedure returns without a version check.
				if (WDAPIVM_Commun.enModeAndroid().getBoolean())
				{
					vWD_version = vWD_alias_resultat.get("version_android");
				}
				else
				{
					if (!WDAPIVM_Commun.enModeiOS().getBoolean())
					{
						return;
					}
					vWD_version = vWD_alias_resultat.get("version_ios");
				}
				// The chosen version is turned into a string and passed to
				// COL_JAVA.appVersionVerifie.
				GWDCPCOL_JAVA.fWD_appVersionVerifie( vWD_version.opPlus("") );

			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Objet de base "GCOL_DEAMONS"
	 * Description: CALCUL DE LA CLE RIB A PARTIR DES CODES BANQUE, GUICHET ET COMPTE
	 */
	public static WDObjet fWD_cleRibControle(WDObjet p_wdvar_dx_paramcodeBanque, WDObjet p_wdvar_dx_paramcodeGuichet, WDObjet p_wdvar_dx_paramcodeCompte)
	{
		// Computes the two-digit RIB key as 97 - ((17*bank + 53*branch + 3*account) mod 97), after
		// mapping the bank code character by character through FormaterRibNir. Example: bank 1,
		// branch 1, account 1 gives 17 + 53 + 3 = 73, 73 mod 97 = 73, and 97 - 73 = 24.
		instance.initExecProcGlobale("CleRibControle");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			WDChaine vWD_alias_banque = new WDChaineU();
			WDChaine vWD_alias_guichet = new WDChaineU();
			WDChaine vWD_alias_compte = new WDChaineU();
			WDEntier4 vWD_code = new WDEntier4();
			// cCode is an integer, so the padded text that Formater returns is stored and returned
			// as a number.
			WDEntier4 vWD_cCode = new WDEntier4();
			// tableaux pour permettre les références entre procédures internes déclarées plus loin
			final WDProcedureInterne[] deleg_fWD_FormaterRIBNir = new WDProcedureInterne[1];
			final WDProcedureInterne[] deleg_fWD_Formater = new WDProcedureInterne[1];
			final WDProcedureInterne[] deleg_fWD_strtr = new WDProcedureInterne[1];

			// Each internal procedure is created and registered with declarerProcedureInterne
			// before the computation block runs; FormaterRibNir calls strtr through its array
			// slot, which is filled further down but before any call happens.
			deleg_fWD_FormaterRIBNir[0] = new WDProcedureInterne() {

				@Override
				public String getNom()
				{
					return "FormaterRibNir";
				}

				@Override
				public WDObjet executer(WDObjet... arguments) {
					// verifNbParametres checks that exactly one argument was passed before
					// delegating.
					verifNbParametres(arguments.length, 1);
					return fWD_formaterRibNir(arguments[0]);
				}

				public WDObjet fWD_formaterRibNir(WDObjet p_wdvar_dx_paramValeur)
				{
					initExecProcInterne();
					try
					{
						WDObjet vWD_valeur = WDParametre.traiterParametre(p_wdvar_dx_paramValeur, 1, false, 16);
						try
						{
							// Translates the value with strtr using two packed character lists:
							// each character found in the first list is replaced by the character
							// at the same position in the second, and other characters are copied
							// unchanged.
							return deleg_fWD_strtr[0].executer(vWD_valeur, new WDChaineU(WDContexte.compact("21B33867E4C6BAAA3135F80FA01B5CC388C9721B328B10754123FB3BEF6F59CD3F20668FB5252FB9646D8544986076AD")), new WDChaineU(WDContexte.compact("51A0C688318F884400209C07B8C179D6A7A8AACE908E4FBF542628903A0685499D63F92170E9ECE2425AF0077F685928")));

						}
						catch( WDErreurNonFatale e )
						{
							e.catch_GEN();
							return e.getValeurRetour();

						}
						catch( WDException e )
						{
							e.catch_GEN();
							return e.getValeurRetour();

						}

					}
					finally
					{
						finExecProcInterne();
					}
				}

			};
			WDAppelContexte.getContexte().declarerProcedureInterne(deleg_fWD_FormaterRIBNir[0]);

			deleg_fWD_Formater[0] = new WDProcedureInterne() {

				@Override
				public String getNom()
				{
					return "Formater";
				}

				@Override
				public WDObjet executer(WDObjet... arguments) {
					verifNbParametres(arguments.length, 2);
					return fWD_formater(arguments[0], arguments[1]);
				}

				public WDObjet fWD_formater(WDObjet p_wdvar_dx_paramValeur, WDObjet p_wdvar_dx_paramtaille)
				{
					initExecProcInterne();
					try
					{
						// Formater(value, size) uppercases the value, cuts it with bounds 1 and
						// size, then prepends "0" until it has size characters. Example:
						// Formater("5", 2) gives "05"; an empty value starts as "" and becomes
						// "00".
						WDChaine vWD_vRes = new WDChaineU();
						WDObjet vWD_valeur = WDParametre.traiterParametre(p_wdvar_dx_paramValeur, 1, false, 16);
						WDObjet vWD_taille = WDParametre.traiterParametre(p_wdvar_dx_paramtaille, 2, false, 16);
						// Chaine agrandie à la taille souhaitée avec des zéros non significatifs
						try
						{
							vWD_vRes.setValeur(vWD_valeur.opEgal("", 0)?new WDChaineU(""):WDAPIChaine.majuscule(vWD_valeur).extraireSousElement(1,WDAPIChaine.val(vWD_taille).getInt()));
							// val(taille) turns the size into a number on each pass; the loop
							// stops once the length is no longer below it, so a size of 0 or less
							// adds nothing.
							while (WDAPIChaine.taille(vWD_vRes).opInf(WDAPIChaine.val(vWD_taille)))
							{
								vWD_vRes.setValeur(((WDObjet) new WDChaineU("0")).opPlus(vWD_vRes));
							}

						}
						catch( WDErreurNonFatale e )
						{
							e.catch_GEN();
							return e.getValeurRetour();

						}
						catch( WDException e )
						{
							e.catch_GEN();
							return e.getValeurRetour();

						}
						return vWD_vRes;

					}
					finally
					{
						finExecProcInterne();
					}
				}

			};
			WDAppelContexte.getContexte().declarerProcedureInterne(deleg_fWD_Formater[0]);

			deleg_fWD_strtr[0] = new WDProcedureInterne() {

				@Override
				public String getNom()
				{
					return "strtr";
				}

				@Override
				public WDObjet executer(WDObjet... arguments) {
					verifNbParametres(arguments.length, 3);
					return fWD_strtr(arguments[0], arguments[1], arguments[2]);
				}

				public WDObjet fWD_strtr(WDObjet p_wdvar_dx_paramString1, WDObjet p_wdvar_dx_paramStringFrom, WDObjet p_wdvar_dx_paramStringTo)
				{
					initExecProcInterne();
					try
					{
						// strtr walks string1 one position at a time, i from 1 to its starting
						// length, and for each position scans stringFrom character by character, j
						// from 1 to its length. Example: strtr("A1B", "AB", "12") matches 'A' at
						// j=1 and appends '1', finds no match for '1' and copies it, then matches
						// 'B' at j=2 and appends '2', giving "112".
						WDEntier4 vWD_i = new WDEntier4();
						WDEntier4 vWD_j = new WDEntier4();
						WDEntier4 vWD_len = new WDEntier4();
						WDEntier4 vWD_flen = new WDEntier4();
						WDChaine vWD_sResult = new WDChaineU();
						WDBooleen vWD_bPos = new WDBooleen();
						WDObjet vWD_string1 = WDParametre.traiterParametre(p_wdvar_dx_paramString1, 1, false, 16);
						WDObjet vWD_stringFrom = WDParametre.traiterParametre(p_wdvar_dx_paramStringFrom, 2, false, 16);
						WDObjet vWD_stringTo = WDParametre.traiterParametre(p_wdvar_dx_paramStringTo, 3, false, 16);
						try
						{
							vWD_bPos.setValeur( false );
							vWD_len.setValeur(WDAPIChaine.taille(vWD_string1));
							vWD_flen.setValeur(WDAPIChaine.taille(vWD_stringFrom));
							WDEntier4 vWD_finI = new WDEntier4(vWD_len);
							vWD_i.setValeur( 1 );
							while (vWD_i.opInfEgal(vWD_finI))
							{
								vWD_bPos.setValeur( false );
								WDEntier4 vWD_finJ = new WDEntier4(vWD_flen);
								vWD_j.setValeur( 1 );
								while (vWD_j.opInfEgal(vWD_finJ))
								{
									// Entry j is the j-th character of stringFrom, so milieu
									// compares a one-character slice of string1 starting at i with
									// it.
									if( WDAPIChaine.milieu(vWD_string1, vWD_i.getInt(),WDAPIChaine.taille(vWD_stringFrom.extraireSousElement(vWD_j.getInt())).getInt()).opEgal(vWD_stringFrom.extraireSousElement(vWD_j.getInt()),0) )
									{
										// After a match, i moves by the entry length minus one,
										// which is 0 for a single character, so i stays on the
										// matched position until the increment at the end of the
										// outer loop; each match also writes a trace line of the
										// form length::entry::i.
										vWD_bPos.setValeur( true );
										// -1 pour être sur le dernier et sortir sur un diff
										vWD_i.setValeur(((WDObjet) vWD_i).opPlus(WDAPIChaine.taille(vWD_stringFrom.extraireSousElement(vWD_j.getInt()))).opMoins( 1 ));
										WDAPITrace.trace(((WDObjet) WDAPIChaine.taille(vWD_stringFrom.extraireSousElement(vWD_j.getInt()))).opPlus("::").opPlus(vWD_stringFrom.extraireSousElement(vWD_j.getInt())).opPlus("::").opPlus(vWD_i));
										break;

									}
									vWD_j.opInc();

								}
								// new WDBooleen(false).opDiff(bPos) is true only after a match; j
								// still holds the matching index because the inner loop left by
								// break, so character j of stringTo is appended, otherwise
								// character i of string1 is copied.
								vWD_sResult.setValeur(new WDBooleen(false).opDiff(vWD_bPos)?((WDObjet)vWD_sResult).opPlus(vWD_stringTo.extraireSousElement(vWD_j.getInt())):((WDObjet)vWD_sResult).opPlus(vWD_string1.extraireSousElement(vWD_i.getInt())));
								vWD_i.opInc();

							}
						}
						catch( WDErreurNonFatale e )
						{
							e.catch_GEN();
							return e.getValeurRetour();

						}
						catch( WDException e )
						{
							e.catch_GEN();
							return e.getValeurRetour();

						}
						return vWD_sResult;

					}
					finally
					{
						finExecProcInterne();
					}
				}

			};
			WDAppelContexte.getContexte().declarerProcedureInterne(deleg_fWD_strtr[0]);

			try
			{
				// Only the bank code is normalised by FormaterRibNir; branch and account codes are
				// stored as given and all three are then read as decimal numbers with val(...,
				// "d").
				vWD_alias_banque.setValeur(deleg_fWD_FormaterRIBNir[0].executer( p_wdvar_dx_paramcodeBanque));
				vWD_alias_guichet.setValeur( p_wdvar_dx_paramcodeGuichet );
				vWD_alias_compte.setValeur( p_wdvar_dx_paramcodeCompte );
				// 	constant calcul
				vWD_code.setValeur(((WDObjet) new WDEntier4(97)).opMoins(((WDObjet) new WDEntier4(17)).opMult(WDAPIChaine.val(vWD_alias_banque, "d")).opPlus(((WDObjet) new WDEntier4(53)).opMult(WDAPIChaine.val(vWD_alias_guichet, "d"))).opPlus(((WDObjet) new WDEntier4(3)).opMult(WDAPIChaine.val(vWD_alias_compte, "d"))).opMod(97)));
				// The key is converted to text and padded to two digits, for example 5 becomes
				// "05"; a sum that is an exact multiple of 97 gives 97 - 0 = 97, which already has
				// two digits.
				vWD_cCode.setValeur(deleg_fWD_Formater[0].executer(((WDObjet) vWD_code).opPlus(""), new WDChaineU(2)));
				return vWD_cCode;
			}
			catch( WDErreurNonFatale e )
			{
				if( e.catch_GEN() )
				{
					// A handled error yields an empty string instead of a key.
					return new WDChaineU("");

				}
				return e.getValeurRetour();

			}
			catch( WDException e )
			{
				if( e.catch_GEN() )
				{
					return new WDChaineU("");

				}
				return e.getValeurRetour();

			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Refills the given list control from the local _comptes file, one entry per account, and
	 * selects the first entry.
	 */
	public static void fWD_compteAffiche(WDObjet p_wdvar_liste)
	{
		instance.initExecProcGlobale("CompteAffiche");
		IWDParcours vWD_parcours = null;
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			WDChaine vWD_lib = new WDChaineU();
			WDObjet vWD_liste = WDParametre.traiterParametre(p_wdvar_liste, 1, false, 16);
			try
			{
				// The list is emptied first so repeated calls do not append the same accounts
				// again.
				WDAPIListe_Commun.listeSupprimeTout(vWD_liste);
				try
				{
					// pourTout browses every record of _comptes; the field reads below use the
					// current record of that browse.
					vWD_parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent( "_comptes" ), null, true);
					while (vWD_parcours.testParcours())
					{
						// Libellé à afficher : le RIB s'il n'y a pas d'alias
						if( WDAPIHF.getFichierSansCasseNiAccent( "_comptes" ).getRubriqueSansCasseNiAccent( "_alias" ).opEgal("",0) )
						{
							// Without an alias the displayed label falls back to the full _sys_rib
							// value.
							vWD_lib.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "_comptes" ).getRubriqueSansCasseNiAccent( "_sys_rib" ));
						}
						else
						{
							vWD_lib.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "_comptes" ).getRubriqueSansCasseNiAccent( "_alias" ));
						}

						// The label is followed by gLien(_sys_rib), so each entry carries its RIB
						// as linked value whichever label is shown.
						WDAPIListe_Commun.listeAjoute(vWD_liste,((WDObjet)vWD_lib).opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent( "_comptes" ).getRubriqueSansCasseNiAccent( "_sys_rib" ).getString())).getString());

					}
				}
				catch( Throwable e )
				{
					if( vWD_parcours != null )
					{
						vWD_parcours.finParcours();
					}
					throw e;
				}
				vWD_parcours.finParcours();
				// Row 1 is selected once the list has been filled.
				WDAPIListe_Commun.listeSelectPlus(vWD_liste, new int[] {1});

			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Runs the e-invoice connection request on a separate thread, blocks while still letting
	 * events run, and returns true only when the project's vWD_efacture._code reads as 1
	 * afterwards.
	 */
	public static WDObjet fWD_connexionPaiementFacture(WDObjet p_wdvar_banque, WDObjet p_wdvar_guichet, WDObjet p_wdvar_compte)
	{
		instance.initExecProcGlobale("ConnexionPaiementFacture");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			WDChaine vWD_info = new WDChaineU();
			try
			{
				// info joins five values with "::": bank, branch, account, the user's bank code
				// and the device IP, for example B::G::C::CIB::IP.
				vWD_info.setValeur(p_wdvar_banque.opPlus("::").opPlus(p_wdvar_guichet).opPlus("::").opPlus(p_wdvar_compte).opPlus("::").opPlus(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB).opPlus("::").opPlus(WDAPINet.netAdresseIP()));
				// titreSuivant sets the title that the next opened window will use.
				WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("623BE276D4EA9BAFF0C25B96945F0E2D3B12A3122F2914C2AC65D2FF7895603300E6A8086CBC064AFC5D449D425C516553B7171E755091C93B287A3CE921B0EF"), WDContexte.compact("7D0A5A29E3CD1BD29EFA556996D8A50376B288B6D30BD7FEACB32718AA90DF4B50BED81F68F6020130F5506720B8A206")));
				WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
				// The thread runs COL_UTILS.efacture_request with the two arguments 1 and info.
				WDAPIThread.threadExecute(WDContexte.compact("3013BEACBD76C493550EF7413D8B7CCC9E77C07843AF9BCA51F5588229A9DEE8"), 0, new WDChaineU("COL_UTILS.efacture_request"), new WDObjet[]{new WDEntier4(1), vWD_info});
				// attente de la fin du thread de requête
				while (WDAPIThread.threadEtat(WDContexte.compact("5A5A682F738006686079189EE6F99BC1CC25B87656F521DB0125A5DF0A327CFD")).opDiff( -1 ))
				{
					// multitache(-10) lets the UI process events between polls; the loop leaves
					// once threadEtat returns -1 for the polled name.
					WDAPIVM_Commun.multitache(new WDEntier4(-10));

				}
				WDAPIDivers_Commun.sablier(65535);

				// vWD_efacture is read only after the wait loop ends; val turns _code into a
				// number before comparing with 1, so any other value, or an empty one, gives
				// false.
				if( WDAPIChaine.val(GWDPBDMCONNECT.getInstance().vWD_efacture.get("_code")).opEgal(1, 0) )
				{
					return new WDBooleen(true);

				}
				return new WDBooleen(false);

			}
			catch( WDErreurNonFatale e )
			{
				if( e.catch_GEN() )
				{
					// A handled error reports false, the same as a refused connection.
					return new WDBooleen(false);

				}
				return e.getValeurRetour();

			}
			catch( WDException e )
			{
				if( e.catch_GEN() )
				{
					return new WDBooleen(false);

				}
				return e.getValeurRetour();

			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Objet de base "GCOL_DEAMONS"
	 * Description: Fermeture de la session dans le backoffice système
	 */
	public static void fWD_eBoxClose()
	{
		// Queues the work on WDProcExecutorThread under the name eBoxClose, the same name
		// eBoxClose_autoWX passes to initExecProcGlobale.
		WDProcExecutorThread.getInstance().j("eBoxClose", 1, 100L, 0, 0);
	}

	public static void fWD_eBoxClose_autoWX()
	{
		instance.initExecProcGlobale("eBoxClose");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			WDChaineA vWD_altBtp = new WDChaineA();
			WDChaineA vWD_alcHttp = new WDChaineA();
			try
			{
				// The ebox hash stored for the connected user is decrypted first; its first
				// "|"-separated field is the value placed in the close request.
				vWD_altBtp.setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_hash_ebox);
				vWD_altBtp.setValeur(WDAPICrypt.decrypte(vWD_altBtp, "", 0, true));
				vWD_alcHttp.setValeur("https://ebox.bank.example/close/ebox-canal?param=session_end,%1");
				// chaineConstruit replaces %1 in the URL template with that first field.
				vWD_alcHttp.setValeur(WDAPIChaine.chaineConstruit(vWD_alcHttp, WDAPIChaine.extraitChaine(vWD_altBtp, 1, new WDChaineU("|"))));
				// HTTPRequete blocks until the reply; on success the reply text is fetched with
				// HTTPDonneResultat mode 2 into the local altBtp.
				if( WDAPIHttp.HTTPRequete(vWD_alcHttp.getString()).getBoolean() )
				{
					vWD_altBtp.setValeur(WDAPIHttp.HTTPDonneResultat( 2 ));

				}

			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_en_travaux()
	{
		instance.initExecProcGlobale("en_travaux");
		try
		{
			// Shows one translated information message through COL_JAVA.info and does nothing
			// else.
			GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("E10A1234AD8A870216F79EBD5B69E7CD267D0A8F4A54F330A3F5D15D1A6EAF5C3A64ECFBCAA4E79DB2CC3D2CCBA0BCB10AAD4A21C31C33E53657704670DDBB37"), WDContexte.compact("198103EF3DBE368ADBD63018491918BDE0B618F69D8381C21C91401F913E25018BD91FA54111A9E8EC7FEED3EB4CF82AAF50F6FB2F558DBA8C4E9934889015AA") )));
		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN(); //obligatoire pour que le framework sache que l'erreur a été prise en compte
		}
		catch( WDException e )
		{
			e.catch_GEN(); //obligatoire pour que le framework sache que l'exception a été prise en compte
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Returns a display label for a RIB found in _comptes: alias-numcompte when the record has an
	 * alias, numcompte alone otherwise. Example: alias "Salaire" and numcompte "00012345" give
	 * "Salaire-00012345".
	 */
	public static WDObjet fWD_getCompteAlias(WDObjet p_wdvar_rib)
	{
		instance.initExecProcGlobale("getCompteAlias");
		try
		{
			WDChaine vWD_alias = new WDChaineU();
			try
			{
				if( WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent( "_comptes" ), WDAPIHF.getRubriqueSansCasseNiAccent( "_sys_rib" ), p_wdvar_rib ).getBoolean() )
				{
					// si alias vide renvoie le numéro compte sans clé
					vWD_alias.setValeur(WDAPIHF.getFichierSansCasseNiAccent( "_comptes" ).getRubriqueSansCasseNiAccent( "_alias" ).opDiff("")?
						WDAPIHF.getFichierSansCasseNiAccent( "_comptes" ).getRubriqueSansCasseNiAccent( "_alias" ).opPlus("-").opPlus(WDAPIHF.getFichierSansCasseNiAccent( "_comptes" ).getRubriqueSansCasseNiAccent( "_numcompte" ))
						:WDAPIHF.getFichierSansCasseNiAccent( "_comptes" ).getRubriqueSansCasseNiAccent( "_numcompte" ));
					return vWD_alias;
				}
				// When no record has this _sys_rib, the part of the RIB with bounds 12 and 22 is
				// returned instead.
				return p_wdvar_rib.extraireSousElement(12, 22);

			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
				return e.getValeurRetour();

			}
			catch( WDException e )
			{
				e.catch_GEN();
				return e.getValeurRetour();

			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Requests the beneficiary accounts for the current session and leaves all reply handling to
	 * the caller's callback.
	 */
	public static void fWD_getCompteBenefCombo(WDObjet p_wdvar_callback)
	{
		instance.initExecProcGlobale("getCompteBenefCombo");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			WDObjet vWD_callback = WDParametre.traiterParametre(p_wdvar_callback, 1, false, 61);
			try
			{
				// The on-screen keyboard is hidden before the request starts.
				WDAPIDivers.clavierVisible( false );
				WDInstance vWD_oRequest = new WDInstance(new WDHTTPRequete());
				// soapVersHTTP builds the HTTP request from a tab-separated description ending
				// with the operation name, here _get_compte_vir_benef, and the session as sole
				// argument.
				vWD_oRequest.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_compte_vir_benef"), new WDObjet[]{GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession}));
				// Only the request body (PROP_CONTENU) is passed to COL_UTILS.http_Request,
				// together with a packed constant and the callback.
				GWDCPCOL_UTILS.fWD_http_Request(vWD_callback,new WDChaineU(WDContexte.compact("5232207ED83670D7C4447BF7C4DC5327D2E68AC1EB1EC96CC80CBDCDF59BF52E80EE54A367F73444F0DD3D76131208A0")), vWD_oRequest.getProp(EWDPropriete.PROP_CONTENU));
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Objet de base "GCOL_DEAMONS"
	 * Description: FONCTION UTILISER POUR RECUPERER LES COMPTES DE L'UTILISATEUR
	 */
	public static void fWD_getCompteBenefCombo_permanent(WDObjet p_wdvar_listeC, WDObjet p_wdvar_listeD, WDObjet p_wdvar_zone)
	{
		// Fetches beneficiary accounts for a zone and fills two list controls, listeC with
		// creditable accounts and listeD with debit accounts. The request is sent at the end; the
		// internal procedure below is passed to http_Request as the callback and does the filling
		// from the (state, json) pair it receives.
		instance.initExecProcGlobale("getCompteBenefCombo_permanent");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			// The lists and zone are final so the anonymous internal procedure can use them.
			final WDObjet vWD_listeC = WDParametre.traiterParametre(p_wdvar_listeC, 1, true, 16);
			final WDObjet vWD_listeD = WDParametre.traiterParametre(p_wdvar_listeD, 2, true, 16);
			final WDObjet vWD_zone = WDParametre.traiterParametre(p_wdvar_zone, 3, true, 16);
			WDProcedureInterne deleg_fWD_call_get_compte_vir_benef = new WDProcedureInterne() {

				@Override
				public String getNom()
				{
					return "call_get_compte_vir_benef";
				}

				@Override
				public void executer_void(WDObjet... arguments)
				{
					verifNbParametres(arguments.length, 2);
					fWD_call_get_compte_vir_benef(arguments[0], arguments[1]);
				}

				public void fWD_call_get_compte_vir_benef(WDObjet p_wdvar_dx_paramstate, WDObjet p_wdvar_dx_paramjson)
				{
					initExecProcInterne();
					try
					{
						WDVariant vWD_alijson = new WDVariant();
						WDChaineU vWD_compte = new WDChaineU();
						try
						{
							// The wait window opened before the request is closed first, for every
							// reply including failures.
							WDAPIDivers.fenAttenteFin( );
							// A false state stops here without touching the lists.
							if( p_wdvar_dx_paramstate.opEgal(false, 0) )
							{
								return;

							}
							// The reply text is parsed with jsonVersVariant, so members are read
							// from a variant tree.
							vWD_alijson.setValeur(WDAPIVariant.jsonVersVariant(p_wdvar_dx_paramjson));
							// STATUS VAUT 3 = ERREUR
							if( vWD_alijson.get("_status").opEgal(3,0) )
							{
								GWDCPCOL_JAVA.fWD_info(vWD_alijson.get("_lib_err"));
								return;

							}
							// Status 3 was handled above; any other status except 1 is shown as a
							// short toast with _lib_err.
							if( vWD_alijson.get("_status").opDiff( 1 ) )
							{
								WDAPIToast.toastAffiche( vWD_alijson.get("_lib_err").getString(), 0, 2, 1);
								return;

							}
							// Both lists are emptied only after a good status, so an error reply
							// keeps their previous contents.
							WDAPIListe_Commun.listeSupprimeTout(vWD_listeC);
							WDAPIListe_Commun.listeSupprimeTout(vWD_listeD);
							// An empty zone keeps credit accounts whose _zone is one of two packed
							// values; otherwise only accounts whose _zone equals the given zone
							// are kept. Both cases also require _service "V" and _statut 2.
							if ( vWD_zone.opEgal("", 0) )
							{
								// nb is read once from the occurrence count of _compte_credit, so
								// the loop covers indices 1 to nb; an empty array gives nb 0 and
								// no pass.
								for (WDEntier4 vWD_nb = new WDEntier4(vWD_alijson.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE)), vWD_i = new WDEntier4(1);vWD_i.opInfEgal(vWD_nb);vWD_i.opInc())
								{
									// The three tests are joined with the non-short-circuit &, so
									// all of them are evaluated for every account.
									if( vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_service").opEgal("V",0)&vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_statut").opEgal(2,0)&vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_zone").opDans(new WDObjet[]{
										new WDChaineU(WDContexte.compact("64BF72D92C00F372A4C677097D78EEE1DCB24EA413238B7DC218316B67840CD7")),
										new WDChaineU(WDContexte.compact("D7D50202A232FBF46DF0B16D3C6F5100A100B157DE0871125E6909E6C5DC7DB3")) }))
									{
										// Each entry shows the RIB and links a ";;"-joined text:
										// _sys_rib;;_montant_jour;;_montant_mois;;_montant_annee;;_nom_benef;;_zone,
										// for example R;;100;;1000;;10000;;N;;Z.
										WDAPIListe_Commun.listeAjoute(vWD_listeC,vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_sys_rib").opPlus(WDAPIDessin_Commun.gLien(vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_sys_rib").opPlus(";;").opPlus(vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_montant_jour")).opPlus(";;").opPlus(vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_montant_mois")).opPlus(";;").opPlus(vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_montant_annee")).opPlus(";;").opPlus(vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_nom_benef")).opPlus(";;").opPlus(vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_zone")).getString())).getString());
									}

								}
							}
							else
							{
								for (WDEntier4 vWD_nb = new WDEntier4(vWD_alijson.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE)), vWD_i = new WDEntier4(1);vWD_i.opInfEgal(vWD_nb);vWD_i.opInc())
								{
									if( vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_service").opEgal("V",0)&vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_statut").opEgal(2,0)&vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_zone").opEgal(vWD_zone,0) )
									{
										WDAPIListe_Commun.listeAjoute(vWD_listeC,vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_sys_rib").opPlus(WDAPIDessin_Commun.gLien(vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_sys_rib").opPlus(";;").opPlus(vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_montant_jour")).opPlus(";;").opPlus(vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_montant_mois")).opPlus(";;").opPlus(vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_montant_annee")).opPlus(";;").opPlus(vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_nom_benef")).opPlus(";;").opPlus(vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_zone")).getString())).getString());
									}

								}
							}
							for (WDEntier4 vWD_nb = new WDEntier4(vWD_alijson.get("_description").get("_compte_debit").getProp(EWDPropriete.PROP_OCCURRENCE)), vWD_i = new WDEntier4(1);vWD_i.opInfEgal(vWD_nb);vWD_i.opInc())
							{
								// Debit entries are labelled with _alias, falling back to _sys_rib
								// when the alias is empty, and always link the RIB.
								vWD_compte.setValeur(vWD_alijson.get("_description").get("_compte_debit").get(vWD_i).get("_alias"));
								vWD_compte.setValeur(vWD_compte.opDiff("")?vWD_compte:vWD_alijson.get("_description").get("_compte_debit").get(vWD_i).get("_sys_rib"));
								// Only _service "V" is required for debit accounts; no status or
								// zone test applies to them.
								if( vWD_alijson.get("_description").get("_compte_debit").get(vWD_i).get("_service").opEgal("V",0) )
								{
									WDAPIListe_Commun.listeAjoute(vWD_listeD,((WDObjet)vWD_compte).opPlus(WDAPIDessin_Commun.gLien(vWD_alijson.get("_description").get("_compte_debit").get(vWD_i).get("_sys_rib").getString())).getString());
								}

							}
							// executeTraitement with code 33 runs that event of each list after
							// filling, so its handler sees the new contents.
							WDAPIVM_Commun.executeTraitement(vWD_listeC, 33);
							WDAPIVM_Commun.executeTraitement(vWD_listeD, 33);

						}
						catch( WDErreurNonFatale e )
						{
							e.catch_GEN();
						}
						catch( WDException e )
						{
							e.catch_GEN();
						}

					}
					finally
					{
						finExecProcInterne();
					}
				}

			};
			WDAppelContexte.getContexte().declarerProcedureInterne(deleg_fWD_call_get_compte_vir_benef);

			try
			{
				WDAPIDivers.clavierVisible( false );
				WDInstance vWD_oRequest = new WDInstance(new WDHTTPRequete());
				// Operation _get_compte_vir_benef_filter receives the session and the zone.
				vWD_oRequest.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_compte_vir_benef_filter"), new WDObjet[]{GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession,vWD_zone}));
				// The translated wait window shown here is the one the callback closes with
				// fenAttenteFin.
				WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("A89952A96EF4C4D85240D5C9949EA7F2AC648B331D47C683042F6AEC9853F9891536DE8F69C303C109E104D386DAD63C"), WDContexte.compact("39461B18CE93DEAB867D6C49288EDF0FEEAA37E809C9AD475040544897A98ED95860FC5BB08E3A2AAF4B8CB29D36A56E") ));
				// new WDProcedure wraps the internal procedure so http_Request can call it with
				// (state, json).
				GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(deleg_fWD_call_get_compte_vir_benef),new WDChaineU(WDContexte.compact("3050281397715B4335696A3FBEE109CB79864B2B5BB27C7534AB640DC0B7ABEECD35850F645E666F799C09026F555BD7")), vWD_oRequest.getProp(EWDPropriete.PROP_CONTENU));

			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Objet de base "GCOL_DEAMONS"
	 * Description: FONCTION UTILISER POUR RECUPERER LES COMPTES DE L'UTILISATEUR
	 */
	public static void fWD_getCompteBenefCombo_zone(WDObjet p_wdvar_listeC, WDObjet p_wdvar_listeD, WDObjet p_wdvar_zone)
	{
		// Same flow as getCompteBenefCombo_permanent, except the zone is only sent with the
		// request: the callback keeps credit accounts on _service "V" and numeric _statut 2,
		// without a zone test.
		instance.initExecProcGlobale("getCompteBenefCombo_zone");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			final WDObjet vWD_listeC = WDParametre.traiterParametre(p_wdvar_listeC, 1, true, 16);
			final WDObjet vWD_listeD = WDParametre.traiterParametre(p_wdvar_listeD, 2, true, 16);
			// zone is not final here because only the outer request uses it.
			WDObjet vWD_zone = WDParametre.traiterParametre(p_wdvar_zone, 3, false, 16);
			WDProcedureInterne deleg_fWD_call_get_compte_vir_benef = new WDProcedureInterne() {

				@Override
				public String getNom()
				{
					return "call_get_compte_vir_benef";
				}

				@Override
				public void executer_void(WDObjet... arguments)
				{
					verifNbParametres(arguments.length, 2);
					fWD_call_get_compte_vir_benef(arguments[0], arguments[1]);
				}

				public void fWD_call_get_compte_vir_benef(WDObjet p_wdvar_dx_paramstate, WDObjet p_wdvar_dx_paramjson)
				{
					initExecProcInterne();
					try
					{
						WDVariant vWD_alijson = new WDVariant();
						WDChaineU vWD_compte = new WDChaineU();
						try
						{
							WDAPIDivers.fenAttenteFin( );
							if( p_wdvar_dx_paramstate.opEgal(false, 0) )
							{
								return;

							}
							vWD_alijson.setValeur(WDAPIVariant.jsonVersVariant(p_wdvar_dx_paramjson));
							// STATUS VAUT 3 = ERREUR
							if( vWD_alijson.get("_status").opEgal(3,0) )
							{
								GWDCPCOL_JAVA.fWD_info(vWD_alijson.get("_lib_err"));
								return;

							}
							if( vWD_alijson.get("_status").opDiff( 1 ) )
							{
								WDAPIToast.toastAffiche( vWD_alijson.get("_lib_err").getString(), 0, 2, 1);
								return;

							}
							WDAPIListe_Commun.listeSupprimeTout(vWD_listeC);
							WDAPIListe_Commun.listeSupprimeTout(vWD_listeD);
							for (WDEntier4 vWD_nb = new WDEntier4(vWD_alijson.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE)), vWD_i = new WDEntier4(1);vWD_i.opInfEgal(vWD_nb);vWD_i.opInc())
							{
								// val() converts _statut before comparing with 2, so both the text
								// "2" and the number 2 pass.
								if( vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_service").opEgal("V",0)&WDAPIChaine.val(vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_statut")).opEgal(2,0) )
								{
									WDAPIListe_Commun.listeAjoute(vWD_listeC,vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_sys_rib").opPlus(WDAPIDessin_Commun.gLien(vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_sys_rib").opPlus(";;").opPlus(vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_montant_jour")).opPlus(";;").opPlus(vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_montant_mois")).opPlus(";;").opPlus(vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_montant_annee")).opPlus(";;").opPlus(vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_nom_benef")).opPlus(";;").opPlus(vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_zone")).getString())).getString());
								}

							}
							for (WDEntier4 vWD_nb = new WDEntier4(vWD_alijson.get("_description").get("_compte_debit").getProp(EWDPropriete.PROP_OCCURRENCE)), vWD_i = new WDEntier4(1);vWD_i.opInfEgal(vWD_nb);vWD_i.opInc())
							{
								vWD_compte.setValeur(vWD_alijson.get("_description").get("_compte_debit").get(vWD_i).get("_alias"));
								vWD_compte.setValeur(vWD_compte.opDiff("")?vWD_compte:vWD_alijson.get("_description").get("_compte_debit").get(vWD_i).get("_sys_rib"));
								if( vWD_alijson.get("_description").get("_compte_debit").get(vWD_i).get("_service").opEgal("V",0) )
								{
									WDAPIListe_Commun.listeAjoute(vWD_listeD,((WDObjet)vWD_compte).opPlus(WDAPIDessin_Commun.gLien(vWD_alijson.get("_description").get("_compte_debit").get(vWD_i).get("_sys_rib").getString())).getString());
								}

							}
							WDAPIVM_Commun.executeTraitement(vWD_listeC, 33);
							WDAPIVM_Commun.executeTraitement(vWD_listeD, 33);

						}
						catch( WDErreurNonFatale e )
						{
							e.catch_GEN();
						}
						catch( WDException e )
						{
							e.catch_GEN();
						}

					}
					finally
					{
						finExecProcInterne();
					}
				}

			};
			WDAppelContexte.getContexte().declarerProcedureInterne(deleg_fWD_call_get_compte_vir_benef);

			try
			{
				WDAPIDivers.clavierVisible( false );
				WDInstance vWD_oRequest = new WDInstance(new WDHTTPRequete());
				vWD_oRequest.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_compte_vir_benef_filter"), new WDObjet[]{GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession,vWD_zone}));
				WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("2FDC8990DFB3A78D8997D7B6C2FC215D1CBA73F7CF69E32FFD652BF37E63E22DBFDF9267A1793D4262F9ACDB86444AB6"), WDContexte.compact("56830280FC6F4E9C751D47AE17930A76FCB1AC147C4A80C3E87F8DD0CE4798BB61CF4776D8262D4B0DC2EBFB0C6CCCC2") ));
				GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(deleg_fWD_call_get_compte_vir_benef),new WDChaineU(WDContexte.compact("3B5ADCD76FB8421C4CA03A32992B9E5F172BB1997901AA52305EE6A3335231D7278D71FC34F9C0706444049CEFE797BF")), vWD_oRequest.getProp(EWDPropriete.PROP_CONTENU));

			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * One-argument form passes an empty zone.
	 */
	public static void fWD_getCompteBenef_2(WDObjet p_wdvar_liste)
	{
		fWD_getCompteBenef_2(p_wdvar_liste, new WDChaineU(""));
	}

	/**
	 * Fills a repeated zone with one row per creditable beneficiary and stores the reply's
	 * _description in the project's vWD_MesBeneficiaires.
	 */
	public static void fWD_getCompteBenef_2(WDObjet p_wdvar_liste, WDObjet p_wdvar_zone)
	{
		instance.initExecProcGlobale("getCompteBenef_2");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			final WDObjet vWD_liste = WDParametre.traiterParametre(p_wdvar_liste, 1, true, 0);
			WDProcedureInterne deleg_fWD_call_get_compte_vir_benef = new WDProcedureInterne() {

				@Override
				public String getNom()
				{
					return "call_get_compte_vir_benef";
				}

				@Override
				public void executer_void(WDObjet... arguments)
				{
					verifNbParametres(arguments.length, 2);
					fWD_call_get_compte_vir_benef(arguments[0], arguments[1]);
				}

				public void fWD_call_get_compte_vir_benef(WDObjet p_wdvar_dx_paramstate, WDObjet p_wdvar_dx_paramjson)
				{
					initExecProcInterne();
					try
					{
						WDVariant vWD_alijson = new WDVariant();
						try
						{
							WDAPIDivers.fenAttenteFin( );
							if( p_wdvar_dx_paramstate.opEgal(false, 0) )
							{
								return;

							}
							// The repeated zone is emptied before the status checks, so an error
							// reply leaves it empty; a liste value of "" skips the clearing.
							if( vWD_liste.opDiff( "" ) )
							{
								WDAPIZoneRepetee.zoneRepeteeSupprimeTout(vWD_liste);
							}
							vWD_alijson.setValeur(WDAPIVariant.jsonVersVariant(p_wdvar_dx_paramjson));
							// STATUS VAUT 3 = ERREUR
							if( vWD_alijson.get("_status").opEgal(3,0) )
							{
								GWDCPCOL_JAVA.fWD_info(vWD_alijson.get("_lib_err"));
								return;

							}
							if( vWD_alijson.get("_status").opDiff( 1 ) )
							{
								WDAPIToast.toastAffiche( vWD_alijson.get("_lib_err").getString(), 0, 2, 1);
								return;

							}
							for (WDEntier4 vWD_nb = new WDEntier4(vWD_alijson.get("_description").get("_compte_credit").getProp(EWDPropriete.PROP_OCCURRENCE)), vWD_i = new WDEntier4(1);vWD_i.opInfEgal(vWD_nb);vWD_i.opInc())
							{
								if( vWD_alijson.get("_description").get("_compte_credit").get(vWD_i).get("_service").opEgal("V",0) )
								{
									// Each row is built from the internal window FI_CPTE_BENEF
									// with the whole account record; only _service "V" is tested.
									WDAPIZoneRepetee.zoneRepeteeAjouteFI(vWD_liste, GWDPBDMCONNECT.getInstance().mWD_FI_CPTE_BENEF, vWD_alijson.get("_description").get("_compte_credit").get(vWD_i));
								}

							}
							// opCopie copies the full _description, debit accounts included, into
							// the shared variable.
							GWDPBDMCONNECT.getInstance().vWD_MesBeneficiaires.opCopie(vWD_alijson.get("_description"));

						}
						catch( WDErreurNonFatale e )
						{
							e.catch_GEN();
						}
						catch( WDException e )
						{
							e.catch_GEN();
						}

					}
					finally
					{
						finExecProcInterne();
					}
				}

			};
			WDAppelContexte.getContexte().declarerProcedureInterne(deleg_fWD_call_get_compte_vir_benef);

			try
			{
				// vWD_MesBeneficiaires is reset before sending, so it holds no earlier result
				// until a good reply arrives.
				WDAPIVM_Commun.variableRAZ( GWDPBDMCONNECT.getInstance().vWD_MesBeneficiaires );
				WDAPIDivers.clavierVisible( false );
				WDInstance vWD_oRequest = new WDInstance(new WDHTTPRequete());
				// The zone goes into the request straight from the raw parameter; only liste went
				// through traiterParametre.
				vWD_oRequest.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_compte_vir_benef_filter"), new WDObjet[]{GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession,p_wdvar_zone}));
				WDAPIDivers.fenAttenteDebut( "" );
				GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(deleg_fWD_call_get_compte_vir_benef),new WDChaineU(WDContexte.compact("1DB7C5DBE292DB93335E970311A3FE68576EE9F73FD20CAF98069C4FD5EBD538741A0F2C64B52FFBCB0185805E62D5B2")), vWD_oRequest.getProp(EWDPropriete.PROP_CONTENU));

			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Empty-zone form of getCompteBenef_zone.
	 */
	public static void fWD_getCompteBenef_zone(WDObjet p_wdvar_callback)
	{
		fWD_getCompteBenef_zone(p_wdvar_callback, new WDChaineU(""));
	}

	/**
	 * Objet de base "GCOL_DEAMONS"
	 * Description: FONCTION UTILISER POUR RECUPERER LES COMPTES DE L'UTILISATEUR
	 */
	public static void fWD_getCompteBenef_zone(WDObjet p_wdvar_callback, WDObjet p_wdvar_zone)
	{
		// Sends _get_compte_vir_benef_filter for the session and zone and hands the reply to the
		// caller's callback; no wait window is opened here.
		instance.initExecProcGlobale("getCompteBenef_zone");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			WDObjet vWD_callback = WDParametre.traiterParametre(p_wdvar_callback, 1, false, 61);
			WDObjet vWD_zone = WDParametre.traiterParametre(p_wdvar_zone, 2, true, 0);
			try
			{
				WDAPIDivers.clavierVisible( false );
				WDInstance vWD_oRequest = new WDInstance(new WDHTTPRequete());
				vWD_oRequest.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_compte_vir_benef_filter"), new WDObjet[]{GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession,vWD_zone}));
				GWDCPCOL_UTILS.fWD_http_Request(vWD_callback,new WDChaineU(WDContexte.compact("0FA6C0AAC3204406B94AF83BB1F7D5907E1339ED13962087E5183C78C25D743EF6E7B1214ADE409BD5F58A0D88BE54B6")), vWD_oRequest.getProp(EWDPropriete.PROP_CONTENU));

			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Objet de base "GCOL_DEAMONS"
	 * Description: FONCTION QUI PERMET D'AFFICHER LE COMPTE CACHE
	 */
	public static WDObjet fWD_getCompteCache(WDObjet p_wdvar_compte)
	{
		instance.initExecProcGlobale("getCompteCache");
		try
		{
			// Masks an account number, keeping its last four characters: "123456789" has length 9,
			// so 9 - 4 = 5 stars precede "6789", giving "*****6789".
			return ((WDObjet) WDAPIChaine.repete(new WDChaineU("*"),WDAPIChaine.taille(p_wdvar_compte).opMoins(4).getInt())).opPlus(WDAPIChaine.droite(p_wdvar_compte, 4));

		}
		catch( WDErreurNonFatale e )
		{
			e.catch_GEN();
			return e.getValeurRetour();

		}
		catch( WDException e )
		{
			e.catch_GEN();
			return e.getValeurRetour();

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Objet de base "GCOL_DEAMONS"
	 * Description: FONCTION QUI PERMET DE RECUPERER LE CODE IdBanque
	 */
	public static void fWD_getIdBanque(WDObjet p_wdvar_callback)
	{
		// Asks the VIREMENT_MULTIPLE service for the bank id matching the user's bank code (gCIB),
		// routing the reply through COL_UTILS.vir_multiple_Request rather than http_Request.
		instance.initExecProcGlobale("getIdBanque");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			WDObjet vWD_callback = WDParametre.traiterParametre(p_wdvar_callback, 1, false, 61);
			try
			{
				WDAPIDivers.clavierVisible( false );
				WDInstance vWD_oRequest = new WDInstance(new WDHTTPRequete());
				vWD_oRequest.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("VIREMENT_MULTIPLE\tVIREMENT_MULTIPLE\t_recupere_ibBank"), new WDObjet[]{GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB}));
				WDAPIDivers.fenAttenteDebut( "" );
				// A wait window is opened just before this call and nothing in this procedure
				// closes it; the callbacks in this collection close theirs with fenAttenteFin.
				GWDCPCOL_UTILS.fWD_vir_multiple_Request(vWD_callback,new WDChaineU(WDContexte.compact("0F8C83980937C2535798654BA5DB9A12091D80F81CFFF2D8275F4CB5249BB2E8DE404F70DA01A9B56901CC94C7B7C90E")), vWD_oRequest.getProp(EWDPropriete.PROP_CONTENU));

			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Loads the user's accounts from the server and fills a list with one entry per account, each
	 * linked to its RIB, then selects the first.
	 */
	public static void fWD_getListeCompte(WDObjet p_wdvar_liste)
	{
		instance.initExecProcGlobale("getListeCompte");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			final WDObjet vWD_liste = WDParametre.traiterParametre(p_wdvar_liste, 1, true, 16);
			WDProcedureInterne deleg_fWD_call_get_compte = new WDProcedureInterne() {

				@Override
				public String getNom()
				{
					return "call_get_compte";
				}

				@Override
				public void executer_void(WDObjet... arguments)
				{
					verifNbParametres(arguments.length, 2);
					fWD_call_get_compte(arguments[0], arguments[1]);
				}

				public void fWD_call_get_compte(WDObjet p_wdvar_dx_paramstate, WDObjet p_wdvar_dx_paramjson)
				{
					initExecProcInterne();
					try
					{
						WDVariant vWD_alijson = new WDVariant();
						WDChaine vWD_rib = new WDChaineU();
						WDChaineU vWD_alias = new WDChaineU();
						WDChaine vWD_lib = new WDChaineU();
						try
						{
							WDAPIDivers.fenAttenteFin( );
							if( p_wdvar_dx_paramstate.opEgal(false, 0) )
							{
								return;

							}
							vWD_alijson.setValeur(WDAPIVariant.jsonVersVariant(p_wdvar_dx_paramjson));
							// STATUS VAUT 3 = ERREUR
							if( vWD_alijson.get("_status").opEgal(3,0) )
							{
								// Status 3 shows the error and closes the current window; since 3
								// also differs from 1, the next test shows the error again and
								// returns.
								GWDCPCOL_JAVA.fWD_info(vWD_alijson.get("_lib_err"));
								WDAPIFenetre_Commun.ferme( );

							}
							if( vWD_alijson.get("_status").opDiff( 1 ) )
							{
								GWDCPCOL_JAVA.fWD_info(vWD_alijson.get("_lib_err").opPlus(""));
								return;

							}
							// An empty liste argument skips the filling entirely.
							if( vWD_liste.opDiff( "" ) )
							{
								WDAPIListe_Commun.listeSupprimeTout(vWD_liste);
								// Here _description is itself the account array, not an object
								// with credit and debit parts.
								for (WDEntier4 vWD_nb = new WDEntier4(vWD_alijson.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE)), vWD_i = new WDEntier4(1);vWD_i.opInfEgal(vWD_nb);vWD_i.opInc())
								{
									vWD_rib.setValeur(vWD_alijson.get("_description").get(vWD_i).get("_sys_rib").opPlus(""));
									vWD_alias.setValeur(vWD_alijson.get("_description").get(vWD_i).get("_alias").opPlus(""));
									// The label is the alias, or the RIB when the alias is empty:
									// alias "Epargne" shows "Epargne", an empty alias shows the
									// RIB.
									vWD_lib.setValeur(vWD_alias.opEgal("",0)?vWD_rib:vWD_alias);
									WDAPIListe_Commun.listeAjoute(vWD_liste,((WDObjet)vWD_lib).opPlus(WDAPIDessin_Commun.gLien(vWD_rib.getString())).getString());
								}
								// Row 1 is selected after the refill.
								WDAPIListe_Commun.listeSelectPlus(vWD_liste, new int[] {1});

							}

						}
						catch( WDErreurNonFatale e )
						{
							e.catch_GEN();
						}
						catch( WDException e )
						{
							e.catch_GEN();
						}

					}
					finally
					{
						finExecProcInterne();
					}
				}

			};
			WDAppelContexte.getContexte().declarerProcedureInterne(deleg_fWD_call_get_compte);

			try
			{
				WDAPIDivers.clavierVisible( false );
				WDInstance vWD_oRequest = new WDInstance(new WDHTTPRequete());
				vWD_oRequest.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_compte"), new WDObjet[]{GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession}));
				WDAPIDivers.fenAttenteDebut( "" );
				GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(deleg_fWD_call_get_compte),new WDChaineU(WDContexte.compact("61800DD1C1CE75AAB545A84129384A127C7BA17AB41BC96D43D8874C1C20FEC3")), vWD_oRequest.getProp(EWDPropriete.PROP_CONTENU));

			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static WDObjet fWD_getLogoBanque(WDObjet p_wdvar_codeBanque)
	{
		instance.initExecProcGlobale("getLogoBanque");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			// Builds a text from a packed prefix, the bank code and a packed suffix without
			// fetching anything; a handled error returns an empty string.
			return ((WDObjet) new WDChaineU(WDContexte.compact("26E70645107812935A661BEAB3BD502376426264EF189541070B29A5ADB0B3B7A079C1B140857EF4697ED6067F3AF38E19245BDCD96F9504D020D84AFEAD555E"))).opPlus(p_wdvar_codeBanque).opPlus(WDContexte.compact("5B795BF40E2F81C1065336BFEE3CDBDD0DB1970BBB932D19414925113613E1DB"));

		}
		catch( WDErreurNonFatale e )
		{
			if( e.catch_GEN() )
			{
				return new WDChaineU("");

			}
			return e.getValeurRetour();

		}
		catch( WDException e )
		{
			if( e.catch_GEN() )
			{
				return new WDChaineU("");

			}
			return e.getValeurRetour();

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Objet de base "GCOL_DEAMONS"
	 * Description: ENREGISTRE LE PDF RECU DU SERVEUR DANS UN FICHIER TEMPORAIRE
	 */
	public static void fWD_getPDF(WDObjet p_wdvar_pdf)
	{
		// Decodes the PDF received from the server, writes it under a fresh GUID file name and, on
		// success, stores the path in the global vWD_pdf.
		instance.initExecProcGlobale("getPDF");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			WDChaine vWD_fTmp = new WDChaineU();
			WDChaine vWD_fichier = new WDChaineU();
			WDObjet vWD_pdfEncode = WDParametre.traiterParametre(p_wdvar_pdf, 1, true, 19);
			try
			{
				// vWD_pdf is cleared first so callers can test for an empty value to know the save
				// failed.
				WDAPIVM_Commun.variableRAZ(vWD_pdf);
				// The external storage cache folder is used when sysEtatStockageExterne(1) reports
				// 1.
				if( WDAPIStorage.sysEtatStockageExterne( 1 ).opEgal( 1, 0 ) )
				{
					vWD_fTmp.setValeur(WDAPIStorage.sysCacheStockageExterne( 1 ));

				}
				// en mode test, on utilise le répertoire en cours
				if( WDAPIVM_Commun.enModeTest().getBoolean() )
				{
					// This test comes after the storage test, so in test mode it replaces any
					// folder chosen above.
					vWD_fTmp.setValeur(WDAPIFichier_Commun.fRepEnCours( ));

				}
				// Path = folder + separator + GUID + packed suffix; the GUID keeps each call from
				// overwriting an earlier file, and if neither test above held, the folder part is
				// empty.
				vWD_fichier.setValeur(((WDObjet) vWD_fTmp).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep( ))).opPlus(WDAPIDiversSTD_Commun.donneGUID( 0 )).opPlus(WDContexte.compact("4D7A4984FA914A97ECB0B0674EA47F1C4A317401E1A8BB8786E4EB07323210DB")));
				// decode mode 2 turns the received text back into the file content before
				// fSauveTexte writes it; a failed write leaves vWD_pdf empty.
				if( WDAPIFichier_Commun.fSauveTexte(vWD_fichier.getString(),WDAPIEncode.decode(vWD_pdfEncode,2)).getBoolean() )
				{
					vWD_pdf.setValeur(vWD_fichier);

				}

			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Starts a server request whose reply goes to callback_parametre, then applies the locally
	 * stored parameter JSON without waiting for that reply.
	 */
	public static void fWD_getParametreServeur()
	{
		instance.initExecProcGlobale("getParametreServeur");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			WDChaineU vWD_json = new WDChaineU();
			try
			{
				// The callback is named by text, COL_DEAMONS.callback_parametre, together with two
				// empty strings and 1 as the remaining arguments.
				GWDCPCOL_UTILS.fWD_api_Request(new WDProcedure(new WDChaineU("COL_DEAMONS.callback_parametre")), new WDChaineU(""), new WDChaineU(""),new WDEntier4(1));
				vWD_json.setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("F3478DA5BF16EA5FF546349F5AC788A110A528D79E1065FA6C1EDDE82ACC70E4")));
				if( vWD_json.opDiff("") )
				{
					// A non-empty stored value is applied right away with status true.
					fWD_callback_parametre(new WDBooleen(true), vWD_json);

				}
				// An empty stored value ends the procedure, leaving only the server reply to
				// apply.
				if( vWD_json.opEgal("",0) )
				{
					return;

				}
				// The non-empty value is saved with sauveParametre under a packed name and then
				// applied a second time.
				WDAPIPersist.sauveParametre(WDContexte.compact("22E8BAEB0D5D40668F4EC6E4153E8364B685C62A8249C375B356B77CB3A6DEA0"),vWD_json.getString());
				fWD_callback_parametre(new WDBooleen(true), vWD_json);

			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Sends operation _get_plafond_bank with the session and a caller-given parameter, opens a
	 * wait window, and lets the callback handle the reply.
	 */
	public static void fWD_getPlafondBanque(WDObjet p_wdvar_CallBack, WDObjet p_wdvar_param)
	{
		instance.initExecProcGlobale("getPlafondBanque");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			WDObjet vWD_callback = WDParametre.traiterParametre(p_wdvar_CallBack, 1, false, 61);
			try
			{
				WDAPIDivers.clavierVisible( false );
				WDInstance vWD_oRequest = new WDInstance(new WDHTTPRequete());
				vWD_oRequest.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_plafond_bank"), new WDObjet[]{GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession,p_wdvar_param}));
				WDAPIDivers.fenAttenteDebut( "" );
				GWDCPCOL_UTILS.fWD_http_Request(vWD_callback,new WDChaineU(WDContexte.compact("1B6D9279739906E94E61ABC59870EC87566F6E8757D558BBB26157A6D59055C0481242E06956439455CC366DDE998AC7")), vWD_oRequest.getProp(EWDPropriete.PROP_CONTENU));

			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Objet de base "GCOL_DEAMONS"
	 * Description: FONCTION QUI PERMET DE RECUPERER LES TARIF D'UN SERVICE
	 */
	public static void fWD_getTarif(WDObjet p_wdvar_callback, WDObjet p_wdvar_codeSrv, WDObjet p_wdvar_montant, WDObjet p_wdvar_ribDebit)
	{
		// Builds a variant with session, service code, an empty interface code, amount, a packed
		// biller code and debit RIB, and sends it as the only argument of _get_tarification_new;
		// no wait window is opened here.
		instance.initExecProcGlobale("getTarif");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			WDObjet vWD_oData = new WDVariant();
			WDObjet vWD_callback = WDParametre.traiterParametre(p_wdvar_callback, 1, false, 61);
			try
			{
				vWD_oData.get("p_session").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				vWD_oData.get("p_code_srv").setValeur(p_wdvar_codeSrv);
				vWD_oData.get("p_code_interface").setValeur("");
				vWD_oData.get("p_montant").setValeur(p_wdvar_montant);
				vWD_oData.get("p_code_facturier").setValeur(WDContexte.compact("A1277BAF42B90D9C66B52DC61B5F5F203BC37213166AFDEA5E0B775E4F18B969"));
				vWD_oData.get("p_rib_debit").setValeur(p_wdvar_ribDebit);
				WDAPIDivers.clavierVisible( false );
				WDInstance vWD_oRequest = new WDInstance(new WDHTTPRequete());
				// variantVersJSON turns the variant into one JSON text, so the server receives a
				// single argument.
				vWD_oRequest.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_tarification_new"), new WDObjet[]{WDAPIVariant.variantVersJSON(vWD_oData)}));
				GWDCPCOL_UTILS.fWD_http_Request(vWD_callback,new WDChaineU(WDContexte.compact("DB71245BD24276F9B0AE994045EA5B094F5B8C80D4AD763387AF17DDFEBAFA18AB92FAA612342893C86B67D6086FE42D")), vWD_oRequest.getProp(EWDPropriete.PROP_CONTENU));

			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_getTarifificationMultiple(WDObjet p_wdvar_callback, WDObjet p_wdvar_codeSrv, WDObjet p_wdvar_montant, WDObjet p_wdvar_ribDebit, WDObjet p_wdvar_ribCred)
	{
		// Same payload as getTarif plus a packed interface code and p_rib_cred, sent to
		// _get_tarification_multiple after opening a wait window.
		instance.initExecProcGlobale("getTarifificationMultiple");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			WDObjet vWD_oData = new WDVariant();
			WDObjet vWD_callback = WDParametre.traiterParametre(p_wdvar_callback, 1, false, 61);
			try
			{
				vWD_oData.get("p_session").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				vWD_oData.get("p_code_srv").setValeur(p_wdvar_codeSrv);
				vWD_oData.get("p_code_interface").setValeur(WDContexte.compact("27172671D90E5B3997E3F4B2ACC9822EEC844D777254B0FDE57ADB84A0C0C2AC"));
				vWD_oData.get("p_montant").setValeur(p_wdvar_montant);
				vWD_oData.get("p_code_facturier").setValeur(WDContexte.compact("A0D788C21D1129B51F91584F0BFB1A3294A8AA7883986B16D88565CE7ECB211F"));
				vWD_oData.get("p_rib_debit").setValeur(p_wdvar_ribDebit);
				// opCopie is used here instead of setValeur, copying the whole value given for the
				// credit RIBs into the payload.
				vWD_oData.get("p_rib_cred").opCopie(p_wdvar_ribCred);
				WDAPIDivers.clavierVisible( false );
				WDInstance vWD_oRequest = new WDInstance(new WDHTTPRequete());
				vWD_oRequest.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_tarification_multiple"), new WDObjet[]{WDAPIVariant.variantVersJSON(vWD_oData)}));
				WDAPIDivers.fenAttenteDebut( "" );
				GWDCPCOL_UTILS.fWD_http_Request(vWD_callback,new WDChaineU(WDContexte.compact("8E978BA9A00588D123636D3DED12FC3C1B1F3CA9B720132D77F6B14537649D7439FD1709B756DE7D21F7DF05A95E1B53")), vWD_oRequest.getProp(EWDPropriete.PROP_CONTENU));

			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Objet de base "GCOL_DEAMONS"
	 * Description: alimente la table _service si elle est vide
	 */
	public static void fWD_importDataBase()
	{
		instance.initExecProcGlobale("importDataBase");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			WDVariant vWD_jardin = new WDVariant();
			WDChaineA vWD_ligne = new WDChaineA();
			try
			{
				// Runs only when _service holds no record, so existing rows are never replaced or
				// duplicated.
				if( WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent( "_service" )).opInfEgal(0) )
				{
					WDAPIVM_Commun.variableRAZ(vWD_ligne);
					WDAPIVM_Commun.variableRAZ(vWD_jardin);
					// Loads a text file with a packed name, restores accented letters through
					// jsonDecode and parses the result; each array element becomes one _service
					// record.
					vWD_ligne.setValeur(WDAPIFichier_Commun.fChargeTexte(WDContexte.compact("CE72076ECCD787E226F1278718165E07D185838312F0DFA95214B69C6433A0C4")));
					vWD_jardin.setValeur(WDAPIVariant.jsonVersVariant(fWD_jsonDecode(vWD_ligne)));
					for (WDEntier4 vWD_nb = new WDEntier4(vWD_jardin.getProp(EWDPropriete.PROP_OCCURRENCE)), vWD_i = new WDEntier4(1);vWD_i.opInfEgal(vWD_nb);vWD_i.opInc())
					{
						// Each record starts from a cleared buffer; titre, exemple, libelle and
						// prototype are stored uppercased, code and lang as read, then hEnregistre
						// stores the buffer.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent( "_service" ));
						WDAPIHF.getFichierSansCasseNiAccent( "_service" ).getRubriqueSansCasseNiAccent( "_code" ).setValeur(vWD_jardin.get(vWD_i).get("_code"));
						WDAPIHF.getFichierSansCasseNiAccent( "_service" ).getRubriqueSansCasseNiAccent( "_titre" ).setValeur(WDAPIChaine.majuscule(vWD_jardin.get(vWD_i).get("_titre")));
						WDAPIHF.getFichierSansCasseNiAccent( "_service" ).getRubriqueSansCasseNiAccent( "_exemple" ).setValeur(WDAPIChaine.majuscule(vWD_jardin.get(vWD_i).get("_exemple")));
						WDAPIHF.getFichierSansCasseNiAccent( "_service" ).getRubriqueSansCasseNiAccent( "_lang" ).setValeur(vWD_jardin.get(vWD_i).get("_lang"));
						WDAPIHF.getFichierSansCasseNiAccent( "_service" ).getRubriqueSansCasseNiAccent( "_libelle" ).setValeur(WDAPIChaine.majuscule(vWD_jardin.get(vWD_i).get("_libelle")));
						WDAPIHF.getFichierSansCasseNiAccent( "_service" ).getRubriqueSansCasseNiAccent( "_prototype" ).setValeur(WDAPIChaine.majuscule(vWD_jardin.get(vWD_i).get("_prototype")));
						WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent( "_service" ));
					}

				}
			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Sends the given request body and, when the server returns a PDF in _description, saves it
	 * with getPDF and lets the user open or share it.
	 */
	public static void fWD_imprimAvis(WDObjet p_wdvar_s)
	{
		instance.initExecProcGlobale("imprimAvis");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			WDChaineA vWD_s = new WDChaineA();
			WDProcedureInterne deleg_fWD_call_imprim = new WDProcedureInterne() {

				@Override
				public String getNom()
				{
					return "call_imprim";
				}

				@Override
				public void executer_void(WDObjet... arguments)
				{
					verifNbParametres(arguments.length, 2);
					fWD_call_imprim(arguments[0], arguments[1]);
				}

				public void fWD_call_imprim(WDObjet p_wdvar_dx_paramstate, WDObjet p_wdvar_dx_paramjson)
				{
					initExecProcInterne();
					try
					{
						try
						{
							WDAPIDivers.fenAttenteFin( );
							if( p_wdvar_dx_paramstate.opEgal(false, 0) )
							{
								return;

							}
							// This callback parses the reply by assigning it to a WDJSON instance.
							WDInstance vWD_oResult = new WDInstance(new WDJSON());
							vWD_oResult.setValeur(p_wdvar_dx_paramjson);
							if( vWD_oResult.get("_status").opEgal(3,0) )
							{
								GWDCPCOL_JAVA.fWD_info(vWD_oResult.get("_lib_err"));
								return;

							}
							if( vWD_oResult.get("_status").opDiff( 1 ) )
							{
								WDAPIToast.toastAffiche( vWD_oResult.get("_lib_err").getString(), 0, 2, 1);
								return;

							}
							if( vWD_oResult.get("_status").opEgal(1,0) )
							{
								// RECUPERATION DU PDF SUR LE LOCAL
								GWDCPCOL_DEAMONS.fWD_getPDF(vWD_oResult.get("_description").opPlus(""));
								// getPDF sets vWD_pdf only when the file was written, so an empty
								// value skips the dialogue.
								if( GWDCPCOL_DEAMONS.vWD_pdf.opDiff( "" ) )
								{
									// The dialogue offers two buttons; answer 1 opens the file
									// with its associated application, any other answer shares it
									// through lancePartage.
									if( WDAPIDialogue.dialogue( WDChaineMultilangue.getString(WDContexte.compact("AA27A49E348B1DC3AEA4CA42DB2FA8C8F0DF9B9671E426BE2B0B1B5ECC8F90641C442F430807491558EA424DF7729726"), WDContexte.compact("78C1581A4909EBFCF60D0B2B7806E8B9AD7182DB06BCA59B8A83D2C39FF8D095586E8235D606D90B4331A574E5FDEFF0")), new WDSerie(new WDObjet[] { new WDChaineU( WDContexte.compact("4E82B04DFD05ED71D82262C9F6681D1CACF575E81D31E1EF625CF86E369377B7") ), new WDChaineU( WDContexte.compact("BF83CF2A1AFAABFEAA03CC98D1253AD67D685F3E633F0A8A12B17956A120B57B99418D69C5D743F9189B8094CA65A5A0") ) }), 1, 2, "@1").opEgal(1,0) )
									{
										WDAPIDiversSTD_Commun.lanceAppliAssociee(GWDCPCOL_DEAMONS.vWD_pdf.getString());

									}
									else
									{
										WDAPIDiversSTD.lancePartage(new WDEntier4(1), GWDCPCOL_DEAMONS.vWD_pdf);

									}

								}

							}
							else
							{
								WDAPIToast.toastAffiche( vWD_oResult.get("_description"));

							}

						}
						catch( WDErreurNonFatale e )
						{
							e.catch_GEN();
						}
						catch( WDException e )
						{
							e.catch_GEN();
						}

					}
					finally
					{
						finExecProcInterne();
					}
				}

			};
			WDAppelContexte.getContexte().declarerProcedureInterne(deleg_fWD_call_imprim);

			try
			{
				WDAPIDivers.clavierVisible( false );
				WDAPIDivers.fenAttenteDebut( "" );
				// The body is copied into an ANSI string before being sent as the request content.
				vWD_s.setValeur(p_wdvar_s);
				GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(deleg_fWD_call_imprim),new WDChaineU(WDContexte.compact("423973B0CD7672F95460432F4AAC6EAF7FB4F5CF9718A6A71C9C42D905249154")), vWD_s);

			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Prepares the local database: creates missing files, tries to update files whose structure
	 * differs, ends the program if any file could not be handled, recreates six files and seeds
	 * _service.
	 */
	public static void fWD_init_bd()
	{
		instance.initExecProcGlobale("init_bd");
		IWDParcours vWD_v_parcours = null;
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			WDChaineU vWD_dosFichier = new WDChaineU();
			try
			{
				// The two hVerifieStructure calls with 524288 and 524289 frame the creation loop.
				WDAPIHF.hVerifieStructure( new WDChaineU("*"), 524288 );
				try
				{
					// hListeFichier returns the file names separated by CR LF; each name is
					// processed in turn.
					vWD_v_parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, WDAPIHF.hListeFichier(), "\r\n", 2 );
					while (vWD_v_parcours.testParcours())
					{
						// Tentative de création des fichiers dans leur structure d'origine
						WDException.local();
						try
						{
							// WDException.local() before this try and WDException.reset() in its
							// finally keep the error handling to this one call, so a failure on
							// one file is handled here and the loop goes on.
							WDAPIHF.hCreationSiInexistant(vWD_v_parcours.getVariableParcours());
						}
						catch( WDException e )
						{
							e.catch_GEN();
							// hErreur code 70016 leads to an hModifieStructure attempt; a failed
							// attempt, or any other error, appends a CR LF line naming the file
							// and hErreurInfo to dosFichier.
							if( WDAPIHF.hErreur( 2000 ).opEgal( 70016, 0 ) )
							{
								if (!WDAPIHF.hModifieStructure(vWD_v_parcours.getVariableParcours()).getBoolean())
								{
									vWD_dosFichier.setValeur(((WDObjet) vWD_dosFichier).opPlus(((WDObjet)new WDChaineOptionnelle("\r\n")).opPlus(((WDObjet)new WDChaineU("- Erreur de modification de structure pour le fichier <")).opPlus(vWD_v_parcours.getVariableParcours()).opPlus(WDContexte.compact("229DDD6F6467742708B77FB68BCD65132D59AB12B8EA737167A28B420FA81DF8")).opPlus(WDAPIHF.hErreurInfo()))));
								}

							}
							else
							{
								vWD_dosFichier.setValeur(((WDObjet) vWD_dosFichier).opPlus(((WDObjet)new WDChaineOptionnelle("\r\n")).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("335FCB5802D38D9CE4A37C5D42E533AC05683892F7042E6C4B705289E1D31A213C27E1BEE1235C990AF91F16C390E7CC"))).opPlus(vWD_v_parcours.getVariableParcours()).opPlus(WDContexte.compact("5F4C2BCE0195E919763438B60DD9F28D948BCDD4C22CB6A5CF6A84D1D694B855")).opPlus(WDAPIHF.hErreurInfo()))));
							}

						}
						finally
						{
							WDException.reset();
						}

					}
				}
				catch( Throwable e )
				{
					if( vWD_v_parcours != null )
					{
						vWD_v_parcours.finParcours();
					}
					throw e;
				}
				vWD_v_parcours.finParcours();
				WDAPIHF.hVerifieStructure( new WDChaineU("*"), 524289 );
				// arrêt du programme si une erreur de structure a été relevée
				if( vWD_dosFichier.opDiff( "" ) )
				{
					// Any recorded error ends the program before the files below are created.
					WDAPIVM_Commun.finProgramme();
				}
				// hCreation is called unconditionally on these six files each time init_bd runs.
				WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent( "_avis_operation" ));
				WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent( "_releve" ));
				WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent( "_parent" ));
				WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent( "_fils" ));
				WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent( "_commune" ));
				WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent( "_agences" ));
				// the SMS-banking services, when _service is empty
				fWD_importDataBase();
			}
			catch( WDErreurNonFatale e )
			{
				if ( e.catch_GEN() )
				{
					// Handled errors are only traced with erreurInfo(19), not shown to the user.
					WDAPITrace.trace( WDAPIVM_Commun.erreurInfo( 19 ) );

				}
			}
			catch( WDException e )
			{
				if ( e.catch_GEN() )
				{
					WDAPITrace.trace( WDAPIVM_Commun.exceptionInfo( 19 ) );

				}
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Objet de base "GCOL_DEAMONS"
	 * Description: REMPLACE DES SEQUENCES DE LA CHAINE PAR LES CARACTERES ACCENTUES
	 */
	public static WDObjet fWD_jsonDecode(WDObjet p_wdvar_dx_paramjson)
	{
		// Replaces fourteen packed sequences by accented letters in a fixed order, each
		// replacement working on the result of the previous one; text without those sequences
		// comes back unchanged.
		instance.initExecProcGlobale("jsonDecode");
		try
		{
			WDChaine vWD_f = new WDChaineU();
			WDObjet vWD_json = WDParametre.traiterParametre(p_wdvar_dx_paramjson, 1, false, 19);
			try
			{
				vWD_f.setValeur(vWD_json);
				// Every remplace call uses option 4 and assigns its result back to f.
				vWD_f.setValeur(WDAPIChaine.remplace(vWD_f,new WDChaineU(WDContexte.compact("AF05FA014872B78EAC68C228839D7E6EA69B3F7B36E920358C974734258469F4")),new WDChaineU("\u00e0"),4));
				vWD_f.setValeur(WDAPIChaine.remplace(vWD_f,new WDChaineU(WDContexte.compact("58286906367A54CD9B929365BEAE9A6233ACC4ECC7D2C21DCD3C849AA8F5506A")),new WDChaineU("\u00e2"),4));
				vWD_f.setValeur(WDAPIChaine.remplace(vWD_f,new WDChaineU(WDContexte.compact("A5B572E1FFABC7DC44893799738042F408FA0699E909C3ED8FEAD893423AFF3B")),new WDChaineU("\u00e4"),4));
				vWD_f.setValeur(WDAPIChaine.remplace(vWD_f,new WDChaineU(WDContexte.compact("4FB60B0896FC28B6C12ED19EE6AAC709A8885D79AE5457A8308C4EF7029FF84D")),new WDChaineU("\u00e7"),4));
				vWD_f.setValeur(WDAPIChaine.remplace(vWD_f,new WDChaineU(WDContexte.compact("0591BF3EF5816442564BB215D3B8F04F1DC151C60E44C2F52043C1A3DB38FE5D")),new WDChaineU("\u00e8"),4));
				vWD_f.setValeur(WDAPIChaine.remplace(vWD_f,new WDChaineU(WDContexte.compact("77BEDE17FDE787FBDA56894CBBDB69016D3B5862150C8E690F9DC3D0A8A9FBF3")),new WDChaineU("\u00e9"),4));
				vWD_f.setValeur(WDAPIChaine.remplace(vWD_f,new WDChaineU(WDContexte.compact("87D9A6E7ABCB1BE42983E78F07129D1BB04DEE105CF3B5FE11B2709D6D71221B")),new WDChaineU("\u00eb"),4));
				vWD_f.setValeur(WDAPIChaine.remplace(vWD_f,new WDChaineU(WDContexte.compact("774BE7C2D3115239AC451077B5F738B0677144DB6DC5AD37209FACAD59328929")),new WDChaineU("\u00ee"),4));
				vWD_f.setValeur(WDAPIChaine.remplace(vWD_f,new WDChaineU(WDContexte.compact("98522F84DFF95B766134D4C2B271CE6D7114D4537D787FEC5BFA8CA4DB39767B")),new WDChaineU("\u00ef"),4));
				vWD_f.setValeur(WDAPIChaine.remplace(vWD_f,new WDChaineU(WDContexte.compact("36D4B740CCC5FBE218B4E4485A5425DE50CCCB365C21D6F552750C64FC8F9D00")),new WDChaineU("\u00f4"),4));
				vWD_f.setValeur(WDAPIChaine.remplace(vWD_f,new WDChaineU(WDContexte.compact("BC474A392C49ED51E9B296B1480BDB2B0B2EADB027C6E9B434BD3E8B7D36A439")),new WDChaineU("\u00f6"),4));
				vWD_f.setValeur(WDAPIChaine.remplace(vWD_f,new WDChaineU(WDContexte.compact("F4E061235BA9FCB476545AF0F51B8EB0F5E4D20F14BCA3875133AA526E025636")),new WDChaineU("\u00f9"),4));
				vWD_f.setValeur(WDAPIChaine.remplace(vWD_f,new WDChaineU(WDContexte.compact("CC6BEFFF612DC6224CE4208FD7CD62D66FE503C94DDEAB2D679AEEC7310A66E1")),new WDChaineU("\u00fb"),4));
				vWD_f.setValeur(WDAPIChaine.remplace(vWD_f,new WDChaineU(WDContexte.compact("B3D5B209B1615E5784862DA26C5B250080CA5A0B4FB6BC9A8B84D3F6ED23289B")),new WDChaineU("\u00fc"),4));

			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
				return e.getValeurRetour();

			}
			catch( WDException e )
			{
				e.catch_GEN();
				return e.getValeurRetour();

			}
			return vWD_f;

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Objet de base "GCOL_DEAMONS"
	 * Description: FONCTION PERMMETANT DE METTRE A JOUR LES INFORMATIONS UTILISATEURS
	 */
	public static void fWD_majIinfoUser(WDObjet p_wdvar_info, WDObjet p_wdvar_login, WDObjet p_wdvar_mdp)
	{
		// Copies the ";;"-separated login result into the connected user object and persists four
		// values. Example: info "NAME;;DATE;;CONTACT;;ROOT" sets name NAME, date DATE, contact
		// CONTACT and root ROOT; fields 8, 13, 14, 15 and 16 fill IDBanque, nomClient, hash_ebox,
		// codePays and codeSwift.
		instance.initExecProcGlobale("MajIinfoUser");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			WDObjet vWD_info = WDParametre.traiterParametre(p_wdvar_info, 1, false, 16);
			try
			{
				GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom.setValeur(WDAPIChaine.extraitChaine(vWD_info, 1, new WDChaineU(";;")));
				// The session comes from vWD_gtabResultat._session, not from info, and so do the
				// transfer settings read from _param_vir below.
				GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.setValeur(GWDPBDMCONNECT.getInstance().vWD_gtabResultat.get("_session"));
				GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sNVarDateDC.setValeur(WDAPIChaine.extraitChaine(vWD_info, 2, new WDChaineU(";;")));
				GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine.setValeur(WDAPIChaine.extraitChaine(vWD_info, 4, new WDChaineU(";;")));
				GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_IDBanque.setValeur(WDAPIChaine.extraitChaine(vWD_info, 8, new WDChaineU(";;")));
				GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_hash_ebox.setValeur(WDAPIChaine.extraitChaine(vWD_info, 14, new WDChaineU(";;")));
				// montant minimum autorisé
				GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_montMinAutorise.setValeur(WDAPIChaine.extraitChaine(GWDPBDMCONNECT.getInstance().vWD_gtabResultat.get("_param_vir"), 1, new WDChaineU(";;")));
				// type vir autorisé
				GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_typeVirAutorise.setValeur(WDAPIChaine.extraitChaine(GWDPBDMCONNECT.getInstance().vWD_gtabResultat.get("_param_vir"), 2, new WDChaineU(";;")));
				GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact.setValeur(WDAPIChaine.extraitChaine(vWD_info, 3, new WDChaineU(";;")));
				GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin.setValeur(p_wdvar_login);
				GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp.setValeur(p_wdvar_mdp);
				GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_nomClient.setValeur(WDAPIChaine.extraitChaine(vWD_info, 13, new WDChaineU(";;")));
				GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_codePays.setValeur(WDAPIChaine.extraitChaine(vWD_info, 15, new WDChaineU(";;")));
				GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_codeSwift.setValeur(WDAPIChaine.extraitChaine(vWD_info, 16, new WDChaineU(";;")));
				// The name, the fixed text "ok", the login and the password are saved with
				// sauveParametre under packed names.
				WDAPIPersist.sauveParametre(WDContexte.compact("851BB52570E9E5F5F1E1CA50A2DBE344A2C8B613D954015550D7BB9C28F1DD37"),GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom.getString());
				WDAPIPersist.sauveParametre(WDContexte.compact("03757ED192FE90BE9152BFD94B6C5B4D173504FF8859EB27684673139875A127"),"ok");
				WDAPIPersist.sauveParametre(WDContexte.compact("DAA58537B3368063A37E58EB3CD0ADC81F2E2772A4A1D4F8D761ED6FD4EE4F4D"),p_wdvar_login.getString());
				WDAPIPersist.sauveParametre(WDContexte.compact("9855688555BF0417899EE493E058842BB46294569A96FC3022975B087B8B4A21"),p_wdvar_mdp.getString());

			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Objet de base "GCOL_DEAMONS"
	 * Description: Retourne l'empreinte du mot de passe convertie en chaîne
	 */
	public static WDObjet fWD_mdp_hash(WDObjet p_wdvar_mdp)
	{
		// Hashes the password with hashChaine mode 16 and a packed constant, then formats the code
		// of each hash character with numeriqueVersChaine and a packed format and joins the pieces
		// in hash order; an empty hash gives an empty result.
		instance.initExecProcGlobale("mdp_hash");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			WDChaineU vWD_cle = new WDChaineU();
			WDChaine vWD_resultcledeChiffrement = new WDChaineU();
			WDObjet vWD_mdp = WDParametre.traiterParametre(p_wdvar_mdp, 1, false, 16);
			try
			{
				vWD_cle.setValeur(WDAPIHash.hashChaine(16, vWD_mdp, new WDChaineU(WDContexte.compact("34A12ED93EECAB213E8201B28E63D3B1BD5643975F5194D96EAE5A2F5286773F"))));
				// conversion de chaque caractère de l'empreinte
				for (WDEntier4 vWD_nb = new WDEntier4(WDAPIChaine.taille(vWD_cle)), vWD_i = new WDEntier4(1);vWD_i.opInfEgal(vWD_nb);vWD_i.opInc())
				{
					vWD_resultcledeChiffrement.setValeur(((WDObjet)vWD_resultcledeChiffrement).opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(vWD_cle.extraireSousElement(vWD_i.getInt())), WDContexte.compact("27AC205DB32EEF8FDDE0A71502F47CBB132EA1F47D236364FB8AEE8974D5A78F"))));
				}

			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch( WDException e )
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return vWD_resultcledeChiffrement;

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Objet de base "GCOL_DEAMONS"
	 * Description: GESTION DES NOTIFICATIONS
	 */
	public static void fWD_notif(WDObjet p_wdvar_notif, WDObjet p_wdvar_type)
	{
		// Builds and posts a device notification from a "|"-separated record; the type picks the
		// message layout and, separately, the large icon.
		instance.initExecProcGlobale("Notif");
		try
		{
			WDChaine vWD_message = new WDChaineU();
			WDChaine vWD_icon = new WDChaineU();
			try
			{
				WDTableauSimple vWD_lenotif = new WDTableauSimple(1, new int[] {0}, 0, 16, 0);
				// The trimmed text is split on "|" into a 1-based array, so field 1 is the text
				// before the first bar.
				WDAPITableau.chaineVersTableau(WDAPIChaine.sansEspace(p_wdvar_notif),vWD_lenotif,"|");
				// Each of two pairs of packed type values selects a layout; this first one uses
				// fields 1, 8, 12, 13, 9, 4, 5 and 7 in that order, each after a packed label.
				if( p_wdvar_type.opEgal( WDContexte.compact("BC75CA5DBDF5206C7E4DA9A541E981F3B98B39E58F8D6E9BD351B7136B802A13"), 0 ) || p_wdvar_type.opEgal( WDContexte.compact("852CED4E123C33B3AFCA4F983D1BFD5C5718FF950445E795DEF7AF9ED6B3F566"), 0 ) )
				{
					vWD_message.setValeur(((WDObjet)vWD_message).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("C83C7837B96B3D305A5CC9F3DA29F8F0F772CE7B91650E85CEF5AB390A48896D"))).opPlus(vWD_lenotif.get(1)).opPlus("\r\n")));
					vWD_message.setValeur(((WDObjet)vWD_message).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("B057245926779EE7DE1A8C2E83CBDED784B253E0BBCC301A104E9E6734E838B3"))).opPlus(vWD_lenotif.get(8)).opPlus("\r\n")));
					vWD_message.setValeur(((WDObjet)vWD_message).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("5F433ADF214CC5F9027C72EBE75A281519A90588E79E81ABA214FCAD2B5A14DE"))).opPlus(vWD_lenotif.get(12)).opPlus("\r\n")));
					vWD_message.setValeur(((WDObjet)vWD_message).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("22350548A36A06132DF505059A8F598FC3DF144530C8411E9ACDAE3B843E0AFBFFD94C27432B01FF243672EF443622AB"))).opPlus(vWD_lenotif.get(13)).opPlus(WDContexte.compact("6151B80EE20E4922388F2A1F69CBCF3FAA90EEF3FFC63290B554D10F762F2B18")).opPlus("\r\n")));
					vWD_message.setValeur(((WDObjet)vWD_message).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("F901564EEBB73621AB7C92865BD3E0E90B18BEA6BB963C394430CF2C09CA01F5"))).opPlus(vWD_lenotif.get(9)).opPlus("\r\n")));
					vWD_message.setValeur(((WDObjet)vWD_message).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("10EB1F272DD77301753D8EBD735E96B170E37AD24411D7B841D6EDD61B1AA510"))).opPlus(vWD_lenotif.get(4)).opPlus(WDContexte.compact("EA1FC91EF70BA0CE2924F0135E81DBBD97219B665FC9A31FB49EF2545D9315D9")).opPlus("\r\n")));
					vWD_message.setValeur(((WDObjet)vWD_message).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("7FCB2BF5A0638D0B790E89B3C1BA49BF696289378A0EAD80F660D94B423BBCD4"))).opPlus(vWD_lenotif.get(5)).opPlus(WDContexte.compact("8BB6563625CB7E19424B48A63C1F39DFB114376CB30D1670C8681E761B2AFE50")).opPlus("\r\n")));
					vWD_message.setValeur(((WDObjet)vWD_message).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("D6DE941D53E0099613DBBD1F1CBDB0344B1F3269D12F9EA42DE3DAAA0CBBAE64F852C4CE92BD02CA4062EE105F68970E"))).opPlus(vWD_lenotif.get(7)).opPlus(WDContexte.compact("A0C1C171D3EC2ADCB08CB315B08C0E56DF1D37703712F38006FBC19D3C40DFE5"))));
				}
				else if( p_wdvar_type.opEgal( WDContexte.compact("9A9A12F901CB08D78A9556FB03B7F42468E2E8C7D16C87BA949C47EEBA7433C3"), 0 ) || p_wdvar_type.opEgal( WDContexte.compact("0202D4FC29B43AC996ECC4C4AAF135C73BFAB95623AC84C34B70183DAC090F11"), 0 ) )
				{
					vWD_message.setValeur(((WDObjet)vWD_message).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("639DCA8E8F924CE3AA3CA61D7A79BF89479A8333184D18ED2647BFA2B7510033"))).opPlus(vWD_lenotif.get(1)).opPlus("\r\n")));
					// The second layout puts a fixed packed line where the first uses field 8.
					vWD_message.setValeur(((WDObjet)vWD_message).opPlus(WDContexte.compact("C918CE87290DD20C8901EE2C20857CFEE4D2E1EE2F35A84D8306FBE669A3BF7C")));
					vWD_message.setValeur(((WDObjet)vWD_message).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("6121CD85A9CA9FB577BC99F61D1C272FA3237F35F9DD3C876A90D13C477EFFD574B925A594D1F995BB143F1D0C175297"))).opPlus(vWD_lenotif.get(12)).opPlus("\r\n")));
					vWD_message.setValeur(((WDObjet)vWD_message).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("B9380402FB37AA19DA0B213F7660A073CD57A446BB700D119EC7726073CF0B4F53F06B1905B7A2E54D8BBCD0E7D28A89"))).opPlus(vWD_lenotif.get(13)).opPlus(WDContexte.compact("856ED5D7CB6AE1590D0E9816D035538851AC546D218E88B3033A7C97301A5ED5")).opPlus("\r\n")));
					vWD_message.setValeur(((WDObjet)vWD_message).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("D1A76FD5A949FB2902DE20B84E00E701A0A8CF604FB95BB23251D42ADFF0CC2D"))).opPlus(vWD_lenotif.get(9)).opPlus("\r\n")));
					vWD_message.setValeur(((WDObjet)vWD_message).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("89B17F2E7DE91533718E2516669BD47D65E220FD0B8ECD4C58E8B3A98184C010"))).opPlus(vWD_lenotif.get(4)).opPlus(WDContexte.compact("784559FD19B0D412F7B33B1E4DC840B920367FD1989635106E74FA9D735108FE")).opPlus("\r\n")));
					vWD_message.setValeur(((WDObjet)vWD_message).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("DA6E9714C7F1C9F7917EE2552D85E46D516D9909B86D587B97CE1A3B40E4340F"))).opPlus(vWD_lenotif.get(5)).opPlus(WDContexte.compact("CC6B3D8763EC0BDD411CDD904AAB61649B843EB9F0CA01736776A68B49E30A35")).opPlus("\r\n")));
					vWD_message.setValeur(((WDObjet)vWD_message).opPlus(((WDObjet)new WDChaineU(WDContexte.compact("B377F699DF5B1B09785A3C46CD9EC8F4EC9765653FAB0272D749F09E40DC9015FB7352D848B12D5D0C89C22FC86599F5"))).opPlus(vWD_lenotif.get(7)).opPlus(WDContexte.compact("BE2C5D7897D597E0A93A2E9E79943EA9ECF4032485471A69939F231D4320B302"))));
				}
				// The icon comes from a separate chain of five type values; an unmatched type
				// leaves the icon empty, and a type outside both layout pairs leaves the message
				// empty.
				if( p_wdvar_type.opEgal( WDContexte.compact("1D632A993BA3DA5799CE7E2927C328A892DF190E983D2DE46A0E7C98491A1010"), 0 ) )
				{
					vWD_icon.setValeur(WDContexte.compact("09A82E61CD8110D15F4D0146D367B664C0A314B21E049C46C97241A1922988D7"));
				}
				else if( p_wdvar_type.opEgal( WDContexte.compact("63F3FFC08253E06A7892E04D113D706726E8182E3DCE06BE5DA256E96EA890E6"), 0 ) )
				{
					vWD_icon.setValeur(WDContexte.compact("5D6B88D860C9CCE1F9E846D83489CD48435D27F13069E0644AB6548E8BC2BA28"));
				}
				else if( p_wdvar_type.opEgal( WDContexte.compact("9D7B4A5B9B8C3F843ED1878784D943B171E20364DD32B95C3CB2EECAC0B95D87"), 0 ) )
				{
					vWD_icon.setValeur(WDContexte.compact("F4AA802CFD8F6E1B5B76A273B68111EC1585A60D02E0CEEF9ADEB7C4F959D430"));
				}
				else if( p_wdvar_type.opEgal( WDContexte.compact("7B8D95D19D49118F0829756A08D61005D7D55AC6D951C56A902579620FE6D47F"), 0 ) )
				{
					vWD_icon.setValeur(WDContexte.compact("8E76B404A39179733184379313DA8CE29E3CC98F19C33DC3D5590461B8E1495B"));
				}
				else if( p_wdvar_type.opEgal( WDContexte.compact("1BA1067FD15E6794354A2F02C3C7C6402BA31C5397240A9E69180A36631E1820"), 0 ) )
				{
					vWD_icon.setValeur(WDContexte.compact("024870E0358BE1AB342F297A06919D7C332B9EBB2517060E976DBE6F8E811ECA"));
				}
				// All settings go on the shared project notification vWD_g_MaNotif, so each call
				// overwrites the previous call's properties before notifAjoute posts it.
				GWDPBDMCONNECT.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);
				GWDPBDMCONNECT.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_AFFICHAGELED, true);
				GWDPBDMCONNECT.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_MESSAGE, vWD_message);
				GWDPBDMCONNECT.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_CONTENU, vWD_message);
				GWDPBDMCONNECT.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_TEXTEDEROULANT, vWD_message);
				// tsl(180, 100, 50) builds the LED colour from hue 180, saturation 100 and
				// lightness 50.
				GWDPBDMCONNECT.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_COULEURLED, WDAPIDessin_Commun.tsl(180, 100, 50));
				GWDPBDMCONNECT.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_SON, WDContexte.compact("859C696128A91993AA19307C2C0A51772831419B5B63C9D1928C4A96606C0F62FBAD80AC088323C27E9B815BB19ADF8B"));
				GWDPBDMCONNECT.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_MESSAGESECONDAIRE, GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sNameUser);
				// The format type is set to 3 and its content to the same message used for
				// message, content and scrolling text.
				GWDPBDMCONNECT.getInstance().vWD_g_MaNotif.getProp(EWDPropriete.PROP_FORMAT).setProp(EWDPropriete.PROP_TYPE, 3);
				GWDPBDMCONNECT.getInstance().vWD_g_MaNotif.getProp(EWDPropriete.PROP_FORMAT).setProp(EWDPropriete.PROP_CONTENU, vWD_message);
				GWDPBDMCONNECT.getInstance().vWD_g_MaNotif.setProp(EWDPropriete.PROP_GRANDEICONE, vWD_icon);
				WDAPINotification.notifAjoute(GWDPBDMCONNECT.getInstance().vWD_g_MaNotif);

			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Three-argument form uses mode 2.
	 */
	public static void fWD_rest_execute(WDObjet p_wdvar_callback, WDObjet p_wdvar_lien, WDObjet p_wdvar_datas)
	{
		fWD_rest_execute(p_wdvar_callback, p_wdvar_lien, p_wdvar_datas, new WDEntier4(2));
	}

	public static void fWD_rest_execute(WDObjet p_wdvar_callback, WDObjet p_wdvar_lien, WDObjet p_wdvar_datas, WDObjet p_wdvar_mode)
	{
		// Queues rest_execute on WDProcExecutorThread with the four arguments; rest_execute_autoWX
		// carries the body and reports through the callback.
		WDProcExecutorThread.getInstance().j("rest_execute", 1, 100L, 0, 0, p_wdvar_callback, p_wdvar_lien, p_wdvar_datas, p_wdvar_mode);
	}

	public static void fWD_rest_execute_autoWX(WDObjet p_wdvar_callback, WDObjet p_wdvar_lien, WDObjet p_wdvar_datas, WDObjet p_wdvar_mode)
	{
		instance.initExecProcGlobale("rest_execute");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			WDObjet vWD_callback = WDParametre.traiterParametre(p_wdvar_callback, 1, false, 61);
			try
			{
				WDInstance mWD_oRqu = new WDInstance(new WDHTTPRequete());
				WDInstance mWD_oResult = new WDInstance(new WDHTTPReponse());
				WDAPITrace.trace(((WDObjet) new WDChaineU(WDContexte.compact("FD27B731917E25A08742E1FFA0100A7EEA45E85808868643F895E5DB8AC4BA52"))).opPlus(p_wdvar_lien));
				// URL = packed base + lien; lien is also traced just above.
				mWD_oRqu.setProp(EWDPropriete.PROP_URL, ((WDObjet) new WDChaineU(WDContexte.compact("219A3C69C53C629018FE3BBBDB0C295AF57A0CDF327828CA48911488B546394E8B79406300E17BCA6F8DEBC1FED4CBDD"))).opPlus(p_wdvar_lien));
				// mode is used directly as the method property, and mode 2 is the only one that
				// also sends datas as body.
				mWD_oRqu.setProp(EWDPropriete.PROP_METHODE, p_wdvar_mode);
				mWD_oRqu.setProp(EWDPropriete.PROP_IGNOREERREUR, 0);
				// Connection and no-response timeouts share the same duration text.
				mWD_oRqu.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, new WDDuree("0000820000"));
				mWD_oRqu.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000820000"));
				// Only for mode 2 is datas set as content and traced after ansiVersUnicode.
				if( p_wdvar_mode.opEgal(2,0) )
				{
					mWD_oRqu.setProp(EWDPropriete.PROP_CONTENU, p_wdvar_datas);
					WDAPITrace.trace(((WDObjet) new WDChaineU(WDContexte.compact("AD90172B75C778A49425041A9BA19236864F51B272616AE615FF34DBC1C50F30"))).opPlus(WDAPIChaine.ansiVersUnicode(mWD_oRqu.getProp(EWDPropriete.PROP_CONTENU))));
				}

				mWD_oRqu.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("1F48E88AF8A23680340873BCB3E0181FF3CC708A28647680D46EFDA4311A3BD8A60403F30B9514205F0BEC29A0B19E3F"));
				// HTTPEnvoie blocks until the reply or a timeout.
				mWD_oResult.setValeur(WDAPIHttp.HTTPEnvoie(mWD_oRqu));
				// Errors from HTTPEnvoie are read from ErreurDetectee rather than thrown.
				if( WDObjet.ErreurDetectee.getBoolean() )
				{
					WDAPITrace.trace(WDAPIVM_Commun.erreurInfo());
					// executeThreadPrincipal runs the callback on the main thread with (false,
					// error text) here or (true, reply body) below, the same (state, json) pair
					// the internal callbacks in this collection take.
					WDAPIVM.executeThreadPrincipal(vWD_callback, new WDObjet[]{new WDBooleen(false), WDAPIVM_Commun.erreurInfo(2)});

				}
				else
				{
					WDAPITrace.trace(WDAPIChaine.ansiVersUnicode( mWD_oResult.getProp(EWDPropriete.PROP_CONTENU)));
					WDAPIVM.executeThreadPrincipal(vWD_callback, new WDObjet[]{new WDBooleen(true), mWD_oResult.getProp(EWDPropriete.PROP_CONTENU)});

				}

			}
			catch( WDErreurNonFatale e )
			{
				if( e.catch_GEN() )
				{
					// Handled errors and exceptions produce the same (false, message) callback,
					// using erreurInfo(2) or exceptionInfo(2).
					WDAPIVM.executeThreadPrincipal(vWD_callback, new WDObjet[]{new WDBooleen(false), WDAPIVM_Commun.erreurInfo(2)});

				}

			}
			catch( WDException e )
			{
				if( e.catch_GEN() )
				{
					WDAPIVM.executeThreadPrincipal(vWD_callback, new WDObjet[]{new WDBooleen(false), WDAPIVM_Commun.exceptionInfo(2)});

				}

			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Synchronous request: sends {session, operation} as JSON, waits, and returns true after
	 * copying description into the project's vWD_sendFile when statut matches a packed value;
	 * other outcomes show a message and return false.
	 */
	public static WDObjet fWD_sendFileConnect()
	{
		instance.initExecProcGlobale("sendFileConnect");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			WDObjet vWD_para = new WDVariant();
			try
			{
				vWD_para.get("session").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
				vWD_para.get("operation").setValeur(WDContexte.compact("D5BBDD7B757C029DCEA57D2ECDC501D58AB75D7F1F923CF4D23FB2F60B8D64DC"));
				WDInstance mWD_oRqu = new WDInstance(new WDHTTPRequete());
				WDInstance mWD_oResult = new WDInstance(new WDHTTPReponse());
				mWD_oRqu.setProp(EWDPropriete.PROP_URL, WDContexte.compact("FD609BD635031021DD40030BE57DFCC0945EE40F31BC30FD4802BB8C5C268C565C5518165662AE7D421AB3A5D313EAD03CE817730928E239419C204E4E449497"));
				mWD_oRqu.setProp(EWDPropriete.PROP_METHODE, 2);
				mWD_oRqu.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, new WDDuree("0000020000"));
				mWD_oRqu.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("8AC816CD37D9631AC4E6B818B42786D4DC4C7627B5035F9AD27165259C89948AAC3816BEE24C5EFEE7F3BA3CD3A3C0F4"));
				mWD_oRqu.setProp(EWDPropriete.PROP_CONTENU, WDAPIVariant.variantVersJSON(vWD_para));
				WDAPIDivers.fenAttenteDebut( "" );
				mWD_oResult.setValeur(WDAPIHttp.HTTPEnvoie(mWD_oRqu));
				// The wait window is closed right after the send; the catch blocks close it too,
				// for errors thrown between opening and closing.
				WDAPIDivers.fenAttenteFin( );
				if( WDObjet.ErreurDetectee.getBoolean() )
				{
					GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.erreurInfo(2));
					return new WDBooleen(false);

				}
				WDInstance vWD_oResult = new WDInstance(new WDJSON());
				vWD_oResult.setValeur(mWD_oResult.getProp(EWDPropriete.PROP_CONTENU));
				// The reply is parsed by assigning its content to a WDJSON instance before statut
				// is compared.
				if( vWD_oResult.get("statut").opEgal(WDContexte.compact("C69D0D5AFA918B811F1408D5E233D7C8E1CA765A7E93449F9C53E2297E8EF2E2"), 0) )
				{
					GWDPBDMCONNECT.getInstance().vWD_sendFile.opCopie(vWD_oResult.get("description"));
					return new WDBooleen(true);

				}
				GWDCPCOL_JAVA.fWD_info(vWD_oResult.get("description"));
				return new WDBooleen(false);

			}
			catch( WDErreurNonFatale e )
			{
				if( e.catch_GEN() )
				{
					// On a handled error the wait window is closed and the error shown before
					// returning false.
					WDAPIDivers.fenAttenteFin( );
					GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.erreurInfo(2));
					return new WDBooleen(false);

				}
				return e.getValeurRetour();

			}
			catch( WDException e )
			{
				if( e.catch_GEN() )
				{
					WDAPIDivers.fenAttenteFin( );
					GWDCPCOL_JAVA.fWD_info(WDAPIVM_Commun.exceptionInfo(2));
					return new WDBooleen(false);

				}
				return e.getValeurRetour();

			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Objet de base "GCOL_DEAMONS"
	 * Description: FONCTION QUI PERMET DE VERIFIER SI LES ABONNEES AUX ALERTS DE VIREMENTS
	 */
	public static void fWD_verifAbnVirement(WDObjet p_wdvar_callback)
	{
		// Sends _get_abn_virement with the session and opens a wait window; the callback receives
		// the reply.
		instance.initExecProcGlobale("verifAbnVirement");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			WDObjet vWD_callback = WDParametre.traiterParametre(p_wdvar_callback, 1, false, 61);
			try
			{
				WDAPIDivers.clavierVisible( false );
				WDInstance vWD_oRequest = new WDInstance(new WDHTTPRequete());
				vWD_oRequest.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_abn_virement"), new WDObjet[]{GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession}));
				WDAPIDivers.fenAttenteDebut( "" );
				GWDCPCOL_UTILS.fWD_http_Request(vWD_callback,new WDChaineU(WDContexte.compact("32B2A062D549A703D5475E8315168ECE2B704E65933CB66C8143CDF75741059D36C38275A2C404FE8DEC321A3BFE72FC")), vWD_oRequest.getProp(EWDPropriete.PROP_CONTENU));

			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Objet de base "GCOL_DEAMONS"
	 * Description: FONCTION DE VERIFICATION DU COMPTE BANQUAIRE DU BENEFICIAIRE
	 */
	public static void fWD_verifCompteBeneficiaire(WDObjet p_wdvar_callback, WDObjet p_wdvar_compte)
	{
		// Sends _verif_trs_cpt with the session and the account to check, without a wait window.
		instance.initExecProcGlobale("VerifCompteBeneficiaire");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			WDObjet vWD_callback = WDParametre.traiterParametre(p_wdvar_callback, 1, false, 61);
			try
			{
				WDAPIDivers.clavierVisible( false );
				WDInstance vWD_oRequest = new WDInstance(new WDHTTPRequete());
				vWD_oRequest.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_verif_trs_cpt"), new WDObjet[]{GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession,p_wdvar_compte}));
				GWDCPCOL_UTILS.fWD_http_Request(vWD_callback,new WDChaineU(WDContexte.compact("65AA607706AD70364EB46E4881F2B88093764E658D40B23BD7BB235FD834116E")), vWD_oRequest.getProp(EWDPropriete.PROP_CONTENU));

			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	public static void fWD_verifMotDePasse(WDObjet p_wdvar_callback, WDObjet p_wdvar_mdp)
	{
		// Sends only the password to _sys_verify_password, without the session, after opening a
		// wait window.
		instance.initExecProcGlobale("VerifMotDePasse");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			WDObjet vWD_callback = WDParametre.traiterParametre(p_wdvar_callback, 1, false, 61);
			try
			{
				WDAPIDivers.clavierVisible( false );
				WDInstance vWD_oRequest = new WDInstance(new WDHTTPRequete());
				vWD_oRequest.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_sys_verify_password"), new WDObjet[]{p_wdvar_mdp}));
				WDAPIDivers.fenAttenteDebut( "" );
				GWDCPCOL_UTILS.fWD_http_Request(vWD_callback,new WDChaineU(WDContexte.compact("4BE8C1E80B67637C2BEB74F40548A242A2F3C9264F1629196E1D1529AD1A5D17DFD0AE171466E505695A5B188D6F833E")), vWD_oRequest.getProp(EWDPropriete.PROP_CONTENU));

			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Objet de base "GCOL_DEAMONS"
	 * Description: FONCTION QUI PERMET DE VERIFIER SI UNE OPERATION DE VIREMENT PEUT PASSER SANS DEPASSER LE PLAFOND
	 */
	public static void fWD_verifPlafond(WDObjet p_wdvar_callback, WDObjet p_wdvar_rib_debit, WDObjet p_wdvar_rib_benef, WDObjet p_wdvar_montant, WDObjet p_wdvar_code_type_vir)
	{
		// Sends session, debit RIB, beneficiary RIB, amount and transfer type code to
		// _verif_plafond_montant, showing a translated wait message first.
		instance.initExecProcGlobale("VerifPlafond");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			WDObjet vWD_callback = WDParametre.traiterParametre(p_wdvar_callback, 1, false, 61);
			try
			{
				WDAPIDivers.clavierVisible( false );
				WDInstance vWD_oRequest = new WDInstance(new WDHTTPRequete());
				vWD_oRequest.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_verif_plafond_montant"), new WDObjet[]{GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession,p_wdvar_rib_debit,p_wdvar_rib_benef,p_wdvar_montant,p_wdvar_code_type_vir}));
				WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("84B4FA87B51124218A807E7319877FDCCD8DCA36D41944408FB1C7086DA804275D2CF7450B8A2A48043348B1E87E3696"), WDContexte.compact("D21114631581729C25F59C3DBAC61A549D330CE3197F4A2A645D09C27791C7A860B150761F73A01F74BE9CDF76EE2974") ));
				GWDCPCOL_UTILS.fWD_http_Request(vWD_callback,new WDChaineU(WDContexte.compact("114D299D97E08171D0A3EB595D5D32A94461133F73E2F7DDD734AC6F79A7CE1C3061389E0E7EA171686C210A371CE3AA")), vWD_oRequest.getProp(EWDPropriete.PROP_CONTENU));

			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Objet de base "GCOL_DEAMONS"
	 * Description: FONCTION PERMETTANT DE VERIFIER LA CONNEXION INTERNET
	 */
	public static void fWD_verificationInternet()
	{
		// Queues verificationInternet on WDProcExecutorThread; verificationInternet_autoWX does
		// the check.
		WDProcExecutorThread.getInstance().j("verificationInternet", 1, 100L, 0, 0);
	}

	public static void fWD_verificationInternet_autoWX()
	{
		instance.initExecProcGlobale("verificationInternet");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			WDBooleen vWD_verifV = new WDBooleen();
			try
			{
				// internetConnecte gets COL_DEAMONS.CB_internet as callback, so cB_internet opens
				// or closes FEN_INTERNET_VERIF from the state it reports.
				vWD_verifV.setValeur(WDAPINet.internetConnecte(new WDChaineU("COL_DEAMONS.CB_internet")));

			}
			catch( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch( WDException e )
			{
				e.catch_GEN();
			}

		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}


}
