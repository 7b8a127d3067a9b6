/*
 * Builds a customer feedback window in which the user picks an event kind and an identification
 * kind, then fills in contact details and event details and submits them to a web service. The
 * opening parameter is stored in vWD_p_code by declarerGlobale, and init copies the connected
 * user's name and phone contact from the GWDPBDMCONNECT session into the form. The validate
 * button's click handler checks the fields in a fixed order and stops at the first problem; once
 * every check passes, it calls fWD_formSend. That method packs the fields into one variant and
 * sends its JSON form inside a SOAP-to-HTTP request, together with a callback. The callback
 * decodes the reply, shows a message for its status and closes the window on success. The nested
 * field classes mostly set layout and style; the identification selector is the exception, because
 * its change handler decides which of the account combo and the free-text field is visible.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIEmail;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIReconnaissanceVocale;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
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
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.shadow.WDShadowFactory;

/**
 * Window class whose controls are nested inner classes; each control attaches itself to this
 * window through GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis() in its initialiserObjet, so
 * none of them can exist apart from an instance of this window.
 */
public class GWDFFEN_FICHE_ECOUTE_CLIENT extends WDFenetre
{
	public GWDFFEN_FICHE_ECOUTE_CLIENT()
	{
		super();
	}

	public WDGroupe mWD_GR_SIGNATURE;

	/**
	 * Layout container that holds every input of the form; init, fWD_formSend and the field
	 * handlers all read and write its members directly through this reference.
	 */
	public GWDDISP_FORM mWD_DISP_FORM;

	/**
	 * Action bar whose background and text colours declarerGlobale takes from the GWDCPCOL_DEAMONS
	 * globals when the window opens.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Window parameter that starts as the unallocated marker; declarerGlobale replaces it with the
	 * first opening parameter, or with null when there is none, and fWD_formSend sends it as the
	 * formulaire entry.
	 */
	public WDObjet vWD_p_code = WDVarNonAllouee.ref;

	/**
	 * Empty: the window itself subscribes to no events; listeners are switched on per control, by
	 * the selector and the two buttons.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Creates the three top-level members. This must happen before initialiserObjet, which calls
	 * init or initialiserObjet on each of them and would otherwise dereference null.
	 */
	protected void creerChamps()
	{
		mWD_GR_SIGNATURE = new WDGroupe();
		mWD_DISP_FORM = new GWDDISP_FORM();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Receives the opening parameters, publishes the first one as the window global p_code and
	 * recolours the action bar.
	 */
	public void declarerGlobale(WDObjet[] _lptabParams)
	{
		super.declarerGlobale(_lptabParams, 1, 1);
		// A null array counts as zero parameters, so the window can be opened without arguments;
		// in that case vWD_p_code becomes null instead of staying the unallocated marker.
		int lNbParam = (_lptabParams != null ? _lptabParams.length : 0);
		vWD_p_code = lNbParam > 0 ? _lptabParams[0] : null;
		// Registered under the name p_code, so the value can also be reached by name as a window
		// global.
		super.ajouterVariableGlobale("p_code", vWD_p_code);

		try
		{
			// Both colours come from globals held by GWDCPCOL_DEAMONS. A WDErreurNonFatale or
			// WDException in either setProp is passed to catch_GEN, and declarerGlobale does not
			// rethrow it, so an error here does not end the method.
			mWD_ACTB_ActionBar
					.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPCOL_DEAMONS.vWD_cFond);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDCPCOL_DEAMONS.vWD_cCouleur);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Name of the style template the window is drawn with.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * Sends the form: builds requestData from the fields and the session, wraps its JSON in an
	 * HTTP request, opens a waiting window and passes the callback to
	 * GWDCPCOL_UTILS.fWD_http_Request. The reply is handled in fWD_call_put_demande_formulaire,
	 * not here. BTN_VALIDER calls this once all its checks have passed.
	 */
	public void fWD_formSend()
	{
		// Opens the local procedure frame named FormSend; the outer finally closes it with
		// finExecProcLocale on every path, including when an exception escapes.
		initExecProcLocale("FormSend");
		// Sets automatic handling of non-fatal errors and of exceptions to mode 0 with no handler
		// procedure, before any step of the send runs.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);

		try
		{
			// One variant serves two purposes: it is first filled entry by entry as the request,
			// and later, inside the callback, it holds the decoded reply. It is final so that the
			// anonymous callback can capture it.
			final WDObjet requestData = new WDVariant();

			WDObjet lParamRetour = WDVarNonAllouee.ref;

			// Callback run with the web service response
			final WDProcedureInterne procedureInterne = new WDProcedureInterne()
			{

				// Name under which the internal procedure is declared to the call context.
				public String getNom()
				{
					return "call_put_demande_formulaire";
				}

				// Entry point called with the reply: exactly two arguments are required, the
				// success flag and the raw reply text, and verifNbParametres rejects any other
				// count.
				public void executer_void(WDObjet... _lptabParams)
				{
					verifNbParametres(_lptabParams.length, 2);
					fWD_call_put_demande_formulaire(_lptabParams[0], _lptabParams[1]);
				}

				// Handles the web service reply. A false flag ends the handler after the waiting
				// window is closed; otherwise the text is parsed as JSON and its _status decides
				// which message is shown and whether the window closes.
				public void fWD_call_put_demande_formulaire(WDObjet _voWD_ok_ws, WDObjet _voWD_texteRecu)
				{
					// Paired with finExecProcInterne in the finally block, so the internal frame
					// is closed even when parsing or display throws.
					initExecProcInterne();

					try
					{
						// Closes the waiting window opened by fenAttenteDebut in fWD_formSend. It
						// runs first, so the waiting window goes away on every outcome, including
						// a failed call.
						WDAPIDivers.fenAttenteFin();
						// A failed call shows nothing more to the user; the form stays open with
						// its input as typed.
						if (_voWD_ok_ws.opEgal(false, 0))
						{
							return;
						}

						// Clears the variant before decoding; without this step, request entries
						// such as nom or motif would still sit next to the decoded reply members.
						WDAPIVM_Commun.variableRAZ(requestData);
						requestData.setValeur(WDAPIVariant.jsonVersVariant(_voWD_texteRecu));

						// A _status of 3 shows _lib_err as it is; any other value except 1 shows
						// _lib_err turned into a string by appending an empty one; only 1 counts
						// as success. For example, a reply with _status 2 and _lib_err "x" takes
						// the middle branch and shows "x".
						if (requestData.get("_status").opEgal(3, 0))
						{
							GWDCPCOL_JAVA.fWD_info(requestData.get("_lib_err"));
						}
						else if (requestData.get("_status").opDiff(1))
						{
							GWDCPCOL_JAVA.fWD_info(requestData.get("_lib_err").opPlus(""));
						}
						else
						{
							// Success path: _description is shown and then the current window
							// closes. On both error branches the window stays open, so the same
							// input can be sent again.
							GWDCPCOL_JAVA.fWD_info(requestData.get("_description").opPlus(""));
							WDAPIFenetre_Commun.ferme(WDContexte.getMaFenetre());
						}
					}
					catch (WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch (WDException e)
					{
						e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};

			// Registers the callback with the current call context; the same object is later
			// wrapped in a WDProcedure and handed to the HTTP helper.
			WDAppelContexte.getContexte().declarerProcedureInterne(procedureInterne);

			try
			{
				// Writes the typed e-mail into the connected user's session record before the
				// payload is built, so email_demandeur below carries the address typed in the
				// form. The change stays in the shared GWDPBDMCONNECT instance after this window
				// closes.
				GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail.setValeur(mWD_DISP_FORM.mWD_SAI_ADRESSE_EMAIL);
				// formulaire is the window's opening parameter; it is null when the window was
				// opened without one.
				requestData.get("formulaire").setValeur(vWD_p_code);
				// interface holds a fixed string expanded through WDContexte.compact at run time.
				requestData.get("interface").setValeur(
						WDContexte.compact("159FA82C035AF220CC54A397F7B4594F4AB8057126CCA8C1F30BFD14FF5B2A41"));
				// racine, demandeur, contact_demandeur and email_demandeur come from the connected
				// user; checkType requires the session value to be a GWDCSTUserConnect before each
				// member is read.
				requestData.get("racine").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine);
				requestData.get("demandeur").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
				requestData.get("contact_demandeur").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
				requestData.get("email_demandeur").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sEmail);
				// motif carries the free text of the details field, not the selected event, which
				// is sent separately as evenement.
				requestData.get("motif").setValeur(mWD_DISP_FORM.mWD_SAI_DETAILS_EVENEMENT);
				// The date field holds its value as AAAAMMJJ (see setFormatMemorise);
				// dateVersChaine rewrites it with a format string that is itself expanded through
				// WDContexte.compact.
				requestData.get("date_evenement").setValeur(
						WDAPIDate_Commun.dateVersChaine(mWD_DISP_FORM.mWD_SAI_DATE_EVENEMENT,
								WDContexte.compact("7F305A75188BCA54ABD50D884490110BEC890A04C43CE86C4AB44923F53E36DB")));
				requestData.get("email").setValeur(
						WDAPIChaine.sansEspace(mWD_DISP_FORM.mWD_SAI_ADRESSE_EMAIL));
				// evenement and type_simple send the caption of the checked option, found by
				// indexing each selector with its own value. A selector still at -1 never reaches
				// this point, because the validate handler rejects that case first.
				requestData.get("evenement").setValeur(
						mWD_DISP_FORM.mWD_SEL_EVENEMENT.get(mWD_DISP_FORM.mWD_SEL_EVENEMENT)
						.getProp(EWDPropriete.PROP_LIBELLE));
				requestData.get("type_simple").setValeur(
						mWD_DISP_FORM.mWD_SEL_IDENTIFICATION.get(mWD_DISP_FORM.mWD_SEL_IDENTIFICATION)
						.getProp(EWDPropriete.PROP_LIBELLE));
				// numero_compte is the combo's stored value. It is sent whatever identification
				// option is checked, including when modification has hidden the combo.
				requestData.get("numero_compte").setValeur(
						mWD_DISP_FORM.mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				// The first word is the family name, the rest the first names
				requestData.get("nom").setValeur(
						WDAPIChaine.extraitChaine(mWD_DISP_FORM.mWD_SAI_Nom_prenoms, 1, new WDChaineU(
								" ")));
				// The first names start one position past the length of nom, which is the position
				// of the first space. For "ABC DE FG", nom is "ABC" (length 3), so the tail is
				// taken from position 4 onward. A one-word entry goes into nom whole.
				requestData.get("prenoms").setValeur(
						mWD_DISP_FORM.mWD_SAI_Nom_prenoms.extraireFinElement((WDAPIChaine
								.taille(requestData.get("nom")).opPlus(1).getInt())));
				requestData.get("contact").setValeur(
						WDAPIChaine.sansEspace(mWD_DISP_FORM.mWD_SAI_CONTACT));
				// agence is sent as an empty string.
				requestData.get("agence").setValeur("");
				// code_agence: every dash is removed from the combo's stored value, then
				// extraireSousElement(6, 10) cuts out a sub-part. For example,
				// "AB-CDE-FGHIJKLMNOP" first becomes "ABCDEFGHIJKLMNOP" and is then cut.
				requestData.get("code_agence").setValeur(
						WDAPIChaine.remplace(
								mWD_DISP_FORM.mWD_COMBO_CPTE.getProp(EWDPropriete.PROP_VALEURMEMORISEE),
								new WDChaineU("-"), new WDChaineU("")).extraireSousElement(6, 10));
				// Hides the soft keyboard before the waiting window appears.
				WDAPIDivers.clavierVisible(false);
				// New HTTP request object; soapVersHTTP fills it from a description made of three
				// tab-separated names, with the JSON form of requestData as the only SOAP
				// parameter.
				WDInstance instance1 = new WDInstance(new WDHTTPRequete());
				instance1.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU(
						"web_vitbank\tweb_vitbank\t_put_demande_formulaire"),
						new WDObjet[] { WDAPIVariant.variantVersJSON(requestData) }));
				
				// Opened only once the request has been built; the first step of the callback
				// closes it.
				WDAPIDivers.fenAttenteDebut("");
				
				// Passes the callback, a string expanded through WDContexte.compact, and the
				// request body read through PROP_CONTENU to the shared HTTP helper. The reply
				// reaches the callback rather than this method.
				GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(procedureInterne), new WDChaineU(
						WDContexte
								.compact("B66E6271E95B23ED3C426EA18BD847AEA2DA2FEC2516C0E07408031DEF6C92F0FB82379C49E3088B415003CF5FC15E86")),
						instance1.getProp(EWDPropriete.PROP_CONTENU));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * From here on, fixed window settings are read by the WDFenetre base: automatic scrolling,
	 * title bar, logical display units, maximized, system bar mode 1, no automatic hiding of the
	 * action bar, and night mode not ignored.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * getEnsemble and getProjet both return the same GWDPBDMCONNECT instance, which is also where
	 * init and fWD_formSend read vWD_Connecte.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBDMCONNECT.getInstance();
	}

	public WDProjet getProjet()
	{
		return GWDPBDMCONNECT.getInstance();
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Runs when the window opens, after the base init: it fills the account combo, pre-fills the
	 * name and contact fields from the session and puts both into state 1.
	 */
	public void init()
	{
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);

		try
		{
			// Passes the combo's full name (PROP_NOMCOMPLET) rather than the control itself to
			// GWDCPCOL_DEAMONS.fWD_compteAffiche; the combo's stored value is later read as
			// numero_compte and code_agence.
			GWDCPCOL_DEAMONS.fWD_compteAffiche(mWD_DISP_FORM.mWD_COMBO_CPTE
					.getProp(EWDPropriete.PROP_NOMCOMPLET));
			// Name and contact are copied from the session record, and their state moves from the
			// initial 0 to 1; the validate handler still rejects either field when it is empty.
			mWD_DISP_FORM.mWD_SAI_Nom_prenoms
					.setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarNom);
			mWD_DISP_FORM.mWD_SAI_Nom_prenoms.setProp(EWDPropriete.PROP_ETAT, 1);
			mWD_DISP_FORM.mWD_SAI_CONTACT
					.setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
			mWD_DISP_FORM.mWD_SAI_CONTACT.setProp(EWDPropriete.PROP_ETAT, 1);
			// Asks the runtime to execute a process of the identification selector, given by the
			// code 17, after the fields above have been set.
			WDAPIVM_Commun.executeTraitement(mWD_DISP_FORM.mWD_SEL_IDENTIFICATION, 17);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Sets the window's identity, size (360 by 1109) and appearance, then initialises and
	 * registers its three members in order: the group, the layout container and the action bar.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3107839957378608297L);
		super.setChecksum("-769579205");
		super.setNom("FEN_FICHE_ECOUTE_CLIENT");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 1109);
		// Title given in French and English; the fWD_info calls in the validate handler and the
		// callback read it back through PROP_LIBELLE as the message caption.
		super.setTitre(WDChaineMultilangue.getString("Fiche d'écoute client", "Customer sheet"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(4427776);
		super.setCopieEcranAutorisee(false);
		// Called before the members are added; for the window it is empty.
		activerEcoute();
		mWD_GR_SIGNATURE.init("GR_SIGNATURE");
		super.ajouter("GR_SIGNATURE", mWD_GR_SIGNATURE);
		// The layout container is initialised before it is added, which in turn initialises its
		// four cells and every field they hold.
		mWD_DISP_FORM.initialiserObjet();
		super.ajouter("DISP_FORM", mWD_DISP_FORM);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Comes last, after every member has been added to the window.
		super.terminerInitialisation();
	}

	/**
	 * Vertical layout container with four cells. The fields are members of this class, so the
	 * cells, the selectors and the window code all reach the same instances through mWD_DISP_FORM.
	 */
	class GWDDISP_FORM extends WDChampDisposition
	{
		public GWDDISP_FORM_Cell1 mWD_DISP_FORM_Cell1;

		public GWDLIB_SansNom1 mWD_LIB_SansNom1;

		public GWDSEL_EVENEMENT mWD_SEL_EVENEMENT;

		public GWDLIB_SansNom4 mWD_LIB_SansNom4;

		public GWDSEL_IDENTIFICATION mWD_SEL_IDENTIFICATION;

		public GWDDISP_FORM_Cell2 mWD_DISP_FORM_Cell2;

		public GWDSAI_AUTRE mWD_SAI_AUTRE;

		public GWDDISP_FORM_Cell3 mWD_DISP_FORM_Cell3;

		public GWDCOMBO_CPTE mWD_COMBO_CPTE;

		public GWDDISP_FORM_Cell4 mWD_DISP_FORM_Cell4;

		public GWDSAI_ADRESSE_EMAIL mWD_SAI_ADRESSE_EMAIL;

		public GWDLIB_SansNom2 mWD_LIB_SansNom2;

		public GWDSAI_DATE_EVENEMENT mWD_SAI_DATE_EVENEMENT;

		public GWDSAI_DETAILS_EVENEMENT mWD_SAI_DETAILS_EVENEMENT;

		public GWDSAI_CONTACT mWD_SAI_CONTACT;

		public GWDBTN_VALIDER mWD_BTN_VALIDER;

		public GWDSAI_Nom_prenoms mWD_SAI_Nom_prenoms;

		public GWDBTN_VOCALE mWD_BTN_VOCALE;

		/**
		 * Creates every field and cell up front. Cells hold no fields of their own; they only
		 * initialise and attach these instances in their initialiserSousObjets, so all fields must
		 * exist before initialiserObjet runs.
		 */
		GWDDISP_FORM()
		{
			super();
			mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
			mWD_SEL_EVENEMENT = new GWDSEL_EVENEMENT();
			mWD_LIB_SansNom4 = new GWDLIB_SansNom4();
			mWD_SEL_IDENTIFICATION = new GWDSEL_IDENTIFICATION();
			mWD_DISP_FORM_Cell1 = new GWDDISP_FORM_Cell1();
			mWD_SAI_AUTRE = new GWDSAI_AUTRE();
			mWD_DISP_FORM_Cell2 = new GWDDISP_FORM_Cell2();
			mWD_COMBO_CPTE = new GWDCOMBO_CPTE();
			mWD_DISP_FORM_Cell3 = new GWDDISP_FORM_Cell3();
			mWD_SAI_ADRESSE_EMAIL = new GWDSAI_ADRESSE_EMAIL();
			mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
			mWD_SAI_DATE_EVENEMENT = new GWDSAI_DATE_EVENEMENT();
			mWD_SAI_DETAILS_EVENEMENT = new GWDSAI_DETAILS_EVENEMENT();
			mWD_SAI_CONTACT = new GWDSAI_CONTACT();
			mWD_BTN_VALIDER = new GWDBTN_VALIDER();
			mWD_SAI_Nom_prenoms = new GWDSAI_Nom_prenoms();
			mWD_BTN_VOCALE = new GWDBTN_VOCALE();
			mWD_DISP_FORM_Cell4 = new GWDDISP_FORM_Cell4();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Sets identity, size (342 by 1087), frame and animations, then initialiserSousObjets
		 * attaches the cells before terminerInitialisation ends the sequence.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
			super.setQuid(3108257086888387724L);
			super.setChecksum("1505117270");
			super.setNom("DISP_FORM");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 4);
			super.setTailleInitiale(342, 1087);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 6, false);
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0, 1,
							null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Adds the cells in display order: the selectors, the free-text field, the account combo,
		 * then the rest of the form, with heights of 289, 77, 72 and 609.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DISP_FORM_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_FORM_Cell1);
			mWD_DISP_FORM_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_FORM_Cell2);
			mWD_DISP_FORM_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISP_FORM_Cell3);
			mWD_DISP_FORM_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_DISP_FORM_Cell4);
		}

		class GWDDISP_FORM_Cell1 extends WDCellule
		{
			GWDDISP_FORM_Cell1()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(342, 289);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Each field is initialised before it is added, and the order here is the order of the
			 * fields inside the cell.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_SansNom1.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SansNom1);
				mWD_SEL_EVENEMENT.initialiserObjet();
				super.ajouterChamp(mWD_SEL_EVENEMENT);
				mWD_LIB_SansNom4.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SansNom4);
				mWD_SEL_IDENTIFICATION.initialiserObjet();
				super.ajouterChamp(mWD_SEL_IDENTIFICATION);
			}
		}

		/**
		 * Static heading "I. EVENEMENT" above the event selector; it has no handler.
		 */
		class GWDLIB_SansNom1 extends WDLibelle
		{
			GWDLIB_SansNom1()
			{
				super();
			}

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setQuid(3108257542160859351L);
				super.setChecksum("1510999539");
				super.setNom("LIB_SansNom1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("I. EVENEMENT", "I. EVENT"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 11);
				super.setTailleInitiale(319, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
						2236962,
						-1,
						creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F),
						3,
						0,
						2236962,
						0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
						2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Radio selector with five options. fWD_formSend sends the caption of the checked option
		 * as evenement, since none of the options has its own returned value.
		 */
		class GWDSEL_EVENEMENT extends WDSelecteur
		{
			public GWDSEL_EVENEMENT_Option_0 mWD_SEL_EVENEMENT_Option_0;

			public GWDSEL_EVENEMENT_Option_1 mWD_SEL_EVENEMENT_Option_1;

			public GWDSEL_EVENEMENT_Option_2 mWD_SEL_EVENEMENT_Option_2;

			public GWDSEL_EVENEMENT_Option_3 mWD_SEL_EVENEMENT_Option_3;

			public GWDSEL_EVENEMENT_Option_4 mWD_SEL_EVENEMENT_Option_4;

			GWDSEL_EVENEMENT()
			{
				super();
				mWD_SEL_EVENEMENT_Option_0 = new GWDSEL_EVENEMENT_Option_0();
				mWD_SEL_EVENEMENT_Option_1 = new GWDSEL_EVENEMENT_Option_1();
				mWD_SEL_EVENEMENT_Option_2 = new GWDSEL_EVENEMENT_Option_2();
				mWD_SEL_EVENEMENT_Option_3 = new GWDSEL_EVENEMENT_Option_3();
				mWD_SEL_EVENEMENT_Option_4 = new GWDSEL_EVENEMENT_Option_4();
			}

			public void activerEcoute()
			{
			}

			/**
			 * Replaces the designer value "1" with -1 when the window opens, so no option is
			 * checked; the validate handler treats -1 as "no event chosen".
			 */
			public void init()
			{
				super.init();

				try
				{
					// getMoiMeme refers to this selector while its init code runs.
					WDContexte.getMoiMeme().setValeur(-1);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 318, 117);
				super.setQuid(3108257542161318134L);
				super.setChecksum("1511459690");
				super.setNom("SEL_EVENEMENT");
				super.setType(6);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Evenement", "Event"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 40);
				super.setTailleInitiale(318, 117);
				// Designer value only; init overwrites it with -1.
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(true, 2, true, true, false);
				super.setValeurRenvoyeeParProgrammation(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0,
								1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14737632, 6316128, -1,
						2.0D, 2.0D, 1, 1, null));
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche(
						"E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Radio@dpi1x.png?E12_8O",
						1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(
						WDChaineMultilangue.getString("", ""),
						true,
						false,
						false);
				super.setOpacite(100);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Adds the five options in order and only then calls positionnerOptions, so the layout
			 * covers all of them.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_SEL_EVENEMENT_Option_0);
				super.ajouterOption(mWD_SEL_EVENEMENT_Option_1);
				super.ajouterOption(mWD_SEL_EVENEMENT_Option_2);
				super.ajouterOption(mWD_SEL_EVENEMENT_Option_3);
				super.ajouterOption(mWD_SEL_EVENEMENT_Option_4);
				positionnerOptions();
			}

			/**
			 * Option with the caption "Réclamation"; like its siblings it has an empty returned
			 * value and an empty name, so only its caption tells it apart.
			 */
			class GWDSEL_EVENEMENT_Option_0 extends WDBoutonRadio
			{
				GWDSEL_EVENEMENT_Option_0()
				{
					super();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Réclamation", "Claim"));
					super.setHauteurOption(0);
					// No returned value of its own; fWD_formSend reads the caption through
					// PROP_LIBELLE instead.
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169, GWDSEL_EVENEMENT.this.creerPolice_GEN("Circe Bold", -11.0F, 2, 1,
							1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}

			/**
			 * Option with the caption "Insatisfaction", built the same way as the other event
			 * options.
			 */
			class GWDSEL_EVENEMENT_Option_1 extends WDBoutonRadio
			{
				GWDSEL_EVENEMENT_Option_1()
				{
					super();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Insatisfaction",
							"Dissatisfaction"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169, GWDSEL_EVENEMENT.this.creerPolice_GEN("Circe Bold", -11.0F, 2, 1,
							1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}

			/**
			 * Option with the caption "Suggestion", built the same way as the other event options.
			 */
			class GWDSEL_EVENEMENT_Option_2 extends WDBoutonRadio
			{
				GWDSEL_EVENEMENT_Option_2()
				{
					super();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Suggestion", "Suggestion"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169, GWDSEL_EVENEMENT.this.creerPolice_GEN("Circe Bold", -11.0F, 2, 1,
							1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}

			/**
			 * Option with the caption "Satisfaction", built the same way as the other event
			 * options.
			 */
			class GWDSEL_EVENEMENT_Option_3 extends WDBoutonRadio
			{
				GWDSEL_EVENEMENT_Option_3()
				{
					super();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Satisfaction", "Satisfaction"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169, GWDSEL_EVENEMENT.this.creerPolice_GEN("Circe Bold", -11.0F, 2, 1,
							1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}

			/**
			 * Option with the caption "Remarque", built the same way as the other event options.
			 */
			class GWDSEL_EVENEMENT_Option_4 extends WDBoutonRadio
			{
				GWDSEL_EVENEMENT_Option_4()
				{
					super();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Remarque", "Note"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169, GWDSEL_EVENEMENT.this.creerPolice_GEN("Circe Bold", -11.0F, 2, 1,
							1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}
		}

		/**
		 * Static heading "II. IDENTIFICATION" above the identification selector.
		 */
		class GWDLIB_SansNom4 extends WDLibelle
		{
			GWDLIB_SansNom4()
			{
				super();
			}

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setQuid(3108257542161776917L);
				super.setChecksum("1511917105");
				super.setNom("LIB_SansNom4");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("II. IDENTIFICATION",
						"II. IDENTIFICATION"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 172);
				super.setTailleInitiale(319, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
						2236962,
						-1,
						creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F),
						3,
						0,
						2236962,
						0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
						2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Four-option selector: its change handler decides whether SAI_AUTRE or COMBO_CPTE is
		 * visible, and the caption of its checked option is sent as type_simple.
		 */
		class GWDSEL_IDENTIFICATION extends WDSelecteur
		{
			public GWDSEL_IDENTIFICATION_Option_0 mWD_SEL_IDENTIFICATION_Option_0;

			public GWDSEL_IDENTIFICATION_Option_1 mWD_SEL_IDENTIFICATION_Option_1;

			public GWDSEL_IDENTIFICATION_Option_2 mWD_SEL_IDENTIFICATION_Option_2;

			public GWDSEL_IDENTIFICATION_Option_3 mWD_SEL_IDENTIFICATION_Option_3;

			GWDSEL_IDENTIFICATION()
			{
				super();
				mWD_SEL_IDENTIFICATION_Option_0 = new GWDSEL_IDENTIFICATION_Option_0();
				mWD_SEL_IDENTIFICATION_Option_1 = new GWDSEL_IDENTIFICATION_Option_1();
				mWD_SEL_IDENTIFICATION_Option_2 = new GWDSEL_IDENTIFICATION_Option_2();
				mWD_SEL_IDENTIFICATION_Option_3 = new GWDSEL_IDENTIFICATION_Option_3();
			}

			/**
			 * Unlike the event selector, this selector switches on its modification listener,
			 * which is how modification below gets called when its value changes.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			/**
			 * Same reset to -1 as the event selector; the validate handler checks this selector
			 * separately.
			 */
			public void init()
			{
				super.init();

				try
				{
					WDContexte.getMoiMeme().setValeur(-1);
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 318, 80);
				super.setQuid(3108257542162170165L);
				super.setChecksum("1512311721");
				super.setNom("SEL_IDENTIFICATION");
				super.setType(6);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Identification", "Identification"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 201);
				super.setTailleInitiale(318, 80);
				super.setValeurInitiale("1");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(true, 2, true, true, false);
				super.setValeurRenvoyeeParProgrammation(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2171169,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0D, 2.0D, 0,
								1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(15, 14737632, 6316128, -1,
						2.0D, 2.0D, 1, 1, null));
				super.setParamAnimationChamp(42, 1, 200);
				super.setImageCoche(
						"E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Radio@dpi1x.png?E12_8O",
						1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(
						WDChaineMultilangue.getString("", ""),
						true,
						false,
						false);
				super.setOpacite(100);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2171169,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				super.ajouterOption(mWD_SEL_IDENTIFICATION_Option_0);
				super.ajouterOption(mWD_SEL_IDENTIFICATION_Option_1);
				super.ajouterOption(mWD_SEL_IDENTIFICATION_Option_2);
				super.ajouterOption(mWD_SEL_IDENTIFICATION_Option_3);
				positionnerOptions();
			}

			/**
			 * Hides both optional fields first, then shows at most one of them. Values 1, 2 and 3
			 * also empty SAI_AUTRE, so text typed under option 4 is lost when another option is
			 * picked, and typing it again requires going back to option 4.
			 */
			public void modification()
			{
				super.modification();

				try
				{
					// The account combo is shown for option 1, the free text field for option 4
					mWD_DISP_FORM.mWD_SAI_AUTRE.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_DISP_FORM.mWD_COMBO_CPTE.setProp(EWDPropriete.PROP_VISIBLE, false);

					// Any value other than 1 to 4, including the -1 set in init, passes every test
					// and reaches the return, leaving both fields hidden and SAI_AUTRE unchanged.
					if (!WDContexte.getMoiMeme().opEgal(1, 0))
					{
						if (WDContexte.getMoiMeme().opEgal(2, 0))
						{
							mWD_DISP_FORM.mWD_SAI_AUTRE.setValeur("");
						}
						else if (WDContexte.getMoiMeme().opEgal(3, 0))
						{
							mWD_DISP_FORM.mWD_SAI_AUTRE.setValeur("");
						}
						else
						{
							if (!WDContexte.getMoiMeme().opEgal(4, 0))
							{
								return;
							}
							// Option 4 makes the field visible and keeps any text it already
							// holds.
							mWD_DISP_FORM.mWD_SAI_AUTRE.setProp(EWDPropriete.PROP_VISIBLE, true);
						}
					}
					else
					{
						mWD_DISP_FORM.mWD_SAI_AUTRE.setValeur("");
						// Option 1 empties the free text and shows the account combo, whose stored
						// value is then sent as numero_compte.
						mWD_DISP_FORM.mWD_COMBO_CPTE.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Option with the caption "Client de la banque"; it is the option whose value makes
			 * modification show the account combo.
			 */
			class GWDSEL_IDENTIFICATION_Option_0 extends WDBoutonRadio
			{
				GWDSEL_IDENTIFICATION_Option_0()
				{
					super();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Client de la banque",
							"Customer of the bank"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169, GWDSEL_IDENTIFICATION.this.creerPolice_GEN("Circe Bold", -11.0F, 2, 1,
							1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}

			/**
			 * Option with the caption "Agent de la banque"; choosing it hides both optional fields
			 * and empties SAI_AUTRE.
			 */
			class GWDSEL_IDENTIFICATION_Option_1 extends WDBoutonRadio
			{
				GWDSEL_IDENTIFICATION_Option_1()
				{
					super();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Agent de la banque",
							"Agent of the bank"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169, GWDSEL_IDENTIFICATION.this.creerPolice_GEN("Circe Bold", -11.0F, 2, 1,
							1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}

			/**
			 * Option with the caption "Visiteur"; modification handles it like the bank agent
			 * option.
			 */
			class GWDSEL_IDENTIFICATION_Option_2 extends WDBoutonRadio
			{
				GWDSEL_IDENTIFICATION_Option_2()
				{
					super();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Visiteur", "Visitor"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169, GWDSEL_IDENTIFICATION.this.creerPolice_GEN("Circe Bold", -11.0F, 2, 1,
							1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}

			/**
			 * Option with the caption "Autre"; choosing it shows SAI_AUTRE, and the validate
			 * handler then requires that field to be filled.
			 */
			class GWDSEL_IDENTIFICATION_Option_3 extends WDBoutonRadio
			{
				GWDSEL_IDENTIFICATION_Option_3()
				{
					super();
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setLibelle(WDChaineMultilangue.getString("Autre", "Other"));
					super.setHauteurOption(0);
					super.setValeurRenvoyee(new WDChaineU(""));
					super.setNom("");
					super.setStyleLibelleOption(2171169, GWDSEL_IDENTIFICATION.this.creerPolice_GEN("Circe Bold", -11.0F, 2, 1,
							1.0F, 0.0F));
					super.terminerInitialisation();
				}
			}
		}

		/**
		 * Second cell, 342 by 77, holding only SAI_AUTRE, which modification hides or shows.
		 */
		class GWDDISP_FORM_Cell2 extends WDCellule
		{
			GWDDISP_FORM_Cell2()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(342, 77);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_AUTRE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_AUTRE);
			}
		}

		/**
		 * Free-text field tied to the identification option "Autre"; the validate handler requires
		 * it only while that option is checked.
		 */
		class GWDSAI_AUTRE extends WDChampSaisieSimple
		{
			GWDSAI_AUTRE()
			{
				super();
			}

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 321, 18);
				super.setRectCompPrincipal(0, 18, 321, 53);
				super.setQuid(3108264878766247760L);
				super.setChecksum("-1982719664");
				super.setNom("SAI_AUTRE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Autre (préciser)",
						"Other (explain)"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(20);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 0);
				super.setTailleInitiale(321, 73);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Autre (préciser)",
						"other (explain)"));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0F, 2, 0, 1.0F,
						0.0F), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
						2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D,
						2.0D, 1, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962,
						creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1,
								1, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
						WDChaineMultilangue.getString("", ""),
						true,
						false,
						false);
				super.setParamErreurSaisieObligatoire(
						WDChaineMultilangue.getString("", ""),
						true,
						false,
						false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Third cell, 342 by 72, holding only the account combo.
		 */
		class GWDDISP_FORM_Cell3 extends WDCellule
		{
			GWDDISP_FORM_Cell3()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(342, 72);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_COMBO_CPTE.initialiserObjet();
				super.ajouterChamp(mWD_COMBO_CPTE);
			}
		}

		/**
		 * Account list filled when the window opens by GWDCPCOL_DEAMONS.fWD_compteAffiche; its
		 * stored value (PROP_VALEURMEMORISEE) feeds both numero_compte and code_agence.
		 */
		class GWDCOMBO_CPTE extends WDCombo
		{
			GWDCOMBO_CPTE()
			{
				super();
			}

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 321, 18);
				super.setRectCompPrincipal(0, 18, 321, 47);
				super.setQuid(3108257610885005112L);
				super.setChecksum("1515769608");
				super.setNom("COMBO_CPTE");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Sélectionnez un compte",
						"Select an account"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 3);
				super.setTailleInitiale(321, 67);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setContenuInitial(WDChaineMultilangue.getString("", ""));
				super.setTriee(false);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(true);
				super.setPersistant(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0F, 2, 0, 1.0F,
						0.0F), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
						2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D,
						2.0D, 1, 1, null));
				super.setStyleElement(
						1776412,
						15790320,
						creerPolice_GEN("Circe Rounded Alt", -15.0F, 2, 1, 1.0F, 0.0F),
						50);
				super.setStyleSelection(8023658, 15853019,
						creerPolice_GEN("Verdana", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleBouton(
						WDCadreFactory.creerCadre_GEN(1, 1776412, 0, -1, 2.0D, 2.0D, 0, 1, null),
						8991282);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(
						WDChaineMultilangue.getString("", ""),
						true,
						false,
						false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,
						creerPolice_GEN("Circe Light", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,
						creerPolice_GEN("Circe Light", -11.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Last cell, 342 by 609, holding the e-mail field, heading III, the date, details and
		 * contact fields, the validate button, the name field and the voice button.
		 */
		class GWDDISP_FORM_Cell4 extends WDCellule
		{
			GWDDISP_FORM_Cell4()
			{
				super();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(342, 609);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * The add order differs from the on-screen order; positions inside the cell come from
			 * each field's setPositionInitiale. For example, the name sits at y 7, the contact at
			 * 90, the e-mail at 173, the date at 287, the details at 375 and the validate button
			 * at 545.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAI_ADRESSE_EMAIL.initialiserObjet();
				super.ajouterChamp(mWD_SAI_ADRESSE_EMAIL);
				mWD_LIB_SansNom2.initialiserObjet();
				super.ajouterChamp(mWD_LIB_SansNom2);
				mWD_SAI_DATE_EVENEMENT.initialiserObjet();
				super.ajouterChamp(mWD_SAI_DATE_EVENEMENT);
				mWD_SAI_DETAILS_EVENEMENT.initialiserObjet();
				super.ajouterChamp(mWD_SAI_DETAILS_EVENEMENT);
				mWD_SAI_CONTACT.initialiserObjet();
				super.ajouterChamp(mWD_SAI_CONTACT);
				mWD_BTN_VALIDER.initialiserObjet();
				super.ajouterChamp(mWD_BTN_VALIDER);
				mWD_SAI_Nom_prenoms.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Nom_prenoms);
				mWD_BTN_VOCALE.initialiserObjet();
				super.ajouterChamp(mWD_BTN_VOCALE);
			}
		}

		/**
		 * E-mail field: the validate handler requires it and checks it with emailVerifieAdresse
		 * after removing every space, and fWD_formSend both sends it and writes it into the
		 * session record.
		 */
		class GWDSAI_ADRESSE_EMAIL extends WDChampSaisieSimple
		{
			GWDSAI_ADRESSE_EMAIL()
			{
				super();
			}

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 321, 18);
				super.setRectCompPrincipal(0, 18, 321, 53);
				super.setQuid(3108257744031840133L);
				super.setChecksum("1518517000");
				super.setNom("SAI_ADRESSE_EMAIL");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Adresse E-MAIL",
						"E-mail adress"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(20);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 173);
				super.setTailleInitiale(321, 73);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Adresse E-MAIL", "E-mail adress"));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0F, 2, 0, 1.0F,
						0.0F), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
						2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D,
						2.0D, 1, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962,
						creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1,
								1, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
						WDChaineMultilangue.getString("", ""),
						true,
						false,
						false);
				super.setParamErreurSaisieObligatoire(
						WDChaineMultilangue.getString("", ""),
						true,
						false,
						false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Static heading "III. DETAILS DE L'EVENEMENT" above the date and details fields.
		 */
		class GWDLIB_SansNom2 extends WDLibelle
		{
			GWDLIB_SansNom2()
			{
				super();
			}

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setQuid(3108257744031971220L);
				super.setChecksum("1518648543");
				super.setNom("LIB_SansNom2");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("III. DETAILS DE L'EVENEMENT",
						"III. EVENT DETAILS"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 257);
				super.setTailleInitiale(321, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(
						2236962,
						-1,
						creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F),
						3,
						0,
						2236962,
						0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
						2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Date field with field type 20002 and input type 2, unlike the plain text fields; the
		 * validate handler compares its value with dateDuJour to reject future dates.
		 */
		class GWDSAI_DATE_EVENEMENT extends WDChampSaisieSimple
		{
			GWDSAI_DATE_EVENEMENT()
			{
				super();
			}

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 321, 18);
				super.setRectCompPrincipal(0, 18, 321, 53);
				super.setQuid(3108257744032167859L);
				super.setChecksum("1518937648");
				super.setNom("SAI_DATE_EVENEMENT");
				super.setType(20002);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Date de l'évènement *",
						"Event date *"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 287);
				super.setTailleInitiale(321, 73);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(2);
				// Stored as a four-digit year followed by a two-digit month and a two-digit day;
				// fWD_formSend reformats it with dateVersChaine before sending.
				super.setFormatMemorise("AAAAMMJJ");
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseDatePickerDateMask", "UseDatePickerDateMask")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Date de l'évènement",
						"Event date"));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0F, 2, 0, 1.0F,
						0.0F), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
						2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D,
						2.0D, 1, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962,
						creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1,
								1, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
						WDChaineMultilangue.getString("", ""),
						true,
						false,
						false);
				super.setParamErreurSaisieObligatoire(
						WDChaineMultilangue.getString("", ""),
						true,
						false,
						false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Multi-line field for the event details, sent as motif; BTN_VOCALE can replace its
		 * content with recognised speech.
		 */
		class GWDSAI_DETAILS_EVENEMENT extends WDChampSaisieMultiLigne
		{
			GWDSAI_DETAILS_EVENEMENT()
			{
				super();
			}

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 321, 18);
				super.setRectCompPrincipal(0, 18, 321, 130);
				super.setQuid(3108257744032298947L);
				super.setChecksum("1518983672");
				super.setNom("SAI_DETAILS_EVENEMENT");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Détails de l'évènement *",
						"Details of the event *"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 375);
				super.setTailleInitiale(321, 150);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Détails de l'évènement",
						"Details of the event"));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 1);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0F, 2, 0, 1.0F,
						0.0F), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
						2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D,
						2.0D, 1, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962,
						creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1,
								1, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
						WDChaineMultilangue.getString("", ""),
						true,
						false,
						false);
				super.setParamErreurSaisieObligatoire(
						WDChaineMultilangue.getString("", ""),
						true,
						false,
						false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Phone field pre-filled from the session in init, set to state 1 there, and sent as
		 * contact through sansEspace.
		 */
		class GWDSAI_CONTACT extends WDChampSaisieSimple
		{
			GWDSAI_CONTACT()
			{
				super();
			}

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 321, 18);
				super.setRectCompPrincipal(0, 18, 321, 53);
				super.setQuid(3108257744031709045L);
				super.setChecksum("1518385912");
				super.setNom("SAI_CONTACT");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Contact téléphonique *",
						"Phone contact *"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(25);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 90);
				super.setTailleInitiale(321, 73);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Contact téléphonique",
						"Phone contact"));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0F, 2, 0, 1.0F,
						0.0F), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
						2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D,
						2.0D, 1, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962,
						creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1,
								1, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
						WDChaineMultilangue.getString("", ""),
						true,
						false,
						false);
				super.setParamErreurSaisieObligatoire(
						WDChaineMultilangue.getString("", ""),
						true,
						false,
						false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Validate button: its click handler runs every check and, when all of them pass, calls
		 * fWD_formSend.
		 */
		class GWDBTN_VALIDER extends WDBouton
		{
			GWDBTN_VALIDER()
			{
				super();
			}

			public void activerEcoute()
			{
				// Switches on the click listener, which is how clicSurBoutonGauche below gets
				// called.
				super.activerEcouteurClic();
			}

			/**
			 * Checks run from top to bottom and stop at the first failure: event, identification,
			 * free text under option 4, name, contact, e-mail present, e-mail valid, date present,
			 * date not after today, details. Most messages are built from an expanded prefix, the
			 * caption of the failing field and an expanded suffix, and are passed with the window
			 * caption to GWDCPCOL_JAVA.fWD_info.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);

				try
				{
					// -1 is the value init gives the selector, so this test reads "an event is
					// checked"; the outermost else at the bottom handles the case where none is.
					if (!mWD_SEL_EVENEMENT.opEgal(-1, 0))
					{
						// Same -1 test for the identification selector; its failure branch is the
						// else just before the event message.
						if (!mWD_SEL_IDENTIFICATION.opEgal(-1, 0))
						{
							// Both comparisons are evaluated; the branch is taken only when option
							// 4 is checked and SAI_AUTRE is empty.
							if (mWD_SEL_IDENTIFICATION.opEgal(4, 0)
									& mWD_SAI_AUTRE.opEgal("", 0))
							{
								GWDCPCOL_JAVA.fWD_info(
										new WDChaineU(
												WDChaineMultilangue
														.getString(
																WDContexte
																		.compact("94077D5E04E9965F239D01A344BFD6164501EFA6F25DD48F04DB590232B13BE4"),
																WDContexte
																		.compact("E42035FB17B0DB9887AAD6417B33AB81192F5E7B61ED3BA330D2BD8BCBCB6AB9")))
												.opPlus(
														mWD_SAI_AUTRE
																.getProp(EWDPropriete.PROP_LIBELLE))
												.opPlus(
														WDChaineMultilangue
																.getString(
																		WDContexte
																				.compact("A404D5A03DD5D02778DDE3C4F2A4C1D545E99A242E1B6AF78A8B4F2B5E57EFDA160F1CA9A676C46FCEE5ADA26AC47946"),
																		WDContexte
																				.compact("0514518F7AFE10886A4A34A4E7C986D87B957D5606C83CBA6528ED36FC627635"))),
										WDContexte.getMaFenetre().getProp(
												EWDPropriete.PROP_LIBELLE));
								// Focus moves to the field that failed, as it does in every
								// rejecting branch except the future-date one.
								WDAPIDivers_Commun.donneFocus(mWD_SAI_AUTRE);
							}
							else if (mWD_SAI_Nom_prenoms.opEgal("", 0))
							{
								GWDCPCOL_JAVA.fWD_info(
										new WDChaineU(
												WDChaineMultilangue
														.getString(
																WDContexte
																		.compact("859C836B21EA92B1060BA7849FBCF391E25BA3F2C82B8B047599EFB55BCCF3CE"),
																WDContexte
																		.compact("A02874E8FF3C425B8CE0877011E299785020512224161C56D423BDC10858A481")))
												.opPlus(
														mWD_SAI_Nom_prenoms
																.getProp(EWDPropriete.PROP_LIBELLE))
												.opPlus(
														WDChaineMultilangue
																.getString(
																		WDContexte
																				.compact("22F8FA224962C48F4B2C887775B5CD51B804FA52A79744C755D7B8EAD6D95BE5503F50F2E1DDE79AA6B84414B339BDD6"),
																		WDContexte
																				.compact("D71A468BD6034E9B18A2D7DE879D79297D3647A4D99CBC6B5F0C0A36DFBA124B"))),
										WDContexte.getMaFenetre().getProp(
												EWDPropriete.PROP_LIBELLE));
								WDAPIDivers_Commun.donneFocus(mWD_SAI_Nom_prenoms);
							}
							else if (mWD_SAI_CONTACT.opEgal("", 0))
							{
								GWDCPCOL_JAVA.fWD_info(
										new WDChaineU(
												WDChaineMultilangue
														.getString(
																WDContexte
																		.compact("2077FC236E40ABCEB5CB0FB3BC5AF3DEC05F4CF34C84744C0728A8B54A8360D2"),
																WDContexte
																		.compact("1BE746D62619FD397882D2D91BD89EE767ADDE2C2E151F6BEAD07C5C77C22D0B")))
												.opPlus(
														mWD_SAI_CONTACT
																.getProp(EWDPropriete.PROP_LIBELLE))
												.opPlus(
														WDChaineMultilangue
																.getString(
																		WDContexte
																				.compact("F6204132CF897B2392EF3D69419FDFB95160DFFF8CC11A460954C3E5E9D7C3B4A4263E7FD6BFF42CB343B8C9849B25BE"),
																		WDContexte
																				.compact("97673AB1BC5B01742FC499D55D0B86AE958B621C195798AA414ECD453B50FB86"))),
										WDContexte.getMaFenetre().getProp(
												EWDPropriete.PROP_LIBELLE));
								WDAPIDivers_Commun.donneFocus(mWD_SAI_CONTACT);
							}
							else if (mWD_SAI_ADRESSE_EMAIL.opEgal("", 0))
							{
								GWDCPCOL_JAVA.fWD_info(
										new WDChaineU(
												WDChaineMultilangue
														.getString(
																WDContexte
																		.compact("DA318BFCFA9CE729E6F2F80D7BFCACE265283EDA415C7353F5A6D6D69921646A"),
																WDContexte
																		.compact("51F0F8ECD455B0BE89003C36B0307995965451975480F87296D2CCDD6BE97D96")))
												.opPlus(
														mWD_SAI_ADRESSE_EMAIL
																.getProp(EWDPropriete.PROP_LIBELLE))
												.opPlus(
														WDChaineMultilangue
																.getString(
																		WDContexte
																				.compact("5FC8C7D261FC46706832B4DB84F585EFC9D18E32B9CC593A4B9662D445F91705B86FA18B643DB9FE8B1683C485104F4E"),
																		WDContexte
																				.compact("F99058CB01511E7CE371FF1FBA76D893A58B79ADE8CA3F4E65074C1A66372D19"))),
										WDContexte.getMaFenetre().getProp(
												EWDPropriete.PROP_LIBELLE));
								WDAPIDivers_Commun.donneFocus(mWD_SAI_ADRESSE_EMAIL);
							}
							else if (mWD_SAI_ADRESSE_EMAIL.opDiff("")
									&& WDAPIEmail.emailVerifieAdresse(
											WDAPIChaine.remplace(mWD_SAI_ADRESSE_EMAIL,
													new WDChaineU(" "), new WDChaineU("")).getString(),
													0).opDiff(0))
							{
								// This message consists only of an expanded bilingual text, with
								// no field caption added.
								GWDCPCOL_JAVA.fWD_info(
										new WDChaineU(
												WDChaineMultilangue
														.getString(
																WDContexte
																		.compact("F17D10F278081C1116543ED40563558562D446334C398B919691D3C168EBA0D84F46F306AE0CBB0D8EAD4D9F99600A9D7FDF7066F482237475110FEB0C42E776"),
																WDContexte
																		.compact("44340E303696F063760DF8646480DFD7EFBE6A686B339BCE26624ECAAA50FB3FF7B6502EB87E469D77A0780583E1C7C5D6C1FB4211A7C65CED04C4856B1571B4"))),
										WDContexte.getMaFenetre().getProp(
												EWDPropriete.PROP_LIBELLE));
								WDAPIDivers_Commun.donneFocus(mWD_SAI_ADRESSE_EMAIL);
							}
							else if (mWD_SAI_DATE_EVENEMENT.opEgal("", 0))
							{
								GWDCPCOL_JAVA.fWD_info(
										new WDChaineU(
												WDChaineMultilangue
														.getString(
																WDContexte
																		.compact("F78B6DD5C00984C13F449EDF2143755031523714D2B3F0CC8C441FBAA2928F1B"),
																WDContexte
																		.compact("1CB897F09D03D6F04DF2480FE1DBC2A1A8E62828890D9163CCE640D25804397D")))
												.opPlus(
														mWD_SAI_DATE_EVENEMENT
																.getProp(EWDPropriete.PROP_LIBELLE))
												.opPlus(
														WDChaineMultilangue
																.getString(
																		WDContexte
																				.compact("75D367CCFF3FF0E125E033EDE68319ABB90B96AAE1C5F368611780CA9744B93BD28B73D4176721C24C58A3D73CB79227"),
																		WDContexte
																				.compact("D18D909D98DF8FE93C1AC09D326FC8EDFDC655D8936F165DB0B2E04FF2D9B717"))),
										WDContexte.getMaFenetre().getProp(
												EWDPropriete.PROP_LIBELLE));
								WDAPIDivers_Commun.donneFocus(mWD_SAI_DATE_EVENEMENT);
							}
							else if (mWD_SAI_DATE_EVENEMENT
									.opSup(WDAPIDate_Commun.dateDuJour()))
							{
								GWDCPCOL_JAVA
										.fWD_info(
												new WDChaineU(
														WDChaineMultilangue
																.getString(
																		"Vous ne pouvez pas choisir une date postérieure à celle d'aujourd'hui",
																		WDContexte
																				.compact("CC19DE38434194F2113FBD4DA6DEAA3A5994BBC81D89E1746BA01698A39532E95627C2298D11D4B10D71A223AA3E3E117128F4C9C6285EACCDC1117770594B85"))),
												WDContexte.getMaFenetre().getProp(
														EWDPropriete.PROP_LIBELLE));
							}
							else if (mWD_SAI_DETAILS_EVENEMENT
									.opEgal("", 0))
							{
								GWDCPCOL_JAVA.fWD_info(
										new WDChaineU(
												WDChaineMultilangue
														.getString(
																WDContexte
																		.compact("1D61B2E3250EAE8DCB645D7BEFFF1B6735C3D28CB75DE6A6A09B4215DA419599"),
																WDContexte
																		.compact("69EEB2B97EC6B2236B4707A7F94D842AF92F6B4C1625400AE30AC07966BBF33C")))
												.opPlus(
														mWD_SAI_DETAILS_EVENEMENT
																.getProp(EWDPropriete.PROP_LIBELLE))
												.opPlus(
														WDChaineMultilangue
																.getString(
																		WDContexte
																				.compact("411AD017D24B2CBE7F93AE59CA9B959C83073E14EBBE7808C611418018A0C456183F33AD3BCA1427BB6792643ACDFE93"),
																		WDContexte
																				.compact("267865973731FAFC1B9DAA57294C9D7A32281BC905B97FE132A223D41815D574"))),
										WDContexte.getMaFenetre().getProp(
												EWDPropriete.PROP_LIBELLE));
								WDAPIDivers_Commun.donneFocus(mWD_SAI_DETAILS_EVENEMENT);
							}
							else
							{
								fWD_formSend();
							}
						}
						else
						{
							// No identification option is checked: the message includes the
							// selector's caption, and focus goes back to the selector.
							GWDCPCOL_JAVA.fWD_info(
									new WDChaineU(
											WDChaineMultilangue
													.getString(
															WDContexte
																	.compact("E5BDBA154A9709965337DD8E53AB35390C93056C75F7F40ED271B51910A86E69"),
															WDContexte
																	.compact("A0DA891AAB30B8D9D605E346E486D6238537CC99BFB305522C02449D0DCF4C6C")))
											.opPlus(
													mWD_SEL_IDENTIFICATION
															.getProp(EWDPropriete.PROP_LIBELLE))
											.opPlus(
													WDChaineMultilangue
															.getString(
																	WDContexte
																			.compact("9B3C7307AE74D7A0DB40BC1F6C1FCB37A92885107090103B9D555765566F5132CC4D6E4946AE5C55F145BBF829329B00"),
																	WDContexte
																			.compact("D8504B7D2EDC437D0148EF8F199D6CD1F72EFEE693D1275CB770B6C94608C4B3"))),
									WDContexte.getMaFenetre().getProp(
											EWDPropriete.PROP_LIBELLE));
							WDAPIDivers_Commun.donneFocus(mWD_SEL_IDENTIFICATION);
						}
					}
					else
					{
						// No event option is checked. This test comes first, so a completely empty
						// form only reports the missing event.
						GWDCPCOL_JAVA.fWD_info(
								new WDChaineU(
										WDChaineMultilangue
												.getString(
														WDContexte
																.compact("5B9170DD8ACA05C7D0CD019549C9D5CC69DC741414BA79C10A8D514818244613"),
														WDContexte
																.compact("F8420A1EB795C0AA2D7717EF48CBA731B47167BBE2F3EFAB3660359AF827E26C")))
										.opPlus(
												mWD_SEL_EVENEMENT
														.getProp(EWDPropriete.PROP_LIBELLE))
										.opPlus(
												WDChaineMultilangue
														.getString(
																WDContexte
																		.compact("A065D4C90E4328DE856F330D129D3FB92B106065455DB0BF4C6517B08FFA98392588132D88FB9D857FC6F9A6F81C8271"),
																WDContexte
																		.compact("57C7DB6054FA44F163E10B8CAC85FDE4FF0420AA8BF102CB06887D9403538242"))),
								WDContexte.getMaFenetre().getProp(
										EWDPropriete.PROP_LIBELLE));
						WDAPIDivers_Commun.donneFocus(mWD_SEL_EVENEMENT);
					}
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Sets identity, caption "VALIDER", position (11, 545), size and pressed-state frames,
			 * then switches on the click listener through activerEcoute.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setQuid(3108257744032888880L);
				super.setChecksum("1519566659");
				super.setNom("BTN_VALIDER");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("VALIDER", "OK"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(11, 545);
				super.setTailleInitiale(321, 49);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(2);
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
				super.setStyleLibelleRepos(16777215,
						creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215,
						creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215,
						creerPolice_GEN("Circe Bold", -17.0F, 2, 1, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(
						WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0D, 10.0D, 1, 1,
								WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreSurvol(
						WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0D, 10.0D, 1, 1,
								WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreEnfonce(
						WDCadreFactory.creerCadre_GEN(27, -1, -1, 12551482, 10.0D, 10.0D, 1, 1,
								WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setCadreGrise(
						WDCadreFactory.creerCadre_GEN(27, -1, -1, 11757056, 10.0D, 10.0D, 1, 1,
								WDShadowFactory.creerOmbre_GEN(0, 4, 0, 45, 4)));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Full name field: init pre-fills it from the session and locks it into state 1, and
		 * fWD_formSend splits it at the first space into nom and prenoms.
		 */
		class GWDSAI_Nom_prenoms extends WDChampSaisieSimple
		{
			GWDSAI_Nom_prenoms()
			{
				super();
			}

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setRectLibelle(0, 0, 321, 18);
				super.setRectCompPrincipal(0, 18, 321, 53);
				super.setQuid(3108265394167620702L);
				super.setChecksum("-1977422122");
				// Registered under the accented name SAI_Nom_prénoms, which differs from the Java
				// member name; any lookup by name has to use the accented form.
				super.setNom("SAI_Nom_prénoms");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Nom et prénoms *",
						"Family name, first names *"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setTaille(50);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(12, 7);
				super.setTailleInitiale(321, 73);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Nom et prénoms",
						"Family name, first names"));
				super.setNumTab(-1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Circe Light", -11.0F, 2, 0, 1.0F,
						0.0F), 0, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
						2.0D, 2.0D, 0, 1, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(27, 7697781, 0, 15790320, 2.0D,
						2.0D, 1, 1, null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962,
						creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F));
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 4.0D, 4.0D, 1,
								1, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
						WDChaineMultilangue.getString("", ""),
						true,
						false,
						false);
				super.setParamErreurSaisieObligatoire(
						WDChaineMultilangue.getString("", ""),
						true,
						false,
						false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2236962,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2236962,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Voice input button at (287, 473), beside the details field, with an image and no
		 * caption.
		 */
		class GWDBTN_VOCALE extends WDBouton
		{
			GWDBTN_VOCALE()
			{
				super();
			}

			public void activerEcoute()
			{
				// Switches on the click listener, which is how clicSurBoutonGauche below gets
				// called.
				super.activerEcouteurClic();
			}

			/**
			 * Starts speech recognition with an expanded bilingual prompt and writes the result
			 * into the details field, replacing any text already typed there.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				try
				{
					// Keeps only the first line of the recognized speech
					mWD_SAI_DETAILS_EVENEMENT.setValeur(WDAPIChaine.extraitChaine(
							WDAPIReconnaissanceVocale.reconnaissanceVocaleDeclenche(WDChaineMultilangue.getString(
									WDContexte
									.compact("2801BECA4715CE2640525F0437A905A05A17643B082D6D6238A9C517EB352DC1777F4F4B547E32EF2CE190B9FF83672F"),
									WDContexte
									.compact("86DCD1D5092A97859FC8FF80AEAA941452319F7FD398BD04B6AF5F048EE3B9D5374CC364453EFB0CA40EEE05DC133F34"))),
									1,
									new WDChaineU("\r\n")));
				}
				catch (WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch (WDException e)
				{
					e.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
				super.setQuid(3108462267328269883L);
				super.setChecksum("-1527640239");
				super.setNom("BTN_VOCALE");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(287, 473);
				super.setTailleInitiale(40, 36);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString(
						"E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\ANL12131@DPI160.png",
						"E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\ANL12131@DPI160.png"), 0,
						2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				super.setStyleLibelleSurvol(16777215,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215,
						creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), 0, 2236962);
				super.setCadreRepos(
						WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1, null));
				super.setCadreSurvol(
						WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1, null));
				super.setCadreEnfonce(
						WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1, null));
				super.setCadreGrise(
						WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2.0D, 2.0D, 1, 1, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Action bar with its left button switched on, its right button switched off and a height of
	 * 56; declarerGlobale recolours it when the window opens.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		GWDACTB_ActionBar()
		{
			super();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_FICHE_ECOUTE_CLIENT.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1,
					WDChaineMultilangue.getString("", ""),
					WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""),
					WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(16777215, 5287756, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		/**
		 * false: the bar uses the standard layout rather than a custom one.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Activity class for the window; getFenetre returns the window instance held by the
	 * GWDPBDMCONNECT project object instead of creating a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPBDMCONNECT.getInstance().mWD_FEN_FICHE_ECOUTE_CLIENT;
		}
	}
}
