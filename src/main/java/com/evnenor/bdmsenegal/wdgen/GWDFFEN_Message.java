/*
 * Shows a maximised "Notifications" window whose repeating zone lists records read through the
 * query req_msg, and lets the user open, select, delete or flag them. creerChamps must build the
 * child objects before initialiserObjet configures and registers them. declarerGlobale creates the
 * shared flag vWD_modif; when it is true, tapping a row toggles that row's selection instead of
 * opening it. Showing the context menu sets the flag. The delete and mark menu options finish by
 * running a BTN_QUIT treatment, and BTN_QUIT's click handler rebuilds the list and either clears
 * the flag or closes the window. init fills the list once, between two GWDCPCOL_BADGE calls.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.champ.WDParcoursChamp;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class: its fields hold the window's child objects, and its inner classes describe each
 * child and its event handlers.
 */
public class GWDFFEN_Message extends WDFenetre
{
	/**
	 * These five child references stay null until creerChamps runs; initialiserObjet and every
	 * handler dereference them.
	 */
	public GWDLIB_ERROR mWD_LIB_ERROR;
	public GWDBTN_QUIT mWD_BTN_QUIT;
	public GWDZR_Message mWD_ZR_Message;
	public GWDMMENU_SELECTION mWD_MENU_SELECTION;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Creates every child object of the window. The repeating zone's constructor also creates its
	 * own attributes and fields. This must run before initialiserObjet, which calls
	 * initialiserObjet on each of these references and would fail on a null one.
	 */
	protected void creerChamps()
	{
		mWD_ZR_Message = new GWDZR_Message();
		mWD_BTN_QUIT = new GWDBTN_QUIT();
		mWD_LIB_ERROR = new GWDLIB_ERROR();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU_SELECTION = new GWDMMENU_SELECTION();
	}

	/**
	 * The window itself registers no listeners. initialiserObjet calls this method, and so does
	 * the context menu's initialiserObjet.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Runs the base global declaration and then sets up window-level state. Any WDErreurNonFatale
	 * or WDException raised here goes to catch_GEN instead of leaving the method.
	 */
	public void declarerGlobale(WDObjet [] param_globales)
	{
		super.declarerGlobale(param_globales,0,0);
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			// Both action bar colours come from static values on GWDCPCOL_DEAMONS, so changing
			// those values changes this window's bar.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPCOL_DEAMONS.vWD_cFond);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDCPCOL_DEAMONS.vWD_cCouleur);
			// Replaces the unallocated placeholder in vWD_modif with a real boolean and registers
			// it under the name "modif". Handlers that read vWD_modif before this line has run
			// would find WDVarNonAllouee.ref instead.
			super.ajouterVariableGlobale("modif", vWD_modif = new WDBooleen());
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException excep)
		{
			excep.catch_GEN();
		}
	}

	/**
	 * Rebuilds the repeating zone from scratch. The zone is cleared, req_msg is executed, and one
	 * row is appended for each record read from first to last. The query is then released. init,
	 * selectionLigne and the BTN_QUIT click handler all call this, so every call replaces the
	 * whole list.
	 */
	public void fWD_pushMessage()
	{
		// Opens a local procedure context named PushMessage. The finally block closes it with
		// finExecProcLocale, including when an error is caught.
		initExecProcLocale("PushMessage");
		// Turns on automatic handling of non-fatal errors and exceptions for the duration of this
		// procedure.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			// Clears all rows first. Without this, each reload would append the records again, so
			// two calls would show every notification twice.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Message);
			// If the query fails to execute, the loop is skipped and the zone stays empty after
			// the clear above.
			if(WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_msg"),new WDEntier4(0)).getBoolean())
			{
				WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_msg"));
				// Loops until the read position leaves the result set. With an empty result,
				// hEnDehors is already true after hLitPremier, so no row is added.
				while(WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_msg")).getBoolean()==false)
				{
					// The ten values go to the attributes in the order initialiserSousObjets
					// registers them: _i to ATT_i, _titre to ATT_Titre, _contenu to ATT_Message, a
					// date string joined to a constant and a time string to ATT_Heure, and _dates
					// to ATT_DATE. _reference goes to ATT_REFERENCE, _lu to ATT_LU, _couleur to
					// ATT_COULEUR, sub-element 1 of _contenu to ATT_L, and false to ATT_SEL.
					// Because ATT_SEL starts false, every rebuild clears all selections.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(
						mWD_ZR_Message, 
						new WDObjet[]{
								( WDAPIHF.getFichierSansCasseNiAccent("req_msg").getRubriqueSansCasseNiAccent("_i")),
								( WDAPIHF.getFichierSansCasseNiAccent("req_msg").getRubriqueSansCasseNiAccent("_titre")),
								( WDAPIHF.getFichierSansCasseNiAccent("req_msg").getRubriqueSansCasseNiAccent("_contenu")),
								( (WDObjet)WDAPIDate_Commun.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_msg").getRubriqueSansCasseNiAccent("_dates"))).opPlus(WDChaineMultilangue.getString(WDContexte.compact("5961B3CF6C6156CF56277C2F05540AE7E742ECB2973FB799974FF89C06F4729E"),WDContexte.compact("04F7DCB29AFE4907E8CF828E7A5BD142F23383D79500864BAA5BA4E172FFA3B6"))).opPlus(WDAPIDate_Commun.heureVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_msg").getRubriqueSansCasseNiAccent("_heures"),WDContexte.compact("2AB2A9C48266A349735893DCEFE58AEB83610AB6DED182F64671F582DD85AC22"))),
								( WDAPIHF.getFichierSansCasseNiAccent("req_msg").getRubriqueSansCasseNiAccent("_dates")),
								( WDAPIHF.getFichierSansCasseNiAccent("req_msg").getRubriqueSansCasseNiAccent("_reference")),
								( WDAPIHF.getFichierSansCasseNiAccent("req_msg").getRubriqueSansCasseNiAccent("_lu")),
								( WDAPIHF.getFichierSansCasseNiAccent("req_msg").getRubriqueSansCasseNiAccent("_couleur")),
								( WDAPIHF.getFichierSansCasseNiAccent("req_msg").getRubriqueSansCasseNiAccent("_contenu")).extraireSousElement(1),
								new WDBooleen(false)
						}
					);
					// Advances to the next record. Without this line, hEnDehors would never become
					// true and the loop would add the same record forever.
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_msg"));
				}
			}
			// Releases req_msg whether or not it executed. This line is skipped only when an error
			// jumps to a catch block.
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_msg"));
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException excep)
		{
			excep.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Window opening handler. It calls GWDCPCOL_BADGE.fWD_procTraitementNotificationEnArrierePlan,
	 * then fills the list, then calls GWDCPCOL_BADGE.fWD_ackMessages, in that fixed order.
	 */
	public void init()
	{
		super.init();

		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);

		try
		{
			GWDCPCOL_BADGE.fWD_procTraitementNotificationEnArrierePlan();
			fWD_pushMessage();
			GWDCPCOL_BADGE.fWD_ackMessages();
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch(WDException excep)
		{
			excep.catch_GEN();
		}
	}

	/**
	 * Both getEnsemble and getProjet return the same GWDPBDMCONNECT singleton.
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
	 * This method and the getters after it return fixed values that the base window class reads.
	 * Examples are the template name, whether the window is maximised (true here) and whether a
	 * title bar is shown (true).
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Sets the window's own properties first, then initialises and registers each child in turn:
	 * the repeating zone, BTN_QUIT, LIB_ERROR, the action bar and the context menu.
	 * terminerInitialisation comes last, once every child is attached.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2790084577459904555L);
		super.setChecksum("736088104");
		super.setNom("FEN_Message");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		// Gives the window the same MENU_SELECTION instance that the repeating zone also uses as
		// its context menu.
		super.setMenuContextuel(mWD_MENU_SELECTION);
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16775416);
		super.setPositionInitiale(0,0);
		// Initial size is 360 by 569. The repeating zone, placed at 8,7 with size 345 by 560, fits
		// inside it.
		super.setTailleInitiale(360,569);
		super.setTitre(WDChaineMultilangue.getString("Notifications","Notifications"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(false);
		activerEcoute();
		mWD_ZR_Message.initialiserObjet();
		super.ajouter("ZR_Message",mWD_ZR_Message);
		mWD_BTN_QUIT.initialiserObjet();
		super.ajouter("BTN_QUIT",mWD_BTN_QUIT);
		mWD_LIB_ERROR.initialiserObjet();
		super.ajouter("LIB_ERROR",mWD_LIB_ERROR);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU_SELECTION.initialiserObjet();
		// The menu is added as a context menu here, while the action bar goes through
		// ajouterActionBar two lines earlier.
		ajouterMenuContextuel(mWD_MENU_SELECTION);
		super.terminerInitialisation();
	}

	/**
	 * Shared mode flag. While it is true, selectionLigne toggles the selection of the tapped row
	 * instead of opening it, and the BTN_QUIT click handler resets it instead of closing the
	 * window. trtAffichageMenuContextuel sets it to true.
	 */
	public WDObjet vWD_modif = WDVarNonAllouee.ref;

	/**
	 * Repeating zone that lists the messages. Each row holds ten attributes, and seven of them are
	 * bound to a field property so that they draw the row. ATT_i, ATT_DATE and ATT_REFERENCE have
	 * no associated field and only carry data.
	 */
	class GWDZR_Message extends WDZoneRepetee
	{
		public GWDATT_i mWD_ATT_i;
		public GWDATT_Titre mWD_ATT_Titre;
		public GWDATT_Message mWD_ATT_Message;
		public GWDATT_Heure mWD_ATT_Heure;
		public GWDATT_DATE mWD_ATT_DATE;
		public GWDATT_REFERENCE mWD_ATT_REFERENCE;
		public GWDATT_LU mWD_ATT_LU;
		public GWDATT_COULEUR mWD_ATT_COULEUR;
		public GWDATT_L mWD_ATT_L;
		public GWDATT_SEL mWD_ATT_SEL;
		public GWDIMG_COULEUR mWD_IMG_COULEUR;
		public GWDLIB_L mWD_LIB_L;
		public GWDIMG_LU mWD_IMG_LU;
		public GWDSC_SEL mWD_SC_SEL;
		public GWDLIB_Heure mWD_LIB_Heure;
		public GWDLIB_Titre mWD_LIB_Titre;
		public GWDLIB_Message mWD_LIB_Message;

		/**
		 * Builds every attribute and field up front. The attributes' initialiserObjet methods pass
		 * these field references to setChampAssocie, so the fields must already exist when
		 * initialiserSousObjets runs.
		 */
		GWDZR_Message()
		{
			mWD_ATT_i = new GWDATT_i();
			mWD_ATT_Titre = new GWDATT_Titre();
			mWD_ATT_Message = new GWDATT_Message();
			mWD_ATT_Heure = new GWDATT_Heure();
			mWD_ATT_DATE = new GWDATT_DATE();
			mWD_ATT_REFERENCE = new GWDATT_REFERENCE();
			mWD_ATT_LU = new GWDATT_LU();
			mWD_ATT_COULEUR = new GWDATT_COULEUR();
			mWD_ATT_L = new GWDATT_L();
			mWD_ATT_SEL = new GWDATT_SEL();
			mWD_IMG_COULEUR = new GWDIMG_COULEUR();
			mWD_LIB_L = new GWDLIB_L();
			mWD_IMG_LU = new GWDIMG_LU();
			mWD_SC_SEL = new GWDSC_SEL();
			mWD_LIB_Heure = new GWDLIB_Heure();
			mWD_LIB_Titre = new GWDLIB_Titre();
			mWD_LIB_Message = new GWDLIB_Message();
		}

		/**
		 * Registers the selection, row display and context-menu listeners that lead to
		 * selectionLigne, affichageLigne and trtAffichageMenuContextuel. It runs from this zone's
		 * initialiserObjet and also from each attribute's initialiserObjet.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
			super.activerEcouteurAffichageLigne();
			super.activerEcouteurAffichageMenuContextuel();
		}

		/**
		 * Runs when a row is displayed and hides LIB_ERROR. The "No notification" label therefore
		 * stays visible only until the first row is shown; an empty list leaves it showing.
		 */
		public void affichageLigne()
		{
			super.affichageLigne();
			try
			{
				mWD_LIB_ERROR.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException excep)
			{
				excep.catch_GEN();
			}
		}

		/**
		 * Configures the zone's layout and looks. The row area is 345 by 76, and the zone uses
		 * MENU_SELECTION as its context menu. The zone's own size is 345 by 560, which leaves room
		 * for about seven rows before scrolling.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Message.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,345,76);
			super.setQuid(2790084710605690594L);
			super.setChecksum("731851669");
			super.setNom("ZR_Message");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuel(mWD_MENU_SELECTION);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8,7);
			super.setTailleInitiale(345,560);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,345,76);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(3,"",false,false,"FI_Swipe",false,true);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			super.setDessinerLigneVide(false);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet_Select@dpi1x.png?_3NP_11_11_11_11",new int[]{1,2,1,2,2,2,1,2,1},new int[]{11,11,11,11},-1,1,1,null));
			super.setCouleurCellule(-1,-1,2367776,-1,-1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_11_11_11_11",new int[]{1,2,1,2,2,2,1,2,1},new int[]{11,11,11,11},-1,0,1,null));
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Attributes and fields have to be attached before terminerInitialisation finishes the
			// zone's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The registration order of the attributes fixes the column order that fWD_pushMessage
		 * relies on when it passes its ten values by position. Reordering these calls would store
		 * each value in the wrong attribute, for example _titre in ATT_i. Fields are attached
		 * after the attributes, and creerAttributAuto runs last.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_i.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_i);
			mWD_ATT_Titre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Titre);
			mWD_ATT_Message.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Message);
			mWD_ATT_Heure.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Heure);
			mWD_ATT_DATE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DATE);
			mWD_ATT_REFERENCE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_REFERENCE);
			mWD_ATT_LU.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LU);
			mWD_ATT_COULEUR.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COULEUR);
			mWD_ATT_L.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_L);
			mWD_ATT_SEL.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_SEL);
			mWD_IMG_COULEUR.initialiserObjet();
			super.ajouterChamp("IMG_COULEUR",mWD_IMG_COULEUR);
			mWD_LIB_L.initialiserObjet();
			super.ajouterChamp("LIB_L",mWD_LIB_L);
			mWD_IMG_LU.initialiserObjet();
			super.ajouterChamp("IMG_LU",mWD_IMG_LU);
			mWD_SC_SEL.initialiserObjet();
			super.ajouterChamp("SC_SEL",mWD_SC_SEL);
			mWD_LIB_Heure.initialiserObjet();
			super.ajouterChamp("LIB_Heure",mWD_LIB_Heure);
			mWD_LIB_Titre.initialiserObjet();
			super.ajouterChamp("LIB_Titre",mWD_LIB_Titre);
			mWD_LIB_Message.initialiserObjet();
			super.ajouterChamp("LIB_Message",mWD_LIB_Message);
			creerAttributAuto();
		}

		/**
		 * Row tap handler with two modes chosen by vWD_modif. With the flag false, it sets the
		 * next window's title to the row's title and calls GWDCPCOL_JAVA.fWD_info with the row's
		 * message. It then writes false to _lu in the matching _message record and reloads the
		 * list. With the flag true, it only flips the row's selection.
		 * GWDCPCOL_BADGE.fWD_nbMessageRecu runs after either branch.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();

			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try
			{
				if(GWDFFEN_Message.this.vWD_modif.opEgal(false, 0))
				{
					WDAPIFenetre_Commun.titreSuivant(mWD_ATT_Titre.get(this).getString());
					GWDCPCOL_JAVA.fWD_info(mWD_ATT_Message.get(this));
					// Looks up the _message record whose _i matches ATT_i. If no record matches,
					// nothing is written, but the list is still reloaded below.
					if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_message"),WDAPIHF.getRubriqueSansCasseNiAccent("_i"),mWD_ATT_i).getBoolean())
					{
						WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_lu").setValeur(false);
						// hModifie writes the _lu change back to the current _message record found
						// by the search above.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("_message"));
						GWDCPCOL_BADGE.fWD_nbMessageRecu();
					}
					// Reloading clears every row's ATT_SEL and rereads _lu, so the row's IMG_LU
					// visibility reflects the value just written.
					fWD_pushMessage();
				}
				else
				{
					// Negates the current row's ATT_SEL. Because ATT_SEL drives SC_SEL's
					// visibility, a row at false shows the overlay after one tap and hides it
					// after a second tap.
					mWD_ATT_SEL.get(this).setValeur(!mWD_ATT_SEL.get(this).getBoolean());
				}
				GWDCPCOL_BADGE.fWD_nbMessageRecu();
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException excep)
			{
				excep.catch_GEN();
			}
		}

		/**
		 * Runs before the context menu appears. It switches to selection mode and marks the row
		 * under the menu as selected, so the menu options act at least on that row. On error it
		 * returns the error's return value; otherwise it returns a WDVoid carrying the handler's
		 * name.
		 */
		public WDObjet trtAffichageMenuContextuel()
		{
			super.trtAffichageMenuContextuel();
			try
			{
				vWD_modif.setValeur(true);
				mWD_ATT_SEL.get(this).setValeur(true);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}

			return new WDVoid ("fWD_affichage_menu_contextuel_WM_CONTEXTMENU_de_ZR_Message");
		}

		/**
		 * Group field that covers a row (345 by 75) and contains IMG_SEL. ATT_SEL is bound to its
		 * visibility, so it appears only on selected rows.
		 */
		class GWDSC_SEL extends WDSuperChamp
		{
			public GWDIMG_SEL mWD_IMG_SEL;

			GWDSC_SEL()
			{
				mWD_IMG_SEL = new GWDIMG_SEL();
			}

			public void declarerGlobale()
			{
			}

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Message.this.getWDFenetreThis());
				super.setQuid(2952639446219070721L);
				super.setChecksum("-424950225");
				super.setNom("SC_SEL");
				super.setType(40);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setNumTab(1);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(345,75);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setPersistant(false);
				super.setTailleUtile(310,75);
				super.setTauxParallaxe(0,0,false);
				super.setCouleurTexteAutomatique(-16777215);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,16777215,2,2,0,1,null),0,0,0,0);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Attaches IMG_SEL to the group after the group's own properties are set.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_IMG_SEL.initialiserObjet();
				super.ajouter("IMG_SEL",mWD_IMG_SEL);
			}

			/**
			 * Image inside the selection overlay.
			 */
			class GWDIMG_SEL extends WDChampImage
			{
				GWDIMG_SEL()
				{
				}

				/**
				 * Sets the opacity of the field currently being processed to 50. initialiserObjet
				 * sets this image's opacity to 100, so the effective value depends on which of the
				 * two runs later.
				 */
				public void init()
				{
					super.init();
					try
					{
						WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE,50);
					}
					catch(WDErreurNonFatale erreur)
					{
						erreur.catch_GEN();
					}
					catch(WDException excep)
					{
						excep.catch_GEN();
					}
				}

				public void activerEcoute()
				{
				}

				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_Message.this.getWDFenetreThis());
					super.setQuid(2952631169354904939L);
					super.setChecksum("-887153134");
					super.setNom("IMG_SEL");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("",""));
					super.setLibelle(WDChaineMultilangue.getString("",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(13,12);
					super.setTailleInitiale(51,51);
					super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\WNH01610@dpi1x.png","E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\WNH01610@dpi1x.png"));
					super.setPlan(0);
					super.setTailleMin(0,0);
					super.setTailleMax(2147483647,2147483647);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
					super.setTransparence(1);
					super.setParamImage(10,0,true,100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1,1,false,300,true,false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0,0,false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,8421504);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,4163135,2,2,1,1,null),0,0,0,0);
					super.setParamAnimationChamp(42,1,200);
					activerEcoute();
					super.terminerInitialisation();
				}
			}
		}

		/**
		 * Image whose background colour is bound through ATT_COULEUR, so each row shows the colour
		 * stored in its record's _couleur item.
		 */
		class GWDIMG_COULEUR extends WDChampImage
		{
			GWDIMG_COULEUR()
			{
			}

			/**
			 * Sets this image's opacity to 50 when it initialises, on top of the 100 set in
			 * initialiserObjet.
			 */
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_OPACITE,50);
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException excep)
				{
					excep.catch_GEN();
				}
			}

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Message.this.getWDFenetreThis());
				super.setQuid(2952285393047831482L);
				super.setChecksum("2032759270");
				super.setNom("IMG_COULEUR");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(13,11);
				super.setTailleInitiale(51,51);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setTransparence(1);
				super.setParamImage(10,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Label at 21,18 whose value comes from ATT_L, meaning sub-element 1 of the record's
		 * _contenu. It is drawn above IMG_COULEUR (altitude 2 against 1).
		 */
		class GWDLIB_L extends WDLibelle
		{
			GWDLIB_L()
			{
			}

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Message.this.getWDFenetreThis());
				super.setQuid(2952285624979986481L);
				super.setChecksum("2036678059");
				super.setNom("LIB_L");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("A","A"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(21,18);
				super.setTailleInitiale(36,37);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto",-22,2,0,1,0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * 10 by 10 image whose visibility is bound to ATT_LU. A record whose _lu is true shows it,
		 * and one whose _lu is false hides it.
		 */
		class GWDIMG_LU extends WDChampImage
		{
			GWDIMG_LU()
			{
			}

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Message.this.getWDFenetreThis());
				super.setQuid(2877846489698539140L);
				super.setChecksum("-1333375258");
				super.setNom("IMG_LU");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(52,19);
				super.setTailleInitiale(10,10);
				super.setValeurInitiale(WDChaineMultilangue.getString("",""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,2,0,1,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,-1,-1,9584693,2,2,1,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Label showing ATT_Message, filled from _contenu. It starts at 71,32, below the title
		 * label.
		 */
		class GWDLIB_Message extends WDLibelle
		{
			GWDLIB_Message()
			{
			}

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Message.this.getWDFenetreThis());
				super.setQuid(2790084710606477026L);
				super.setChecksum("732625789");
				super.setNom("LIB_Message");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("message","message"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(71,32);
				super.setTailleInitiale(263,36);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5130310,-1,creerPolice_GEN("Circe Light",-17,2,0,1,0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Label showing ATT_Titre, filled from _titre.
		 */
		class GWDLIB_Titre extends WDLibelle
		{
			GWDLIB_Titre()
			{
			}

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Message.this.getWDFenetreThis());
				super.setQuid(2790084710606411490L);
				super.setChecksum("732560253");
				super.setNom("LIB_Titre");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Titre","Titre"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(71,11);
				super.setTailleInitiale(173,20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6639172,-1,creerPolice_GEN("Circe Bold",-15,2,1,1,0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Right-aligned label at 205,8 showing ATT_Heure: the date string, a constant and the time
		 * string joined together by fWD_pushMessage.
		 */
		class GWDLIB_Heure extends WDLibelle
		{
			GWDLIB_Heure()
			{
			}

			public void activerEcoute()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Message.this.getWDFenetreThis());
				super.setQuid(2790084710606542562L);
				super.setChecksum("732691325");
				super.setNom("LIB_Heure");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Titre","Titre"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(205,8);
				super.setTailleInitiale(129,20);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Circe Rounded",-11,2,1,1,0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Carries the record's _i value, with no display field. selectionLigne and the menu
		 * options use it as the search key in _message.
		 */
		class GWDATT_i extends WDAttributZR
		{
			GWDATT_i()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_i");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds row values to LIB_Titre's value.
		 */
		class GWDATT_Titre extends WDAttributZR
		{
			GWDATT_Titre()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Titre");
				super.setChampAssocie(mWD_LIB_Titre);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds row values to LIB_Message's value.
		 */
		class GWDATT_Message extends WDAttributZR
		{
			GWDATT_Message()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Message");
				super.setChampAssocie(mWD_LIB_Message);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds row values to LIB_Heure's value.
		 */
		class GWDATT_Heure extends WDAttributZR
		{
			GWDATT_Heure()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Heure");
				super.setChampAssocie(mWD_LIB_Heure);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds the raw _dates value with no display field; ATT_Heure shows the formatted date
		 * instead.
		 */
		class GWDATT_DATE extends WDAttributZR
		{
			GWDATT_DATE()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DATE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Holds _reference with no display field. Nothing in this window reads it back.
		 */
		class GWDATT_REFERENCE extends WDAttributZR
		{
			GWDATT_REFERENCE()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_REFERENCE");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds to visibility rather than value, so the boolean from _lu directly shows or hides
		 * IMG_LU.
		 */
		class GWDATT_LU extends WDAttributZR
		{
			GWDATT_LU()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LU");
				super.setChampAssocie(mWD_IMG_LU);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds to background colour, so the number read from _couleur becomes IMG_COULEUR's fill.
		 */
		class GWDATT_COULEUR extends WDAttributZR
		{
			GWDATT_COULEUR()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_COULEUR");
				super.setChampAssocie(mWD_IMG_COULEUR);
				super.setProprieteAssocie(EWDPropriete.PROP_COULEURFOND);
				GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Binds row values to LIB_L's value.
		 */
		class GWDATT_L extends WDAttributZR
		{
			GWDATT_L()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_L");
				super.setChampAssocie(mWD_LIB_L);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row selection state, bound to SC_SEL's visibility. It is written by selectionLigne,
		 * trtAffichageMenuContextuel and the select-all and unselect-all options. The delete and
		 * mark options read it.
		 */
		class GWDATT_SEL extends WDAttributZR
		{
			GWDATT_SEL()
			{
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_SEL");
				super.setChampAssocie(mWD_SC_SEL);
				super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
				GWDZR_Message.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	/**
	 * Button placed at -331,-51 with size 160 by 48, which puts it entirely left of and above the
	 * window's origin. The delete and mark options reach it through executeTraitement.
	 */
	class GWDBTN_QUIT extends WDBouton
	{
		GWDBTN_QUIT()
		{
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Reloads the list, calls GWDCPCOL_BADGE.fWD_nbMessageRecu, then chooses by vWD_modif. In
		 * selection mode it only resets the flag, leaving the window open in normal mode;
		 * otherwise it closes the window. The reload runs before the check, so selections are
		 * cleared in both cases.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);

			try
			{
				fWD_pushMessage();
				GWDCPCOL_BADGE.fWD_nbMessageRecu();
				if(vWD_modif.opEgal(true, 0))
				{
					vWD_modif.setValeur(false);
				}
				else
				{
					WDAPIFenetre_Commun.ferme();
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException excep)
			{
				excep.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Message.this.getWDFenetreThis());
			super.setQuid(2952309097546841033L);
			super.setChecksum("-1687701404");
			super.setNom("BTN_QUIT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Button"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-331,-51);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2236962);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2236962);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16,2,0,1,0),0,2236962);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Label reading "Aucune notification" / "No notification", centred at 44,192. The zone's
	 * affichageLigne hides it as soon as any row is displayed.
	 */
	class GWDLIB_ERROR extends WDLibelle
	{
		GWDLIB_ERROR()
		{
		}

		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Message.this.getWDFenetreThis());
			super.setQuid(2952354562784920503L);
			super.setChecksum("1321560036");
			super.setNom("LIB_ERROR");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Aucune notification","No notification"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(44,192);
			super.setTailleInitiale(273,32);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setEllipse(32768);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5130310,-1,creerPolice_GEN("Circe Bold",-16,2,1,1,0),3,0,2236962,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Action bar with the left button enabled, the right button disabled and a height of 56.
	 * declarerGlobale additionally sets its background and text colour properties from
	 * GWDCPCOL_DEAMONS.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		GWDACTB_ActionBar()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Message.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("",""),WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(4427776,16777215,false);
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

	/**
	 * Activity class for the window; it resolves the window through the mWD_FEN_Message field of
	 * the GWDPBDMCONNECT singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPBDMCONNECT.getInstance().mWD_FEN_Message;
		}
	}

	/**
	 * Context menu shared by the window and the repeating zone. Its four options act on the rows
	 * whose ATT_SEL is true, or set that attribute.
	 */
	class GWDMMENU_SELECTION extends WDMenuContextuel
	{
		public GWDMOPT_Tout_selectionner mWD_OPT_Tout_selectionner;
		public GWDMOPT_Tout_deselectioner mWD_OPT_Tout_deselectioner;
		public GWDMOPT_SUPPRIMER mWD_OPT_SUPPRIMER;
		public GWDMOPT_MARK mWD_OPT_MARK;

		GWDMMENU_SELECTION()
		{
			mWD_OPT_Tout_selectionner = new GWDMOPT_Tout_selectionner(true);
			mWD_OPT_Tout_deselectioner = new GWDMOPT_Tout_deselectioner(true);
			mWD_OPT_SUPPRIMER = new GWDMOPT_SUPPRIMER(true);
			mWD_OPT_MARK = new GWDMOPT_MARK(true);
		}

		class GWDMOPT_Tout_selectionner extends WDOptionMenu
		{
			public GWDMOPT_Tout_selectionner(boolean optionEnAccueil)
			{
				super(optionEnAccueil);
			}

			/**
			 * Walks every row of the zone and sets its ATT_SEL to true, making each row's SC_SEL
			 * overlay visible. vWD_modif is left unchanged.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				IWDParcours parcourus = null;
				try
				{
					try
					{
						WDEntier4 param_numero_cellule = new WDEntier4();
						// pourTout returns an iterator, and the finally block below releases it
						// with finParcours even if a row update throws.
						parcourus = WDParcoursChamp.pourTout(mWD_ZR_Message,param_numero_cellule, 2);
						while(parcourus.testParcours())
						{
							mWD_ZR_Message.mWD_ATT_SEL.get(parcourus.getVariableParcours()).setValeur(true);
						}
					}
					finally
					{
						if(parcourus!=null)
						{
							parcourus.finParcours();
						}
					}
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException excep)
				{
					excep.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Message.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_SELECTION.this);
				super.setQuid(2952659113851517866L);
				super.setNom("OPT_Tout_s\u00e9lectionner");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Tout s\u00e9lectionner","Select all"));
				super.setEtat(0);
				super.setImage("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\WNH01610b@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(4);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		}

		class GWDMOPT_Tout_deselectioner extends WDOptionMenu
		{
			public GWDMOPT_Tout_deselectioner(boolean optionEnAccueil)
			{
				super(optionEnAccueil);
			}

			/**
			 * Mirror of select all: walks every row and sets ATT_SEL to false, hiding every
			 * overlay. vWD_modif is left unchanged.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				IWDParcours parcourus = null;
				try
				{
					try
					{
						WDEntier4 param_numero_cellule = new WDEntier4();
						parcourus = WDParcoursChamp.pourTout(mWD_ZR_Message,param_numero_cellule, 2);
						while(parcourus.testParcours())
						{
							mWD_ZR_Message.mWD_ATT_SEL.get(parcourus.getVariableParcours()).setValeur(false);
						}
					}
					finally
					{
						if(parcourus!=null)
						{
							parcourus.finParcours();
						}
					}
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException excep)
				{
					excep.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Message.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_SELECTION.this);
				super.setQuid(2952659917010851674L);
				super.setNom("OPT_Tout_d\u00e9selectioner");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Tout d\u00e9selectionner","Unselect all"));
				super.setEtat(0);
				super.setImage("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\WNH18840@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(8);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		}

		class GWDMOPT_SUPPRIMER extends WDOptionMenu
		{
			public GWDMOPT_SUPPRIMER(boolean optionEnAccueil)
			{
				super(optionEnAccueil);
			}

			/**
			 * Sets the next window's title and shows dialogue 20. Only a result of 1 deletes
			 * anything: each selected row whose _i is found in _message has its record removed
			 * with hSupprime and its row removed from the zone. Any other result deletes nothing.
			 * In every case the method then runs BTN_QUIT treatment 18.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
				try
				{
					WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("6052F944A9CF81A5101C816F9E13EADD82313C317B96CAF7B1AA5173570C9F87"));
					WDObjet retour = WDAPIDialogue.dialogue(20);
					if(retour.opEgal(1, 0))
					{
						IWDParcours parcourus = null;
						try
						{
							WDEntier4 param_numero_cellule = new WDEntier4();
							parcourus = WDParcoursChamp.pourTout(mWD_ZR_Message,param_numero_cellule, 2);
							while(parcourus.testParcours())
							{
								// Rows with ATT_SEL false are skipped. If nothing is selected, the
								// loop only walks the rows and deletes nothing.
								if(mWD_ZR_Message.mWD_ATT_SEL.get(parcourus.getVariableParcours()).opEgal(true, 0))
								{
									if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_message"),WDAPIHF.getRubriqueSansCasseNiAccent("_i"),mWD_ZR_Message.mWD_ATT_i.get(parcourus.getVariableParcours())).getBoolean())
									{
										WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("_message"));
										// The row removed here is the one at the iterator's
										// current index, and it is removed only after its record
										// was found and deleted.
										WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_Message,parcourus.getVariableParcours().getInt());
									}
								}
							}
						}
						finally
						{
							if(parcourus!=null)
							{
								parcourus.finParcours();
							}
						}
					}
					else if(retour.opEgal(2, 0))
					{
					}
					// Runs outside the answer check, so the BTN_QUIT treatment happens whether or
					// not rows were deleted.
					WDAPIVM_Commun.executeTraitement(mWD_BTN_QUIT, 18);
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException excep)
				{
					excep.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Message.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_SELECTION.this);
				super.setQuid(2910079381218039010L);
				super.setNom("OPT_SUPPRIMER");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Supprimer","Delete"));
				super.setEtat(0);
				super.setImage("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\WNH12205@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(7);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		}

		class GWDMOPT_MARK extends WDOptionMenu
		{
			public GWDMOPT_MARK(boolean optionEnAccueil)
			{
				super(optionEnAccueil);
			}

			/**
			 * For each selected row whose _i is found in _message, writes false to _lu and saves
			 * the record with hModifie. Selected rows with no matching record are skipped
			 * silently. The method then runs BTN_QUIT treatment 18.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
				try
				{
					IWDParcours parcourus = null;
					try
					{
						WDEntier4 param_numero_cellule = new WDEntier4();
						parcourus = WDParcoursChamp.pourTout(mWD_ZR_Message,param_numero_cellule, 2);
						while(parcourus.testParcours())
						{
							if(mWD_ZR_Message.mWD_ATT_SEL.get(parcourus.getVariableParcours()).opEgal(true, 0))
							{
								if(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_message"),WDAPIHF.getRubriqueSansCasseNiAccent("_i"),mWD_ZR_Message.mWD_ATT_i.get(parcourus.getVariableParcours())).getBoolean())
								{
									WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_lu").setValeur(false);
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("_message"));
								}
							}
						}
					}
					finally
					{
						if(parcourus!=null)
						{
							parcourus.finParcours();
						}
					}
					WDAPIVM_Commun.executeTraitement(mWD_BTN_QUIT, 18);
				}
				catch(WDErreurNonFatale erreur)
				{
					erreur.catch_GEN();
				}
				catch(WDException excep)
				{
					excep.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				super.activerEcouteurSelectionMenu();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Message.this.getWDFenetreThis());
				super.setConteneurMenu(GWDMMENU_SELECTION.this);
				super.setQuid(2910385825435765761L);
				super.setNom("OPT_MARK");
				super.setType(40001);
				super.setLibelle(WDChaineMultilangue.getString("Marquer comme lu","Mark as read"));
				super.setEtat(0);
				super.setImage("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\WNH15430@dpi1x.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}
		}

		/**
		 * Reports false, as opposed to the true flag passed to setAffichageDansActionBar by each
		 * option.
		 */
		public boolean isModeActionBar()
		{
			return false;
		}

		/**
		 * Initialises and adds the four options in this order: select all, unselect all, delete,
		 * mark. Each option's initialiserObjet links it back to this menu through
		 * setConteneurMenu.
		 */
		public void initialiserSousObjets()
		{
			mWD_OPT_Tout_selectionner.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Tout_selectionner);
			mWD_OPT_Tout_deselectioner.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Tout_deselectioner);
			mWD_OPT_SUPPRIMER.initialiserObjet();
			super.ajouterMenu(mWD_OPT_SUPPRIMER);
			mWD_OPT_MARK.initialiserObjet();
			super.ajouterMenu(mWD_OPT_MARK);
		}

		/**
		 * Sets the menu's title and option styles, calls the window's empty activerEcoute, then
		 * builds the options. Unlike the fields, this method has no terminerInitialisation call.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Message.this.getWDFenetreThis());
			super.setQuid(2910079153584522511L);
			super.setNom("MENU_SELECTION");
			super.setType(40001);
			super.setTitreMenu(WDChaineMultilangue.getString("Menu","Menu"));
			super.setStyleOptionRepos(-16777215,-16777215,GWDFFEN_Message.this.creerPolice_GEN("Roboto",-11,2,0,1,0));
			super.setStyleOptionSurvol(-16777215,-16777215,GWDFFEN_Message.this.creerPolice_GEN("Roboto",-11,2,0,1,0));
			GWDFFEN_Message.this.activerEcoute();
			initialiserSousObjets();
		}
	}
}
