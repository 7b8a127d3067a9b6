/*
 * Drives a three-page payment menu. Page 1 lists the connected user's billers, parsed locally from
 * the session string mWD_sFacturier. Page 2 pages journal entries into ZR_FACTURES through
 * internal windows. Page 3 lists saved indices in ZR_INDICE. Three on/off tab buttons switch the
 * window's plan and release each other. Shared state lives on the GWDPBDMCONNECT project instance
 * (connected user, request result vWD_efacture, journal array vWD_tabJournal, child windows),
 * while the window-level nRep counts journal pages fetched. Server requests run
 * COL_UTILS.efacture_request on a named thread, and the caller polls that thread's state before
 * reading vWD_efacture.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Window object registered with the runtime as FEN_MENU_PAIEMENT. Its child controls are
 * constructed in creerChamps, configured and registered in initialiserObjet, and its two window
 * globals are allocated in declarerGlobale; the window procedures prefixed fWD_ share those
 * controls and globals.
 */
public class GWDFFEN_MENU_PAIEMENT extends WDFenetre {

	// Déclaration des champs
	public WDGroupe mWD_GR_Selectionne;
	/**
	 * Each control field stays null until creerChamps runs, and initialiserObjet dereferences
	 * every one of them. A control added here must therefore also be constructed in creerChamps
	 * and initialised and registered in initialiserObjet.
	 */
	public GWDIMG_edg mWD_IMG_edg;
	public GWDIMG_seg mWD_IMG_seg;
	public GWDBTN_FACTURIER mWD_BTN_FACTURIER;
	public GWDBTN_LISTE mWD_BTN_LISTE;
	public GWDBTN_FAVORIS mWD_BTN_FAVORIS;
	public GWDIMG_oneci mWD_IMG_oneci;
	public GWDIMG_cnps mWD_IMG_cnps;
	public GWDZR_Contenu_Facturier mWD_ZR_Contenu_Facturier;
	public GWDZR_FACTURES mWD_ZR_FACTURES;
	public GWDLIB_Aucune_ligne_de_transaction mWD_LIB_Aucune_ligne_de_transaction;
	public GWDZR_INDICE mWD_ZR_INDICE;
	public GWDLIB_Aucun_indice mWD_LIB_Aucun_indice;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	// Déclaration des variables globales
	public WDObjet vWD_gbEtat = WDVarNonAllouee.ref;
	/**
	 * Journal page counter. It holds the unallocated placeholder until declarerGlobale replaces it
	 * with an integer registered as nRép; vWD_gbEtat above is likewise replaced there by a boolean
	 * set to true. A value of 0 makes the next JournalZR run clear ZR_FACTURES before appending,
	 * and fWD_lance increments the counter after each fetch that returns true.
	 */
	public WDObjet vWD_nRep = WDVarNonAllouee.ref;

	// Activité et classe interne représentant la fenêtre.
	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * The activity resolves its window through the project singleton, so whatever activity
		 * instance the runtime creates displays the one FEN_MENU_PAIEMENT object held by
		 * GWDPBDMCONNECT rather than a window of its own.
		 */
		@Override
		protected WDFenetre getFenetre() {
			return GWDPBDMCONNECT.getInstance().mWD_FEN_MENU_PAIEMENT;
		}
	}

	/**
	 * Returns the visual template name the runtime applies to this window for its default styling;
	 * the colours set in initialiserObjet and declarerGlobale are applied on top of it.
	 */
	@Override
	public String getNomGabarit() {
		return ("210 MATERIAL DESIGN GREEN#WM");
	}

	/**
	 * Configures the window itself, then initialises each control and registers it under its
	 * runtime name. The registered strings (for instance ZR_FACTURES or ZR_INDICE) are the names
	 * the runtime knows the controls by, so renaming a control means changing both its field and
	 * its string here.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2953851099548763019l);
		super.setChecksum("-312818608");
		super.setNom("FEN_MENU_PAIEMENT");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", ""));
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(16775416);
		super.setPositionInitiale(0, 0);
		// Design size of 360 by 569 pixels. Because isMaximisee reports true further down, this is
		// the layout size the anchors are computed from rather than the size finally shown.
		super.setTailleInitiale(360, 569);
		// French and English captions. init replaces this title at run time with one chosen from
		// the connected user's type, so this caption is only seen if init stops before that step.
		super.setTitre(WDChaineMultilangue.getString("Paiement facture", "Invoice payment"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-2);
		super.setCopieEcranAutorisee(false);
		// The window's activerEcoute override is empty, so this call registers no window-level
		// listener; each control registers its own listener inside its initialiserObjet.
		activerEcoute();
		// The group must be initialised before ZR_INDICE, because the Option button inside that
		// list attaches itself to mWD_GR_Selectionne during its own initialisation further down
		// this sequence.
		mWD_GR_Selectionne.init("GR_Selectionné");
		super.ajouter("GR_Selectionné", mWD_GR_Selectionne);
		mWD_IMG_edg.initialiserObjet();
		super.ajouter("IMG_edg", mWD_IMG_edg);
		mWD_IMG_seg.initialiserObjet();
		super.ajouter("IMG_seg", mWD_IMG_seg);
		mWD_BTN_FACTURIER.initialiserObjet();
		super.ajouter("BTN_FACTURIER", mWD_BTN_FACTURIER);
		mWD_BTN_LISTE.initialiserObjet();
		super.ajouter("BTN_LISTE", mWD_BTN_LISTE);
		mWD_BTN_FAVORIS.initialiserObjet();
		super.ajouter("BTN_FAVORIS", mWD_BTN_FAVORIS);
		mWD_IMG_oneci.initialiserObjet();
		super.ajouter("IMG_oneci", mWD_IMG_oneci);
		mWD_IMG_cnps.initialiserObjet();
		super.ajouter("IMG_cnps", mWD_IMG_cnps);
		mWD_ZR_Contenu_Facturier.initialiserObjet();
		super.ajouter("ZR_Contenu_Facturier", mWD_ZR_Contenu_Facturier);
		mWD_ZR_FACTURES.initialiserObjet();
		super.ajouter("ZR_FACTURES", mWD_ZR_FACTURES);
		mWD_LIB_Aucune_ligne_de_transaction.initialiserObjet();
		super.ajouter("LIB_Aucune_ligne_de_transaction", mWD_LIB_Aucune_ligne_de_transaction);
		mWD_ZR_INDICE.initialiserObjet();
		super.ajouter("ZR_INDICE", mWD_ZR_INDICE);
		mWD_LIB_Aucun_indice.initialiserObjet();
		super.ajouter("LIB_Aucun_indice", mWD_LIB_Aucun_indice);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar rather than ajouter, so it has no
		// registered control name. declarerGlobale later overrides its background and text
		// colours.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Constructs every control object. It has to run before initialiserObjet, which calls into
	 * each of these fields. The inner-class controls capture this window as their outer instance,
	 * which is how their event code reaches sibling controls and window procedures through
	 * GWDFFEN_MENU_PAIEMENT.this.
	 */
	@Override
	protected void creerChamps() {
		mWD_GR_Selectionne = new WDGroupe();
		mWD_IMG_edg = new GWDIMG_edg();
		mWD_IMG_seg = new GWDIMG_seg();
		mWD_BTN_FACTURIER = new GWDBTN_FACTURIER();
		mWD_BTN_LISTE = new GWDBTN_LISTE();
		mWD_BTN_FAVORIS = new GWDBTN_FAVORIS();
		mWD_IMG_oneci = new GWDIMG_oneci();
		mWD_IMG_cnps = new GWDIMG_cnps();
		mWD_ZR_Contenu_Facturier = new GWDZR_Contenu_Facturier();
		mWD_ZR_FACTURES = new GWDZR_FACTURES();
		mWD_LIB_Aucune_ligne_de_transaction = new GWDLIB_Aucune_ligne_de_transaction();
		mWD_ZR_INDICE = new GWDZR_INDICE();
		mWD_LIB_Aucun_indice = new GWDLIB_Aucun_indice();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Passes the refresh request to the base window, then applies the shared error-handling setup;
	 * no page-specific redraw is done here.
	 */
	@Override
	public void demandeMAJAffichage() {
		super.demandeMAJAffichage();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
	}

	/**
	 * Opening sequence, in this order: fill the biller list, optionally fetch corporate
	 * information (a blocking server round trip), set the title from the user's type, then let
	 * GWDCPCOL_EFACTURE.fWD_listeIndice load the indices. A runtime error or exception stops the
	 * remaining steps and is handed to catch_GEN.
	 */
	@Override
	public void init() {
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			// Page 1's rows come only from the session string, so this step needs no server call
			// and runs before the blocking request below.
			fWD_ajouteTypeFacturier();
			// Returns only after its request thread has ended, so the title and the indice step
			// below wait on the server for users of the type it checks.
			fWD_infoCorporate();
			// Two titles: for one user type the title is a fixed prefix followed by mWD_sNameUser,
			// for every other type it is a single fixed string. Both overwrite the caption set in
			// initialiserObjet.
			if (GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sType.opEgal(WDContexte.compact("2289497320C4D99739F0AA4F6E0418751EDE65F3BF70297527A06FA80D224DFB"), 0)) {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, ((WDObjet) new WDChaineU(WDContexte.compact("11CFA79D9ED4C182807DB7EBD5C13BF753E7F6F04734DF33B3F7F8F5D2AD07BC"))).opPlus(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sNameUser));
			} else {
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDContexte.compact("FBE1E7CA8E9E7FB46264F6EF3D12FBB842058657D7540820F5A21A8F2F858026A5F175D642A56927AB2700235AEF4A25"));
			}
			// Indices are loaded through GWDCPCOL_EFACTURE; the same call is repeated each time
			// BTN_FAVORIS is clicked.
			GWDCPCOL_EFACTURE.fWD_listeIndice();
		} catch (WDErreurNonFatale erreurNonFatale) {
			// Errors end the init sequence at the failing step; catch_GEN applies the runtime's
			// standard handling before the method returns.
			erreurNonFatale.catch_GEN();
		} catch (WDException exception) {
			exception.catch_GEN();
		}
	}

	/**
	 * Runs when a child window of this one closes. Only when the closed child's name equals one
	 * fixed string is the indice list redrawn into ZR_INDICE; closing any other child leaves all
	 * three lists untouched.
	 */
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal(WDContexte.compact("F8D127AF926EA2DA19ABA7303A95338A086F1DCD2F2E1F3F9522B742C875B817"), 0)) {
				// The list is passed by its full name (PROP_NOMCOMPLET) rather than as the control
				// object, so GWDCPCOL_EFACTURE addresses it by name.
				GWDCPCOL_EFACTURE.fWD_indicesAffiche(mWD_ZR_INDICE.getProp(EWDPropriete.PROP_NOMCOMPLET));
			}
		} catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
		} catch (WDException exception) {
			exception.catch_GEN();
		}
	}

	/**
	 * Rebuilds page 1 from the connected user's mWD_sFacturier string with no server call. The
	 * list is emptied, then each '|'-separated chunk becomes one row whose six values are that
	 * chunk's first six '::'-separated fields. Example: 'a::b::c::d::e::f|g::h::i::j::k::l' yields
	 * two rows, the first with values a to f and the second with g to l.
	 */
	public void fWD_ajouteTypeFacturier() {
		// initExecProcLocale opens a procedure frame named AjouteTypeFacturier. The outer finally
		// closes it with finExecProcLocale on every exit, including the early returns in the catch
		// blocks; the other fWD_ procedures follow the same pairing.
		initExecProcLocale("AjouteTypeFacturier");
		IWDParcours parcours = null;
		// Enables the call context's automatic handling of non-fatal errors and of exceptions for
		// the duration of this procedure call.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			// Clearing first makes repeated calls rebuild rather than accumulate: calling the
			// procedure twice leaves one copy of each biller instead of duplicates.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Contenu_Facturier);
			try {
				WDChaineU sousChaine = new WDChaineU();
				// Chaque facturier est séparé par "|", ses champs par "::"
				parcours = WDParcoursSousChaine.pourTout(sousChaine, null, null, GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sFacturier, "|", 2);
				// The iterator yields one chunk per pass; getVariableParcours returns the current
				// chunk, which is split again on '::' for each of the six values.
				while (parcours.testParcours()) {
					// Six values are passed, matching the six attributes registered in
					// GWDZR_Contenu_Facturier.initialiserSousObjets.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Contenu_Facturier, new WDObjet[] {
							WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("::")),
							WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineU("::")),
							WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 3, new WDChaineU("::")),
							WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 4, new WDChaineU("::")),
							WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 5, new WDChaineU("::")),
							WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 6, new WDChaineU("::")) });
				}
			} finally {
				// finParcours releases the iterator even when a row insertion throws; the null
				// check covers a failure inside pourTout before parcours has been assigned.
				if (parcours != null) {
					parcours.finParcours();
				}
			}
		} catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
			return ;
		} catch (WDException exception) {
			exception.catch_GEN();
			return ;
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Stops system timer 1 and sets the project-wide flag vWD_gbPremierClicSurRetour to false. The
	 * flag lives on GWDPBDMCONNECT, so the change is seen by every window reading it, not only
	 * this one.
	 */
	public void fWD_annuleRetour() {
		initExecProcLocale("AnnuleRetour");
		try {
			WDAPITimer.finTimerSys( 1 );
			GWDPBDMCONNECT.getInstance().vWD_gbPremierClicSurRetour.setValeur( false );
		} catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
			return ;
		} catch (WDException exception) {
			exception.catch_GEN();
			return ;
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Builds the request body used by fWD_infoCorporate: a 'nom##' prefix followed by a SELECT on
	 * _sc_efacture.__acces, where chaineConstruit replaces %1 with the connected user's
	 * mWD_sIdParent as text. Example: with mWD_sIdParent '57' the result ends in '_i = 57 AND
	 * _type = 'CORPORATE''.
	 */
	public WDObjet fWD_formateQuery_p() {
		initExecProcLocale("FormateQuery_p");
		try {
			WDChaine requete = new WDChaineU();
			// The part before '##' and the SQL after it travel as one string; fWD_infoCorporate
			// then prefixes the session id and another '##', giving 'sid##nom##SELECT …'.
			requete.setValeur("nom##SELECT _nom AS nom FROM _sc_efacture.__acces WHERE _i = %1 AND _type = 'CORPORATE'");
			return WDAPIChaine.chaineConstruit( requete , GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sIdParent );
		} catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
			// On failure the caller gets the error's return value instead of the query string, and
			// fWD_infoCorporate concatenates whatever comes back into its request.
			return erreurNonFatale.getValeurRetour();
		} catch (WDException exception) {
			exception.catch_GEN();
			return exception.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * For users of one specific type only, sends a request of kind 12 to
	 * COL_UTILS.efacture_request on a named thread and waits until that thread has ended, so
	 * vWD_efacture holds the response when the procedure returns. Users of any other type skip the
	 * request and the wait entirely.
	 */
	public void fWD_infoCorporate() {
		initExecProcLocale("InfoCorporate");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			WDChaine requete = new WDChaineU();
			if (GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sType.opEgal(WDContexte.compact("491E478877D4A5170A6315A3311ABEF5F324A3BCC5187DAC623A55E682A04FD1"), 0)) {
				// Request layout: trimmed session id, '##', then fWD_formateQuery_p's string.
				// sansEspace trims the session id here and trims the whole request again when it
				// is handed to the thread.
				requete.setValeur( ((WDObjet) WDAPIChaine.sansEspace( GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession)).opPlus("##").opPlus(fWD_formateQuery_p() ));
				// threadExecute receives a thread name, a mode of 0, the procedure to run given by
				// its qualified name, and its parameters; the integer 12 goes first, ahead of the
				// request string.
				WDAPIThread.threadExecute( WDContexte.compact("2EBB1F745B4B3B2DFE140E70B365FD190AA27601EF02DF87E90B99365663235E"), 0 , new WDChaineU("COL_UTILS.efacture_request") , new WDObjet [] {new WDEntier4( 12 ),WDAPIChaine.sansEspace( requete)});
				// Attente de la fin du thread de requête
				while (WDAPIThread.threadEtat( WDContexte.compact("DAFD1BCC06840B8E86E9D6C30D3CACA1E33160BB003AC8D2B15DE3AC367F64A0")).opDiff(-1)) {
					// Between polls the caller hands control back to the runtime with
					// multitache(-10). The loop has no upper bound: it exits only when the
					// reported thread state is -1.
					WDAPIVM_Commun.multitache( new WDEntier4( -10 ) );
				}
				WDAPIChaine.val( GWDPBDMCONNECT.getInstance().vWD_efacture.get("_code") ).opEgal(1, 0);
			}
		} catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
			return ;
		} catch (WDException exception) {
			exception.catch_GEN();
			return ;
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Copies the project's vWD_tabJournal array into ZR_FACTURES, one internal-window row per
	 * entry, then resets the array and sorts the list. fWD_lance starts it by the string
	 * 'FEN_MENU_PAIEMENT.JournalZR', so that string must keep naming this procedure and this
	 * window.
	 */
	public void fWD_journalZR() {
		initExecProcLocale("JournalZR");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			WDEntier4 ligneAjoutee = new WDEntier4();
			// nRep at 0 marks the first page, so the list is cleared before appending; for any
			// later page the new rows are added after the rows already shown.
			if (vWD_nRep.opEgal(0, 0)) {
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_FACTURES);
			}

			// The entry count is read once, before the loop, from tableauOccurrence. Indices run
			// from 1 to nbLignes inclusive, so an empty array adds no rows but still reaches the
			// reset and the sort below.
			WDEntier4 nbLignes = new WDEntier4( WDAPITableau.tableauOccurrence( GWDPBDMCONNECT.getInstance().vWD_tabJournal) );
			for (WDEntier4 ligne = new WDEntier4( 1 ) ; ligne.opInfEgal(nbLignes) ; ligne.opInc()) {
				WDEntier4 resultatAjout;
				// Column 10 of each entry selects the internal window: entries whose column 10
				// equals one fixed string use mWD_FI_ONECI and all others use mWD_FI_CIE_SODECI.
				// Both receive the whole array and the current index as parameters.
				if ( GWDPBDMCONNECT.getInstance().vWD_tabJournal.get( ligne ).get( 10 ).opEgal( WDContexte.compact("3167A28C5824D87B5C11A0F12A665FE20CEEA98C2FF6213EC86B2FE489AFDFF8"), 0)) {
					resultatAjout = WDAPIZoneRepetee.zoneRepeteeAjouteFI( mWD_ZR_FACTURES , GWDPBDMCONNECT.getInstance().mWD_FI_ONECI , new WDObjet []{ GWDPBDMCONNECT.getInstance().vWD_tabJournal , ligne});
				} else {
					resultatAjout = WDAPIZoneRepetee.zoneRepeteeAjouteFI( mWD_ZR_FACTURES , GWDPBDMCONNECT.getInstance().mWD_FI_CIE_SODECI , new WDObjet []{ GWDPBDMCONNECT.getInstance().vWD_tabJournal , ligne});
				}
				// The returned number locates the new row in the whole list, which differs from
				// the loop index when earlier pages are present: with 20 rows already shown, the
				// first entry of the next page would be row 21 while ligne is 1.
				ligneAjoutee.setValeur( resultatAjout );
				// ATT_FACTURIER is the break key and feeds LIB_FACTURIER in the header break, so
				// each row is tagged with the same column-10 value that chose its internal window.
				WDObjet attributFacturier = mWD_ZR_FACTURES.get( ligneAjoutee ).get("ATT_FACTURIER");
				attributFacturier.setValeur( GWDPBDMCONNECT.getInstance().vWD_tabJournal.get( ligne ).get( 10 ));
			}

			// The array is reset after copying, so a later JournalZR run does not add these
			// entries again unless the array has been filled anew.
			WDAPIVM_Commun.variableRAZ( GWDPBDMCONNECT.getInstance().vWD_tabJournal);

			// The sort runs after every page and over the whole list, so rows from earlier pages
			// may be reordered together with the new ones. Because the header break appears where
			// ATT_FACTURIER changes between neighbouring rows, this order decides how many headers
			// show.
			WDAPIZoneRepetee.zoneRepeteeTrie( mWD_ZR_FACTURES , new WDChaineU( WDContexte.compact("3E7848CE33A74E9EE21107C91B53D5588293192E56D7236121FDB380CFFAFCFF")));
		} catch (WDException exception) {
			exception.catch_GEN();
			return ;
		} catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
			return ;
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Fetches one journal page. With ZR_FACTURES flagged as loading,
	 * GWDCPCOL_JAVA.fWD_journalisation is called with 100 and the current nRep; only a true result
	 * runs JournalZR and advances nRep. Trace: BTN_LISTE sets nRep to 0 and calls this; a true
	 * result fills the list and leaves nRep at 1. Scrolling to the end then calls it again through
	 * chargementElementSupp with nRep 1, and another true result leaves 2. A false result changes
	 * neither the list nor nRep.
	 */
	public void fWD_lance() {
		initExecProcLocale("Lance");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			try {
				// The loading flag is switched off in the inner finally, so it is cleared on
				// success, on a false result and on both error paths.
				WDAPIZoneRepetee.zoneRepeteeAjoutEnCours( mWD_ZR_FACTURES , true );

				if (GWDCPCOL_JAVA.fWD_journalisation( new WDEntier4( 100 ) , vWD_nRep ).opEgal(true, 0)) {
					// JournalZR is run through executeThreadPrincipal by its qualified name rather
					// than by a direct call, because this procedure can be reached from the list's
					// load-more event as well as from a click.
					WDAPIVM.executeThreadPrincipal( new WDChaineU("FEN_MENU_PAIEMENT.JournalZR") );
					// nRep advances only after a true result, so a failed page is requested again
					// with the same counter on the next load-more.
					vWD_nRep.opInc();
				}
			} catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
				return ;
			} catch (WDException exception) {
				exception.catch_GEN();
				return ;
			} finally {
				WDAPIZoneRepetee.zoneRepeteeAjoutEnCours( mWD_ZR_FACTURES , false );
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Overload without an indice: passes an empty string, which val turns into 0 in the
	 * two-parameter version.
	 */
	public void fWD_lanceFacturier(WDObjet prm_typeFacturier) {
		fWD_lanceFacturier( prm_typeFacturier , new WDChaineU(""));
	}

	/**
	 * Opens the child window for a biller type. The type is compared with fixed strings in turn,
	 * opening FEN_ELECTRICITE, FEN_EAU or FEN_CNPS with the type and the numeric indice as
	 * parameters. A type matching none of the branches opens nothing, and the procedure returns
	 * normally.
	 */
	public void fWD_lanceFacturier(WDObjet prm_typeFacturier, WDObjet prm_indice) {
		initExecProcLocale("lanceFacturier");
		try {
			WDEntier4 indice = new WDEntier4();
			// The type passes through traiterParametre before any comparison; prm_indice is read
			// only through val.
			WDObjet typeFacturier = WDParametre.traiterParametre( prm_typeFacturier , 1 , false, 0x10 );
			try {
				// indice is a four-byte integer, so val's result is stored as a whole number: '7'
				// reaches the child as 7, and non-numeric text or an empty string gives 0.
				indice.setValeur( WDAPIChaine.val( prm_indice) );
				if ( typeFacturier.opEgal(WDContexte.compact("7EE1522E7F04955CCCDF3DA50E083EF5DEA045995F9AE79121543E0EE2984A72"), 0)) {
					WDAPIFenetre_Commun.ouvreFille( GWDPBDMCONNECT.getInstance().mWD_FEN_ELECTRICITE, new WDObjet[] {typeFacturier, indice});
				} else if ( typeFacturier.opEgal(WDContexte.compact("587F28023494A79E62422B659798BD02A97218AEE91428EE4C6B329CA5101CE1"), 0)) {
					WDAPIFenetre_Commun.ouvreFille( GWDPBDMCONNECT.getInstance().mWD_FEN_EAU, new WDObjet[] {typeFacturier, indice});
				} else if ( !typeFacturier.opEgal(WDContexte.compact("EEAB72549E865BFE6D0768F29E6BE52207D80BE81C5F632A35562BFCBE2A7D4D"), 0)
						&& typeFacturier.opEgal(WDContexte.compact("9D90869701A830952930EB44A5FEFB0532D3FBE1D88255B559CE5344A9C8D86D"), 0)) {
					// This third branch requires the type to differ from one fixed string and
					// equal another, so it opens FEN_CNPS only for that second value.
					WDAPIFenetre_Commun.ouvreFille( GWDPBDMCONNECT.getInstance().mWD_FEN_CNPS, new WDObjet[] {typeFacturier, indice});
				}
			} catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
				return ;
			} catch (WDException exception) {
				exception.catch_GEN();
				return ;
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Reloads page 3 from the server. It sends a request of kind 13 whose parameter joins session
	 * id, a fixed separator, the login, '::' and mWD_gCIB, waits for the thread to end, then reads
	 * vWD_efacture. A _code of 0 only traces _msg; any other code with a non-empty _msg stores
	 * _msg as the user's mWD_sListeIndice and rebuilds ZR_INDICE from it.
	 */
	public void fWD_persoGetParam() {
		initExecProcLocale("persoGetParam");
		IWDParcours parcours = null;
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			WDChaine parametres = new WDChaineU();
			parametres.setValeur( GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_idsession.opPlus( WDContexte.compact("65B64F93645E3CE35DE45E0DCEEA1C4682E8D62BC483EFF0E38F6BBDC4D05FDF")) .opPlus( GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin).opPlus("::") .opPlus( GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB));

			// The list is emptied before the request, so page 3 stays empty when the response has
			// code 0, carries an empty message, or the request fails.
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_INDICE);

			WDAPIThread.threadExecute( WDContexte.compact("C6E67D34BB12E56F16AE43A196F80E95BF1D4E0D192204E5CD6C5CCAB089D62B"), 0 , new WDChaineU("COL_UTILS.efacture_request") , new WDObjet [] {new WDEntier4( 13 ),parametres});

			// Attente de la fin du thread de requête
			while (WDAPIThread.threadEtat( WDContexte.compact("55E2BDCF313954F01821C0AFEE692C7472345BBEFE69CCB5A14FA75A3EE3BB29")).opDiff(-1)) {
				// Same wait as in fWD_infoCorporate, exiting only when the thread state is -1, but
				// with multitache(-100) between polls instead of -10.
				WDAPIVM_Commun.multitache( new WDEntier4( -100 ) );
			}

			// val turns _code into a number, so a text code '0' also takes this branch; the
			// message then goes only to the trace and not to the window.
			if ( WDAPIChaine.val( GWDPBDMCONNECT.getInstance().vWD_efacture.get("_code") ).opEgal(0, 0)) {
				WDAPITrace.trace(GWDPBDMCONNECT.getInstance().vWD_efacture.get("_msg"));
			} else if ( GWDPBDMCONNECT.getInstance().vWD_efacture.get("_msg").opDiff("") ) {

				// The raw response is kept on the connected user object before parsing, so other
				// code reading mWD_sListeIndice sees the same list as the rows built here.
				GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sListeIndice.setValeur( GWDPBDMCONNECT.getInstance().vWD_efacture.get("_msg"));

				// Clears again right before filling, so the rebuilt list holds only the rows
				// parsed from this response.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout( mWD_ZR_INDICE);

				try {
					WDChaineU sousChaine = new WDChaineU();
					// Chaque indice est séparé par "|", ses champs par ";;"
					parcours = WDParcoursSousChaine.pourTout( sousChaine , null , null , GWDPBDMCONNECT.getInstance().vWD_efacture.get("_msg") , "|" , 2 );
					while (parcours.testParcours()) {
						// Each row gets the first four ';;'-separated fields plus a fifth value
						// chosen from field 2: field 2 equal to 1 selects the first fixed label,
						// anything else the second. Example: 'X;;1;;Y;;Z' gives X, 1, Y, Z and the
						// first label, while 'X;;0;;Y;;Z' gives the second label.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne( mWD_ZR_INDICE , new WDObjet[] {
								WDAPIChaine.extraitChaine( parcours.getVariableParcours() , 1 , new WDChaineU(";;")),
								WDAPIChaine.extraitChaine( parcours.getVariableParcours() , 2 , new WDChaineU(";;")),
								WDAPIChaine.extraitChaine( parcours.getVariableParcours() , 3 , new WDChaineU(";;")),
								WDAPIChaine.extraitChaine( parcours.getVariableParcours() , 4 , new WDChaineU(";;")),
								WDAPIChaine.extraitChaine( parcours.getVariableParcours() , 2 , new WDChaineU(";;")).opEgal(1, 0)
										? new WDChaineU(WDContexte.compact("079D03A1ED6720A44B416B3179FE036B5DDF16EA853C7B4F60B87C3A6F578C46"))
										: new WDChaineU(WDContexte.compact("023A8130E82C159FB272E537ADFA702885BBA5F58C3464EBCA64F3D05D225784")) } );
					}
				} finally {
					if (parcours != null) {
						parcours.finParcours();
					}
				}
			}
		} catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
			return ;
		} catch (WDException exception) {
			exception.catch_GEN();
			return ;
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Maps a payment code to one of five fixed labels. val of the parameter equal to 1, 2, 3 or 4
	 * picks its own label, and any other value picks the fifth, including 0 from an empty or
	 * non-numeric string. Example: '3' returns the third label and '12' the fifth. On a runtime
	 * error the error's return value is returned instead.
	 */
	public WDObjet fWD_returnType_PAIE(WDObjet prm_code) {
		initExecProcLocale("ReturnType_PAIE");
		try {
			WDObjet code = WDAPIChaine.val( prm_code);
			if (code.opEgal(1, 0)) {
				return new WDChaineU(WDContexte.compact("9E60B386D68317BD5EBA00FA4AAE5352AD1FE20984E68D80F7AE93FB5A1BED08"));
			} else if (code.opEgal(2, 0)) {
				return new WDChaineU(WDContexte.compact("CB5A1017B07B3872CBCDAECAD3E1F3C2E50FF945A9C6F2253A87C698D1146906"));
			} else if (code.opEgal(3, 0)) {
				return new WDChaineU(WDContexte.compact("4CF295A0B5585C3FD4F1CEFF4D9F68DD4F5F448D259FD2796290BB0BCDDD0FD6"));
			} else if (code.opEgal(4, 0)) {
				return new WDChaineU(WDContexte.compact("B385A732E39390B3767A6A8BD85207D8904B67BEFCE9AC5EF6DE372652CE7599"));
			} else {
				return new WDChaineU(WDContexte.compact("80B26ED5EC07E79F54A387C1C51E4207AD8FE3614250B1999A52008E5F704645"));
			}
		} catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
			return erreurNonFatale.getValeurRetour();
		} catch (WDException exception) {
			exception.catch_GEN();
			return exception.getValeurRetour();
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Resolves an image by name. The part of prm_nom before its first '.' is appended to a fixed
	 * prefix, WDIndirection looks up the object bearing the resulting name, and the result is
	 * stored in a new image instance that is returned. Example: 'edg.png' looks up the prefix
	 * followed by 'edg'.
	 */
	public WDObjet fWD_setImage(WDObjet prm_nom) {
		initExecProcLocale("setImage");
		WDAbstractInstance image;
		try {
			WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
			// The name passes through traiterParametre before extraitChaine splits it; a name
			// containing no '.' is used whole.
			WDObjet nom = WDParametre.traiterParametre( prm_nom , 1 , false, 0x10 );
			try {
				image = new WDInstance(new WDImage());
				image.setValeur( WDIndirection.get( ((WDObjet) new WDChaineU(WDContexte.compact("242E4EF09C1397295AF642E9743FDF4F095EB2BFF91E42F181FA77F5A2C50088"))).opPlus( WDAPIChaine.extraitChaine( nom , 1 , new WDChaineU("."))), 4 ));
			} catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
				return erreurNonFatale.getValeurRetour();
			} catch (WDException exception) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		} finally {
			finExecProcLocale();
		}
		// image is read after the outer finally; only the success path reaches this return, since
		// both catch blocks return first with the error's value.
		return image;
	}

	/**
	 * Creates the window's globals. It colours the action bar from GWDCPCOL_DEAMONS, allocates
	 * gbEtat as true and nRep as an integer, and registers them under 'gbEtat' and 'nRép'. Until
	 * this runs, vWD_nRep is the unallocated placeholder, so BTN_LISTE and the load-more event
	 * rely on it having run first.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabDeclarationGlobale) {
		super.declarerGlobale(tabDeclarationGlobale, 0, 0);
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try {
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND, GWDCPCOL_DEAMONS.vWD_cFond);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR, GWDCPCOL_DEAMONS.vWD_cCouleur);

			vWD_gbEtat = new WDBooleen();
			vWD_gbEtat.setValeur(true);
			super.ajouterVariableGlobale("gbEtat", vWD_gbEtat);

			// The registered name is spelled 'nRép', with an accent, while the field is vWD_nRep;
			// name-based access must use the accented form.
			super.ajouterVariableGlobale("nRép",vWD_nRep = new WDEntier4());
		} catch (WDErreurNonFatale erreurNonFatale) {
			erreurNonFatale.catch_GEN();
			return ;
		} catch (WDException exception) {
			exception.catch_GEN();
			return ;
		}
	}

	/**
	 * Empty on purpose for the window: it registers no listener of its own, and each control
	 * registers its listener in its own initialiserObjet.
	 */
	@Override
	public void activerEcoute() {
	}

	/**
	 * getEnsemble and getProjet both return the project singleton, which also owns the user,
	 * response and journal state this window reads.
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
	 * The boolean overrides from here on are fixed window settings reported to the runtime: no
	 * automatic scrollbar, a title bar, maximised display, a light template, logical display
	 * units, night mode not ignored and an action bar that does not hide itself.
	 */
	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * The three mode getters report 1 for the action bar, the HF context and the system bar; the
	 * runtime interprets these values.
	 */
	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	// Déclaration des classes internes
	class GWDIMG_edg extends WDChampImage {

		/**
		 * Image control with no listener. Like IMG_seg, IMG_oneci and IMG_cnps, it is placed at a
		 * negative x coordinate, left of the window's 360-pixel design width, and registered under
		 * its own name.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// setFenetre links the control to the enclosing window instance through
			// GWDFFEN_MENU_PAIEMENT.this, before its other properties are set.
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			super.setQuid(2953851099548959627l);
			super.setChecksum("-318668361");
			super.setNom("IMG_edg");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-408, 127);
			super.setTailleInitiale(242, 178);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\edg.png", "E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\edg.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

	} // Fin de la classe GWDIMG_edg
	class GWDIMG_seg extends WDChampImage {

		/**
		 * Same setup as IMG_edg apart from its name, identifiers, vertical position and altitude.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			super.setQuid(2953851099549287307l);
			super.setChecksum("-318340681");
			super.setNom("IMG_seg");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-409, 220);
			super.setTailleInitiale(242, 178);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\seg.png", "E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\seg.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

	} // Fin de la classe GWDIMG_seg
	class GWDBTN_FACTURIER extends WDBouton {

		/**
		 * Registers the click listener, without which clicSurBoutonGauche below would never fire.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Tab 1: presses this button, releases the other two and shows plan 1, where
		 * ZR_Contenu_Facturier lives. Unlike the other tabs it fetches nothing, because the biller
		 * rows were filled once during the window's init.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				// getMoiMeme refers to the control whose event is running, here this button.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
				GWDFFEN_MENU_PAIEMENT.this.mWD_BTN_LISTE.setProp(EWDPropriete.PROP_ENFONCE, false);
				GWDFFEN_MENU_PAIEMENT.this.mWD_BTN_FAVORIS.setProp(EWDPropriete.PROP_ENFONCE, false);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			} catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
				return ;
			} catch (WDException exception) {
				exception.catch_GEN();
				return ;
			}
		}

		/**
		 * When the button initialises, it starts pressed and the window switches to plan 1, which
		 * makes page 1 the initial page. BTN_LISTE and BTN_FAVORIS have no init override of their
		 * own.
		 */
		@Override
		public void init() {
			super.init();
			try {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
			} catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
				return ;
			} catch (WDException exception) {
				exception.catch_GEN();
				return ;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			super.setQuid(2979147703117165997l);
			super.setChecksum("1796230106");
			super.setNom("BTN_FACTURIER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Facturiers", "Accounting"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(11, 15);
			super.setTailleInitiale(109, 39);
			// Plan 0: the tab buttons stay visible whichever of plans 1 to 3 is shown.
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 330, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			// The three tab buttons are toggles; their click handlers set every pressed state
			// explicitly, so the tabs stay mutually exclusive.
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(8991282, creerPolice_GEN("Circe Bold", -16.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Circe Bold", -16.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Circe Bold", -16.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 8991282, 589824, -1, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8991282, 589824, 8991282, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8991282, 589824, 8991282, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 8991282, 589824, -1, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1} , 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

	} // Fin de la classe GWDBTN_FACTURIER
	class GWDBTN_LISTE extends WDBouton {

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Tab 2: switches to plan 2 and restarts the journal from its first page by setting nRep
		 * to 0 before fWD_lance. At 0, JournalZR clears ZR_FACTURES instead of appending. Later
		 * pages are fetched by the list's load-more event.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
				GWDFFEN_MENU_PAIEMENT.this.mWD_BTN_FACTURIER.setProp(EWDPropriete.PROP_ENFONCE, false);
				GWDFFEN_MENU_PAIEMENT.this.mWD_BTN_FAVORIS.setProp(EWDPropriete.PROP_ENFONCE, false);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
				// Resetting to 0 also holds back the load-more handler until a fetch returns true,
				// because chargementElementSupp calls fWD_lance only while nRep is not 0.
				GWDFFEN_MENU_PAIEMENT.this.vWD_nRep.setValeur(0);
				GWDFFEN_MENU_PAIEMENT.this.fWD_lance();
			} catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
				return ;
			} catch (WDException exception) {
				exception.catch_GEN();
				return ;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			super.setQuid(2979147703117297069l);
			super.setChecksum("1796361178");
			super.setNom("BTN_LISTE");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Factures réglées", "Invoices paid"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(125, 15);
			super.setTailleInitiale(109, 39);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12, 330, 1000, 330, 1000, 0, false);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(8991282, creerPolice_GEN("Circe Bold", -16.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Circe Bold", -16.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Circe Bold", -16.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 8991282, 589824, -1, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8991282, 589824, 8991282, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8991282, 589824, 8991282, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 8991282, 589824, -1, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1} , 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

	} // Fin de la classe GWDBTN_LISTE
	class GWDBTN_FAVORIS extends WDBouton {

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * Tab 3: switches to plan 3 and reloads the indices through GWDCPCOL_EFACTURE, with
		 * ZR_INDICE's visible refresh turned off before the reload and turned back on once it
		 * completes.
		 */
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try {
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_ENFONCE, true);
				GWDFFEN_MENU_PAIEMENT.this.mWD_BTN_FACTURIER.setProp(EWDPropriete.PROP_ENFONCE, false);
				GWDFFEN_MENU_PAIEMENT.this.mWD_BTN_LISTE.setProp(EWDPropriete.PROP_ENFONCE, false);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 3);
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible( GWDFFEN_MENU_PAIEMENT.this.mWD_ZR_INDICE,true);

				GWDCPCOL_EFACTURE.fWD_listeIndice();

				// The list is addressed by its full name, as in fermetureFenetreFille, after
				// fWD_listeIndice has run.
				GWDCPCOL_EFACTURE.fWD_indicesAffiche(GWDFFEN_MENU_PAIEMENT.this.mWD_ZR_INDICE.getProp(EWDPropriete.PROP_NOMCOMPLET));

				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible( GWDFFEN_MENU_PAIEMENT.this.mWD_ZR_INDICE,false);
			} catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
				return ;
			} catch (WDException exception) {
				exception.catch_GEN();
				return ;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			super.setQuid(2979147703117428141l);
			super.setChecksum("1796492250");
			super.setNom("BTN_FAVORIS");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Favoris", "Favorites"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(239, 15);
			super.setTailleInitiale(109, 39);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12, 330, 1000, 660, 1000, 0, false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2, 1, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(8991282, creerPolice_GEN("Circe Bold", -16.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Circe Bold", -16.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Circe Bold", -16.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 8991282, 589824, -1, 2.0, 2.0, 1, 1, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8991282, 589824, 8991282, 2.0, 2.0, 1, 1, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8991282, 589824, 8991282, 2.0, 2.0, 1, 1, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 8991282, 589824, -1, 2.0, 2.0, 1, 1, null));
			super.setImageFond9Images(new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1} , 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

	} // Fin de la classe GWDBTN_FAVORIS
	class GWDIMG_oneci extends WDChampImage {

		/**
		 * Same pattern as IMG_edg, but 150 pixels square and with its own image parameters,
		 * anchors and altitude.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			super.setQuid(3380851621836859729l);
			super.setChecksum("1691281972");
			super.setNom("IMG_oneci");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-408, -28);
			super.setTailleInitiale(150, 150);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\oneci.png", "E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\oneci.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2424838, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

	} // Fin de la classe GWDIMG_oneci
	class GWDIMG_cnps extends WDChampImage {

		/**
		 * Same as IMG_oneci apart from its name, identifiers, position, one pixel of height and
		 * altitude.
		 */
		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			super.setQuid(3380853365631868385l);
			super.setChecksum("1729568858");
			super.setNom("IMG_cnps");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-250, -30);
			super.setTailleInitiale(150, 151);
			super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\cnps.png", "E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\cnps.png"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2424838, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

	} // Fin de la classe GWDIMG_cnps
	/**
	 * Page-1 list of billers. Rows are filled only by fWD_ajouteTypeFacturier, and selecting a row
	 * calls fWD_lanceFacturier. Of its six attributes, Nom, image and info feed the name label,
	 * the image and the content label, while Type, Facturier and Statut hold row data with no
	 * control.
	 */
	class GWDZR_Contenu_Facturier extends WDZoneRepetee {

		/**
		 * The attribute and control objects are created when the list object is constructed,
		 * before initialiserSousObjets registers them; attributes are registered in the order
		 * Type, Facturier, Nom, image, info, Statut.
		 */
		public GWDATT_Type mWD_ATT_Type = new GWDATT_Type();
		public GWDATT_Facturier mWD_ATT_Facturier = new GWDATT_Facturier();
		public GWDATT_Nom mWD_ATT_Nom = new GWDATT_Nom();
		public GWDATT_image mWD_ATT_image = new GWDATT_image();
		public GWDATT_info mWD_ATT_info = new GWDATT_info();
		public GWDATT_Statut mWD_ATT_Statut = new GWDATT_Statut();
		public GWDLIB_Element_Nom mWD_LIB_Element_Nom = new GWDLIB_Element_Nom();
		public GWDLIB_Contenu mWD_LIB_Contenu = new GWDLIB_Contenu();
		public GWDIMG_Element mWD_IMG_Element = new GWDIMG_Element();

		/**
		 * Only row selection is listened to; the list reacts to no click or display event of its
		 * own.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		/**
		 * Selecting a row calls fWD_lanceFacturier with the ATT_Facturier attribute object as the
		 * type and val of the selected row's ATT_Type as the indice; the comparisons there decide
		 * which child window, if any, opens.
		 */
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				GWDFFEN_MENU_PAIEMENT.this.fWD_lanceFacturier(mWD_ATT_Facturier , WDAPIChaine.val( mWD_ATT_Type.get(this) ) );
			} catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
				return ;
			} catch (WDException exception) {
				exception.catch_GEN();
				return ;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 340, 113);
			super.setQuid(2953851099549811595l);
			super.setChecksum("-317806361");
			super.setNom("ZR_Contenu_Facturier");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 73);
			super.setTailleInitiale(340, 487);
			super.setValeurInitiale("");
			// Plan 1: the list is shown only while the window displays plan 1, which BTN_FACTURIER
			// selects.
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 340, 113);
			super.setBtnEnrouleDeroule(false);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(500, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, 16777215);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1} , new int [] {10, 10, 10, 10}, -1, 0, 1, null));
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Sub-objects are initialised after the list's own properties and listener and before
			// terminerInitialisation, so attributes and row controls exist when the list finishes
			// setting up.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Attributes are initialised before the row controls they bind to; their bindings refer to
		 * control fields that already exist, since they were constructed with the list.
		 * creerAttributAuto runs last, after every explicit attribute and control is in place.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_Type.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Type);
			mWD_ATT_Facturier.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Facturier);
			mWD_ATT_Nom.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Nom);
			mWD_ATT_image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_image);
			mWD_ATT_info.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_info);
			mWD_ATT_Statut.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Statut);
			mWD_LIB_Element_Nom.initialiserObjet();
			super.ajouterChamp("LIB_Element_Nom", mWD_LIB_Element_Nom);
			mWD_LIB_Contenu.initialiserObjet();
			super.ajouterChamp("LIB_Contenu", mWD_LIB_Contenu);
			mWD_IMG_Element.initialiserObjet();
			super.ajouterChamp("IMG_Element", mWD_IMG_Element);
			creerAttributAuto();
		}

		/**
		 * Binds ATT_Nom to the value of LIB_Element_Nom, so writing the attribute for a row sets
		 * that row's name label.
		 */
		class GWDATT_Nom extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Nom");
				super.setChampAssocie(GWDZR_Contenu_Facturier.this.mWD_LIB_Element_Nom);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu_Facturier.this.activerEcoute();
				super.terminerInitialisation();
			}

		} // Fin de la classe GWDATT_Nom
		/**
		 * Binds ATT_image to the value of IMG_Element, the row's image control.
		 */
		class GWDATT_image extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_image");
				super.setChampAssocie(GWDZR_Contenu_Facturier.this.mWD_IMG_Element);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu_Facturier.this.activerEcoute();
				super.terminerInitialisation();
			}

		} // Fin de la classe GWDATT_image
		/**
		 * Binds ATT_info to the value of LIB_Contenu, the row's content label.
		 */
		class GWDATT_info extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_info");
				super.setChampAssocie(GWDZR_Contenu_Facturier.this.mWD_LIB_Contenu);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu_Facturier.this.activerEcoute();
				super.terminerInitialisation();
			}

		} // Fin de la classe GWDATT_info
		/**
		 * No associated control: ATT_Facturier only stores a value for the row, and selectionLigne
		 * passes this attribute to fWD_lanceFacturier.
		 */
		class GWDATT_Facturier extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Facturier");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu_Facturier.this.activerEcoute();
				super.terminerInitialisation();
			}

		} // Fin de la classe GWDATT_Facturier
		/**
		 * No associated control either; selectionLigne reads it for the selected row and turns it
		 * into a number with val.
		 */
		class GWDATT_Type extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Type");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu_Facturier.this.activerEcoute();
				super.terminerInitialisation();
			}

		} // Fin de la classe GWDATT_Type
		/**
		 * Row label bound to ATT_Nom; its design-time caption is replaced per row by the bound
		 * attribute value.
		 */
		class GWDLIB_Element_Nom extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
				super.setQuid(2953851099550270347l);
				super.setChecksum("-317359921");
				super.setNom("LIB_Element_Nom");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom de l'élément", "Nom de l'élément"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(104, 22);
				super.setTailleInitiale(214, 23);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 600, 1000, 1000, 1000, 0, false);
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6639172, -1, creerPolice_GEN("Circe Bold", -16.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		} // Fin de la classe GWDLIB_Element_Nom
		/**
		 * Row label bound to ATT_info, below the name label and taller (44 pixels), in a light
		 * font.
		 */
		class GWDLIB_Contenu extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
				super.setQuid(2953851099550335883l);
				super.setChecksum("-317294385");
				super.setNom("LIB_Contenu");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("123", "123"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(104, 47);
				super.setTailleInitiale(224, 44);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6639172, -1, creerPolice_GEN("Circe Light", -15.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		} // Fin de la classe GWDLIB_Contenu
		/**
		 * Row image bound to ATT_image; unlike the top-level images it has no clickable zone.
		 */
		class GWDIMG_Element extends WDChampImage {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
				super.setQuid(2953851099550401419l);
				super.setChecksum("-317226569");
				super.setNom("IMG_Element");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(23, 22);
				super.setTailleInitiale(70, 70);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 2500);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0f, 2, 0, 1.0f, 0.0f), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

		} // Fin de la classe GWDIMG_Element
		/**
		 * No associated control: ATT_Statut stores row data without showing it.
		 */
		class GWDATT_Statut extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Statut");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contenu_Facturier.this.activerEcoute();
				super.terminerInitialisation();
			}

		} // Fin de la classe GWDATT_Statut
	} // Fin de la classe GWDZR_Contenu_Facturier
	/**
	 * Page-2 journal list built from internal windows, one per journal entry, with a break on
	 * ATT_FACTURIER. The header break shows the facturier value in LIB_FACTURIER, and the footer
	 * break starts hidden. Rows are added only by fWD_journalZR, and reaching the end of the list
	 * asks fWD_lance for the next page while nRep is not 0.
	 */
	class GWDZR_FACTURES extends WDZoneRepeteeAvecFI {

		/**
		 * ATT_FACTURIER is the break key; fWD_journalZR writes it for every row it adds.
		 */
		public GWDATT_FACTURIER mWD_ATT_FACTURIER = new GWDATT_FACTURIER();
		public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
		public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();

		/**
		 * Listens to row display, which is what hides the empty-state label.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurAffichageLigne();
		}

		/**
		 * The first row displayed hides LIB_Aucune_ligne_de_transaction, which shares plan 2 and
		 * starts visible; no code here makes it visible again after the list is cleared.
		 */
		@Override
		public void affichageLigne() {
			super.affichageLigne();
			try {
				GWDFFEN_MENU_PAIEMENT.this.mWD_LIB_Aucune_ligne_de_transaction.setProp(EWDPropriete.PROP_VISIBLE, false);
			} catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
				return ;
			} catch (WDException exception) {
				exception.catch_GEN();
				return ;
			}
		}

		/**
		 * Load-more event, switched on in initialiserObjet. It fetches the next page only when
		 * nRep is not 0, that is, after at least one fetch returning true since the last reset by
		 * BTN_LISTE. It returns a WDVoid on success and the error's return value on failure.
		 */
		@Override
		public WDObjet chargementElementSupp() {
			super.chargementElementSupp();
			ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
			try {
				if(GWDFFEN_MENU_PAIEMENT.this.vWD_nRep.opDiff(0)) {
					GWDFFEN_MENU_PAIEMENT.this.fWD_lance();
				}
			} catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
				return erreurNonFatale.getValeurRetour();
			} catch (WDException exception) {
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			return new WDVoid("chargementElementSupp");
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 342, 65);
			super.setQuid(2953851099550532491l);
			super.setChecksum("-317085465");
			super.setNom("ZR_FACTURES");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 71);
			super.setTailleInitiale(342, 489);
			super.setValeurInitiale("");
			// Plan 2: shown only while BTN_LISTE's plan is displayed.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(5);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 342, 65);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(500, 500, false);
			super.setPresenceLibelle(false);
			super.setModeDechargementFenetreInterne(0);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, 16777215);
			super.setDessinerLigneVide(false);
			// Turns on the load-more event handled by chargementElementSupp.
			super.setChargementElementSupplementaire("", 500);
			super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1} , new int [] {10, 10, 10, 10}, -1, 0, 1, null));
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The breaks are initialised after ATT_FACTURIER is registered, and declarerLiaisonRupture
		 * ties the header and footer breaks to that attribute by name, so the string
		 * 'ATT_FACTURIER' must match the attribute's setNom.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_FACTURIER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FACTURIER);
			mWD_RUPT_HautRupture1.initialiserObjet();
			mWD_RUPT_BasRupture1.initialiserObjet();
			creerAttributAuto();
			super.declarerLiaisonRupture(mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1,"ATT_FACTURIER");
		}

		/**
		 * Bound to the header break's LIB_FACTURIER. The break objects are constructed as fields
		 * of the list before this initialisation runs, so mWD_RUPT_HautRupture1 and its label
		 * already exist here.
		 */
		class GWDATT_FACTURIER extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_FACTURIER");
				super.setChampAssocie(GWDZR_FACTURES.this.mWD_RUPT_HautRupture1.mWD_LIB_FACTURIER);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_FACTURES.this.activerEcoute();
				super.terminerInitialisation();
			}

		} // Fin de la classe GWDATT_FACTURIER
		/**
		 * Header break: 51 pixels high, always visible, holding LIB_FACTURIER.
		 */
		class GWDRUPT_HautRupture1 extends WDRuptureZR {

			public GWDLIB_FACTURIER mWD_LIB_FACTURIER = new GWDLIB_FACTURIER();

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_FACTURES.this);
				super.setNom("RUPT_HautRupture1");
				super.setHauteur(51);
				super.setVisibleInitial(true);
				super.setToujoursVisible(true);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break.png?_3NP_9_8_4_4", new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1} , new int [] {4, 4, 8, 9}, -1, 1, 1, null));
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_LIB_FACTURIER.initialiserObjet();
				super.ajouterChamp("LIB_FACTURIER", mWD_LIB_FACTURIER);
			}

			/**
			 * Header label showing each group's facturier value through ATT_FACTURIER.
			 */
			class GWDLIB_FACTURIER extends WDLibelle {

				@Override
				public void activerEcoute() {
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
					super.setQuid(3380633943696927714l);
					super.setChecksum("1083792867");
					super.setNom("LIB_FACTURIER");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("", ""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
					super.setLibelle(WDChaineMultilangue.getString("FACTURIER", "FACTURIE"));
					super.setNote("", WDChaineMultilangue.getString("", ""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(24, 16);
					super.setTailleInitiale(261, 19);
					super.setPlan(0);
					super.setCadrageHorizontal(0);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(6639172, -1, creerPolice_GEN("Circe Rounded Alt", -15.0f, 2, 1, 1.0f, 0.0f), 3, 0, 8421504, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}

			} // Fin de la classe GWDLIB_FACTURIER
		} // Fin de la classe GWDRUPT_HautRupture1
		/**
		 * Footer break, 4 pixels high and initially invisible, with no controls.
		 */
		class GWDRUPT_BasRupture1 extends WDRuptureZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setZoneRepetee(GWDZR_FACTURES.this);
				super.setNom("RUPT_BasRupture1");
				super.setHauteur(4);
				super.setVisibleInitial(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break.png?_3NP_9_8_4_4", new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1} , new int [] {4, 4, 8, 9}, -1, 1, 1, null));
				super.terminerInitialisation();
			}

		} // Fin de la classe GWDRUPT_BasRupture1
	} // Fin de la classe GWDZR_FACTURES
	/**
	 * Empty-state label for page 2: starts visible on plan 2 and is hidden by
	 * ZR_FACTURES.affichageLigne once a row is displayed.
	 */
	class GWDLIB_Aucune_ligne_de_transaction extends WDLibelle {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			super.setQuid(2953851099552760715l);
			super.setChecksum("-314869553");
			super.setNom("LIB_Aucune_ligne_de_transaction");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Aucune ligne de transaction correspondante.", "No corresponding transaction line."));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(57, 252);
			super.setTailleInitiale(246, 64);
			super.setPlan(2);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6639172, -1, creerPolice_GEN("Circe Light", -20.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	} // Fin de la classe GWDLIB_Aucune_ligne_de_transaction
	/**
	 * Page-3 list of indices. Rows come from fWD_persoGetParam or from
	 * GWDCPCOL_EFACTURE.fWD_indicesAffiche, which receives this list's full name. Each row's
	 * Option button opens the indice child window for that row.
	 */
	class GWDZR_INDICE extends WDZoneRepetee {

		public GWDATT_INDICE mWD_ATT_INDICE = new GWDATT_INDICE();
		public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
		public GWDATT_CODE_FACTURIER mWD_ATT_CODE_FACTURIER = new GWDATT_CODE_FACTURIER();
		public GWDATT_LIBELLE mWD_ATT_LIBELLE = new GWDATT_LIBELLE();
		public GWDATT_ACTIF mWD_ATT_ACTIF = new GWDATT_ACTIF();
		public GWDLIB_CIE mWD_LIB_CIE = new GWDLIB_CIE();
		public GWDBTN_Annuler mWD_BTN_Annuler = new GWDBTN_Annuler();
		public GWDLIB_0525959595 mWD_LIB_0525959595 = new GWDLIB_0525959595();
		public GWDLIB_Actif mWD_LIB_Actif = new GWDLIB_Actif();

		@Override
		public void activerEcoute() {
			super.activerEcouteurAffichageLigne();
		}

		/**
		 * The first displayed row hides LIB_Aucun_indice, the page-3 empty-state label.
		 */
		@Override
		public void affichageLigne() {
			super.affichageLigne();
			try {
				GWDFFEN_MENU_PAIEMENT.this.mWD_LIB_Aucun_indice.setProp(EWDPropriete.PROP_VISIBLE, false);
			} catch (WDErreurNonFatale erreurNonFatale) {
				erreurNonFatale.catch_GEN();
				return ;
			} catch (WDException exception) {
				exception.catch_GEN();
				return ;
			}
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 346, 92);
			super.setQuid(2953851099552957323l);
			super.setChecksum("-314660633");
			super.setNom("ZR_INDICE");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(7, 67);
			super.setTailleInitiale(346, 491);
			super.setValeurInitiale("");
			// Plan 3: shown only while BTN_FAVORIS's plan is displayed.
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 346, 92);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(500, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2367776, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, -1);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("", -1);
			super.setCadreCelluleSelection(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet_Select@dpi1x.png?_3NP_11_11_11_11", new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1} , new int [] {11, 11, 11, 11}, -1, 1, 1, null));
			super.setCouleurCellule(-1, -1, 2367776, -1, -1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Bg_Sheet@dpi1x.png?_3NP_11_11_11_11", new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1} , new int [] {11, 11, 11, 11}, -1, 0, 1, null));
			super.setImagePlusMoins("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\Gabarits\\WM\\240 Material Design Blue 2\\Material Design Blue 2_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Five attributes are registered in the order INDICE, STATUT, CODE_FACTURIER, LIBELLE,
		 * ACTIF, then the four row controls; the attributes bind to control fields that were
		 * constructed with the list before this runs.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_INDICE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_INDICE);
			mWD_ATT_STATUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STATUT);
			mWD_ATT_CODE_FACTURIER.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODE_FACTURIER);
			mWD_ATT_LIBELLE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LIBELLE);
			mWD_ATT_ACTIF.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ACTIF);
			mWD_LIB_CIE.initialiserObjet();
			super.ajouterChamp("LIB_CIE", mWD_LIB_CIE);
			mWD_BTN_Annuler.initialiserObjet();
			super.ajouterChamp("BTN_Annuler", mWD_BTN_Annuler);
			mWD_LIB_0525959595.initialiserObjet();
			super.ajouterChamp("LIB_0525959595", mWD_LIB_0525959595);
			mWD_LIB_Actif.initialiserObjet();
			super.ajouterChamp("LIB_Actif", mWD_LIB_Actif);
			creerAttributAuto();
		}

		/**
		 * Binds to LIB_Actif's caption (PROP_LIBELLE), while ATT_STATUT binds to the same label's
		 * value, so both attributes write into that one label.
		 */
		class GWDATT_ACTIF extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_ACTIF");
				super.setChampAssocie(GWDZR_INDICE.this.mWD_LIB_Actif);
				super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_INDICE.this.activerEcoute();
				super.terminerInitialisation();
			}

		} // Fin de la classe GWDATT_ACTIF
		/**
		 * Binds ATT_LIBELLE to the value of LIB_CIE.
		 */
		class GWDATT_LIBELLE extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_LIBELLE");
				super.setChampAssocie(GWDZR_INDICE.this.mWD_LIB_CIE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_INDICE.this.activerEcoute();
				super.terminerInitialisation();
			}

		} // Fin de la classe GWDATT_LIBELLE
		/**
		 * No associated control: holds the biller code that BTN_Annuler copies into the indice
		 * object.
		 */
		class GWDATT_CODE_FACTURIER extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_CODE_FACTURIER");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_INDICE.this.activerEcoute();
				super.terminerInitialisation();
			}

		} // Fin de la classe GWDATT_CODE_FACTURIER
		/**
		 * Binds ATT_STATUT to LIB_Actif's value; BTN_Annuler also copies it into mWD_nStatut.
		 */
		class GWDATT_STATUT extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_STATUT");
				super.setChampAssocie(GWDZR_INDICE.this.mWD_LIB_Actif);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_INDICE.this.activerEcoute();
				super.terminerInitialisation();
			}

		} // Fin de la classe GWDATT_STATUT
		/**
		 * Binds ATT_INDICE to LIB_0525959595's value; BTN_Annuler also copies it into mWD_sIndice.
		 */
		class GWDATT_INDICE extends WDAttributZR {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_INDICE");
				super.setChampAssocie(GWDZR_INDICE.this.mWD_LIB_0525959595);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_INDICE.this.activerEcoute();
				super.terminerInitialisation();
			}

		} // Fin de la classe GWDATT_INDICE
		/**
		 * Row label bound to ATT_LIBELLE, drawn with its own frame style and background unlike the
		 * other row labels.
		 */
		class GWDLIB_CIE extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
				super.setQuid(2953851099553350555l);
				super.setChecksum("-314279713");
				super.setNom("LIB_CIE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("CIE", "CIE"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(23, 12);
				super.setTailleInitiale(172, 26);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6639172, 14737632, creerPolice_GEN("Circe Rounded Alt", -16.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27, -1, -1, 14737632, 7.5, 7.5, 1, 1, null), 2, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		} // Fin de la classe GWDLIB_CIE
		/**
		 * Per-row 'Option' push button, attached to the group mWD_GR_Selectionne. Its click builds
		 * a GWDCSTIndice from the row's attributes and opens FEN_INDICE.
		 */
		class GWDBTN_Annuler extends WDBouton {

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			/**
			 * Builds a GWDCSTIndice with mode 1 and the code facturier, status and indice read
			 * through the row attributes (with ZR_INDICE as argument), then opens FEN_INDICE as a
			 * child window with that object and an empty string.
			 */
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				WDVarNonAllouee nonAllouee = WDVarNonAllouee.ref;
				try {
					GWDCSTIndice indice = new GWDCSTIndice();
					indice.checkType(GWDCSTIndice.class).mWD_nMode.setValeur( 1 );
					indice.checkType(GWDCSTIndice.class).mWD_sCodeFacturier.setValeur( GWDZR_INDICE.this.mWD_ATT_CODE_FACTURIER.get(GWDFFEN_MENU_PAIEMENT.this.mWD_ZR_INDICE));
					indice.checkType(GWDCSTIndice.class).mWD_nStatut.setValeur( GWDZR_INDICE.this.mWD_ATT_STATUT.get(GWDFFEN_MENU_PAIEMENT.this.mWD_ZR_INDICE));
					indice.checkType(GWDCSTIndice.class).mWD_sIndice.setValeur( GWDZR_INDICE.this.mWD_ATT_INDICE.get(GWDFFEN_MENU_PAIEMENT.this.mWD_ZR_INDICE));

					// When this child closes, fermetureFenetreFille runs and redraws ZR_INDICE if
					// the child's name matches the string it checks.
					WDAPIFenetre_Commun.ouvreFille( GWDPBDMCONNECT.getInstance().mWD_FEN_INDICE, new WDObjet[] {indice, new WDChaineU("")});
				} catch (WDErreurNonFatale erreurNonFatale) {
					erreurNonFatale.catch_GEN();
					return ;
				} catch (WDException exception) {
					exception.catch_GEN();
					return ;
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
				super.setGroupe(GWDFFEN_MENU_PAIEMENT.this.mWD_GR_Selectionne);
				super.setQuid(2953851099553416091l);
				super.setChecksum("-314213721");
				super.setNom("BTN_Annuler");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setLibelle(WDChaineMultilangue.getString("Option", "Option"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(267, 30);
				super.setTailleInitiale(67, 32);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(11);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				// Unlike the three tab buttons, this is a plain push button rather than a toggle.
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", ""), 0, 1, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(8991282, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Circe Bold", -11.0f, 2, 1, 1.0f, 0.0f), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 8991282, 589824, -1, 2.0, 2.0, 1, 1, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 8991282, 589824, 8991282, 2.0, 2.0, 1, 1, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8991282, 589824, 8991282, 2.0, 2.0, 1, 1, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 8991282, 589824, -1, 2.0, 2.0, 1, 1, null));
				super.setImageFond9Images(new int [] {1, 2, 1, 2, 2, 2, 1, 2, 1} , 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}

		} // Fin de la classe GWDBTN_Annuler
		/**
		 * Row label bound to ATT_INDICE.
		 */
		class GWDLIB_0525959595 extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
				super.setQuid(2953851099553481627l);
				super.setChecksum("-314148641");
				super.setNom("LIB_0525959595");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("0525959595", "0525959595"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(23, 41);
				super.setTailleInitiale(202, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Bold", -16.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		} // Fin de la classe GWDLIB_0525959595
		/**
		 * Row label targeted by both ATT_STATUT, through its value, and ATT_ACTIF, through its
		 * caption.
		 */
		class GWDLIB_Actif extends WDLibelle {

			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
				super.setQuid(2953851099553547163l);
				super.setChecksum("-314083105");
				super.setNom("LIB_Actif");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Actif", "Active"));
				super.setNote("", WDChaineMultilangue.getString("", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(23, 63);
				super.setTailleInitiale(59, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5287756, -1, creerPolice_GEN("Circe Light", -15.0f, 2, 0, 1.0f, 0.0f), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

		} // Fin de la classe GWDLIB_Actif
	} // Fin de la classe GWDZR_INDICE
	/**
	 * Empty-state label for page 3. It starts visible on plan 3, its caption tells the user to
	 * select a biller first, and ZR_INDICE.affichageLigne hides it once a row shows.
	 */
	class GWDLIB_Aucun_indice extends WDLibelle {

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			super.setQuid(2953851099553612699l);
			super.setChecksum("-314017569");
			super.setNom("LIB_Aucun_indice");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Aucun indice facturier\r\n\r\nvous pouvez ajouter des indices facturiers lorsque vous aurez selectionné un facturier dans le  \"MENU SELECTION DE FACTURIER\"\r\n", "Aucun indice facturier\r\n\r\nvous pouvez ajouter des indices facturiers lorsque vous aurez selectionné un facturier dans le  \"MENU SELECTION DE FACTURIER\"\r\n"));
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(73, 273);
			super.setTailleInitiale(214, 156);
			super.setPlan(3);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(6639172, -1, creerPolice_GEN("Circe Bold", -13.0f, 2, 1, 1.0f, 0.0f), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

	} // Fin de la classe GWDLIB_Aucun_indice

	/**
	 * Standard, not custom, action bar: left button enabled, right button disabled, 56 pixels
	 * high. Its background and text colours are overwritten in declarerGlobale from
	 * GWDCPCOL_DEAMONS.
	 */
	class GWDACTB_ActionBar extends WDActionBar {

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MENU_PAIEMENT.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", ""));
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", ""), WDChaineMultilangue.getString("", ""));
			super.setStyleActionBar(3682854, 16777215, true);
			super.setImageFond(WDChaineMultilangue.getString("", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

	} // Fin de la classe GWDACTB_ActionBar
} // Fin de la classe GWDFFEN_MENU_PAIEMENT
