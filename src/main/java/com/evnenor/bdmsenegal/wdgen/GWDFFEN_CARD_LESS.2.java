package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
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
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_CARD_LESS extends WDFenetre
{
	public WDObjet vWD_p_cpte;
	public WDObjet vWD_rFrais;
	public GWDDISP_CONTENT mWD_DISP_CONTENT;
	public GWDLIB_Erreur mWD_LIB_Erreur;
	public GWDZR_VOUCHERS mWD_ZR_VOUCHERS;

	/**
	 * Loads the vouchers of the account in vWD_p_cpte and fills the repeated zone asynchronously
	 * through call_query.
	 */
	public void fWD_get_cardless() {
		initExecProcLocale("get_cardless");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try {
			WDObjet wdvarreponse=new WDVariant();
			WDObjet wdvarJSON=WDVarNonAllouee.ref;

			// Debut du bloc procedure
			{
				// Procedure Interne "call_query"
				WDProcedureInterne wdprocinter= new WDProcedureInterne() { 
					public void executer_void(WDObjet... param) { 
						verifNbParametres(param.length, 2);
						fWD_call_query(param[0],param[1]);}
					public void fWD_call_query(WDObjet _par_pOK,final WDObjet _par_sReponse) {
						initExecProcInterne();
						try
						{
							// Refresh of the list is suspended while rows are rebuilt; the caller
							// turned it back on before sending the request.
							WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_VOUCHERS,false);
							// A failed transport ends the callback with no message and leaves the
							// list as it was.
							if (_par_pOK.opEgal(false,0))
							{
								return;
							}
							WDInstance wdvarJSON = new WDInstance(new WDJSON());
							wdvarJSON.setValeur(_par_sReponse);

							// Any "_status" other than 1 is treated as a server-side refusal, and
							// its "_lib_err" text is shown under the window title.
							if (wdvarJSON.get("_status").opDiff(1))
							{
								GWDCPCOL_JAVA.fWD_info(wdvarJSON.get("_lib_err"), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
							}
							else
							{
								// Parcours du tableau JSON
								WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_VOUCHERS);
								// Only the first element of "_description" is read; its "_voucher"
								// array's occurrence count bounds the loop, so vouchers under any
								// later description entry are never listed.
								WDEntier4 nOccVouchers = new WDEntier4(wdvarJSON.get("_description").get(1).get("_voucher").getProp(EWDPropriete.PROP_OCCURRENCE));
								// WLanguage arrays are 1-based, so the loop runs from 1 up to and
								// including the count; a count of 0 adds no rows.
								for (WDEntier4 i = new WDEntier4(1);i.opInfEgal(nOccVouchers);i.opInc()) {
									WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_VOUCHERS,(new WDObjet[] {
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_ref_transact").opPlus(""),
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_date_generation").opPlus(""),
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_compte_debite").opPlus(""),
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_login_acces_genere").opPlus(""),
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_nom_acces_genere").opPlus(""),
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_reference_voucher").opPlus(""),
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_motif_generation").opPlus(""),
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_status_voucher").opPlus(""),
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_commentaire").opPlus(""),
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_phone_beneficiaire").opPlus(""),
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_token_voucher").opPlus(""),
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_date_expiration").opPlus(""),
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_montant_voucher").opPlus(""),
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_montant_frais").opPlus(""),
											wdvarJSON.get("_description").get(1).get("_voucher").get(i).get("_montant_total").opPlus("")
									}));
								}
								// An empty list after a successful status shows the error label
								// instead; it is only ever made visible here, never hidden again
								// in this window.
								if (mWD_ZR_VOUCHERS.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0))
								{
									mWD_LIB_Erreur.setProp(EWDPropriete.PROP_VISIBLE, true);
								}
							}
						}
						catch(WDErreurNonFatale | WDException err) {err.catch_GEN();}
						finally
						{
							finExecProcInterne();
						}
					}
					// Fin du bloc procedure
					public String getNom() { return "call_query";} 
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(wdprocinter);

				try
				{
					// The request body is a variant turned into JSON; the session comes from the
					// connected user object, so a user of another type fails the type check and
					// falls into the handlers below.
					wdvarreponse.get("_session").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
					// Dashes and spaces are stripped from the account so the server receives only
					// its bare digits.
					wdvarreponse.get("_compte_source").setValeur(WDAPIChaine.sansEspace(WDAPIChaine.remplace(vWD_p_cpte,new WDChaineU("-"),new WDChaineU(""))));
					// Empty filters ask for every voucher of the account, with no date, reference
					// or phone restriction.
					wdvarreponse.get("_date_debut_generation").setValeur("");
					wdvarreponse.get("_date_fin_generation").setValeur("");
					wdvarreponse.get("_date_debut_expiration").setValeur("");
					wdvarreponse.get("_date_fin_expiration").setValeur("");
					wdvarreponse.get("_reference_voucher").setValeur("");
					wdvarreponse.get("_phone_beneficiaire").setValeur("");

					WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_VOUCHERS, true);

					WDAPIDivers.clavierVisible(false);

					// resultat est une chaine en json avec la liste des versements generes
					wdvarJSON = new WDInstance(new WDHTTPRequete());
					// The SOAP-style call "_get_cardless" is serialised into an HTTP request, and
					// only its content is handed on; the reply arrives later in call_query.
					wdvarJSON.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_get_cardless"),new WDObjet[] {WDAPIVariant.variantVersJSON(wdvarreponse)}));
					GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(wdprocinter),new WDChaineU(WDContexte.compact("D894CDB8AFEE0A6CD4A123FDCBDB548DB37725BE58A9A45DE00C2640AB185F30")),wdvarJSON.getProp(EWDPropriete.PROP_CONTENU));
				}
				catch(WDErreurNonFatale err) {if (err.catch_GEN()) {
					// Errors are only traced and the wait window closed; the user gets no message.
					WDAPITrace.trace(WDAPIVM_Commun.erreurInfo(19));

					WDAPIDivers.fenAttenteFin();
				}}
				catch(WDException err) {if (err.catch_GEN()) {
					WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo(19));

					WDAPIDivers.fenAttenteFin();
				}}
			}
			// Fin du bloc procedure
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Submits a new cardless voucher for the OTP reference given, then on success notifies the
	 * user, shows a summary and closes the window.
	 */
	public void fWD_put_cardless(WDObjet _par_p_otp) {
		initExecProcLocale("put_cardless");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try {
			WDChaine wdvartelffirst=new WDChaineU();
			WDObjet wdvarreponse=new WDVariant();
			WDObjet wdvarJSON=WDVarNonAllouee.ref;

			// Debut du bloc procedure
			{
				// Procedure Interne "call_query"
				WDProcedureInterne wdprocinter= new WDProcedureInterne() { 
					public void executer_void(WDObjet... param) { 
						verifNbParametres(param.length, 2);
						fWD_call_query(param[0],param[1]);}
					public void fWD_call_query(WDObjet _par_pOK,final WDObjet _par_sReponse) {
						WDChaine wdvartelmaj=new WDChaineU();

						// Debut du bloc procedure
						{
							initExecProcInterne();
							try
							{
								// The wait window is closed first so it never stays open, whatever
								// the outcome.
								WDAPIDivers.fenAttenteFin();
								if (_par_pOK.opEgal(false,0))
								{
									return;
								}
								WDInstance wdvarJSON = new WDInstance(new WDJSON());
								wdvarJSON.setValeur(_par_sReponse);

								if (wdvarJSON.get("_status").opDiff(1))
								{
									GWDCPCOL_JAVA.fWD_info(wdvarJSON.get("_lib_err"), WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LIBELLE));
								}
								else
								{

									// The message has five numbered slots filled in order: date,
									// amount, reference, code, expiry.
									wdvartelmaj.setValeur(WDChaineMultilangue.getString("TICKET GENERE AVEC SUCCES\r\n\r\nDate et heure : %1\r\nMontant : %2\r\nRéférence : %3\r\nCode de validation : %4\r\nDate expiration : %5\r\n","SUCCESSFUL GENERE TICKET\r\n\r\nDate and time : %1\r\nAmount : %2\r\nReference : %3\r\nValidation code : %4\r\nExpiration date : %5\r\n"));

									// affichage d'une notification 
									WDInstance wdvarnotif=new WDInstance(new WDNotification());
									wdvartelmaj.setValeur(WDAPIChaine.chaineConstruit(wdvartelmaj,new String[] {
											wdvarJSON.get("_description").get("_date_transaction").opPlus("").getString(),
											wdvarJSON.get("_description").get("_montant_voucher").opPlus("").getString(),
											wdvarJSON.get("_description").get("_reference").opPlus("").getString(),
											wdvarJSON.get("_description").get("_token").opPlus("").getString(),
											wdvarJSON.get("_description").get("_date_expiration").opPlus("").getString()}));
									wdvarnotif.setProp(EWDPropriete.PROP_MESSAGE, wdvartelmaj);
									// The notification title and the next message title are
									// multilingual pairs of compacted strings, one per language.
									wdvarnotif.setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(WDContexte.compact("D760774F16C1189C6273E6808AA7F7D9DA36A1335539BFEE0D87AEB804205A278919123D73C3D306F33F8D0FFC30EA81"),WDContexte.compact("1409DA75B3A3620598DCE7BF35CA94D55AA904F85D5EF736288B9128D6D448EB1891F24479BF342C44E2BF2A9E1B56D9")));
									// Priority 3 is passed unchanged to the notification.
									wdvarnotif.setProp(EWDPropriete.PROP_PRIORITE, 3);
									WDAPINotification.notifAjoute(wdvarnotif);
									WDAPIFenetre_Commun.titreSuivant(WDChaineMultilangue.getString(WDContexte.compact("BC9ED99FDC91E28C1302F386F5199DDAA0858DD35EE56F05D53970983DEF9D4A0762F82BC62328BF6196A861927F664E"),WDContexte.compact("7273EB2EFCAC78DC4F9187E45F6A922099428E6899809CAEB8735B22BAF288E4BECB8994254FD551D589906E2BC72F52")));
									GWDCPCOL_JAVA.fWD_info(wdvartelmaj);
									// The window closes only on success; on a refusal it stays
									// open so the user can correct and resubmit.
									WDAPIFenetre_Commun.ferme();
								}
							}
							catch(WDErreurNonFatale | WDException err) {err.catch_GEN();}
							finally
							{
								finExecProcInterne();
							}
						}
						// Fin du bloc procedure
					}
					// Fin du bloc procedure
					public String getNom() { return "call_query";} 
				};
				WDAppelContexte.getContexte().declarerProcedureInterne(wdprocinter);
				try
				{
					wdvarreponse.get("_session").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession);
					wdvarreponse.get("_compte_source").setValeur(WDAPIChaine.sansEspace(WDAPIChaine.remplace(vWD_p_cpte,new WDChaineU("-"),new WDChaineU(""))));
					wdvarreponse.get("_libelle").setValeur(mWD_DISP_CONTENT.mWD_SAI_LIBELLE);
					wdvarreponse.get("_montant").setValeur(mWD_DISP_CONTENT.mWD_SAI_MONTANT);
					// Numero du beneficiaire : contact de l'utilisateur sans espaces, prefixe si besoin
					wdvartelffirst.setValeur(WDAPIChaine.remplace(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact,new WDChaineU(" "),new WDChaineU("")));
					// If the number does not already start with the expected prefix, that prefix
					// is prepended; an empty contact therefore becomes the prefix alone.
					if (!WDAPIChaine.chaineCommencePar(wdvartelffirst,new WDChaineU(WDContexte.compact("EB7FD66965F204124309C9C49B0B009FEDDAF45B277EB80C07A910DDFEB0862A"))).getBoolean())
					{
						wdvartelffirst.setValeur(new WDChaineU(WDContexte.compact("2B38E2AE1FA782D02897BEE1C0A743DCBBF1458F588AF1708F38520D9BCBE4A7")).opPlus(wdvartelffirst));

					}

					wdvarreponse.get("_phone_beneficiaire").setValeur(wdvartelffirst);
					wdvarreponse.get("_reference_otp").setValeur(_par_p_otp);
					wdvarreponse.get("_frais").setValeur(vWD_rFrais);
					// The total is the numeric value of the entered amount plus vWD_rFrais; for
					// example, an amount of "5000" with fees of 100 sends 5100.
					wdvarreponse.get("_montant_total").setValeur(WDAPIChaine.val(mWD_DISP_CONTENT.mWD_SAI_MONTANT).opPlus(vWD_rFrais));

					// The wait window is closed before the request is sent; call_query closes it
					// again when the reply arrives.
					WDAPIDivers.fenAttenteFin();

					WDAPIDivers.clavierVisible(false);

					// Enregistre le versement cardless
					wdvarJSON = new WDInstance(new WDHTTPRequete());
					wdvarJSON.setValeur(WDAPISOAP.soapVersHTTP(new WDChaineU("web_vitbank\tweb_vitbank\t_put_cardless"),new WDObjet[] {WDAPIVariant.variantVersJSON(wdvarreponse)}));
					// The URL argument is a compacted constant; call_query receives the success
					// flag and the raw reply text.
					GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(wdprocinter),new WDChaineU(WDContexte.compact("49EF05AB171912544C92CB0178F4B836369190B7844F10C16996A339840064F2")),wdvarJSON.getProp(EWDPropriete.PROP_CONTENU));
				}
				catch(WDErreurNonFatale err) {if (err.catch_GEN()) {
					WDAPIDivers.fenAttenteFin();
				}}
				catch(WDException err) {if (err.catch_GEN()) {
					WDAPIDivers.fenAttenteFin();
				}}
			}
			// Fin du bloc procedure
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The window belongs to the connection project singleton for both its element set and its
	 * project.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPBDMCONNECT.getInstance();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPBDMCONNECT.getInstance();
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "210 MATERIAL DESIGN GREEN#WM";
	}

	/**
	 * Clears the amount field and starts an asynchronous load of the beneficiary account combo,
	 * with the named procedure given as its callback.
	 */
	@Override
	public void init() {
		super.init();
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		{
			try
			{
				WDAPIDivers.clavierVisible(false);
				// Init saisies
				mWD_DISP_CONTENT.mWD_SAI_MONTANT.setValeur("");


				// The callback is referred to by its name string, so renaming the window or the
				// procedure breaks it silently.
				GWDCPCOL_DEAMONS.fWD_getCompteBenefCombo(new WDProcedure(new WDChaineU("FEN_CARD_LESS.call_get_compte_vir_benef")));
			}
			catch(WDErreurNonFatale err) {if (err.catch_GEN()) {
				WDAPITrace.trace(WDAPIVM_Commun.erreurInfo(19));
			}}
			catch(WDException err) {if (err.catch_GEN()) {
				WDAPITrace.trace(WDAPIVM_Commun.exceptionInfo(19));
			}}
		}
	}

}
