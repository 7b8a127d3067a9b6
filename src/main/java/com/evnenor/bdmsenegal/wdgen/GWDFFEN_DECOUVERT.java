/*
 * Shows a maximised window whose repeating zone lists one row per element of a web-service reply
 * for the connected session. init() runs fWD_getDecouvert, which clears the zone, builds an HTTP
 * request from a SOAP call carrying the session value, shows the zone's refresh indicator and
 * passes the request to GWDCPCOL_UTILS.fWD_http_Request with the internal procedure call_decouvert
 * as callback. The callback hides the indicator, parses the JSON reply and reports errors by
 * dialog or toast. On success it stores the parsed reply in the shared
 * GWDPBDMCONNECT.vWD_Decouvert and adds one internal-window row per _description element. The
 * nested classes configure the zone, its attribute and the action bar, and initialiserObjet
 * attaches them to the window once creerChamps has created them.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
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
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

public class GWDFFEN_DECOUVERT extends WDFenetre
{
	/**
	 * getEnsemble and getProjet both return the same GWDPBDMCONNECT singleton, so the window's
	 * element set and its project are one object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBDMCONNECT.getInstance();
	}

	// Redéfinitions
	@Override
	public WDProjet getProjet()
	{
		GWDPBDMCONNECT l_projet = GWDPBDMCONNECT.getInstance();
		return l_projet;
	}

	@Override
	public String getNomGabarit()
	{
		String chaine = "210 MATERIAL DESIGN BLUE#WM";
		return chaine;
	}

	// Membres représentant les champs de la fenêtre
	public GWDZR_DECOUVERT mWD_ZR_DECOUVERT;
	/**
	 * Both members stay null until creerChamps runs; initialiserObjet and fWD_getDecouvert
	 * dereference them, so creerChamps must be called before either.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * No listeners are registered for the window itself.
	 */
	@Override
	public void activerEcoute()
	{

	}

	@Override
	protected void creerChamps()
	{
		mWD_ZR_DECOUVERT = new GWDZR_DECOUVERT();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Procedure : getDecouvert
	 * <br><br>
	 */
	public void fWD_getDecouvert() {
		// The procedure context opened here is closed by finExecProcLocale in the finally block,
		// so it is released even when an exception escapes.
		initExecProcLocale("getDecouvert");
		// These calls set the context's automatic handling of non-fatal errors and of exceptions
		// to mode 0 with no handler procedure; failures below are instead caught explicitly and
		// passed to catch_GEN.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			WDVarNonAllouee vWD_etbBDMSENEGALSet =  WDVarNonAllouee.ref;
			// The one-slot array holds the internal procedure so that the same object can be
			// declared on the call context and wrapped in a WDProcedure as the request callback.
			WDProcedureInterne[] lTableau_caProcLocales = new WDProcedureInterne[ 1 ];
			lTableau_caProcLocales[ 0 ] = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet ...arg) {
					// Rejects calls that do not carry exactly two arguments before they are
					// unpacked as the display flag and the raw reply.
					verifNbParametres(arg.length, 2);
					fWD_call_decouvert( arg[0], arg[1] );
				}

				public void fWD_call_decouvert( WDObjet p_vWD_par_Afficher, WDObjet p_vWD_pPficer ) {
					// Paired with finExecProcInterne in the outer finally, so the internal
					// procedure's context is closed on every return path.
					initExecProcInterne();
					try {
						WDVarNonAllouee vWD_vRetourDecouvert = WDVarNonAllouee.ref;
					
						try {
							// Hiding the indicator first ensures it is turned off on every exit
							// path, including the early returns and the caught errors below.
							WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_DECOUVERT, false);
							// When the first argument equals false the callback stops here; the
							// zone stays empty because fWD_getDecouvert cleared it before sending
							// the request.
							if (p_vWD_par_Afficher.opEgal(false, 0))
							{
								return;
							}
							WDJSON l_json = new WDJSON();
							// The reply is parsed by assigning it to a JSON-backed instance, whose
							// members are then read by name.
							WDInstance vWD_vRetourDecouvert_ins =  new WDInstance( l_json );
							vWD_vRetourDecouvert_ins.setValeur( p_vWD_pPficer );
							// Status 3 is tested before the general check, so it gets an
							// information dialog; any other status except 1, for example 2 or 0,
							// gets a toast instead. Only status 1 reaches the data.
							if( vWD_vRetourDecouvert_ins.get( "_status" ).opEgal( 3, 0 ))
							{//Error in request
								GWDCPCOL_JAVA.fWD_info(vWD_vRetourDecouvert_ins.get( "_lib_err" ));
								return;
							}
							
							if( vWD_vRetourDecouvert_ins.get( "_status" ).opDiff( 1 ))
							{//Error in Response
								WDAPIToast.toastAffiche(vWD_vRetourDecouvert_ins.get( "_lib_err" ).getString(), 0, 2, 1);
								return;
							}
							GWDPBDMCONNECT.getInstance();
							// The whole parsed reply replaces the project-wide vWD_Decouvert, and
							// this happens only for status 1, before the emptiness check.
							GWDPBDMCONNECT.vWD_Decouvert.setValeur( vWD_vRetourDecouvert_ins );
							GWDPBDMCONNECT.getInstance();
							// An _description array with zero elements ends the callback here,
							// leaving the zone empty.
							if( GWDPBDMCONNECT.vWD_Decouvert.get( "_description" ).getProp( EWDPropriete.PROP_OCCURRENCE ).opInfEgal( 0 ))
							{
								return;
							}
							GWDPBDMCONNECT.getInstance();
							// The element count is read once before the loop. Indexing is 1-based,
							// so a three-element array gives yi = 1, 2, 3 and adds three rows.
							WDEntier4 vWD_yi$e = new WDEntier4( GWDPBDMCONNECT.vWD_Decouvert.get( "_description" ).getProp( EWDPropriete.PROP_OCCURRENCE ) );
							WDEntier4 vWD_yi = new WDEntier4( 1 );//yi = Index
							while( vWD_yi.opInfEgal( vWD_yi$e ) )
							{
								//AJOUTER ZR_DECOUVERT
								GWDZR_DECOUVERT l_composant = mWD_ZR_DECOUVERT;
								GWDFIFI_DECOUVERT l_FI = GWDPBDMCONNECT.getInstance().mWD_FI_DECOUVERT;
								WDObjet[] l_tab_proprietes;
								GWDPBDMCONNECT.getInstance();
								l_tab_proprietes = new WDObjet[ 1 ];
								// Concatenating with an empty string turns _numero_dossier into
								// text; this single value is the only property passed for the new
								// row.
								l_tab_proprietes[ 0 ] = GWDPBDMCONNECT.vWD_Decouvert.get( "_description" ).get( vWD_yi ).get( "_numero_dossier" ).opPlus( "" );

								
								// Each call appends one row, built from the project's FI_DECOUVERT
								// internal window, to the zone.
								WDAPIZoneRepetee.zoneRepeteeAjouteFI(l_composant, l_FI, l_tab_proprietes);
								vWD_yi.opInc();
							}
					
						} catch (WDException e) {
							// Errors raised while parsing or reading the reply are handed to
							// catch_GEN rather than propagated to whoever invokes the callback.
							e.catch_GEN(); } catch (WDErreurNonFatale e) {
							e.catch_GEN();
						}
					}
					finally 
					{
						finExecProcInterne();
					}
				}

				@Override
				public String getNom() {
					return "call_decouvert";
				}
			};

			// The internal procedure is registered with the current call context before it is
			// handed out as a callback.
			WDAppelContexte.getContexte().declarerProcedureInterne(lTableau_caProcLocales[ 0 ]);
			try {
				// Clearing first keeps rows from an earlier load out of the list, even when the
				// callback later returns early.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_DECOUVERT);
				WDAPIDivers.clavierVisible(false);
				WDInstance _oREQ = new WDInstance( new WDHTTPRequete() );
				WDObjet[] l_tab_proprietes;
				// The tab-separated, three-part identifier names the SOAP operation; its single
				// parameter is the connected user's session value.
				WDChaineU lWDChaineU2 = new WDChaineU("web_vitbank\tweb_vitbank\t_get_decouvert");
				GWDPBDMCONNECT.getInstance();
				l_tab_proprietes = new WDObjet[ 1 ];
				// checkType casts the shared connected-user object, so the request depends on a
				// user already being stored in vWD_Connecte.
				l_tab_proprietes[ 0 ] = GWDPBDMCONNECT.vWD_Connecte.checkType( GWDCSTUserConnect.class ).mWD_sVarSession;
				// soapVersHTTP turns the SOAP call into an HTTP request, and only its content
				// property is sent below.
				_oREQ.setValeur( WDAPISOAP.soapVersHTTP(lWDChaineU2,  l_tab_proprietes ));
				// The indicator shown here is hidden again as the first step of call_decouvert.
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_DECOUVERT, true);
				WDChaineU lWDChaineU9 = new WDChaineU(WDContexte.compact("C9B5E489386DBCC8F4F122098BA507E244544659AFE250795E7E2C802C3DDE8C"));
				// fWD_http_Request receives the callback, the target address and the request body;
				// the zone is filled only when call_decouvert runs with the reply.
				GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure( lTableau_caProcLocales[ 0 ] ),  lWDChaineU9, _oREQ.getProp( EWDPropriete.PROP_CONTENU ));
			} catch (WDException e) {
				e.catch_GEN();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecProcLocale();
		}
	}

	// Déclarations globales de la fenêtre
	@Override
	public void declarerGlobale(WDObjet[] lTableau_Param)
	{
		super.declarerGlobale( lTableau_Param, 0, 0 );
		try {
			// The action bar's background and text colours come from the shared vWD_cFond and
			// vWD_cCouleur values.
			mWD_ACTB_ActionBar.setProp( EWDPropriete.PROP_COULEURFOND, GWDCPCOL_DEAMONS.vWD_cFond );
			mWD_ACTB_ActionBar.setProp( EWDPropriete.PROP_COULEUR, GWDCPCOL_DEAMONS.vWD_cCouleur );
		} catch (WDException e) {
			e.catch_GEN();
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}


	}

	// Code utilisateur
	@Override
	public void init()
	{
		// The data request starts as soon as base initialisation finishes, so the window opens
		// with an empty zone that is filled when the callback runs.
		super.init();
		try {
			 fWD_getDecouvert();
		} catch (WDException e) {
			e.catch_GEN();
		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		}
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Activité associée à la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity does not create a window; it returns the instance held in the project
			// singleton's mWD_FEN_DECOUVERT member.
			GWDPBDMCONNECT l_projet = GWDPBDMCONNECT.getInstance();
			GWDFFEN_DECOUVERT l_fenetre = l_projet.mWD_FEN_DECOUVERT;
			return l_fenetre;
		}

	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	class GWDZR_DECOUVERT extends WDZoneRepeteeAvecFI
	{
		@Override
		public void activerEcoute()
			{

		}


		// initialisation de la zone répétée et des ses attributs
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DECOUVERT.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 339, 101);
			super.setQuid(2445438603285163783l);
			super.setChecksum("650581483");
			super.setNom("ZR_DECOUVERT");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 4);
			super.setTailleInitiale(339, 271);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 339, 101);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false , false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setModeDechargementFenetreInterne(0);

			super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0F, 2, 0,1.0f,0.0f), -1, 0, 8421504);
		
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("", -1);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet_Select@dpi1x.png?_3NP_11_11_11_11", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{11, 11, 11, 11}, -1, 1, 1, null));
			super.setCouleurCellule(-1, -1, 2367776,  -1, -1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_11_11_11_11", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{11, 11, 11, 11}, -1, 0, 1, null));
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			// The listener hook and the attribute setup both run before terminerInitialisation, so
			// ATT_I is registered before the zone is finalised.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		// Champs indirects propres à la zone répétée
		class GWDATT_I extends WDAttributZR
		{

			// initialisation de l'attribut de zone répétée
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_I");
				// The attribute is bound to the value property of each row.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// This calls the enclosing zone's listener hook, which is empty.
				GWDZR_DECOUVERT.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		// Déclaration des attributs de la zone répétée
		public GWDATT_I mWD_ATT_I = new GWDATT_I();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The attribute is initialised before it is added, and creerAttributAuto runs only
			// after the explicit attribute is in place.
			mWD_ATT_I.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_I);
			creerAttributAuto();
		}


	}


	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returning false keeps the standard action bar rather than a custom one.
			return false;
		}


		// initialisation de l'action bar fenêtre
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DECOUVERT.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(-16777215, 16777215, true);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}


	}

	// initialisation de la fenêtre
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2445437125771702587l);
		super.setChecksum("609006096");
		super.setNom("FEN_DECOUVERT");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 279);
		super.setTitre(WDChaineMultilangue.getString("Découvert","Découvert"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Children are initialised and added only after the window's own properties are set; if
		// creerChamps has not run yet, these members are null and the calls throw
		// NullPointerException.
		mWD_ZR_DECOUVERT.initialiserObjet();
		super.ajouter("ZR_DECOUVERT", mWD_ZR_DECOUVERT);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

}
