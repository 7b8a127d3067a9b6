/*
 * Builds short one-time tokens from a stored device serial and a six-character challenge, and
 * keeps the per-device material those tokens depend on. getInitDevice sends a SOAP request over
 * HTTP; its internal callback saves the returned serial and four character lists, each encrypted
 * with gsMotDePasseCryptage, as persistent parameters. jetonGenere reads the serial back, calls
 * _genereToken and either shows an error text or posts the token in the shared notification.
 * _genereToken copies the decrypted lists into the global tables and draws one value without
 * replacement from _table_generation. It splits the challenge with _read_challenge and chains _md5
 * and _md5_Decimal rounds to build the result. declareCollection must run first, since every
 * procedure reads the globals it allocates.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISOAP;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import java.security.SecureRandom;

/**
 * Collection of global procedures named COL_TOKEN. Every procedure is static; the singleton
 * instance only drives the runtime's init and fin bookkeeping around each call.
 */
public class GWDCPCOL_TOKEN extends WDCollProcAndroid {

	/**
	 * The element set and the project both resolve to the same GWDPBDMCONNECT singleton.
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

	@Override
	protected String getNomCollection()
	{
		return "COL_TOKEN";
	}

	/**
	 * Created once when the class loads, so every procedure shares the same collection state.
	 */
	private static final GWDCPCOL_TOKEN instance = new GWDCPCOL_TOKEN();
	public static final GWDCPCOL_TOKEN getInstance()
	{
		return instance;
	}

	/**
	 * Shared by all calls and read only through tirageEmplacement.
	 */
	private static final SecureRandom GENERATEUR_ALEATOIRE = new SecureRandom();

	/**
	 * Maps a count to a 1-based index: nextInt(nMax) yields 0..nMax-1 and the +1 shifts it, so
	 * nMax 100 gives 1..100. A count of zero or less gives 1.
	 */
	private static int tirageEmplacement(int nMax)
	{
		return nMax > 0 ? GENERATEUR_ALEATOIRE.nextInt(nMax) + 1 : 1;
	}

	/**
	 * Allocates the shared tables and the encryption key. A runtime error is reported through
	 * catch_GEN, and finDeclarationCollection runs in the finally block whether or not allocation
	 * succeeded.
	 */
	public static void declareCollection()
	{
		GWDCPCOL_TOKEN instance = getInstance();
		instance.initDeclarationCollection();
		try
		{
			// Pool of 100 cells. Each _genereToken call removes one cell, and InitTableau refills
			// it with 0..99 only after a call finds it has no elements left.
			instance.declarerVariableGlobale("_table_generation", vWD__table_generation = new WDTableauSimple( 1, new int[]{100}, 0, 16, 0));
			// The hex tables hold 6 cells and the dec tables 10. _genereToken writes one list
			// character per cell, so each stored list is expected to fit its table.
			instance.declarerVariableGlobale("_t_pair_hexa", vWD__t_pair_hexa = new WDTableauSimple( 1, new int[]{6}, 0, 16, 0));
			instance.declarerVariableGlobale("_t_impair_hexa", vWD__t_impair_hexa = new WDTableauSimple( 1, new int[]{6}, 0, 16, 0));
			instance.declarerVariableGlobale("_t_pair_dec", vWD__t_pair_dec = new WDTableauSimple( 1, new int[]{10}, 0, 16, 0));
			instance.declarerVariableGlobale("_t_impair_dec", vWD__t_impair_dec = new WDTableauSimple( 1, new int[]{10}, 0, 16, 0));
			// The key for every crypte and decrypte call in the donne and modifie procedures.
			// Parameters saved under another key would not decrypt back to the same text.
			vWD_gsMotDePasseCryptage = new WDChaineU();
			((WDChaineU) vWD_gsMotDePasseCryptage).setValeur(WDContexte.compact("719ED5495022992333AC1FE904020583E292C1ED23D6E16B4308F396EA505CD3187FB51B2F4C127945B85B84590BD3FC"));
			instance.declarerVariableGlobale("gsMotDePasseCryptage", vWD_gsMotDePasseCryptage);
		}
		catch (final WDErreurNonFatale _topLevel_e)
		{
			_topLevel_e.catch_GEN();
		}
		catch (final WDException _topLevel_e)
		{
			_topLevel_e.catch_GEN();
		}
		finally
		{
			finDeclarationCollection();
		}
	}

	/**
	 * Counterpart of declareCollection; it only runs the runtime's termination steps.
	 */
	public static void terminateCollection()
	{
		getInstance().initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * These globals remain unallocated placeholders until declareCollection assigns them, so every
	 * procedure depends on that call having run first.
	 */
	public static WDObjet vWD__table_generation = WDVarNonAllouee.ref;
	public static WDObjet vWD__t_pair_hexa = WDVarNonAllouee.ref;
	public static WDObjet vWD__t_impair_hexa = WDVarNonAllouee.ref;
	public static WDObjet vWD__t_pair_dec = WDVarNonAllouee.ref;
	public static WDObjet vWD__t_impair_dec = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsMotDePasseCryptage = WDVarNonAllouee.ref;

	// Procédures globales.
	public static WDObjet fWD__crypte(WDObjet _wdParam_sString, WDObjet _wdParam_sMaCle)
	{
		// _crypte encrypts sString with sMaCle through WDAPICrypt.crypte. It then replaces each
		// character of the ciphertext with its character code in a fixed numeric format, joins
		// those codes, and formats the joined digit string once more before returning it.
		GWDCPCOL_TOKEN instance = getInstance();
		instance.initExecProcGlobale("_crypte");
		try
		{
			WDChaineA vWD_sResult = new WDChaineA();
			WDChaineA vWD_sScore = new WDChaineA();
			_wdParam_sString = WDParametre.traiterParametre(_wdParam_sString, 1, false, 19);
			_wdParam_sMaCle = WDParametre.traiterParametre(_wdParam_sMaCle, 2, false, 19);
			try
			{
				vWD_sResult.setValeur(WDAPICrypt.crypte(_wdParam_sString, _wdParam_sMaCle.getString(), 2));
				// Character positions are 1-based and the bound is inclusive, so a result of
				// length n is read from 1 to n; characters 'A' and 'B' would give codes 65 and 66
				// before formatting.
				WDEntier4 vWD__idx__occ1 = new WDEntier4(WDAPIChaine.taille(vWD_sResult));
				WDEntier4 vWD_i = new WDEntier4(1);
				for (; vWD_i.opInfEgal(vWD__idx__occ1); vWD_i.opInc())
				{
					vWD_sScore.setValeur(vWD_sScore.opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(vWD_sResult.extraireSousElement( vWD_i.getInt())), WDContexte.compact("0CFEAEEF4A5AA90D0BE9CAA26A7359BC9CAC9D9BFAE33911DC149F5FD8C573FA"))));
				}
				return WDAPINum.numeriqueVersChaine(vWD_sScore, WDContexte.compact("0967E465B806DF87121DCB99B9D8B8C4DC3F55322D475D35745D24F785B9D821"));
			}
			catch (final WDErreurNonFatale _topLevel_e)
			{
				_topLevel_e.catch_GEN();
				return _topLevel_e.getValeurRetour();
			}
			catch (final WDException _topLevel_e)
			{
				_topLevel_e.catch_GEN();
				return _topLevel_e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Returns a token of the first character of the drawn random value, four characters picked
	 * from a chained hash, and the last character of that value. A fixed message string is
	 * returned instead whenever the challenge or its derived digits fall outside the accepted
	 * ranges. Worked case: for challenge "123453", _read_challenge yields iNiveau 3 and sValeur
	 * "245", so three hash rounds run with the even decimal table and the odd hex table.
	 */
	public static WDObjet fWD__genereToken(WDObjet _wdParam_sMonSerial, WDObjet _wdParam_sChallenge)
	{
		GWDCPCOL_TOKEN instance = getInstance();
		instance.initExecProcGlobale("_genereToken");
		try
		{
			WDEntier4 vWD_iEmplacement = new WDEntier4();
			WDEntier4 vWD_iHasard = new WDEntier4();
			WDEntier4 vWD_iNiveau = new WDEntier4();
			WDChaineU vWD_sChallengeCrypte = new WDChaineU();
			WDChaineU vWD_sValeur = new WDChaineU();
			WDChaineA vWD_sHash = new WDChaineA();
			WDChaine vWD_sTemp = new WDChaineU();
			WDVarNonAllouee vWD_sCodeFinal = WDVarNonAllouee.ref;
			WDChaineU vWD_sListePair = new WDChaineU();
			WDChaineU vWD_sListeImpair = new WDChaineU();
			WDChaineU vWD_sListeDPair = new WDChaineU();
			WDChaineU vWD_sListeDImPair = new WDChaineU();
			// Only the challenge goes through parameter processing here; sMonSerial is used as
			// passed.
			_wdParam_sChallenge = WDParametre.traiterParametre(_wdParam_sChallenge, 2, true, 19);
			try
			{
				// Local tables that receive the dec table (10 cells) and hex table (6 cells)
				// chosen by parity below.
				WDObjet vWD__table__stReSeT = new WDTableauSimple( 1, new int[]{10}, 0, 16, 0);
				WDObjet vWD__table__hexa__tmp = new WDTableauSimple( 1, new int[]{6}, 0, 16, 0);
				// The sixth challenge character must have a value from 1 to 5, because
				// _read_challenge uses it as a position inside the first six characters. "123453"
				// passes with 3, while "123456" fails with 6; a non-digit character has value 0
				// and also fails.
				if((WDAPIChaine.val( _wdParam_sChallenge.extraireSousElement( 6)).opSupEgal(1) && WDAPIChaine.val( _wdParam_sChallenge.extraireSousElement( 6)).opInfEgal(5)) )
				{
					// The four lists come from persistent parameters decrypted with the shared
					// key, with spaces removed. Each remaining character becomes one table cell.
					vWD_sListePair.setValeur(WDAPIChaine.sansEspace(fWD_donneHexPairEnregistre()));
					vWD_sListeImpair.setValeur(WDAPIChaine.sansEspace(fWD_donneHexImPairEnregistre()));
					vWD_sListeDPair.setValeur(WDAPIChaine.sansEspace(fWD_donneDecPairEnregistre()));
					vWD_sListeDImPair.setValeur(WDAPIChaine.sansEspace(fWD_donneDecImPairEnregistre()));
					// Writes character i of the list into cell i. A list shorter than its table
					// leaves the later cells holding whatever an earlier call put there.
					WDEntier4 vWD__idx__occ1 = new WDEntier4(WDAPIChaine.taille(vWD_sListePair));
					WDEntier4 vWD_iCompteurBoucle = new WDEntier4(1);
					for (; vWD_iCompteurBoucle.opInfEgal(vWD__idx__occ1); vWD_iCompteurBoucle.opInc())
					{
						vWD__t_pair_hexa.get(vWD_iCompteurBoucle).setValeur(vWD_sListePair.extraireSousElement( vWD_iCompteurBoucle.getInt()));
					}
					WDEntier4 vWD__idx__occ2 = new WDEntier4(WDAPIChaine.taille(vWD_sListeImpair));
					vWD_iCompteurBoucle.setValeur(1);
					for (; vWD_iCompteurBoucle.opInfEgal(vWD__idx__occ2); vWD_iCompteurBoucle.opInc())
					{
						vWD__t_impair_hexa.get(vWD_iCompteurBoucle).setValeur(vWD_sListeImpair.extraireSousElement( vWD_iCompteurBoucle.getInt()));
					}
					WDEntier4 vWD__idx__occ3 = new WDEntier4(WDAPIChaine.taille(vWD_sListeDPair));
					vWD_iCompteurBoucle.setValeur(1);
					for (; vWD_iCompteurBoucle.opInfEgal(vWD__idx__occ3); vWD_iCompteurBoucle.opInc())
					{
						vWD__t_pair_dec.get(vWD_iCompteurBoucle).setValeur(vWD_sListeDPair.extraireSousElement( vWD_iCompteurBoucle.getInt()));
					}
					WDEntier4 vWD__idx__occ4 = new WDEntier4(WDAPIChaine.taille(vWD_sListeDImPair));
					vWD_iCompteurBoucle.setValeur(1);
					for (; vWD_iCompteurBoucle.opInfEgal(vWD__idx__occ4); vWD_iCompteurBoucle.opInc())
					{
						vWD__t_impair_dec.get(vWD_iCompteurBoucle).setValeur(vWD_sListeDImPair.extraireSousElement( vWD_iCompteurBoucle.getInt()));
					}
					// Seeds the runtime's random generator before the pool is shuffled.
					WDAPIDiversSTD_Commun.initHasard();
					WDAPITableau.tableauMelange(vWD__table_generation);
					// An exhausted pool is refilled with 0..99 and shuffled again before the draw,
					// so the draw never runs on a refill that has not been shuffled.
					if(WDAPIVM_Commun.dimension(vWD__table_generation).opEgal(0, 0) )
					{
						fWD_initTableau();
						WDAPITableau.tableauMelange(vWD__table_generation);
					}
					// Picks a 1-based position, reads its value as iHasard, then deletes that
					// cell. A value drawn from a full pool of 100 cannot come up again until the
					// pool empties and InitTableau refills it.
					vWD_iEmplacement.setValeur(tirageEmplacement(WDAPIVM_Commun.dimension(vWD__table_generation).getInt()));
					vWD_iHasard.setValeur(vWD__table_generation.get(vWD_iEmplacement));
					WDAPITableau.tableauSupprime(vWD__table_generation, vWD_iEmplacement);
					// Fills iNiveau, sChallengeCrypte and sValeur through the by-reference
					// parameters. For "123453" these become "3", "1" and "245".
					fWD__read_challenge((((_wdParam_sChallenge))), (((vWD_iNiveau))), (((vWD_sChallengeCrypte))), (((vWD_sValeur))));
					// The parity of sValeur's second digit picks the dec table and the parity of
					// its third digit picks the hex table. With "245", the 4 is even and selects
					// _t_pair_dec, and the 5 is odd and selects _t_impair_hexa.
					vWD__table__stReSeT.setValeur((((WDAPIDiversSTD_Commun.estImpair(WDAPIChaine.val( vWD_sValeur.extraireSousElement( 2)))).getBoolean() )) ? ( vWD__t_impair_dec):( vWD__t_pair_dec));
					vWD__table__hexa__tmp.setValeur((((WDAPIDiversSTD_Commun.estImpair(WDAPIChaine.val( vWD_sValeur.extraireSousElement( 3)))).getBoolean() )) ? ( vWD__t_impair_hexa):( vWD__t_pair_hexa));
					// Nested range checks on sValeur: first digit 1..7, second 3..8, third 5..9.
					// Each failing level returns its own fixed message. "245" passes all three.
					if((WDAPIChaine.val( vWD_sValeur.extraireSousElement( 1)).opSupEgal(1) && WDAPIChaine.val( vWD_sValeur.extraireSousElement( 1)).opInfEgal(7)) )
					{
						if((WDAPIChaine.val( vWD_sValeur.extraireSousElement( 2)).opSupEgal(3) && WDAPIChaine.val( vWD_sValeur.extraireSousElement( 2)).opInfEgal(8)) )
						{
							if((WDAPIChaine.val( vWD_sValeur.extraireSousElement( 3)).opSupEgal(5) && WDAPIChaine.val( vWD_sValeur.extraireSousElement( 3)).opInfEgal(9)) )
							{
								// Runs iNiveau rounds. Each round appends the challenge, serial,
								// round number and iHasard to the running hash text, hashes it
								// with _md5 keyed by the challenge, and then maps it to digits
								// with _md5_Decimal.
								WDEntier4 vWD__idx__occ5 = new WDEntier4(vWD_iNiveau);
								WDEntier4 vWD_i = new WDEntier4(1);
								for (; vWD_i.opInfEgal(vWD__idx__occ5); vWD_i.opInc())
								{
									vWD_sHash.setValeur(vWD_sHash.opPlus(_wdParam_sChallenge).opPlus( _wdParam_sMonSerial).opPlus( vWD_i).opPlus( vWD_iHasard));
									vWD_sHash.setValeur(fWD__md5(vWD_sHash, _wdParam_sChallenge));
									vWD_sHash.setValeur(fWD__md5_Decimal(vWD_sValeur.extraireSousElement( 1), vWD_sHash, vWD__table__stReSeT, vWD__table__hexa__tmp));
								}
								// Picks four characters of the final hash at positions c3+3, c1+1,
								// c2+2 and c6+6, where ck is the value of challenge character k.
								// For "123453", these are positions 6, 2, 4 and 9.
								vWD_sTemp.setValeur(vWD_sHash.extraireSousElement( WDAPIChaine.val( _wdParam_sChallenge.extraireSousElement( 3)).opPlus(3).getInt()).opPlus(vWD_sHash.extraireSousElement( WDAPIChaine.val( _wdParam_sChallenge.extraireSousElement( 1)).opPlus(1).getInt())).opPlus(vWD_sHash.extraireSousElement( WDAPIChaine.val( _wdParam_sChallenge.extraireSousElement( 2)).opPlus(2).getInt())).opPlus(vWD_sHash.extraireSousElement( WDAPIChaine.val( _wdParam_sChallenge.extraireSousElement( 6)).opPlus(6).getInt())));
								// Wraps the four picked characters with the first and last
								// characters of iHasard in a fixed numeric format. When that text
								// and each pick are one character or more, the token is six
								// characters long.
								return ((WDAPIChaine.gauche(WDAPINum.numeriqueVersChaine( vWD_iHasard, WDContexte.compact("FBD7E1785A632A42A0AF3F1A3BC6EA6E6E70BC014BC8FB4F399D2A083C193BDB")), 1)).opPlus(vWD_sTemp).opPlus(WDAPIChaine.droite(WDAPINum.numeriqueVersChaine( vWD_iHasard, WDContexte.compact("6A207095583A8CF515C65711C8B26C47405FA0ABFD98133899E5DC6D6F746A24")), 1)));
							}
							else
							{
								return new WDChaineU(WDContexte.compact("F4FEB959EE471A3451D8475A21B2679AB6400AF22D26664E10F117F10586564991B622F1A959540066B35933B33BAFD0"));
							}
						}
						else
						{
							return new WDChaineU(WDContexte.compact("2F443274286637BB7D45B8C0AFAC0FCCA1EEBDE1293962AC67B082671A55B15E988298135331B17437DD26AF955B497B"));
						}
					}
					else
					{
						return new WDChaineU(WDContexte.compact("58E9794DCB8FF7133CA64EEC9B798470AA008B6CEF17B63D8F1EC3698013429F3ED6EB40CD55BC5939E9961B04406FA1"));
					}
				}
				else
				{
					return new WDChaineU(WDContexte.compact("F034BF15E380CA901BA55A7572127D3B20000A4477EC3EED59D7447BAD836E60E54E4C39BB2D59B847417943B3253733"));
				}
			}
			catch (final WDErreurNonFatale _topLevel_e)
			{
				// The runtime reports the error, and the procedure returns whatever return value
				// the exception carries.
				_topLevel_e.catch_GEN();
				return _topLevel_e.getValeurRetour();
			}
			catch (final WDException _topLevel_e)
			{
				_topLevel_e.catch_GEN();
				return _topLevel_e.getValeurRetour();
			}
		}
		finally
		{
			// Always paired with the initExecProcGlobale at entry, including on the early returns.
			finExecProcGlobale();
		}
	}
	/**
	 * Follows the same pipeline as _genereToken, with these differences: the pool is shuffled by
	 * TTableauMelange with no seeding first, trace messages are written inside the loops, and
	 * sValeur's digits are not range-checked. It also picks different hash positions. Only the
	 * sixth challenge character is validated, so iNiveau and the parity digits are used as read.
	 */
	public static WDObjet fWD__genereToken_old(WDObjet _wdParam_sMonSerial, WDObjet _wdParam_sChallenge)
	{
		GWDCPCOL_TOKEN instance = getInstance();
		instance.initExecProcGlobale("_genereToken_old");
		try
		{
			WDEntier4 vWD_iEmplacement = new WDEntier4();
			WDEntier4 vWD_iHasard = new WDEntier4();
			WDEntier4 vWD_iNiveau = new WDEntier4();
			WDChaineU vWD_sChallengeCrypte = new WDChaineU();
			WDChaineU vWD_sValeur = new WDChaineU();
			WDChaineA vWD_sHash = new WDChaineA();
			WDChaine vWD_sTemp = new WDChaineU();
			WDVarNonAllouee vWD_sCodeFinal = WDVarNonAllouee.ref;
			WDChaineU vWD_sListePair = new WDChaineU();
			WDChaineU vWD_sListeImpair = new WDChaineU();
			WDChaineU vWD_sListeDPair = new WDChaineU();
			WDChaineU vWD_sListeDImPair = new WDChaineU();
			_wdParam_sChallenge = WDParametre.traiterParametre(_wdParam_sChallenge, 2, true, 19);
			try
			{
				WDObjet vWD__table__stReSeT = new WDTableauSimple( 1, new int[]{10}, 0, 16, 0);
				WDObjet vWD__table__hexa__tmp = new WDTableauSimple( 1, new int[]{6}, 0, 16, 0);
				if((WDAPIChaine.val( _wdParam_sChallenge.extraireSousElement( 6)).opSupEgal(1) && WDAPIChaine.val( _wdParam_sChallenge.extraireSousElement( 6)).opInfEgal(5)) )
				{
					vWD_sListePair.setValeur(WDAPIChaine.sansEspace(fWD_donneHexPairEnregistre()));
					vWD_sListeImpair.setValeur(WDAPIChaine.sansEspace(fWD_donneHexImPairEnregistre()));
					vWD_sListeDPair.setValeur(WDAPIChaine.sansEspace(fWD_donneDecPairEnregistre()));
					vWD_sListeDImPair.setValeur(WDAPIChaine.sansEspace(fWD_donneDecImPairEnregistre()));
					WDEntier4 vWD__idx__occ1 = new WDEntier4(WDAPIChaine.taille(vWD_sListePair));
					WDEntier4 vWD_iCompteurBoucle = new WDEntier4(1);
					for (; vWD_iCompteurBoucle.opInfEgal(vWD__idx__occ1); vWD_iCompteurBoucle.opInc())
					{
						vWD__t_pair_hexa.get(vWD_iCompteurBoucle).setValeur(vWD_sListePair.extraireSousElement( vWD_iCompteurBoucle.getInt()));
						// Writes a fixed trace message for each character copied; the other three
						// copy loops do the same.
						WDAPITrace.trace(new WDChaineU(WDContexte.compact("34AA58A48F3119C52FCC7A1B989E1793847C6C0BD5F249F787FBE6B6E2AD2CE5")));
					}
					WDEntier4 vWD__idx__occ2 = new WDEntier4(WDAPIChaine.taille(vWD_sListeImpair));
					vWD_iCompteurBoucle.setValeur(1);
					for (; vWD_iCompteurBoucle.opInfEgal(vWD__idx__occ2); vWD_iCompteurBoucle.opInc())
					{
						vWD__t_impair_hexa.get(vWD_iCompteurBoucle).setValeur(vWD_sListeImpair.extraireSousElement( vWD_iCompteurBoucle.getInt()));
						WDAPITrace.trace(new WDChaineU(WDContexte.compact("A0D2787F621FB83710BFBE84ABF575892EFAE074E51D4DC0D54892EFB4CD99D58306F6497119201E0994F8428C79E879")));
					}
					WDEntier4 vWD__idx__occ3 = new WDEntier4(WDAPIChaine.taille(vWD_sListeDPair));
					vWD_iCompteurBoucle.setValeur(1);
					for (; vWD_iCompteurBoucle.opInfEgal(vWD__idx__occ3); vWD_iCompteurBoucle.opInc())
					{
						vWD__t_pair_dec.get(vWD_iCompteurBoucle).setValeur(vWD_sListeDPair.extraireSousElement( vWD_iCompteurBoucle.getInt()));
						WDAPITrace.trace(new WDChaineU(WDContexte.compact("04637C41AB7E5BB729F57580C41DBF1171D7AEE45CB5A3C302C5A140AE109126")));
					}
					WDEntier4 vWD__idx__occ4 = new WDEntier4(WDAPIChaine.taille(vWD_sListeDImPair));
					vWD_iCompteurBoucle.setValeur(1);
					for (; vWD_iCompteurBoucle.opInfEgal(vWD__idx__occ4); vWD_iCompteurBoucle.opInc())
					{
						vWD__t_impair_dec.get(vWD_iCompteurBoucle).setValeur(vWD_sListeDImPair.extraireSousElement( vWD_iCompteurBoucle.getInt()));
						WDAPITrace.trace(new WDChaineU(WDContexte.compact("9F109432267439FCE4B8A4535BB8559E8675A2BA56FCC750678DE5838BF09529")));
					}
					// The custom shuffle rebuilds the pool in random order through its parameter.
					// The refill branch below uses the same routine.
					fWD_tTableauMelange(vWD__table_generation);
					if(WDAPIVM_Commun.dimension(vWD__table_generation).opEgal(0, 0) )
					{
						fWD_initTableau();
						fWD_tTableauMelange(vWD__table_generation);
					}
					vWD_iEmplacement.setValeur(tirageEmplacement(WDAPIVM_Commun.dimension(vWD__table_generation).getInt()));
					vWD_iHasard.setValeur(vWD__table_generation.get(vWD_iEmplacement));
					WDAPITableau.tableauSupprime(vWD__table_generation, vWD_iEmplacement);
					fWD__read_challenge((((_wdParam_sChallenge))), (((vWD_iNiveau))), (((vWD_sChallengeCrypte))), (((vWD_sValeur))));
					vWD__table__stReSeT.setValeur((((WDAPIDiversSTD_Commun.estImpair(WDAPIChaine.val( vWD_sValeur.extraireSousElement( 2)))).getBoolean() )) ? ( vWD__t_impair_dec):( vWD__t_pair_dec));
					vWD__table__hexa__tmp.setValeur((((WDAPIDiversSTD_Commun.estImpair(WDAPIChaine.val( vWD_sValeur.extraireSousElement( 3)))).getBoolean() )) ? ( vWD__t_impair_hexa):( vWD__t_pair_hexa));
					// The round count comes straight from iNiveau, with no check on sValeur's
					// first three digits.
					WDEntier4 vWD__idx__occ5 = new WDEntier4(vWD_iNiveau);
					WDEntier4 vWD_i = new WDEntier4(1);
					for (; vWD_i.opInfEgal(vWD__idx__occ5); vWD_i.opInc())
					{
						vWD_sHash.setValeur(vWD_sHash.opPlus(_wdParam_sChallenge).opPlus( _wdParam_sMonSerial).opPlus( vWD_i).opPlus( vWD_iHasard));
						vWD_sHash.setValeur(fWD__md5(vWD_sHash, _wdParam_sChallenge));
						// The traces around each _md5_Decimal call carry the round number.
						WDAPITrace.trace(new WDChaineU(WDContexte.compact("1A7DB4E2ED8DBF33CAC1DFF2BEEC2B9BD84464D33C5E01A64FD1DE2EA6DC04C5")).opPlus( vWD_i).opPlus(WDContexte.compact("16BD8482BEBA5CC696B449EFC8C5DA7547D956EDEF3951534D01FD1F5F1CE527")));
						vWD_sHash.setValeur(fWD__md5_Decimal(vWD_sValeur.extraireSousElement( 1), vWD_sHash, vWD__table__stReSeT, vWD__table__hexa__tmp));
						WDAPITrace.trace(new WDChaineU(WDContexte.compact("99F95FCC6F1E39179950FEB3E9D5E5D98BFC6F27CFA1988A7E17CC1FD09235B7")).opPlus( vWD_i).opPlus(WDContexte.compact("C212B290631F01794C220DF5E1AF225C1CEB954CA02499D8FF779225E79D83E4F8129612B48E7F9518CF25E004AD524A")));
					}
					// Picks four characters at positions c1+c2, c2+c3, c3+c4 and c4+c5, where ck
					// is the value of challenge character k. For "123453", these are positions 3,
					// 5, 7 and 9 of the final hash.
					vWD_sTemp.setValeur(vWD_sHash.extraireSousElement( WDAPIChaine.val( _wdParam_sChallenge.extraireSousElement( 1)).opPlus(WDAPIChaine.val( _wdParam_sChallenge.extraireSousElement( 2))).getInt()).opPlus(vWD_sHash.extraireSousElement( WDAPIChaine.val( _wdParam_sChallenge.extraireSousElement( 2)).opPlus(WDAPIChaine.val( _wdParam_sChallenge.extraireSousElement( 3))).getInt())).opPlus(vWD_sHash.extraireSousElement( WDAPIChaine.val( _wdParam_sChallenge.extraireSousElement( 3)).opPlus(WDAPIChaine.val( _wdParam_sChallenge.extraireSousElement( 4))).getInt())).opPlus(vWD_sHash.extraireSousElement( WDAPIChaine.val( _wdParam_sChallenge.extraireSousElement( 4)).opPlus(WDAPIChaine.val( _wdParam_sChallenge.extraireSousElement( 5))).getInt())));
					return ((WDAPIChaine.gauche(WDAPINum.numeriqueVersChaine( vWD_iHasard, WDContexte.compact("0210919D7E7B7B05EAFEC35690655EF69E09B2EAC6F10AC9ACBC32B9ED8A0111")), 1)).opPlus(vWD_sTemp).opPlus(WDAPIChaine.droite(WDAPINum.numeriqueVersChaine( vWD_iHasard, WDContexte.compact("9A8273EF4B984EEFF0D8D62A4BAA21ECE89158C2A0B019A43F604F9E08295194")), 1)));
				}
				else
				{
					// The only rejection in this procedure comes from the sixth-character range
					// check.
					return new WDChaineU(WDContexte.compact("A0D41F3655160534BB67E89BEC88E3DCE5EE09B8AFC2ECC33034025BE8A9941305968226E04AEDF17AF78B61A2E3ADCC"));
				}
			}
			catch (final WDErreurNonFatale _topLevel_e)
			{
				_topLevel_e.catch_GEN();
				return _topLevel_e.getValeurRetour();
			}
			catch (final WDException _topLevel_e)
			{
				_topLevel_e.catch_GEN();
				return _topLevel_e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Hashes sChaine with WDAPIHash.hashChaine keyed by sChallenge. Each hash character is then
	 * turned into its character code in a fixed format and appended to a score string.
	 * SupprimeDoublon reduces the score to the first occurrence of each character, so the returned
	 * text holds no repeated characters.
	 */
	public static WDObjet fWD__md5(WDObjet _wdParam_sChaine, WDObjet _wdParam_sChallenge)
	{
		GWDCPCOL_TOKEN instance = getInstance();
		instance.initExecProcGlobale("_md5");
		try
		{
			WDChaineA vWD_sMyHash = new WDChaineA();
			WDChaineA vWD_sMyScore = new WDChaineA();
			_wdParam_sChaine = WDParametre.traiterParametre(_wdParam_sChaine, 1, false, 19);
			_wdParam_sChallenge = WDParametre.traiterParametre(_wdParam_sChallenge, 2, false, 19);
			try
			{
				vWD_sMyHash.setValeur(WDAPIHash.hashChaine(17, _wdParam_sChaine, _wdParam_sChallenge));
				// A digit character '0'..'9' contributes a code from 48 to 57, so the score is
				// built mostly from digits before deduplication.
				WDEntier4 vWD__idx__occ1 = new WDEntier4(WDAPIChaine.taille(vWD_sMyHash));
				WDEntier4 vWD_i = new WDEntier4(1);
				for (; vWD_i.opInfEgal(vWD__idx__occ1); vWD_i.opInc())
				{
					vWD_sMyScore.setValeur(vWD_sMyScore.opPlus(WDAPINum.numeriqueVersChaine(WDAPIChaine.asc(vWD_sMyHash.extraireSousElement( vWD_i.getInt())), WDContexte.compact("09B4D37F2D356833264C845EE18523CF23831F882B52C4D03F29471EE48133CE"))));
				}
				// The score is deduplicated in place through the by-reference parameter.
				fWD_supprimeDoublon(vWD_sMyScore);
				return vWD_sMyScore;
			}
			catch (final WDErreurNonFatale _topLevel_e)
			{
				_topLevel_e.catch_GEN();
				return _topLevel_e.getValeurRetour();
			}
			catch (final WDException _topLevel_e)
			{
				_topLevel_e.catch_GEN();
				return _topLevel_e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Maps a hash string to digit text in two passes. Each non-numeric character is first replaced
	 * by its position in the hex table, found with tableauCherche. The joined text is then
	 * scanned, and each numeric character is replaced by its position in the decimal table. When
	 * sChiffre is odd, both tables are reversed with TTableauInverse before either lookup, which
	 * changes every position found.
	 */
	public static WDObjet fWD__md5_Decimal(WDObjet _wdParam_sChiffre, WDObjet _wdParam_sHash, WDObjet _wdParam_sTableauDecimal, WDObjet _wdParam_sTableauHexa)
	{
		GWDCPCOL_TOKEN instance = getInstance();
		instance.initExecProcGlobale("_md5_Decimal");
		try
		{
			WDEntier4 vWD_iValeur = new WDEntier4();
			WDVarNonAllouee vWD_sTemp = WDVarNonAllouee.ref;
			_wdParam_sHash = WDParametre.traiterParametre(_wdParam_sHash, 2, true, 0);
			try
			{
				WDTableauDynamique vWD__tab__loc = new WDTableauDynamique();
				// One cell per hash character. Cell i starts as character i, so numeric characters
				// pass through the first pass unchanged.
				vWD__tab__loc.allouerTableau( 1, new int[]{WDAPIChaine.taille(_wdParam_sHash).getInt()}, 0, 16);
				WDEntier4 vWD__idx__occ1 = new WDEntier4(WDAPIChaine.taille(_wdParam_sHash));
				WDEntier4 vWD_iBcl = new WDEntier4(1);
				for (; vWD_iBcl.opInfEgal(vWD__idx__occ1); vWD_iBcl.opInc())
				{
					vWD__tab__loc.get(vWD_iBcl).setValeur(_wdParam_sHash.extraireSousElement( vWD_iBcl.getInt()));
				}
				if(WDAPIDiversSTD_Commun.estImpair(_wdParam_sChiffre).getBoolean() )
				{
					fWD_tTableauInverse(_wdParam_sTableauDecimal);
					fWD_tTableauInverse(_wdParam_sTableauHexa);
				}
				WDEntier4 vWD__idx__occ2 = new WDEntier4(WDAPIChaine.taille(_wdParam_sHash));
				vWD_iBcl.setValeur(1);
				for (; vWD_iBcl.opInfEgal(vWD__idx__occ2); vWD_iBcl.opInc())
				{
					if(!WDAPINum.estNumerique(_wdParam_sHash.extraireSousElement( vWD_iBcl.getInt())).getBoolean() )
					{
						// A non-numeric character such as 'b' found in the fourth hex cell becomes
						// 4 in its cell.
						vWD_iValeur.setValeur(WDAPITableau.tableauCherche(_wdParam_sTableauHexa, 2, new WDObjet[]{_wdParam_sHash.extraireSousElement( vWD_iBcl.getInt())}));
						vWD__tab__loc.get(vWD_iBcl).setValeur( vWD_iValeur);
					}
				}
				// The first-pass result is joined with no separator, and the second pass reads
				// this joined text by position.
				_wdParam_sHash.setValeur(WDAPITableau.tableauVersChaine( vWD__tab__loc, ""));
				WDEntier4 vWD__idx__occ3 = new WDEntier4(WDAPIChaine.taille(_wdParam_sHash));
				vWD_iBcl.setValeur(1);
				for (; vWD_iBcl.opInfEgal(vWD__idx__occ3); vWD_iBcl.opInc())
				{
					if(WDAPINum.estNumerique(_wdParam_sHash.extraireSousElement( vWD_iBcl.getInt())).getBoolean() )
					{
						vWD_iValeur.setValeur(WDAPITableau.tableauCherche(_wdParam_sTableauDecimal, 2, new WDObjet[]{_wdParam_sHash.extraireSousElement( vWD_iBcl.getInt())}));
						// A decimal-table position of 10 or more becomes 0, so each written cell
						// is a single digit. A digit found at position 3 gives 3, and one found at
						// position 10 gives 0.
						vWD__tab__loc.get(vWD_iBcl).setValeur((((vWD_iValeur.opInf(10) )) ? ( vWD_iValeur):( new WDEntier4(0))));
					}
				}
				return (WDAPITableau.tableauVersChaine( vWD__tab__loc, ""));
			}
			catch (final WDErreurNonFatale _topLevel_e)
			{
				_topLevel_e.catch_GEN();
				return _topLevel_e.getValeurRetour();
			}
			catch (final WDException _topLevel_e)
			{
				_topLevel_e.catch_GEN();
				return _topLevel_e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Splits the first six challenge characters into a table and uses the sixth, d, as a position.
	 * sNiveau receives the character at d and sChallenge the character at iPos, which is d-2 when
	 * d is at least 3 and d+2 otherwise. Positions d, iPos and 6 are then blanked, so sReponse
	 * gets the other three characters in order. For "123453", d is 3 and iPos is 1, which gives
	 * sNiveau "3", sChallenge "1" and sReponse "245". The procedure always returns 1 unless an
	 * error is caught.
	 */
	public static WDObjet fWD__read_challenge(WDObjet _wdParam_sChal, WDObjet _wdParam_sNiveau, WDObjet _wdParam_sChallenge, WDObjet _wdParam_sReponse)
	{
		GWDCPCOL_TOKEN instance = getInstance();
		instance.initExecProcGlobale("_read_challenge");
		try
		{
			WDEntier4 vWD_iPos = new WDEntier4();
			WDVarNonAllouee vWD__vas__loc = WDVarNonAllouee.ref;
			_wdParam_sNiveau = WDParametre.traiterParametre(_wdParam_sNiveau, 2, false, 8);
			_wdParam_sChallenge = WDParametre.traiterParametre(_wdParam_sChallenge, 3, false, 16);
			_wdParam_sReponse = WDParametre.traiterParametre(_wdParam_sReponse, 4, false, 16);
			try
			{
				WDObjet vWD__table__pp = new WDTableauSimple( 1, new int[]{6}, 0, 16, 0);
				WDEntier4 vWD__vas__idx1 = new WDEntier4(1);
				for (; vWD__vas__idx1.opInfEgal(6); vWD__vas__idx1.opInc())
				{
					vWD__table__pp.get(vWD__vas__idx1).setValeur(_wdParam_sChal.extraireSousElement( vWD__vas__idx1.getInt()));
				}
				_wdParam_sNiveau.setValeur( vWD__table__pp.get(vWD__table__pp.get(6)));
				// For d from 1 to 5, iPos is 3, 4, 1, 2 or 3. It never equals d or 6, so exactly
				// three characters remain for sReponse.
				vWD_iPos.setValeur((((WDAPIChaine.val( vWD__table__pp.get(6))).opSupEgal(3) )) ? (WDAPIChaine.val( vWD__table__pp.get(6)).opMoins(2)):(WDAPIChaine.val( vWD__table__pp.get(6)).opPlus(2)));
				_wdParam_sChallenge.setValeur( vWD__table__pp.get( vWD_iPos));
				vWD__table__pp.get(vWD__table__pp.get(6)).setValeur("");
				vWD__table__pp.get( vWD_iPos).setValeur("");
				vWD_iPos.setValeur(vWD__table__pp.get(6));
				vWD__table__pp.get(6).setValeur("");
				_wdParam_sReponse.setValeur(WDAPITableau.tableauVersChaine( vWD__table__pp, ""));
				return new WDEntier4(1);
			}
			catch (final WDErreurNonFatale _topLevel_e)
			{
				_topLevel_e.catch_GEN();
				return _topLevel_e.getValeurRetour();
			}
			catch (final WDException _topLevel_e)
			{
				_topLevel_e.catch_GEN();
				return _topLevel_e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Reads the odd decimal list from its persistent parameter, whose default is empty, and
	 * decrypts it with the shared key. When the parameter was never saved, the empty default is
	 * what gets decrypted.
	 */
	public static WDObjet fWD_donneDecImPairEnregistre()
	{
		GWDCPCOL_TOKEN instance = getInstance();
		instance.initExecProcGlobale("DonneDecImPairEnregistré");
		try
		{
			WDChaine vWD_sTemp = new WDChaineU();
			try
			{
				((WDChaine) vWD_sTemp).setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("3C6E7E47BBB635E717A2E16DE3F45EF40E5A89263F8BA1D8A16872C19AAF2186"),""));
				((WDChaine) vWD_sTemp).setValeur(WDAPICrypt.decrypte( vWD_sTemp, vWD_gsMotDePasseCryptage.getString(), 2));
				return vWD_sTemp;
			}
			catch (final WDErreurNonFatale _topLevel_e)
			{
				_topLevel_e.catch_GEN();
				return _topLevel_e.getValeurRetour();
			}
			catch (final WDException _topLevel_e)
			{
				_topLevel_e.catch_GEN();
				return _topLevel_e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Counterpart of ModifieDecPair: loads the saved even decimal list and decrypts it with
	 * gsMotDePasseCryptage.
	 */
	public static WDObjet fWD_donneDecPairEnregistre()
	{
		GWDCPCOL_TOKEN instance = getInstance();
		instance.initExecProcGlobale("DonneDecPairEnregistré");
		try
		{
			WDChaine vWD_sTemp = new WDChaineU();
			try
			{
				((WDChaine) vWD_sTemp).setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("8D2ED882D029A19CE83F17DC7902E7E9B3BFAFC0DE859B902FEBE8C8F946DB5B"),""));
				((WDChaine) vWD_sTemp).setValeur(WDAPICrypt.decrypte( vWD_sTemp, vWD_gsMotDePasseCryptage.getString(), 2));
				return vWD_sTemp;
			}
			catch (final WDErreurNonFatale _topLevel_e)
			{
				_topLevel_e.catch_GEN();
				return _topLevel_e.getValeurRetour();
			}
			catch (final WDException _topLevel_e)
			{
				_topLevel_e.catch_GEN();
				return _topLevel_e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Returns the saved odd hex list after decryption with the shared key. An unsaved parameter
	 * yields the decrypted empty default.
	 */
	public static WDObjet fWD_donneHexImPairEnregistre()
	{
		GWDCPCOL_TOKEN instance = getInstance();
		instance.initExecProcGlobale("DonneHexImPairEnregistré");
		try
		{
			WDChaine vWD_sTemp = new WDChaineU();
			try
			{
				((WDChaine) vWD_sTemp).setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("F5C0FB74921DB87E16EE57AE5877EA2083A1265FB283FDDE9EE141AAD6F39361"),""));
				((WDChaine) vWD_sTemp).setValeur(WDAPICrypt.decrypte( vWD_sTemp, vWD_gsMotDePasseCryptage.getString(), 2));
				return vWD_sTemp;
			}
			catch (final WDErreurNonFatale _topLevel_e)
			{
				_topLevel_e.catch_GEN();
				return _topLevel_e.getValeurRetour();
			}
			catch (final WDException _topLevel_e)
			{
				_topLevel_e.catch_GEN();
				return _topLevel_e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Returns the saved even hex list after decryption; _genereToken strips its spaces and copies
	 * it into _t_pair_hexa.
	 */
	public static WDObjet fWD_donneHexPairEnregistre()
	{
		GWDCPCOL_TOKEN instance = getInstance();
		instance.initExecProcGlobale("DonneHexPairEnregistré");
		try
		{
			WDChaine vWD_sTemp = new WDChaineU();
			try
			{
				((WDChaine) vWD_sTemp).setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("A53F19365F85AF81AE5DE7F9AF8234DC41423287625E55E24446346B12B91AA6"),""));
				((WDChaine) vWD_sTemp).setValeur(WDAPICrypt.decrypte( vWD_sTemp, vWD_gsMotDePasseCryptage.getString(), 2));
				return vWD_sTemp;
			}
			catch (final WDErreurNonFatale _topLevel_e)
			{
				_topLevel_e.catch_GEN();
				return _topLevel_e.getValeurRetour();
			}
			catch (final WDException _topLevel_e)
			{
				_topLevel_e.catch_GEN();
				return _topLevel_e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Returns the device serial saved by ModifieSerial after decryption; jetonGenere strips its
	 * spaces before passing it to _genereToken.
	 */
	public static WDObjet fWD_donneSerial()
	{
		GWDCPCOL_TOKEN instance = getInstance();
		instance.initExecProcGlobale("DonneSerial");
		try
		{
			WDChaine vWD_sTemp = new WDChaineU();
			try
			{
				((WDChaine) vWD_sTemp).setValeur(WDAPIPersist.chargeParametre(WDContexte.compact("0A9DBEFC3E3B331A1D2ECBB8CFC3C2924CDEB4ECC2CF4B21D9B9D194B6F7C416"),""));
				((WDChaine) vWD_sTemp).setValeur(WDAPICrypt.decrypte( vWD_sTemp, vWD_gsMotDePasseCryptage.getString(), 2));
				return vWD_sTemp;
			}
			catch (final WDErreurNonFatale _topLevel_e)
			{
				_topLevel_e.catch_GEN();
				return _topLevel_e.getValeurRetour();
			}
			catch (final WDException _topLevel_e)
			{
				_topLevel_e.catch_GEN();
				return _topLevel_e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Registers the device once. The request carries the connected user's mWD_sLogin and mWD_sMdp
	 * members, the system identifier twice and the IP address. It is built from a tab-separated
	 * SOAP namespace and goes out through GWDCPCOL_UTILS.fWD_http_Request. The internal procedure
	 * call_init_devices handles the response and stores the serial and the four lists.
	 */
	public static void fWD_getInitDevice()
	{
		GWDCPCOL_TOKEN instance = getInstance();
		instance.initExecProcGlobale("getInitDevice");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);try
		{
			WDVarNonAllouee vWD__proclocal__call_init_devices = WDVarNonAllouee.ref;
			WDProcedureInterne vWD__proclocal__call_init_devices_ = new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return "call_init_devices";
				}

				@Override
				public void executer_void( WDObjet ...__wcsp_parametres)
				{
					// The callback takes exactly two arguments: a success flag and the response
					// JSON text.
					verifNbParametres( __wcsp_parametres.length, 2);
					fWD_call_init_devices(__wcsp_parametres[0], __wcsp_parametres[1]);
				}
				public void fWD_call_init_devices(WDObjet _wdParam_Notok, WDObjet _wdParam_sJSON)
				{
					initExecProcInterne();
					try
					{
						WDVariant vWD_arr__loc = new WDVariant();
						try
						{
							// Closes the wait window opened before the request, and does so first
							// so that every outcome removes it.
							WDAPIDivers.fenAttenteFin();
							// When Notok equals false the callback returns without reading the
							// JSON.
							if(_wdParam_Notok.opEgal(false, 0) )
							{
								return;
							}
							else
							{
								vWD_arr__loc.setValeur(WDAPIVariant.jsonVersVariant(_wdParam_sJSON));
								// Status 3 shows _lib_err in an info box, and any other status
								// except 1 shows it as a toast. Only status 1 reaches the saving
								// branch.
								if(vWD_arr__loc.get("_status").opEgal(3, 0) )
								{
									GWDCPCOL_JAVA.fWD_info( vWD_arr__loc.get("_lib_err"));
									return;
								}
								else
								{
									if(vWD_arr__loc.get("_status").opDiff(1) )
									{
										WDAPIToast.toastAffiche(vWD_arr__loc.get("_lib_err").getString(), 0, 2, 1);
										return;
									}
									else
									{
										if(WDAPIChaine.val( vWD_arr__loc.get("_status")).opEgal(1, 0) )
										{
											// Appending "" turns each JSON member into text before
											// the modifie procedures strip, encrypt and save it.
											fWD_modifieSerial(vWD_arr__loc.get("_description").get("_serial").opPlus(""));
											fWD_modifieHexPair(vWD_arr__loc.get("_description").get("_hex_pair").opPlus(""));
											fWD_modifieHexImPair(vWD_arr__loc.get("_description").get("_hex_impair").opPlus(""));
											fWD_modifieDecPair(vWD_arr__loc.get("_description").get("_dec_pair").opPlus(""));
											fWD_modifieDecImPair(vWD_arr__loc.get("_description").get("_dec_impair").opPlus(""));
											// After the five values are saved, one more persistent
											// parameter is set to 1.
											WDAPIPersist.sauveParametre(WDContexte.compact("62E3DCD29A48B15357C27BAF5E57AAF2FF8011462299DE3AAA72F6EA451CB3AB"),(new WDEntier4(1)).getString());
										}
									}
								}
							}
						}
						catch (final WDErreurNonFatale _topLevel_e)
						{
							_topLevel_e.catch_GEN();
						}
						catch (final WDException _topLevel_e)
						{
							_topLevel_e.catch_GEN();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne( vWD__proclocal__call_init_devices_);
			try
			{
				// Any non-empty value in this persistent parameter skips the whole request.
				if(WDAPIPersist.chargeParametre(WDContexte.compact("BBA40850896B602565C190689450BEEAFD50B079029191C04A1A7D3071C125AD"),"").opDiff("") )
				{
					return;
				}
				else
				{
					// Hides the keyboard before the wait window appears.
					WDAPIDivers.clavierVisible(false);
					WDInstance vWD__wdthis__hr_rq = new WDInstance( new WDHTTPRequete());
					WDChaineU vWD_sNamespace = new WDChaineU("web_vitbank\tweb_vitbank\t_init_devices");
					WDObjet[] vWD__tab__loc = new WDObjet[5];
					GWDPBDMCONNECT.getInstance();
					vWD__tab__loc[0] = GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sLogin;
					GWDPBDMCONNECT.getInstance();
					vWD__tab__loc[1] = GWDPBDMCONNECT.vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sMdp;
					vWD__tab__loc[2] = WDAPISys.sysIdentifiant();
					vWD__tab__loc[3] = WDAPISys.sysIdentifiant();
					vWD__tab__loc[4] = WDAPINet.netAdresseIP();
					vWD__wdthis__hr_rq.setValeur(WDAPISOAP.soapVersHTTP(vWD_sNamespace, vWD__tab__loc));
					// The wait window opened here is closed by the callback's first step.
					WDAPIDivers.fenAttenteDebut("");
					GWDCPCOL_UTILS.fWD_http_Request(new WDProcedure(vWD__proclocal__call_init_devices_), new WDChaineU(WDContexte.compact("457037182DD8A7B8B23430AF906686B03DFD8D7AA558115AEE9BA6CB28CF7519")), vWD__wdthis__hr_rq.getProp(EWDPropriete.PROP_CONTENU));
				}
			}
			catch (final WDErreurNonFatale _topLevel_e)
			{
				_topLevel_e.catch_GEN();
			}
			catch (final WDException _topLevel_e)
			{
				_topLevel_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Writes i-1 into cell i for i from 1 to 100, giving the pool the values 0..99 in order;
	 * callers shuffle it afterwards.
	 */
	public static void fWD_initTableau()
	{
		GWDCPCOL_TOKEN instance = getInstance();
		instance.initExecProcGlobale("InitTableau");
		try
		{
			WDEntier4 vWD__idx__occ1 = new WDEntier4(100);
			WDEntier4 vWD_i = new WDEntier4(1);
			for (; vWD_i.opInfEgal(vWD__idx__occ1); vWD_i.opInc())
			{
				vWD__table_generation.get(vWD_i).setValeur(vWD_i.opMoins(1));
			}
		}
		catch (final WDErreurNonFatale _topLevel_e)
		{
			_topLevel_e.catch_GEN();
		}
		catch (final WDException _topLevel_e)
		{
			_topLevel_e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Generates a token for the given challenge and stores it in GWDPBDMCONNECT.vWD_gP_token. A
	 * token containing "-" is treated as a message, and the text after the first dash is shown in
	 * an info box under a fixed title. Any other token goes into the shared notification's title,
	 * the challenge goes into its message, and the notification is posted.
	 */
	public static void fWD_jetonGenere(WDObjet _wdParam_sChallenge2)
	{
		GWDCPCOL_TOKEN instance = getInstance();
		instance.initExecProcGlobale("jetonGenere");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);try
		{
			GWDPBDMCONNECT.getInstance();
			GWDPBDMCONNECT.vWD_gP_token.setValeur(fWD__genereToken(WDAPIChaine.sansEspace(fWD_donneSerial()), _wdParam_sChallenge2));
			GWDPBDMCONNECT.getInstance();
			if(WDAPIChaine.contient(GWDPBDMCONNECT.vWD_gP_token, new WDChaineU("-")).getBoolean() )
			{
				WDAPIFenetre_Commun.titreSuivant(WDContexte.compact("232C438EEC07698F29D717D501FDA6FF2300CEF58599985078D22DCFB4F3C9A0982EDC734EB90733667BC70CA8C88DBD"));
				GWDPBDMCONNECT.getInstance();
				// extraitChaine takes the second dash-separated field, so "X-text" shows "text".
				GWDCPCOL_JAVA.fWD_info(WDAPIChaine.extraitChaine( GWDPBDMCONNECT.vWD_gP_token, 2, new WDChaineU("-")));
			}
			else
			{
				GWDPBDMCONNECT.getInstance();
				GWDPBDMCONNECT.vWD_g_MaNotif.setProp(EWDPropriete.PROP_TITRE, (new WDChaineU(WDContexte.compact("1BE414F2E98504B7D9131D2A8CB87853D6D8E4080AACF0978D7EAF55533699B4"))).opPlus(GWDPBDMCONNECT.vWD_gP_token));
				GWDPBDMCONNECT.getInstance();
				GWDPBDMCONNECT.vWD_g_MaNotif.setProp(EWDPropriete.PROP_MESSAGE, (new WDChaineU(WDContexte.compact("E77CCB0A39EF744FB11D7CFF159930A862F3A07CF805139BE24B9A73A4CD255412180A33E7BEFF8D87AAC3D72FFCCD9B"))).opPlus(_wdParam_sChallenge2));
				GWDPBDMCONNECT.getInstance();
				WDAPINotification.notifAjoute(GWDPBDMCONNECT.vWD_g_MaNotif);
			}
		}
		catch (final WDErreurNonFatale _topLevel_e)
		{
			_topLevel_e.catch_GEN();
		}
		catch (final WDException _topLevel_e)
		{
			_topLevel_e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Strips spaces, encrypts with gsMotDePasseCryptage, and saves the odd decimal list to its
	 * persistent parameter. The parameter variable is overwritten with the ciphertext before
	 * saving.
	 */
	public static void fWD_modifieDecImPair(WDObjet _wdParam_VMDLresult)
	{
		GWDCPCOL_TOKEN instance = getInstance();
		instance.initExecProcGlobale("ModifieDecImPair");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);try
		{
			_wdParam_VMDLresult = WDParametre.traiterParametre(_wdParam_VMDLresult, 1, false, 16);
			try
			{
				_wdParam_VMDLresult.setValeur(WDAPICrypt.crypte(WDAPIChaine.sansEspace( _wdParam_VMDLresult), vWD_gsMotDePasseCryptage.getString(), 2));
				WDAPIPersist.sauveParametre(WDContexte.compact("2860FEDD86E678F633939DE67F1D04129192337ED6B0DE22203B3FE769849571"), _wdParam_VMDLresult.getString());
			}
			catch (final WDErreurNonFatale _topLevel_e)
			{
				_topLevel_e.catch_GEN();
			}
			catch (final WDException _topLevel_e)
			{
				_topLevel_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Stores the even decimal list in encrypted form; DonneDecPairEnregistré reverses these steps.
	 */
	public static void fWD_modifieDecPair(WDObjet _wdParam_VMDLresult)
	{
		GWDCPCOL_TOKEN instance = getInstance();
		instance.initExecProcGlobale("ModifieDecPair");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);try
		{
			_wdParam_VMDLresult = WDParametre.traiterParametre(_wdParam_VMDLresult, 1, false, 16);
			
			try
			{
				_wdParam_VMDLresult.setValeur(WDAPICrypt.crypte(WDAPIChaine.sansEspace( _wdParam_VMDLresult), vWD_gsMotDePasseCryptage.getString(), 2));
				WDAPIPersist.sauveParametre(WDContexte.compact("4FB294C1BC30E888837F6F3CAAD5BBE51CEC0504B0FE3FFABB4B4C3BBBD1AA86"), _wdParam_VMDLresult.getString());
			}
			catch (final WDErreurNonFatale _topLevel_e)
			{
				_topLevel_e.catch_GEN();
			}
			catch (final WDException _topLevel_e)
			{
				_topLevel_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Saves the odd hex list with spaces removed and encrypted under the shared key.
	 */
	public static void fWD_modifieHexImPair(WDObjet _wdParam_VMDLresult)
	{
		GWDCPCOL_TOKEN instance = getInstance();
		instance.initExecProcGlobale("ModifieHexImPair");
		try
		{
			_wdParam_VMDLresult = WDParametre.traiterParametre(_wdParam_VMDLresult, 1, false, 16);
			try
			{
				_wdParam_VMDLresult.setValeur(WDAPICrypt.crypte(WDAPIChaine.sansEspace( _wdParam_VMDLresult), vWD_gsMotDePasseCryptage.getString(), 2));
				WDAPIPersist.sauveParametre(WDContexte.compact("9676FA8C7B9FBBC8FE748B6103EC30146CDF4F3D82AF6C1501FF7A401B7112C7"), _wdParam_VMDLresult.getString());
			}
			catch (final WDErreurNonFatale _topLevel_e)
			{
				_topLevel_e.catch_GEN();
			}
			catch (final WDException _topLevel_e)
			{
				_topLevel_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Saves the even hex list with spaces removed and encrypted; _genereToken later reads it into
	 * _t_pair_hexa.
	 */
	public static void fWD_modifieHexPair(WDObjet _wdParam_VMDLresult)
	{
		GWDCPCOL_TOKEN instance = getInstance();
		instance.initExecProcGlobale("ModifieHexPair");
		try
		{
			_wdParam_VMDLresult = WDParametre.traiterParametre(_wdParam_VMDLresult, 1, false, 16);
			try
			{
				_wdParam_VMDLresult.setValeur(WDAPICrypt.crypte(WDAPIChaine.sansEspace( _wdParam_VMDLresult), vWD_gsMotDePasseCryptage.getString(), 2));
				WDAPIPersist.sauveParametre(WDContexte.compact("FBB7115AA1258EDC17EEB83059FBD2ADA58AFFCC55900CEA8530A63DC6F5061A"), _wdParam_VMDLresult.getString());
			}
			catch (final WDErreurNonFatale _topLevel_e)
			{
				_topLevel_e.catch_GEN();
			}
			catch (final WDException _topLevel_e)
			{
				_topLevel_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Saves the device serial with spaces removed and encrypted; DonneSerial reads it back.
	 */
	public static void fWD_modifieSerial(WDObjet _wdParam_VMDLresult)
	{
		GWDCPCOL_TOKEN instance = getInstance();
		instance.initExecProcGlobale("ModifieSerial");
		try
		{
			_wdParam_VMDLresult = WDParametre.traiterParametre(_wdParam_VMDLresult, 1, false, 16);
			try
			{
				_wdParam_VMDLresult.setValeur(WDAPICrypt.crypte(WDAPIChaine.sansEspace( _wdParam_VMDLresult), vWD_gsMotDePasseCryptage.getString(), 2));
				WDAPIPersist.sauveParametre(WDContexte.compact("3A977930F2FADBA8E234DA9D858D94CB5EC4EDE37F671355FA66C67B620390A3"), _wdParam_VMDLresult.getString());
			}
			catch (final WDErreurNonFatale _topLevel_e)
			{
				_topLevel_e.catch_GEN();
			}
			catch (final WDException _topLevel_e)
			{
				_topLevel_e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Keeps the first occurrence of each character in its original order. Each pass moves the
	 * leading character to the result and removes that character from the rest of the list.
	 * Example: "48494849" becomes "8989", then "99", then empty, giving "489". An empty list skips
	 * the loop and yields an empty result.
	 */
	public static WDObjet fWD_supprimeDoublon(WDObjet _wdParam_sListe)
	{
		GWDCPCOL_TOKEN instance = getInstance();
		instance.initExecProcGlobale("SupprimeDoublon");
		try
		{
			WDChaine vWD_sClean = new WDChaineU();
			_wdParam_sListe = WDParametre.traiterParametre(_wdParam_sListe, 1, false, 19);
			try
			{
				while(_wdParam_sListe.opDiff("") )
				{
					((WDChaine) vWD_sClean).setValeur(vWD_sClean.opPlus(_wdParam_sListe.extraireSousElement( 1)));
					_wdParam_sListe.setValeur(WDAPIChaine.chaineSupprime( _wdParam_sListe, _wdParam_sListe.extraireSousElement( 1)));
				}
				// The caller's variable receives the deduplicated text as well as the return
				// value.
				_wdParam_sListe.setValeur(vWD_sClean);
			}
			catch (final WDErreurNonFatale _topLevel_e)
			{
				_topLevel_e.catch_GEN();
				return _topLevel_e.getValeurRetour();
			}
			catch (final WDException _topLevel_e)
			{
				_topLevel_e.catch_GEN();
				return _topLevel_e.getValeurRetour();
			}
			return vWD_sClean;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Copies the elements from last to first into a new dynamic array of the same size, then
	 * stores it back into the parameter and returns it. For example, [a, b, c] becomes [c, b, a],
	 * and an empty table stays empty.
	 */
	public static WDObjet fWD_tTableauInverse(WDObjet _wdParam_vMaTable)
	{
		GWDCPCOL_TOKEN instance = getInstance();
		instance.initExecProcGlobale("TTableauInverse");
		try
		{
			WDVarNonAllouee vWD_i = WDVarNonAllouee.ref;
			WDEntier4 vWD_compteur = new WDEntier4();
			_wdParam_vMaTable = WDParametre.traiterParametreTableau(_wdParam_vMaTable, 1, false, new int[]{}, 0, null);
			try
			{
				WDTableauDynamique vWD_arTempo = new WDTableauDynamique();
				vWD_arTempo.allouerTableau( 1, new int[]{_wdParam_vMaTable.getProp(EWDPropriete.PROP_OCCURRENCE).getInt()}, 0, 16);
				WDEntier4 vWD__vas__idx1 = new WDEntier4(1);
				WDEntier4 vWD__vas__idx2 = new WDEntier4(_wdParam_vMaTable.getProp(EWDPropriete.PROP_OCCURRENCE));
				for (; vWD__vas__idx2.opSupEgal(vWD__vas__idx1); vWD__vas__idx2.setValeur(vWD__vas__idx2.opPlus(-1)))
				{
					vWD_compteur.opInc();
					vWD_arTempo.get(vWD_compteur).setValeur( _wdParam_vMaTable.get( vWD__vas__idx2));
					if(vWD_compteur.opEgal(_wdParam_vMaTable.getProp(EWDPropriete.PROP_OCCURRENCE), 0) )
					{
						break;
					}
				}
				_wdParam_vMaTable.setValeur( vWD_arTempo);
				return ( vWD_arTempo);
			}
			catch (final WDErreurNonFatale _topLevel_e)
			{
				_topLevel_e.catch_GEN();
				return _topLevel_e.getValeurRetour();
			}
			catch (final WDException _topLevel_e)
			{
				_topLevel_e.catch_GEN();
				return _topLevel_e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Builds a random ordering of the table's values. For each result cell it draws random
	 * positions, reseeding before every draw, until it gets a value not already placed. Each
	 * distinct value is therefore placed once, and the result is written back into the parameter
	 * and returned.
	 */
	public static WDObjet fWD_tTableauMelange(WDObjet _wdParam_vMaTable)
	{
		GWDCPCOL_TOKEN instance = getInstance();
		instance.initExecProcGlobale("TTableauMélange");
		try
		{
			WDChaine vWD_valeur = new WDChaineU();
			WDVarNonAllouee vWD_i = WDVarNonAllouee.ref;
			WDEntier4 vWD_compteur = new WDEntier4();
			_wdParam_vMaTable = WDParametre.traiterParametreTableau(_wdParam_vMaTable, 1, false, new int[]{}, 0, null);
			
			try
			{
				WDObjet vWD_arTempo = new WDTableauSimple(1, new int[]{_wdParam_vMaTable.getProp(EWDPropriete.PROP_OCCURRENCE).getInt()},0,16,0);
				WDObjet vWD__vas__idx1 = _wdParam_vMaTable.getProp(EWDPropriete.PROP_OCCURRENCE);
				WDEntier4 vWD__vas__idx2 = new WDEntier4( vWD__vas__idx1);
				WDEntier4 vWD_j = new WDEntier4(1);
				for (; vWD_j.opInfEgal(vWD__vas__idx2); vWD_j.opInc())
				{
					WDAPIDiversSTD_Commun.initHasard();
					((WDChaine) vWD_valeur).setValeur(_wdParam_vMaTable.get(WDAPIDiversSTD_Commun.hasard(_wdParam_vMaTable.getProp(EWDPropriete.PROP_OCCURRENCE).getInt())));
					// The search starts at the first cell of the partly built result.
					vWD_compteur.setValeur(WDAPITableau.tableauCherche( vWD_arTempo, 2, new WDObjet[]{ vWD_valeur, new WDEntier4(1)}));
					// Draw again until the value is not already in the result.
					while(vWD_compteur.opDiff(-1) )
					{
						WDAPIDiversSTD_Commun.initHasard();
						((WDChaine) vWD_valeur).setValeur(_wdParam_vMaTable.get(WDAPIDiversSTD_Commun.hasard(_wdParam_vMaTable.getProp(EWDPropriete.PROP_OCCURRENCE).getInt())));
						vWD_compteur.setValeur(WDAPITableau.tableauCherche( vWD_arTempo, 2, new WDObjet[]{ vWD_valeur, new WDEntier4(1)}));
					}
					// Cell j receives the value that was not yet present, so cells fill in order
					// from 1 to the table's length.
					vWD_arTempo.get( vWD_j).setValeur( vWD_valeur);
				}
				_wdParam_vMaTable.setValeur( vWD_arTempo);
				return ( vWD_arTempo);
			}
			catch (final WDErreurNonFatale _topLevel_e)
			{
				_topLevel_e.catch_GEN();
				return _topLevel_e.getValeurRetour();
			}
			catch (final WDException _topLevel_e)
			{
				_topLevel_e.catch_GEN();
				return _topLevel_e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
