/*
 * Shows a list of deposit lines, under the title "Dépôt à terme", filled from a remote query. On
 * init the window turns on the repeating zone's refresh indicator and calls fWD_getDAT. That
 * method builds a SOAP request from values read on the project's vWD_Connecte object, converts it
 * to HTTP content and passes it, together with the internal procedure call_query, to
 * GWDCPCOL_UTILS.fWD_http_Request. call_query receives a success flag and a JSON result, turns the
 * indicator off, stops on failure or on any r_statut other than 200, and otherwise clears the zone
 * and adds one row of eight values per entry of r_contenu[1].resultat.lignes. Each value reaches
 * an entry field through a zone attribute, and displaying a row hides the LIB_AUCUN label.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPISOAP;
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
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Owns the four top-level controls. Other code reaches this window through the project singleton's
 * mWD_FEN_DAT field, which is how WDActiviteFenetre finds it, so this class keeps no static
 * reference to itself.
 */
public class GWDFFEN_DAT extends WDFenetre
{
	// contrôles mobiles
	public WDGroupe mWD_GR_Con;
	/**
	 * List zone with one row per deposit line; call_query empties and refills it, and its eight
	 * row attributes and eight entry fields are declared inside GWDZR_DAT.
	 */
	public GWDZR_DAT mWD_ZR_DAT;
	/**
	 * The only change made to this label in this window is hiding it, from
	 * GWDZR_DAT.affichageLigne.
	 */
	public GWDLIB_AUCUN mWD_LIB_AUCUN;
	/**
	 * Coloured by declarerGlobale through properties, and attached by initialiserObjet with
	 * ajouterActionBar rather than ajouter.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Android activity that hosts this window. It resolves the window through the project instance
	 * GWDPBDMCONNECT.getInstance() rather than holding its own reference.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		public WDActiviteFenetre(){
			super();
		}
	  protected WDFenetre getFenetre(){
	    return GWDPBDMCONNECT.getInstance().mWD_FEN_DAT;
	  }
	}
	
	/**
	 * Only instantiates the controls. initialiserObjet and declarerGlobale dereference these four
	 * fields, so this has to run before either of them or they fail on a null field. Constructing
	 * GWDZR_DAT here also constructs its eight attributes and eight entry fields through that
	 * class's field initialisers.
	 */
	protected void creerChamps()
	{
		mWD_GR_Con=new WDGroupe();
		mWD_ZR_DAT=new GWDZR_DAT();
		mWD_LIB_AUCUN=new GWDLIB_AUCUN();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}


	/**
	 * Runs the base initialisation first and then starts the first data load. Non-fatal errors and
	 * exceptions thrown inside the try block are passed to catch_GEN instead of escaping init.
	 */
	public void init()
	{
		super.init();
		// Called before the try block with zeros and nulls, so anything it throws is not caught by
		// the two handlers below.
		ErrorHandlingSetup.configureErrorHandling(0,null,0,null);
		try {
			// The indicator goes on before the request is built, so it is already showing while
			// fWD_getDAT runs; call_query is the code that turns it off again.
			WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_DAT,true);
			// Errors from building and sending the request are caught inside fWD_getDAT itself;
			// errors from its setup steps, such as declaring call_query, reach the catch blocks
			// here.
			fWD_getDAT();
		} catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
		} catch (WDException exception) {
				exception.catch_GEN();
		}
	}


	/**
	 * Hands the edit parameters to the base with two zero counts, then colours the action bar.
	 * mWD_ACTB_ActionBar must already exist here, which creerChamps provides.
	 */
	public void declarerGlobale(WDObjet[] poParametreEdition)
	{
		super.declarerGlobale(poParametreEdition,0,0);
		try {
			// Background and foreground colour come from the static fields vWD_cFond and
			// vWD_cCouleur of GWDCPCOL_DEAMONS, so a change to those fields before this call
			// changes this bar's colours. They are set through properties, separately from
			// setStyleActionBar in GWDACTB_ActionBar.initialiserObjet.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,GWDCPCOL_DEAMONS.vWD_cFond);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR,GWDCPCOL_DEAMONS.vWD_cCouleur);
		} catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
		} catch (WDException exception) {
				exception.catch_GEN();
		}
	}


	/**
	 * getEnsemble and getProjet both answer with the same project singleton, so the window keeps
	 * no project reference of its own.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBDMCONNECT.getInstance();
	}


	public WDProjet getProjet()
	{
		return GWDPBDMCONNECT.getInstance();
	}

	/**
	 * Empty: the window registers no event handlers of its own, but initialiserObjet still calls
	 * this hook before adding the controls.
	 */
	public void activerEcoute() { // Activation des gestionnaires d'évènement
	}


	/**
	 * This getter and the ones below, through isAvecAscenseurAuto, are overrides that return fixed
	 * values; nothing in the window's state affects them, so changing one of these settings means
	 * editing its literal.
	 */
	public int getModeActionBar()
	{
		return 1;
	}


	public int getModeContexteHF()
	{
		return 1;
	}


	public int getModeBarreSysteme()
	{
		return 1;
	}


	public boolean isAvecBarreDeTitre()
	{
		return true;
	}


	public boolean isMaximisee()
	{
		return true;
	}


	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	public boolean isGabaritSombre()
	{
		return false;
	}


	public boolean isUniteAffichageLogique()
	{
		return true;
	}


	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	public boolean isAvecAscenseurAuto()
	{
		return false;
	}


	/**
	 * Names the style template. The zone's row background frame and its plus/minus image in
	 * GWDZR_DAT are loaded from files of the same template.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE#WM";
	}

	/**
	 * Sends the deposit query and leaves all display work to call_query. initExecProcLocale opens
	 * the local procedure frame named getDAT, and finExecProcLocale in the finally block closes it
	 * on every exit, including after a caught error, so the two calls must stay paired.
	 */
	public void fWD_getDAT() {
		initExecProcLocale("getDAT");
		WDObjet refNonAllouee=null;
		// Automatic handling of non-fatal errors and of exceptions is switched on for the current
		// call context, with mode 0 and no handler, before any step that could fail.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
		refNonAllouee=WDVarNonAllouee.ref;
		// Déclaration de la procédure interne call_query de la procédure getDAT
		WDProcedureInterne procCallQuery=new WDProcedureInterne()
		{
			// Implémentation de la procédure call_query
			public void executer_void(WDObjet... pWDParams)
			{
				// Guards the indexing below: the argument count is checked against 2 before
				// pWDParams[0] and pWDParams[1] are read.
				verifNbParametres(pWDParams.length,2);
				// Arguments are forwarded in order: first the success flag and then the result.
				// Swapping them would feed the result to the success test.
				fWD_call_query((WDObjet)pWDParams[0],(WDObjet)pWDParams[1]);
			}

			// Name under which this internal procedure is declared to the call context.
			public String getNom()
			{
				return "call_query";
			}

			// valeur_SUCCES is compared with false, and valeur_RESULTAT is read as JSON with
			// r_statut and r_contenu members. Both early returns leave the zone's existing rows
			// and LIB_AUCUN as they were; only a reply with status 200 clears and refills the
			// zone.
			public void fWD_call_query(WDObjet valeur_SUCCES,WDObjet valeur_RESULTAT) {
				// Paired with finExecProcInterne in the outer finally, so the internal frame
				// closes even after one of the returns below or after a caught error.
				initExecProcInterne();
				try {
				WDObjet refInterne=WDVarNonAllouee.ref;
				// Déclaration de la variable interne nb_count de la procédure interne call_query de la procédure getDAT
				WDEntier4 wdVarnb_count=new WDEntier4();
				// Errors raised while reading the JSON or adding rows are caught at the end of
				// this block. A malformed reply therefore stops the refill partway instead of
				// leaving the callback, and any rows added before the error stay in the zone.
				try {
				// The refresh indicator that init turned on before the request is turned off
				// first, so every exit below leaves it off.
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_DAT,false);
				// Abandon si la requête a échoué
				if (valeur_SUCCES.opEgal(false,0)) {
					return;
				}
				// The result is assigned into a new WDJSON instance so that its members can be
				// read by name and by index below.
				WDInstance __instancewdvarRESULTAT = new WDInstance(new WDJSON());
				__instancewdvarRESULTAT.setValeur(valeur_RESULTAT);
				// Any status other than 200 ends the callback before the zone is cleared. For
				// example, a reply with r_statut 500 returns here and the rows shown earlier
				// remain.
				if (((WDObjet)__instancewdvarRESULTAT.get("r_statut")).opDiff(200)) {
					return;
				}
				// Counts the entries of r_contenu[1].resultat.lignes. Index 1 is the first element
				// here, as in the loop below. For example, lignes holding 3 entries sets nb_count
				// to 3.
				wdVarnb_count.setValeur(((WDObjet)((WDObjet)((WDObjet)((WDObjet)__instancewdvarRESULTAT.get("r_contenu")).get(1)).get("resultat")).get("lignes")).getProp(EWDPropriete.PROP_OCCURRENCE));
				// The zone is emptied only after both checks have passed, so each successful reply
				// replaces all earlier rows instead of adding to them.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_DAT);
				// Pour i =1 à nb_count
				WDEntier4 borneFin=new WDEntier4(wdVarnb_count);
				// borneFin is a copy of nb_count taken before the loop, and i runs from 1 up to
				// and including it: 3 entries give i = 1, 2, 3 and three rows, while 0 entries
				// skip the body and leave the zone empty. Each row passes fields 1 to 8 of
				// lignes[i] in that order. The values are positional and follow the order in which
				// initialiserSousObjets registers the attributes, from ATT_CPTE to
				// ATT_INTERET_VERSE_CUMULE, so reordering either side puts values into the wrong
				// fields.
				for(WDEntier4 i=new WDEntier4(1) ; i.opInfEgal(borneFin) ; i.opInc()) {
					// Ajout d'une ligne . Contenu : ...
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
						mWD_ZR_DAT,
						((WDObjet)((WDObjet)((WDObjet)((WDObjet)((WDObjet)__instancewdvarRESULTAT.get("r_contenu")).get(1)).get("resultat")).get("lignes")).get(i)).get(1),
						((WDObjet)((WDObjet)((WDObjet)((WDObjet)((WDObjet)__instancewdvarRESULTAT.get("r_contenu")).get(1)).get("resultat")).get("lignes")).get(i)).get(2),
						((WDObjet)((WDObjet)((WDObjet)((WDObjet)((WDObjet)__instancewdvarRESULTAT.get("r_contenu")).get(1)).get("resultat")).get("lignes")).get(i)).get(3),
						((WDObjet)((WDObjet)((WDObjet)((WDObjet)((WDObjet)__instancewdvarRESULTAT.get("r_contenu")).get(1)).get("resultat")).get("lignes")).get(i)).get(4),
						((WDObjet)((WDObjet)((WDObjet)((WDObjet)((WDObjet)__instancewdvarRESULTAT.get("r_contenu")).get(1)).get("resultat")).get("lignes")).get(i)).get(5),
						((WDObjet)((WDObjet)((WDObjet)((WDObjet)((WDObjet)__instancewdvarRESULTAT.get("r_contenu")).get(1)).get("resultat")).get("lignes")).get(i)).get(6),
						((WDObjet)((WDObjet)((WDObjet)((WDObjet)((WDObjet)__instancewdvarRESULTAT.get("r_contenu")).get(1)).get("resultat")).get("lignes")).get(i)).get(7),
						((WDObjet)((WDObjet)((WDObjet)((WDObjet)((WDObjet)__instancewdvarRESULTAT.get("r_contenu")).get(1)).get("resultat")).get("lignes")).get(i)).get(8));
					}// fin_pour
				} catch (WDErreurNonFatale erreurNonFatale) { erreurNonFatale.catch_GEN();
				} catch (WDException interne_WDException) { interne_WDException.catch_GEN(); }
				} finally {finExecProcInterne();}
			}
		}; WDAppelContexte.getContexte().declarerProcedureInterne( procCallQuery);// fin de la procédure interne
		// procCallQuery has been declared to the call context just above, before it is wrapped in
		// a WDProcedure and passed on. Hiding the keyboard, building the request and sending it
		// all happen inside this try. A failure is handed to catch_GEN, and finExecProcLocale
		// still runs afterwards.
		try {
		// Masquage du clavier
		WDAPIDivers.clavierVisible(false);
		// Construction de la requête SOAP
		WDInstance __instancewdvarWSoapRequestToken = new WDInstance(new WDHTTPRequete());
		// Builds a SOAP call and keeps only its HTTP content. The parameters are the session value
		// and root path of the connected user, read from GWDPBDMCONNECT.getInstance().vWD_Connecte, with a
		// compacted string between them. vWD_Connecte must hold a GWDCSTUserConnect, or checkType
		// fails.
		__instancewdvarWSoapRequestToken.setValeur(
			WDAPISOAP
				.soapVersHTTP(
					new WDChaineU("web_vitbank\tweb_vitbank\t_query"),
					new WDObjet[] {
					                        GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession,
					                        new WDChaineU(WDContexte.compact("B854CB11696459DEC2DFD1A4E237C958FA689AD547A9FA81699029A89DC8664B")),
					                        GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sRacine})
				);
		// Hands over three things: the callback, a compacted string argument, and the HTTP content
		// produced by soapVersHTTP, read through PROP_CONTENU. The reply comes back to this window
		// through call_query's two parameters.
		GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(procCallQuery), 
			new WDChaineU(WDContexte.compact("98F4189988EA605781745A1AE87B3906DFDADC8BA2C31997BC59FAADF63DB8C1")), 
			__instancewdvarWSoapRequestToken.getProp(EWDPropriete.PROP_CONTENU));
		} catch (WDErreurNonFatale erreurNonFatale) { erreurNonFatale.catch_GEN();
		} catch (WDException interne_WDException) { interne_WDException.catch_GEN(); }
		} finally {finExecProcLocale();}
	}

	/**
	 * Configures the window, then each control: a control's own initialiserObjet runs before it is
	 * added, and terminerInitialisation is called after all four are registered. The zone placed
	 * at (4,17) with size 352 by 440 fits inside the 360 by 465 window, because 4 + 352 = 356 and
	 * 17 + 440 = 457.
	 */
	public void initialiserObjet() {
		super.setQuid(3308481589596490281l);
		super.setChecksum("872944380");
		super.setNom("FEN_DAT");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,465);
		// The title is given as a French string followed by an English string, the same pair order
		// used by every WDChaineMultilangue.getString call in this window.
		super.setTitre(WDChaineMultilangue.getString("Dépôt à terme","Term deposit"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window is marked persistent, while the zone and every entry field call
		// setPersistant(false).
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(false);

		// Runs the empty handler hook before any control is added.
		activerEcoute();

		// The group has no class of its own and is initialised by name through init instead of
		// initialiserObjet.
		mWD_GR_Con.init("GR_Con");
		ajouter("GR_Con",mWD_GR_Con);

		// The zone's initialiserObjet also sets up its attributes and entry fields through
		// initialiserSousObjets, so they are ready before the zone is added.
		mWD_ZR_DAT.initialiserObjet();
		super.ajouter("ZR_DAT",mWD_ZR_DAT);
	
		mWD_LIB_AUCUN.initialiserObjet();
		super.ajouter("LIB_AUCUN",mWD_LIB_AUCUN);
	
		// The action bar is attached with ajouterActionBar and, unlike the other controls, is not
		// registered under a name.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		super.terminerInitialisation();
	}

	/**
	 * Inner, non-static class because its code reaches the window through GWDFFEN_DAT.this and
	 * through mWD_LIB_AUCUN. Each of its eight attributes is bound to the value of one of its
	 * eight entry fields, so a value added to a row through an attribute appears in that field.
	 */
	class GWDZR_DAT extends WDZoneRepetee {

		// Constructeur
		public GWDZR_DAT()
		{
		}
		/**
		 * Registers the row-display listener that makes affichageLigne run. Each attribute's
		 * initialiserObjet calls this method again on the enclosing zone.
		 */
		public void activerEcoute() { // Activation des gestionnaires d'évènement
			super.activerEcouteurAffichageLigne();
		}

		/**
		 * Each row is 352 by 241, set by setRectCompPrincipal, inside a zone of 352 by 440. The
		 * eight entry fields in a row start at y = 20, 45, 70, 95, 120, 145, 170 and 195, each 25
		 * high, so the last one ends at 220 and all of them fit in one row.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DAT.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,352,241);
			super.setQuid(3308481589596555817l);
			super.setChecksum("868013587");
			super.setNom("ZR_DAT");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,17);
			super.setTailleInitiale(352,440);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// Repeats the 352 by 241 row size given to setRectCompPrincipal; the two calls should
			// be changed together.
			super.setParamAffichage(0,0,1,352,241);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(500,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8f,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,16777215);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("",-1);
			super.setCouleurCellule(-1,-1,2171169,-1,16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[] {1,2,1,2,2,2,1,2,1} ,new int[] {10,10,10,10},-1,0,1,null));
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);

			activerEcoute();

			// Sub-objects are set up after the zone's own properties and listener, and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Registers the eight attributes and then the eight entry fields under their names, and
		 * calls creerAttributAuto last. The attribute order here is the order that the positional
		 * values in call_query follow: ATT_CPTE, ATT_MONTANT, ATT_NANTISSEMENT, ATT_PERIODICITE,
		 * ATT_FIN_ECHEANCE, ATT_TAUX_INTERET, ATT_INTERET_VERSE_PAR_ANS, ATT_INTERET_VERSE_CUMULE.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_ATT_CPTE.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_CPTE);

			mWD_ATT_MONTANT.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_MONTANT);

			mWD_ATT_NANTISSEMENT.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_NANTISSEMENT);

			mWD_ATT_PERIODICITE.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_PERIODICITE);

			mWD_ATT_FIN_ECHEANCE.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_FIN_ECHEANCE);

			mWD_ATT_TAUX_INTERET.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_TAUX_INTERET);

			mWD_ATT_INTERET_VERSE_PAR_ANS.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_INTERET_VERSE_PAR_ANS);

			mWD_ATT_INTERET_VERSE_CUMULE.initialiserObjet();
			super.ajouterAttributZR( mWD_ATT_INTERET_VERSE_CUMULE);

			// Entry fields are registered in a different order from the attributes. The link
			// between an attribute and a field comes from each attribute's setChampAssocie, not
			// from position, so this order does not affect where values appear.
			mWD_SAI_FIN_ECHEANCE.initialiserObjet();
			super.ajouterChamp("SAI_FIN_ECHEANCE",mWD_SAI_FIN_ECHEANCE);

			mWD_SAI_NANTISSEMENT.initialiserObjet();
			super.ajouterChamp("SAI_NANTISSEMENT",mWD_SAI_NANTISSEMENT);

			mWD_SAI_MONTANT_DEPOT.initialiserObjet();
			super.ajouterChamp("SAI_MONTANT_DEPOT",mWD_SAI_MONTANT_DEPOT);

			mWD_SAI_NUMERO_COMPTE.initialiserObjet();
			super.ajouterChamp("SAI_NUMERO_COMPTE",mWD_SAI_NUMERO_COMPTE);
		
			mWD_SAI_TAUX.initialiserObjet();
			super.ajouterChamp("SAI_TAUX",mWD_SAI_TAUX);
		
			mWD_SAI_PERIODICITE.initialiserObjet();
			super.ajouterChamp("SAI_PERIODICITE",mWD_SAI_PERIODICITE);
		
			mWD_SAI_INTERET_AN.initialiserObjet();
			super.ajouterChamp("SAI_INTERET_AN",mWD_SAI_INTERET_AN);
		
			mWD_SAI_INTERET_CUMULE.initialiserObjet();
			super.ajouterChamp("SAI_INTERET_CUMULE",mWD_SAI_INTERET_CUMULE);
		
			creerAttributAuto();
		}
	
		/**
		 * Runs after the base row display and hides LIB_AUCUN. No other code in this window
		 * changes that label's visibility, so when the zone stays empty the label keeps its
		 * initial visible state. A failure while hiding it is passed to catch_GEN.
		 */
		public void affichageLigne()
		{
		super.affichageLigne();

			try {
				mWD_LIB_AUCUN.setProp(EWDPropriete.PROP_VISIBLE,false);
			} catch (WDErreurNonFatale erreurNonFatale) {
					erreurNonFatale.catch_GEN();
			} catch (WDException exception) {
					exception.catch_GEN();
			}
		}

		/**
		 * Attributes are constructed before the entry fields declared below, in textual order.
		 * This is harmless because an attribute reads its field only in its own initialiserObjet,
		 * which runs after the zone has been fully constructed.
		 */
		public GWDATT_CPTE mWD_ATT_CPTE=new GWDATT_CPTE();

		public GWDATT_MONTANT mWD_ATT_MONTANT=new GWDATT_MONTANT();

		public GWDATT_NANTISSEMENT mWD_ATT_NANTISSEMENT=new GWDATT_NANTISSEMENT();

		public GWDATT_PERIODICITE mWD_ATT_PERIODICITE=new GWDATT_PERIODICITE();

		public GWDATT_FIN_ECHEANCE mWD_ATT_FIN_ECHEANCE=new GWDATT_FIN_ECHEANCE();

		public GWDATT_TAUX_INTERET mWD_ATT_TAUX_INTERET=new GWDATT_TAUX_INTERET();

		public GWDATT_INTERET_VERSE_PAR_ANS mWD_ATT_INTERET_VERSE_PAR_ANS=new GWDATT_INTERET_VERSE_PAR_ANS();

		public GWDATT_INTERET_VERSE_CUMULE mWD_ATT_INTERET_VERSE_CUMULE=new GWDATT_INTERET_VERSE_CUMULE();

		/**
		 * These fields form a single column in each row, one every 25 units from y = 20, and their
		 * tab numbers 1 to 8 follow the same top-to-bottom order: NUMERO_COMPTE, MONTANT_DEPOT,
		 * NANTISSEMENT, PERIODICITE, FIN_ECHEANCE, TAUX, INTERET_AN, INTERET_CUMULE.
		 */
		public GWDSAI_FIN_ECHEANCE mWD_SAI_FIN_ECHEANCE=new GWDSAI_FIN_ECHEANCE();
		public GWDSAI_NANTISSEMENT mWD_SAI_NANTISSEMENT=new GWDSAI_NANTISSEMENT();
		public GWDSAI_MONTANT_DEPOT mWD_SAI_MONTANT_DEPOT=new GWDSAI_MONTANT_DEPOT();
		public GWDSAI_NUMERO_COMPTE mWD_SAI_NUMERO_COMPTE=new GWDSAI_NUMERO_COMPTE();
		public GWDSAI_TAUX mWD_SAI_TAUX=new GWDSAI_TAUX();
		public GWDSAI_PERIODICITE mWD_SAI_PERIODICITE=new GWDSAI_PERIODICITE();
		public GWDSAI_INTERET_AN mWD_SAI_INTERET_AN=new GWDSAI_INTERET_AN();
		public GWDSAI_INTERET_CUMULE mWD_SAI_INTERET_CUMULE=new GWDSAI_INTERET_CUMULE();
		/**
		 * Registered eighth, so it takes the last value of a row, and binds that value to the
		 * value property of SAI_INTERET_CUMULE. Each attribute class below follows the same
		 * pattern and differs only in its name and its target field.
		 */
		class GWDATT_INTERET_VERSE_CUMULE extends WDAttributZR
		{
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_INTERET_VERSE_CUMULE");
				super.setChampAssocie(mWD_SAI_INTERET_CUMULE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DAT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Registered seventh; binds its value to the value property of SAI_INTERET_AN.
		 */
		class GWDATT_INTERET_VERSE_PAR_ANS extends WDAttributZR
		{
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_INTERET_VERSE_PAR_ANS");
				super.setChampAssocie(mWD_SAI_INTERET_AN);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DAT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Registered sixth; binds its value to the value property of SAI_TAUX.
		 */
		class GWDATT_TAUX_INTERET extends WDAttributZR
		{
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_TAUX_INTERET");
				super.setChampAssocie(mWD_SAI_TAUX);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DAT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Registered fifth; binds its value to the value property of SAI_FIN_ECHEANCE.
		 */
		class GWDATT_FIN_ECHEANCE extends WDAttributZR
		{
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_FIN_ECHEANCE");
				super.setChampAssocie(mWD_SAI_FIN_ECHEANCE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DAT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Registered fourth; binds its value to the value property of SAI_PERIODICITE.
		 */
		class GWDATT_PERIODICITE extends WDAttributZR
		{
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_PERIODICITE");
				super.setChampAssocie(mWD_SAI_PERIODICITE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DAT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Registered third; binds its value to the value property of SAI_NANTISSEMENT.
		 */
		class GWDATT_NANTISSEMENT extends WDAttributZR
		{
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_NANTISSEMENT");
				super.setChampAssocie(mWD_SAI_NANTISSEMENT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DAT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Registered second; binds its value to the value property of SAI_MONTANT_DEPOT.
		 */
		class GWDATT_MONTANT extends WDAttributZR
		{
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_MONTANT");
				super.setChampAssocie(mWD_SAI_MONTANT_DEPOT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DAT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Registered first, so it takes the first value of a row, and binds it to the value
		 * property of SAI_NUMERO_COMPTE.
		 */
		class GWDATT_CPTE extends WDAttributZR
		{
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setNom("ATT_CPTE");
				super.setChampAssocie(mWD_SAI_NUMERO_COMPTE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_DAT.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Bottom field of a row, at y = 195 with tab number 8. Its label area runs from 0 to 152
		 * and its entry area starts at 152 with width 183, so 152 + 183 = 335 fills the field's
		 * width exactly. It shares type 20004, input mask "MoneySystemMask" and display mask
		 * "999,9 %%" with SAI_INTERET_AN and SAI_TAUX.
		 */
		class GWDSAI_INTERET_CUMULE extends WDChampSaisieSimple
		{
			/**
			 * No handlers are registered; the field shows the value written through
			 * ATT_INTERET_VERSE_CUMULE.
			 */
			public void activerEcoute() { // Activation des gestionnaires d'évènement
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DAT.this.getWDFenetreThis());
				super.setRectLibelle(0,2,152,21);
				super.setRectCompPrincipal(152,2,183,21);
				super.setQuid(3308499858106832016l);
				super.setChecksum("-1412549452");
				super.setNom("SAI_INTERET_CUMULE");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Intérêts versés cumulés :","Cumulative paid interest :"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(9,195);
				super.setTailleInitiale(335,25);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(8);
				super.setModeAscenseur(2,2);
				// Automatic clearing is on for the four fields whose setTypeSaisie is 1 or 4, and
				// off for the four whose setTypeSaisie is 0.
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("999,9 %%","999,9 %%")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6841183,creerPolice_GEN("Circe Bold",-13f,2,1,1,0),-2,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,null),2,0,0,0);
				super.setStyleSaisie(2171169,creerPolice_GEN("Circe Bold",-13f,2,1,1,0));
				super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-16f,2,0,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,4,4,1,1,null),4407356,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16f,2,0,1,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16f,2,0,1,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16f,2,0,1,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);

				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Seventh field, at y = 170 with tab number 7; its label width plus entry width is 143 +
		 * 192 = 335. Apart from identifiers, position, altitude, tab number, label text and label
		 * width, its setup matches SAI_INTERET_CUMULE.
		 */
		class GWDSAI_INTERET_AN extends WDChampSaisieSimple
		{
			public void activerEcoute() { // Activation des gestionnaires d'évènement
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DAT.this.getWDFenetreThis());
				super.setRectLibelle(0,2,143,21);
				super.setRectCompPrincipal(143,2,192,21);
				super.setQuid(3308499832336825960l);
				super.setChecksum("-1412751738");
				super.setNom("SAI_INTERET_AN");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Intérêts versés par ans :","Interest paid per year :"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(9,170);
				super.setTailleInitiale(335,25);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(7);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("999,9 %%","999,9 %%")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6841183,creerPolice_GEN("Circe Bold",-13f,2,1,1,0),-2,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,null),2,0,0,0);
				super.setStyleSaisie(2171169,creerPolice_GEN("Circe Bold",-13f,2,1,1,0));
				super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-16f,2,0,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,4,4,1,1,null),4407356,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16f,2,0,1,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16f,2,0,1,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16f,2,0,1,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);

				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Fourth field, at y = 95 with tab number 4; 87 + 248 = 335. Unlike the three fields with
		 * "999,9 %%", it uses type 20001, setTypeSaisie 0, input mask "0", an empty display mask
		 * and no automatic clearing.
		 */
		class GWDSAI_PERIODICITE extends WDChampSaisieSimple
		{
			public void activerEcoute() { // Activation des gestionnaires d'évènement
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DAT.this.getWDFenetreThis());
				super.setRectLibelle(0,2,87,21);
				super.setRectCompPrincipal(87,2,248,21);
				super.setQuid(3308481589597538857l);
				super.setChecksum("868983859");
				super.setNom("SAI_PERIODICITE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Périodicité :","Periodicity :"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(9,95);
				super.setTailleInitiale(335,25);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(4);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6841183,creerPolice_GEN("Circe Bold",-13f,2,1,1,0),-2,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,null),2,0,0,0);
				super.setStyleSaisie(2171169,creerPolice_GEN("Circe Bold",-13f,2,1,1,0));
				super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-16f,2,0,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,4,4,1,1,null),4407356,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16f,2,0,1,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16f,2,0,1,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16f,2,0,1,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);

				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Sixth field, at y = 145 with tab number 6; 110 + 225 = 335. Its type, masks and clearing
		 * match SAI_INTERET_AN and SAI_INTERET_CUMULE.
		 */
		class GWDSAI_TAUX extends WDChampSaisieSimple
		{
			public void activerEcoute() { // Activation des gestionnaires d'évènement
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DAT.this.getWDFenetreThis());
				super.setRectLibelle(0,2,110,21);
				super.setRectCompPrincipal(110,2,225,21);
				super.setQuid(3308481589597473321l);
				super.setChecksum("868964784");
				super.setNom("SAI_TAUX");
				super.setType(20004);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Taux d'intérêts :","Interest rates :"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(9,145);
				super.setTailleInitiale(335,25);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask","MoneySystemMask")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(6);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("999,9 %%","999,9 %%")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6841183,creerPolice_GEN("Circe Bold",-13f,2,1,1,0),-2,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,null),2,0,0,0);
				super.setStyleSaisie(2171169,creerPolice_GEN("Circe Bold",-13f,2,1,1,0));
				super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-16f,2,0,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,4,4,1,1,null),4407356,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16f,2,0,1,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16f,2,0,1,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16f,2,0,1,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);

				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Top field, at y = 20 with tab number 1; 76 + 259 = 335. It is the only field here with a
		 * non-zero setTaille (26), and its input mask is "61". Apart from position, altitude, tab
		 * number and text, its other input settings match SAI_PERIODICITE.
		 */
		class GWDSAI_NUMERO_COMPTE extends WDChampSaisieSimple
		{
			public void activerEcoute() { // Activation des gestionnaires d'évènement
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DAT.this.getWDFenetreThis());
				super.setRectLibelle(0,2,76,21);
				super.setRectCompPrincipal(76,2,259,21);
				super.setQuid(3308481589597407785l);
				super.setChecksum("868852787");
				super.setNom("SAI_NUMERO_COMPTE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("N°compte :","Account N° :"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(26);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(9,20);
				super.setTailleInitiale(335,25);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("61","61")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6841183,creerPolice_GEN("Circe Bold",-13f,2,1,1,0),-2,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,null),2,0,0,0);
				super.setStyleSaisie(2171169,creerPolice_GEN("Circe Bold",-13f,2,1,1,0));
				super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-16f,2,0,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,4,4,1,1,null),4407356,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16f,2,0,1,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16f,2,0,1,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16f,2,0,1,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);

				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Second field, at y = 45 with tab number 2; 110 + 225 = 335. It is the only field with
		 * type 20005, setTypeSaisie 4 and input mask "MoneySystemMask$". Its display mask is
		 * empty, unlike the three fields that use "999,9 %%".
		 */
		class GWDSAI_MONTANT_DEPOT extends WDChampSaisieSimple
		{
			public void activerEcoute() { // Activation des gestionnaires d'évènement
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DAT.this.getWDFenetreThis());
				super.setRectLibelle(0,2,110,21);
				super.setRectCompPrincipal(110,2,225,21);
				super.setQuid(3308481589597342249l);
				super.setChecksum("868833712");
				super.setNom("SAI_MONTANT_DEPOT");
				super.setType(20005);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Montant dépôt :","Deposit amount :"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(9,45);
				super.setTailleInitiale(335,25);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(4);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$","MoneySystemMask$")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(2);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6841183,creerPolice_GEN("Circe Bold",-13f,2,1,1,0),-2,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,null),2,0,0,0);
				super.setStyleSaisie(2171169,creerPolice_GEN("Circe Bold",-13f,2,1,1,0));
				super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-16f,2,0,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,4,4,1,1,null),4407356,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16f,2,0,1,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16f,2,0,1,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16f,2,0,1,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);

				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Third field, at y = 70 with tab number 3; 93 + 242 = 335. Its input settings match
		 * SAI_PERIODICITE, and it is the only field that calls setEllipse with a non-zero value
		 * (32768).
		 */
		class GWDSAI_NANTISSEMENT extends WDChampSaisieSimple
		{
			public void activerEcoute() { // Activation des gestionnaires d'évènement
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DAT.this.getWDFenetreThis());
				super.setRectLibelle(0,2,93,21);
				super.setRectCompPrincipal(93,2,242,21);
				super.setQuid(3308481589597276713l);
				super.setChecksum("868721715");
				super.setNom("SAI_NANTISSEMENT");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Nantissement :","Pledge :"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(9,70);
				super.setTailleInitiale(335,25);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(32768);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(3);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6841183,creerPolice_GEN("Circe Bold",-13f,2,1,1,0),-2,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,null),2,0,0,0);
				super.setStyleSaisie(2171169,creerPolice_GEN("Circe Bold",-13f,2,1,1,0));
				super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-16f,2,0,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,4,4,1,1,null),4407356,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16f,2,0,1,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16f,2,0,1,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16f,2,0,1,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);

				activerEcoute();
				super.terminerInitialisation();
			}
		}
		/**
		 * Fifth field, at y = 120 with tab number 5; 119 + 216 = 335. It is the only field with
		 * setCadrageHorizontal(0), where all the others use 2. Its other input settings match
		 * SAI_PERIODICITE.
		 */
		class GWDSAI_FIN_ECHEANCE extends WDChampSaisieSimple
		{
			public void activerEcoute() { // Activation des gestionnaires d'évènement
			}

			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_DAT.this.getWDFenetreThis());
				super.setRectLibelle(0,2,119,21);
				super.setRectCompPrincipal(119,2,216,21);
				super.setQuid(3308481589597211177l);
				super.setChecksum("868656179");
				super.setNom("SAI_FIN_ECHEANCE");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("Fin de l'échéance :","End of term :"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(9,120);
				super.setTailleInitiale(335,25);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("",""));
				super.setNumTab(5);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(false);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("",""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6841183,creerPolice_GEN("Circe Bold",-13f,2,1,1,0),-2,0,2171169);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,14737632,6316128,-1,2,2,0,1,null),2,0,0,0);
				super.setStyleSaisie(2171169,creerPolice_GEN("Circe Bold",-13f,2,1,1,0));
				super.setStyleTexteIndication(12498353,creerPolice_GEN("Roboto",-16f,2,0,1,0),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16777215,4,4,1,1,null),4407356,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(2367776,creerPolice_GEN("Roboto",-16f,2,0,1,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16f,2,0,1,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-16f,2,0,1,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);

				activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Label with the text "Aucun DAT" or "No DAT". It is placed at x = 61 with width 238, and 61 +
	 * 238 = 299 leaves 61 units on the right of the 360-wide window, so it sits horizontally
	 * centred. It is visible at start, and GWDZR_DAT.affichageLigne is the only code here that
	 * hides it.
	 */
	class GWDLIB_AUCUN extends WDLibelle
	{
		public GWDLIB_AUCUN(){
		}
		public void activerEcoute() { // Activation des gestionnaires d'évènement
		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DAT.this.getWDFenetreThis());
			super.setQuid(3308508693486155782l);
			super.setChecksum("-780997506");
			super.setNom("LIB_AUCUN");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Aucun DAT","No DAT"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(61,187);
			super.setTailleInitiale(238,21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5263440,-1,creerPolice_GEN("Montserrat Semi Bold",-16f,2,0,1,0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * Left button enabled and right button disabled, bar height 56, and isBarrePersonnalisee
	 * answers false. declarerGlobale sets this bar's PROP_COULEURFOND and PROP_COULEUR separately
	 * from the colours given to setStyleActionBar here.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public GWDACTB_ActionBar(){
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_DAT.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(16777215,16777215,true);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}


}
