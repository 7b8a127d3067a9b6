/*
 * Runs a message form: the user types a subject and a body, picks one of two recipients and a
 * message type, then sends it or cancels. The body field keeps a live count of remaining
 * characters against a 160 limit and shortens the text when it is reached. The Validate handler
 * checks that subject and body are filled, then builds a SOAP-style HTTP request from those values
 * plus the session value held by the shared project instance. It shows a wait window and passes
 * the request to a helper together with an inner procedure that handles the reply. On a success
 * status, that reply handler writes a record to the "_parent" data file and closes the window.
 * Control fields are assigned only in creerChamps, and initialiserObjet dereferences every one of
 * them, so creerChamps must have run before the window's initialiserObjet.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVariant;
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
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

public class GWDFFEN_GESTIONNAIRE extends WDFenetre {
	/**
	 * Validate button; its click handler holds all the send logic and the reply handling for this
	 * window.
	 */
	public GWDBTN_ENVOIE mWD_BTN_ENVOIE;

	/**
	 * Each control class sets its style, position and behaviour in initialiserObjet, always ending
	 * with activerEcoute and then terminerInitialisation.
	 */
	class GWDBTN_ENVOIE extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the button to the enclosing window instance; the inner class reaches the
			// window's other controls through the implicit outer reference.
			setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
			setQuid(2810934673271800819L);
			setChecksum("1714699588");
	        setNom("BTN_ENVOIE");
	        setType(4);
	        setBulle(WDChaineMultilangue.getString("", ""));
	        setLibelle(WDChaineMultilangue.getString("Valider", "Validate"));
	        setMenuContextuelSysteme();
	        setNote("", WDChaineMultilangue.getString("", ""));
	        setCurseurSouris(0);
	        setNavigable(true);
	        setEtatInitial(0);
	        // At x=163 and width 163 this button fills the right half of the 325-wide window; the
	        // Cancel button at x=-2 with the same width ends at 161, so the two sit side by side
	        // on the row at y=371.
	        setPositionInitiale(163, 371);
	        setTailleInitiale(163, 52);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the button has no practical upper size bound.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.000000F, 0.000000F), 0, 8421504);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.000000F, 0.000000F), 0, 8421504);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.000000F, 0.000000F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.000000, 10.000000, 1, 1, 
							WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.000000, 10.000000, 1, 1, 
							WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 12551482, 10.000000, 10.000000, 1, 1, 
							WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.000000, 10.000000, 1, 1, 
							WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			// Listeners are switched on before terminerInitialisation, so clicks are handled from
			// the moment the control is ready.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Only the click listener is enabled, which is what routes a tap to
			// clicSurBoutonGauche.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs first, before any validation or network work in this
			// handler.
			super.clicSurBoutonGauche();
			ErrorHandlingSetup
				.configureErrorHandling(
						0, null, 0, null);
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
	        // Déclaration de la procédure locale call_put_message
	        WDProcedureInterne procedure = new WDProcedureInterne() {
	        	// Receives the request outcome as the first argument and the raw reply body as the
	        	// second; the body is expected to be JSON carrying _status and _lib_err keys.
	        	public void fWD_call_put_message(WDObjet fromWD_response, WDObjet fromWD_bodyResponse) {
	        		// Paired with finExecProcInterne in the finally block, so the framework's
	        		// bookkeeping is closed on every exit, including the early return below.
	        		initExecProcInterne();
				try {
	        		WDVariant wd_variant = new WDVariant();
					try {
						// The wait window opened before sending is closed first, so it disappears
						// on every path through the handler, including the failure return that
						// follows.
						WDAPIDivers.fenAttenteFin();
						// A false outcome ends the handler with no message to the user and without
						// parsing the body; the form stays open with its input intact.
						if ( fromWD_response.opEgal ( false, 0 ) ==  true ) {
							return;
						}
						// The JSON body is converted to a variant so its keys can be read by name
						// in the status checks below.
						wd_variant.setValeur( WDAPIVariant.jsonVersVariant( fromWD_bodyResponse) );
						// Status 3 is tested before the generic "not 1" branch; if the order were
						// swapped, status 3 would show as a toast instead of going through the
						// info dialog helper.
						if ( wd_variant.get ( "_status" ).opEgal ( 3, 0 ) ==  true ) {
							GWDCPCOL_JAVA.fWD_info(wd_variant.get("_lib_err"));
						} else  if ( wd_variant.get ( "_status" ).opDiff ( 1 ) ==  true ) {
							WDAPIToast.toastAffiche(wd_variant.get("_lib_err").getString(),0,2,1);
						} else  if ( wd_variant.get ( "_status" ).opEgal ( 1, 0 ) ==  true ) {
							WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("B66A639166DCA87359A32AB0B5CF4473C201B1FA58CBC7428982DDC43E0BB5C3A79A726B0918BF21EFF6CA320A3631697434A66AFDD1E512A30F4D2AD51FA098"), WDContexte.compact("0206147825D3836C0F904F0166D72DF2B0489B0DF5E6A8C2987BAA0CE209B96E29D272581A3124C462A35BDF956008B3D24EF79B74ACC7D68A088C7BEF3AC80A")),1,0,1);
							// Resets the record buffer so that values from any earlier record
							// cannot carry into the new one before the fields below are filled.
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent( "_parent"));
							// Stores the selector's returned value, "1" or "2" depending on which
							// radio option is chosen.
							WDAPIHF.getFichierSansCasseNiAccent( "_parent").getRubriqueSansCasseNiAccent ( "_destinataire" ).setValeur ( mWD_SEL_Destinataire );
							WDObjet rubriqueMessage = WDAPIHF.getFichierSansCasseNiAccent( "_parent").getRubriqueSansCasseNiAccent ( "_i_message" );
							// getInstance is called before the static member is read, as the send
							// path also does before it reads vWD_Connecte.
							GWDPBDMCONNECT.getInstance();
							// The message id is taken from the _description entry of the shared
							// result table and converted to a number with val before it is stored.
							rubriqueMessage.setValeur ( WDAPIChaine.val ( GWDPBDMCONNECT.vWD_gtabResultat.get ( "_description" ) ) );
							// Stores the combo's memorised value set through gLien in
							// declarerGlobale, not its displayed text; picking the third entry
							// stores 3.
							WDAPIHF.getFichierSansCasseNiAccent( "_parent").getRubriqueSansCasseNiAccent ( "_type" ).setValeur ( mWD_COMBO_TypeMessage.getProp ( EWDPropriete.PROP_VALEURMEMORISEE ) );
							WDAPIHF.getFichierSansCasseNiAccent( "_parent").getRubriqueSansCasseNiAccent ( "_sujet" ).setValeur ( mWD_SAI_SUJET );
							WDAPIHF.getFichierSansCasseNiAccent( "_parent").getRubriqueSansCasseNiAccent ( "_message" ).setValeur ( mWD_SAI_MESSAGE );
							// The timestamp is taken when the reply is processed, not when the
							// send button was pressed.
							WDAPIHF.getFichierSansCasseNiAccent( "_parent").getRubriqueSansCasseNiAccent ( "_date" ).setValeur ( WDAPIDate_Commun.dateHeureSys() );
							// Every record saved here gets _parent set to 0 and _sens set to 1.
							WDAPIHF.getFichierSansCasseNiAccent( "_parent").getRubriqueSansCasseNiAccent ( "_parent" ).setValeur ( 0 );
							WDAPIHF.getFichierSansCasseNiAccent( "_parent").getRubriqueSansCasseNiAccent ( "_sens" ).setValeur ( 1 );
							// Subject and message are cleared only when the add succeeds, but the
							// window is closed on the next step in both cases.
							if ( WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent( "_parent") ) .getBoolean()  ==  true ) {
								mWD_SAI_SUJET.setValeur ( "" );
								mWD_SAI_MESSAGE.setValeur ( "" );
							}
							WDAPIFenetre_Commun.ferme();
						} else {
							WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("942F9CAEDD29F0FB0DE32F84C35737D9E6DC3AE738676BEC62008D8E23309F9FC41296C6EA4FA6BE43B9E04B81F587C9"), WDContexte.compact("C73D1FFFC369926364DF201C78EF22F9D5849953679F9CFEC8B6DFA03CB398892D4C8164441F133E4386F3A67C66A3DB")),1,0,1);
						}

					}
					catch (WDErreurNonFatale e) {
						// Framework errors are handled by catch_GEN inside the reply handler, so
						// none of them escape to the HTTP helper that calls it.
						e.catch_GEN();
					}
					catch (WDException e) {
						e.catch_GEN();
					}
				}
				finally
				{
					finExecProcInterne();
				}
	        	}

				// Framework entry point for the procedure: it requires exactly two arguments and
				// passes them on in order as the outcome and the body.
				@Override
				public void executer_void(WDObjet... woArgs)
				{
					verifNbParametres(woArgs.length, 2);
					fWD_call_put_message(
						woArgs[0],woArgs[1]							);
				}

				@Override
				public String getNom()
				{
					// The name under which the procedure is registered in the call context.
					return "call_put_message";
				}
			};
			// Registers the inner procedure with the current call context before it is wrapped in
			// a WDProcedure and passed to the request helper.
			WDAppelContexte.getContexte().declarerProcedureInterne(procedure);
			try
			{
				// Subject is checked before the message, so when both are empty only the subject
				// prompt appears and focus goes to the subject field; each failed check returns
				// before any request is built.
				if ( mWD_SAI_SUJET.opEgal ( "", 0 ) ==  true ) {
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("907BC7081F37FA3719A460AD566637CC41C1806DFCD1C12AB1EFA0ED299F94119BBDBDD78A28CF4F7FFBA90C4AA1AE15"), WDContexte.compact("A293E0A24984484E29CE8040F2C5C3FD5EEDC983E3D0E33C763746ED5C56107300D064715DAB99C50A36303F49B1D98C"))), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("533761F3BBE9AA1B1DD28957B01CF13846F47F3D1480BE34634A401BFE6E8271"), WDContexte.compact("D1DECB99401755B43CD1070FD7FAE3DFF90132CD5E9C021489EE1BE7E2017535"))));
					WDAPIDivers_Commun.donneFocus(mWD_SAI_SUJET);
					return;

				}
				if ( mWD_SAI_MESSAGE.opEgal ( "", 0 ) ==  true ) {
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("47551B86BCBE294C28156E236D31EDE3A875E97CB9E9B9AE79B1658F13952CB70EB817E01208FB26605CBAB824521F8B"), WDContexte.compact("3EB0D21177EFC0C5D056626B0D7836BEEEDAFB0B89452713600C7386C2A72B1A1215E4F55D4B4D9C31D75E4ECEFBF202"))), new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("A039AAC60E6E99FBEBB22EF83BC100E31FF5EACC102B9FC3CF18F0770E425E4B"), WDContexte.compact("6DB14494E9EE3F6DDFEB959AD97C4428A880543778DF6DBE81890D9C27318A32"))));
					WDAPIDivers_Commun.donneFocus(mWD_SAI_MESSAGE);
					return;

				}
				// Hides the soft keyboard before the wait window covers the form.
				WDAPIDivers.clavierVisible( false);
				// Wraps a new HTTP request object so it can receive the SOAP conversion result and
				// later expose its body through PROP_CONTENU.
				WDInstance wi_web = new WDInstance( new WDHTTPRequete() );
				GWDPBDMCONNECT.getInstance();
				// The first argument is a tab-separated descriptor with three parts; the six
				// parameters, in order, are the connected user's session value, subject, message,
				// recipient value, memorised message type and a fixed integer 0.
				wi_web . setValeur ( WDAPISOAP.soapVersHTTP( new WDChaineU("web_vitbank\tweb_vitbank\t_put_message"), new WDObjet[] {GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession, mWD_SAI_SUJET, mWD_SAI_MESSAGE, mWD_SEL_Destinataire, mWD_COMBO_TypeMessage.getProp ( EWDPropriete.PROP_VALEURMEMORISEE ), new WDEntier4(0)}) );
				// The wait window opened here is closed only at the start of call_put_message, so
				// it stays up while the reply is awaited.
				WDAPIDivers.fenAttenteDebut(WDChaineMultilangue.getString(WDContexte.compact("D479468B4163E12B0E4C67D7D4ACB958CD9BF42F33FDFA92B8DB456807CEE74702CA304C9CCFD1CAA9456CB486BC2825"), WDContexte.compact("CF379975EB075A4138BF5B0C533F467BB7BD2B28DEA3D6A08459650CDE3595367EFCB7ECEDD272D21EF4D25695582AC5")));
				
				// Hands the reply procedure, the target address string and the built request
				// content to the helper, which is where call_put_message gets its two arguments.
				GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(procedure),new WDChaineU(WDContexte.compact("0AC8CD0DBB176D4AEFA8F60B3755DF33043E036F0B24239A5436C8C3043F4207")),wi_web.getProp ( EWDPropriete.PROP_CONTENU ));
			}
			catch ( WDErreurNonFatale e )
			{
				// Errors raised while checking input or building the request are handled here; in
				// that case no request is sent.
				e.catch_GEN();
			}
			catch ( WDException e )
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Cancel button; it only closes the window.
	 */
	public GWDBTN_ENVOIE1 mWD_BTN_ENVOIE1;

	class GWDBTN_ENVOIE1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
			setQuid(3099695872712306594L);
			setChecksum("1472678843");
	        setNom("BTN_ENVOIE1");
	        setType(4);
	        setBulle(WDChaineMultilangue.getString("", ""));
	        setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel"));
	        setMenuContextuelSysteme();
	        setNote("", WDChaineMultilangue.getString("", ""));
	        setCurseurSouris(0);
	        setNavigable(true);
	        setEtatInitial(0);
	        // At x=-2 with width 163 this button fills the left half of the bottom row, next to
	        // Validate.
	        setPositionInitiale(-2, 371);
	        setTailleInitiale(163, 52);
			setPlan(0);
			setImageEtat(2);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(12, 500, 1000, 0, 1000, 0, false);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", ""), 0, 2, 2, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(6639172, creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.000000F, 0.000000F), 0, 8421504);
			setStyleLibelleSurvol(6639172, creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.000000F, 0.000000F), 0, 8421504);
			setStyleLibelleEnfonce(6639172, creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.000000F, 0.000000F), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 5.000000, 5.000000, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 5.000000, 5.000000, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 5.000000, 5.000000, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, 15790320, 5.000000, 5.000000, 1, 1, null));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the window is closed.
			super.clicSurBoutonGauche();
			ErrorHandlingSetup
				.configureErrorHandling(
						0, null, 0, null);
			try
			{
				// Closes the window without saving anything and without clearing the subject or
				// message fields.
				WDAPIFenetre_Commun.ferme();
			}
			catch ( WDErreurNonFatale e )
			{
				e.catch_GEN();
			}
			catch ( WDException e )
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Message-type combo; its items and their memorised values are added in declarerGlobale, not
	 * here.
	 */
	public GWDCOMBO_TypeMessage mWD_COMBO_TypeMessage;

	class GWDCOMBO_TypeMessage extends WDCombo {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
			// Puts the combo in the GR_RELEVE group, so the group object must already exist;
			// creerChamps creates it first for this reason.
			setGroupe(mWD_GR_RELEVE);
	        setRectLibelle(0, 0, 271, 24);
	        setRectCompPrincipal(0, 24, 271, 48);
			setQuid(2814371374694552318L);
			setChecksum("-842984504");
	        setNom("COMBO_TypeMessage");
	        setType(10002);
	        setBulle(WDChaineMultilangue.getString("", ""));
	        setLibelle(WDChaineMultilangue.getString("Quel est votre préoccupation ? ", "What is your concern?"));
	        setMenuContextuelSysteme();
	        setNote("", WDChaineMultilangue.getString("", ""));
	        setCurseurSouris(0);
	        // Not navigable and with tab number -1, so the combo is skipped in keyboard
	        // navigation.
	        setNavigable(false);
	        setEtatInitial(0);
	        setPositionInitiale(27, 6);
	        setTailleInitiale(271, 74);
	        setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
	        setContenuInitial(WDChaineMultilangue.getString("", ""));
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setNumTab(-1);
			setLettreAppel(65535);
			// Makes reads of the combo return the memorised value; both the send path and the save
			// path read PROP_VALEURMEMORISEE.
			setRetourneValeurProgrammation(true);
			setPersistant(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(8023658, creerPolice_GEN("Circe Light", -15.0F, 2, 0, 1.000000F, 0.000000F), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.000000, 2.000000, 0, 1, 
							null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 15790320, 2.000000, 2.000000, 0, 1, 
							null));
			setStyleElement(8023658, 15790320, creerPolice_GEN("Circe Bold", -15.0F, 2, 1, 1.000000F, 0.000000F), 
							50);
			setStyleSelection(8023658, 15853019, creerPolice_GEN("Verdana", -16.0F, 2, 0, 1.000000F, 0.000000F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(2, 14277081, 5855577, -1, 2.000000, 2.000000, 1, 1, 
							null), 6433828);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(8023658, creerPolice_GEN("Circe Light", -15.0F, 2, 0, 1.000000F, 0.000000F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(8023658, creerPolice_GEN("Circe Light", -15.0F, 2, 0, 1.000000F, 0.000000F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * No listener is enabled; the combo's value is read only when Validate is pressed.
		 */
		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Decorative image strip, 329 by 16, placed across the top of the window at y=1.
	 */
	public GWDIMG_Inner_Shadow2 mWD_IMG_Inner_Shadow2;

	class GWDIMG_Inner_Shadow2 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
			setQuid(2828480446177703236L);
			setChecksum("-3126402");
	        setNom("IMG_Inner_Shadow2");
	        setType(8);
	        setBulle(WDChaineMultilangue.getString("", ""));
	        setLibelle(WDChaineMultilangue.getString("", ""));
	        setMenuContextuelSysteme();
	        setNote("", WDChaineMultilangue.getString("", ""));
	        setCurseurSouris(0);
	        setNavigable(false);
	        setEtatInitial(0);
	        setPositionInitiale(0, 1);
	        setTailleInitiale(329, 16);
	        setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\inner_shadow_top_16.png", "E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\inner_shadow_top_16.png"));
			setPlan(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18.0F, 2, 0, 1.000000F, 0.000000F), -1, 0, 3355443);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Static caption shown above the subject field.
	 */
	public GWDLIB_Sujet mWD_LIB_Sujet;

	class GWDLIB_Sujet extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
			setQuid(2978285636951553584L);
			setChecksum("-8766839");
	        setNom("LIB_Sujet");
	        setType(3);
	        setBulle(WDChaineMultilangue.getString("", ""));
	        setTypeSaisie(0);
	        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
	        setLibelle(WDChaineMultilangue.getString("Sujet", "Subject"));
	        setNote("", WDChaineMultilangue.getString("", ""));
	        setCurseurSouris(0);
	        setEtatInitial(0);
	        setPositionInitiale(29, 149);
	        setTailleInitiale(273, 13);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Light", -11.0F, 2, 0, 1.000000F, 0.000000F), 3, 0, 
							2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 
							null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Remaining-character label; its initial text shows 160 and is replaced on each edit of the
	 * message field.
	 */
	public GWDLIB_NB mWD_LIB_NB;

	class GWDLIB_NB extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
			setQuid(2835504406326466404L);
			setChecksum("696162552");
	        setNom("LIB_NB");
	        setType(3);
	        setBulle(WDChaineMultilangue.getString("", ""));
	        setTypeSaisie(0);
	        setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
	        setLibelle(WDChaineMultilangue.getString("160 caractères restants", "160 caractères restants"));
	        setNote("", WDChaineMultilangue.getString("", ""));
	        setCurseurSouris(0);
	        setEtatInitial(0);
	        setPositionInitiale(157, 221);
	        setTailleInitiale(141, 19);
			setPlan(0);
			// Text in this label is aligned with horizontal mode 2, unlike the subject caption,
			// which uses 0.
			setCadrageHorizontal(2);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(8421504, -1, creerPolice_GEN("Circe Light", -11.0F, 2, 0, 1.000000F, 0.000000F), 3, 0, 
							2236962, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 
							null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Single-line subject field; an empty value stops the send before any request is built.
	 */
	public GWDSAI_SUJET mWD_SAI_SUJET;

	class GWDSAI_SUJET extends WDChampSaisieSimple {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
	        setRectCompPrincipal(0, 2, 273, 43);
			setQuid(2810934673271669747L);
			setChecksum("1714567604");
	        setNom("SAI_SUJET");
	        setType(20001);
	        setBulle(WDChaineMultilangue.getString("", ""));
	        setLibelle(WDChaineMultilangue.getString("Votre sujet", "Your Topic"));
	        setMenuContextuelSysteme();
	        setNote("", WDChaineMultilangue.getString("", ""));
	        setCurseurSouris(0);
			setTaille(0);
	        setNavigable(false);
	        setEtatInitial(0);
	        setPositionInitiale(26, 163);
	        setTailleInitiale(273, 47);
	        setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			setEllipse(0);
			// The hint text is shown while the field is empty; it is not its value, so the
			// empty-subject check still triggers.
			setIndication(WDChaineMultilangue.getString("Votre sujet", "Your Topic"));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -10.0F, 2, 0, 1.000000F, 0.000000F), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.000000, 2.000000, 0, 1, 
							null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.000000, 2.000000, 0, 1, null), 2, 
							0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.000000F, 0.000000F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.000000, 4.000000, 1, 1, 
							null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.000000F, 0.000000F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.000000F, 0.000000F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.000000F, 0.000000F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}
	/**
	 * Multi-line message body; its edit listener keeps LIB_NB up to date and enforces the
	 * 160-character limit.
	 */
	public GWDSAI_MESSAGE mWD_SAI_MESSAGE;

	class GWDSAI_MESSAGE extends WDChampSaisieMultiLigne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
	        setRectCompPrincipal(0, 2, 273, 104);
			setQuid(2810934673271604211L);
			setChecksum("1714509926");
	        setNom("SAI_MESSAGE");
	        setType(20001);
	        setBulle(WDChaineMultilangue.getString("", ""));
	        setLibelle(WDChaineMultilangue.getString("Votre message", "Votre message"));
	        setMenuContextuelSysteme();
	        setNote("", WDChaineMultilangue.getString("", ""));
	        setCurseurSouris(0);
			setTaille(400);
	        setNavigable(false);
	        setEtatInitial(0);
	        setPositionInitiale(26, 245);
	        setTailleInitiale(273, 108);
	        setValeurInitiale(WDChaineMultilangue.getString("", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("votre message", "Your message"));
			setNumTab(-1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(false);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -10.0F, 2, 0, 1.000000F, 0.000000F), -1, 0, 2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 15790320, 2.000000, 2.000000, 0, 1, 
							null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 7697781, 0, 15790320, 2.000000, 2.000000, 0, 1, null), 2, 
							0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.000000F, 0.000000F));
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.000000, 4.000000, 1, 1, 
							null), 16777215, -16777215, "", 1);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.000000F, 0.000000F));
			setStylePictoErreurSaisieInvalide(21, 141);
			setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.000000F, 0.000000F));
			setStylePictoErreurSaisieObligatoire(21, 141);
			setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.000000F, 0.000000F));
			setStylePictoIndicationSaisieObligatoire(21, 141);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
			// Enables the edit listener so modification runs after every change to the text.
			activerEcouteurModification();
		}

		@Override
		public void modification() {
			// The base handling of the change runs before the counter is updated.
			super.modification();
			try {
				// Remaining-character counter, then truncation once the limit is passed
				mWD_LIB_NB.setValeur((new WDEntier4(160)).opMoins( WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus( WDContexte.compact("9AF2F4625FBE501C4296BFB7CD69279C13E0699A2CBCB81587C2694CA0753DA08CC7432AC55B5456DAB7C3511C3777A0") )
		 );
				// The limit is reached when the length is greater than 159, that is at 160 or
				// more; at exactly 160 the counter above has just shown 0.
				if ( WDAPIChaine.taille(WDContexte.getMoiMeme()).opSup ( 159 ) ==  true ) {
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDContexte.compact("56A66DE700D8D59E737F37D9D265DBA1F10524B78E35C53BDBB807440611B67DDE2A4D192CD822FBD8D199FB8BAF6CC5CBB24272AD65B0CBFCAA9B517F9DED87")), new WDChaineU(WDContexte.compact("DBB3454EECA910F6BF3A9B38F4CCEF1A0D03120ACD5A757D90A58D6A3A4B7E8E")));
					// Keeps the text from position 1 up to one character less than its current
					// length, so a 160-character text is cut back to 159.
					WDContexte.getMoiMeme().setValeur( WDContexte.getMoiMeme().extraireSousElement ( 1, ((WDObjet) WDAPIChaine.taille(WDContexte.getMoiMeme())).opMoins( 1 ).getInt() ) );
				}
			}
			catch ( WDErreurNonFatale e ) {
				e.catch_GEN();
			}
			catch ( WDException e ) {
				e.catch_GEN();
			}
		}
	}
	/**
	 * Recipient selector with two radio options; its value feeds both the request parameters and
	 * the saved _destinataire field.
	 */
	public GWDSEL_Destinataire mWD_SEL_Destinataire;

	class GWDSEL_Destinataire extends WDSelecteur {
		public GWDSEL_Destinataire_Option_0 mWD_SEL_Destinataire_Option_0;

		/**
		 * First option, returning "1" when selected.
		 */
		class GWDSEL_Destinataire_Option_0 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
		        setLibelle(WDChaineMultilangue.getString("au chef d'agence", "to the head of agency"));
				setHauteurOption(0);
		        setValeurRenvoyee(new WDChaineU("1"));
		        setNom("");
				setStyleLibelleOption(2171169, GWDSEL_Destinataire.this.creerPolice_GEN("Circe Rounded Alt", -16.0F, 2, 1, 1.000000F, 0.000000F));
				terminerInitialisation();
			}
		}
		public GWDSEL_Destinataire_Option_1 mWD_SEL_Destinataire_Option_1;

		/**
		 * Second option, returning "2" when selected.
		 */
		class GWDSEL_Destinataire_Option_1 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
		        setLibelle(WDChaineMultilangue.getString("au Gestionnaire", "To the Manager"));
				setHauteurOption(0);
		        setValeurRenvoyee(new WDChaineU("2"));
		        setNom("");
				setStyleLibelleOption(2171169, GWDSEL_Destinataire.this.creerPolice_GEN("Circe Rounded Alt", -16.0F, 2, 1, 1.000000F, 0.000000F));
				terminerInitialisation();
			}
		}

		/**
		 * The option objects are created in the constructor because initialiserSousObjets, called
		 * from initialiserObjet, adds them to the selector.
		 */
		public GWDSEL_Destinataire() {
			mWD_SEL_Destinataire_Option_0 = new GWDSEL_Destinataire_Option_0();
			mWD_SEL_Destinataire_Option_1 = new GWDSEL_Destinataire_Option_1();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_GESTIONNAIRE.this.getWDFenetreThis());
	        setRectCompPrincipal(0, 0, 294, 46);
			setQuid(2810935540867258830L);
			setChecksum("1726764921");
	        setNom("SEL_Destinataire");
	        setType(6);
	        setBulle(WDChaineMultilangue.getString("", ""));
	        setLibelle(WDChaineMultilangue.getString("", ""));
	        setMenuContextuelSysteme();
	        setNote("", WDChaineMultilangue.getString("", ""));
	        setCurseurSouris(0);
	        setNavigable(true);
	        setEtatInitial(0);
	        setPositionInitiale(16, 86);
	        setTailleInitiale(294, 46);
	        // Starts on "1", so a user who never touches the selector sends to the first option.
	        setValeurInitiale("1");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8, 1000, 1000, 500, 1000, 0, false);
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(true, 2, true, true, false);
			// Reads of the selector return the option's returned value ("1" or "2") rather than
			// its index.
			setValeurRenvoyeeParProgrammation(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000F, 0.000000F), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, 
							null), 0, 0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, 
							null));
			setParamAnimationChamp(42, 1, 200);
			setImageCoche("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Radio@dpi160.png?E12_8O", 1);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", ""), true, false, false);
			setOpacite(100);
			setStyleChampErreurSaisieObligatoire(null, 255, 255);
			setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.000000F, 0.000000F));
			setStylePictoErreurSaisieObligatoire(8, 141);
			activerEcoute();
			// Sub-options are initialised after the listeners are set and before
			// terminerInitialisation ends setup.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			ajouterOption(mWD_SEL_Destinataire_Option_0);
			ajouterOption(mWD_SEL_Destinataire_Option_1);
			// Options are laid out only after both have been added, so the layout covers the two
			// of them.
			positionnerOptions();
		}
	}
	/**
	 * Plain group that the combo joins; it has no subclass of its own and is set up with init in
	 * the window's initialiserObjet.
	 */
	public WDGroupe mWD_GR_RELEVE;

	/**
	 * Activity wrapper that resolves its window through the project singleton's field for this
	 * window, not through a new instance.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBDMCONNECT.getInstance().mWD_FEN_GESTIONNAIRE;
		}
	}

	/**
	 * Both the element set and the project are the same shared singleton that also holds the
	 * session and the result table.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPBDMCONNECT.getInstance();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPBDMCONNECT.getInstance();
	}

	/**
	 * The overrides from here to getNomGabarit return fixed window settings: no automatic action
	 * bar hiding, no title bar, no automatic scrollbar, and logical display units.
	 */
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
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
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		// Name of the visual template applied to the window.
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Construction order matters only for the group, which must exist before the combo's
	 * initialiserObjet calls setGroupe; the other controls are merely created here.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_RELEVE = new WDGroupe();
		mWD_SAI_MESSAGE = new GWDSAI_MESSAGE();
		mWD_SAI_SUJET = new GWDSAI_SUJET();
		mWD_BTN_ENVOIE = new GWDBTN_ENVOIE();
		mWD_SEL_Destinataire = new GWDSEL_Destinataire();
		mWD_COMBO_TypeMessage = new GWDCOMBO_TypeMessage();
		mWD_IMG_Inner_Shadow2 = new GWDIMG_Inner_Shadow2();
		mWD_LIB_NB = new GWDLIB_NB();
		mWD_LIB_Sujet = new GWDLIB_Sujet();
		mWD_BTN_ENVOIE1 = new GWDBTN_ENVOIE1();
	}

	@Override
	public void declarerGlobale(WDObjet[] globale) {
		// No global values are declared for this window; the body only fills the combo.
		super.declarerGlobale(globale, 0, 0);
		try {
		// Each of the four entries is a display string followed by gLien with a number, which sets
		// that entry's memorised value to 1, 2, 3 or 4 in order; this is the value later read as
		// the message type.
		WDAPIListe_Commun.listeAjoute(mWD_COMBO_TypeMessage ,new WDChaineU(WDContexte.compact("174DF438C9C4EF2ED7BD70EDC984144DE7C3C50D5798B70EB894E7C735B059BD")).opPlus( WDAPIDessin_Commun.gLien ( new WDEntier4(1).getString() ) ).getString() );
		WDAPIListe_Commun.listeAjoute(mWD_COMBO_TypeMessage ,new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("26FBBB50F482A837F1F6EB927E6C12E9C8DACF33A6EE3EC037DC73AA4EAD115D"), WDContexte.compact("85D6D6DF78FCA0D08B6F617BD01FB0CADC2447E61E9E6C470E0D100ECF9E5FA0"))).opPlus( WDAPIDessin_Commun.gLien ( new WDEntier4(2).getString() ) ).getString() );
		WDAPIListe_Commun.listeAjoute(mWD_COMBO_TypeMessage ,new WDChaineU(WDContexte.compact("7B98640B8E9182B04A5AF46A6915F9DF8C9C039D2B206A702CDF804B25C99173")).opPlus( WDAPIDessin_Commun.gLien ( new WDEntier4(3).getString() ) ).getString() );
		WDAPIListe_Commun.listeAjoute(mWD_COMBO_TypeMessage ,new WDChaineU(WDContexte.compact("C53DCC6656CF19402CB04554713D30A5390F0DEE93D90AF5868E383EFC543F96")).opPlus( WDAPIDessin_Commun.gLien ( new WDEntier4(4).getString() ) ).getString() );
		}
		catch ( WDErreurNonFatale e ) {
			// A failure while filling the combo is handled here and leaves the window usable,
			// possibly with fewer entries.
			e.catch_GEN();
		}
		catch ( WDException e ) {
			e.catch_GEN();
		}
	}

	/**
	 * Applies the window's own settings, then initialises each control and registers it under its
	 * name, always initialising a control before its ajouter call.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2810934673271473139L);
		setChecksum("1718905093");
		super.setNom("FEN_GESTIONNAIRE");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window is 325 wide, matching the two 163-wide buttons placed side by side at the
		// bottom.
		super.setTailleInitiale(325, 421);
		super.setTitre(WDChaineMultilangue.getString("Envoyé un message", "Send message"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		// The window is marked persistent; the shared project instance also keeps a field that
		// refers to it.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Screen captures of this window are disabled.
		super.setCopieEcranAutorisee(false);
		activerEcoute();
		// The group is initialised and registered before the combo, whose own setup attaches it to
		// the group.
		mWD_GR_RELEVE.init( "GR_RELEVE" );
		ajouter("GR_RELEVE", mWD_GR_RELEVE);
		mWD_SAI_MESSAGE.initialiserObjet();
		ajouter("SAI_MESSAGE", mWD_SAI_MESSAGE);
		mWD_SAI_SUJET.initialiserObjet();
		ajouter("SAI_SUJET", mWD_SAI_SUJET);
		mWD_BTN_ENVOIE.initialiserObjet();
		ajouter("BTN_ENVOIE", mWD_BTN_ENVOIE);
		mWD_SEL_Destinataire.initialiserObjet();
		ajouter("SEL_Destinataire", mWD_SEL_Destinataire);
		mWD_COMBO_TypeMessage.initialiserObjet();
		ajouter("COMBO_TypeMessage", mWD_COMBO_TypeMessage);
		mWD_IMG_Inner_Shadow2.initialiserObjet();
		ajouter("IMG_Inner_Shadow2", mWD_IMG_Inner_Shadow2);
		mWD_LIB_NB.initialiserObjet();
		ajouter("LIB_NB", mWD_LIB_NB);
		mWD_LIB_Sujet.initialiserObjet();
		ajouter("LIB_Sujet", mWD_LIB_Sujet);
		mWD_BTN_ENVOIE1.initialiserObjet();
		ajouter("BTN_ENVOIE1", mWD_BTN_ENVOIE1);
		// Called last, once every control has been initialised and registered with the window.
		terminerInitialisation();
	}
}
