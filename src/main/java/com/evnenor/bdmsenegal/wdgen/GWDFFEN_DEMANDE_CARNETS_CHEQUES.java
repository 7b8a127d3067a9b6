/*
 * Runs a two-plane form for requesting cheque books: plane 1 collects the entries and plane 2
 * shows them back for confirmation. When the window opens, init prefills the user's name and
 * phone, loads accounts, agencies from the _agences file and cheque types from the shared reply in
 * GWDPBDMCONNECT, and preselects saved values when p_contenu holds JSON. BOUTON_VALIDER checks the
 * entries, fills ZR_RECAP through fWD_formRecap and shows plane 2, and BTN_ANNULER goes back to
 * plane 1. BOUTON_CONFIRMATION opens mWD_FEN_OTP, and a non-empty result leads to fWD_formSend,
 * which posts the request as JSON and handles the reply in a callback.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window object whose fields hold its controls. creerChamps creates them, initialiserObjet
 * configures and registers them, and the nested classes below carry each control's layout, style
 * and click code.
 */
public class GWDFFEN_DEMANDE_CARNETS_CHEQUES extends WDFenetre
{

	/**
	 * First window parameter. formSend copies it unchanged into the "formulaire" key of the
	 * request. It stays the unallocated reference set by the constructor until declarerGlobale
	 * assigns it.
	 */
	public WDObjet	vWD_p_code	;

	/**
	 * Optional JSON text given when the window opens. init parses it to preselect the combos and
	 * refill the fields when it is not empty, and formSend sends "reference" only in that same
	 * non-empty case.
	 */
	public WDObjet	vWD_p_contenu	;

	/**
	 * Optional third parameter, sent as the "reference" key only when p_contenu is not empty, so a
	 * plain new request never carries it.
	 */
	public WDObjet	vWD_p_reference	;

	/**
	 * Group control that the code only creates and registers. Nothing in this window reads or
	 * changes it afterwards.
	 */
	public WDGroupe	mWD_GR_Con;

	/**
	 * Cheque-type combo, filled in init from the shared cheque-type reply. Its displayed value
	 * goes into the request as "type_chequier" and is also shown in the recap.
	 */
	public GWDCOMBO_TYPE_CHEQUIER	mWD_COMBO_TYPE_CHEQUIER;

	/**
	 * Account combo filled by GWDCPCOL_DEAMONS.fWD_getListeCompte. Both the request's
	 * "numero_compte" and the recap row use its stored value, not the text shown to the user.
	 */
	public GWDCOMBO_COMPTE	mWD_COMBO_COMPTE;

	/**
	 * Combo holding the fixed choices 25, 50 and 100. Its stored value is sent as
	 * "nombre_feuillet", and the recap shows its displayed value.
	 */
	public GWDCOMBO_FEUILLET	mWD_COMBO_FEUILLET;

	/**
	 * Quantity entry, initially "1". The VALIDER click rejects it when it is empty or when val
	 * reads it as 0.
	 */
	public GWDSAI_QTE	mWD_SAI_QTE;

	/**
	 * Button on plane 1 that validates the entries and moves to the recap plane. init relabels it
	 * when it prefills from p_contenu.
	 */
	public GWDBOUTON_VALIDER	mWD_BOUTON_VALIDER;

	/**
	 * Agency combo. Each item is built as the agency label plus gLien of its code, so the stored
	 * value gives "code_agence" and the displayed label gives both "adresse" and "agence".
	 */
	public GWDCOMBO_ADRESSE	mWD_COMBO_ADRESSE;

	/**
	 * Phone entry, prefilled from the connected user and then put in state 1 by init. It must not
	 * be empty, and formSend strips it before sending it as "contact".
	 */
	public GWDSAI_TELEPHONE	mWD_SAI_TELEPHONE;

	/**
	 * Email entry. The VALIDER click checks it with every space removed, and formSend writes it
	 * into the connected user's mWD_sEmail before building the request.
	 */
	public GWDSAI_EMAIL	mWD_SAI_EMAIL;

	/**
	 * Name entry, prefilled from the connected user's mWD_sVarNom and put in state 1 by init. Its
	 * label and value form the first recap row and its value is sent as "nom".
	 */
	public GWDSAI_NOM	mWD_SAI_NOM;

	/**
	 * On/off switch whose values are "1" for on and "0" for off. The recap tests it against 0 and
	 * the request tests it against 1, so both read the same two states.
	 */
	public GWDINT_TALON	mWD_INT_TALON;

	/**
	 * Looper on plane 2 that lists label and value pairs. fWD_formRecap rebuilds it from scratch
	 * on each successful validation.
	 */
	public GWDZR_RECAP	mWD_ZR_RECAP;

	/**
	 * Plane-2 button that returns to plane 1. The recap rows are left in place and are cleared on
	 * the next validation.
	 */
	public GWDBTN_ANNULER	mWD_BTN_ANNULER;

	/**
	 * Plane-2 button that starts confirmation through mWD_FEN_OTP and, on a non-empty result,
	 * sends the request.
	 */
	public GWDBOUTON_CONFIRMATION	mWD_BOUTON_CONFIRMATION;

	/**
	 * Heading label shown on plane 2 above the recap.
	 */
	public GWDLIB__T	mWD_LIB__T;

	/**
	 * Action bar whose colours declarerGlobale sets from GWDCPCOL_DEAMONS.
	 */
	public GWDACTB_ActionBar	mWD_ACTB_ActionBar;



	/**
	 * Sets the three parameter fields to the shared unallocated reference, so they are never Java
	 * null before declarerGlobale runs and replaces them with the caller's values.
	 */
	public GWDFFEN_DEMANDE_CARNETS_CHEQUES()
	{
		vWD_p_code = WDVarNonAllouee.ref;
		vWD_p_contenu = WDVarNonAllouee.ref;
		vWD_p_reference = WDVarNonAllouee.ref;
	}

	/**
	 * Activity that resolves its window through the project singleton. Android therefore shows the
	 * same window object that the rest of the project reaches as mWD_FEN_DEMANDE_CARNETS_CHEQUES.
	 */
	public static class WDActiviteFenetre
			extends
				WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPBDMCONNECT.getInstance().mWD_FEN_DEMANDE_CARNETS_CHEQUES;
		}
	}

	/**
	 * Only allocates the control objects. initialiserObjet configures them later, and that call
	 * dereferences every field created here, so this must run first.
	 */
	@Override
	protected void creerChamps( )
	{
		mWD_GR_Con = new WDGroupe();
		mWD_COMBO_TYPE_CHEQUIER = new GWDCOMBO_TYPE_CHEQUIER();
		mWD_COMBO_COMPTE = new GWDCOMBO_COMPTE();
		mWD_COMBO_FEUILLET = new GWDCOMBO_FEUILLET();
		mWD_SAI_QTE = new GWDSAI_QTE();
		mWD_BOUTON_VALIDER = new GWDBOUTON_VALIDER();
		mWD_COMBO_ADRESSE = new GWDCOMBO_ADRESSE();
		mWD_SAI_TELEPHONE = new GWDSAI_TELEPHONE();
		mWD_SAI_EMAIL = new GWDSAI_EMAIL();
		mWD_SAI_NOM = new GWDSAI_NOM();
		mWD_INT_TALON = new GWDINT_TALON();
		mWD_ZR_RECAP = new GWDZR_RECAP();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_BOUTON_CONFIRMATION = new GWDBOUTON_CONFIRMATION();
		mWD_LIB__T = new GWDLIB__T();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Reads up to three caller values into the parameter fields, registers each under its
	 * WLanguage name, then sets the action bar colours and shows plane 1.
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 1, 3);
		// A null array counts as zero values. Then p_code becomes null and the other two become
		// empty strings.
		int nbParametres = (parametres != null) ? parametres.length : 0;

		// A missing p_code is set to null, not an empty string, unlike the two optional parameters
		// below.
		vWD_p_code = (nbParametres > 0) ? parametres[0] : null;
		super.ajouterVariableGlobale("p_code", vWD_p_code);

		// Example: when the caller passes only a code, nbParametres is 1, so p_contenu is "" and
		// init skips the whole prefill block.
		vWD_p_contenu = (1 < nbParametres) ? parametres[1] : new WDChaineU("");
		super.ajouterVariableGlobale("p_contenu", vWD_p_contenu);

		// With fewer than three values p_reference is "", which formSend would send only if
		// p_contenu were non-empty.
		vWD_p_reference = (2 < nbParametres) ? parametres[2] : new WDChaineU("");
		super.ajouterVariableGlobale("p_reference", vWD_p_reference);
		vWD_p_reference = WDParametre.traiterParametre(vWD_p_reference, 3, true, 0);

		try
		{
			// Colours come from static fields on GWDCPCOL_DEAMONS, so every window that reads them
			// shares the same theme values.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPCOL_DEAMONS.vWD_cFond);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDCPCOL_DEAMONS.vWD_cCouleur);
			// Plane 1 holds every entry control (setPlan 1), and plane 2 holds the recap, its
			// heading and the two confirm buttons, so the window always opens on the form.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
		}
		catch(WDErreurNonFatale erreurNF)
		{
			// Errors raised while styling are handed to catch_GEN, so a styling failure does not
			// stop the parameters already stored above.
			erreurNF.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}


	/**
	 * Rebuilds the recap looper with one row per entry, each a label and a value, in the order the
	 * form shows them, then scrolls the window. The VALIDER click is the only caller, and it calls
	 * this only after every check passes.
	 */
	public void fWD_formRecap( )
	{
		initExecProcLocale("FormRecap") ;
		try
		{


			// Clearing first matters because the user can go back with BTN_ANNULER and validate
			// again; without it the second pass would append a second copy of every row.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_RECAP );
			// Each two-element row fills the looper's two attributes in turn: the first value goes
			// to ATT_LIBELLE and the second to ATT_VALEUR, matching the order
			// initialiserSousObjets registers them.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP ,  new WDObjet[] {mWD_SAI_NOM.getProp(EWDPropriete.PROP_LIBELLE),mWD_SAI_NOM.getProp(EWDPropriete.PROP_VALEUR)});

			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP ,  new WDObjet[] {mWD_COMBO_TYPE_CHEQUIER.getProp(EWDPropriete.PROP_LIBELLE),mWD_COMBO_TYPE_CHEQUIER.getProp(EWDPropriete.PROP_VALEURAFFICHEE)});

			// The label is a fixed text. The value is one of two fixed texts chosen by INT_TALON:
			// the first when the switch equals 0 (off), the second when it is on.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP ,  new WDObjet[] {new WDChaineU(WDContexte.compact("25FF866775CF827103388F4295082CF175D6DCA614AED8A371D54F0F1DFEF090")),mWD_INT_TALON.opEgal(0, 0)?new WDChaineU(WDContexte.compact("75B3673BB355503888FA04CC8D58138A4F5F56147242D25A3A446ADE295E577F")):new WDChaineU(WDContexte.compact("AD6C33F808E87C79BD4DA777D8FB1CF4511CCC6E4030BC98FF834A201346FE75"))});

			// Uses the account's stored value rather than its displayed text, the same value
			// formSend sends as "numero_compte".
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP ,  new WDObjet[] {new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("11902F0065A15439D5E15244A92768C5FF3E714892B848933A7EAB8F242618E5"),WDContexte.compact("F64F5314C169EE396781B8833B4CA033AC6C97976A178E7E1F4D212FC9FB173D"))),mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE)});

			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP ,  new WDObjet[] {mWD_COMBO_FEUILLET.getProp(EWDPropriete.PROP_LIBELLE),mWD_COMBO_FEUILLET.getProp(EWDPropriete.PROP_VALEURAFFICHEE)});

			// The quantity row passes the entry control itself as its value rather than a property
			// read from it.
			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP ,  new WDObjet[] {new WDChaineU(WDContexte.compact("5D2747CC8C1FFCAD66875CAF7DD3A05464B0916A556F99A4D4F3F19640D6FD98")),mWD_SAI_QTE});

			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP ,  new WDObjet[] {mWD_COMBO_ADRESSE.getProp(EWDPropriete.PROP_LIBELLE),mWD_COMBO_ADRESSE.getProp(EWDPropriete.PROP_VALEURAFFICHEE)});

			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP ,  new WDObjet[] {mWD_SAI_TELEPHONE.getProp(EWDPropriete.PROP_LIBELLE),mWD_SAI_TELEPHONE.getProp(EWDPropriete.PROP_VALEURAFFICHEE)});

			WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_RECAP ,  new WDObjet[] {mWD_SAI_EMAIL.getProp(EWDPropriete.PROP_LIBELLE),mWD_SAI_EMAIL.getProp(EWDPropriete.PROP_VALEURAFFICHEE)});


			// Scrolls the window back to position 1 once the rows are in, so plane 2 starts at its
			// top.
			WDAPIDivers.ascenseurPosition(WDContexte.getMaFenetre(), 1, 1);
		}
		catch(WDErreurNonFatale erreurNF)
		{
			erreurNF.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Pairs with initExecProcLocale. Being in finally, it runs after an error as well as
			// after a normal end.
			finExecProcLocale();
		}
	}

	/**
	 * Builds the request from the user record and the form, serialises it to JSON, wraps it as an
	 * HTTP request for the _put_demande_formulaire service call, shows a wait window and hands
	 * everything to GWDCPCOL_UTILS.fWD_http_Request. A local callback class processes the reply.
	 */
	public void fWD_formSend(WDObjet vWD_p_choix )
	{
		initExecProcLocale("FormSend") ;
		// Sets automatic handling of nonfatal errors and exceptions to mode 0 with no handler for
		// this call, before any request work starts.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// One-slot array so the callback instance can be created after its class and still be
		// passed both to declarerProcedureInterne and, wrapped in WDProcedure, to
		// fWD_http_Request.
		WDProcedureInterne[]procedureInterne = new WDProcedureInterne[1];
		// Shared by the building code and the callback: it first holds the outgoing keys, then the
		// callback resets it and loads the parsed reply into it.
		WDVariant requete   = new WDVariant();

		// Callback taking two arguments: a flag tested against false and the reply text. It closes
		// the wait window, decodes the reply and either reports an error or shows the description
		// and closes the form.
		class call_put_demande_formulaire
			extends
				WDProcedureInterne
		{

			@Override
			public String getNom()
			{
				return "call_put_demande_formulaire";
			}

			@Override
			public void executer_void( WDObjet ...p )
			{
				// Checks that exactly two arguments were passed, before p[0] and p[1] are read.
				verifNbParametres(p.length, 2);
				fWD_call_put_demande_formulaire(p[0],p[1]);
			}

			public void fWD_call_put_demande_formulaire( WDObjet  vWD_p_annule , WDObjet vWD_p_reponse )
			{
				initExecProcInterne() ;
				try
				{

					// Runs first so that every exit below, including the early returns, removes
					// the wait window that formSend opened before sending.
					WDAPIDivers.fenAttenteFin();

					// When the first argument equals false the reply is not read at all;
					// processing continues only for any other value.
					if (vWD_p_annule.opEgal(false, 0))
					{
						return ;
					}

					// Resets the variant so none of the outgoing keys such as "formulaire" or
					// "email" remain next to the reply's keys.
					WDAPIVM_Commun.variableRAZ(requete);

					// The reply text is parsed as JSON, so its "_status", "_lib_err" and
					// "_description" become members of requete.
					requete.setValeur(WDAPIVariant.jsonVersVariant(vWD_p_reponse));

					// Status 3 shows "_lib_err" through fWD_info and keeps the form open. Any
					// other status except 1 shows "_lib_err" as a toast instead. Example: status 2
					// gives a toast, status 1 falls through to success.
					if(requete.get("_status").opEgal(3, 0))
					{
						GWDCPCOL_JAVA.fWD_info(requete.get("_lib_err"));
						return ;
					}
					else if(requete.get("_status").opDiff(1))
					{
						WDAPIToast.toastAffiche(requete.get("_lib_err").getString(), 0, 2, 1);
						return ;
					}

					// Concatenating with "" turns the "_description" member into text before it is
					// passed to fWD_info.
					GWDCPCOL_JAVA.fWD_info(requete.get("_description").opPlus(""));

					// Reached only when "_status" is 1, so the form closes only after a successful
					// reply.
					WDAPIFenetre_Commun.ferme();
				}
				catch(WDErreurNonFatale erreurNF)
				{
					erreurNF.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				finally
				{
					finExecProcInterne();
				}
			}
		}
		// Created once per formSend call, so each send gets its own callback bound to this call's
		// requete.
		procedureInterne[0] = new call_put_demande_formulaire();


		try
		{
			// The callback is declared in the calling context before it is passed on, inside the
			// try whose finally ends the local procedure.
			WDAppelContexte.getContexte().declarerProcedureInterne(procedureInterne[0] ) ;


			try
			{
				// Example: when the window was opened with saved JSON in p_contenu, "reference"
				// carries p_reference; for a new request with empty p_contenu the key is never
				// added.
				if (vWD_p_contenu.opDiff(""))
				{
					requete.get("reference").setValeur(vWD_p_reference);
				}

				// Writes the typed email into the connected user's shared record.
				// "email_demandeur" below then reads this same value, and anything else that later
				// reads mWD_sEmail sees it too.
				GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail.setValeur(mWD_SAI_EMAIL);

				// p_code is passed through unchanged; when the window was opened without
				// parameters it is null.
				requete.get("formulaire").setValeur(vWD_p_code);

				requete.get("interface").setValeur(WDContexte.compact("D2ACFA4B0A1CED3977D4ADC6A9D585D340D096B142E8E6DD4EC64F4E5FBD4F33"));

				// The "racine", "demandeur", "contact_demandeur" and "email_demandeur" keys all
				// come from the connected user object, cast each time with checkType.
				requete.get("racine").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine);

				requete.get("demandeur").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);

				requete.get("contact_demandeur").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);

				requete.get("email_demandeur").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail);

				// Cheque type uses the displayed text while the sheet count below uses the stored
				// value, matching how init matches them back from p_contenu.
				requete.get("type_chequier").setValeur(mWD_COMBO_TYPE_CHEQUIER.getProp(EWDPropriete.PROP_VALEURAFFICHEE));

				requete.get("nombre_feuillet").setValeur(mWD_COMBO_FEUILLET.getProp(EWDPropriete.PROP_VALEURMEMORISEE));

				// Quantity is passed as the entry control itself, as the recap row also does.
				requete.get("quantite").setValeur(mWD_SAI_QTE);

				requete.get("adresse").setValeur(mWD_COMBO_ADRESSE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));

				// Only sansEspace is applied here, while the VALIDER click checked a copy with
				// every space removed by remplace.
				requete.get("email").setValeur(WDAPIChaine.sansEspace(mWD_SAI_EMAIL));

				// The account's stored value is sent, the same value init compares with
				// "numero_compte" when prefilling.
				requete.get("numero_compte").setValeur(mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));

				// Both agency keys come from the one selected item: the stored value (the code
				// added with gLien in init) and the displayed label. "adresse" above carries that
				// same label.
				requete.get("code_agence").setValeur(mWD_COMBO_ADRESSE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				requete.get("agence").setValeur(mWD_COMBO_ADRESSE.getProp(EWDPropriete.PROP_VALEURAFFICHEE));

				requete.get("nom").setValeur(mWD_SAI_NOM);
				// After sansEspace, every "+" is removed. Example: "+123" is sent as "123".
				requete.get("contact").setValeur(WDAPIChaine.remplace(WDAPIChaine.sansEspace(mWD_SAI_TELEPHONE),new WDChaineU("+"),new WDChaineU("")));

				// The switch's on value is "1", so on sends the first fixed text and off ("0")
				// sends the second.
				requete.get("avec_talon").setValeur(mWD_INT_TALON.opEgal(1, 0)?new WDChaineU(WDContexte.compact("466CA6FD00B29D3C13940D51FCE7B7BA8A29C6CC422700526C2A647E644769CB")):new WDChaineU(WDContexte.compact("74383EEEC02078F222431F0959FA437C03C8282A52C4FD971B13FCFE6A6A6B8C")));

				// A connected user whose mWD_type_client is "M" gets the first fixed "type_client"
				// text; every other value gets the second.
				if (GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_type_client.opEgal("M", 0))
				{
					requete.get("type_client").setValeur(WDContexte.compact("D85F4EA36F276A39E55E904511C23F4A76F05157206B4375118BF26111D753EE"));
				}
				else
				{
					requete.get("type_client").setValeur(WDContexte.compact("A7B7C806FBB09F721E6F5F6115EE2585F07ED0FCEC99AC803D8DE6488E6C0483004624F791A675E0A71719622EB39B06"));
				}

				// Hides the soft keyboard before the wait window appears.
				WDAPIDivers.clavierVisible(false);
				// variantVersJSON serialises requete here, so the body holds the keys set above.
				// The reply later reuses requete without touching this already-built body.
				WDInstance m_call_put_demande_formulaire=new WDInstance(new WDHTTPRequete());m_call_put_demande_formulaire.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_put_demande_formulaire"),new WDObjet[] {WDAPIVariant.variantVersJSON(requete)}));

				// Opened with an empty message. The callback's fenAttenteFin is what closes it.
				WDAPIDivers.fenAttenteDebut( "") ;

				// The callback is passed wrapped in WDProcedure, together with a fixed address and
				// the PROP_CONTENU of the prepared HTTP request. The callback handles the reply
				// and the window close.
				GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(procedureInterne[0]),new WDChaineU(WDContexte.compact("A7C813028435B6D41CD9AFE8167C382ECB2C0DF967CE5B99C5391C9B98D8F080E06C3FA9197007393389B88489BD6398")),m_call_put_demande_formulaire.getProp(EWDPropriete.PROP_CONTENU));
			}
			catch(WDErreurNonFatale fatale)
			{
				fatale.catch_GEN();
			}
			catch(WDException e)
			{
				// Failures while building or sending go to catch_GEN. The wait window stays open
				// only if the failure comes after it was shown.
				e.catch_GEN();
			}
		}
		finally
		{
			// Ends the local procedure begun by initExecProcLocale, whichever way the try exits.
			finExecProcLocale();
		}
	}

	/**
	 * Empty: the window itself listens to no events, only its buttons register clicks.
	 */
	@Override
	public void activerEcoute( )
	{

	}

	/**
	 * Sets the window's own properties, then for each control runs its initialiserObjet and
	 * registers it under the name its setNom uses. The action bar is attached separately, and
	 * terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet( )
	{
		setQuid( 3396084752162797247L ) ;
		setChecksum( "-279362450" ) ;
		setNom( "FEN_DEMANDE_CARNETS_CHEQUES" ) ;
		setType( 1 ) ;
		setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
		setMenuContextuelSysteme();
		setCurseurSouris( 0 ) ;
		setNote( "", WDChaineMultilangue.getString( "", "" ) ) ;
		setCouleur( 0 ) ;
		setCouleurFond( 16777215 ) ;
		setPositionInitiale( 0, 0 ) ;
		// 360 by 693 in logical units, since isUniteAffichageLogique returns true. The controls'
		// positions below fit this size, for example VALIDER at y 610 with height 49.
		setTailleInitiale( 360, 693 ) ;
		setTitre( WDChaineMultilangue.getString( "Demande de carnets de chèque", "New request" ) ) ;
		setTailleMin( -1, -1 ) ;
		// Minimum of -1, -1 and maximum of 20000, 20000 are passed as given. isMaximisee also
		// returns true for this window.
		setTailleMax( 20000, 20000 ) ;
		setVisibleInitial( true ) ;
		setPositionFenetre( 1 ) ;
		setPersistant( true ) ;
		setGFI( true ) ;
		setAnimationFenetre( 0 ) ;
		setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1 ) ;
		setCouleurTexteAutomatique( -201326592 ) ;
		setCouleurBarreSysteme( -16777215 ) ;
		// The window is marked as not allowing screen captures.
		setCopieEcranAutorisee( false ) ;
		activerEcoute() ;
		// Each name passed to ajouter equals the name set by that control's own setNom, so lookups
		// by name reach the same object as the fields.
		mWD_GR_Con.init( "GR_Con" ) ;
		ajouter( "GR_Con", mWD_GR_Con ) ;
		mWD_COMBO_TYPE_CHEQUIER.initialiserObjet();
		ajouter( "COMBO_TYPE_CHEQUIER", mWD_COMBO_TYPE_CHEQUIER ) ;
		mWD_COMBO_COMPTE.initialiserObjet();
		ajouter( "COMBO_COMPTE", mWD_COMBO_COMPTE ) ;
		mWD_COMBO_FEUILLET.initialiserObjet();
		ajouter( "COMBO_FEUILLET", mWD_COMBO_FEUILLET ) ;
		mWD_SAI_QTE.initialiserObjet();
		ajouter( "SAI_QTE", mWD_SAI_QTE ) ;
		mWD_BOUTON_VALIDER.initialiserObjet();
		ajouter( "BOUTON_VALIDER", mWD_BOUTON_VALIDER ) ;
		mWD_COMBO_ADRESSE.initialiserObjet();
		ajouter( "COMBO_ADRESSE", mWD_COMBO_ADRESSE ) ;
		mWD_SAI_TELEPHONE.initialiserObjet();
		ajouter( "SAI_TELEPHONE", mWD_SAI_TELEPHONE ) ;
		mWD_SAI_EMAIL.initialiserObjet();
		ajouter( "SAI_EMAIL", mWD_SAI_EMAIL ) ;
		mWD_SAI_NOM.initialiserObjet();
		ajouter( "SAI_NOM", mWD_SAI_NOM ) ;
		mWD_INT_TALON.initialiserObjet();
		ajouter( "INT_TALON", mWD_INT_TALON ) ;
		mWD_ZR_RECAP.initialiserObjet();
		ajouter( "ZR_RECAP", mWD_ZR_RECAP ) ;
		mWD_BTN_ANNULER.initialiserObjet();
		ajouter( "BTN_ANNULER", mWD_BTN_ANNULER ) ;
		mWD_BOUTON_CONFIRMATION.initialiserObjet();
		ajouter( "BOUTON_CONFIRMATION", mWD_BOUTON_CONFIRMATION ) ;
		mWD_LIB__T.initialiserObjet();
		ajouter( "LIB__T", mWD_LIB__T ) ;
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached with ajouterActionBar rather than ajouter, so it is not
		// registered under a name like the other controls.
		ajouterActionBar( mWD_ACTB_ActionBar ) ;
		terminerInitialisation() ;
	}

	/**
	 * Cheque-type combo. Its items are added only at run time by init, so the initial content set
	 * here is empty.
	 */
	class GWDCOMBO_TYPE_CHEQUIER extends WDCombo
	{
		public GWDCOMBO_TYPE_CHEQUIER( )
		{

		}

		@Override
		public void activerEcoute( )
		{

		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );

			// Links the control to its enclosing window before the window-relative layout below is
			// applied.
			setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
			setRectLibelle( 0, 0, 321, 21 ) ;

			setRectCompPrincipal( 0, 21, 321, 46 ) ;
			setQuid( 3396084752162862783L ) ;
			setChecksum( "-283540519" ) ;
			setNom( "COMBO_TYPE_CHEQUIER" ) ;
			setType( 10002 ) ;
			setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
			setLibelle( WDChaineMultilangue.getString( "Type du chéquier", "Type of Checkbook" ) ) ;
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "" ) ) ;
			setCurseurSouris( 0 ) ;
			setNavigable( true ) ;
			setEtatInitial( 0 ) ;
			// Tab order across plane 1 is: type 1, switch 2, account 3, sheets 4, quantity 5,
			// agency 6, VALIDER 7. Phone, email and name use -1 and are also set not navigable.
			setPositionInitiale( 20, 95 ) ;
			setTailleInitiale( 321, 69 ) ;
			setValeurInitiale( WDChaineMultilangue.getString( "", "" ) ) ;
			setPlan( 1 ) ;
			setCadrageHorizontal( 0 ) ;
			setContenuInitial( WDChaineMultilangue.getString( "", "" ) ) ;
			// Left unsorted so items keep their insertion order: index 1, which init selects by
			// default, is the first type in the reply.
			setTriee( false ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true ) ;
			setAltitude( 1 ) ;
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
			setNumTab( 1 ) ;
			setLettreAppel( 65535 ) ;
			setRetourneValeurProgrammation( false ) ;
			setPersistant( false ) ;
			setTauxParallaxe( 0, 0, false ) ;
			setPresenceLibelle( true ) ;
			setOpacite( 100 ) ;

			setStyleLibelle( 2236962, creerPolice_GEN( "Circe Light", -13.0f, 2, 1, 1.000000f, 0.000000f ), 0, 0, 2236962 ) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, null ) , 0, 0, 0, 0 ) ;
			setCadreInterne(WDCadreFactory.creerCadre_GEN( 27, 7697781, 0, 15790320, 2.000000, 2.000000, 1, 1, null )) ;
			setStyleElement( 1776412, 15790320, creerPolice_GEN( "Circe Rounded Alt", -15.0f, 2, 1, 1.000000f, 0.000000f ), 50 ) ;
			setStyleSelection( 8023658, 15853019, creerPolice_GEN( "Verdana", -16.0f, 2, 0, 1.000000f, 0.000000f ) ) ;
			setStyleBouton(WDCadreFactory.creerCadre_GEN( 1, 1776412, 0, -1, 2.000000, 2.000000, 0, 1, null ) , 8991282) ;
			// Mandatory-entry checking is off for every entry here; the VALIDER click does the
			// required-field checks itself.
			setParamSaisieObligatoire( false ) ;
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false ) ;
			setParamIndicationSaisieObligatoire( true, false, false ) ;
			setStyleChampErreurSaisieObligatoire( null, null, 255, 255 ) ;
			setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -13.0f, 2, 1, 1.000000f, 0.000000f ) ) ;
			setStylePictoErreurSaisieObligatoire( 21, 141 ) ;
			setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 ) ;
			setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -13.0f, 2, 1, 1.000000f, 0.000000f ) ) ;
			setStylePictoIndicationSaisieObligatoire( 21, 141 ) ;
			setParamAnimationChamp( 42, 1, 200 ) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

	}

	/**
	 * Account combo. init fills it, selects the item at its occurrence count, and may move the
	 * selection to the account named in p_contenu.
	 */
	class GWDCOMBO_COMPTE extends WDCombo
	{
		public GWDCOMBO_COMPTE( )
		{

		}

		@Override
		public void activerEcoute( )
		{

		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );

			setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
			setRectLibelle( 0, 0, 321, 21 ) ;

			setRectCompPrincipal( 0, 21, 321, 46 ) ;
			setQuid( 3396084752162928319L ) ;
			setChecksum( "-279474983" ) ;
			setNom( "COMBO_COMPTE" ) ;
			setType( 10002 ) ;
			setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
			setLibelle( WDChaineMultilangue.getString( "Sélectionnez un compte à débiter", "Select an debit account" ) ) ;
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "" ) ) ;
			setCurseurSouris( 0 ) ;
			setNavigable( true ) ;
			setEtatInitial( 0 ) ;
			// Sits below the switch (y 170, height 40) at y 220 on plane 1, in the same left
			// column as the type combo.
			setPositionInitiale( 20, 220 ) ;
			setTailleInitiale( 321, 69 ) ;
			setValeurInitiale( WDChaineMultilangue.getString( "", "" ) ) ;
			setPlan( 1 ) ;
			setCadrageHorizontal( 0 ) ;
			setContenuInitial( WDChaineMultilangue.getString( "", "" ) ) ;
			setTriee( false ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true ) ;
			setAltitude( 2 ) ;
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
			setNumTab( 3 ) ;
			setLettreAppel( 65535 ) ;
			setRetourneValeurProgrammation( false ) ;
			setPersistant( false ) ;
			setTauxParallaxe( 0, 0, false ) ;
			setPresenceLibelle( true ) ;
			setOpacite( 100 ) ;

			setStyleLibelle( 2236962, creerPolice_GEN( "Circe Light", -13.0f, 2, 1, 1.000000f, 0.000000f ), 0, 0, 2236962 ) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, null ) , 0, 0, 0, 0 ) ;
			setCadreInterne(WDCadreFactory.creerCadre_GEN( 27, 7697781, 0, 15790320, 2.000000, 2.000000, 1, 1, null )) ;
			setStyleElement( 1776412, 15790320, creerPolice_GEN( "Circe Rounded Alt", -15.0f, 2, 1, 1.000000f, 0.000000f ), 50 ) ;
			setStyleSelection( 8023658, 15853019, creerPolice_GEN( "Verdana", -16.0f, 2, 0, 1.000000f, 0.000000f ) ) ;
			setStyleBouton(WDCadreFactory.creerCadre_GEN( 1, 1776412, 0, -1, 2.000000, 2.000000, 0, 1, null ) , 8991282) ;
			setParamSaisieObligatoire( false ) ;
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false ) ;
			setParamIndicationSaisieObligatoire( true, false, false ) ;
			setStyleChampErreurSaisieObligatoire( null, null, 255, 255 ) ;
			setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -13.0f, 2, 1, 1.000000f, 0.000000f ) ) ;
			setStylePictoErreurSaisieObligatoire( 21, 141 ) ;
			setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 ) ;
			setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -13.0f, 2, 1, 1.000000f, 0.000000f ) ) ;
			setStylePictoIndicationSaisieObligatoire( 21, 141 ) ;
			setParamAnimationChamp( 42, 1, 200 ) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

	}

	/**
	 * Sheet-count combo whose three items come from its initial content rather than from any
	 * server call.
	 */
	class GWDCOMBO_FEUILLET extends WDCombo
	{
		public GWDCOMBO_FEUILLET( )
		{

		}

		@Override
		public void activerEcoute( )
		{

		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );

			setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
			// The label and main area are 238 wide, narrower than the other combos' 321, leaving
			// room for SAI_QTE at x 266 on the same row.
			setRectLibelle( 0, 0, 238, 21 ) ;

			setRectCompPrincipal( 0, 21, 238, 46 ) ;
			setQuid( 3396084752162993855L ) ;
			setChecksum( "-276913446" ) ;
			setNom( "COMBO_FEUILLET" ) ;
			setType( 10002 ) ;
			setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
			setLibelle( WDChaineMultilangue.getString( "Nombre de carnet(s) de chèques", "Number of cheque book(s)" ) ) ;
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "" ) ) ;
			setCurseurSouris( 0 ) ;
			setNavigable( true ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 21, 298 ) ;
			setTailleInitiale( 238, 69 ) ;
			setValeurInitiale( WDChaineMultilangue.getString( "", "" ) ) ;
			setPlan( 1 ) ;
			setCadrageHorizontal( 0 ) ;
			// Items "25", "50" and "100" separated by CRLF, so PROP_OCCURRENCE is 3 when init runs
			// its matching loop over this combo.
			setContenuInitial( WDChaineMultilangue.getString( "25\r\n50\r\n100", "25\r\n50\r\n100" ) ) ;
			setTriee( false ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true ) ;
			setAltitude( 3 ) ;
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
			setNumTab( 4 ) ;
			setLettreAppel( 65535 ) ;
			setRetourneValeurProgrammation( false ) ;
			setPersistant( false ) ;
			setTauxParallaxe( 0, 0, false ) ;
			setPresenceLibelle( true ) ;
			setOpacite( 100 ) ;

			setStyleLibelle( 2236962, creerPolice_GEN( "Circe Light", -13.0f, 2, 1, 1.000000f, 0.000000f ), 0, 0, 2236962 ) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, null ) , 0, 0, 0, 0 ) ;
			setCadreInterne(WDCadreFactory.creerCadre_GEN( 27, 7697781, 0, 15790320, 2.000000, 2.000000, 1, 1, null )) ;
			setStyleElement( 1776412, 15790320, creerPolice_GEN( "Circe Rounded Alt", -15.0f, 2, 1, 1.000000f, 0.000000f ), 50 ) ;
			setStyleSelection( 8023658, 15853019, creerPolice_GEN( "Verdana", -16.0f, 2, 0, 1.000000f, 0.000000f ) ) ;
			setStyleBouton(WDCadreFactory.creerCadre_GEN( 1, 1776412, 0, -1, 2.000000, 2.000000, 0, 1, null ) , 8991282) ;
			setParamSaisieObligatoire( false ) ;
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false ) ;
			setParamIndicationSaisieObligatoire( true, false, false ) ;
			setStyleChampErreurSaisieObligatoire( null, null, 255, 255 ) ;
			setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -13.0f, 2, 1, 1.000000f, 0.000000f ) ) ;
			setStylePictoErreurSaisieObligatoire( 21, 141 ) ;
			setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 ) ;
			setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -13.0f, 2, 1, 1.000000f, 0.000000f ) ) ;
			setStylePictoIndicationSaisieObligatoire( 21, 141 ) ;
			setParamAnimationChamp( 42, 1, 200 ) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

	}

	/**
	 * Quantity entry sharing a row with the sheet combo: y 298 at x 266.
	 */
	class GWDSAI_QTE extends WDChampSaisieSimple
	{
		public GWDSAI_QTE( )
		{

		}

		@Override
		public void activerEcoute( )
		{

		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );

			setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
			setRectLibelle( 0, 0, 76, 21 ) ;

			setRectCompPrincipal( 0, 21, 74, 46 ) ;
			setQuid( 3396084752163059391L ) ;
			setChecksum( "-286389403" ) ;
			setNom( "SAI_QTE" ) ;
			setType( 20001 ) ;
			setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
			setLibelle( WDChaineMultilangue.getString( "Combien ?", "How many ?" ) ) ;
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "" ) ) ;
			setCurseurSouris( 0 ) ;
			setTaille( 3 ) ;
			setNavigable( true ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 266, 298 ) ;
			setTailleInitiale( 76, 69 ) ;
			// Starts at "1", so the zero check in the VALIDER click fires only when the user
			// changes the value.
			setValeurInitiale( WDChaineMultilangue.getString( "1", "1" ) ) ;
			setPlan( 1 ) ;
			setCadrageHorizontal( 1 ) ;
			setMotDePasse( false ) ;
			setTypeSaisie( 0 ) ;
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "5", "5" ) ) ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true ) ;
			setAltitude( 4 ) ;
			setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0, false ) ;
			setEllipse( 0 ) ;
			// The hint text is set only in French; the English entry is empty.
			setIndication( WDChaineMultilangue.getString( "Quantité", "" ) ) ;
			setNumTab( 5 ) ;
			setModeAscenseur( 2, 2 ) ;
			setEffacementAutomatique( false ) ;
			setFinSaisieAutomatique( false ) ;
			setLettreAppel( 65535 ) ;
			setSelectionEnAffichage( true ) ;
			setPersistant( false ) ;
			setClavierEnSaisie( true ) ;
			setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) ) ;
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) ) ;
			setMiseABlancSiZero( true ) ;
			setVerifieOrthographe( true ) ;
			setTauxParallaxe( 0, 0, false ) ;
			setBoutonSuppression( 0 ) ;
			setPresenceLibelle( true ) ;
			setOpacite( 100 ) ;

			setStyleLibelle( 2236962, creerPolice_GEN( "Circe Light", -13.0f, 2, 1, 1.000000f, 0.000000f ), 0, 0, 2236962 ) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, null ) , 0, 0, 0, 0 ) ;
			setCadreInterne(WDCadreFactory.creerCadre_GEN( 27, 7697781, 0, 15790320, 2.000000, 2.000000, 1, 1, null ) , 2, 0, 0, 0 ) ;
			setStyleSaisie( 2236962, creerPolice_GEN( "Circe Bold", -16.0f, 2, 1, 1.000000f, 0.000000f ) ) ;
			setStyleJeton(WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 4.000000, 4.000000, 1, 1, null ) , 16777215, -16777215, "", 1) ;
			setParamSaisieObligatoire( false, true ) ;
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false ) ;
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false ) ;
			setParamIndicationSaisieObligatoire( true, false, false ) ;
			setStyleChampErreurSaisieInvalide( null, null, 255, 255 ) ;
			setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.000000f, 0.000000f ) ) ;
			setStylePictoErreurSaisieInvalide( 21, 141 ) ;
			setStyleChampErreurSaisieObligatoire( null, null, 255, 255 ) ;
			setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.000000f, 0.000000f ) ) ;
			setStylePictoErreurSaisieObligatoire( 21, 141 ) ;
			setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 ) ;
			setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.000000f, 0.000000f ) ) ;
			setStylePictoIndicationSaisieObligatoire( 21, 141 ) ;
			setParamAnimationChamp( 42, 1, 200 ) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

	}

	/**
	 * Button that checks the form in a fixed order and, when every check passes, builds the recap
	 * and switches to plane 2.
	 */
	class GWDBOUTON_VALIDER extends WDBouton
	{
		public GWDBOUTON_VALIDER( )
		{

		}

		@Override
		public void activerEcoute( )
		{
			// Registers the click listener; without it clicks would not reach clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		/**
		 * Each failed check shows a message through fWD_info, moves focus to the faulty field and
		 * returns, so only the first problem is reported per click.
		 */
		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try
			{
				// An empty displayed value means no cheque type is selected; init selects index 1
				// by default, so this catches an empty list.
				if (GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.mWD_COMBO_TYPE_CHEQUIER.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9CC4B9621933CFB71CA2F9643775C688348A330AA87597806817704B32E7540023CA979DA7C68A69772A3909686A0E18F10EE50A870C7952790165B53F10E58E"),WDContexte.compact("C01602EE28B3D1AE27A6A9DDBB727809038C8D1033738E778F6CA68E9D4B91FCF59D8B3A0B2D1C9F14BF847A856CC585"))));
					WDAPIDivers_Commun.donneFocus(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.mWD_COMBO_TYPE_CHEQUIER);
					return ;
				}

				// Same test on the account combo's displayed value.
				if (GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F35A53142CA9A91F94D47290302E0166F0028CB1095F6904DC1DC37098F5BE028AB171B3745D4F2169B27E708198945097B235B340D4A86538518924B6D20FA1"),WDContexte.compact("5A4840B999A4AC509EE1BE8B887B43AD0F407D3465FAF20087C6880FA227C7F35CFB03712FDDA13E3B3003E03352A063"))));
					WDAPIDivers_Commun.donneFocus(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.mWD_COMBO_COMPTE);
					return ;
				}

				// The quantity needs two tests: "" fails this one. Example: "0" passes it but
				// fails the next, since val reads it as 0.
				if (GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.mWD_SAI_QTE.opEgal("", 0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("386A17B915FE18A542E9ADED95C60B162C77925F97540AA9D43878D24DF28D6319BC7E2429DE5D42F0C20809A751A4CCAC397C9ADE6B216F927A2F12C883E2D5"),WDContexte.compact("BE5342C61801AD4BF7BCDE66F71A5F89AE21B016380E59FC63F2F4F93BFC9F01A715FB78E19548286E1A7B78E6A1965BBD044FB76CC52D373899B3B14C0C2B7C"))));
					WDAPIDivers_Commun.donneFocus(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.mWD_SAI_QTE);
					return ;
				}

				// val converts the entry to a number, so any entry it reads as 0 is refused here.
				if (WDAPIChaine.val(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.mWD_SAI_QTE).opEgal(0, 0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("1B2D149FA49EFC5E7E109700BA22E2CA59F1DAD9F430FA3D30D0422C3D1AC35A55CB821543E6C292556E5DCBB82BEB8E30706A69147CDAA3D9EE578A55B70BBA"),WDContexte.compact("907FC2771E21BADD65D4EE43251028CDEBA001988E1AFCC06515468F7CBB87E55DD1716F7F1424CBC3FC50CB747D25BF5594AAB2DF44A5CA5F4469FFB2393D66"))));
					WDAPIDivers_Commun.donneFocus(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.mWD_SAI_QTE);
					return ;
				}

				// Phone is required; the message is assembled from a fixed text, the field's label
				// and a second fixed text, with the window title as the second argument to
				// fWD_info.
				if (GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.mWD_SAI_TELEPHONE.opEgal("", 0))
				{
					WDObjet message = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("895DD9D35871E032813286C3E7372660418ECB12ABA4722761784E00449A8329"),WDContexte.compact("7F5AF2C6831D961FD2D69C5F01857F2672B04329897DE942D244FA92C645B521")));
					GWDCPCOL_JAVA.fWD_info(message.opPlus(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.mWD_SAI_TELEPHONE.getProp(EWDPropriete.PROP_LIBELLE)).opPlus(WDChaineMultilangue.getString(WDContexte.compact("296D080042E1CBDCCC8702EE69B15ACFFD45BA789BCA380E3DBED3531876C6E087DAD49C564509593D2CC78995167C2B"),WDContexte.compact("F02DD9723DDD70AB59518136EA9824337E0798923372A890A93EC490C7A6203F"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
					WDAPIDivers_Commun.donneFocus(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.mWD_SAI_TELEPHONE);
					return ;
				}

				if (WDAPIEmail.emailVerifieAdresse(WDAPIChaine.remplace(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.mWD_SAI_EMAIL,new WDChaineU(" "),new WDChaineU("")).getString(), 0).opDiff(0))
				{
					GWDCPCOL_JAVA.fWD_info(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("5D9EF6A4B87A91E333C9BF8A3B1D686E12CA737A5104E8F15FFDAF051AEBD5E879EB567FD19667E5FE6E88199F8F012CBB871581398955C53BB008AB820F59B1"),WDContexte.compact("F9B76A7BA7B9D3AB6BFCE7CECDD9B35F21CADB812E6136FB7C17EE3FA3BEBF78FE3A5E40796D8FAD48AEA516F73791CBF25868EC1EB1228636F95288C6B6A06B"))),WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
					WDAPIDivers_Commun.donneFocus(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.mWD_SAI_EMAIL);
					return ;
				}

				// The recap is built before the plane switch, so plane 2 never shows rows from an
				// earlier pass.
				GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.fWD_formRecap();
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
			catch(WDErreurNonFatale fatale)
			{
				fatale.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );

			setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
			setQuid( 3396084752163321535L ) ;
			setChecksum( "-286126347" ) ;
			setNom( "BOUTON_VALIDER" ) ;
			setType( 4 ) ;
			setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
			setLibelle( WDChaineMultilangue.getString( "CONTINUER", "CONTINUE" ) ) ;
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "" ) ) ;
			setCurseurSouris( 0 ) ;
			setNavigable( true ) ;
			setEtatInitial( 0 ) ;
			// Placed near the bottom of plane 1 (y 610) below the email entry at y 526.
			setPositionInitiale( 21, 610 ) ;
			setTailleInitiale( 321, 49 ) ;
			setPlan( 1 ) ;
			setImageEtat( 5 ) ;
			setImageFondEtat( 5 ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true ) ;
			setAltitude( 5 ) ;
			setAncrageInitial( 8, 1000, 1000, 500, 1000, 0, false ) ;
			setNumTab( 7 ) ;
			setLettreAppel( 65535 ) ;
			setTypeBouton( 0 ) ;
			setTypeActionPredefinie( 0 ) ;
			setBoutonOnOff( false ) ;
			setTauxParallaxe( 0, 0, false ) ;
			setLibelleVAlign( 1 ) ;
			setLibelleHAlign( 5 ) ;
			setPresenceLibelle( true ) ;
			setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 5, null, null, null ) ;
			setOpacite( 100 ) ;

			setStyleLibelleRepos( 16777215, creerPolice_GEN( "Circe Bold", -17.0f, 2, 1, 1.000000f, 0.000000f ), 0, 8421504 ) ;
			setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Circe Bold", -17.0f, 2, 1, 1.000000f, 0.000000f ), 0, 8421504 ) ;
			setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Circe Bold", -17.0f, 2, 1, 1.000000f, 0.000000f ), 0, 8421504 ) ;
			setCadreRepos(WDCadreFactory.creerCadre_GEN( 27, -1, -1, 11757056, 10.000000, 10.000000, 1, 1, WDShadowFactory.creerOmbre_GEN( 0, 4, 0, 45, 4 ) ) ) ;
			setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27, -1, -1, 11757056, 10.000000, 10.000000, 1, 1, WDShadowFactory.creerOmbre_GEN( 0, 4, 0, 45, 4 ) ) ) ;
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27, -1, -1, 12551482, 10.000000, 10.000000, 1, 1, WDShadowFactory.creerOmbre_GEN( 0, 4, 0, 45, 4 ) ) ) ;
			setCadreGrise(WDCadreFactory.creerCadre_GEN( 27, -1, -1, 11757056, 10.000000, 10.000000, 1, 1, WDShadowFactory.creerOmbre_GEN( 0, 4, 0, 45, 4 ) ) ) ;
			setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 ) ;
			setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 ) ;
			setParamAnimationChamp( 41, 32, 300 ) ;
			setParamAnimationChamp( 42, 1, 200 ) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

	}

	/**
	 * Agency combo. init clears it and fills one item per matching record of _agences.
	 */
	class GWDCOMBO_ADRESSE extends WDCombo
	{
		public GWDCOMBO_ADRESSE( )
		{

		}

		@Override
		public void activerEcoute( )
		{

		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );

			setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
			setRectLibelle( 0, 0, 321, 21 ) ;

			setRectCompPrincipal( 0, 21, 321, 46 ) ;
			setQuid( 3396084752165222079L ) ;
			setChecksum( "-272093222" ) ;
			setNom( "COMBO_ADRESSE" ) ;
			setType( 10002 ) ;
			setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
			setLibelle( WDChaineMultilangue.getString( "Agence de livraison", "Delivery Agency" ) ) ;
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "" ) ) ;
			setCurseurSouris( 0 ) ;
			setNavigable( true ) ;
			setEtatInitial( 0 ) ;
			// Sits between the sheet row (y 298) and the phone entry (y 453).
			setPositionInitiale( 21, 379 ) ;
			setTailleInitiale( 321, 69 ) ;
			setValeurInitiale( WDChaineMultilangue.getString( "", "" ) ) ;
			setPlan( 1 ) ;
			setCadrageHorizontal( 0 ) ;
			setContenuInitial( WDChaineMultilangue.getString( "", "" ) ) ;
			setTriee( false ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true ) ;
			setAltitude( 6 ) ;
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
			setNumTab( 6 ) ;
			setLettreAppel( 65535 ) ;
			setRetourneValeurProgrammation( false ) ;
			setPersistant( false ) ;
			setTauxParallaxe( 0, 0, false ) ;
			setPresenceLibelle( true ) ;
			setOpacite( 100 ) ;

			setStyleLibelle( 2236962, creerPolice_GEN( "Circe Light", -13.0f, 2, 1, 1.000000f, 0.000000f ), 0, 0, 2236962 ) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, null ) , 0, 0, 0, 0 ) ;
			setCadreInterne(WDCadreFactory.creerCadre_GEN( 27, 7697781, 0, 15790320, 2.000000, 2.000000, 1, 1, null )) ;
			setStyleElement( 1776412, 15790320, creerPolice_GEN( "Circe Rounded Alt", -15.0f, 2, 1, 1.000000f, 0.000000f ), 50 ) ;
			setStyleSelection( 8023658, 15853019, creerPolice_GEN( "Verdana", -16.0f, 2, 0, 1.000000f, 0.000000f ) ) ;
			setStyleBouton(WDCadreFactory.creerCadre_GEN( 1, 1776412, 0, -1, 2.000000, 2.000000, 0, 1, null ) , 8991282) ;
			setParamSaisieObligatoire( false ) ;
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false ) ;
			setParamIndicationSaisieObligatoire( true, false, false ) ;
			setStyleChampErreurSaisieObligatoire( null, null, 255, 255 ) ;
			setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -13.0f, 2, 1, 1.000000f, 0.000000f ) ) ;
			setStylePictoErreurSaisieObligatoire( 21, 141 ) ;
			setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 ) ;
			setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Circe Light", -13.0f, 2, 1, 1.000000f, 0.000000f ) ) ;
			setStylePictoIndicationSaisieObligatoire( 21, 141 ) ;
			setParamAnimationChamp( 42, 1, 200 ) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

	}

	/**
	 * Phone entry that init prefills, puts in state 1 and may overwrite from "contact" in
	 * p_contenu.
	 */
	class GWDSAI_TELEPHONE extends WDChampSaisieSimple
	{
		public GWDSAI_TELEPHONE( )
		{

		}

		@Override
		public void activerEcoute( )
		{

		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );

			setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
			setRectLibelle( 0, 0, 321, 21 ) ;

			setRectCompPrincipal( 0, 21, 321, 49 ) ;
			setQuid( 3396095528401764231L ) ;
			setChecksum( "-120627718" ) ;
			setNom( "SAI_TELEPHONE" ) ;
			setType( 20001 ) ;
			setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
			setLibelle( WDChaineMultilangue.getString( "Téléphone *", "Contact *" ) ) ;
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "" ) ) ;
			setCurseurSouris( 0 ) ;
			setTaille( 13 ) ;
			// Not navigable and out of tab order (-1), unlike the combos and quantity entry above
			// it.
			setNavigable( false ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 21, 453 ) ;
			setTailleInitiale( 321, 72 ) ;
			setValeurInitiale( WDChaineMultilangue.getString( "", "" ) ) ;
			setPlan( 1 ) ;
			setCadrageHorizontal( 0 ) ;
			setMotDePasse( false ) ;
			setTypeSaisie( 0 ) ;
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "9", "9" ) ) ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true ) ;
			setAltitude( 7 ) ;
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
			setEllipse( 0 ) ;
			setIndication( WDChaineMultilangue.getString( "Contact téléphonique", "Phone contact" ) ) ;
			setNumTab( -1 ) ;
			setModeAscenseur( 2, 2 ) ;
			// Automatic clearing is on for this entry, while the quantity entry has it off.
			setEffacementAutomatique( true ) ;
			setFinSaisieAutomatique( false ) ;
			setLettreAppel( 65535 ) ;
			setSelectionEnAffichage( true ) ;
			setPersistant( false ) ;
			setClavierEnSaisie( true ) ;
			setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) ) ;
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) ) ;
			setMiseABlancSiZero( true ) ;
			setVerifieOrthographe( true ) ;
			setTauxParallaxe( 0, 0, false ) ;
			setBoutonSuppression( 0 ) ;
			setPresenceLibelle( true ) ;
			setOpacite( 100 ) ;

			setStyleLibelle( 2236962, creerPolice_GEN( "Circe Light", -13.0f, 2, 1, 1.000000f, 0.000000f ), 0, 0, 2236962 ) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, null ) , 0, 0, 0, 0 ) ;
			setCadreInterne(WDCadreFactory.creerCadre_GEN( 27, 7697781, 0, 15790320, 2.000000, 2.000000, 1, 1, null ) , 2, 0, 0, 0 ) ;
			setStyleSaisie( 2236962, creerPolice_GEN( "Circe Bold", -16.0f, 2, 1, 1.000000f, 0.000000f ) ) ;
			setStyleJeton(WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 4.000000, 4.000000, 1, 1, null ) , 16777215, -16777215, "", 1) ;
			setParamSaisieObligatoire( false, true ) ;
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false ) ;
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false ) ;
			setParamIndicationSaisieObligatoire( true, false, false ) ;
			setStyleChampErreurSaisieInvalide( null, null, 255, 255 ) ;
			setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.000000f, 0.000000f ) ) ;
			setStylePictoErreurSaisieInvalide( 21, 141 ) ;
			setStyleChampErreurSaisieObligatoire( null, null, 255, 255 ) ;
			setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.000000f, 0.000000f ) ) ;
			setStylePictoErreurSaisieObligatoire( 21, 141 ) ;
			setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 ) ;
			setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.000000f, 0.000000f ) ) ;
			setStylePictoIndicationSaisieObligatoire( 21, 141 ) ;
			setParamAnimationChamp( 42, 1, 200 ) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

	}

	/**
	 * Email entry. The typed value is validated, trimmed and sent, and it also updates the
	 * connected user's record.
	 */
	class GWDSAI_EMAIL extends WDChampSaisieSimple
	{
		public GWDSAI_EMAIL( )
		{

		}

		@Override
		public void activerEcoute( )
		{

		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );

			setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
			setRectLibelle( 0, 0, 321, 21 ) ;

			setRectCompPrincipal( 0, 21, 321, 49 ) ;
			setQuid( 3396095528401895319L ) ;
			setChecksum( "-120496630" ) ;
			setNom( "SAI_EMAIL" ) ;
			setType( 20001 ) ;
			setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
			setLibelle( WDChaineMultilangue.getString( "Email *", "Email *" ) ) ;
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "" ) ) ;
			setCurseurSouris( 0 ) ;
			setTaille( 0 ) ;
			setNavigable( false ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 21, 526 ) ;
			setTailleInitiale( 321, 72 ) ;
			setValeurInitiale( WDChaineMultilangue.getString( "", "" ) ) ;
			setPlan( 1 ) ;
			setCadrageHorizontal( 0 ) ;
			setMotDePasse( false ) ;
			setTypeSaisie( 0 ) ;
			// Same state and tab settings as the phone entry: not navigable and tab number -1.
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "27", "27" ) ) ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true ) ;
			setAltitude( 8 ) ;
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
			setEllipse( 0 ) ;
			setIndication( WDChaineMultilangue.getString( "Adresse électronique", "Email address" ) ) ;
			setNumTab( -1 ) ;
			setModeAscenseur( 2, 2 ) ;
			setEffacementAutomatique( true ) ;
			setFinSaisieAutomatique( false ) ;
			setLettreAppel( 65535 ) ;
			setSelectionEnAffichage( true ) ;
			setPersistant( false ) ;
			setClavierEnSaisie( true ) ;
			setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) ) ;
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) ) ;
			setMiseABlancSiZero( true ) ;
			setVerifieOrthographe( true ) ;
			setTauxParallaxe( 0, 0, false ) ;
			setBoutonSuppression( 0 ) ;
			setPresenceLibelle( true ) ;
			setOpacite( 100 ) ;

			setStyleLibelle( 2236962, creerPolice_GEN( "Circe Light", -13.0f, 2, 1, 1.000000f, 0.000000f ), 0, 0, 2236962 ) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, null ) , 0, 0, 0, 0 ) ;
			setCadreInterne(WDCadreFactory.creerCadre_GEN( 27, 7697781, 0, 15790320, 2.000000, 2.000000, 1, 1, null ) , 2, 0, 0, 0 ) ;
			setStyleSaisie( 2236962, creerPolice_GEN( "Circe Bold", -16.0f, 2, 1, 1.000000f, 0.000000f ) ) ;
			setStyleJeton(WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 4.000000, 4.000000, 1, 1, null ) , 16777215, -16777215, "", 1) ;
			setParamSaisieObligatoire( false, true ) ;
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false ) ;
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false ) ;
			setParamIndicationSaisieObligatoire( true, false, false ) ;
			setStyleChampErreurSaisieInvalide( null, null, 255, 255 ) ;
			setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.000000f, 0.000000f ) ) ;
			setStylePictoErreurSaisieInvalide( 21, 141 ) ;
			setStyleChampErreurSaisieObligatoire( null, null, 255, 255 ) ;
			setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.000000f, 0.000000f ) ) ;
			setStylePictoErreurSaisieObligatoire( 21, 141 ) ;
			setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 ) ;
			setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.000000f, 0.000000f ) ) ;
			setStylePictoIndicationSaisieObligatoire( 21, 141 ) ;
			setParamAnimationChamp( 42, 1, 200 ) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

	}

	/**
	 * Name entry at the top of plane 1 (y 15), prefilled by init from the connected user.
	 */
	class GWDSAI_NOM extends WDChampSaisieSimple
	{
		public GWDSAI_NOM( )
		{

		}

		@Override
		public void activerEcoute( )
		{

		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );

			setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
			setRectLibelle( 0, 0, 321, 21 ) ;

			setRectCompPrincipal( 0, 21, 321, 49 ) ;
			setQuid( 3412520264112684632L ) ;
			setChecksum( "-1029835007" ) ;
			setNom( "SAI_NOM" ) ;
			setType( 20001 ) ;
			setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
			setLibelle( WDChaineMultilangue.getString( "Nom et prénoms ou raison sociale", "Name and surname or company name" ) ) ;
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "" ) ) ;
			setCurseurSouris( 0 ) ;
			setTaille( 0 ) ;
			setNavigable( false ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 20, 15 ) ;
			setTailleInitiale( 321, 72 ) ;
			setValeurInitiale( WDChaineMultilangue.getString( "", "" ) ) ;
			setPlan( 1 ) ;
			setCadrageHorizontal( 0 ) ;
			setMotDePasse( false ) ;
			setTypeSaisie( 0 ) ;
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true ) ;
			setAltitude( 9 ) ;
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
			setEllipse( 0 ) ;
			setIndication( WDChaineMultilangue.getString( "", "" ) ) ;
			setNumTab( -1 ) ;
			setModeAscenseur( 2, 2 ) ;
			setEffacementAutomatique( true ) ;
			setFinSaisieAutomatique( false ) ;
			setLettreAppel( 65535 ) ;
			setSelectionEnAffichage( true ) ;
			setPersistant( false ) ;
			setClavierEnSaisie( true ) ;
			setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "" ) ) ) ;
			setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "" ) ) ;
			setMiseABlancSiZero( true ) ;
			setVerifieOrthographe( true ) ;
			setTauxParallaxe( 0, 0, false ) ;
			setBoutonSuppression( 0 ) ;
			setPresenceLibelle( true ) ;
			setOpacite( 100 ) ;

			setStyleLibelle( 2236962, creerPolice_GEN( "Circe Light", -13.0f, 2, 1, 1.000000f, 0.000000f ), 0, 0, 2236962 ) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, null ) , 0, 0, 0, 0 ) ;
			setCadreInterne(WDCadreFactory.creerCadre_GEN( 27, 7697781, 0, 15790320, 2.000000, 2.000000, 1, 1, null ) , 2, 0, 0, 0 ) ;
			setStyleSaisie( 2236962, creerPolice_GEN( "Circe Bold", -16.0f, 2, 1, 1.000000f, 0.000000f ) ) ;
			setStyleJeton(WDCadreFactory.creerCadre_GEN( 2, 15963681, 7542272, 15963681, 4.000000, 4.000000, 1, 1, null ) , 16777215, -16777215, "", 1) ;
			setParamSaisieObligatoire( false, true ) ;
			setParamErreurSaisieInvalide( WDChaineMultilangue.getString( "", "" ), true, false, false ) ;
			setParamErreurSaisieObligatoire( WDChaineMultilangue.getString( "", "" ), true, false, false ) ;
			setParamIndicationSaisieObligatoire( true, false, false ) ;
			setStyleChampErreurSaisieInvalide( null, null, 255, 255 ) ;
			setStyleLibelleErreurSaisieInvalide( 2236962, creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.000000f, 0.000000f ) ) ;
			setStylePictoErreurSaisieInvalide( 21, 141 ) ;
			setStyleChampErreurSaisieObligatoire( null, null, 255, 255 ) ;
			setStyleLibelleErreurSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.000000f, 0.000000f ) ) ;
			setStylePictoErreurSaisieObligatoire( 21, 141 ) ;
			setStyleChampIndicationSaisieObligatoire( null, null, 255, 255 ) ;
			setStyleLibelleIndicationSaisieObligatoire( 2236962, creerPolice_GEN( "Roboto", -16.0f, 2, 0, 1.000000f, 0.000000f ) ) ;
			setStylePictoIndicationSaisieObligatoire( 21, 141 ) ;
			setParamAnimationChamp( 42, 1, 200 ) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

	}

	/**
	 * Two-column looper on plane 2. Its attributes map each added row's two values onto the value
	 * of a label control.
	 */
	class GWDZR_RECAP extends WDZoneRepetee
	{
		/**
		 * Attribute bound to LIB_LIBELLE, receiving the first value of each row.
		 */
		public GWDATT_LIBELLE	mWD_ATT_LIBELLE;


		/**
		 * Attribute bound to LIB_VALEUR, receiving the second value of each row.
		 */
		public GWDATT_VALEUR	mWD_ATT_VALEUR;


		public GWDLIB_LIBELLE	mWD_LIB_LIBELLE;


		public GWDLIB_VALEUR	mWD_LIB_VALEUR;


		/**
		 * Colon label between the two columns; no attribute is bound to it, so every row shows the
		 * same ":".
		 */
		public GWDLIB__1	mWD_LIB__1;


		/**
		 * The sub-objects are created here, before initialiserObjet, because the attribute classes
		 * call setChampAssocie on the label fields.
		 */
		public GWDZR_RECAP( )
		{
			mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
			mWD_ATT_VALEUR = new GWDATT_VALEUR();
			mWD_LIB_LIBELLE = new GWDLIB_LIBELLE();
			mWD_LIB_VALEUR = new GWDLIB_VALEUR();
			mWD_LIB__1 = new GWDLIB__1();

		}

		@Override
		public void activerEcoute( )
		{

		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );

			setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
			setRectCompPrincipal( 0, 0, 348, 40 ) ;
			setQuid( 3427355494518340820L ) ;
			setChecksum( "22043629" ) ;
			setNom( "ZR_RECAP" ) ;
			setType( 30 ) ;
			setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
			setLibelle( WDChaineMultilangue.getString( "", "" ) ) ;
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "" ) ) ;
			setCurseurSouris( 0 ) ;
			setNavigable( true ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 6, 81 ) ;
			setTailleInitiale( 348, 409 ) ;
			setValeurInitiale( "" ) ;
			// Plane 2 only, so the recap is hidden while the form on plane 1 is shown.
			setPlan( 2 ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true ) ;
			setAltitude( 11 ) ;
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
			setNumTab( 8 ) ;
			setModeAscenseur( 1, 1 ) ;
			setModeSelection( 99 ) ;
			setSaisieEnCascade( false ) ;
			setLettreAppel( 65535 ) ;
			setEnregistrementSortieLigne( true ) ;
			setPersistant( false ) ;
			// The row size of 348 by 40 matches the main rectangle set above; the looper itself is
			// 409 high, so about ten full rows fit before scrolling.
			setParamAffichage( 0, 0, 1, 348, 40 ) ;
			setBtnEnrouleDeroule( true ) ;
			setScrollRapide( false, null ) ;
			setDeplacementParDnd( 0 ) ;
			setSwipe( 0, "", false, false, "", false, false ) ;
			setRecyclageChamp( true ) ;
			setTauxParallaxe( 0, 0, false ) ;
			setPresenceLibelle( false ) ;
			setStyleLibelle( 2171169, creerPolice_GEN( "Roboto", -8.0f, 2, 0, 1.000000f, 0.000000f ), -1, 0, 8421504 ) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, -1, -1, -1, 2.000000, 2.000000, 0, 1, null ) , 0, 0, 0, 0 ) ;
			setStyleSeparateurVerticaux( false, -1 ) ;
			setStyleSeparateurHorizontaux( 1, 8991282 ) ;
			setDessinerLigneVide( false ) ;
			setCouleurCellule( -1, -1, 2171169, -1, 16777215 ) ;
			setImagePlusMoins( "E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_4O" ) ;
			setParamAnimationChamp( 42, 1, 200 ) ;
			activerEcoute() ;

			// Sub-objects are set up after the looper's own properties and before
			// terminerInitialisation, which closes its setup.
			initialiserSousObjets();
			terminerInitialisation() ;
		}

		/**
		 * Registers the two attributes before the three label controls, then lets
		 * creerAttributAuto add the automatic attributes. Row values map to attributes in this
		 * order.
		 */
		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets( );

			mWD_ATT_LIBELLE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_VALEUR.initialiserObjet();
			ajouterAttributZR(mWD_ATT_VALEUR);
			mWD_LIB_LIBELLE.initialiserObjet();
			ajouterChamp("LIB_LIBELLE", mWD_LIB_LIBELLE);
			mWD_LIB_VALEUR.initialiserObjet();
			ajouterChamp("LIB_VALEUR", mWD_LIB_VALEUR);
			mWD_LIB__1.initialiserObjet();
			ajouterChamp("LIB__1", mWD_LIB__1);
			// creation des attributs automatiques
			creerAttributAuto();
		}


		/**
		 * Binds the associated label's value, so setting this attribute on a row sets the text of
		 * LIB_LIBELLE in that row.
		 */
		class GWDATT_LIBELLE extends WDAttributZR
		{
			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet( );

				setNom("ATT_LIBELLE");
				setChampAssocie( mWD_LIB_LIBELLE ) ;
				setProprieteAssocie( EWDPropriete.PROP_VALEUR ) ;
				// Calls the looper's activerEcoute, which is empty, so no listener is added.
				GWDZR_RECAP.this.activerEcoute() ;

				terminerInitialisation() ;
			}

		}


		/**
		 * Same binding as ATT_LIBELLE but onto LIB_VALEUR.
		 */
		class GWDATT_VALEUR extends WDAttributZR
		{
			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet( );

				setNom("ATT_VALEUR");
				setChampAssocie( mWD_LIB_VALEUR ) ;
				setProprieteAssocie( EWDPropriete.PROP_VALEUR ) ;
				GWDZR_RECAP.this.activerEcoute() ;

				terminerInitialisation() ;
			}

		}


		/**
		 * Left column of a recap row: x 5, width 162, 35 high within the 40 row.
		 */
		class GWDLIB_LIBELLE extends WDLibelle
		{
			public GWDLIB_LIBELLE( )
			{

			}

			@Override
			public void activerEcoute( )
			{

			}

			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet( );

				setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
				setQuid( 3427355494518537428L ) ;
				setChecksum( "22227925" ) ;
				setNom( "LIB_LIBELLE" ) ;
				setType( 3 ) ;
				setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
				setTypeSaisie( 0 ) ;
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) ) ;
				setLibelle( WDChaineMultilangue.getString( "Libellé", "Static" ) ) ;
				setNote( "", WDChaineMultilangue.getString( "", "" ) ) ;
				setCurseurSouris( 0 ) ;
				setEtatInitial( 0 ) ;
				setPositionInitiale( 5, 3 ) ;
				setTailleInitiale( 162, 35 ) ;
				setPlan( 0 ) ;
				setCadrageHorizontal( 0 ) ;
				setCadrageVertical( 1 ) ;
				setTailleMin( 0, 0 ) ;
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
				setVisibleInitial( true ) ;
				setAltitude( 1 ) ;
				setAncrageInitial( 12, 500, 1000, 0, 1000, 0, false ) ;
				setEllipse( 0 ) ;
				setTauxParallaxe( 0, 0, false ) ;
				setPresenceLibelle( true ) ;
				setStyleLibelle( 2236962, -1, creerPolice_GEN( "Circe Rounded Alt", -13.0f, 2, 1, 1.000000f, 0.000000f ), 3, 0, 2236962, 0 ) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, null ) , 0, 0, 0, 0 ) ;
				setParamAnimationChamp( 42, 1, 200 ) ;
				setMiseABlancSiZero( true ) ;
				setOpacite( 100 ) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}

		}


		/**
		 * Right column of a recap row: x 177, width 162, with horizontal alignment 2 unlike the
		 * left column's 0.
		 */
		class GWDLIB_VALEUR extends WDLibelle
		{
			public GWDLIB_VALEUR( )
			{

			}

			@Override
			public void activerEcoute( )
			{

			}

			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet( );

				setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
				setQuid( 3427355494518602964L ) ;
				setChecksum( "22293461" ) ;
				setNom( "LIB_VALEUR" ) ;
				setType( 3 ) ;
				setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
				setTypeSaisie( 0 ) ;
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) ) ;
				setLibelle( WDChaineMultilangue.getString( "Libellé", "Static" ) ) ;
				setNote( "", WDChaineMultilangue.getString( "", "" ) ) ;
				setCurseurSouris( 0 ) ;
				setEtatInitial( 0 ) ;
				setPositionInitiale( 177, 3 ) ;
				setTailleInitiale( 162, 35 ) ;
				setPlan( 2 ) ;
				setCadrageHorizontal( 2 ) ;
				setCadrageVertical( 1 ) ;
				setTailleMin( 0, 0 ) ;
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
				setVisibleInitial( true ) ;
				setAltitude( 2 ) ;
				setAncrageInitial( 12, 500, 1000, 500, 1000, 0, false ) ;
				setEllipse( 0 ) ;
				setTauxParallaxe( 0, 0, false ) ;
				setPresenceLibelle( true ) ;
				setStyleLibelle( 2236962, -1, creerPolice_GEN( "Circe Rounded Alt", -13.0f, 2, 1, 1.000000f, 0.000000f ), 3, 0, 2236962, 0 ) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, null ) , 0, 0, 0, 0 ) ;
				setParamAnimationChamp( 42, 1, 200 ) ;
				setMiseABlancSiZero( true ) ;
				setOpacite( 100 ) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}

		}


		/**
		 * Fixed ":" label, 11 wide at x 168, set in a larger font (-17) than the two text columns
		 * (-13).
		 */
		class GWDLIB__1 extends WDLibelle
		{
			public GWDLIB__1( )
			{

			}

			@Override
			public void activerEcoute( )
			{

			}

			@Override
			public void initialiserObjet( )
			{
				super.initialiserObjet( );

				setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
				setQuid( 3427355494518668500L ) ;
				setChecksum( "22358997" ) ;
				setNom( "LIB__1" ) ;
				setType( 3 ) ;
				setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
				setTypeSaisie( 0 ) ;
				setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) ) ;
				setLibelle( WDChaineMultilangue.getString( ":", ":" ) ) ;
				setNote( "", WDChaineMultilangue.getString( "", "" ) ) ;
				setCurseurSouris( 0 ) ;
				setEtatInitial( 0 ) ;
				setPositionInitiale( 168, 3 ) ;
				setTailleInitiale( 11, 35 ) ;
				setPlan( 2 ) ;
				setCadrageHorizontal( 0 ) ;
				setCadrageVertical( 1 ) ;
				setTailleMin( 0, 0 ) ;
				setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
				setVisibleInitial( true ) ;
				setAltitude( 3 ) ;
				setAncrageInitial( 4, 500, 1000, 500, 1000, 0, false ) ;
				setEllipse( 0 ) ;
				setTauxParallaxe( 0, 0, false ) ;
				setPresenceLibelle( true ) ;
				setStyleLibelle( 2236962, -1, creerPolice_GEN( "Circe Rounded Alt", -17.0f, 2, 1, 1.000000f, 0.000000f ), 3, 0, 2236962, 0 ) ;
				setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, null ) , 0, 0, 0, 0 ) ;
				setParamAnimationChamp( 42, 1, 200 ) ;
				setMiseABlancSiZero( true ) ;
				setOpacite( 100 ) ;
				activerEcoute() ;
				terminerInitialisation() ;
			}

		}


	}

	/**
	 * Two-state switch on plane 1, read by the recap, the request builder and init's prefill.
	 */
	class GWDINT_TALON extends WDInterrupteurABascule
	{
		public GWDINT_TALON( )
		{

		}

		@Override
		public void activerEcoute( )
		{

		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );

			setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
			setQuid( 3427353986950062618L ) ;
			setChecksum( "-12667516" ) ;
			setNom( "INT_TALON" ) ;
			setType( 132 ) ;
			setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "" ) ) ;
			setCurseurSouris( 0 ) ;
			setNavigable( true ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 39, 170 ) ;
			setTailleInitiale( 282, 40 ) ;
			// Starts at "0", the off value, so a new request sends the off text for "avec_talon"
			// unless the user flips it.
			setValeurInitiale( "0" ) ;
			setPlan( 1 ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true ) ;
			setAltitude( 10 ) ;
			setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0, false ) ;
			setNumTab( 2 ) ;
			setLettreAppel( 0 ) ;
			setTauxParallaxe( 0, 0, false ) ;
			setModeAffichage( 0, 2, false ) ;
			// On carries "1" and off carries "0". formSend's test against 1 and fWD_formRecap's
			// test against 0 depend on these two values.
			setOptionOnOff( WDChaineMultilangue.getString( "Avec Talon", "With heel" ), "1", WDChaineMultilangue.getString( "Sans talon", "No heel" ), "0" ) ;
			setOpacite( 100 ) ;

			setStyleGlissiere( "", WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, -1, 16.000000, 16.000000, 1, 1, null ) , WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, -1, 16.000000, 16.000000, 1, 1, null ) , WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, -1, 16.000000, 16.000000, 1, 1, null ) , WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, -1, 16.000000, 16.000000, 1, 1, null ) , WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, -1, 16.000000, 16.000000, 1, 1, null ) , "", WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, -1, 16.000000, 16.000000, 1, 1, null ) , WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, -1, 16.000000, 16.000000, 1, 1, null ) , WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, -1, 16.000000, 16.000000, 1, 1, null ) , WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, -1, 16.000000, 16.000000, 1, 1, null ) , WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, -1, 16.000000, 16.000000, 1, 1, null ) , 0, 0, 58, 30, 6 ) ;
			setStyleCurseur( "", WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, 8991282, 10.000000, 10.000000, 1, 1, null ) , WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, 8991282, 10.000000, 10.000000, 1, 1, null ) , WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, 8991282, 10.000000, 10.000000, 1, 1, null ) , WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, 8991282, 10.000000, 10.000000, 1, 1, null ) , WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, 8991282, 10.000000, 10.000000, 1, 1, null ) , "", WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, 11224132, 10.000000, 10.000000, 1, 1, null ) , WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, 11224132, 10.000000, 10.000000, 1, 1, null ) , WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, 11224132, 10.000000, 10.000000, 1, 1, null ) , WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, 11224132, 10.000000, 10.000000, 1, 1, null ) , WDCadreFactory.creerCadre_GEN( 27, 14803425, 6381921, 11224132, 10.000000, 10.000000, 1, 1, null ) , 24, 24, -2 ) ;
			setStyleLibelleOn( 16777215, 8421504, creerPolice_GEN( "Circe Rounded Alt", -15.0f, 2, 1, 1.000000f, 0.000000f ) ) ;
			setStyleLibelleOff( 16777215, 8421504, creerPolice_GEN( "Circe Rounded Alt", -15.0f, 2, 1, 1.000000f, 0.000000f ) ) ;
			setParamAnimationChamp( 40, 1202, 100 ) ;
			setParamAnimationChamp( 42, 1, 200 ) ;
			activerEcoute() ;
			// No sub-objects are added beyond what the base class's initialiserSousObjets does.
			initialiserSousObjets();
			terminerInitialisation() ;
		}

		@Override
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets( );

		}

	}

	/**
	 * Plane-2 button that only switches back to plane 1. The entries keep their values, so the
	 * user can correct them and validate again.
	 */
	class GWDBTN_ANNULER extends WDBouton
	{
		public GWDBTN_ANNULER( )
		{

		}

		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try
			{
				// Only the plane changes; ZR_RECAP keeps its rows until fWD_formRecap clears them.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			}
			catch(WDErreurNonFatale fatale)
			{
				fatale.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );

			setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
			setQuid( 3427359055089262966L ) ;
			setChecksum( "65066364" ) ;
			setNom( "BTN_ANNULER" ) ;
			setType( 4 ) ;
			setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
			setLibelle( WDChaineMultilangue.getString( "ANNULER", "CANCEL" ) ) ;
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "" ) ) ;
			setCurseurSouris( 0 ) ;
			setNavigable( true ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 16, 532 ) ;
			setTailleInitiale( 158, 50 ) ;
			setPlan( 2 ) ;
			setImageEtat( 2 ) ;
			setImageFondEtat( 5 ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true ) ;
			setAltitude( 12 ) ;
			setAncrageInitial( 12, 500, 1000, 0, 1000, 0, false ) ;
			setNumTab( 9 ) ;
			setLettreAppel( 65535 ) ;
			setTypeBouton( 0 ) ;
			setTypeActionPredefinie( 0 ) ;
			setBoutonOnOff( false ) ;
			setTauxParallaxe( 0, 0, false ) ;
			setLibelleVAlign( 1 ) ;
			setLibelleHAlign( 5 ) ;
			setPresenceLibelle( true ) ;
			setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 2, null, null, null ) ;
			setOpacite( 100 ) ;

			setStyleLibelleRepos( 6639172, creerPolice_GEN( "Circe Rounded Alt", -15.0f, 2, 1, 1.000000f, 0.000000f ), 0, 8421504 ) ;
			setStyleLibelleSurvol( 6639172, creerPolice_GEN( "Circe Rounded Alt", -15.0f, 2, 1, 1.000000f, 0.000000f ), 0, 8421504 ) ;
			setStyleLibelleEnfonce( 6639172, creerPolice_GEN( "Circe Rounded Alt", -15.0f, 2, 1, 1.000000f, 0.000000f ), 0, 8421504 ) ;
			setCadreRepos(WDCadreFactory.creerCadre_GEN( 27, -1, -1, 15790320, 5.000000, 5.000000, 1, 1, null ) ) ;
			setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27, -1, -1, 15790320, 5.000000, 5.000000, 1, 1, null ) ) ;
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27, -1, -1, 15790320, 5.000000, 5.000000, 1, 1, null ) ) ;
			setCadreGrise(WDCadreFactory.creerCadre_GEN( 27, -1, -1, 15790320, 5.000000, 5.000000, 1, 1, null ) ) ;
			setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 ) ;
			setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 ) ;
			setParamAnimationChamp( 41, 32, 300 ) ;
			setParamAnimationChamp( 42, 1, 200 ) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

	}

	/**
	 * Plane-2 button that opens mWD_FEN_OTP without blocking and continues in a callback once that
	 * window returns.
	 */
	class GWDBOUTON_CONFIRMATION extends WDBouton
	{
		public GWDBOUTON_CONFIRMATION( )
		{

		}

		@Override
		public void activerEcoute( )
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			// One-slot array holding the callback so it can be declared in the context and passed
			// to ouvreAsynchrone.
			WDProcedureInterne[]procedureInterne = new WDProcedureInterne[1];

			// Callback receiving the result of the window opened below. It sends the form for any
			// non-empty result and shows a toast otherwise.
			class onFermeChoix
				extends
					WDProcedureInterne
			{

				@Override
				public String getNom()
				{
					return "onFermeChoix";
				}

				@Override
				public void executer_void( WDObjet ...p )
				{
					// Exactly one argument is expected, the returned value read as vWD_p_choix.
					verifNbParametres(p.length, 1);
					fWD_onFermeChoix(p[0]);
				}

				public void fWD_onFermeChoix( WDObjet vWD_p_choix )
				{
					initExecProcInterne() ;
					try
					{
						// Example: an empty result shows the fixed toast and nothing is sent; any
						// other value is passed to fWD_formSend.
						if (vWD_p_choix.opDiff(""))
						{
							GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.fWD_formSend(vWD_p_choix);
						}
						else
						{
							WDAPIToast.toastAffiche(new WDChaineU(WDContexte.compact("D2DF4DA69118AD848F1DF48EF4EC2327625340870165090287B703D140DFE74D")));
						}
					}
					catch(WDErreurNonFatale erreurNF)
					{
						erreurNF.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
			}
			procedureInterne[0] = new onFermeChoix();

			WDAppelContexte.getContexte().declarerProcedureInterne(procedureInterne[0] ) ;
			try
			{
				// Passes the connected user's mWD_sLogin and two empty strings as that window's
				// parameters, with onFermeChoix as the procedure ouvreAsynchrone calls back with
				// its result.
				WDAPIFenetre_Commun.ouvreAsynchrone(GWDPBDMCONNECT.getInstance().mWD_FEN_OTP, new WDObjet[] {GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin, new WDChaineU(""), new WDChaineU("")}, procedureInterne[0]);
			}
			catch(WDErreurNonFatale fatale)
			{
				fatale.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );

			setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
			setQuid( 3427359055089394054L ) ;
			setChecksum( "65197452" ) ;
			setNom( "BOUTON_CONFIRMATION" ) ;
			setType( 4 ) ;
			setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
			setLibelle( WDChaineMultilangue.getString( "JE CONFIRME", "I CONFIRM" ) ) ;
			setMenuContextuelSysteme();
			setNote( "", WDChaineMultilangue.getString( "", "" ) ) ;
			setCurseurSouris( 0 ) ;
			setNavigable( true ) ;
			setEtatInitial( 0 ) ;
			// Sits beside BTN_ANNULER at y 532: ANNULER spans x 16 to 174, this button x 182 to
			// 345.
			setPositionInitiale( 182, 532 ) ;
			setTailleInitiale( 163, 49 ) ;
			setPlan( 2 ) ;
			setImageEtat( 5 ) ;
			setImageFondEtat( 5 ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true ) ;
			setAltitude( 13 ) ;
			setAncrageInitial( 12, 500, 1000, 500, 1000, 0, false ) ;
			setNumTab( 10 ) ;
			setLettreAppel( 65535 ) ;
			setTypeBouton( 0 ) ;
			setTypeActionPredefinie( 0 ) ;
			setBoutonOnOff( false ) ;
			setTauxParallaxe( 0, 0, false ) ;
			setLibelleVAlign( 1 ) ;
			setLibelleHAlign( 5 ) ;
			setPresenceLibelle( true ) ;
			setImage( WDChaineMultilangue.getString( "", "" ), 0, 2, 5, null, null, null ) ;
			setOpacite( 100 ) ;

			setStyleLibelleRepos( 16777215, creerPolice_GEN( "Circe Bold", -17.0f, 2, 1, 1.000000f, 0.000000f ), 0, 8421504 ) ;
			setStyleLibelleSurvol( 16777215, creerPolice_GEN( "Circe Bold", -17.0f, 2, 1, 1.000000f, 0.000000f ), 0, 8421504 ) ;
			setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "Circe Bold", -17.0f, 2, 1, 1.000000f, 0.000000f ), 0, 8421504 ) ;
			setCadreRepos(WDCadreFactory.creerCadre_GEN( 27, -1, -1, 11757056, 10.000000, 10.000000, 1, 1, WDShadowFactory.creerOmbre_GEN( 0, 4, 0, 45, 4 ) ) ) ;
			setCadreSurvol(WDCadreFactory.creerCadre_GEN( 27, -1, -1, 11757056, 10.000000, 10.000000, 1, 1, WDShadowFactory.creerOmbre_GEN( 0, 4, 0, 45, 4 ) ) ) ;
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 27, -1, -1, 12551482, 10.000000, 10.000000, 1, 1, WDShadowFactory.creerOmbre_GEN( 0, 4, 0, 45, 4 ) ) ) ;
			setCadreGrise(WDCadreFactory.creerCadre_GEN( 27, -1, -1, 11757056, 10.000000, 10.000000, 1, 1, WDShadowFactory.creerOmbre_GEN( 0, 4, 0, 45, 4 ) ) ) ;
			setImageFond9Images( new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10 ) ;
			setImageFond( WDChaineMultilangue.getString( "", "" ), 1, 0, 1, 1 ) ;
			setParamAnimationChamp( 41, 32, 300 ) ;
			setParamAnimationChamp( 42, 1, 200 ) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

	}

	/**
	 * Plane-2 heading asking the user to confirm what was entered, drawn as a coloured band.
	 */
	class GWDLIB__T extends WDLibelle
	{
		public GWDLIB__T( )
		{

		}

		@Override
		public void activerEcoute( )
		{

		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );

			setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
			setQuid( 3427630643159185767L ) ;
			setChecksum( "173056679" ) ;
			setNom( "LIB__T" ) ;
			setType( 3 ) ;
			setBulle( WDChaineMultilangue.getString( "", "" ) ) ;
			setTypeSaisie( 0 ) ;
			setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0" ) ) ) ;
			setLibelle( WDChaineMultilangue.getString( "Voici ce que vous avez saisi,\r\nVous confirmez ces informations ?", "Here is what you have entered,\r\nDo you confirm this information?" ) ) ;
			setNote( "", WDChaineMultilangue.getString( "", "" ) ) ;
			setCurseurSouris( 0 ) ;
			setEtatInitial( 0 ) ;
			setPositionInitiale( 4, 8 ) ;
			setTailleInitiale( 352, 64 ) ;
			setPlan( 2 ) ;
			setCadrageHorizontal( 0 ) ;
			setCadrageVertical( 1 ) ;
			setTailleMin( 0, 0 ) ;
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE ) ;
			setVisibleInitial( true ) ;
			setAltitude( 14 ) ;
			setAncrageInitial( 8, 1000, 1000, 1000, 0, 0, false ) ;
			setEllipse( 0 ) ;
			setTauxParallaxe( 0, 0, false ) ;
			setPresenceLibelle( true ) ;
			setStyleLibelle( 16777215, 6639172, creerPolice_GEN( "Circe Rounded", -20.0f, 2, 1, 1.000000f, 0.000000f ), 3, 0, 2236962, 0 ) ;
			setCadreExterieur(WDCadreFactory.creerCadre_GEN( 27, -1, -1, 6639172, 2.000000, 2.000000, 1, 1, null ) , 10, 0, 0, 0 ) ;
			setParamAnimationChamp( 42, 1, 200 ) ;
			setMiseABlancSiZero( true ) ;
			setOpacite( 100 ) ;
			activerEcoute() ;
			terminerInitialisation() ;
		}

	}

	/**
	 * Standard action bar; its colours are overwritten in declarerGlobale from GWDCPCOL_DEAMONS.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee( )
		{
			return false ;
		}

		@Override
		public void initialiserObjet( )
		{
			super.initialiserObjet( );

			setFenetre(GWDFFEN_DEMANDE_CARNETS_CHEQUES.this.getWDFenetreThis());
			setNom( "ACTB_ActionBar" ) ;
			setNote( "", WDChaineMultilangue.getString( "", "" ) ) ;
			// Left button enabled with type 1 and the right button disabled; both texts are empty.
			setParamBoutonGauche( true, 1, WDChaineMultilangue.getString( "", "" ), WDChaineMultilangue.getString( "", "" ) ) ;
			setParamBoutonDroit( false, 0, WDChaineMultilangue.getString( "", "" ), WDChaineMultilangue.getString( "", "" ) ) ;
			setStyleActionBar( 4427776, 16777215, true ) ;
			setImageFond( WDChaineMultilangue.getString( "", "" ) ) ;
			setStyleBarreNavigation( -16777215, 8421504 ) ;
			// Bar height set to 56.
			setHauteurBarre( 56 ) ;
			terminerInitialisation() ;
		}

	}


	/**
	 * Window flags read by the runtime; these return fixed values.
	 */
	@Override
	public boolean isAvecBarreDeTitre( )
	{
		return true ;
	}

	@Override
	public boolean isAvecAscenseurAuto( )
	{
		return true ;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar( )
	{
		return false ;
	}

	@Override
	public boolean isMaximisee( )
	{
		return true ;
	}

	/**
	 * True means sizes and positions in this window are in logical units, which the 360 by 693
	 * size and every control position use.
	 */
	@Override
	public boolean isUniteAffichageLogique( )
	{
		return true ;
	}

	@Override
	public boolean isGabaritSombre( )
	{
		return false ;
	}

	@Override
	public int getModeContexteHF( )
	{
		return 1 ;
	}

	@Override
	public int getModeBarreSysteme( )
	{
		return 1 ;
	}

	@Override
	public int getModeActionBar( )
	{
		return 1 ;
	}

	@Override
	public boolean isIgnoreModeNuit( )
	{
		return false ;
	}

	/**
	 * Template name given as a fixed string.
	 */
	@Override
	public String getNomGabarit( )
	{
		return "210 MATERIAL DESIGN GREEN#WM" ;
	}

	/**
	 * getEnsemble and getProjet both return the same project singleton that the activity uses to
	 * find this window.
	 */
	@Override
	public IWDEnsembleElement getEnsemble( )
	{
		return GWDPBDMCONNECT.getInstance() ;
	}

	@Override
	public WDProjet getProjet( )
	{
		return GWDPBDMCONNECT.getInstance() ;
	}

	/**
	 * Runs when the window opens: prefills name and phone, loads accounts, agencies and cheque
	 * types, then, given JSON in p_contenu, selects the saved choices and refills the entries.
	 * Errors go to catch_GEN.
	 */
	@Override
	public void init( )
	{
		super.init() ;
		// Automatic handling of nonfatal errors and exceptions is set to mode 0 with no handler,
		// as formSend also does.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		// Declared outside the inner try so the finally below can end the traversal if the loop
		// throws.
		IWDParcours parcFichier3Poste2 = null;
		WDVariant contenu = new WDVariant();
		try
		{
			// Phone and name come from the connected user. Both are then put in state 1, and the
			// phone may still be replaced by the saved "contact".
			mWD_SAI_TELEPHONE.setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);

			mWD_SAI_TELEPHONE.setProp(EWDPropriete.PROP_ETAT, 1);

			mWD_SAI_NOM.setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
			mWD_SAI_NOM.setProp(EWDPropriete.PROP_ETAT, 1);

			// The combo is passed by its full name so GWDCPCOL_DEAMONS can fill it. The next line
			// selects the item whose index equals the item count: with 3 accounts, item 3 is
			// selected.
			GWDCPCOL_DEAMONS.fWD_getListeCompte(mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_NOMCOMPLET));
			WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_COMPTE,new int[] {mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE ).getInt()});

			WDAPIVM_Commun.executeTraitement(mWD_COMBO_COMPTE, 33);

			// Emptied first so the agency list holds only the records the loop below adds.
			WDAPIListe_Commun.listeSupprimeTout(mWD_COMBO_ADRESSE);

			try
			{
				// Walks _agences over the "type" key for the value 1, so only records with type 1
				// become agencies.
				parcFichier3Poste2	= WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_agences"),WDAPIHF.getRubriqueSansCasseNiAccent("type"),new WDEntier4(1), 1, true);
				while( parcFichier3Poste2.testParcours()	)
				{

					// Label plus gLien of the code: the code becomes the item's stored value,
					// which formSend later sends as "code_agence".
					WDAPIListe_Commun.listeAjoute(mWD_COMBO_ADRESSE,WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle").opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_code").getString())).getString());
				}
			}
			finally
			{
				// The traversal is ended in finally, whether the loop finishes or throws.
				if(parcFichier3Poste2!= null)
					parcFichier3Poste2.finParcours();
			}


			// Runs before the loop below, which reads GWDPBDMCONNECT's vWD_typeChequier.
			GWDCPCOL_FORM.fWD_getType_Chequier();
			// `vWD_typeChequier` holds the whole reply of `getType_Chequier`; its list `_description`
			// is indexed from 1 to its occurrence count inclusive. When the count is 0 the loop does
			// not run and the combo stays empty.
			for(WDEntier4 vWD_nMax = new WDEntier4(GWDPBDMCONNECT.getInstance().vWD_typeChequier.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE )),
					vWD_n =	new WDEntier4(1) ;
				vWD_n.opInfEgal(vWD_nMax) ;
				vWD_n.opInc()
			)
			{
				// Each item shows "_libelle" and stores "_ref" through gLien. Example: a reply
				// with two entries yields items 1 and 2 in reply order.
				WDAPIListe_Commun.listeAjoute(mWD_COMBO_TYPE_CHEQUIER,GWDPBDMCONNECT.getInstance().vWD_typeChequier.get("_description").get( vWD_n ).get("_libelle").opPlus(WDAPIDessin_Commun.gLien(GWDPBDMCONNECT.getInstance().vWD_typeChequier.get("_description").get( vWD_n ).get("_ref").getString())).getString());
			}

			// Selects the first type as the default; a match from p_contenu below may replace it.
			WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_TYPE_CHEQUIER,new int[] {1});

			// The prefill block runs only when the window was opened with saved content in
			// p_contenu.
			if (!vWD_p_contenu.opEgal("", 0))
			{
				if (vWD_p_contenu.opEgal("", 0))
				{
					return ;
				}

				// The saved content is parsed into the local variant; the loops below look up its
				// "type_chequier", "nombre_feuillet", "adresse" and "numero_compte" members.
				contenu.setValeur(WDAPIVariant.jsonVersVariant(vWD_p_contenu));

				// Matches the saved type against each item's displayed text in uppercase on both
				// sides, so "abc" matches "ABC". The first match is selected and the loop stops.
				for(WDEntier8 vWD_nMax = new WDEntier8(mWD_COMBO_TYPE_CHEQUIER.getProp(EWDPropriete.PROP_OCCURRENCE )),
						vWD_nCombo =	new WDEntier8(1) ;
					vWD_nCombo.opInfEgal(vWD_nMax) ;
					vWD_nCombo.opInc()
				)
				{
					if (WDAPIChaine.majuscule(contenu.get("type_chequier")).opEgal(
								WDAPIChaine.majuscule(mWD_COMBO_TYPE_CHEQUIER.get( vWD_nCombo ).getProp(EWDPropriete.PROP_VALEURAFFICHEE ))
						, 0))
					{
						WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_TYPE_CHEQUIER,new int[] {vWD_nCombo.getInt()});
						break;
					}
				}

				// Sheet count is compared with each item's stored value without case folding; with
				// no match the current selection stays.
				for(WDEntier8 vWD_nMax = new WDEntier8(mWD_COMBO_FEUILLET.getProp(EWDPropriete.PROP_OCCURRENCE )),
						vWD_nCombo =	new WDEntier8(1) ;
					vWD_nCombo.opInfEgal(vWD_nMax) ;
					vWD_nCombo.opInc()
				)
				{
					if (contenu.get("nombre_feuillet").opEgal(
								mWD_COMBO_FEUILLET.get( vWD_nCombo ).getProp(EWDPropriete.PROP_VALEURMEMORISEE )
						, 0))
					{
						WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_FEUILLET,new int[] {vWD_nCombo.getInt()});
						break;
					}
				}

				// The agency is matched on its displayed label, not on the code, because "adresse"
				// was sent from the displayed value.
				for(WDEntier8 vWD_nMax = new WDEntier8(mWD_COMBO_ADRESSE.getProp(EWDPropriete.PROP_OCCURRENCE )),
						vWD_nCombo =	new WDEntier8(1) ;
					vWD_nCombo.opInfEgal(vWD_nMax) ;
					vWD_nCombo.opInc()
				)
				{
					if (contenu.get("adresse").opEgal(
								mWD_COMBO_ADRESSE.get( vWD_nCombo ).getProp(EWDPropriete.PROP_VALEURAFFICHEE )
						, 0))
					{
						WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_ADRESSE,new int[] {vWD_nCombo.getInt()});
						break;
					}
				}

				// A matching saved account replaces the default selection made after the list was
				// filled.
				for(WDEntier8 vWD_nMax = new WDEntier8(mWD_COMBO_COMPTE.getProp(EWDPropriete.PROP_OCCURRENCE )),
						vWD_nCombo =	new WDEntier8(1) ;
					vWD_nCombo.opInfEgal(vWD_nMax) ;
					vWD_nCombo.opInc()
				)
				{
					if (contenu.get("numero_compte").opEgal(
								mWD_COMBO_COMPTE.get( vWD_nCombo ).getProp(EWDPropriete.PROP_VALEURMEMORISEE )
						, 0))
					{
						WDAPIListe_Commun.listeSelectPlus(mWD_COMBO_COMPTE,new int[] {vWD_nCombo.getInt()});
						break;
					}
				}

				// Quantity, email and phone come straight from the saved keys, so the saved
				// "contact" replaces the prefilled phone.
				mWD_SAI_QTE.setValeur(contenu.get("quantite"));

				mWD_SAI_EMAIL.setValeur(contenu.get("email"));

				mWD_SAI_TELEPHONE.setValeur(contenu.get("contact"));

				// Only a value equal to the fixed text turns the switch on; any other value,
				// including a missing key, sets it off.
				if (contenu.get("avec_talon").opEgal(WDContexte.compact("B8F131EE21BA915F41977E2AAC7E918210A59C811DB304032CCD4775DB7E5D54"), 0))
				{
					mWD_INT_TALON.setValeur(true);
				}
				else
				{
					mWD_INT_TALON.setValeur(false);
				}

				// When editing saved content, VALIDER gets a different label given as a French and
				// an English text.
				mWD_BOUTON_VALIDER.setProp(EWDPropriete.PROP_LIBELLE, WDChaineMultilangue.getString( WDContexte.compact("EF9E09FB2DCC3BB11666F1A0CD7F62FE2E438655FEC9335543D5CD7E4FDFAAD0"),WDContexte.compact("81EE00790BF17932363A81F31BD111307F35FFF0A96E80AA808629EACB52276B")));
			}
		}
		catch(WDErreurNonFatale fatale)
		{
			// Errors while loading or prefilling go to catch_GEN; the controls keep whatever was
			// filled before the failure.
			fatale.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}


}
