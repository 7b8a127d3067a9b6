/*
 * Displays one beneficiary account record inside an internal window and sends account actions to a
 * remote service. declarerGlobale stores the caller's record in vWD_p_param. init copies the
 * record's fields into the controls and picks plan 2 (a single IBAN field) when _code_banque is
 * empty, or plan 1 (bank, branch, account and key fields among others) otherwise. It then fills
 * the date line and the coloured status label. BTN_ACTIVER and the Désactiver and Supprimer menu
 * options each send the same SOAP operation with a different integer through
 * GWDCPCOL_UTILS.fWD_http_Request. Its callback parses the JSON reply and, on status 1, reruns the
 * reload button of the beneficiary-accounts window. creerChamps must run before initialiserObjet.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIMenu;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Internal window that holds its controls as public fields, plus the shared record vWD_p_param and
 * the context menu. Every control class below is an inner class, so its initialiserObjet can
 * attach itself to this window through getWDFenetreInterneThis() and can read the record and
 * sibling fields directly.
 */
public class GWDFIFI_CPTE_BENEF extends WDFenetreInterne
{
	/**
	 * Button placed exactly over BTN_SUPPRIMER (same position and 45 by 45 size) but hidden at
	 * start. p_state in init shows it only when the record's _statut is 3. Its click asks for
	 * confirmation and sends the remote operation with the integer 2.
	 */
	class GWDBTN_ACTIVER extends WDBouton
	{
		/**
		 * Registers the click listener so that clicSurBoutonGauche below is invoked. The input
		 * fields, labels and image leave this method empty and so react to no event.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * On click, declares the reply callback and shows dialog 6. Unless the answer is 2, it
		 * hides the keyboard, builds the SOAP body from the session value, the identifier field
		 * and the integer 2, starts the wait indicator and hands everything to
		 * GWDCPCOL_UTILS.fWD_http_Request. All handling of the outcome lives in the callback, not
		 * in this method.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sets up error handling with zero and null arguments before anything else. Each click
			// and menu-selection handler in this window starts the same way.
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			final WDVarNonAllouee vWD_call_del_compte_benef = WDVarNonAllouee.ref;
			// The reply callback is an anonymous internal procedure kept in a one-element final
			// array. It is declared in the call context and then wrapped in a WDProcedure for the
			// HTTP helper.
			final WDProcedureInterne[] call_del_compte_benef = {
				new WDProcedureInterne()
				{
					@Override
					public void executer_void(WDObjet...parametres)
					{
						// Rejects any call that does not pass exactly two arguments, then forwards
						// them as the confirmation flag and the raw reply.
						verifNbParametres(parametres.length, 2);
						fWD_call_del_compte_benef(parametres[0],parametres[1]);
					}

					// Handles the service reply. It ends the wait indicator, stops silently when
					// vWD_confirme is false, and parses vWD_reponse as JSON to branch on _status.
					// Status 3 goes to GWDCPCOL_JAVA.fWD_info with _lib_err, and any other value
					// except 1 shows _lib_err in a toast. Status 1 shows a success toast and
					// reruns treatment 18 of mWD_BTN_RELOAD on the beneficiary-accounts window, so
					// the list there reflects the change.
					public void fWD_call_del_compte_benef(WDObjet vWD_confirme,WDObjet vWD_reponse)
					{
						// initExecProcInterne is paired with finExecProcInterne in the outer
						// finally. The procedure context is therefore closed on every exit,
						// including the early returns and the caught errors.
						initExecProcInterne();
						try
						{
							final WDVariant vWD_response = new WDVariant();
							try
							{
								// Ending the wait indicator before any test clears the indicator
								// the click handler started, even when the call was not confirmed
								// or the reply carries an error.
								WDAPIDivers.fenAttenteFin();
								// A false confirmation flag ends the callback with no message and
								// no reload, and the reply is never parsed in that case.
								if( vWD_confirme.opEgal(false, 0) )
								{
									return;
								}
								// parsing de la réponse au format JSON
								vWD_response.setValeur( WDAPIVariant.jsonVersVariant(vWD_reponse) );
								// Status 3 is the only error value routed to
								// GWDCPCOL_JAVA.fWD_info rather than a toast. It must be tested
								// before the generic not-1 branch, or status 3 would fall into the
								// toast branch instead.
								if( vWD_response.get("_status").opEgal(3, 0) )
								{
									GWDCPCOL_JAVA.fWD_info(vWD_response.get("_lib_err"));
									return;
								}
								// Any status other than 1 and 3, for example 0 or 2, shows
								// _lib_err as a short toast and stops before the success message
								// and the reload.
								if( vWD_response.get("_status").opDiff(1) )
								{
									WDAPIToast.toastAffiche( vWD_response.get("_lib_err").getString(), 0, 2, 1);
									return;
								}
								// Reached only when _status equals 1. It shows the bilingual
								// success message, and the reload of the list window follows right
								// after.
								WDAPIToast.toastAffiche( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("94DD616593AFFAFF65D4CACC04B533F6DCA6AE97DB7A18AD1666ACFDBEDFC92072EA90FFC84AAF81633672717E0496BA5E61EB96BBA092FEB43C601C462A6C76"),WDContexte.compact("1E690D6F457494828CD70A7C77040C1F370E6DBF41257A65A87BFBD1CEEE5E97D0E9B03D8B9B4A72A9552569462939E2455816E57AD7175C306AE796B7ED032F"))));
								// actualisation de l'affichage
								WDAPIVM_Commun.executeTraitement(GWDPBDMCONNECT.getInstance().getFenCompteBeneficiaire().mWD_BTN_RELOAD, 18);
							}
							catch (WDErreurNonFatale | WDException e)
							{
								// A JSON parse failure or runtime error inside the callback goes
								// to catch_GEN, and the callback returns without reloading. The
								// outer finally still closes the procedure context.
								e.catch_GEN();
								return;
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
					// Name under which this callback is declared in the call context. The two menu
					// options declare their own callbacks under the same name.
					@Override
					public String getNom()
					{
						return "call_del_compte_benef";
					}
				}
			};
			// The procedure is registered in the current call context before it is wrapped and
			// passed on, so the helper receives an already declared callback.
			WDAppelContexte.getContexte().declarerProcedureInterne(call_del_compte_benef[0]);
			try
			{
				// Shows dialog 6 and keeps the answer. Only the value 2 stops the handler.
				WDObjet vWD_v_confirme = WDAPIDialogue.dialogue(6);
				// The condition returns only for an answer of 2, since an answer of 2 is never
				// also 1. Answers of 1, or any other value, go on to send the request.
				if( !vWD_v_confirme.opEgal(1, 0) && vWD_v_confirme.opEgal(2, 0) )
				{
					return;
				}
				// cacher le clavier
				WDAPIDivers.clavierVisible(false);
				// This request object only receives the SOAP body built below. Its PROP_CONTENU is
				// what gets sent to the helper.
				WDInstance vWD_PARAM_SOAP = new WDInstance(new WDHTTPRequete());
				// Tab-separated operation reference. All three actions in this window use this
				// same _del_compte_benef operation and differ only in the third parameter.
				WDChaineU vWD_fonction = new WDChaineU("web_vitbank\tweb_vitbank\t_del_compte_benef");
				// Three SOAP parameters, in order: the session value, the account identifier and
				// the action integer.
				WDObjet[] vWD_parametres = new WDObjet[3];
				// The returned instance is discarded. Only the call itself matters here, and it is
				// made before the static vWD_Connecte is read on the next line.
				GWDPBDMCONNECT.getInstance();
				// checkType views the connected user as GWDCSTUserConnect, and its mWD_sVarSession
				// becomes the first SOAP parameter.
				vWD_parametres[0] = GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession;
				// Passes the SAI_IDENTIFIANT control itself, whose value init fills from the
				// record's _identifiant. Before init has run, it still holds the field's initial
				// empty value.
				vWD_parametres[1] = GWDFIFI_CPTE_BENEF.this.mWD_SAI_IDENTIFIANT;
				// Action integer 2 for this button. The Désactiver option sends 3 and the
				// Supprimer option sends 4 to the same operation.
				vWD_parametres[2] = new WDEntier4(2);
				// soapVersHTTP turns the operation reference and the three parameters into an HTTP
				// request, whose content is read back when the helper is called.
				vWD_PARAM_SOAP.setValeur( WDAPISOAP.soapVersHTTP(vWD_fonction, vWD_parametres));
				// Starts the wait indicator with an empty message. The callback ends it as its
				// first step.
				WDAPIDivers.fenAttenteDebut("");
				// appel http
				GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(call_del_compte_benef[0]),
						new WDChaineU(WDContexte.compact("40C4A6B856502062239376793C4F6CE9A2FE8C066B05FB259A0E473791222860F332970C2E0890373569E091BB24B15C")),
						vWD_PARAM_SOAP.getProp(EWDPropriete.PROP_CONTENU));
				// Returns right after handing off the request. No reply data is examined in this
				// method.
				return;
			}
			catch( WDErreurNonFatale e)
			{
				// Errors raised while building or sending the request are passed to catch_GEN, and
				// the handler returns without further action.
				e.catch_GEN();
				return;
			}
			catch( WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
						
		/**
		 * Sets the button's fixed layout and style. Each button, field, label and image class in
		 * this window follows the same sequence, ending with activerEcoute and then
		 * terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setQuid(3203624911992581074L);
			super.setChecksum("1969128148");
			super.setNom("BTN_ACTIVER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// Label "Activé ?" in French and "Active ?" in English. This is the only text on this
			// button, since its image string is empty.
			super.setLibelle(WDChaineMultilangue.getString("Activ\u00e9 ?","Active ?"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same position (262, 185) and 45 by 45 size as BTN_SUPPRIMER, so the two overlap, and
			// p_state decides which one is visible.
			super.setPositionInitiale(262,185);
			super.setTailleInitiale(45,45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden until p_state shows it for status 3. Statuses 1, 2 and 5 set it hidden again,
			// and any other status keeps this hidden start.
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			// Tab order 3, after BTN_OPTION (1) and BTN_SUPPRIMER (2).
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
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Lato",-9.0F,2,1,1.0F,0.0F),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Lato",-9.0F,2,1,1.0F,0.0F),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Lato",-9.0F,2,1,1.0F,0.0F),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,4297984,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,6528512,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,6528512,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,4297984,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			// Listener registration comes after all properties are set and before
			// terminerInitialisation closes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Button that opens FEN_MODIF_CPTE_BENEF as a child window. It passes the plan read from
	 * getFiCpteBenef() and the same record this window received, so the edit window starts from
	 * the displayed data.
	 */
	class GWDBTN_OPTION extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Click handler with no confirmation and no remote call. The child window receives two
		 * arguments: the PROP_PLAN value and vWD_p_param.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			// The plan and the record are read at click time, so they reflect whatever init set,
			// including the plan chosen from _code_banque.
			try
			{
				// ouverture de la fenêtre de modification avec le plan courant
				WDAPIFenetre_Commun.ouvreFille( GWDPBDMCONNECT.getInstance().mWD_FEN_MODIF_CPTE_BENEF,
						new WDObjet[]{GWDPBDMCONNECT.getInstance().getFiCpteBenef().getProp(EWDPropriete.PROP_PLAN),
						GWDFIFI_CPTE_BENEF.this.vWD_p_param});
				return;
			}
			catch( WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch( WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
						
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setQuid(3203582934660073756L);
			super.setChecksum("-648005136");
			super.setNom("BTN_OPTION");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 209, left of the x 262 slot shared by BTN_SUPPRIMER and BTN_ACTIVER, on
			// the same row at y 185. Its right edge is at 254.
			super.setPositionInitiale(209,185);
			super.setTailleInitiale(45,45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visible from the start, and p_state never changes its visibility, unlike the two
			// buttons to its right.
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			// First in tab order among the three buttons.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Modify_16_5@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Modify_16_5@dpi160.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-14.0F,2,1,1.0F,0.0F),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-14.0F,2,1,1.0F,0.0F),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-14.0F,2,1,1.0F,0.0F),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,4297984,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,6528512,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,6528512,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,4297984,2.0,2.0,1,1,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Email row of the card, filled by init from the record's _email key.
	 */
	class GWDSAI_Email extends WDChampSaisieSimple
	{
		/**
		 * Empty: input fields register no event listeners, so they only display the values init
		 * writes into them.
		 */
		@Override
		public void activerEcoute()
		{
		}
					
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			// The label spans x 0 to 42, and the input starts at 42 with width 253. 42 + 253 = 295
			// matches the 295 control width set below.
			super.setRectLibelle(0,2,42,17);
			super.setRectCompPrincipal(42,2,253,17);
			super.setQuid(3203582934660729116L);
			super.setChecksum("-647350688");
			super.setNom("SAI_Email");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Email :","Email :"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// The card rows are stacked at x 13, each 295 wide and 21 high: entity at y 57, name
			// 78, contact 98, email 118, address 138.
			super.setPositionInitiale(13,118);
			super.setTailleInitiale(295,21);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8,1000,1000,1000,500,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			// Email, contact and name enable both automatic clearing and automatic end of input.
			// The address enables only clearing, and the remaining inputs enable neither.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(true);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			// Email, address, contact and name pass true here for the keyboard on input; every
			// other input field passes false.
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6639172,creerPolice_GEN("Circe Rounded Alt",-13.0F,2,1,1.0F,0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),3,0,0,0);
			super.setStyleSaisie(3158064,creerPolice_GEN("Circe Rounded Alt",-16.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(7171437,creerPolice_GEN("Circe Rounded Alt",-11.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437,creerPolice_GEN("Circe Rounded Alt",-11.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437,creerPolice_GEN("Circe Rounded Alt",-11.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * IBAN field, the only control on plan 2. init fills it from _comptes when the record has an
	 * empty _code_banque.
	 */
	class GWDSAI_IBAN extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
					
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			// The label sits on top: 19 pixels high at y 0, with the input starting at y 19 and 28
			// high. 19 + 28 = 47 fits inside the 49-pixel control height.
			super.setRectLibelle(0,0,295,19);
			super.setRectCompPrincipal(0,19,295,28);
			super.setQuid(3203582934660270364L);
			super.setChecksum("-647809440");
			super.setNom("SAI_IBAN");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("N\u00b0 compte IBAN","IBAN Account number"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// Starts at x 13 with width 295, so it ends at x 308, the same right edge as the row
			// of plan-1 account fields it replaces.
			super.setPositionInitiale(13,7);
			super.setTailleInitiale(295,49);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			// Plan 2. init switches the window to plan 2 only when _code_banque is empty.
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(8,1000,1000,1000,500,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6639172,creerPolice_GEN("Circe Rounded Alt",-13.0F,2,1,1.0F,0.0F),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,null),2,0,0,0);
			super.setStyleSaisie(6639172,creerPolice_GEN("Circe Rounded Alt",-16.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Holds the account identifier that all three remote actions send as their second SOAP
	 * parameter. init fills it from _identifiant.
	 */
	class GWDSAI_IDENTIFIANT extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
					
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,71,15);
			super.setRectCompPrincipal(0,15,71,28);
			super.setQuid(3203582934660204828L);
			super.setChecksum("-647874976");
			super.setNom("SAI_IDENTIFIANT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Code banque","Bank code"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// An initial x of -227 places it left of the window's 320-wide area. Its value is
			// still carried to the requests without the field lying inside that area.
			super.setPositionInitiale(-227,14);
			super.setTailleInitiale(71,45);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			// Plan 0, unlike the ZONE and __ENTITE fields, which are also at negative x but on
			// plan 1.
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(0,1000,1000,1000,500,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(7171437,creerPolice_GEN("Roboto",-10.0F,2,1,1.0F,0.0F),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,14803425,2.0,2.0,0,1,null),3,0,0,0);
			super.setStyleSaisie(3158064,creerPolice_GEN("Roboto",-14.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(11645361,creerPolice_GEN("Montserrat",-14.0F,2,2,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(7171437,creerPolice_GEN("Roboto",-10.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437,creerPolice_GEN("Roboto",-10.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437,creerPolice_GEN("Roboto",-10.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Button that opens MENU_SUPPRESSION, whose Désactiver and Supprimer options carry the remote
	 * actions.
	 */
	class GWDBTN_SUPPRIMER extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * The click only opens the context menu attached during initialisation. The chosen
		 * option's selectionOptionMenu does all the work.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try
			{
				// appel du menu contextuel
				WDAPIMenu.ouvreMenuContextuel();
				return;
			}
			catch( WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch( WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
						
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setQuid(3203582934660139292L);
			super.setChecksum("-647939600");
			super.setNom("BTN_SUPPRIMER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			// Attaches MENU_SUPPRESSION, which creerChamps has already created. The menu's own
			// initialiserObjet runs later, after all controls in the window's initialiserObjet.
			super.setMenuContextuel(GWDFIFI_CPTE_BENEF.this.mWD_MENU_SUPPRESSION);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Shares this slot with BTN_ACTIVER. p_state hides this button only for status 3.
			super.setPositionInitiale(262,185);
			super.setTailleInitiale(45,45);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Visible at start. For any status other than 1, 2, 3 or 5, p_state leaves this button
			// shown and BTN_ACTIVER hidden.
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Delete_16_5@dpi160.png","E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Pict_Delete_16_5@dpi160.png"),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,4276729,2.0,2.0,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,4276729,2.0,2.0,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,4276729,2.0,2.0,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,4276729,2.0,2.0,1,1,null));
			// Nine-part background with margins of 8, where the other two buttons use 10.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8","E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Image control laid behind the card rows, made nearly transparent by its init.
	 */
	class GWDIMG_IM extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
		}
		
		/**
		 * After the base init, sets this control's own opacity to 5, replacing the 100 given in
		 * initialiserObjet.
		 */
		@Override
		public void init()
		{
			super.init();
			try
			{
				// getMoiMeme() refers to the control whose init is running, here IMG_IM.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE, 5);
				return;
			}
			catch( WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
						
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setQuid(2440333373265936721L);
			super.setChecksum("686415319");
			super.setNom("IMG_IM");
			super.setType(8);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// A 141 by 119 image at x 90, y 73, so it spans y 73 to 192, behind most of the card
			// rows and the date line.
			super.setPositionInitiale(90,73);
			super.setTailleInitiale(141,119);
			// The initial value is an image file path string, loaded when the control is built.
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\user.png","E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\user.png"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(19);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Holds the raw _zone value on plan 1 at a negative x, outside the 320-wide window area. Its
	 * label repeats the bank-code text.
	 */
	class GWDSAI_ZONE extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
					
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,71,15);
			super.setRectCompPrincipal(0,15,71,28);
			super.setQuid(3339066333687010291L);
			super.setChecksum("-617081178");
			super.setNom("SAI_ZONE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Code banque","Bank code"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// At x -307, further left than SAI__ENTITE at -306 and SAI_IDENTIFIANT at -227.
			super.setPositionInitiale(-307,139);
			super.setTailleInitiale(71,45);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,1000,500,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(7171437,creerPolice_GEN("Roboto",-10.0F,2,1,1.0F,0.0F),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,14803425,2.0,2.0,0,1,null),3,0,0,0);
			super.setStyleSaisie(3158064,creerPolice_GEN("Roboto",-14.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(11645361,creerPolice_GEN("Montserrat",-14.0F,2,2,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(7171437,creerPolice_GEN("Roboto",-10.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437,creerPolice_GEN("Roboto",-10.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437,creerPolice_GEN("Roboto",-10.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Holds the raw _entite value, while SAI_ENTITE shows the label that p_entite derives from it.
	 * Like ZONE, it lies on plan 1 at a negative x.
	 */
	class GWDSAI__ENTITE extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
					
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,71,15);
			super.setRectCompPrincipal(0,15,71,28);
			super.setQuid(3339066204837895672L);
			super.setChecksum("-617176947");
			super.setNom("SAI__ENTITE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Code banque","Bank code"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(-306,84);
			super.setTailleInitiale(71,45);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,1000,500,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(7171437,creerPolice_GEN("Roboto",-10.0F,2,1,1.0F,0.0F),3,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,14803425,2.0,2.0,0,1,null),3,0,0,0);
			super.setStyleSaisie(3158064,creerPolice_GEN("Roboto",-14.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(11645361,creerPolice_GEN("Montserrat",-14.0F,2,2,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(7171437,creerPolice_GEN("Roboto",-10.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437,creerPolice_GEN("Roboto",-10.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437,creerPolice_GEN("Roboto",-10.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Address row, filled from the record's _adresse key.
	 */
	class GWDSAI_ADRESSE extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
					
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			// 64 + 231 = 295: the label and input together span the full control width.
			super.setRectLibelle(0,2,64,17);
			super.setRectCompPrincipal(64,2,231,17);
			super.setQuid(3203582934660598044L);
			super.setChecksum("-647481760");
			super.setNom("SAI_ADRESSE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Adresse :","Adress :"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(13,138);
			super.setTailleInitiale(295,21);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(8,1000,1000,1000,500,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6639172,creerPolice_GEN("Circe Rounded Alt",-13.0F,2,1,1.0F,0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),3,0,0,0);
			super.setStyleSaisie(3158064,creerPolice_GEN("Circe Rounded Alt",-16.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(7171437,creerPolice_GEN("Circe Rounded Alt",-11.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437,creerPolice_GEN("Circe Rounded Alt",-11.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437,creerPolice_GEN("Circe Rounded Alt",-11.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Entity row, showing the label returned by p_entite rather than the raw numeric code.
	 */
	class GWDSAI_ENTITE extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
					
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			// 44 + 251 = 295 across the control width.
			super.setRectLibelle(0,2,44,17);
			super.setRectCompPrincipal(44,2,251,17);
			super.setQuid(3203582934660794652L);
			super.setChecksum("-647285152");
			super.setNom("SAI_ENTITE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Entit\u00e9 :","Entity :"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(13,57);
			super.setTailleInitiale(295,21);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(8,1000,1000,1000,500,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6639172,creerPolice_GEN("Circe Rounded Alt",-13.0F,2,1,1.0F,0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),3,0,0,0);
			super.setStyleSaisie(3158064,creerPolice_GEN("Circe Rounded Alt",-16.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(7171437,creerPolice_GEN("Circe Rounded Alt",-11.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437,creerPolice_GEN("Circe Rounded Alt",-11.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437,creerPolice_GEN("Circe Rounded Alt",-11.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Contact row, filled from the record's _contacts key.
	 */
	class GWDSAI_CONTACT extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
					
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			// 141 + 154 = 295. The long bilingual label leaves the narrowest input of the card
			// rows.
			super.setRectLibelle(0,2,141,17);
			super.setRectCompPrincipal(141,2,154,17);
			super.setQuid(3203582934659811612L);
			super.setChecksum("-648268192");
			super.setNom("SAI_CONTACT");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Contact du b\u00e9n\u00e9ficiaire :","Beneficiary contact :"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(13,98);
			super.setTailleInitiale(295,21);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// Input mask string "9", where every other input in this window uses "0".
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("9","9")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,500,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(true);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6639172,creerPolice_GEN("Circe Rounded Alt",-13.0F,2,1,1.0F,0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),3,0,0,0);
			super.setStyleSaisie(3158064,creerPolice_GEN("Circe Rounded Alt",-16.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(7171437,creerPolice_GEN("Circe Rounded Alt",-11.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437,creerPolice_GEN("Circe Rounded Alt",-11.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437,creerPolice_GEN("Circe Rounded Alt",-11.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Beneficiary name row, filled from _nom_benef.
	 */
	class GWDSAI_NOM extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
					
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			// 125 + 170 = 295 across the control width.
			super.setRectLibelle(0,2,125,17);
			super.setRectCompPrincipal(125,2,170,17);
			super.setQuid(3203582934659746076L);
			super.setChecksum("-648333728");
			super.setNom("SAI_NOM");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Nom du b\u00e9n\u00e9ficiaire :","Beneficiary name :"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(13,78);
			super.setTailleInitiale(295,21);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,500,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(true);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6639172,creerPolice_GEN("Circe Rounded Alt",-13.0F,2,1,1.0F,0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),3,0,0,0);
			super.setStyleSaisie(3158064,creerPolice_GEN("Circe Rounded Alt",-16.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(7171437,creerPolice_GEN("Circe Rounded Alt",-11.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(7171437,creerPolice_GEN("Circe Rounded Alt",-11.0F,2,1,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(7171437,creerPolice_GEN("Circe Rounded Alt",-11.0F,2,1,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * RIB key field, the rightmost of the plan-1 row, filled from _cle_rib.
	 */
	class GWDSAI_RIB extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
					
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,35,16);
			super.setRectCompPrincipal(0,16,35,28);
			super.setQuid(3203582934659680540L);
			super.setChecksum("-648399264");
			super.setNom("SAI_RIB");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("RIB","RIB"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			// The plan-1 row tiles x 13 to 308 with one-pixel gaps: bank code 13 + 71 = 84, branch
			// 85 + 67 = 152, account 153 + 119 = 272, key 273 + 35 = 308.
			super.setPositionInitiale(273,8);
			super.setTailleInitiale(35,46);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,500,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6639172,creerPolice_GEN("Circe Rounded Alt",-11.0F,2,1,1.0F,0.0F),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,null),2,0,0,0);
			super.setStyleSaisie(6639172,creerPolice_GEN("Circe Rounded Alt",-16.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Account number field of the plan-1 row, filled from _comptes, the same key that feeds
	 * SAI_IBAN on plan 2.
	 */
	class GWDSAI_COMPTE extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
					
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,119,16);
			super.setRectCompPrincipal(0,16,119,28);
			super.setQuid(3203582934659615004L);
			super.setChecksum("-648464800");
			super.setNom("SAI_COMPTE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("N\u00b0 compte","Account number"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(153,8);
			super.setTailleInitiale(119,46);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,500,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6639172,creerPolice_GEN("Circe Rounded Alt",-11.0F,2,1,1.0F,0.0F),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,null),2,0,0,0);
			super.setStyleSaisie(6639172,creerPolice_GEN("Circe Rounded Alt",-16.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Branch code field of the plan-1 row, filled from _code_agence.
	 */
	class GWDSAI_CODE_GUICHET extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
					
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,67,16);
			super.setRectCompPrincipal(0,16,67,28);
			super.setQuid(3203582934659549452L);
			super.setChecksum("-648530352");
			super.setNom("SAI_CODE_GUICHET");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Code guichet","Sort code"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(85,8);
			super.setTailleInitiale(67,46);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,500,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6639172,creerPolice_GEN("Circe Rounded Alt",-11.0F,2,1,1.0F,0.0F),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,null),2,0,0,0);
			super.setStyleSaisie(6639172,creerPolice_GEN("Circe Rounded Alt",-16.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Bank code field, first of the plan-1 row. Its source _code_banque also decides between plan
	 * 1 and plan 2.
	 */
	class GWDSAI_CODE_BANQUE extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
					
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,71,16);
			super.setRectCompPrincipal(0,16,71,28);
			super.setQuid(3203582934659483916L);
			super.setChecksum("-648595888");
			super.setNom("SAI_CODE_BANQUE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Code banque","Bank code"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setPositionInitiale(13,8);
			super.setTailleInitiale(71,46);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,500,0,false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("",""));
			super.setNumTab(-1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(false);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
			super.setParamBtnActionClavier(4,WDChaineMultilangue.getString("",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6639172,creerPolice_GEN("Circe Rounded Alt",-11.0F,2,1,1.0F,0.0F),0,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,15790320,2.0,2.0,0,1,null),2,0,0,0);
			super.setStyleSaisie(6639172,creerPolice_GEN("Circe Rounded Alt",-16.0F,2,1,1.0F,0.0F));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,4.0,4.0,1,1,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Status label whose text and colour p_state supplies during init.
	 */
	class GWDLIB_STATUT extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
					
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setQuid(3203582934660008220L);
			super.setChecksum("-648071128");
			super.setNom("LIB_STATUT");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// At x 16 with width 178, so it ends at 194, before BTN_OPTION starts at 209 on nearly
			// the same row.
			super.setPositionInitiale(16,196);
			super.setTailleInitiale(178,27);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Circe Rounded Alt",-17.0F,2,1,1.0F,0.0F),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	/**
	 * Date line showing the bilingual prefix followed by the formatted _date, composed in init.
	 */
	class GWDLIB_DATE extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}
					
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setQuid(3203582934659877148L);
			super.setChecksum("-648202200");
			super.setNom("LIB_DATE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Spans x 17 to 308 and y 162 to 189, just above the status label.
			super.setPositionInitiale(17,162);
			super.setTailleInitiale(291,27);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Circe Rounded Alt",-13.0F,2,1,1.0F,0.0F),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	
	
	
	/* déclaration des composants contenu dans votre fenêtre interne */
	public GWDSAI_CODE_BANQUE mWD_SAI_CODE_BANQUE;
	/**
	 * These control fields stay null until creerChamps assigns them. Both initialiserObjet and
	 * init dereference them, so creerChamps must run first.
	 */
	public GWDSAI_CODE_GUICHET mWD_SAI_CODE_GUICHET;
	public GWDSAI_COMPTE mWD_SAI_COMPTE;
	public GWDSAI_RIB mWD_SAI_RIB;
	public GWDSAI_NOM mWD_SAI_NOM;
	public GWDSAI_CONTACT mWD_SAI_CONTACT;
	public GWDLIB_DATE mWD_LIB_DATE;
	public GWDLIB_STATUT mWD_LIB_STATUT;
	public GWDBTN_SUPPRIMER mWD_BTN_SUPPRIMER;
	public GWDSAI_IDENTIFIANT mWD_SAI_IDENTIFIANT;
	public GWDSAI_IBAN mWD_SAI_IBAN;
	public GWDSAI_ADRESSE mWD_SAI_ADRESSE;
	public GWDSAI_Email mWD_SAI_Email;
	public GWDSAI_ENTITE mWD_SAI_ENTITE;
	public GWDBTN_ACTIVER mWD_BTN_ACTIVER;
	public GWDBTN_OPTION mWD_BTN_OPTION;
	public GWDSAI__ENTITE mWD_SAI__ENTITE;
	public GWDSAI_ZONE mWD_SAI_ZONE;
	public GWDIMG_IM mWD_IMG_IM;
	
	
	// variable globales locales
	public WDObjet vWD_p_param = WDVarNonAllouee.ref;
	
	/**
	 * The window itself registers no listeners; only its buttons and menu options do.
	 */
	@Override
	public void activerEcoute()
	{
	}
			
	/**
	 * Creates every control and the context menu in one pass, with no configuration. Configuration
	 * is left to initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_CODE_BANQUE = new GWDSAI_CODE_BANQUE();
		mWD_SAI_CODE_GUICHET = new GWDSAI_CODE_GUICHET();
		mWD_SAI_COMPTE = new GWDSAI_COMPTE();
		mWD_SAI_RIB = new GWDSAI_RIB();
		mWD_SAI_NOM = new GWDSAI_NOM();
		mWD_SAI_CONTACT = new GWDSAI_CONTACT();
		mWD_LIB_DATE = new GWDLIB_DATE();
		mWD_LIB_STATUT = new GWDLIB_STATUT();
		mWD_BTN_SUPPRIMER = new GWDBTN_SUPPRIMER();
		mWD_SAI_IDENTIFIANT = new GWDSAI_IDENTIFIANT();
		mWD_SAI_IBAN = new GWDSAI_IBAN();
		mWD_SAI_ADRESSE = new GWDSAI_ADRESSE();
		mWD_SAI_Email = new GWDSAI_Email();
		mWD_SAI_ENTITE = new GWDSAI_ENTITE();
		mWD_BTN_ACTIVER = new GWDBTN_ACTIVER();
		mWD_BTN_OPTION = new GWDBTN_OPTION();
		mWD_SAI__ENTITE = new GWDSAI__ENTITE();
		mWD_SAI_ZONE = new GWDSAI_ZONE();
		mWD_IMG_IM = new GWDIMG_IM();
		// The menu is created here, so BTN_SUPPRIMER's initialiserObjet can already reference it
		// before the menu's own initialisation at the end of the window setup.
		mWD_MENU_SUPPRESSION = new GWDMMENU_SUPPRESSION();
		
	}
			
	/**
	 * Receives the window's call arguments. The first one becomes vWD_p_param, is registered as
	 * global p_param, and is then processed by WDParametre.traiterParametre. init reads every
	 * record key from this value, so it must be set before init runs.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] parametres)
	{
		//Initialisations
		super.declarerGlobale(parametres,1,1);
		// With null or empty arguments vWD_p_param is null. Otherwise only parametres[0] is kept,
		// and any further argument is ignored.
		vWD_p_param = ((parametres != null ? parametres.length : 0) > 0) ? parametres[0] : null;
		// Registers the value under the name p_param before the parameter processing that follows
		// reassigns the Java field.
		super.ajouterVariableGlobale("p_param",vWD_p_param);
		
		//Traitement du passage des paramètres
		vWD_p_param = WDParametre.traiterParametre(vWD_p_param,1,true,0);
		
	}
	
	/**
	 * The window belongs to the GWDPBDMCONNECT project singleton, which getProjet returns as well.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBDMCONNECT.getInstance();
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Same singleton as getEnsemble.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPBDMCONNECT.getInstance();
	}
	
	/**
	 * Fills the card from vWD_p_param. It first declares two local procedures: p_entite for the
	 * entity label, and p_state for the status label, colour and button visibility. It then writes
	 * the date line, the text rows, the plan-dependent account fields and the status label. An
	 * error at any step goes to the catch blocks, and fields after that step keep their initial
	 * empty values.
	 */
	@Override
	public void init()
	{
		super.init();
		
		// r_date starts as the string returned by the error-handling helper. It is later
		// overwritten with the full date line before LIB_DATE receives it.
		WDChaine r_date = ErrorHandlingWithResult.configureErrorHandlingAndGetString(0, null, 0, null);
		// Receives the status label taken from p_state's result.
		WDChaine vWD_libelle_statut = new WDChaineU();
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		
		// libellé du type d'entité
		final WDProcedureInterne vWD_p_entite = new WDProcedureInterne() {
			@Override
			public WDObjet executer(WDObjet...parametres)
			{
				// Takes no arguments and reads the record through the enclosing window.
				verifNbParametres(parametres.length,0);
				return fWD_p_entite();
			}
			// Maps the record's numeric _entite to a display string. The values 0, 1 and 2 each
			// get their own text, and any other value gets the final fallback text.
			public WDObjet fWD_p_entite()
			{
				initExecProcInterne();
				try
				{
					// val converts the stored value to a number, so a string "1" and a number 1
					// both match the second branch.
					WDObjet vWD_entite = WDAPIChaine.val(GWDFIFI_CPTE_BENEF.this.vWD_p_param.get("_entite"));
					// Value 0 returns a single-language string, while 1 and 2 return bilingual
					// ones through WDChaineMultilangue.
					if( vWD_entite.opEgal(0, 0) )
					{
						return new WDChaineU(WDContexte.compact("BC15AED780E9F5EE636120647E16CE688E8C432CA9E427E7169E58C3F5EC3165"));
					}
					if( vWD_entite.opEgal(1, 0) )
					{
						return new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("7764608ABC296FF7BC9ACE619096AE9E91858981FABA6EE4D7BE0967C2FBC985"),WDContexte.compact("3CA32D595685387DE8B4B29090679C3DA4ABB8322FB99EC28715BEE0E983D824")));
					}
					if( vWD_entite.opEgal(2, 0) )
					{
						return new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("142BED5AB2F2FB54E36876917230690B051D1CC1F2CD626D8E519166CE1F713A"),WDContexte.compact("D46BA8291095CB94048F96ED4FD20DD296E22B9D2006B248EA618D4965CDCB0B")));
					}
					// Fallback for every value other than 0, 1 and 2, for example 7.
					return new WDChaineU(WDContexte.compact("9F76695F01011D4F1345E14409EFFB2B6EA483298FE89C73E4BFC4AC1906A29A"));
				}
				catch( WDErreurNonFatale | WDException e)
				{
					// On error the exception is handled by catch_GEN, and its stored return value
					// is returned instead of a label.
					e.catch_GEN();
					return e.getValeurRetour();
				}
				finally
				{
					finExecProcInterne();
				}
			}
			// Name under which p_entite is declared in the call context.
			@Override
			public String getNom()
			{
				return "p_entite";
			}
		};
		// Declared before init calls it to fill SAI_ENTITE.
		WDAppelContexte.getContexte().declarerProcedureInterne(vWD_p_entite);
		
		// libellé et couleur du statut, visibilité des boutons
		final WDProcedureInterne vWD_p_state = new WDProcedureInterne() {
			@Override
			public WDObjet executer(WDObjet...parametres)
			{
				// Takes no arguments and reads _statut through the enclosing window.
				verifNbParametres(parametres.length,0);
				return fWD_p_state();
			}
			// Returns a tuple of status label and colour. For known statuses it also swaps the
			// visibility of BTN_ACTIVER and BTN_SUPPRIMER as a side effect. Statuses 1, 2 and 5
			// show SUPPRIMER and hide ACTIVER, and status 3 does the reverse. Any other value
			// returns an empty label with colour 0 and leaves both buttons as they are.
			public WDObjet fWD_p_state()
			{
				initExecProcInterne();
				// Assigned only on the fallback path. The matched statuses return from inside the
				// try.
				WDTuple vWD_resultat;
				try
				{
					WDVarNonAllouee ref = WDVarNonAllouee.ref;
					try
					{
						// A new colour instance on each call, set to one fixed value per status
						// and returned inside the tuple.
						final WDInstance vWD_sc_couleur = new WDInstance(new WDCouleurWL());
						// Same val conversion as in p_entite, applied to _statut.
						WDObjet vWD_statut = WDAPIChaine.val(GWDFIFI_CPTE_BENEF.this.vWD_p_param.get("_statut"));
						// Status 1: BTN_SUPPRIMER shown, BTN_ACTIVER hidden, colour 36095.
						if( vWD_statut.opEgal(1, 0) )
						{
							GWDFIFI_CPTE_BENEF.this.mWD_BTN_ACTIVER.setProp(EWDPropriete.PROP_VISIBLE,false);
							GWDFIFI_CPTE_BENEF.this.mWD_BTN_SUPPRIMER.setProp(EWDPropriete.PROP_VISIBLE,true);
							vWD_sc_couleur.setValeur( 36095);
							return new WDTuple(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("44E6F2838DE7070E611A4B4A852159019EFCA247CEA6ECBBC35FE7134AACA05D"),WDContexte.compact("F905499DD8931110191AB3D8457834FF19B0116B02B6AA642F76489E806192E1"))),vWD_sc_couleur);
						}
						// Status 2: the same buttons as status 1, with colour 32768.
						if( vWD_statut.opEgal(2, 0) )
						{
							GWDFIFI_CPTE_BENEF.this.mWD_BTN_ACTIVER.setProp(EWDPropriete.PROP_VISIBLE,false);
							GWDFIFI_CPTE_BENEF.this.mWD_BTN_SUPPRIMER.setProp(EWDPropriete.PROP_VISIBLE,true);
							vWD_sc_couleur.setValeur( 32768);
							return new WDTuple(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("66AFA06E75C3944BC1125FDC948A17C14C0ED276A7F91375BAE3B3DFD1A779DF"),WDContexte.compact("E710279E2AFE6BC7B6FF478821BCABF5930E7225DEF178B15E1948D4BA8A3F72"))),vWD_sc_couleur);
						}
						// Status 3 is the only case that shows BTN_ACTIVER and hides
						// BTN_SUPPRIMER, with colour 10382589.
						if( vWD_statut.opEgal(3, 0) )
						{
							GWDFIFI_CPTE_BENEF.this.mWD_BTN_ACTIVER.setProp(EWDPropriete.PROP_VISIBLE,true);
							GWDFIFI_CPTE_BENEF.this.mWD_BTN_SUPPRIMER.setProp(EWDPropriete.PROP_VISIBLE,false);
							vWD_sc_couleur.setValeur( 10382589);
							return new WDTuple(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8F14D975F833F593E237A5195C9F8E86619B4B125040116308D6AA85AC201E71"),WDContexte.compact("82F55B60678E9D9CBF2787D4867106486CF7857F29016025C37EDEB3D4C106B1"))),vWD_sc_couleur);
						}
						// Status 5 sets the buttons like statuses 1 and 2, with colour 128. Status
						// 4 has no branch and falls to the default.
						if( vWD_statut.opEgal(5, 0) )
						{
							GWDFIFI_CPTE_BENEF.this.mWD_BTN_ACTIVER.setProp(EWDPropriete.PROP_VISIBLE,false);
							GWDFIFI_CPTE_BENEF.this.mWD_BTN_SUPPRIMER.setProp(EWDPropriete.PROP_VISIBLE,true);
							vWD_sc_couleur.setValeur( 128);
							return new WDTuple(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("2F080C7325E68048B1C2CC362E6586BC177268D3C1B508DB9994D7689DB0103C"),WDContexte.compact("9C3DCD48B4276B8FCFAEAF5556669E1CD8169F02E1E38D831B69324C20C7B881"))),vWD_sc_couleur);
						}
						// Default for any other status, for example 0 or 4: an empty label with
						// colour 0, and no change to button visibility.
						vWD_sc_couleur.setValeur( 0);
						vWD_resultat = new WDTuple(new WDChaineU(""),vWD_sc_couleur);
					}
					catch( WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
				}
				finally
				{
					finExecProcInterne();
				}
				// Returned after finally has closed the procedure context.
				return vWD_resultat;
			}
			// Name under which p_state is declared in the call context.
			@Override
			public String getNom()
			{
				return "p_state";
			}
		};
		// Declared before init calls it to build the status label.
		WDAppelContexte.getContexte().declarerProcedureInterne(vWD_p_state);
		try
		{
			// mise en place des informations
			WDChaine vWD_prefixe_date = new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("31FC55C2AC981FC761150931B709B173274A699B2A3FF4F632076F6C6865B71E"),WDContexte.compact("619197EF015D2D40C01C461C3D56D3614C2A51AE1AE3101E281441F2FF77E986")));
			// Both branches below read the same _date key and differ only in the format string.
			WDObjet vWD_date;
			String vWD_format;
			// nation() equal to 5 selects the first format, and every other language value selects
			// the second.
			if( WDAPIVM_Commun.nation().opEgal(5, 0) )
			{
				vWD_date = vWD_p_param.get("_date");
				vWD_format = "03D36B11F0116ACB3AB48B9071656452E4ED7E11483ACE50B1805C1A84BEF9AD";
			}
			else
			{
				vWD_date = vWD_p_param.get("_date");
				vWD_format = "AE0A9F8AB7B3448C19CB4562DA3F73E351739D111DC70640BBDD649715D14406AB485370B50F124842663543B88ABAFA";
			}
			// The date line is the bilingual prefix concatenated with _date, rendered by
			// dateVersChaine in the format chosen above. The format first passes through
			// WDContexte.compact.
			r_date.setValeur( ((WDObjet)vWD_prefixe_date).opPlus( WDAPIDate_Commun.dateVersChaine( vWD_date, WDContexte.compact(vWD_format))));
			// mise en place du type d'entité
			mWD_SAI_ENTITE.setValeur( vWD_p_entite.executer());
			// These rows receive the record values unchanged, whereas SAI_ENTITE just above gets
			// the p_entite label.
			mWD_SAI_Email.setValeur( vWD_p_param.get("_email"));
			mWD_SAI_ADRESSE.setValeur( vWD_p_param.get("_adresse"));
			// SAI__ENTITE keeps the raw entity value alongside the label in SAI_ENTITE.
			mWD_SAI__ENTITE.setValeur( vWD_p_param.get("_entite"));
			mWD_SAI_ZONE.setValeur( vWD_p_param.get("_zone"));
			mWD_SAI_NOM.setValeur( vWD_p_param.get("_nom_benef"));
			mWD_SAI_CONTACT.setValeur( vWD_p_param.get("_contacts"));
			// LIB_DATE receives the composed prefix-plus-date line.
			mWD_LIB_DATE.setValeur( r_date);
			// The identifier must be set here, because the activate button and both menu options
			// send this field as their second SOAP parameter.
			mWD_SAI_IDENTIFIANT.setValeur( vWD_p_param.get("_identifiant"));
			// sans code banque : affichage IBAN (plan 2), sinon RIB détaillé (plan 1)
			if( vWD_p_param.get("_code_banque").opEgal("", 0) )
			{
				// No bank code (_code_banque equal to the empty string): the whole _comptes value
				// goes into SAI_IBAN, and the window switches to plan 2, where that field is the
				// only control.
				mWD_SAI_IBAN.setValeur( vWD_p_param.get("_comptes"));
				WDContexte.getMaFenetreInterne().setProp(EWDPropriete.PROP_PLAN,2);
			}
			else
			{
				// With a non-empty bank code, four plan-1 fields receive the bank code, the branch
				// code from _code_agence, the account from _comptes and the key from _cle_rib.
				// SAI_IBAN is left unfilled on this path.
				mWD_SAI_CODE_BANQUE.setValeur( vWD_p_param.get("_code_banque"));
				mWD_SAI_CODE_GUICHET.setValeur( vWD_p_param.get("_code_agence"));
				mWD_SAI_COMPTE.setValeur( vWD_p_param.get("_comptes"));
				mWD_SAI_RIB.setValeur( vWD_p_param.get("_cle_rib"));
				// Plan 1 is selected last in this branch, after all four values are written.
				WDContexte.getMaFenetreInterne().setProp(EWDPropriete.PROP_PLAN,1);
			}
			// libellé et couleur pour le champ statut
			WDAbstractInstance vWD_couleur = new WDInstance(new WDCouleurWL());
			// p_state runs here, so the button visibility changes happen during init. Its result
			// is wrapped in a tuple. Position 1 then gives the label and position 2 the colour,
			// matching the order in which p_state builds its tuples.
			WDTuple vWD_etat = new WDTuple(new WDObjet[]{vWD_p_state.executer()});
			vWD_libelle_statut.setValeur( vWD_etat.get(1));
			vWD_couleur.setValeur( vWD_etat.get(2));
			// The colour is applied to the status label before its text is set.
			mWD_LIB_STATUT.setProp(EWDPropriete.PROP_COULEUR,vWD_couleur);
			mWD_LIB_STATUT.setValeur( vWD_libelle_statut);
			return;
		}
		catch( WDErreurNonFatale e)
		{
			// An error anywhere above is passed to catch_GEN, and init returns. Fields after the
			// failing step keep their initial values.
			e.catch_GEN();
			return;
		}
		catch( WDException e)
		{
			e.catch_GEN();
			return;
		}
	}
	
	/**
	 * Configures the 320 by 239 window. It then initialises each control and registers it under
	 * its name with ajouter, and finally initialises the context menu and attaches it with
	 * ajouterMenuContextuel. Each control's initialiserObjet calls getWDFenetreInterneThis(), so
	 * the window's own setup comes first.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3203582934659418380L);
		super.setChecksum("-648647744");
		super.setNom("FI_CPTE_BENEF");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("",""));
		// The 320-pixel width is the reference for the negative-x fields and for the 295-wide rows
		// that start at x 13.
		super.setTailleInitiale(320,239);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		// Registration follows the same order as creerChamps, and each name passed to ajouter
		// matches the setNom of that control.
		mWD_SAI_CODE_BANQUE.initialiserObjet();
		super.ajouter("SAI_CODE_BANQUE", mWD_SAI_CODE_BANQUE);
		mWD_SAI_CODE_GUICHET.initialiserObjet();
		super.ajouter("SAI_CODE_GUICHET", mWD_SAI_CODE_GUICHET);
		mWD_SAI_COMPTE.initialiserObjet();
		super.ajouter("SAI_COMPTE", mWD_SAI_COMPTE);
		mWD_SAI_RIB.initialiserObjet();
		super.ajouter("SAI_RIB", mWD_SAI_RIB);
		mWD_SAI_NOM.initialiserObjet();
		super.ajouter("SAI_NOM", mWD_SAI_NOM);
		mWD_SAI_CONTACT.initialiserObjet();
		super.ajouter("SAI_CONTACT", mWD_SAI_CONTACT);
		mWD_LIB_DATE.initialiserObjet();
		super.ajouter("LIB_DATE", mWD_LIB_DATE);
		mWD_LIB_STATUT.initialiserObjet();
		super.ajouter("LIB_STATUT", mWD_LIB_STATUT);
		mWD_BTN_SUPPRIMER.initialiserObjet();
		super.ajouter("BTN_SUPPRIMER", mWD_BTN_SUPPRIMER);
		mWD_SAI_IDENTIFIANT.initialiserObjet();
		super.ajouter("SAI_IDENTIFIANT", mWD_SAI_IDENTIFIANT);
		mWD_SAI_IBAN.initialiserObjet();
		super.ajouter("SAI_IBAN", mWD_SAI_IBAN);
		mWD_SAI_ADRESSE.initialiserObjet();
		super.ajouter("SAI_ADRESSE", mWD_SAI_ADRESSE);
		mWD_SAI_Email.initialiserObjet();
		super.ajouter("SAI_Email", mWD_SAI_Email);
		mWD_SAI_ENTITE.initialiserObjet();
		super.ajouter("SAI_ENTITE", mWD_SAI_ENTITE);
		mWD_BTN_ACTIVER.initialiserObjet();
		super.ajouter("BTN_ACTIVER", mWD_BTN_ACTIVER);
		mWD_BTN_OPTION.initialiserObjet();
		super.ajouter("BTN_OPTION", mWD_BTN_OPTION);
		mWD_SAI__ENTITE.initialiserObjet();
		super.ajouter("SAI__ENTITE", mWD_SAI__ENTITE);
		mWD_SAI_ZONE.initialiserObjet();
		super.ajouter("SAI_ZONE", mWD_SAI_ZONE);
		mWD_IMG_IM.initialiserObjet();
		super.ajouter("IMG_IM", mWD_IMG_IM);
		// Menu setup comes after every control, including BTN_SUPPRIMER, which already points at
		// this menu.
		mWD_MENU_SUPPRESSION.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_SUPPRESSION);
		super.terminerInitialisation();
	}
	
	/**
	 * Context menu opened by BTN_SUPPRIMER. It holds two options, and each one asks for
	 * confirmation and then sends the remote action with its own integer.
	 */
	class GWDMMENU_SUPPRESSION extends WDMenuContextuel
	{
		/**
		 * Option labelled "Supprimer"/"Delete". It sends action integer 4 after confirmation
		 * through dialog 8.
		 */
		class GWDMOPT_Supprimer extends WDOptionMenu
		{
			/**
			 * Passes the flag straight to WDOptionMenu. Both options are built with true when the
			 * menu object is constructed.
			 */
			public GWDMOPT_Supprimer(boolean z)
			{
				super(z);
			}
			
			/**
			 * Registers the selection listener so that selectionOptionMenu runs when the option is
			 * chosen. It is called at the end of initialiserObjet.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			/**
			 * Binds the option to this window and to the enclosing menu, then sets its label,
			 * order number and visibility.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMMENU_SUPPRESSION.this);
				super.setQuid(3203582934660991260L);
				super.setNom("OPT_Supprimer");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer","Delete"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				// Order number 3, after Désactiver's 2.
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
				
			}
			/**
			 * On selection, declares the reply callback and shows dialog 8. Unless the answer is
			 * 2, it hides the keyboard, builds the SOAP body with integer 4, turns on the
			 * hourglass and sends the request. The callback shows a confirmation toast and reloads
			 * the list only on status 1.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
				final WDVarNonAllouee vWD_call_del_compte_benef = WDVarNonAllouee.ref;
				// The callback follows the same steps as in BTN_ACTIVER. It calls sablier instead
				// of ending a wait window, and it shows a different success message.
				final WDProcedureInterne[] call_del_compte_benef = {
					new WDProcedureInterne()
					{
						@Override
						public void executer_void(WDObjet...parametres)
						{
							verifNbParametres(parametres.length, 2);
							fWD_call_del_compte_benef(parametres[0],parametres[1]);
						}
		
						public void fWD_call_del_compte_benef(WDObjet vWD_confirme,WDObjet vWD_reponse)
						{
							initExecProcInterne();
							try
							{
								final WDVariant vWD_response = new WDVariant();
								try
								{
									// sablier is called before any test, so it runs on every path
									// through the callback, including a call that was not
									// confirmed.
									WDAPIDivers_Commun.sablier(65535);
									if( vWD_confirme.opEgal(false, 0) )
									{
										return;
									}
									// parsing de la réponse au format JSON
									vWD_response.setValeur( WDAPIVariant.jsonVersVariant(vWD_reponse) );
									// Status 3 goes to GWDCPCOL_JAVA.fWD_info, and other non-1
									// statuses go to a toast, as in the activate callback.
									if( vWD_response.get("_status").opEgal(3, 0) )
									{
										GWDCPCOL_JAVA.fWD_info(vWD_response.get("_lib_err"));
										return;
									}
									if( vWD_response.get("_status").opDiff(1) )
									{
										WDAPIToast.toastAffiche( vWD_response.get("_lib_err").getString(), 0, 2, 1);
										return;
									}
									// message de confirmation
									WDAPIToast.toastAffiche( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("793A5C35224305A331D610A812EBA2FDDE01616AD3C33E613619FEB008B338C6BCC30FE70BCF8957B3E577E57C3758D026EE049F735C31BDA117E88346CD344B"),WDContexte.compact("1A868100E719709BE46B01205E18226DFA48EE055BBB1B818E3FD90E2F69B7CDC78ABBC686A60F09B04D07DBEDDA6CB14A6C504557A943F9221870DEE8BD5858"))));
									// Refreshes the list window through treatment 18 of its reload
									// button, reached only after a status of 1.
									WDAPIVM_Commun.executeTraitement(GWDPBDMCONNECT.getInstance().getFenCompteBeneficiaire().mWD_BTN_RELOAD, 18);
								}
								catch (WDErreurNonFatale | WDException e)
								{
									// Errors inside the callback end it without a reload, and the
									// outer finally still closes the procedure context.
									e.catch_GEN();
									return;
								}
							}
							finally
							{
								finExecProcInterne();
							}
						}
						@Override
						public String getNom()
						{
							return "call_del_compte_benef";
						}
					}
				};
				// Declared before it is wrapped and passed to the HTTP helper.
				WDAppelContexte.getContexte().declarerProcedureInterne(call_del_compte_benef[0]);
				// Dialog 8 asks for confirmation. As with the activate button, only an answer of 2
				// stops here.
				try
				{
					// affichage de la boite oui/non
					WDObjet vWD_confirme = WDAPIDialogue.dialogue(8);
					if( !vWD_confirme.opEgal(1, 0) && vWD_confirme.opEgal(2, 0) )
					{
						return;
					}
					// cacher le clavier
					WDAPIDivers.clavierVisible(false);
					// Same request construction as the activate button, using the session value
					// and the identifier field.
					WDInstance vWD_PARAM_SOAP = new WDInstance(new WDHTTPRequete());
					WDChaineU vWD_fonction = new WDChaineU("web_vitbank\tweb_vitbank\t_del_compte_benef");
					WDObjet[] vWD_parametres = new WDObjet[3];
					GWDPBDMCONNECT.getInstance();
					vWD_parametres[0] = GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession;
					vWD_parametres[1] = GWDFIFI_CPTE_BENEF.this.mWD_SAI_IDENTIFIANT;
					// Action integer 4 for Supprimer.
					vWD_parametres[2] = new WDEntier4(4);
					vWD_PARAM_SOAP.setValeur( WDAPISOAP.soapVersHTTP(vWD_fonction, vWD_parametres));
					// Turns the hourglass on, with true converted to an int, after the body is
					// built and just before sending.
					WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
					// appel http
					GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(call_del_compte_benef[0]),
							new WDChaineU(WDContexte.compact("35629309255FDC892C3E5FDD81A3AC34D7440F4D44E43CB777215A74DF73F7D4847E68722B4637B4ACC61EE82087FD62")),
							vWD_PARAM_SOAP.getProp(EWDPropriete.PROP_CONTENU));
					// Returns right after handing off the request. The reply is handled only in
					// the callback.
					return;
				}
				catch( WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch( WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
		}
		
		/**
		 * Option labelled "Désactiver"/"Deactivate". It sends action integer 3 after confirmation
		 * through dialog 7.
		 */
		class GWDMOPT_Desactiver extends WDOptionMenu
		{
			/**
			 * Passes the flag straight to WDOptionMenu, like the Supprimer option.
			 */
			public GWDMOPT_Desactiver(boolean z)
			{
				super(z);
			}
			
			/**
			 * Registers the selection listener so that selectionOptionMenu runs when this option
			 * is chosen.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
				super.setConteneurMenu(GWDMMENU_SUPPRESSION.this);
				super.setQuid(3203582934660925724L);
				super.setNom("OPT_D\u00e9sactiver");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("D\u00e9sactiver","Deactivate"));
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				// Order number 2, placing it before Supprimer in the menu.
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
				
			}
			/**
			 * Same flow as Supprimer, but with dialog 7 and integer 3. Here sablier is turned on
			 * before hiding the keyboard and again just before sending.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
				final WDVarNonAllouee vWD_call_del_compte_benef = WDVarNonAllouee.ref;
				final WDProcedureInterne[] call_del_compte_benef = {
					new WDProcedureInterne()
					{
						@Override
						public void executer_void(WDObjet...parametres)
						{
							verifNbParametres(parametres.length, 2);
							fWD_call_del_compte_benef(parametres[0],parametres[1]);
						}
		
						// Same status handling as the other two callbacks. Only the success
						// message differs.
						public void fWD_call_del_compte_benef(WDObjet vWD_confirme,WDObjet vWD_reponse)
						{
							initExecProcInterne();
							try
							{
								final WDVariant vWD_response = new WDVariant();
								try
								{
									// sablier runs first, on every path, before the confirmation
									// flag is tested.
									WDAPIDivers_Commun.sablier(65535);
									if( vWD_confirme.opEgal(false, 0) )
									{
										return;
									}
									// parsing de la réponse au format JSON
									vWD_response.setValeur( WDAPIVariant.jsonVersVariant(vWD_reponse) );
									// Status 3 goes to GWDCPCOL_JAVA.fWD_info, and any other
									// status except 1 goes to a toast.
									if( vWD_response.get("_status").opEgal(3, 0) )
									{
										GWDCPCOL_JAVA.fWD_info(vWD_response.get("_lib_err"));
										return;
									}
									if( vWD_response.get("_status").opDiff(1) )
									{
										WDAPIToast.toastAffiche( vWD_response.get("_lib_err").getString(), 0, 2, 1);
										return;
									}
									// message de confirmation
									WDAPIToast.toastAffiche( new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("9EDA51B74D08940682DAACC45F64F345CB3BD49D6368A90D1B43F652A0ACC8C0A34D3233C216ACC1A237A2831D607A6C5B3861157401BF6F9284656C85F0EA22"),WDContexte.compact("9E971D87F6CF1406E480D46989BF3B087037825001B977CA69EED6779C5C2A9DBF621D18A0EBDBD14BCCDC6AAA18C4A86E85176869FA71F1CB69598BF5D7C910"))));
									// Reload of the list window, reached only after a status of 1.
									WDAPIVM_Commun.executeTraitement(GWDPBDMCONNECT.getInstance().getFenCompteBeneficiaire().mWD_BTN_RELOAD, 18);
								}
								catch (WDErreurNonFatale | WDException e)
								{
									e.catch_GEN();
									return;
								}
							}
							finally
							{
								finExecProcInterne();
							}
						}
						@Override
						public String getNom()
						{
							return "call_del_compte_benef";
						}
					}
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(call_del_compte_benef[0]);
				// Dialog 7 asks for confirmation, and only an answer of 2 stops the action.
				try
				{
					// affichage de la boite oui/non
					WDObjet vWD_confirme = WDAPIDialogue.dialogue(7);
					if( !vWD_confirme.opEgal(1, 0) && vWD_confirme.opEgal(2, 0) )
					{
						return;
					}
					WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
					// cacher le clavier
					WDAPIDivers.clavierVisible(false);
					WDInstance vWD_PARAM_SOAP = new WDInstance(new WDHTTPRequete());
					// Same operation reference as the other two actions. Only the third parameter
					// distinguishes this one.
					WDChaineU vWD_fonction = new WDChaineU("web_vitbank\tweb_vitbank\t_del_compte_benef");
					WDObjet[] vWD_parametres = new WDObjet[3];
					GWDPBDMCONNECT.getInstance();
					vWD_parametres[0] = GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession;
					vWD_parametres[1] = GWDFIFI_CPTE_BENEF.this.mWD_SAI_IDENTIFIANT;
					// Action integer 3 for Désactiver.
					vWD_parametres[2] = new WDEntier4(3);
					vWD_PARAM_SOAP.setValeur( WDAPISOAP.soapVersHTTP(vWD_fonction, vWD_parametres));
					WDAPIDivers_Commun.sablier(new WDBooleen(true).getInt());
					// appel http
					GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(call_del_compte_benef[0]),
							new WDChaineU(WDContexte.compact("F857AB19F4F571B1E870F10167DEAD595956CFB0CCA7074D287393B0F5B2451269D22994F2B80247E72683BF0C6ADACE")),
							vWD_PARAM_SOAP.getProp(EWDPropriete.PROP_CONTENU));
					return;
				}
				catch( WDErreurNonFatale e)
				{
					e.catch_GEN();
					return;
				}
				catch( WDException e)
				{
					e.catch_GEN();
					return;
				}
			}
		}
		
		/*déclaration des options de menu*/
		public GWDMOPT_Desactiver mWD_OPT_Desactiver = new GWDMOPT_Desactiver(true);
		/**
		 * Both options are constructed together with the menu object, so they exist before
		 * initialiserSousObjets initialises them and adds them.
		 */
		public GWDMOPT_Supprimer mWD_OPT_Supprimer = new GWDMOPT_Supprimer(true);
			
		/**
		 * Binds the menu to the window and sets its title and option fonts through the window's
		 * creerPolice_GEN. It then initialises and adds the two options.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_CPTE_BENEF.this.getWDFenetreInterneThis());
			super.setQuid(3203582934660860188L);
			super.setNom("MENU_SUPPRESSION");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu","Menu"));
			super.setStyleOptionRepos(-16777215,-16777215,GWDFIFI_CPTE_BENEF.this.creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFIFI_CPTE_BENEF.this.creerPolice_GEN("Roboto",-11.0F,2,0,1.0F,0.0F));
			GWDFIFI_CPTE_BENEF.this.activerEcoute();
			initialiserSousObjets();
		}
		
		/**
		 * Adds Désactiver before Supprimer, matching their order numbers 2 and 3.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Desactiver.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Desactiver);
			mWD_OPT_Supprimer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Supprimer);
		}
		
		/**
		 * Reports that the menu is not in action-bar mode.
		 */
		@Override
		public boolean isModeActionBar()
		{
			return false;
		}	
	}
	
	/* menu contextuel */
	public GWDMMENU_SUPPRESSION mWD_MENU_SUPPRESSION;
	
	/**
	 * Returns true for logical display units, the unit in which the positions and sizes set
	 * throughout this window are given.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
}
