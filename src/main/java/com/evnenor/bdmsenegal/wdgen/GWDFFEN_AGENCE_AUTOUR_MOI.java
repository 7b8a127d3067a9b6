/*
 * Lists records of the _agences file that lie within a chosen radius of a given position, and
 * shows the street address of the position held in the project singleton's vWD_MaPosition. When
 * the window opens, init passes that shared position to fWD_afficheAdresse, which fills
 * LIB_POSITION_ACTUELLE. Each change of the POT_DISTANCE slider rewrites its label and calls
 * fWD_lanceRechercheACoteDe. That method refuses a zero latitude and otherwise calls
 * fWD_rechercherACoteDe, which clears the list and the shared marker array, scans the file, keeps
 * records whose geoDistance is at most the slider value, and appends one marker and one ZR_LISTE
 * row for each. The window parameters p_mode and p_titre arrive through declarerGlobale; p_mode
 * picks the record filter, the text of one column and whether the phone icon shows. Row icons dial
 * the row's contact or start an itinerary from the row's hidden coordinates.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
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
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDCarteCercle;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.potentiometre.WDPotentiometreNatif;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class. Its fields hold the controls and the window-level globals. The fWD_ procedures
 * work on them through the framework's execution context. The nested classes configure one control
 * each and carry its event handlers.
 */
public class GWDFFEN_AGENCE_AUTOUR_MOI extends WDFenetre
{
	/**
	 * Déclaration des champs
	 */
	public GWDPOT_DISTANCE mWD_POT_DISTANCE;
	public GWDLIB__5 mWD_LIB__5;
	/**
	 * Receives either the country, city and street text built by fWD_afficheAdresse or the
	 * not-found message that method writes when the lookup fails.
	 */
	public GWDLIB_POSITION_ACTUELLE mWD_LIB_POSITION_ACTUELLE;
	/**
	 * Holds the result-count text built at the end of fWD_rechercherACoteDe; fWD_reinitialisation
	 * empties it before each scan.
	 */
	public GWDLIB_NbReponses mWD_LIB_NbReponses;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	/**
	 * Its visibility is recomputed after every search: it is visible exactly when ZR_LISTE ends
	 * with zero rows.
	 */
	public GWDLIB_AUCUN mWD_LIB_AUCUN;
	/**
	 * Holds one row per kept record. Each row gets eight values, passed in the same order as the
	 * attributes registered in GWDZR_LISTE.initialiserSousObjets.
	 */
	public GWDZR_LISTE mWD_ZR_LISTE;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * buffers de variables globales
	 */
	public WDObjet vWD_p_mode;
	/**
	 * Second window parameter. declarerGlobale copies it into the window's label. It stays null
	 * when fewer than two parameters are passed.
	 */
	public WDObjet vWD_p_titre;
	/**
	 * Array of WDMarqueur created in declarerGlobale and shared by the search procedures.
	 * fWD_rechercherACoteDe appends to it and fWD_reinitialisation empties it, so between searches
	 * it holds only the markers of the latest scan.
	 */
	public WDObjet vWD_gtabMarqueur;



	/**
	 * Until declarerGlobale replaces them, the three globals point at the shared unallocated
	 * reference. Code that reads them before the window's globals are declared sees that
	 * reference, not a value.
	 */
	public GWDFFEN_AGENCE_AUTOUR_MOI() {
		super();

		vWD_p_mode = WDVarNonAllouee.ref;
		vWD_p_titre = WDVarNonAllouee.ref;
		vWD_gtabMarqueur = WDVarNonAllouee.ref;

	}



	/**
	 * The window itself registers no listeners; each control enables its own in its activerEcoute.
	 */
	@Override
	public void activerEcoute() {}// activerEcoute



	/**
	 * Creates one object per control. initialiserObjet calls methods on every one of these fields,
	 * so they must exist before it runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_POT_DISTANCE = new GWDPOT_DISTANCE();
		mWD_LIB__5 = new GWDLIB__5();
		mWD_LIB_POSITION_ACTUELLE = new GWDLIB_POSITION_ACTUELLE();
		mWD_LIB_NbReponses = new GWDLIB_NbReponses();
		mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		mWD_LIB_AUCUN = new GWDLIB_AUCUN();
		mWD_ZR_LISTE = new GWDZR_LISTE();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}// creerChamps



	@Override
	public void declarerGlobale(WDObjet[] pTabParametre)
	{
		super.declarerGlobale(pTabParametre, 2, 2);

		// A null parameter array counts as zero parameters, so both globals become null instead of
		// indexing past the end. For example, one parameter gives p_mode that value and p_titre
		// null.
		int nNbParamCla = (pTabParametre != null?pTabParametre.length:0);

		vWD_p_mode = (nNbParamCla > 0? pTabParametre[0]:null);
		// Registers the value under its WL name so that code resolving globals by name finds the
		// same object this field holds.
		super.ajouterVariableGlobale("p_mode", vWD_p_mode);

		vWD_p_titre = (1 < nNbParamCla ? pTabParametre[1] : null);
		super.ajouterVariableGlobale("p_titre", vWD_p_titre);



		try {
			// The action bar background and text colours come from static fields of
			// GWDCPCOL_DEAMONS, so this window follows whatever those hold when it is declared.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEURFOND,GWDCPCOL_DEAMONS.vWD_cFond);
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_COULEUR,GWDCPCOL_DEAMONS.vWD_cCouleur);


				// Uses p_titre as the window label; with fewer than two parameters this passes
				// null.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_LIBELLE,vWD_p_titre);

			// Builds an empty one-dimension array and registers it as gtabMarqueur. Its allocator
			// produces a new WDMarqueur for each element the array creates, so every element has
			// the marker type the search stores.
			super.ajouterVariableGlobale("gtabMarqueur",vWD_gtabMarqueur=new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
			{ // fr.pcsoft.wdjava.core.allocation.IWDAllocateur

				@Override
				public WDObjet creerInstance() {
					return new WDMarqueur();
				}// creerInstance

				@Override
				public Class<?> getClasseWD() {
					return WDMarqueur.class;
				}// getClasseWD

				@Override
				public int getTypeWL() {
					// The same type code 111 is passed to traiterParametreClasse for the
					// WDGeoPosition and WDMarqueur parameters further down.
					return 111;
				}// getTypeWL

				@Override
				public boolean isDynamique() {
					return false;
				}// isDynamique

			}, 0));


		} catch (WDErreurNonFatale | WDException e) {
			// A failure while setting colours, the label or the marker array goes to the
			// framework's generic handler and is not rethrown from declarerGlobale.
			e.catch_GEN();
		}
	}// declarerGlobale



	/**
	 * Converts the given position to a street address and shows it in LIB_POSITION_ACTUELLE. It
	 * sends the coordinates to the geocoding lookup, takes the first address returned and joins
	 * three of its parts. On failure it writes a fixed message and stops.
	 */
	public void fWD_afficheAdresse(WDObjet p0)
	{
		initExecProcLocale("AfficheAdresse");
		// Turns on the context's automatic handling of non-fatal errors and exceptions for this
		// procedure; the lookup result below is also checked through ErreurDetectee.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);WDAppelContexte.getContexte().activerGestionAutoException(0,null);

		try {

			WDVarNonAllouee varNonAlloueDefaut = WDVarNonAllouee.ref;
			// Checks and converts the argument as a WDGeoPosition before its latitude and
			// longitude are read.
			p0 = (WDParametre.traiterParametreClasse(p0, 1, false, WDGeoPosition.class, 111));

					// When p_mode equals 2, the phone icon of the list's row template is hidden.
					// This runs each time the address is shown, before any search fills the list.
					if (vWD_p_mode.opEgal(2, 0)) {
						mWD_ZR_LISTE.mWD_IMG_TELEPHONE.setProp(EWDPropriete.PROP_VISIBLE,false);
					} // Si (...)

				// Receives the first address found; the WDAdresse wrapper gives access to its
				// country, city and street properties.
				WDInstance wiPositionCourante = new WDInstance(new WDAdresse());
				// Starts empty. geoRecupereAdresse fills it with the addresses found for the
				// coordinates.
				WDTableauSimple wtListe = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
				{ // fr.pcsoft.wdjava.core.allocation.IWDAllocateur

					@Override
					public WDObjet creerInstance() {
						return new WDAdresse();
					}// creerInstance

					@Override
					public Class<?> getClasseWD() {
						return WDAdresse.class;
					}// getClasseWD

					@Override
					public int getTypeWL() {
						return 111;
					}// getTypeWL

					@Override
					public boolean isDynamique() {
						return false;
					}// isDynamique

				}, 0);

				// The position is sent as the text "latitude,longitude". The label is replaced and
				// the method returns when the lookup returns false or an error is flagged.
				if (WDAPIGeo.geoRecupereAdresse(p0.getProp(EWDPropriete.PROP_LATITUDE).opPlus(",").opPlus(p0.getProp(EWDPropriete.PROP_LONGITUDE)).getString(),wtListe).opEgal(false, 0) || WDObjet.ErreurDetectee.getBoolean()) {
					// Pas d'adresse trouvée
					mWD_LIB_POSITION_ACTUELLE.setValeur(WDChaineMultilangue.getString(WDContexte.compact("E8A236D26626E03C16CD9091075536D2D757DA02CD0CAE812CC844182B0053D091C9DF2C25ADECA9B9B483027192E975"),WDContexte.compact("2C26485F177081BB715F5C36DC705B6366488E73B1CF7809BF9B7D14EE27625A")));
					// Returning here keeps the not-found text just written and skips reading from
					// wtListe, which may be empty.
					return;
				} // Si (...)

				// affectation d'adresse trouvée
				wiPositionCourante.setValeur(wtListe.get(1));

				// Joins country, city and street with tab characters. For example, the parts A, B
				// and C give "A\tB\tC".
				mWD_LIB_POSITION_ACTUELLE.setValeur(wiPositionCourante.getProp(EWDPropriete.PROP_PAYS).opPlus("\t").opPlus(wiPositionCourante.getProp(EWDPropriete.PROP_VILLE)).opPlus("\t").opPlus(wiPositionCourante.getProp(EWDPropriete.PROP_RUE)));

		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {
			// Runs on every exit, including the early return, so each initExecProcLocale is
			// matched by one finExecProcLocale.
			finExecProcLocale();
		}
	}// fWD_afficheAdresse



	/**
	 * Handles a marker argument and registers an internal procedure named LanceAppel, which dials
	 * the text it is given, with the current call context.
	 */
	public void fWD_clicMarqueur(WDObjet p0)
	{
		initExecProcLocale("ClicMarqueur");

		try {
			WDChaineU CodeTelephone = new WDChaineU();
			WDChaineU MonMarqueur = new WDChaineU();
			WDChaineU InfoBulle = new WDChaineU();
			WDChaineU Identifiant = new WDChaineU();
			WDChaineU ServiceActif = new WDChaineU();

			// Checks and converts the argument as a WDMarqueur.
			p0 = (WDParametre.traiterParametreClasse(p0, 1, false, WDMarqueur.class, 111));

				// Procédure interne LanceAppel
				WDProcedureInterne pi1 = (new WDProcedureInterne()
				{

					@Override
					public String getNom() {
						return "LanceAppel";
					}// getNom

					@Override
					public void executer_void(WDObjet ... pTabParametre) {
						// LanceAppel accepts exactly one argument; any other count is rejected
						// before fWD_lanceAppel runs.
						verifNbParametres(pTabParametre.length, 1);
						fWD_lanceAppel(pTabParametre[0]);
					}// executer_void

						public void fWD_lanceAppel(WDObjet p0)
						{
							initExecProcInterne();

							try {


								// Converts the argument to the parameter type the procedure
								// expects before its text is read.
								p0 = (WDParametre.traiterParametre(p0, 1, false, 16));

									// Opens the phone dialer with the argument's text as the
									// number.
									WDAPITel.telDialerCompose(p0.getString());

							} catch (WDErreurNonFatale | WDException e) {
								e.catch_GEN();
							} finally {
								finExecProcInterne();
							}
						} // fWD_lanceAppel

				}); // WDProcedureInterne

				// Makes pi1 known to the current call context under the name that getNom returns.
				WDAppelContexte.getContexte().declarerProcedureInterne(pi1);

		} finally {
			finExecProcLocale();
		}
	}// fWD_clicMarqueur



	/**
	 * Turns a distance into display text. Values above 999 are divided by 1000 and rounded to one
	 * decimal; smaller values are rounded to a whole number. Each case uses its own text template.
	 */
	public WDObjet  fWD_distanceVersChaine(WDObjet  p0)
	{
		initExecProcLocale("DistanceVersChaine");
		WDObjet wdResultat = null;

		try {
			WDChaine sText = new WDChaineU();

				// Worked values: 1534 is above 999, so 1534/1000 = 1.534 rounds to 1.5 for the
				// first template. 999.6 also qualifies and gives 1.0. Exactly 999 is not above
				// 999, so it goes to the second template as 999. 850.4 gives 850.
				sText.setValeur(p0.opSup(999) ? (WDAPIChaine.chaineConstruit(new WDChaineU(WDContexte.compact("8DA82285E8A599F6A79790EBE424FEAED1CEF4D787E828B22D66B758A6120195")),WDAPIMath.arrondi(p0.opDiv(1000),1))) : WDAPIChaine.chaineConstruit(new WDChaineU(WDContexte.compact("F80AF49DA15A9123787ECA2E99B2080A3A74EAC88C3B3728CAC6B76EAE848FBB")),WDAPIMath.arrondi(p0)));

			wdResultat = sText;
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			// When an error is caught, the value carried by the exception is returned instead of
			// text.
			wdResultat=e.getValeurRetour();
		} finally {
			finExecProcLocale();
		}

		return wdResultat;
	}// fWD_distanceVersChaine



	/**
	 * Starts a search around the shared position from the project singleton, unless that position
	 * has no latitude yet.
	 */
	public void fWD_lanceRechercheACoteDe()
	{
		initExecProcLocale("LanceRechercheAC\u00f4t\u00e9De");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);WDAppelContexte.getContexte().activerGestionAutoException(0,null);

		try {

				// A latitude of 0 is taken to mean no position. The toast appears and the method
				// returns without clearing the list, so rows from an earlier search stay on
				// screen.
				if (GWDPBDMCONNECT.getInstance().vWD_MaPosition.getProp(EWDPropriete.PROP_LATITUDE).opEgal(0, 0)) {
					WDAPIToast.toastAffiche(new WDChaineU(
							WDContexte.compact(
									"B07DD07F8E176B8B454ECB39BC153928875E4478EBCE9CF40B7D5E4DB40E776F4D6111603BD6C21F57A4C79499BF931565EEDB0AA71EE8FCBA300EADC90679CE")));
					return;
				} // Si (...)
				// Passes the same shared object whose latitude was just checked.
				fWD_rechercherACoteDe(GWDPBDMCONNECT.getInstance().vWD_MaPosition);


		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}// fWD_lanceRechercheACoteDe



	/**
	 * Rebuilds the list and the marker array from the _agences file for the position p0. Each
	 * record's coordinates go into wiMaPosition, its distance to p0 is compared with the slider
	 * value, and kept records get a marker and a row. It then sorts the rows, shows or hides the
	 * empty message and writes the count.
	 */
	public void fWD_rechercherACoteDe(WDObjet p0)
	{
		initExecProcLocale("RechercherAC\u00f4t\u00e9De");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);WDAppelContexte.getContexte().activerGestionAutoException(0,null);

		try {
			// Reused for every record; each pass overwrites it before comparing.
			WDReel Distance = new WDReel();
			WDChaine MonStatut = new WDChaineU();
			WDInstance wiMaPosition;
			WDInstance wiMarqueur;
			WDEntier4 nci = new WDEntier4();

			WDVarNonAllouee varNonAlloueDefaut = WDVarNonAllouee.ref;
			// p0 must convert to a WDGeoPosition; it is the fixed point every record is measured
			// from.
			p0 = (WDParametre.traiterParametreClasse(p0, 1, false, WDGeoPosition.class, 111));

				// Clears the count label, the rows and the marker array first. Without this,
				// repeated calls from the slider would add rows to those from the previous radius.
				fWD_reinitialisation();

				// Despite its name, this holds the current record's coordinates on each pass, not
				// the caller's position; the caller's position is p0.
				wiMaPosition = new WDInstance(new WDGeoPosition());
				wiMarqueur = new WDInstance(new WDMarqueur());

				// A numeric value of 0 for p_mode takes every record; any other value takes only
				// records whose type equals it.
				if (!WDAPIChaine.val(vWD_p_mode).opDiff(0)) {
					// TOUTES LES AGENCES
					{
						IWDParcours parcours1=null;
						try
						{
							// Walks every record of _agences; the loop below reads its fields
							// through the current record.
							parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_agences"), null, true);
							while (parcours1.testParcours())
							{
							wiMaPosition.setProp(EWDPropriete.PROP_LATITUDE,WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude"));
							wiMaPosition.setProp(EWDPropriete.PROP_LONGITUDE,WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude"));
							// Distance between the record's coordinates and p0, in the same units
							// as the slider value it is compared with next.
							Distance.setValeur(WDAPIGeo.geoDistance(wiMaPosition,p0));
							// The comparison is inclusive, so a record exactly at the slider value
							// is kept; a slider value of 0 keeps only records at distance 0.
							if (Distance.opInfEgal(mWD_POT_DISTANCE.getProp(EWDPropriete.PROP_VALEUR))) {
								MonStatut.setValeur(fWD_distanceVersChaine(Distance));
								wiMarqueur.setProp(EWDPropriete.PROP_POSITION,wiMaPosition);
								wiMarqueur.setProp(EWDPropriete.PROP_AVECPOPUP,true);
								wiMarqueur.setProp(EWDPropriete.PROP_NOM,WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle"));
								wiMarqueur.setProp(EWDPropriete.PROP_DESCRIPTION,WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_description")));
								// tableauAjoute returns the new element's index. A negative result
								// skips the row and moves on to the next record, so no row is
								// added for a marker that was not stored.
								nci.setValeur(WDAPITableau.tableauAjoute(vWD_gtabMarqueur,wiMarqueur));
								if (nci.opInf(0)) {
									// pb affectation icone
									continue;
								} // Si (...)
								// Ajouter à la zone répétée
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LISTE, new WDObjet[]{
										WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("idagences"),
										WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse"),
										WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle"),
										WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact"),
										Distance,
										MonStatut,
										wiMaPosition.getProp(EWDPropriete.PROP_LONGITUDE),
										wiMaPosition.getProp(EWDPropriete.PROP_LATITUDE)
								});
							} // Si (...)
							}
						}
						finally
						{
							// Closing the scan in finally ends it even if the loop throws; the
							// null check covers a failure inside pourTout itself.
							if(parcours1!=null)
							parcours1.finParcours();
						}

					}// Parcours
				}
				else {
					// UNIQUEMENT LES AGENCES DU TYPE DEMANDE
					{
						IWDParcours parcours2=null;
						try
						{
							// Walks only the records whose type field equals the numeric value of
							// p_mode. For example, p_mode 1 visits records with type 1.
							parcours2=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_agences"),WDAPIHF.getRubriqueSansCasseNiAccent("type"),WDAPIChaine.val(vWD_p_mode),1,true);
							while (parcours2.testParcours())
							{
							wiMaPosition.setProp(EWDPropriete.PROP_LATITUDE,WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude"));
							wiMaPosition.setProp(EWDPropriete.PROP_LONGITUDE,WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude"));
							// Unlike the all-records branch, this call passes a third argument, 1,
							// to geoDistance.
							Distance.setValeur(WDAPIGeo.geoDistance(wiMaPosition,p0,1));
							if (Distance.opInfEgal(mWD_POT_DISTANCE.getProp(EWDPropriete.PROP_VALEUR))) {
								MonStatut.setValeur(fWD_distanceVersChaine(Distance));
								wiMarqueur.setProp(EWDPropriete.PROP_POSITION,wiMaPosition);
								wiMarqueur.setProp(EWDPropriete.PROP_DESCRIPTION,WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("idagences"));
								wiMarqueur.setProp(EWDPropriete.PROP_AVECPOPUP,true);
								wiMarqueur.setProp(EWDPropriete.PROP_NOM,WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle"));
								wiMarqueur.setProp(EWDPropriete.PROP_DESCRIPTION,WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse").opPlus("\t").opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_description")));
								nci.setValeur(WDAPITableau.tableauAjoute(vWD_gtabMarqueur,wiMarqueur));
								// As in the other branch, a negative index skips the row for this
								// record.
								if (nci.opInf(0)) {
									// pb affectation icone
									continue;
								} // Si (...)
								// Ajoute à la zone Répétée
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_LISTE, new WDObjet[]{
										WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("idagences"),//0
										WDAPIChaine.val(vWD_p_mode).opEgal(1, 0) ? WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse") : WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_statut"),//1
										WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle"),//2
										WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact"),//3
										Distance,//4
										MonStatut,//5
										wiMaPosition.getProp(EWDPropriete.PROP_LONGITUDE),//6
										wiMaPosition.getProp(EWDPropriete.PROP_LATITUDE)//7
								});

							} // Si (...)
							}
						}
						finally
						{
							// Ends the filtered scan even when the loop exits with an error.
							if(parcours2!=null)
							parcours2.finParcours();
						}

					}// Parcours
				} // Si (...)

				// Reorders the rows with the sort criterion passed here, after both branches have
				// finished adding them.
				WDAPIZoneRepetee.zoneRepeteeTrie(WDContexte.compact("84E41799A140DE0FBF8EA935E1A9004A021577D6CE097E9CDA4F10F2D6CB08AB6C50D800FA5C10F4810EFD1A36358C0B"));
				// Zero rows shows the nothing-found label; one or more hides it.
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_LISTE).opSup(0)) {
					mWD_LIB_AUCUN.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				else {
					mWD_LIB_AUCUN.setProp(EWDPropriete.PROP_VISIBLE,true);
				} // Si (...)

				// Nombre de réponses
				mWD_LIB_NbReponses.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU(WDContexte.compact("079211A74AB93B9F91927A2BB9ED84FBD27738F4DEEFAB86CD793BBE63923440")),WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_LISTE)));

				// Cercle centré sur la position recherchée
				WDInstance nCarte = new WDInstance(new WDCarteCercle());
				// Builds a map circle centred on p0 with radius 100 and sets the opacity of its
				// background colour to 50.
				nCarte.setProp(EWDPropriete.PROP_CENTRE,p0);
				nCarte.setProp(EWDPropriete.PROP_RAYON,100);
				nCarte.getProp(EWDPropriete.PROP_COULEURFOND).setProp(EWDPropriete.PROP_OPACITE,50);

		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}// fWD_rechercherACoteDe



	/**
	 * Resets the search output in three steps: count label, list rows and marker array. It is
	 * called at the start of every search.
	 */
	public void fWD_reinitialisation()
	{
		initExecProcLocale("Réinitialisation");

		try {

				mWD_LIB_NbReponses.setValeur("");
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_LISTE);
				WDAPITableau.tableauSupprimeTout(vWD_gtabMarqueur);


		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} finally {
			finExecProcLocale();
		}
	}// fWD_reinitialisation



	/**
	 * The window's element set and its project are both the GWDPBDMCONNECT singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBDMCONNECT.getInstance();
	}// getEnsemble



	@Override
	public int getModeActionBar()
	{
		return 1;
	}// getModeActionBar



	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}// getModeBarreSysteme



	@Override
	public int getModeContexteHF()
	{
		return 1;
	}// getModeContexteHF



	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}// getNomGabarit



	@Override
	public WDProjet getProjet()
	{
		return GWDPBDMCONNECT.getInstance();
	}// getProjet



	/**
	 * The base init runs first, then error handling is configured, then the address of the shared
	 * position is shown. The address label is therefore filled when the window opens, before any
	 * slider change.
	 */
	@Override
	public void init()
	{
		super.init();

		ErrorHandlingSetup.configureErrorHandling(0,null,0,null);

		try {
				// AFFICHE ADRESSE DE L'UTILISATEUR COURANT
				fWD_afficheAdresse(GWDPBDMCONNECT.getInstance().vWD_MaPosition);

		} catch (WDErreurNonFatale e) {
			e.catch_GEN();
		} catch (WDException e) {
			e.catch_GEN();
		}// try

	}// init



	/**
	 * Sets the window's own properties, then initialises each control before adding it under its
	 * WL name. terminerInitialisation comes last, after every control and the action bar are
	 * attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid((long)2331130280018711303L);
		super.setChecksum("-1436403069");
		super.setNom("FEN_AGENCE_AUTOUR_MOI");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(16775416);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre(WDChaineMultilangue.getString("Localisation","Location"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","") , 1, 0, 1);
		super.setCouleurTexteAutomatique(16777215);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(false);
		// Calls the empty window-level activerEcoute, so nothing is registered here.
		activerEcoute();

		mWD_POT_DISTANCE.initialiserObjet();
		super.ajouter("POT_DISTANCE", mWD_POT_DISTANCE);

		mWD_LIB__5.initialiserObjet();
		super.ajouter("LIB__5", mWD_LIB__5);

		mWD_LIB_POSITION_ACTUELLE.initialiserObjet();
		super.ajouter("LIB_POSITION_ACTUELLE", mWD_LIB_POSITION_ACTUELLE);

		mWD_LIB_NbReponses.initialiserObjet();
		// Registered under the accented name LIB_NbRéponses; any lookup by name must use that
		// exact spelling.
		super.ajouter("LIB_NbRéponses", mWD_LIB_NbReponses);

		mWD_IMG_SansNom7.initialiserObjet();
		super.ajouter("IMG_SansNom7", mWD_IMG_SansNom7);

		mWD_LIB_AUCUN.initialiserObjet();
		super.ajouter("LIB_AUCUN", mWD_LIB_AUCUN);

		mWD_ZR_LISTE.initialiserObjet();
		super.ajouter("ZR_LISTE", mWD_ZR_LISTE);

		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached with ajouterActionBar, not ajouter, and gets no name entry.
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		super.terminerInitialisation();

	}// initialiserObjet



	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}// isAvecAscenseurAuto



	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}// isAvecBarreDeTitre



	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}// isGabaritSombre



	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}// isIgnoreModeNuit



	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}// isMasquageAutomatiqueActionBar



	@Override
	public boolean isMaximisee()
	{
		return true;
	}// isMaximisee



	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}// isUniteAffichageLogique






	/* ******************************** FENETRE ******************************** */

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity shows the window instance held by the project singleton, the same
			// object whose fields the procedures use.
			return GWDPBDMCONNECT.getInstance().mWD_FEN_AGENCE_AUTOUR_MOI;
		}// getFenetre
	}// class WDActiviteFenetre



	/**
	 * Actionbar de la fenêtre fen_agence_autour_moi<br>
	 * Champ : ACTB_ActionBar<br>
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Evenement ActionBar - clicSurBoutonGauche<br>
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base handling first, then closes the current window.
			super.clicSurBoutonGauche();
			try {
					WDAPIFenetre_Commun.ferme();
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}// clicSurBoutonGauche



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the bar to the enclosing window instance.
			super.setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("",""));
			// The left button is configured with true and the right with false; only
			// clicSurBoutonGauche has a handler here.
			super.setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("",""), WDChaineMultilangue.getString("",""));
			super.setStyleActionBar(3682854, 16777215, true);
			super.setImageFond(WDChaineMultilangue.getString("",""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);

			super.terminerInitialisation();
		}// initialiserObjet



		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}// isBarrePersonnalisee
	}// class GWDACTB_ActionBar



	/**
	 * .Zone répétée.Nom : ZR_LISTE <br>
	 */
	class GWDZR_LISTE extends WDZoneRepetee
	{
		/**
		 * Déclaration des sous objets de la zone répétée
		 */
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_DESCRIPTION mWD_ATT_DESCRIPTION = new GWDATT_DESCRIPTION();
		public GWDATT_AGENCE mWD_ATT_AGENCE = new GWDATT_AGENCE();
		public GWDATT_CONTACT mWD_ATT_CONTACT = new GWDATT_CONTACT();
		public GWDATT_VALEUR_DISTANCE mWD_ATT_VALEUR_DISTANCE = new GWDATT_VALEUR_DISTANCE();
		public GWDATT_DISTANCE mWD_ATT_DISTANCE = new GWDATT_DISTANCE();
		public GWDATT_LONGITUDE mWD_ATT_LONGITUDE = new GWDATT_LONGITUDE();
		public GWDATT_LATITUDE mWD_ATT_LATITUDE = new GWDATT_LATITUDE();
		/**
		 * Display controls of a row. Some of the attributes above are bound to them; the others
		 * only store values.
		 */
		public GWDLIB_AGENCE mWD_LIB_AGENCE = new GWDLIB_AGENCE();
		public GWDLIB_DESCRIPTION mWD_LIB_DESCRIPTION = new GWDLIB_DESCRIPTION();
		public GWDLIB_DISTANCE mWD_LIB_DISTANCE = new GWDLIB_DISTANCE();
		public GWDIMG_TELEPHONE mWD_IMG_TELEPHONE = new GWDIMG_TELEPHONE();
		public GWDIMG_LOCALISATION mWD_IMG_LOCALISATION = new GWDIMG_LOCALISATION();
		public GWDLIB_POSITION mWD_LIB_POSITION = new GWDLIB_POSITION();



		/**
		 * Enables the selection listener so that selectionLigne fires when a row is picked.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}// activerEcoute



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 341, 102);
			super.setQuid((long)2527106514359670579L);
			super.setChecksum("1963860639");
			super.setNom("ZR_LISTE");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 168);
			super.setTailleInitiale(341, 386);
			super.setValeurInitiale( "");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(2);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 341, 102);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(0, 16777215);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("", -1);
			super.setChargementElementSupplementaire("",10000);
			super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("E:\\Mes Projets Mobile\\PROJET_DEMO\\_APPLI_DEMO\\Material Design Blue_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] { 10, 10, 10, 10 }, -1, 0, 1, null));
			super.setImagePlusMoins("");
			super.setParamAnimationChamp(42, 1, 200);
			// Listening is enabled, then the attributes and row controls are registered, and only
			// then is initialisation completed.
			activerEcoute();
			initialiserSousObjets();

			super.terminerInitialisation();
		}// initialiserObjet



		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are registered in this order: id, description, agency, contact, distance
			// value, distance text, longitude, latitude. The rows appended in
			// fWD_rechercherACoteDe pass their eight values in the same order.
			mWD_ATT_ID.initialiserObjet();
			super.ajouterAttributZR(GWDZR_LISTE.this.mWD_ATT_ID);

			mWD_ATT_DESCRIPTION.initialiserObjet();
			super.ajouterAttributZR(GWDZR_LISTE.this.mWD_ATT_DESCRIPTION);

			mWD_ATT_AGENCE.initialiserObjet();
			super.ajouterAttributZR(GWDZR_LISTE.this.mWD_ATT_AGENCE);

			mWD_ATT_CONTACT.initialiserObjet();
			super.ajouterAttributZR(GWDZR_LISTE.this.mWD_ATT_CONTACT);

			mWD_ATT_VALEUR_DISTANCE.initialiserObjet();
			super.ajouterAttributZR(GWDZR_LISTE.this.mWD_ATT_VALEUR_DISTANCE);

			mWD_ATT_DISTANCE.initialiserObjet();
			super.ajouterAttributZR(GWDZR_LISTE.this.mWD_ATT_DISTANCE);

			mWD_ATT_LONGITUDE.initialiserObjet();
			super.ajouterAttributZR(GWDZR_LISTE.this.mWD_ATT_LONGITUDE);

			mWD_ATT_LATITUDE.initialiserObjet();
			super.ajouterAttributZR(GWDZR_LISTE.this.mWD_ATT_LATITUDE);

			// Row controls are added by name after all attributes exist; the attributes bound to
			// them refer to these same field objects.
			mWD_LIB_AGENCE.initialiserObjet();
			super.ajouterChamp("LIB_AGENCE",mWD_LIB_AGENCE);

			mWD_LIB_DESCRIPTION.initialiserObjet();
			super.ajouterChamp("LIB_DESCRIPTION",mWD_LIB_DESCRIPTION);

			mWD_LIB_DISTANCE.initialiserObjet();
			super.ajouterChamp("LIB_DISTANCE",mWD_LIB_DISTANCE);

			mWD_IMG_TELEPHONE.initialiserObjet();
			super.ajouterChamp("IMG_TELEPHONE",mWD_IMG_TELEPHONE);

			mWD_IMG_LOCALISATION.initialiserObjet();
			super.ajouterChamp("IMG_LOCALISATION",mWD_IMG_LOCALISATION);

			mWD_LIB_POSITION.initialiserObjet();
			super.ajouterChamp("LIB_POSITION",mWD_LIB_POSITION);

			// Runs after every attribute and control has been registered.
			creerAttributAuto();
		}// initialiserSousObjets



		/**
		 * .Libellé.Nom : LIB_AGENCE <br>
		 */
		class GWDLIB_AGENCE extends WDLibelle
		{
			@Override
			public void activerEcoute() {}



			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
				super.setQuid((long)2527106514360260403L);
				super.setChecksum("1964438151");
				super.setNom("LIB_AGENCE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// Design-time text only; at run time each row shows the value bound through
				// ATT_AGENCE.
				super.setLibelle(WDChaineMultilangue.getString("ABENGOUROU","ABENGOUROU"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 7);
				super.setTailleInitiale(254, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Rounded Alt", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();

				super.terminerInitialisation();
			}// initialiserObjet

		}// class GWDLIB_AGENCE



		/**
		 * .Libellé.Nom : LIB_DESCRIPTION <br>
		 */
		class GWDLIB_DESCRIPTION extends WDLibelle
		{
			@Override
			public void activerEcoute() {}



			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
				super.setQuid((long)2527106514360325939L);
				super.setChecksum("1964503687");
				super.setNom("LIB_DESCRIPTION");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// Shows ATT_DESCRIPTION. When all records are listed this is the address plus a
				// tab and the description. When filtered it is the address for p_mode 1 and the
				// status for other values.
				super.setLibelle(WDChaineMultilangue.getString("Description","Contact"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 29);
				super.setTailleInitiale(254, 41);
				super.setPlan(0);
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
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Light", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();

				super.terminerInitialisation();
			}// initialiserObjet

		}// class GWDLIB_DESCRIPTION



		/**
		 * .Libellé.Nom : LIB_DISTANCE <br>
		 */
		class GWDLIB_DISTANCE extends WDLibelle
		{
			@Override
			public void activerEcoute() {}



			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
				super.setQuid((long)2527106514360391475L);
				super.setChecksum("1964569223");
				super.setNom("LIB_DISTANCE");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// Shows ATT_DISTANCE, the text produced by fWD_distanceVersChaine for that row.
				super.setLibelle(WDChaineMultilangue.getString("32 km","Position"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(187, 76);
				super.setTailleInitiale(80, 16);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, -1, creerPolice_GEN("Circe Light", -13.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 3);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();

				super.terminerInitialisation();

			}// initialiserObjet

		}// class GWDLIB_DISTANCE



		/**
		 * .Image.Nom : IMG_LOCALISATION <br>
		 */
		class GWDIMG_LOCALISATION extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
				// Enables click events so clicSurBoutonGauche runs when the icon is tapped.
				super.activerEcouteurClic();
			}



			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				// Gets from the helper the string variable that receives the coordinates below.
				WDChaine MaLatLong = ErrorHandlingWithResult.configureErrorHandlingAndGetString(0,null,0,null);

				try {
					boolean Flag;

					// The itinerary starts only when both the latitude and the longitude
					// attributes of the clicked row are nonzero. A row with latitude 0 does
					// nothing.
					Flag = WDAPIChaine.val(new WDBooleen((GWDZR_LISTE.this.mWD_ATT_LATITUDE.opDiff(0)))).getBoolean();
					Flag = Flag & WDAPIChaine.val(GWDZR_LISTE.this.mWD_ATT_LONGITUDE).opDiff(0);
					if (Flag) {
						// Afficher l'itinéraire
						MaLatLong.setValeur(GWDZR_LISTE.this.mWD_ATT_LATITUDE.opPlus(";").opPlus(GWDZR_LISTE.this.mWD_ATT_LONGITUDE));
						// Passes latitude and longitude joined by a semicolon, for example 12.5
						// and -4.25 become "12.5;-4.25". fWD_afficheAdresse joins its coordinates
						// with a comma instead.
						GWDCPCOL_AGENCE.fWD_lanceitineraire(MaLatLong);
					} // Si (...)
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}// clicSurBoutonGauche



			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
				super.setQuid((long)2527106514360522547L);
				super.setChecksum("1964702575");
				super.setNom("IMG_LOCALISATION");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(290, 35);
				super.setTailleInitiale(38, 38);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\PROJET_DEMO\\_APPLI_DEMO\\google-maps.png","E:\\Mes Projets Mobile\\PROJET_DEMO\\_APPLI_DEMO\\google-maps.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097162, 0, true, 100);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();

				super.terminerInitialisation();
			}// initialiserObjet

		}// class GWDIMG_LOCALISATION



		/**
		 * .Image.Nom : IMG_TELEPHONE <br>
		 */
		class GWDIMG_TELEPHONE extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
				// Enables click events for the phone icon.
				super.activerEcouteurClic();
			}



			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				try {
					// Enlève les espaces
					WDAPITel.telDialerCompose(WDAPIChaine.remplace(GWDZR_LISTE.this.mWD_ATT_CONTACT,new WDChaineU(" "), new WDChaineU("")).getString());

				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}// clicSurBoutonGauche



			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
				super.setQuid((long)2527106514360457011L);
				super.setChecksum("1964637039");
				super.setNom("IMG_TELEPHONE");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setLibelle(WDChaineMultilangue.getString("",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(20, 61);
				super.setTailleInitiale(31, 28);
				super.setValeurInitiale(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\PROJET_DEMO\\_APPLI_DEMO\\call.svg","E:\\Mes Projets Mobile\\PROJET_DEMO\\_APPLI_DEMO\\call.svg"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(3);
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
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();

				super.terminerInitialisation();
			}// initialiserObjet

		}// class GWDIMG_TELEPHONE



		/**
		 * .Libellé.Nom : LIB_POSITION <br>
		 */
		class GWDLIB_POSITION extends WDLibelle
		{
			@Override
			public void activerEcoute() {}



			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
				super.setQuid((long)2527106514360588083L);
				super.setChecksum("1964765831");
				super.setNom("LIB_POSITION");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
				// Fixed caption placed under the itinerary icon.
				super.setLibelle(WDChaineMultilangue.getString("Position","Position"));
				super.setNote("",WDChaineMultilangue.getString("",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(290, 77);
				super.setTailleInitiale(38, 12);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(5263440, -1, creerPolice_GEN("Lato Light", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();

				super.terminerInitialisation();
			}// initialiserObjet

		}// class GWDLIB_POSITION



		/**
		 * Attribut de la zone répétée Idagences <br>
		 * ATT_ID <br>
		 */
		class GWDATT_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_ID");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute re-enables the zone's selection listener while it initialises, so
				// the listener is on whatever order the attributes are set up in.
				GWDZR_LISTE.this.activerEcoute();

				super.terminerInitialisation();
			}// initialiserObjet

		}// class GWDATT_ID



		/**
		 * Attribut de la zone répétée Description <br>
		 * ATT_DESCRIPTION <br>
		 */
		class GWDATT_DESCRIPTION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DESCRIPTION");
				// Binds the row's description value to LIB_DESCRIPTION's value.
				super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_DESCRIPTION);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_LISTE.this.activerEcoute();

				super.terminerInitialisation();
			}// initialiserObjet

		}// class GWDATT_DESCRIPTION



		/**
		 * Attribut de la zone répétée Libelle <br>
		 * ATT_AGENCE <br>
		 */
		class GWDATT_AGENCE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AGENCE");
				super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_AGENCE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_LISTE.this.activerEcoute();

				super.terminerInitialisation();
			}// initialiserObjet

		}// class GWDATT_AGENCE



		/**
		 * Attribut de la zone répétée Contact <br>
		 * ATT_CONTACT <br>
		 */
		class GWDATT_CONTACT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CONTACT");
				// Not bound to any control; it stores the row's contact, which the phone icon
				// reads and dials.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_LISTE.this.activerEcoute();

				super.terminerInitialisation();
			}// initialiserObjet

		}// class GWDATT_CONTACT



		/**
		 * Attribut de la zone répétée ValeurDistance <br>
		 * ATT_VALEUR_DISTANCE <br>
		 */
		class GWDATT_VALEUR_DISTANCE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_VALEUR_DISTANCE");
				// Not bound to any control; it stores the numeric distance while ATT_DISTANCE
				// carries the display text.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_LISTE.this.activerEcoute();

				super.terminerInitialisation();
			}// initialiserObjet

		}// class GWDATT_VALEUR_DISTANCE



		/**
		 * Attribut de la zone répétée Distance <br>
		 * ATT_DISTANCE <br>
		 */
		class GWDATT_DISTANCE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DISTANCE");
				// Binds the distance text to LIB_DISTANCE's value.
				super.setChampAssocie(GWDZR_LISTE.this.mWD_LIB_DISTANCE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_LISTE.this.activerEcoute();

				super.terminerInitialisation();
			}// initialiserObjet

		}// class GWDATT_DISTANCE



		/**
		 * Attribut de la zone répétée Longitude <br>
		 * ATT_LONGITUDE <br>
		 */
		class GWDATT_LONGITUDE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LONGITUDE");
				// Stores the row's longitude without showing it; the itinerary icon reads it
				// together with ATT_LATITUDE.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_LISTE.this.activerEcoute();

				super.terminerInitialisation();
			}// initialiserObjet

		}// class GWDATT_LONGITUDE



		/**
		 * Attribut de la zone répétée Latitude <br>
		 * ATT_LATITUDE <br>
		 */
		class GWDATT_LATITUDE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LATITUDE");
				// Stores the row's latitude without showing it; a value of 0 stops the itinerary
				// icon from acting.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_LISTE.this.activerEcoute();

				super.terminerInitialisation();
			}// initialiserObjet

		}// class GWDATT_LATITUDE



		@Override
		public void selectionLigne()
		{
			// Selecting a row runs the base handling and configures error handling; no other
			// action follows.
			super.selectionLigne();
			ErrorHandlingSetup.configureErrorHandling(0,null,0,null);
		}// selectionLigne

	}// class GWDZR_LISTE



	/**
	 * .POTENTIOMETRE.Nom : POT_DISTANCE <br>
	 * Rayon<br>
	 */
	class GWDPOT_DISTANCE extends WDPotentiometreNatif
	{
		/**
		 * Evenement Potentiometre - modification<br>
		 */
		@Override
		public void modification()
		{
			// Runs the base handling, configures error handling, rewrites the label, then reruns
			// the full search with the new radius.
			super.modification();
			ErrorHandlingSetup.configureErrorHandling(0,null,0,null);

			// The label template receives the slider value divided by 1000, so 2500 gives 2.5. The
			// search then compares distances with the undivided value, 2500.
			try {
					// Mettre à jour le Libelle
					WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_LIBELLE,WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("421C82B2C388E5AE9ECE0A9B31D3D564A012E7AFF28E1C507D40150756280678D9BCB993818A124EF04CB5C96E2F2E47"),WDContexte.compact("E30E9ADAF2DB21F099C81597268541F56D0956A2A5274F8A049BD8D1896903384F3066DFE5FA4E22A435BBC32D1BC6A3"))),WDAPIChaine.val(WDContexte.getMoiMeme()).opDiv(1000)));
					fWD_lanceRechercheACoteDe();

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}// modification



		@Override
		public void activerEcoute()
		{
			// Enables change events so modification runs each time the slider moves.
			super.activerEcouteurModification();
		}// activerEcoute



		/**
		 * Evenement initialisation du potentiometre<br>
		 */
		@Override
		public void init()
		{
			super.init();

			try {

				WDAPIVM_Commun.executeTraitement(WDContexte.getMoiMeme(), 17);

			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}// init



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 328, 22);
			super.setRectCompPrincipal(0, 22, 328, 50);
			super.setQuid((long)2331135051795268703L);
			super.setChecksum("-1374554951");
			super.setNom("POT_DISTANCE");
			super.setType(12);
			super.setBulle(WDChaineMultilangue.getString("",""));
			// Design-time caption with a %1 placeholder. modification replaces the whole label
			// with text from its own template.
			super.setLibelle(WDChaineMultilangue.getString("Dans un rayon de %1 kms","Within a radius of %1 kms"));
			super.setCurseurSouris(0);
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 8);
			super.setTailleInitiale(328, 72);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			// fWD_rechercherACoteDe compares distances with this slider's value; a different range
			// changes which records are kept.
			super.setParamPotar(0, 10000, 1000, true);
			super.setStyleLibelle(2171169, creerPolice_GEN("Circe Bold", -15.0F, 2, 1, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setPersistant(false);

			activerEcoute();
			super.terminerInitialisation();
		}// initialiserObjet

	}// class GWDPOT_DISTANCE



	/**
	 * .Libellé.Nom : LIB__5 <br>
	 * Votre position actuelle<br>
	 */
	class GWDLIB__5 extends WDLibelle
	{
		@Override
		public void activerEcoute() {}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
			super.setQuid((long)2331138449136621798L);
			super.setChecksum("-1352336305");
			super.setNom("LIB__5");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// Fixed caption above the address label.
			super.setLibelle(WDChaineMultilangue.getString("Votre position actuelle","Your current position\n"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 84);
			super.setTailleInitiale(328, 25);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8991282, -1, creerPolice_GEN("Circe Bold", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(15, 8991282, 589824, -1, 2.0, 2.0, 1, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();

			super.terminerInitialisation();
		}// initialiserObjet

	}// class GWDLIB__5



	/**
	 * .Libellé.Nom : LIB_POSITION_ACTUELLE <br>
	 */
	class GWDLIB_POSITION_ACTUELLE extends WDLibelle
	{
		@Override
		public void activerEcoute() {}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
			super.setQuid((long)2331138775555129876L);
			super.setChecksum("-1351342647");
			super.setNom("LIB_POSITION_ACTUELLE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// Starts empty and is filled by fWD_afficheAdresse when the window opens.
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 111);
			super.setTailleInitiale(328, 41);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 0, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(4427776, -1, creerPolice_GEN("Circe Rounded Alt", -16.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4427776, 4096, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();

			super.terminerInitialisation();
		}// initialiserObjet

	}// class GWDLIB_POSITION_ACTUELLE



	/**
	 * .Libellé.Nom : LIB_NbRéponses <br>
	 */
	class GWDLIB_NbReponses extends WDLibelle
	{
		@Override
		public void activerEcoute() {}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
			super.setQuid((long)2331174499593199960L);
			super.setChecksum("1443734923");
			super.setNom("LIB_NbRéponses");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// Starts empty; only a completed search writes the count here.
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(234, 10);
			super.setTailleInitiale(109, 18);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(5263440, -1, creerPolice_GEN("Circe Light", -11.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();

			super.terminerInitialisation();
		}// initialiserObjet

	}// class GWDLIB_NbReponses



	/**
	 * .Image.Nom : IMG_SansNom7 <br>
	 */
	class GWDIMG_SansNom7 extends WDChampImage
	{
		@Override
		public void activerEcoute() {}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
			super.setQuid((long)2331189753226972874L);
			super.setChecksum("-646321724");
			super.setNom("IMG_SansNom7");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(16, 155);
			super.setTailleInitiale(328, 2);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			super.terminerInitialisation();
		}// initialiserObjet

	}// class GWDIMG_SansNom7



	/**
	 * .Libellé.Nom : LIB_AUCUN <br>
	 */
	class GWDLIB_AUCUN extends WDLibelle
	{
		@Override
		public void activerEcoute() {}



		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_AGENCE_AUTOUR_MOI.this.getWDFenetreThis());
			super.setQuid((long)2331212057718098883L);
			super.setChecksum("79639070");
			super.setNom("LIB_AUCUN");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0")));
			// Visible at start. Each search sets its visibility from the final row count.
			super.setLibelle(WDChaineMultilangue.getString("Nous n'avons rien trouvé à proximité","We did not find anything in the vicinity\n"));
			super.setNote("",WDChaineMultilangue.getString("",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(29, 206);
			super.setTailleInitiale(303, 20);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962, -1, creerPolice_GEN("Circe Rounded Alt", -13.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();

			super.terminerInitialisation();
		}// initialiserObjet

	}// class GWDLIB_AUCUN



}// class GWDFFEN_AGENCE_AUTOUR_MOI
