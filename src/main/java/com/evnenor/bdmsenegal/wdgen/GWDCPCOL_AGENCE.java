/*
 * Keeps a local table of agencies and cash machines (DAB) in step with a remote web service, and
 * shows those records on maps, in lists and in detail dialogs. The getAgence, getDAB and
 * getCommune procedures send a request tagged with the session value. Each passes the reply to an
 * internal callback that either upserts rows into the _agences file, with type 1 for agencies and
 * 2 for DABs, or adds rows to the _commune file. The display procedures then read those files. Map
 * markers carry the record identifier in their description and name ProcClicMarqueur as their
 * click action. That procedure looks the record up again and opens a dialog that can start
 * navigation or a phone call. The procedures that do work open a frame with initExecProcGlobale on
 * the shared instance and close it in a finally block.
 */
package com.evnenor.bdmsenegal.wdgen;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDessin_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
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
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Déclaration des procédures globales de la collection : COL_AGENCE.
 *
 */
public class GWDCPCOL_AGENCE extends WDCollProcAndroid
{
	/**
	 * Returns the singleton built when the class is initialised. The static procedures below use
	 * this same object to open their execution frames, so they all share one collection state.
	 */
	public static final GWDCPCOL_AGENCE getInstance()
	{
		return instance;
	}

	/**
	 * Runs the declaration hook on the singleton and then closes the declaration phase for
	 * collections. The two calls are a pair and must run in this order.
	 */
	public static void declareCollection () {
		instance.initDeclarationCollection();
		WDCollProc.finDeclarationCollection();
	}


	/**
	 * The termination counterpart of declareCollection. The instance hook runs first and the
	 * shared termination step after it.
	 */
	public static void  terminateCollection()
	{
		instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	public GWDCPCOL_AGENCE()
	{
		super();
	}

	/**
	 * Reports the project singleton as the set this collection belongs to. getProjet below returns
	 * the same object, so both lookups lead to one place.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBDMCONNECT.getInstance();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPBDMCONNECT.getInstance();
	}

	/**
	 * The marker click actions set in this file name their procedure as
	 * COL_AGENCE.ProcClicMarqueur. That text and the name returned here must therefore change
	 * together.
	 */
	@Override
	protected String getNomCollection()
	{
		return "COL_AGENCE";
	}

	/**
	 * Empties the given list control and fills it with one entry per _commune record: the label,
	 * with the record's _i value attached as a link. It then selects the first entry and starts
	 * processing on the control reached through the indirection. The list shows whatever
	 * getCommune last stored in the file.
	 */
	public static void fWD_afficheCommune(final WDObjet wdp_lst_commune) {
		instance.initExecProcGlobale("AfficheCommune");
		// Declared outside the try blocks so that the inner finally can end the file walk even
		// when adding an entry throws.
		IWDParcours parcFichier__commune = null;

		// Called with zeros and nulls before any work starts. Most procedures here open with this
		// same call.
		ErrorHandlingSetup
				.configureErrorHandling(0, null, 0, null);
		try
		{
			// Clearing first makes a repeat call replace the list content instead of adding a
			// second copy of each commune.
			WDAPIListe_Commun.listeSupprimeTout(wdp_lst_commune);
			try
			{
				// Walks every commune record with no key and no filter. Inside the loop, reads on
				// the file return the walk's current record, so the label and its _i value always
				// come from the same row.
				parcFichier__commune = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_commune"), null, true);

				while(parcFichier__commune.testParcours())
				{
					// Ajoute le libellé avec l'identifiant en lien caché
					WDAPIListe_Commun.listeAjoute(wdp_lst_commune,
							WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_libelle")
							.opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("_commune")
							.getRubriqueSansCasseNiAccent("_i").getString())).getString());
				}

			}
			finally
			{
				// finParcours ends the walk on every exit from the loop, including when
				// listeAjoute throws, so the file is not left in the middle of an iteration.
				if(parcFichier__commune!=null)
				{
					parcFichier__commune.finParcours();
				}

			}

			// Sélectionne 
			WDAPIListe_Commun.listeSelectPlus(wdp_lst_commune, new int[]{1});

			// Processing starts only after row 1 is selected, so the handler sees a selected
			// commune. The 4 and 33 are passed as they stand.
			WDAPIVM_Commun.executeTraitement(WDIndirection.get(wdp_lst_commune, 4), 33);

		}
		catch(WDErreurNonFatale e)
		{
			// Non-fatal errors and exceptions both go to catch_GEN. The procedure then returns
			// normally, and the finally below still closes the frame.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Closing the frame in finally pairs it with initExecProcGlobale on every path,
			// including a caught error. Any new early return has to stay inside this try.
			WDCollProc.finExecProcGlobale();
		}

	}	// fin procédure fWD_afficheCommune

	/**
	 * Clears a map and shows one marker for the _agences record whose idagences equals wdp_id,
	 * then sets zoom 5 and centres the map. The coordinates are copied into reals first, so the
	 * zero test and the position both use numbers. A record with either coordinate at 0 gets no
	 * marker, and the map is then centred on the position object in its initial state.
	 */
	public static void fWD_afficheMarqueur(final WDObjet wdp_carte,
			final WDObjet wdp_id) {
		instance.initExecProcGlobale("AfficheMarqueur");

		ErrorHandlingSetup
				.configureErrorHandling(0, null, 0, null);
		try
		{
			WDReel wdvLatitude = new WDReel();
			WDReel wdvLongitude = new WDReel();
			WDVarNonAllouee wdvPos = WDVarNonAllouee.ref;
			try
			{
				// The position object stays separate from the marker, so resetting the marker
				// later does not clear the coordinates that the final centring call uses.
				WDInstance wdvPosition = new WDInstance(new WDGeoPosition());
				WDInstance wdvPoint = new WDInstance(new WDMarqueur());

				// Carte supprime tout 
				WDAPICarte.carteSupprimeTout(wdp_carte);

				// H Lit Recherche Premier 
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idagences"), wdp_id);

				// Reads the coordinates of the record that the search above loaded into the file's
				// current record.
				wdvLatitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude"));
				wdvLongitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude"));

				// The single & evaluates both comparisons. A marker needs both coordinates to be
				// non-zero, so latitude 14.7 with longitude 0 is skipped.
				if (wdvLatitude.opDiff(0) & wdvLongitude.opDiff(0))
				{
					wdvPosition.setProp(EWDPropriete.PROP_LATITUDE, wdvLatitude);
					wdvPosition.setProp(EWDPropriete.PROP_LONGITUDE, wdvLongitude);
					wdvPoint.setProp(EWDPropriete.PROP_POSITION, wdvPosition);
					wdvPoint.setProp(EWDPropriete.PROP_ALIGNEMENT, 0);
					wdvPoint.setProp(EWDPropriete.PROP_NOM,
							WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle"));
					// The description holds idagences. fWD_procClicMarqueur reads it back through
					// PROP_DESCRIPTION to find the same record, so it must stay the record
					// identifier.
					wdvPoint.setProp(EWDPropriete.PROP_DESCRIPTION,
							WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("idagences"));
					// The click action is a procedure name given as text, not a reference. It must
					// match the collection name and the ProcClicMarqueur procedure name exactly.
					wdvPoint.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("COL_AGENCE.ProcClicMarqueur"));

					// Carte Ajoute Marqueur 
					WDAPICarte.carteAjouteMarqueur(wdp_carte, wdvPoint);

					// Réinitialise le marqueur
					WDAPIVM_Commun.variableRAZ(wdvPoint);
				}

				//Indirection sur fenêtre carte
				WDIndirection.get(wdp_carte, 4).setProp(EWDPropriete.PROP_ZOOM, 5);

				// Carte Affiche Position 
				WDAPICarte.carteAffichePosition(wdp_carte, wdvPosition);

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}	// fin procédure fWD_afficheMarqueur

	/**
	 * Parses the _description entry of the project's shared result map as JSON and stores the
	 * variant in the project variable vWD_vitbank_agence. No file record is written here.
	 */
	public static void fWD_ajouteAgence() {
		instance.initExecProcGlobale("AjouteAgence");

		try
		{
			WDChaineA wdvDescription = new WDChaineA();
			try
			{
				// vWD_gtabResultat must already hold a _description entry when this runs. The text
				// is parsed as stored.
				wdvDescription.setValeur(GWDPBDMCONNECT.getInstance().vWD_gtabResultat.get("_description"));

				// The same assignment opens AjouteDAB, which then goes on to loop over the parsed
				// elements.
				GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.setValeur(WDAPIVariant.jsonVersVariant(wdvDescription));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}	// fin procédure fWD_ajouteAgence

	/**
	 * Parses the same _description entry as AjouteAgence and then upserts each parsed element into
	 * _agences as a DAB. The lookup key is the element's code paired with type 2: a matching
	 * record is updated in place, otherwise a new one is added.
	 */
	public static void fWD_ajouteDAB() {
		instance.initExecProcGlobale("AjouteDAB");

		try
		{
			WDChaineA wdvDescription = new WDChaineA();
			try
			{
				wdvDescription.setValeur(GWDPBDMCONNECT.getInstance().vWD_gtabResultat.get("_description"));

				GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.setValeur(WDAPIVariant.jsonVersVariant(wdvDescription));

				Object entierCreator = WDEntier4.CREATOR;
				// The occurrence count of the parsed variant bounds the loop. For three elements
				// the loop runs with I = 1, 2 and 3; for none it does not run and nothing is
				// written.
				WDObjet wdvOccurrence = GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.getProp(EWDPropriete.PROP_OCCURRENCE);
				WDEntier4 wdvNbAgences = new WDEntier4(wdvOccurrence);
				WDEntier4 wdvI = new WDEntier4(1);

				// Parcours des DAB reçus
				while (wdvI.opInfEgal(wdvNbAgences))
				{
					WDObjet wdvFichierAgences = WDAPIHF.getFichierSansCasseNiAccent("_agences");
					WDObjet wdvRubriqueCle = WDAPIHF.getRubriqueSansCasseNiAccent("codeagencetype");
					// The key pairs the element's code with 2 for the codeagencetype search, so an
					// agency and a DAB that share a code are found as separate records.
					WDObjet[] wdvCle = new WDObjet[2];
					wdvCle[0] = GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.get(wdvI).get("_code");
					wdvCle[1] = new WDEntier4(2);

					// H Lit Recherche Premier 
					if (WDAPIHF.hLitRecherchePremier(wdvFichierAgences, wdvRubriqueCle, new WDSerie(wdvCle)).getBoolean())
					{
						// Found: the loaded record's fields are overwritten and saved with
						// hModifie. _code is not set again because it already matched the key.
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle")
								.setValeur(GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.get(wdvI).get("_libelle"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact")
								.setValeur(GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.get(wdvI).get("_contact"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse")
								.setValeur(GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.get(wdvI).get("_adresse"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude")
								.setValeur(GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.get(wdvI).get("_longitude"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude")
								.setValeur(GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.get(wdvI).get("_latitude"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_date")
								.setValeur(GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.get(wdvI).get("_date"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idbanque")
								.setValeur(GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.get(wdvI).get("_idbanque"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idcommune")
								.setValeur(GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.get(wdvI).get("_idcommune"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_statut")
								.setValeur(GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.get(wdvI).get("_statut"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche")
								.setValeur(GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.get(wdvI).get("_horaire_ouverture_dimanche"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie")
								.setValeur(GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.get(wdvI).get("_horaire_ouverture_ferie"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire")
								.setValeur(GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.get(wdvI).get("_horaire_ouverture_ordinaire"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi")
								.setValeur(GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.get(wdvI).get("_horaire_ouverture_samedi"));
						// type is set to 2 on both branches, so a written record still matches the
						// (code, 2) key next time.
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("type").setValeur(2);
						// H Modifie 
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
					}
					else
					{
						// H Raz 
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
						// Not found: hRaz first blanks the record buffer, so no field of a
						// previously read record carries over into the new one. Every field, _code
						// included, is then set before hAjoute.
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle")
								.setValeur(GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.get(wdvI).get("_libelle"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact")
								.setValeur(GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.get(wdvI).get("_contact"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse")
								.setValeur(GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.get(wdvI).get("_adresse"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_code")
								.setValeur(GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.get(wdvI).get("_code"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude")
								.setValeur(GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.get(wdvI).get("_longitude"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude")
								.setValeur(GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.get(wdvI).get("_latitude"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_date")
								.setValeur(GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.get(wdvI).get("_date"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idbanque")
								.setValeur(GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.get(wdvI).get("_idbanque"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idcommune")
								.setValeur(GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.get(wdvI).get("_idcommune"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_statut")
								.setValeur(GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.get(wdvI).get("_statut"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche")
								.setValeur(GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.get(wdvI).get("_horaire_ouverture_dimanche"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie")
								.setValeur(GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.get(wdvI).get("_horaire_ouverture_ferie"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire")
								.setValeur(GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.get(wdvI).get("_horaire_ouverture_ordinaire"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi")
								.setValeur(GWDPBDMCONNECT.getInstance().vWD_vitbank_agence.get(wdvI).get("_horaire_ouverture_samedi"));
						WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("type").setValeur(2);
						// H Ajoute 
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
					}
					wdvI.opInc();
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}	// fin procédure fWD_ajouteDAB

	/**
	 * Overload without a letter filter. The empty string sends the three-argument version down its
	 * branch that walks by the type key.
	 */
	public static void fWD_ajouteMarqueur(final WDObjet wdp_carte,
			final WDObjet wdp_type) {
		fWD_ajouteMarqueur(wdp_carte, wdp_type, new WDChaineU(""));
	}

	/**
	 * Clears the map and adds one marker per _agences record of the given type; a non-empty letter
	 * narrows the records through a filter text built from a template. Markers get the same name,
	 * description and click action as in AfficheMarqueur. Their image depends on whether the
	 * numeric value of wdp_type is 1. The map ends at zoom 5, centred on the last record that
	 * passed the non-zero coordinate test.
	 */
	public static void fWD_ajouteMarqueur(final WDObjet wdp_carte,
			final WDObjet wdp_type, final WDObjet wdp_lettre) {
		instance.initExecProcGlobale("AjouteMarqueur");
		IWDParcours parcFichier__agences = null;

		ErrorHandlingSetup
				.configureErrorHandling(0, null, 0, null);
		try
		{
			WDReel wdvLatitude = new WDReel();
			WDReel wdvLongitude = new WDReel();
			WDVarNonAllouee wdvPos = WDVarNonAllouee.ref;
			// Filter text, filled only on the letter branch.
			WDChaine wdvReq = new WDChaineU();
			try
			{
				// wdvPosition is overwritten for each accepted record and is never reset, so the
				// map centres on the last accepted record. With records at (14.7, -17.4) and then
				// (0, 0), it stays on the first.
				WDInstance wdvPosition = new WDInstance(new WDGeoPosition());
				WDInstance wdvPoint = new WDInstance(new WDMarqueur());

				// Carte supprime tout 
				WDAPICarte.carteSupprimeTout(wdp_carte);

				// A non-empty letter takes the filtered walk. An empty one, as the two-argument
				// overload passes, walks by the type key instead.
				if (!wdp_lettre.opEgal("", 0))
				{
					// Parcours filtré par la requête construite
					wdvReq.setValeur(WDContexte.compact("0A2D8A6B51827749799C115FAF74F340DBA088941AF31DC258848609A7B53E427CC39899F144F9B5CA7F0ACB1DF671C2"));
					// chaineConstruit replaces %1 in the template with the type text and %2 with
					// the letter, in that order, so swapping the array entries swaps their places
					// in the filter.
					wdvReq.setValeur(WDAPIChaine.chaineConstruit(wdvReq,
							new String[]{wdp_type.getString(), wdp_lettre.getString()}));
					try
					{
						// The built text is passed to the walk as its filter, so only matching
						// records are visited.
						parcFichier__agences = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_agences"),
								null, wdvReq.getString(), true);

						while(parcFichier__agences.testParcours())
						{
							wdvLatitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude"));
							wdvLongitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude"));

							if (wdvLatitude.opDiff(0) & wdvLongitude.opDiff(0))
							{
								wdvPosition.setProp(EWDPropriete.PROP_LATITUDE, wdvLatitude);
								wdvPosition.setProp(EWDPropriete.PROP_LONGITUDE, wdvLongitude);
								wdvPoint.setProp(EWDPropriete.PROP_POSITION, wdvPosition);
								wdvPoint.setProp(EWDPropriete.PROP_ALIGNEMENT, 0);
								wdvPoint.setProp(EWDPropriete.PROP_NOM,
										WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle"));
								wdvPoint.setProp(EWDPropriete.PROP_DESCRIPTION,
										WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("idagences"));
								wdvPoint.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("COL_AGENCE.ProcClicMarqueur"));
								// Image selon le type
								if (WDAPIChaine.val(wdp_type).opEgal(1, 0))
								{
									// val turns the type into a number before the comparison, so
									// the text "1" and the number 1 both choose the first image.
									// Any other type gets the second.
									wdvPoint.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("FF48BA1F16C0BFA81E7C7C2339212C5298155417809BCA776DB0A9932C433EED"));
								}
								else
								{
									wdvPoint.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("015F2FCDB6BD1B22B5136763BFAD5A4581E88FD686227F716525067AA722CE05"));
								}

								// Carte Ajoute Marqueur 
								WDAPICarte.carteAjouteMarqueur(wdp_carte, wdvPoint);

								// Réinitialise le marqueur
								WDAPIVM_Commun.variableRAZ(wdvPoint);
							}
							else
							{
								// Only this filtered branch warns with a toast for a record that
								// lacks coordinates. The type-key branch below skips such records
								// without a message.
								WDAPIToast.toastAffiche(WDContexte.compact("AD55D31AC47FE4727618AFD250F828DF15893359CBB4DE8739A5FBA93ECE25822BD86AF3A50E4A39560F4BDCEAF211E6"),
										0, 2, 1);
							}
						}
					}
					finally
					{
						// Ends the filtered walk on any exit from its loop.
						if(parcFichier__agences!=null)
						{
							parcFichier__agences.finParcours();
						}

					}
				}
				else
				{
					// Parcours des agences du type demandé
					try
					{
						// Walks _agences on the type key, visiting only records whose type equals
						// wdp_type.
						parcFichier__agences = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_agences"),
								WDAPIHF.getRubriqueSansCasseNiAccent("type"), wdp_type, 1, true);

						while(parcFichier__agences.testParcours())
						{
							wdvLatitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude"));
							wdvLongitude.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude"));

							if (wdvLatitude.opDiff(0) & wdvLongitude.opDiff(0))
							{
								wdvPosition.setProp(EWDPropriete.PROP_LATITUDE, wdvLatitude);
								wdvPosition.setProp(EWDPropriete.PROP_LONGITUDE, wdvLongitude);
								wdvPoint.setProp(EWDPropriete.PROP_POSITION, wdvPosition);
								wdvPoint.setProp(EWDPropriete.PROP_ALIGNEMENT, 0);
								wdvPoint.setProp(EWDPropriete.PROP_NOM,
										WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle"));
								wdvPoint.setProp(EWDPropriete.PROP_DESCRIPTION,
										WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("idagences"));
								wdvPoint.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("COL_AGENCE.ProcClicMarqueur"));
								// Image selon le type
								if (WDAPIChaine.val(wdp_type).opEgal(1, 0))
								{
									// This branch uses a different pair of images from the
									// filtered branch above, chosen by the same type-1 test.
									wdvPoint.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("0291D00E4EA80E1E94DC45ED572F86F8182F52048E89274B6180D3CED50ECF1D"));
								}
								else
								{
									wdvPoint.setProp(EWDPropriete.PROP_IMAGE, WDContexte.compact("BC5B7B5DC4839DE2A7E8DA09B2CBDFEAB05860F42F8B633947F104D7BE17E2C0"));
								}

								// Carte Ajoute Marqueur 
								WDAPICarte.carteAjouteMarqueur(wdp_carte, wdvPoint);

								// Réinitialise le marqueur
								WDAPIVM_Commun.variableRAZ(wdvPoint);
							}
						}
					}
					finally
					{
						if(parcFichier__agences!=null)
						{
							parcFichier__agences.finParcours();
						}

					}
				}

				//Indirection sur fenêtre carte
				WDIndirection.get(wdp_carte, 4).setProp(EWDPropriete.PROP_ZOOM, 5);

				// Carte Affiche Position 
				WDAPICarte.carteAffichePosition(wdp_carte, wdvPosition);

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}	// fin procédure fWD_ajouteMarqueur

	/**
	 * Empties a list and fills it with the labels of _agences records that match a filter built
	 * from the two parameters, each label carrying idagences as its link. It then selects the
	 * first entry.
	 */
	public static void fWD_ajouteVille(final WDObjet wdp_lst_ville,
			final WDObjet wdp_gouvernorat, final WDObjet wdp_libelle) {
		instance.initExecProcGlobale("AjouteVille");

		try
		{
			WDChaine wdvReq = new WDChaineU();
			WDObjet wdvPar = WDParametre.traiterParametre(wdp_gouvernorat, 2, false, 8);
			WDObjet wdvVille = WDParametre.traiterParametre(wdp_libelle, 3, false, 8);
			try
			{
				// Liste supprime tout 
				WDAPIListe_Commun.listeSupprimeTout(wdp_lst_ville);

				// The template's %1 receives the wdp_gouvernorat text and %2 the wdp_libelle text,
				// filled in that order by the next call.
				wdvReq.setValeur(WDContexte.compact("4F0D66CE7260F1DC96B13FFB8B1C7BF60E278A05F5456A525EEDEA9EC2EC5C331B987D9B4D79ABD18FC19CF7B2FB13F3"));
				wdvReq.setValeur(WDAPIChaine.chaineConstruit(wdvReq,
						new String[]{wdvPar.getString(), wdvVille.getString()}));
				// Declared inside the outer try, right before its own try and finally, so the walk
				// is ended however the loop exits.
				IWDParcours parcFichier__agences = null;
				try
				{
					parcFichier__agences = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("_agences"), null,
							wdvReq.getString(), true);

					while(parcFichier__agences.testParcours())
					{
						// Ajoute le libellé avec l'identifiant en lien caché
						WDAPIListe_Commun.listeAjoute(wdp_lst_ville,
								WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle")
								.opPlus(WDAPIDessin_Commun.gLien(WDAPIHF.getFichierSansCasseNiAccent("_agences")
								.getRubriqueSansCasseNiAccent("idagences").getString())).getString());
					}

				}
				finally
				{
					// Ends the walk before the list selection, even when adding an entry failed.
					if(parcFichier__agences!=null)
					{
						parcFichier__agences.finParcours();
					}

				}

				// Sélectionne 
				WDAPIListe_Commun.listeSelectPlus(wdp_lst_ville, new int[]{1});

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}	// fin procédure fWD_ajouteVille

	/**
	 * Looks up an agency by idagences and builds a multi-line text of description, address,
	 * contact and whichever opening hours are filled in, then shows it in a dialog. Answer 1
	 * starts navigation to the stored coordinates, answer 3 dials the contact number through the
	 * internal LanceAppel procedure, and any other answer does nothing. An unknown identifier
	 * shows a toast instead. The next-window title is set to the agency label before the dialog
	 * and cleared afterwards on both branches.
	 */
	public static void fWD_detailAgence(final WDObjet wdp_id_agence) {
		instance.initExecProcGlobale("DetailAgence");

		ErrorHandlingSetup
				.configureErrorHandling(0, null, 0, null);
		try
		{
			WDChaine wdvMessage = new WDChaineU();
			WDChaine wdvHorOrdinaire = new WDChaineU();
			WDChaine wdvHorSamedi = new WDChaineU();
			WDChaine wdvHorDimanche = new WDChaineU();
			WDChaine wdvHorFeries = new WDChaineU();
			WDChaine wdvCoord = new WDChaineU();
			WDObjet wdp_id_agence_ = WDParametre.traiterParametre(wdp_id_agence, 1, false, 8);

			// LanceAppel is an internal procedure called through executer_void. It opens the
			// dialer with the number shown, using telDialerAffiche, and does not compose the call.
			WDProcedureInterne procLanceAppel = new WDProcedureInterne() {
				@Override
				public void executer_void( WDObjet ... wdParams ) {
					// Requires exactly one argument, the phone number, before passing it to
					// fWD_lanceAppel.
					verifNbParametres(wdParams.length, 1);
					fWD_lanceAppel(wdParams[0]);
				}
				public void fWD_lanceAppel(final WDObjet wdp_tel ) {
					initExecProcInterne();
					try
					{
						WDObjet wdp_tel_ = WDParametre.traiterParametre(wdp_tel, 1, false, 16);
						try
						{
							// Téléphone affiche 
							WDAPITel.telDialerAffiche(wdp_tel_.getString());
						}
						catch(WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}

				}	// fin procédure fWD_lanceAppel

				@Override
				public String getNom() {
					return "LanceAppel";
				}
			};
			// Registering with the current call context happens before any call to procLanceAppel
			// in the branches below.
			WDAppelContexte.getContexte().declarerProcedureInterne(procLanceAppel);

			try
			{
				// H Lit Recherche Premier 
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idagences"), wdp_id_agence_).getBoolean()){
					// Titre 
					WDAPIFenetre_Commun.titreSuivant(WDAPIHF.getFichierSansCasseNiAccent("_agences")
							.getRubriqueSansCasseNiAccent("_libelle").getString());

					// The message starts empty and each setValeur appends to it. First comes a
					// segment of _description cut at '|', then one of _adresse, each followed by
					// CRLF.
					wdvMessage.setValeur(((WDObjet) wdvMessage)
							.opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("_agences")
							.getRubriqueSansCasseNiAccent("_description"), 1, new WDChaineU("|"), 1).opPlus("\r\n")));
					// Chaine extrait 
					wdvMessage.setValeur(((WDObjet) wdvMessage)
							.opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("_agences")
							.getRubriqueSansCasseNiAccent("_adresse"), 1, new WDChaineU("|"), 0).opPlus("\r\n")
							.opPlus("\r\n")));

					// Appends a translated label, the raw _contact value and a blank line.
					// WDChaineMultilangue chooses between the two texts given.
					wdvMessage.setValeur(((WDObjet) wdvMessage)
							.opPlus(((WDObjet) new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("585693CA51A723FBF62C9DF73665D2FAC346DFFC4211E46896C2E62FE18F8BC1"),
							WDContexte.compact("DA43CF4BE51758F09D481600FE399580B059BDB065967BE38DF69DA7BD438F46"))))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences")
							.getRubriqueSansCasseNiAccent("_contact")).opPlus("\r\n").opPlus("\r\n")));

					wdvMessage.setValeur(((WDObjet) wdvMessage)
							.opPlus(((WDObjet) new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("F4447F18F4A6B391AD224C170671108AD5875F348804AEC57D2405A0E10CA1F920E20711464294824989F5305B91B6D2"),
							WDContexte.compact("5A5DDDC88557C5DC04836A8CDB2C91EA2E292622E1B19F9A17CBE3ED6B52D005"))))
							.opPlus("\r\n")));

					// Horaires renseignés seulement s'ils ne sont ni nuls ni vides
					if (WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire")
							.opDans(new WDObjet[]{WDObjet.NULL, new WDChaineU("")})){
						// opDans compares the field with both NULL and an empty string. A match
						// leaves this line empty, so a heading never appears without a value;
						// otherwise the line is label, value and CRLF.
						wdvHorOrdinaire.setValeur(new WDChaineU(""));
					}else{
						wdvHorOrdinaire.setValeur(((WDObjet) new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("35E831A788F098E7E7096AF14756DE085E3E1609E70DA4CC6EFBB68608A8001A8A49A1B3D85F35B3C20E0855EBD8F74B"),
								WDContexte.compact("1785CAE040AE9A5AB8971EF4926C585CD0219056653A0AC9F1AB6855B7236F3986D7A65960360C490680CD664C595FC9"))))
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences")
								.getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire")).opPlus("\r\n"));
					}

					// Saturday, Sunday and holiday hours follow the same null-or-empty rule. Each
					// builds its own line independently of the others.
					if (WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi")
							.opDans(new WDObjet[]{WDObjet.NULL, new WDChaineU("")})){
						wdvHorSamedi.setValeur(new WDChaineU(""));
					}else{
						wdvHorSamedi.setValeur(((WDObjet) new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("CF00048D4D5BDD2F13261C6F8055FD6195A3075BEC669450A023814E1543352A"),
								WDContexte.compact("3142690A19ADFA5D7DC2A5CE35EC0E847691829C6FC55088409DA13BCA760258"))))
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences")
								.getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi")).opPlus("\r\n"));
					}

					if (WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche")
							.opDans(new WDObjet[]{WDObjet.NULL, new WDChaineU("")})){
						wdvHorDimanche.setValeur(new WDChaineU(""));
					}else{
						wdvHorDimanche.setValeur(((WDObjet) new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("8304C85727727EB56D5BF5DA2C833C5A7A9893BC7AD45AD18CD4834E97B6A665"),
								WDContexte.compact("649818E8D1F5D1C40EF9D6C3AEF3C7EDFCC04238553AA0B22829FA1770C5EB59"))))
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences")
								.getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche")).opPlus("\r\n"));
					}

					if (WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie")
							.opDans(new WDObjet[]{WDObjet.NULL, new WDChaineU("")})){
						wdvHorFeries.setValeur(new WDChaineU(""));
					}else{
						wdvHorFeries.setValeur(((WDObjet) new WDChaineU(WDChaineMultilangue.getString(WDContexte.compact("51511D7C0D84B3484EDD50FCE57E4B5C24C418598E447254597E6E481E95B43F"),
								WDContexte.compact("8D28631B1700656481C174499FE5148D02874D045BE06FD883858BD34427E3DA6E82010121FAA0C4428E8C4A34A05910"))))
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences")
								.getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie")).opPlus("\r\n"));
					}

					// The hour lines are appended in a fixed order: ordinary, Saturday, Sunday,
					// holidays. Empty ones add nothing, so an agency with only ordinary and Sunday
					// hours shows exactly two lines.
					wdvMessage.setValeur(((WDObjet) wdvMessage)
							.opPlus(((WDObjet) wdvHorOrdinaire).opPlus(wdvHorSamedi).opPlus(wdvHorDimanche).opPlus(wdvHorFeries)));

					// The numeric answer from the dialog chooses among the branches below.
					WDObjet wdvReponse = WDAPIDialogue.dialogue(1, new String[]{wdvMessage.getString()});
					if (wdvReponse.opEgal(1, 0))
					{
						// Coordinates are joined as latitude;longitude, so 14.69 and -17.44 give
						// "14.69;-17.44". That is the format fWD_lanceitineraire splits at ';'.
						wdvCoord.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences")
								.getRubriqueSansCasseNiAccent("_latitude").opPlus(";")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences")
								.getRubriqueSansCasseNiAccent("_longitude")));
						// lanceitineraire 
						fWD_lanceitineraire(wdvCoord);
					}
					else if (wdvReponse.opEgal(3, 0))
					{
						// Spaces are removed before dialing, so "77 123 45 67" becomes
						// "771234567".
						wdvCoord.setValeur(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("_agences")
								.getRubriqueSansCasseNiAccent("_contact"), new WDChaineU(" "), new WDChaineU("")));
						procLanceAppel.executer_void(wdvCoord);
					}
					else
					{
						wdvReponse.opEgal(2, 0);
					}

				}
				else{
					// Affiche 
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("58CD2F7C3CF6F5988E35559D1C5B2A9A9399C1CB8746239672CE5E1107AF1C2E"),
							WDContexte.compact("854EAFA2D67D43620AAE2CF6F73FABC0F40535C8FE5BC83ED630467A0E068DA3")), 0,
							0, 1);

				}

				// Titre 
				WDAPIFenetre_Commun.titreSuivant("");

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}	// fin procédure fWD_detailAgence

	/**
	 * The same lookup and dialog flow as DetailAgence, for a cash machine. The message holds only
	 * the description and address, and dialog 2 is used. Only answer 1, navigation, leads to an
	 * action.
	 */
	public static void fWD_detailDab(final WDObjet wdp_id_dab) {
		instance.initExecProcGlobale("DetailDab");

		ErrorHandlingSetup
				.configureErrorHandling(0, null, 0, null);
		try
		{
			WDChaine wdvMessage = new WDChaineU();
			WDChaine wdvCoord = new WDChaineU();
			WDObjet wdp_id_dab_ = WDParametre.traiterParametre(wdp_id_dab, 1, false, 8);

			WDProcedureInterne procLanceAppel = new WDProcedureInterne() {
				@Override
				public void executer_void( WDObjet ... wdParams ) {
					verifNbParametres(wdParams.length, 1);
					fWD_lanceAppel(wdParams[0]);
				}
				public void fWD_lanceAppel(final WDObjet wdp_tel ) {
					initExecProcInterne();
					try
					{
						WDObjet wdp_tel_ = WDParametre.traiterParametre(wdp_tel, 1, false, 16);
						try
						{
							// Téléphone affiche 
							WDAPITel.telDialerAffiche(wdp_tel_.getString());
						}
						catch(WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}

				}	// fin procédure fWD_lanceAppel

				@Override
				public String getNom() {
					return "LanceAppel";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procLanceAppel);

			try
			{
				// H Lit Recherche Premier 
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idagences"), wdp_id_dab_).getBoolean()){
					// Titre 
					WDAPIFenetre_Commun.titreSuivant(WDAPIHF.getFichierSansCasseNiAccent("_agences")
							.getRubriqueSansCasseNiAccent("_libelle").getString());

					// The two lines are built exactly as in DetailAgence, but with no contact or
					// hours lines after them.
					wdvMessage.setValeur(((WDObjet) wdvMessage)
							.opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("_agences")
							.getRubriqueSansCasseNiAccent("_description"), 1, new WDChaineU("|"), 1).opPlus("\r\n")));
					// Chaine extrait 
					wdvMessage.setValeur(((WDObjet) wdvMessage)
							.opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("_agences")
							.getRubriqueSansCasseNiAccent("_adresse"), 1, new WDChaineU("|"), 0).opPlus("\r\n")));

					// Answer 1 starts navigation to the record's coordinates; the other answers
					// trigger nothing.
					WDObjet wdvReponse = WDAPIDialogue.dialogue(2, new String[]{wdvMessage.getString()});
					if (wdvReponse.opEgal(1, 0))
					{
						wdvCoord.setValeur(WDAPIHF.getFichierSansCasseNiAccent("_agences")
								.getRubriqueSansCasseNiAccent("_latitude").opPlus(";")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences")
								.getRubriqueSansCasseNiAccent("_longitude")));
						// lanceitineraire 
						fWD_lanceitineraire(wdvCoord);
					}
					else
					{
						wdvReponse.opEgal(2, 0);
					}

				}
				else{
					// Affiche 
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("07F573C180942DD6B4A00C4B03EA4C99B87E7951D73439B4959BE90141A6E012"),
							WDContexte.compact("AC7F5947F7EBFE483C4E795F362D390B696C288F950D285B4256D9E6FF5F8C8D")), 0,
							0, 1);

				}

				// Titre 
				WDAPIFenetre_Commun.titreSuivant("");

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}	// fin procédure fWD_detailDab

	/**
	 * The form with no argument passes NULL. fWD_getAgence then shows a wait window and handles
	 * the reply with its own callback.
	 */
	public static void fWD_getAgence() {
		fWD_getAgence(WDObjet.NULL);
	}

	/**
	 * Requests the agency list from the web service. On success, the reply is upserted into
	 * _agences as type 1 records keyed by code and type. A caller may pass its own procedure to
	 * receive the reply; otherwise the internal call_get_agence handles it, after a wait window is
	 * shown.
	 */
	public static void fWD_getAgence(final WDObjet wdp_proc) {
		instance.initExecProcGlobale("getAgence");

		ErrorHandlingSetup
				.configureErrorHandling(0, null, 0, null);
		try
		{
			WDVarNonAllouee wdvPos = WDVarNonAllouee.ref;
			// A local, not final, copy of the parameter, because the NULL branch replaces it with
			// the internal callback.
			WDObjet wdp_proc_ = WDParametre.traiterParametre(wdp_proc, 1, false, 61);
			WDProcedureInterne procCall_get_agence = new WDProcedureInterne() {
				@Override
				public void executer_void( WDObjet ... wdParams ) {
					verifNbParametres(wdParams.length, 2);
					fWD_call_get_agence(wdParams[0], wdParams[1]);
				}
				// Takes a success flag and the raw reply. It closes the wait window first, then
				// stops on a false flag. The reply is loaded as JSON and its _status checked: 3
				// shows _lib_err through GWDCPCOL_JAVA.fWD_info, any value other than 1 shows it
				// as a toast, and only 1 reaches the upsert loop.
				public void fWD_call_get_agence(final WDObjet wdp_bool, final WDObjet wdp_reponse ) {
					initExecProcInterne();
					try
					{
						WDVarNonAllouee wdvPos = WDVarNonAllouee.ref;
						WDVariant wdvResult = new WDVariant();
						try
						{
							// Fenêtre attente fin 
							WDAPIDivers.fenAttenteFin();

							// A failed request returns before any parsing. The wait window was
							// closed just above, so it does not stay on screen.
							if (wdp_bool.opEgal(false, 0))
							{
								return;
							}
							WDInstance wdvObjet = new WDInstance(new WDJSON());
							wdvObjet.setValeur(wdp_reponse);

							// Status 3 and the other statuses other than 1 end the callback
							// through different channels: status 2 gives a toast, status 3 the
							// info procedure.
							if (wdvObjet.get("_status").opEgal(3, 0))
							{
								// info 
								GWDCPCOL_JAVA.fWD_info(wdvObjet.get("_lib_err"));
								return;
							}
							if (wdvObjet.get("_status").opDiff(1))
							{
								// Affiche 
								WDAPIToast.toastAffiche(wdvObjet.get("_lib_err").getString(), 0, 2, 1);
								return;
							}

							// The count of _description elements bounds a loop that starts at 1.
							// An empty array runs no pass and writes nothing.
							WDEntier4 wdvNbAgences = new WDEntier4(wdvObjet.get("_description")
									.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 wdvI = new WDEntier4(1);

							// Parcours des agences reçues
							while (wdvI.opInfEgal(wdvNbAgences))
							{
								// Each element's _libelle member is taken as text and parsed as
								// JSON. Every field below, _code included, is read from that
								// parsed variant, not from the element itself.
								wdvResult.setValeur(WDAPIVariant.jsonVersVariant(wdvObjet.get("_description").get(wdvI)
										.get("_libelle").opPlus("")));
								// H Lit Recherche Premier 
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"),
										WDAPIHF.getRubriqueSansCasseNiAccent("codeagencetype"),
										new WDSerie(new WDObjet[]{wdvResult.get("_code").opPlus(""), new WDEntier4(1)}))
										.getBoolean())
								{
									// Key (code, 1) found: the record is updated in place. _code
									// stays as it is, since it matched the key.
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle")
											.setValeur(wdvResult.get("_libelle").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact")
											.setValeur(wdvResult.get("_contact").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse")
											.setValeur(wdvResult.get("_adresse").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude")
											.setValeur(wdvResult.get("_longitude").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude")
											.setValeur(wdvResult.get("_latitude").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_date")
											.setValeur(wdvResult.get("_date").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idbanque")
											.setValeur(wdvResult.get("_idbanque").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idcommune")
											.setValeur(wdvResult.get("_idcommune").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_statut")
											.setValeur(wdvResult.get("_statut").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche")
											.setValeur(wdvResult.get("_horaire_ouverture_dimanche").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie")
											.setValeur(wdvResult.get("_horaire_ouverture_ferie").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire")
											.setValeur(wdvResult.get("_horaire_ouverture_ordinaire").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi")
											.setValeur(wdvResult.get("_horaire_ouverture_samedi").opPlus(""));
									// type is set to 1 on both branches, keeping written records
									// under the agency half of the key.
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("type")
											.setValeur(1);
									// H Modifie 
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
								}
								else
								{
									// H Raz 
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
									// New agency: the buffer is cleared so only this element's
									// values are stored. _code is also set so that later searches
									// on (code, 1) find the record.
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle")
											.setValeur(wdvResult.get("_libelle").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact")
											.setValeur(wdvResult.get("_contact").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse")
											.setValeur(wdvResult.get("_adresse").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_code")
											.setValeur(wdvResult.get("_code").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude")
											.setValeur(wdvResult.get("_longitude").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude")
											.setValeur(wdvResult.get("_latitude").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_date")
											.setValeur(wdvResult.get("_date").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idbanque")
											.setValeur(wdvResult.get("_idbanque").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idcommune")
											.setValeur(wdvResult.get("_idcommune").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_statut")
											.setValeur(wdvResult.get("_statut").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche")
											.setValeur(wdvResult.get("_horaire_ouverture_dimanche").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie")
											.setValeur(wdvResult.get("_horaire_ouverture_ferie").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire")
											.setValeur(wdvResult.get("_horaire_ouverture_ordinaire").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi")
											.setValeur(wdvResult.get("_horaire_ouverture_samedi").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("type")
											.setValeur(1);
									// H Ajoute 
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
								}
								// Advances to the next element after its record has been written.
								wdvI.opInc();
							}
						}
						catch(WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}

				}	// fin procédure fWD_call_get_agence

				@Override
				public String getNom() {
					return "call_get_agence";
				}
			};
			// The callback must be registered before the request is sent, because the NULL branch
			// wraps it in a WDProcedure for the request helper.
			WDAppelContexte.getContexte().declarerProcedureInterne(procCall_get_agence);

			try
			{
				// Hides the soft keyboard before the request starts.
				WDAPIDivers.clavierVisible(false);
				WDInstance wdvObjet = new WDInstance(new WDHTTPRequete());
				// Three tab-separated parts ending in the _get_agence operation. soapVersHTTP
				// turns this text and the parameters into the HTTP request whose content is sent
				// below.
				WDChaineU wdvSoap = new WDChaineU("web_vitbank\tweb_vitbank\t_get_agence");
				WDObjet[] wdvParamsSoap = new WDObjet[2];
				// The first parameter is the session value of the connected user. checkType
				// requires vWD_Connecte to hold a GWDCSTUserConnect. The second parameter is sent
				// empty.
				wdvParamsSoap[0] = GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession;
				wdvParamsSoap[1] = new WDChaineU("");
				wdvObjet.setValeur(WDAPISOAP.soapVersHTTP(wdvSoap, wdvParamsSoap));
				WDChaineU wdPropName;
				// A supplied procedure receives the reply. No wait window is shown on that path,
				// and call_get_agence is not used.
				if (wdp_proc_.isNotNull())
				{
					// Each path passes its own name text to fWD_http_Request, together with the
					// procedure and the request content.
					wdPropName = new WDChaineU(WDContexte.compact("171641437D118294BFC2943234E230B93C4220426891516A274009AE86D2C219"));
				}
				else
				{
					// Sans procédure fournie, la procédure interne traite la réponse
					WDAPIDivers.fenAttenteDebut("");

					// Wrapping the internal procedure lets the shared request helper call it with
					// the success flag and the reply, which matches its two-parameter check.
					wdp_proc_ = new WDProcedure(procCall_get_agence);
					wdPropName = new WDChaineU(WDContexte.compact("691B2733215F41D903AFB13C24F4793BC4F6259BE46BF0689C03B54B298E39CA"));
				}
				// Appel async 
				GWDCPCOL_UTILS.fWD_http_Request(wdp_proc_, wdPropName, wdvObjet.getProp(EWDPropriete.PROP_CONTENU));
			}
			catch(WDErreurNonFatale e)
			{
				// The boolean from catch_GEN decides whether details are traced. erreurInfo is
				// used for non-fatal errors and exceptionInfo for exceptions.
				if (e.catch_GEN())
				{
					// Trace 
					WDAPITrace.trace(WDAPIVM_Commun.erreurInfo(19));
				}
			}
			catch(WDException e)
			{
				if (e.catch_GEN())
				{
					// Trace 
					WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo(19));
				}
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}	// fin procédure fWD_getAgence

	/**
	 * Requests the commune list. On a reply with at least one element, it calls hCreation on
	 * _commune and adds one record per element. It then adds an entry with _i equal to 0 when a
	 * search finds none. No caller procedure or wait window is involved: call_get_commune always
	 * handles the reply.
	 */
	public static void fWD_getCommune() {
		instance.initExecProcGlobale("getCommune");

		ErrorHandlingSetup
				.configureErrorHandling(0, null, 0, null);
		try
		{
			WDVarNonAllouee wdvPos = WDVarNonAllouee.ref;
			WDProcedureInterne procCall_get_commune = new WDProcedureInterne() {
				@Override
				public void executer_void( WDObjet ... wdParams ) {
					verifNbParametres(wdParams.length, 2);
					fWD_call_get_commune(wdParams[0], wdParams[1]);
				}
				// Same flag and _status checks as call_get_agence, but with no wait-window call,
				// since getCommune never opens one.
				public void fWD_call_get_commune(final WDObjet wdp_bool, final WDObjet wdp_reponse ) {
					initExecProcInterne();
					try
					{
						WDVarNonAllouee wdvPos = WDVarNonAllouee.ref;
						WDVariant wdvResult = new WDVariant();
						try
						{
							// A false flag ends the callback before the reply is read.
							if (wdp_bool.opEgal(false, 0))
							{
								return;
							}
							WDInstance wdvObjet = new WDInstance(new WDJSON());
							wdvObjet.setValeur(wdp_reponse);

							if (wdvObjet.get("_status").opEgal(3, 0))
							{
								// info 
								GWDCPCOL_JAVA.fWD_info(wdvObjet.get("_lib_err"));
								return;
							}
							if (wdvObjet.get("_status").opDiff(1))
							{
								// Affiche 
								WDAPIToast.toastAffiche(wdvObjet.get("_lib_err").getString(), 0, 2, 1);
								return;
							}
							WDObjet wdvDescription = wdvObjet.get("_description");
							// The zero-count test comes before hCreation, so a reply with no
							// communes returns without touching the file.
							if (wdvDescription.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0))
							{
								return;
							}
							// H Crée 
							WDAPIHF.hCreation(WDAPIHF.getFichierSansCasseNiAccent("_commune"));

							// The same count is read again to bound the loop over the elements,
							// from 1 up to the count.
							WDEntier4 wdvNbCommunes = new WDEntier4(wdvObjet.get("_description").getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 wdvI = new WDEntier4(1);

							// Parcours des communes reçues
							while (wdvI.opInfEgal(wdvNbCommunes))
							{
								// As with agencies, each element's _libelle holds JSON, which is
								// parsed into the record variant read below.
								wdvResult.setValeur(WDAPIVariant.jsonVersVariant(wdvObjet.get("_description").get(wdvI)
										.get("_libelle")));
								// H Raz 
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_commune"));
								// Each element is added with hAjoute without a search first, so no
								// existing commune record is updated here.
								WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_libelle")
										.setValeur(wdvResult.get("_libelle").opPlus(""));
								WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_idzone")
										.setValeur(wdvResult.get("_idzone").opPlus(""));
								// _i is stored without text conversion, unlike the other fields.
								// It is the value AfficheCommune attaches to each list entry as
								// its link.
								WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_i")
										.setValeur(wdvResult.get("_i"));
								WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_date")
										.setValeur(wdvResult.get("_date").opPlus(""));
								// H Ajoute 
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_commune"));
								wdvI.opInc();
							}

							// Ajoute l'entrée d'identifiant 0 si elle manque
							if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_commune"),
									WDAPIHF.getRubriqueSansCasseNiAccent("_i"), new WDEntier4(0)).getBoolean())
							{
								// H Raz 
								WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_commune"));
								// The entry with _i = 0 gets a fixed label, _idzone 0 and, a few
								// lines on, the current system date and time.
								WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_libelle")
										.setValeur(WDContexte.compact("063EC8D9491F2BAB0DF9084A46AA56A265C3EB2537341FE887E134DE264F86DE034395C78DC6B3E5B0FBDBAA23864982"));
								WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_idzone")
										.setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_i")
										.setValeur(0);
								// Only this entry is stamped with the system time; the received
								// communes keep the _date value from the reply.
								WDAPIHF.getFichierSansCasseNiAccent("_commune").getRubriqueSansCasseNiAccent("_date")
										.setValeur(WDAPIDate_Commun.dateHeureSys());
								// H Ajoute 
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_commune"));
							}
						}
						catch(WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}

				}	// fin procédure fWD_call_get_commune

				@Override
				public String getNom() {
					return "call_get_commune";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procCall_get_commune);

			try
			{
				// Same request shape as getAgence: keyboard hidden, session value first and an
				// empty second parameter, but for the _get_commune operation.
				WDAPIDivers.clavierVisible(false);
				WDInstance wdvObjet = new WDInstance(new WDHTTPRequete());
				WDChaineU wdvSoap = new WDChaineU("web_vitbank\tweb_vitbank\t_get_commune");
				WDObjet[] wdvParamsSoap = new WDObjet[2];
				wdvParamsSoap[0] = GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession;
				wdvParamsSoap[1] = new WDChaineU("");
				wdvObjet.setValeur(WDAPISOAP.soapVersHTTP(wdvSoap, wdvParamsSoap));
				// The callback here is always the internal procedure, passed with its own name
				// text.
				GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(procCall_get_commune),
						new WDChaineU(WDContexte.compact("129D2E4373DB408D0FF0D821F41CDB5613BFE8466F1A4F214D01840125B09D39")),
						wdvObjet.getProp(EWDPropriete.PROP_CONTENU));
			}
			catch(WDErreurNonFatale e)
			{
				// Same tracing rule as in getAgence: details are traced only when catch_GEN
				// returns true.
				if (e.catch_GEN())
				{
					// Trace 
					WDAPITrace.trace(WDAPIVM_Commun.erreurInfo(19));
				}
			}
			catch(WDException e)
			{
				if (e.catch_GEN())
				{
					// Trace 
					WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo(19));
				}
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}	// fin procédure fWD_getCommune

	/**
	 * The form with no argument passes NULL, so getDAB shows a wait window and uses its internal
	 * callback.
	 */
	public static void fWD_getDAB() {
		fWD_getDAB(WDObjet.NULL);
	}

	/**
	 * Same flow as getAgence, but it calls _get_dab with only the session parameter and upserts
	 * type 2 records. The NULL test is written the other way round: isNull selects the internal
	 * callback.
	 */
	public static void fWD_getDAB(final WDObjet wdp_proc) {
		instance.initExecProcGlobale("getDAB");

		ErrorHandlingSetup
				.configureErrorHandling(0, null, 0, null);
		try
		{
			WDVarNonAllouee wdvPos = WDVarNonAllouee.ref;
			// A local copy that the NULL branch below replaces with the wrapped internal
			// procedure.
			WDObjet wdp_proc_ = WDParametre.traiterParametre(wdp_proc, 1, false, 61);
			WDProcedureInterne procCall_get_dab = new WDProcedureInterne() {
				@Override
				public void executer_void( WDObjet ... wdParams ) {
					verifNbParametres(wdParams.length, 2);
					fWD_call_get_dab(wdParams[0], wdParams[1]);
				}
				// Same flag and _status checks as call_get_agence, but each field is read straight
				// from the _description element, without parsing its _libelle first.
				public void fWD_call_get_dab(final WDObjet wdp_bool, final WDObjet wdp_reponse ) {
					initExecProcInterne();
					try
					{
						WDVarNonAllouee wdvPos = WDVarNonAllouee.ref;
						try
						{
							// Fenêtre attente fin 
							WDAPIDivers.fenAttenteFin();

							// A false flag returns after the wait window is closed, leaving
							// _agences untouched.
							if (wdp_bool.opEgal(false, 0))
							{
								return;
							}
							WDInstance wdvObjet = new WDInstance(new WDJSON());
							wdvObjet.setValeur(wdp_reponse);

							if (wdvObjet.get("_status").opEgal(3, 0))
							{
								// info 
								GWDCPCOL_JAVA.fWD_info(wdvObjet.get("_lib_err"));
								return;
							}
							if (wdvObjet.get("_status").opDiff(1))
							{
								// Affiche 
								WDAPIToast.toastAffiche(wdvObjet.get("_lib_err").getString(), 0, 2, 1);
								return;
							}

							// One pass per element, from 1 to the count. An empty array writes
							// nothing.
							WDEntier4 wdvNbDab = new WDEntier4(wdvObjet.get("_description")
									.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 wdvI = new WDEntier4(1);

							// Parcours des DAB reçus
							while (wdvI.opInfEgal(wdvNbDab))
							{
								// H Lit Recherche Premier 
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"),
										WDAPIHF.getRubriqueSansCasseNiAccent("codeagencetype"),
										new WDSerie(new WDObjet[]{wdvObjet.get("_description").get(wdvI).get("_code")
										.opPlus(""), new WDEntier4(2)})).getBoolean())
								{
									// Key (code, 2) found: the loaded DAB record is updated in
									// place without rewriting _code.
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle")
											.setValeur(wdvObjet.get("_description").get(wdvI).get("_libelle").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact")
											.setValeur(wdvObjet.get("_description").get(wdvI).get("_contact").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse")
											.setValeur(wdvObjet.get("_description").get(wdvI).get("_adresse").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude")
											.setValeur(wdvObjet.get("_description").get(wdvI).get("_longitude").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude")
											.setValeur(wdvObjet.get("_description").get(wdvI).get("_latitude").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_date")
											.setValeur(wdvObjet.get("_description").get(wdvI).get("_date").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idbanque")
											.setValeur(wdvObjet.get("_description").get(wdvI).get("_idbanque").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idcommune")
											.setValeur(wdvObjet.get("_description").get(wdvI).get("_idcommune").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_statut")
											.setValeur(wdvObjet.get("_description").get(wdvI).get("_statut").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche")
											.setValeur(wdvObjet.get("_description").get(wdvI).get("_horaire_ouverture_dimanche").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie")
											.setValeur(wdvObjet.get("_description").get(wdvI).get("_horaire_ouverture_ferie").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire")
											.setValeur(wdvObjet.get("_description").get(wdvI).get("_horaire_ouverture_ordinaire").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi")
											.setValeur(wdvObjet.get("_description").get(wdvI).get("_horaire_ouverture_samedi").opPlus(""));
									// type 2 on both branches keeps the record under the DAB key.
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("type")
											.setValeur(2);
									// H Modifie 
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
								}
								else
								{
									// H Raz 
									WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
									// New DAB: the buffer is cleared, every field including _code
									// is filled, and the record is added.
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_libelle")
											.setValeur(wdvObjet.get("_description").get(wdvI).get("_libelle").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_contact")
											.setValeur(wdvObjet.get("_description").get(wdvI).get("_contact").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_adresse")
											.setValeur(wdvObjet.get("_description").get(wdvI).get("_adresse").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_code")
											.setValeur(wdvObjet.get("_description").get(wdvI).get("_code").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_longitude")
											.setValeur(wdvObjet.get("_description").get(wdvI).get("_longitude").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_latitude")
											.setValeur(wdvObjet.get("_description").get(wdvI).get("_latitude").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_date")
											.setValeur(wdvObjet.get("_description").get(wdvI).get("_date").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idbanque")
											.setValeur(wdvObjet.get("_description").get(wdvI).get("_idbanque").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_idcommune")
											.setValeur(wdvObjet.get("_description").get(wdvI).get("_idcommune").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_statut")
											.setValeur(wdvObjet.get("_description").get(wdvI).get("_statut").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche")
											.setValeur(wdvObjet.get("_description").get(wdvI).get("_horaire_ouverture_dimanche").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie")
											.setValeur(wdvObjet.get("_description").get(wdvI).get("_horaire_ouverture_ferie").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire")
											.setValeur(wdvObjet.get("_description").get(wdvI).get("_horaire_ouverture_ordinaire").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi")
											.setValeur(wdvObjet.get("_description").get(wdvI).get("_horaire_ouverture_samedi").opPlus(""));
									WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("type")
											.setValeur(2);
									// H Ajoute 
									WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_agences"));
								}
								// Moves to the next DAB element once the current one is saved.
								wdvI.opInc();
							}
						}
						catch(WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}

				}	// fin procédure fWD_call_get_dab

				@Override
				public String getNom() {
					return "call_get_dab";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procCall_get_dab);

			try
			{
				WDAPIDivers.clavierVisible(false);
				WDInstance wdvObjet = new WDInstance(new WDHTTPRequete());
				WDChaineU wdvSoap = new WDChaineU("web_vitbank\tweb_vitbank\t_get_dab");
				// A one-element parameter array, so only the session value is sent, unlike the
				// two-parameter agency and commune requests.
				WDObjet[] wdvParamsSoap = new WDObjet[1];
				wdvParamsSoap[0] = GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession;
				wdvObjet.setValeur(WDAPISOAP.soapVersHTTP(wdvSoap, wdvParamsSoap));
				WDChaineU wdPropName;
				// A NULL procedure starts the wait window that call_get_dab closes when the reply
				// arrives.
				if (wdp_proc_.isNull())
				{
					// Sans procédure fournie, la procédure interne traite la réponse
					WDAPIDivers.fenAttenteDebut("");

					wdp_proc_ = new WDProcedure(procCall_get_dab);
					wdPropName = new WDChaineU(WDContexte.compact("506005B3E866771C01C51EEEFA94640DA3CBB6867443A45EE540F2DE1A6CBD7A"));
				}
				else
				{
					// A supplied procedure is passed with a different name text and no wait
					// window.
					wdPropName = new WDChaineU(WDContexte.compact("8D641CFD9A488F3FD1A6B031A1D98A0A0065E5D16A34B8F78FD1B1F00B17484E"));
				}
				// Appel async 
				GWDCPCOL_UTILS.fWD_http_Request(wdp_proc_, wdPropName, wdvObjet.getProp(EWDPropriete.PROP_CONTENU));
			}
			catch(WDErreurNonFatale e)
			{
				if (e.catch_GEN())
				{
					// Trace 
					WDAPITrace.trace(WDAPIVM_Commun.erreurInfo(19));
				}
			}
			catch(WDException e)
			{
				if (e.catch_GEN())
				{
					// Trace 
					WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo(19));
				}
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}	// fin procédure fWD_getDAB

	/**
	 * Splits a 'latitude;longitude' text at ';' and starts navigation when both parts compare
	 * different from 0; otherwise it shows a toast. When launchNavigation returns false, an error
	 * dialog with a hint about the navigation app is shown.
	 */
	public static void fWD_lanceitineraire(final WDObjet wdp_coordonnees) {
		instance.initExecProcGlobale("Lanceitineraire");

		ErrorHandlingSetup
				.configureErrorHandling(0, null, 0, null);
		try
		{
			// Each part is compared with 0, wrapped as a boolean and passed through val before the
			// test, and the single & evaluates both sides. So "14.69;-17.44" starts navigation,
			// while "0;-17.44" goes to the toast.
			WDObjet wdp_coordonnees_ = WDParametre.traiterParametre(wdp_coordonnees, 1, false, 16);
			try
			{
				// Coordonnées attendues sous la forme "latitude;longitude"
				if (WDAPIChaine.val(new WDBooleen(WDAPIChaine.extraitChaine(wdp_coordonnees_, 1, new WDChaineU(";")).opDiff(0)))
						.getBoolean() & WDAPIChaine.val(new WDBooleen(WDAPIChaine.extraitChaine(wdp_coordonnees_, 2,
						new WDChaineU(";")).opDiff(0))).getBoolean()){
					// lancer 
					if (new WDBooleen(launchNavigation(WDAPIChaine.extraitChaine(wdp_coordonnees_, 1, new WDChaineU(";")).getString(),
							WDAPIChaine.extraitChaine(wdp_coordonnees_, 2, new WDChaineU(";")).getString())).opEgal(false, 0))
					{
						// Reached only when launchNavigation returned false, which happens when
						// starting the activity threw.
						WDAPIDialogue.erreur(WDChaineMultilangue.getString(WDContexte.compact("7C2E71D466679C454B915C4192700454B539FE34FAC613D404B9512A9068FA5EE3AE91FF039241BD7580A8D6D56E607725F7CFDFC6AEFA8AB069213D0CA8AAE7"),
								WDContexte.compact("6167DC6B8E9ED765A699A6C1AA27F5410E750345D9682AAFEBB498987A01B871E6A0C6555C8B31E7213B7B360B373D37")),
								new String[]{WDChaineMultilangue.getString("V\u00e9rifiez que l'application Google Navigation est bien install\u00e9e.",
								"Verify that the Google Navigation application is installed.")});
					}

				}else{
					// Affiche 
					WDAPIToast.toastAffiche(WDChaineMultilangue.getString(WDContexte.compact("78FC57328E1EAA54C51405FF02A43D47DDC1AE38C05C10E5FBC66E30DCF1631C"),
							WDContexte.compact("C206A1D4831E6932D2747AA77A1CDC87CB9F8625FB8B85FA65F4DB050C4B59D6")), 0,
							0, 1);

				}

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}	// fin procédure fWD_lanceitineraire

	/**
	 * Fills a looper control from the req_liste_agences query, run with wdp_type as its only
	 * parameter, one row per result. It then collapses every row and releases the query.
	 */
	public static void fWD_listeAgence(final WDObjet wdp_liste,
			final WDObjet wdp_type) {
		instance.initExecProcGlobale("ListeAgence");

		ErrorHandlingSetup
				.configureErrorHandling(0, null, 0, null);
		try
		{
			// The query is run first. Its rows are then read with hLitPremier and hLitSuivant
			// until hEnDehors is true.
			WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_agences"), new WDEntier4(0),
					new WDObjet[]{wdp_type});

			// H Lit Premier 
			WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_agences"));

			// hEnDehors turns true after the last row, so an empty result adds no rows. Values are
			// passed by position: identifier, code, _libelle__c, label, address, Sunday, ordinary,
			// Saturday and holiday hours, contact, latitude, longitude, type and the numeric value
			// of _statut. That makes 14 values in all, and reordering them shifts the looper
			// columns.
			while(!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_agences")).getBoolean()) {
					// Zr Ajoute Ligne 
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(wdp_liste,
							new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences")
							.getRubriqueSansCasseNiAccent("idagences"),
							WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("_code"),
							WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences")
							.getRubriqueSansCasseNiAccent("_libelle__c"),
							WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences")
							.getRubriqueSansCasseNiAccent("_libelle"),
							WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences")
							.getRubriqueSansCasseNiAccent("_adresse"),
							WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences")
							.getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche"),
							WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences")
							.getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire"),
							WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences")
							.getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi"),
							WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences")
							.getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie"),
							WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences")
							.getRubriqueSansCasseNiAccent("_contact"),
							WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences")
							.getRubriqueSansCasseNiAccent("_latitude"),
							WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences")
							.getRubriqueSansCasseNiAccent("_longitude"),
							WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences").getRubriqueSansCasseNiAccent("type"),
							WDAPIChaine.val(WDAPIHF.getFichierSansCasseNiAccent("req_liste_agences")
							.getRubriqueSansCasseNiAccent("_statut"))});
					// H Lit Suivant 
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_agences"));
				}

			// Zr Enroule Tout 
			WDAPIZoneRepetee.zoneRepeteeEnrouleTout(wdp_liste);

			// H Annule Déclaration 
			WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_liste_agences"));

		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Closes the frame even though the query release above is skipped when an error is
			// caught.
			WDCollProc.finExecProcGlobale();
		}

	}	// fin procédure fWD_listeAgence

	/**
	 * Adds a marker at the project's stored position vWD_MaPosition with its own image, then sets
	 * zoom 5 and centres the map there. Unlike the other map procedures it does not clear the map
	 * first, so markers already shown stay.
	 */
	public static void fWD_maPosAffiche(final WDObjet wdp_carte) {
		instance.initExecProcGlobale("MaPosAffiche");

		try
		{
			WDVarNonAllouee wdvPos = WDVarNonAllouee.ref;
			try
			{
				// Affiche 
				WDAPIToast.toastAffiche(WDContexte.compact("7F7D519035C56F876D31006303DEC0825EA815ED9998F6E2EBE06C96406B64778AB1BF3412ED3E1C04F290BCE52DD192"),
						1, 2, 1);

				// No name, description or click action is set, so clicking this marker does not
				// reach ProcClicMarqueur.
				WDInstance wdvPoint = new WDInstance(new WDMarqueur());

				// vWD_MaPosition serves both as the marker position and as the centring target
				// below.
				wdvPoint.setProp(EWDPropriete.PROP_POSITION, GWDPBDMCONNECT.getInstance().vWD_MaPosition);
				wdvPoint.setProp(EWDPropriete.PROP_IMAGE,
						WDContexte.compact("7D51E8D3940978B7F384AAAEE73E554A299FA439007182EDC991B41D7C15B4A8"));

				//Indirection sur fenêtre carte
				WDIndirection.get(wdp_carte, 4).setProp(EWDPropriete.PROP_ZOOM, 5);

				// Carte Ajoute Marqueur 
				WDAPICarte.carteAjouteMarqueur(wdp_carte, wdvPoint);

				// Carte Affiche Position 
				WDAPICarte.carteAffichePosition(wdp_carte, GWDPBDMCONNECT.getInstance().vWD_MaPosition);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}	// fin procédure fWD_maPosAffiche

	/**
	 * The procedure named in each marker's click action. It receives the clicked marker and finds
	 * the _agences record whose idagences equals the marker's description. It then shows a dialog
	 * like DetailAgence's, built with fixed label texts instead of translated ones. Answer 1
	 * starts navigation and answer 3 places the call through telDialerCompose.
	 */
	public static void fWD_procClicMarqueur(final WDObjet wdp_objet) {
		instance.initExecProcGlobale("ProcClicMarqueur");

		try
		{
			WDChaine wdvMessage = new WDChaineU();
			WDChaine wdvHorOrdinaire = new WDChaineU();
			WDChaine wdvHorSamedi = new WDChaineU();
			WDChaine wdvHorDimanche = new WDChaineU();
			WDChaine wdvHorFeries = new WDChaineU();
			// The parameter is checked as a WDMarqueur. Its description property is the only value
			// read from it.
			WDObjet wdp_objet_ = WDParametre.traiterParametreClasse(wdp_objet, 1, false, WDMarqueur.class, 111);

			// Unlike the detail procedures, this LanceAppel uses telDialerCompose, the compose
			// form of the dialer call.
			WDProcedureInterne procLanceAppel = new WDProcedureInterne() {
				@Override
				public void executer_void( WDObjet ... wdParams ) {
					verifNbParametres(wdParams.length, 1);
					fWD_lanceAppel(wdParams[0]);
				}
				public void fWD_lanceAppel(final WDObjet wdp_tel ) {
					initExecProcInterne();
					try
					{
						WDObjet wdp_tel_ = WDParametre.traiterParametre(wdp_tel, 1, false, 16);
						try
						{
							// Téléphone compose 
							WDAPITel.telDialerCompose(wdp_tel_.getString());
						}
						catch(WDErreurNonFatale e)
						{
							e.catch_GEN();
						}
						catch(WDException e)
						{
							e.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}

				}	// fin procédure fWD_lanceAppel

				@Override
				public String getNom() {
					return "LanceAppel";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procLanceAppel);

			// The lookup relies on every marker builder storing idagences in PROP_DESCRIPTION.
			try
			{
				// H Lit Recherche Premier sur l'identifiant stocké dans la description du marqueur
				if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_agences"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idagences"),
						wdp_objet_.getProp(EWDPropriete.PROP_DESCRIPTION)).getBoolean()){
					// Titre 
					WDAPIFenetre_Commun.titreSuivant(WDAPIHF.getFichierSansCasseNiAccent("_agences")
							.getRubriqueSansCasseNiAccent("_libelle").getString());

					// The first two lines both come from _adresse, cut at '|' with different last
					// arguments. DetailAgence takes its first line from _description instead.
					wdvMessage.setValeur(((WDObjet) wdvMessage)
							.opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("_agences")
							.getRubriqueSansCasseNiAccent("_adresse"), 1, new WDChaineU("|"), 1).opPlus("\r\n")));
					// Chaine extrait 
					wdvMessage.setValeur(((WDObjet) wdvMessage)
							.opPlus(WDAPIChaine.extraitChaine(WDAPIHF.getFichierSansCasseNiAccent("_agences")
							.getRubriqueSansCasseNiAccent("_adresse"), 1, new WDChaineU("|"), 0).opPlus("\r\n")
							.opPlus("\r\n")));

					wdvMessage.setValeur(((WDObjet) wdvMessage)
							.opPlus(((WDObjet) new WDChaineU(WDContexte.compact("7ACBC6E2542AC8144CC835DF7D54A564FFBCCB0F66DE4AD3D9B776DA59269A01")))
							.opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences")
							.getRubriqueSansCasseNiAccent("_contact")).opPlus("\r\n").opPlus("\r\n")));

					// Appends a fixed heading before the opening-hours lines.
					wdvMessage.setValeur(((WDObjet) wdvMessage)
							.opPlus(WDContexte.compact("6FB6B1133474F1940846EC6A527ECF8E172AB4B2F0FC084ECBAC17C641F5E6E36B9DD5413BDD5CB96C342A654FF17AF4")));

					// Horaires renseignés seulement s'ils ne sont ni nuls ni vides
					if (WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire")
							.opDans(new WDObjet[]{WDObjet.NULL, new WDChaineU("")})){
						// Same null-or-empty rule as DetailAgence: an unfilled day adds no line.
						wdvHorOrdinaire.setValeur(new WDChaineU(""));
					}else{
						wdvHorOrdinaire.setValeur(((WDObjet) new WDChaineU(WDContexte.compact("FACD3DBA15C03D9524890045F9600802591693066827F33E67426A5540D19CC77F9F2B0B3C172A518B9388A614691219")))
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences")
								.getRubriqueSansCasseNiAccent("_horaire_ouverture_ordinaire")).opPlus("\r\n"));
					}

					if (WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi")
							.opDans(new WDObjet[]{WDObjet.NULL, new WDChaineU("")})){
						wdvHorSamedi.setValeur(new WDChaineU(""));
					}else{
						wdvHorSamedi.setValeur(((WDObjet) new WDChaineU(WDContexte.compact("2F0F1D4BF6C31E15AA2AEACB52BC3F8A0215F48885F016E138DB5C1557159874")))
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences")
								.getRubriqueSansCasseNiAccent("_horaire_ouverture_samedi")).opPlus("\r\n"));
					}

					if (WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche")
							.opDans(new WDObjet[]{WDObjet.NULL, new WDChaineU("")})){
						wdvHorDimanche.setValeur(new WDChaineU(""));
					}else{
						wdvHorDimanche.setValeur(((WDObjet) new WDChaineU(WDContexte.compact("B30A04231C3FAE8F63143C320C156B09370648025EC8DE5BBD90F4397223B68D")))
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences")
								.getRubriqueSansCasseNiAccent("_horaire_ouverture_dimanche")).opPlus("\r\n"));
					}

					if (WDAPIHF.getFichierSansCasseNiAccent("_agences").getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie")
							.opDans(new WDObjet[]{WDObjet.NULL, new WDChaineU("")})){
						wdvHorFeries.setValeur(new WDChaineU(""));
					}else{
						wdvHorFeries.setValeur(((WDObjet) new WDChaineU(WDContexte.compact("93360BD5770ABE7F90FFC2840B49D65E60787E4DC2BB4C1D8C4D07A402D410E3")))
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences")
								.getRubriqueSansCasseNiAccent("_horaire_ouverture_ferie")).opPlus("\r\n"));
					}

					wdvMessage.setValeur(((WDObjet) wdvMessage)
							.opPlus(((WDObjet) wdvHorOrdinaire).opPlus(wdvHorSamedi).opPlus(wdvHorDimanche).opPlus(wdvHorFeries)));

					WDObjet wdvReponse = WDAPIDialogue.dialogue(1, new String[]{wdvMessage.getString()});
					// Same answer handling as DetailAgence, but the coordinate text is built
					// inline and passed straight to fWD_lanceitineraire.
					if (wdvReponse.opEgal(1, 0))
					{
						// lanceitineraire 
						fWD_lanceitineraire(WDAPIHF.getFichierSansCasseNiAccent("_agences")
								.getRubriqueSansCasseNiAccent("_latitude").opPlus(";")
								.opPlus(WDAPIHF.getFichierSansCasseNiAccent("_agences")
								.getRubriqueSansCasseNiAccent("_longitude")));
					}
					else if (wdvReponse.opEgal(3, 0))
					{
						// The contact with its spaces removed, so "33 800 00 00" becomes
						// "338000000", is passed to the internal procedure.
						procLanceAppel.executer_void(WDAPIChaine.remplace(WDAPIHF.getFichierSansCasseNiAccent("_agences")
								.getRubriqueSansCasseNiAccent("_contact"), new WDChaineU(" "), new WDChaineU("")));
					}
					else
					{
						wdvReponse.opEgal(2, 0);
					}

				}
				else{
					// Affiche 
					WDAPIToast.toastAffiche(WDContexte.compact("943A82E7BC6F89F19D3519B58A55DC120F3C0C4171ED354BCBA40F0B17AD15A5"),
							0, 0, 1);

				}

				// Titre 
				WDAPIFenetre_Commun.titreSuivant("");

			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
			
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}

	}	// fin procédure fWD_procClicMarqueur

	/**
	 * Maps one of four fixed code texts to an image name through an if-else chain, testing the
	 * codes in order and stopping at the first match. On a caught error it returns the error's
	 * return value instead.
	 */
	public static WDObjet fWD_renvoieImage(final WDObjet wdp_code) {
		instance.initExecProcGlobale("RenvoieImage");

		// Declared outside the try so that it is in scope for the return. It is assigned at the
		// start of the try.
		WDChaine wdvNomLocal;
		try
		{
			wdvNomLocal = new WDChaineU();
			WDObjet wdp_code_ = WDParametre.traiterParametre(wdp_code, 1, false, 16);
			try
			{
				// Each test compares the code text with one fixed text, with option 0.
				if (wdp_code_.opEgal(WDContexte.compact("099B4B548236B2AFB4A1F586F867B867FDA4AC96112CC4E90909D834C73B10E0"), 0)){
					wdvNomLocal.setValeur(WDContexte.compact("64BFA3772A7E96EF10653E3FB31AB851A8B38BDEC443440013C021A1E8016CCB"));

				}else{
					if (wdp_code_.opEgal(WDContexte.compact("7C25F972D270DE58713432A538B3128A79C5D7304BE09CD2907717D42A923151"), 0)){
						wdvNomLocal.setValeur(WDContexte.compact("27A68C3189E9CDB3B8204F31EB48EA4FBE5E084D741F4D87EB0FB0257BCB4938"));

					}else{
						if (wdp_code_.opEgal(WDContexte.compact("84E5162540B6074A9985D8AE9FEC488C0213956A231207DA2EB2672607B89CFA"), 0)){
							wdvNomLocal.setValeur(WDContexte.compact("61EAE2248ADBC55E143F6A3A11B23A8A9EF09642D90BC38FE0DA9782035C094B"));

						}else{
							if (wdp_code_.opEgal(WDContexte.compact("1B1DC0EA6E89FB5E2B850549109D1D6C89595B54A9EA84357310762DB5ED89D8"), 0)){
								wdvNomLocal.setValeur(WDContexte.compact("F947825E25623A09C574A3CFC7FF016D663E792110F6E54A7D1370AABFBF2D80"));

							}
						}
					}
				}

				// Chaîne vide si le code est inconnu
				return(wdvNomLocal);

			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// Returns the value carried by the caught error, so callers get a result on both
				// paths.
				return e.getValeurRetour();
			}
			
		}
		finally
		{
			// Runs after either return, closing the frame opened for RenvoieImage.
			WDCollProc.finExecProcGlobale();
		}

	}	// fin fonction fWD_renvoieImage

	/**
	 * An eager singleton, created when the class is initialised and used by the static procedures
	 * to open their frames. It is the only static field, so it is set before any static method can
	 * run.
	 */
	private static final GWDCPCOL_AGENCE instance = new GWDCPCOL_AGENCE();

	/**
	 * Builds an ACTION_VIEW intent whose URI holds q= followed by latitude,longitude, so "14.69"
	 * and "-17.44" give q=14.69,-17.44. It starts the intent from the current activity and returns
	 * true once startActivity returns. On any exception, such as no activity handling the URI, it
	 * returns false, and fWD_lanceitineraire turns that into an error dialog.
	 */
	public static boolean launchNavigation( 
			String wdvLatitudeStr, 
			String wdvLongitudeStr ) 
	{
		// Ouvre Google Navigation vers les coordonnées données
		Intent intent = new Intent();
		// ACTION_VIEW with a data URI lets Android pick the app registered for that URI scheme.
		intent.setAction(Intent.ACTION_VIEW);

		// The coordinate strings are inserted as given. They come from splitting the text at ';'
		// in fWD_lanceitineraire.
		intent.setData(Uri.parse("google.navigation:q=" + wdvLatitudeStr + "," + wdvLongitudeStr));

		try {
			// Catching Exception covers a missing handler activity as well as any other launch
			// failure, all reported as false.
			WDCollProcAndroid.getActiviteEnCours().startActivity(intent);
			return true;
		} catch (Exception e) {
			return false;
		}
	} 

}
