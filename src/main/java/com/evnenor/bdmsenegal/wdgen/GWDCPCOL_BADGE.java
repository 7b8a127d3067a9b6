/*
 * Keeps a received-message counter and the launcher icon badge in step with the local "_message"
 * file and a remote REST service. fWD_procTraitementNotificationEnArrierePlan sends the bank code
 * and phone identifier through GWDCPCOL_DEAMONS.fWD_rest_execute, and the reply reaches
 * fWD_cB_AppListeNotification, which stores every notification whose reference is not already in
 * "_message". fWD_ackMessages gathers references from the req_msg_lu query, posts them, and its
 * inner callback flags matching records as sent. fWD_nbMessageRecu loads a count from
 * req_nb_message into the shared global vWD_nb_msg_recu, persists it and pushes it to the badge
 * through fWD_sysIconeBadge.
 */
package com.evnenor.bdmsenegal.wdgen;

import android.util.Log;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;
import me.leolin.shortcutbadger.ShortcutBadger;

public class GWDCPCOL_BADGE extends WDCollProcAndroid {
	/**
	 * Single instance through which every static procedure opens and closes its execution context,
	 * so each initExecProcGlobale is paired with finExecProcGlobale in a finally block.
	 */
	private static final GWDCPCOL_BADGE	instance	= new GWDCPCOL_BADGE();
	/**
	 * Shared message counter; it holds only the unallocated placeholder until
	 * declareGlobalVariables replaces it with a WDEntier4, and fWD_nbMessageRecu is the only
	 * method here that writes it.
	 */
	static public WDObjet vWD_nb_msg_recu	= WDVarNonAllouee.ref;

	public static final GWDCPCOL_BADGE getInstance() {
		return instance;
	}

	@Override
	public WDProjet getProjet() {
		return GWDPBDMCONNECT.getInstance();
	}

	@Override
	protected String getNomCollection() {
		return "COL_BADGE";
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPBDMCONNECT.getInstance();
	}

	public static void declareGlobalVariables()
	{
		final GWDCPCOL_BADGE instanceCollection = GWDCPCOL_BADGE.instance;
		instanceCollection.initDeclarationCollection();
		try
		{
			// The assignment inside the call makes the field and the registered global
			// "nb_msg_recu" the same object, so later writes through the field are seen by name
			// lookups too.
			instanceCollection.declarerVariableGlobale("nb_msg_recu", vWD_nb_msg_recu = new WDEntier4());
		}
		catch(final WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch(final WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			// Runs even after the early returns in the catch blocks, so the declaration phase is
			// always closed.
			WDCollProc.finDeclarationCollection();
		}
	}

	/**
	 * Affiche le compteur sur l'icône de l'application
	 * @return vrai si le badge a pu être appliqué
	 */
	public static boolean setBadgeCount(int count)
	{
		// Any exception from the badge library or from fetching the application context is logged
		// under tag "WM" and turned into false, so callers get a boolean instead of a throw.
		try
		{
			return ShortcutBadger.applyCount(WDCollProcAndroid.getContexteApplication(), count);
		}
		catch(Exception e)
		{
			Log.e("WM", e.toString());
			return false;
		}
	}

	public static void terminateCollection()
	{
		// Teardown mirrors declaration: open the termination phase, then close it.
		instance.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	/**
	 * Description de la procédure de COLLECTION 'AckMessages'
	 *<br>Pas de valeur retournée<br>
	 */
	public static void fWD_ackMessages()
	{
		// Names the running procedure; the outer finally closes it with finExecProcGlobale on
		// every exit path, including the early returns.
		GWDCPCOL_BADGE.instance.initExecProcGlobale("AckMessages");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			// Collects one reference per row of req_msg_lu and becomes the request body sent to
			// the REST call.
			WDVariant var_ListContext_variant = new WDVariant();
			WDEntier4 var_i_entier4 = new WDEntier4();
			final WDProcedureInterne var_procInterneCB_AckMessages_externe = new WDProcedureInterne()
			{
				@Override
				public void executer_void(WDObjet... parametreEnEntree)
				{
					// The REST layer calls back with exactly two arguments, an error flag and the
					// response content; any other count is rejected before delegating.
					verifNbParametres(parametreEnEntree.length, 2);
					fWD_cB_AckMessages(parametreEnEntree[0], parametreEnEntree[1]);
				}

				/**
				 * Description de la procédure de COLLECTION 'CB_AckMessages'
				 *<br>Pas de valeur retournée<br>
				 */
				public void fWD_cB_AckMessages(WDObjet p_error, WDObjet p_resultat)
				{
					initExecProcInterne();
					try
					{
						WDObjet var_contenu_variant = WDParametre.traiterParametre(p_resultat, 2, true, 0);
						try
						{
							// When the first argument compares equal to false, the content is only
							// shown as a toast and no record is touched.
							if (p_error.opEgal(false, 0)) { //Si
								WDAPIToast.toastAffiche(var_contenu_variant);
								// Sortie anticipée de la procédure 'CB_AckMessages'
								return;
							} //FinSi
							// The response is parsed as JSON and its occurrence count drives a
							// 1-based loop: an array of three references gives 3 and visits
							// indexes 1, 2, 3, while an empty array gives 0 and the loop never
							// runs.
							WDInstance var_oTxt_variant = new WDInstance(new WDJSON());
							var_oTxt_variant.setValeur(var_contenu_variant);
							WDEntier4 var_i_entier4 = new WDEntier4(var_oTxt_variant.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDEntier4 var_index_entier4 = new WDEntier4(1);
							while (var_index_entier4.opInfEgal(var_i_entier4)) { //TantQue
								// Searches the composite key "_reference_envoye" with (reference,
								// false), so only records not yet flagged as sent match and
								// acknowledging the same reference twice changes nothing.
								if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_message"),
										WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_reference_envoye"),
										new WDSerie(new WDObjet[]{var_oTxt_variant.get(var_index_entier4), new WDBooleen(false)})).getBoolean()) { //Si
									WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_envoye").setValeur(true);
									// hModifie writes back the record just found, now with
									// "_envoye" set to true.
									WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("_message"));
								} //FinSi
								var_index_entier4.opInc();
							} //FinTantQue
						}
						catch(WDErreurNonFatale e)
						{
							e.catch_GEN();
							return;
						}
						catch(WDException e)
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
					return "CB_AckMessages";
				}
			};
			// Declaring the inner procedure in the current context lets it be wrapped in a
			// WDProcedure and called back later by the REST helper.
			WDAppelContexte.getContexte().declarerProcedureInterne(var_procInterneCB_AckMessages_externe);
			try
			{
				// If the query fails to run or returns no first row, the procedure exits without
				// sending any request.
				if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_msg_lu"), new WDEntier4(0),
						new WDObjet[]{new WDBooleen(false), new WDBooleen(false)}).getBoolean()) { //Si
					// Sortie anticipée de la procédure 'AckMessages'
					return;
				} //FinSi
				if (!WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_msg_lu")).getBoolean()) { //Si
					// Sortie anticipée de la procédure 'AckMessages'
					return;
				} //FinSi
				while (!WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_msg_lu")).getBoolean()) { //TantQue
					// ajoute appends an empty slot and returns its index, so three rows give
					// indexes 1, 2, 3; the index > 0 check writes "_reference" only into a slot
					// that was actually created.
					var_i_entier4.setValeur(WDAPICollection.ajoute(var_ListContext_variant));
					if (var_i_entier4.opSup(0)) { //Si
						var_ListContext_variant.get(var_i_entier4).setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_msg_lu").getRubriqueSansCasseNiAccent("_reference"));
					} //FinSi
					WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_msg_lu"));
				} //FinTantQue
				// The query is released before the network call; the callback later works on the
				// "_message" file, not on this query.
				WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_msg_lu"));
				// Posts the collected references; the reply is routed to CB_AckMessages with the
				// error flag and the response content.
				GWDCPCOL_DEAMONS.fWD_rest_execute(new WDProcedure(var_procInterneCB_AckMessages_externe),
						new WDChaineU(WDContexte.compact("4652AB7B95DBBD45041C7B32595A621373E9AAAC8E6C29275C28D12BF735A7FC968E95FB295E2DFB3EFFCEA129CE782C")),
						var_ListContext_variant);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Description de la procédure de COLLECTION 'CB_AppListeNotification'
	 *<br>Pas de valeur retournée<br>
	 */
	public static void fWD_cB_AppListeNotification(WDObjet p_error, WDObjet p_resultat)
	{
		GWDCPCOL_BADGE.instance.initExecProcGlobale("CB_AppListeNotification");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			WDDateHeure var_dhNotification_date = new WDDateHeure();
			WDChaineA var_chJjMMaaa_ansi = new WDChaineA();
			WDObjet var_contenu_ptr = WDParametre.traiterParametre(p_resultat, 2, true, 0);
			try
			{
				// Same guard as the acknowledge callback: a first argument equal to false shows
				// the content as a toast and stores nothing.
				if (p_error.opEgal(false, 0)) { //Si
					WDAPIToast.toastAffiche(var_contenu_ptr);
					// Sortie anticipée de la procédure 'CB_AppListeNotification'
					return;
				} //FinSi
				WDInstance var_oTxt_variant = new WDInstance(new WDJSON());
				var_oTxt_variant.setValeur(var_contenu_ptr);
				// Number of notifications in the parsed JSON array; the loop below visits each one
				// from index 1 to this count inclusive.
				WDEntier4 var_index_entier4 = new WDEntier4(var_oTxt_variant.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDEntier4 var_inc_entier4 = new WDEntier4(1);
				while (var_inc_entier4.opInfEgal(var_index_entier4)) { //TantQue
					// Removing "T", "-" and ":" turns a timestamp shaped YYYY-MM-DDTHH:MM:SS into
					// YYYYMMDDHHMMSS; keeping the first 14 characters drops any trailing fraction
					// or zone before the value is read as a date-time.
					var_chJjMMaaa_ansi.setValeur(WDAPIChaine.remplace(var_oTxt_variant.get(var_inc_entier4).get("_date"),
							new WDSerie(new WDObjet[]{new WDChaineU("T"), new WDChaineU("-"), new WDChaineU(":")}),
							new WDChaineU("")));
					var_dhNotification_date.setValeur(var_chJjMMaaa_ansi.extraireSousElement(1, 14));
					// Notifications are keyed on "_i": only those whose reference is absent from
					// "_message" are inserted, so receiving the same list twice adds no
					// duplicates.
					if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("_message"),
							WDAPIHF.getRubriqueSansCasseNiAccent("_reference"), var_oTxt_variant.get(var_inc_entier4).get("_i")).getBoolean()) { //Si
						// hRaz clears the record buffer so that no field from a previously read
						// record leaks into the new one.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("_message"));
						WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_contenu").setValeur(var_oTxt_variant.get(var_inc_entier4).get("_message").opPlus(""));
						WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_titre").setValeur(var_oTxt_variant.get(var_inc_entier4).get("_titre"));
						WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_dates").setValeur(var_dhNotification_date.getProp(EWDPropriete.PROP_PARTIEDATE));
						WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_heures").setValeur(var_dhNotification_date.getProp(EWDPropriete.PROP_PARTIEHEURE));
						WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_reference").setValeur(var_oTxt_variant.get(var_inc_entier4).get("_i"));
						// New records are stored already flagged "_lu" and with a colour picked by
						// fWD_gestionCouleur.
						WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_lu").setValeur(true);
						WDAPIHF.getFichierSansCasseNiAccent("_message").getRubriqueSansCasseNiAccent("_couleur").setValeur(fWD_gestionCouleur());
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("_message"));
					} //FinSi
					var_inc_entier4.opInc();
				} //FinTantQue
				// Runs only after every entry has been handled, queueing a procedure on the main
				// thread.
				WDAPIVM.executeThreadPrincipal(new WDChaineU(WDContexte.compact("269741AAFA034CCA14E38799AE3F003CD99545F7E8D4D50B3D3412E9C095D1EC")));
			}
			catch(WDErreurNonFatale e)
			{
				// The trace, built from a fixed prefix plus the error details, is written only
				// when catch_GEN returns true; the procedure then exits either way.
				if (e.catch_GEN())
				{
					WDAPITrace.trace(((WDObjet) new WDChaineU(WDContexte.compact("F1C9FA1912CF1672D0D2C864E3C6E78FACC37B83820C7B0F48CA5851A85E3158")))
							.opPlus(WDAPIVM_Commun.erreurInfo()));
				}
				return;
			}
			catch(WDException e)
			{
				if (e.catch_GEN())
				{
					WDAPITrace.trace(((WDObjet) new WDChaineU(WDContexte.compact("D9133C154F470C5E89E5040D1E2AC960011EB3A4A397BB0EF17916A37A73EE63")))
							.opPlus(WDAPIVM_Commun.exceptionInfo()));
				}
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Description de la procédure de COLLECTION 'gestionCouleur'
	 * @return une couleur tirée au hasard
	 */
	public static WDObjet fWD_gestionCouleur()
	{
		GWDCPCOL_BADGE.instance.initExecProcGlobale("gestionCouleur");
		WDObjet var_resultat;
		try
		{
			try
			{
				// Fixed-type one-dimension array of WDCouleurWL elements, starting empty and
				// filled on the next statement.
				WDTableauSimple var_couleur_variant = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						return new WDCouleurWL();
					}

					@Override
					public Class getClasseWD()
					{
						return WDCouleurWL.class;
					}

					@Override
					public int getTypeWL()
					{
						return 111;
					}

					@Override
					public boolean isDynamique()
					{
						return false;
					}
				}, 0);
				// Twelve fixed colour values; seeding the random generator and shuffling before
				// taking element 1 makes each call return one of these twelve at random.
				var_couleur_variant.setValeur(new WDSerie(new WDObjet[]{new WDEntier4(3309517), new WDEntier4(8421504),
						new WDEntier4(255), new WDEntier4(128), new WDEntier4(65280), new WDEntier4(32768),
						new WDEntier4(8388608), new WDEntier4(8421376), new WDEntier4(16711935),
						new WDEntier4(13828244), new WDEntier4(10584), new WDEntier4(36095)}));
				WDAPIDiversSTD_Commun.initHasard();
				WDAPITableau.tableauMelange(var_couleur_variant);
				var_resultat = var_couleur_variant.get(1);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				// On error the value carried by the exception is returned instead of a colour.
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
		// Sortie de la procédure avec la valeur
		return var_resultat;
	}

	/**
	 * Description de la procédure de COLLECTION 'NbMessageRecu'
	 *<br>Pas de valeur retournée<br>
	 */
	public static void fWD_nbMessageRecu()
	{
		GWDCPCOL_BADGE.instance.initExecProcGlobale("NbMessageRecu");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			try
			{
				// If req_nb_message cannot run, the counter is reset to 0, saved as a persistent
				// parameter and the badge is cleared; an empty result takes the same path below.
				if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_nb_message"), new WDEntier4(0),
						new WDObjet[]{new WDBooleen(true)}).getBoolean()) { //Si
					vWD_nb_msg_recu.setValeur(0);
					WDAPIPersist.sauveParametre(WDContexte.compact("AC335501F6AA59F0DDAB1349661E11BD261D03395EC4BE76367CC28849CDC469"), vWD_nb_msg_recu.getString());
					fWD_sysIconeBadge(new WDEntier4(0));
					// Sortie anticipée de la procédure 'NbMessageRecu'
					return;
				} //FinSi
				if (!WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_nb_message")).getBoolean()) { //Si
					vWD_nb_msg_recu.setValeur(0);
					WDAPIPersist.sauveParametre(WDContexte.compact("D048D43EE3AEE0BF1ACF363D2595EBEC380C59A486527759B17C6DB3F6751922"), vWD_nb_msg_recu.getString());
					fWD_sysIconeBadge(new WDEntier4(0));
					// Sortie anticipée de la procédure 'NbMessageRecu'
					return;
				} //FinSi
				// The counter takes the "comptage" column of the first row; it is persisted, the
				// query released, and only then pushed to the badge.
				vWD_nb_msg_recu.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_nb_message").getRubriqueSansCasseNiAccent("comptage"));
				WDAPIPersist.sauveParametre(WDContexte.compact("6B29B251C728C4F0C083481D3401895DA53B3169357519036178F1E10502A317"), vWD_nb_msg_recu.getString());
				WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("req_nb_message"));
				fWD_sysIconeBadge(vWD_nb_msg_recu);
			}
			catch(WDErreurNonFatale e)
			{
				// On error the counter drops to 0 in memory only: nothing is persisted and the
				// badge keeps its last value.
				if (e.catch_GEN())
				{
					vWD_nb_msg_recu.setValeur(0);
				}
				return;
			}
			catch(WDException e)
			{
				if (e.catch_GEN())
				{
					vWD_nb_msg_recu.setValeur(0);
				}
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Description de la procédure de COLLECTION 'ProcTraitementNotificationEnArrièrePlan'
	 *<br>Pas de valeur retournée<br>
	 */
	public static void fWD_procTraitementNotificationEnArrierePlan()
	{
		GWDCPCOL_BADGE.instance.initExecProcGlobale("ProcTraitementNotificationEnArrièrePlan");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			WDObjet var_ListContext_variant = new WDVariant();
			try
			{
				// Reading a member of the empty variant creates it, so the request body is built
				// as "p_codebanque" plus "p_serial" and then serialised to JSON.
				WDObjet var_codeBanque = var_ListContext_variant.get("p_codebanque");
				GWDPBDMCONNECT.getInstance();
				// checkType requires the connected user to be a GWDCSTUserConnect; its mWD_gCIB
				// value is sent as the bank code.
				var_codeBanque.setValeur(GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
				var_ListContext_variant.get("p_serial").setValeur(GWDCPCOL_SECURITY.fWD_getIdentifiantTelephone());
				// The callback is named by the string "COL_BADGE.CB_AppListeNotification" and
				// resolved by name, unlike fWD_ackMessages, which passes its inner procedure
				// object.
				GWDCPCOL_DEAMONS.fWD_rest_execute(new WDProcedure(new WDChaineU("COL_BADGE.CB_AppListeNotification")),
						new WDChaineU(WDContexte.compact("75034484E31D7C8E780FC42F106B0E9202D207A97BBC24C8E54B179D14A74C0CD4A73A388104EC3AAD2D27924F46BC75")),
						WDAPIVariant.variantVersJSON(var_ListContext_variant));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * Description de la procédure de COLLECTION 'SysIconeBadge'
	 *<br>Valeur retournée de type BOOLEEN<br>
	 */
	public static WDObjet fWD_sysIconeBadge(WDObjet p_compteur)
	{
		GWDCPCOL_BADGE.instance.initExecProcGlobale("SysIconeBadge");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			WDObjet var_compteur_ptr = WDParametre.traiterParametre(p_compteur, 1, false, 8);
			try
			{
				// Outside the simulator the counter is passed as an int to setBadgeCount and its
				// result wrapped; in the simulator the badge is not touched and false is returned.
				if (!WDAPIVM_Commun.enModeSimulateur().getBoolean())
				{
					// Sortie de la procédure avec la valeur
					return new WDBooleen(setBadgeCount(var_compteur_ptr.getInt()));
				}
				// Sortie de la procédure avec la valeur
				return new WDBooleen(false);
			}
			catch(WDErreurNonFatale e)
			{
				// On error the value carried by the exception becomes the return value rather than
				// a boolean.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			WDCollProc.finExecProcGlobale();
		}
	}

}
