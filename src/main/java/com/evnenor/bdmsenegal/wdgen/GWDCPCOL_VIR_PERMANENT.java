/*
 * Holds one shared collection of global procedures that turn the codes used for permanent
 * transfers into display values. Day numbers become day labels. Type, period, state and process
 * codes become multilingual labels, and state and process codes also become WDCouleurWL color
 * values. declareGlobalVariables must run before the static globals are used, because until then
 * each one holds WDVarNonAllouee.ref; it fills a weekday table keyed 1 to 7 and a reverse table
 * mapping seven keys back to 1 to 7. Each procedure opens with initExecProcGlobale and closes with
 * finExecProcGlobale in a finally block. Codes matching no branch give an empty string, except in
 * getStateCouleur, which sets -1.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

/**
 * Collection de procédures globales COL_VIR_PERMANENT
 */
public class GWDCPCOL_VIR_PERMANENT extends WDCollProcAndroid {
	/**
	 * Unique instance de la classe
	 */
	private final static GWDCPCOL_VIR_PERMANENT instance = new GWDCPCOL_VIR_PERMANENT();

	/**
	 * Holds WDVarNonAllouee.ref until declareGlobalVariables replaces it with a new WDVariant
	 * passed under the name Virpermanent_liste.
	 */
	static public WDObjet vWD_Virpermanent_liste = WDVarNonAllouee.ref;

	/**
	 * Tableau associatif de jours
	 */
	static public WDObjet vWD_gtaBWeekly = WDVarNonAllouee.ref;

	/**
	 * Tableau inverse de jours
	 */
	static public WDObjet vWD_gtaBReverseWeekly = WDVarNonAllouee.ref;

	/**
	 * Retourne l'instance unique de la collection
	 */
	public final static GWDCPCOL_VIR_PERMANENT getInstance() {
		// Returns the one instance built when the class loads, which is the same object every
		// static procedure here uses as its collection.
		return instance;
	}

	/**
	 * Fonction d'initialisation des variables globale
	 */
	public static void declareGlobalVariables() {
		GWDCPCOL_VIR_PERMANENT collection = instance;
		// Opens the declaration phase; the finally block calls finDeclarationCollection even when
		// a declaration throws, so the two calls always stay paired.
		collection.initDeclarationCollection();
		try {
			// The assignment inside the argument stores the new object in the static field and
			// also passes that same object to declarerVariableGlobale, so Java code and the named
			// global refer to one object.
			collection.declarerVariableGlobale("Virpermanent_liste",vWD_Virpermanent_liste = new WDVariant());
			//Tableau associatif de jours
			collection.declarerVariableGlobale("gtaBWeekly",vWD_gtaBWeekly = new WDTableauAssociatif(0,new WDChaineU(""),16,0,16));
			// Keys 1 to 7 map in order to the codes MO through SU, so key 1 gives MO and key 7
			// gives SU; fWD__EntierVersjours branches on the same range 1 to 7.
			vWD_gtaBWeekly.get(1).setValeur("MO");
			vWD_gtaBWeekly.get(2).setValeur("TU");
			vWD_gtaBWeekly.get(3).setValeur("WE");
			vWD_gtaBWeekly.get(4).setValeur("TH");
			vWD_gtaBWeekly.get(5).setValeur("FR");
			vWD_gtaBWeekly.get(6).setValeur("SA");
			vWD_gtaBWeekly.get(7).setValeur("SU");
			//Tableau inverse de jours
			collection.declarerVariableGlobale("gtaBReverseWeekly",vWD_gtaBReverseWeekly = new WDTableauAssociatif(0,new WDChaineU(""),16,0,16));
			// Maps seven keys built by WDContexte.compact to the values 1 to 7, the same range
			// that gtaBWeekly uses as keys.
			vWD_gtaBReverseWeekly.get(WDContexte.compact("FEDD2F910BA6F58E52D0ABDFE634AA367ADBF896C924248B41D3D620CB1FBC9C")).setValeur(1);
			vWD_gtaBReverseWeekly.get(WDContexte.compact("5558225A6E7EBC6B7E53E736FAFFAB1BA23532D5C5FF5185A4452555B1009BEC")).setValeur(2);
			vWD_gtaBReverseWeekly.get(WDContexte.compact("2F7CE530F6C1CC5AAD9F3F7860CDB98DAC4290014C916F1B23F99C93A2458CA8")).setValeur(3);
			vWD_gtaBReverseWeekly.get(WDContexte.compact("1B1DF409140B965297D0FF1137641B849EEAD9140A83B68176C2BB42E0708C39")).setValeur(4);
			vWD_gtaBReverseWeekly.get(WDContexte.compact("BD69B327448E769C679BB57CFFA5D9570B3725C3DA539D54244C8DF8BF5A148A")).setValeur(5);
			vWD_gtaBReverseWeekly.get(WDContexte.compact("2E34E7110072BE5A6ADF1841F086516F9FB2385E393BEFB159C73CB030DEFC00")).setValeur(6);
			vWD_gtaBReverseWeekly.get(WDContexte.compact("3E76B78E17BD997951872C76B04DC2BC5BDC87DCFCC86D31621EF8858FF82F76")).setValeur(7);
		}
		catch(WDErreurNonFatale | WDException e) {
			// A declaration error goes to catch_GEN and the method then returns normally, so later
			// globals can stay at WDVarNonAllouee.ref and a table can be left partly filled.
			e.catch_GEN();
		}
		finally {
			WDCollProc.finDeclarationCollection();
		}
	}

	@Override
	protected String getNomCollection() {
		// Fixed collection name reported to the WDCollProcAndroid base class.
		return "COL_VIR_PERMANENT";
	}

	/**
	 * Fonction de terminaison de la collection
	 */
	public static void terminateCollection() {
		GWDCPCOL_VIR_PERMANENT collection = instance;
		// Opens the termination phase, and the next line closes it straight away; nothing runs
		// between the two calls.
		collection.initTerminaisonCollection();
		WDCollProc.finTerminaisonCollection();
	}

	/**
	 * Retourne le projet auquelle appartient la collection
	 */
	@Override
	public WDProjet getProjet() {
		// The project and the ensemble returned by getEnsemble are both the same GWDPBDMCONNECT
		// instance.
		return GWDPBDMCONNECT.getInstance();
	}

	/**
	 * Retourne l'ensemble auquelle appartient la collection
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPBDMCONNECT.getInstance();
	}

	/**
	 * CONVERTI LE JOUR EN LIBELLE
	 * 
	 * @param piEntier
	 */
	public static WDObjet fWD__EntierVersjours(WDObjet piEntier) {
		final GWDCPCOL_VIR_PERMANENT collection = instance;
		// This call must be matched by finExecProcGlobale, which the outer finally runs on every
		// exit, including the return from the catch block.
		collection.initExecProcGlobale("_EntierVersjours");
		try {
			final WDChaine csReponse = new WDChaineU();
			try
			{
				// The argument goes through WDAPIChaine.val before the comparisons, unlike in
				// fWD_getLibelleTypeVirement, which compares its parameter directly; for example,
				// 3 reaches the third branch and 8 falls through to the empty string.
				WDObjet valeur = WDAPIChaine.val(piEntier);
				// Each label comes from WDChaineMultilangue.getString with two WDContexte.compact
				// arguments; any value outside 1 to 7, including 0, ends in the empty-string
				// branch.
				if (valeur.opEgal(1, 0))
					csReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("4C794003F85A0656FC044522680CA40E73C0B1B5CE7F5D397221B81F88C14117"), WDContexte.compact("E98F70C5969F3264B0D772899513C4F5B275D17FC0B3A8CD026FE558368348E3")));
				else if (valeur.opEgal(2, 0))
					csReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("E34E688E7A29FE010A1159ABA2FAAE5FB15C0E6D1879842D38D1B9E8AAB0478B"), WDContexte.compact("9F901FA1B2ADFF68E85A8119D91BFD436140163C564ECB9D59B94B792253F77F")));
				else if (valeur.opEgal(3, 0))
					csReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("057778EDFEBAB34DD7141EFF633D0D901579ADFF29A5B9A8EACBF67B8F5006DB"), WDContexte.compact("B065FB024248987A1C22338C45577E2B1063F1DEA014E2578001F6E00A71270C")));
				else if (valeur.opEgal(4, 0))
					csReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("329E4B057EAA040FAD5F798E3C068F7C528F3F1F891A7B8AF6D7D82B35AAFC3B"), WDContexte.compact("B771B10411793101608E4293082FFE5FFE23851B38E63BB97F51F73D93278E52")));
				else if (valeur.opEgal(5, 0))
					csReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("4D20DCFC49CDF5B562163F537FB4A285C9D47C5F3082CB872F55DCB7553B1F1B"), WDContexte.compact("6E81D75769ABEC62DF49A3B8E4C056A55C2DA0ED80A37CB7BAED7053E04138FB")));
				else if (valeur.opEgal(6, 0))
					csReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("6E2C3AD6EF529B65377CE952CC5F9E3481C6378A47EAAD9746FF9AB091BD04D0"), WDContexte.compact("05FEF7B857C1E83D12C484A7B071DF132A8EA33049D6ADC7F220A7DFC08D9690")));
				else if (valeur.opEgal(7, 0))
					csReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("40187BD30BDD49FDCF1F5F85F07B706A547E48D656D7646904835F526E7F166E"), WDContexte.compact("F45B7644ED8D7C39F04472258894B8281EF1354EB06394EB9ABC733CDFECCE2D")));
				else
					csReponse.setValeur("");
				// A new WDChaineU is built on each call, so each caller gets its own result
				// object.
				return csReponse;
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				// On error the caller gets whatever getValeurRetour holds instead of csReponse,
				// after catch_GEN has handled the exception.
				return e.getValeurRetour();
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * RETOURNE LE LIBELLE DU TYPE DE VIREMENT
	 * 
	 * @param piType
	 */
	public static WDObjet fWD_getLibelleTypeVirement(WDObjet piType) {
		final GWDCPCOL_VIR_PERMANENT collection = instance;
		collection.initExecProcGlobale("getLibelleTypeVirement");
		try {
			final WDChaine csReponse = new WDChaineU();
			try
			{
				// Type codes 1 to 5 are compared against piType as it arrives, with no val
				// conversion; any other value, including 0, gives an empty string.
				if (piType.opEgal(1, 0))
					csReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("DE457E0DDC8ABECE4ADA5DD0433631FC40A8ABA171E88839E51DDB32B14D110A"), WDContexte.compact("43F2BE239C27FEE5A127E322764AD2287B9B4350C0092849D4E1D3D05BE5A89E")));
				else if (piType.opEgal(2, 0))
					csReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("6A2AAF1D0245D1AFB1128D83B73048A89ADB25F27C71DD43E245B6AE4B67E750"), WDContexte.compact("DC2839D3F1AA1B06E82DD78D467E36C737C83E9924FFB3111C43405B15F4EA70")));
				else if (piType.opEgal(3, 0))
					csReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("E5FD1EC6D17EFD3E6A80BB9F651A1DEE119D5C681D61FA3653B2489A9997DC58"), WDContexte.compact("38700000FA3B347DC59A373B436159845AD5D531086D11A3EB1ABC5E03BD9112")));
				else if (piType.opEgal(4, 0))
					csReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("FDC75650A14037F54D9262B6AAA5DF646CB14153DB5F23E31D65387C0D9A307E"), WDContexte.compact("93D81CEB2C313E5F95991A21DFC9FA43579F7A7A832FE639EF6526FE8BFCA7DA")));
				else if (piType.opEgal(5, 0))
					csReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("523B9518099757E6D130F1391CB7C23D03EDE61488735A0342A1B6AFD8AB46CE"), WDContexte.compact("53C5765B1D027CDDF96C9C8F9BDA87C50A97B5D70072F687F8F58FEDA8F3FDE6")));
				else
					csReponse.setValeur("");
				// Returns the WDChaineU filled by whichever branch matched.
				return csReponse;
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * RETOURNE LA PERIODE
	 * 
	 * @param piPeriod
	 */
	public static WDObjet fWD_getPeriod(WDObjet piPeriod) {
		final GWDCPCOL_VIR_PERMANENT collection = instance;
		collection.initExecProcGlobale("getPeriod");
		try {
			final WDChaine csReponse = new WDChaineU();
			try
			{
				// piPeriod is compared against three values built by WDContexte.compact rather
				// than against numbers; only a value equal to one of them picks a label, and every
				// other value gives an empty string.
				if (piPeriod.opEgal(WDContexte.compact("F7EE168F893959B7FCBDDA10C1F1BA082B7051EEE5B2395D79BE57D84C091045"), 0))
					csReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("B15B0F80E7CF886221D0148BB6DF619E48369F300DF5FF2508FBF44D216C1194"), WDContexte.compact("C586A58C5B2787FEE44509E69D7400FEF265CC41ECFD92BE36C47FA19656BDCB")));
				else if (piPeriod.opEgal(WDContexte.compact("93F0EAA2FD99197E782021C27FDBAC73727F9A481F92A588C4D434A010B0DE06"), 0))
					csReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("5BBD33025DE9ACC0938B35ADE3D70ACA3B8D871528B6254E3025CD2DCB2EA81D"), WDContexte.compact("4D942E41CE306D46D9E1D5D3449DAB4B4CBC3A33EC3BFC338E1DF34223A2B0D3")));
				else if (piPeriod.opEgal(WDContexte.compact("D8AC17F47B791E8E110F5B629F409FA89081700A12747F259C20EB88BE5EF5D9"), 0))
					csReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("7B8FB9145329859B9026C604840B90CB6BF7AD9DFBE8C283820A322005ED5D78"), WDContexte.compact("8921FD75B2FB7ACB18AF054B0598553F17DDC3F2FD05E232510045883BF71F43")));
				else
					csReponse.setValeur("");
				return csReponse;
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * RETOURNE L'ETAT D'UN VIREMENT PERMANENT
	 * 
	 * @param piType
	 */
	public static WDObjet fWD_getState(WDObjet piType) {
		final GWDCPCOL_VIR_PERMANENT collection = instance;
		collection.initExecProcGlobale("getState");
		try {
			final WDChaine csReponse = new WDChaineU();
			try
			{
				// Covers states 0 to 3. Unlike the day and type codes, 0 is a valid code here, and
				// the value passes through WDAPIChaine.val first.
				WDObjet valeur = WDAPIChaine.val(piType);
				if (valeur.opEgal(0, 0))
					csReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("DFFE6A989523AFD09550E61191D45137908E789866DD97BA826C5CEC2BC49B3A3EFEBCF4D817CE6B6D2C9B8561AE0220"), WDContexte.compact("095B372C202E41005B0594420D820B9E691DC1EFF9FBD5AA5BE6B534027DDB39C95D3D9F0E040D167C689545FF4C1071")));
				else if (valeur.opEgal(1, 0))
					csReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("394EC8A027146AE58950DAC38E9F44DB634789B5927861A4EC8C2FF1019BCAC328335F2C49BE2510643FAD43655AA4B2"), WDContexte.compact("3BA651F7B20650E648727B2B02600A8309769A4A4FC68E3AA23A9509DEB68A32D5E52D68F29A868F75E8DF1050F7939A")));
				else if (valeur.opEgal(2, 0))
					csReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("8DFA4247EF13567DED8536A52D53DFFE3A7ED3313AD9A8ACB1F197FBF671BBB96582A41998EDC37B0A5BDD3C2775297A"), WDContexte.compact("0D6B63949B2716F2399D4505336F2C9F19E55A6E6AC6AD061BB3BC2D45D221BF1C8B664741F5CE285CB777E94976AE6E")));
				else if (valeur.opEgal(3, 0))
					csReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("29E15D269B5967C9F2F7E4B6BA0018FA617A5B66455321DA7FAA0DB9794C0AEC33D93CDAC9FD41D5453B0807C19CB37F"), WDContexte.compact("FFABE20416A4B04A69E6C93B3EAE3D32C3DDF5BA12075DF8ACB9106B06AA56F77C52E460E23DE41B541A0238C0EEA854")));
				else
					csReponse.setValeur("");
				return csReponse;
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * RETOURNE LA COULEUR D'UN ETAT
	 * 
	 * @param piType
	 */
	public static WDObjet fWD_getStateCouleur(WDObjet piType) {
		final GWDCPCOL_VIR_PERMANENT collection = instance;
		collection.initExecProcGlobale("getStateCouleur");
		try {
			// Starts as WDVarNonAllouee.ref and is replaced by a WDInstance wrapping a new
			// WDCouleurWL before any branch runs, so each setValeur below writes into that
			// wrapper.
			WDObjet vWD_csReponse = WDVarNonAllouee.ref;
			try
			{
				vWD_csReponse = new WDInstance(new WDCouleurWL());
				WDObjet valeur = WDAPIChaine.val(piType);
				// Covers the same state codes 0 to 3 as fWD_getState and gives each code its own
				// integer; for example, state 2 sets 0 and an unknown state sets -1.
				if (valeur.opEgal(0, 0))
					vWD_csReponse.setValeur(36095);
				else if (valeur.opEgal(1, 0))
					vWD_csReponse.setValeur(32768);
				else if (valeur.opEgal(2, 0))
					vWD_csReponse.setValeur(0);
				else if (valeur.opEgal(3, 0))
					vWD_csReponse.setValeur(13353215);
				else
					vWD_csReponse.setValeur(-1);
				// Returns the WDInstance wrapper rather than a bare integer.
				return vWD_csReponse;
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * RETOURNE UNE DESCRIPTION DE L'ETAT DU PROCESSUS
	 * 
	 * @param piEtat
	 */
	public static WDObjet fWD_getStatePocessus(WDObjet piEtat) {
		final GWDCPCOL_VIR_PERMANENT collection = instance;
		collection.initExecProcGlobale("getStatePocessus");
		try {
			final WDChaine csReponse = new WDChaineU();
			try
			{
				// Covers codes 0 to 6, the same range that fWD_getStatePocessusCouleur handles, so
				// each code has both a label and a color.
				WDObjet valeur = WDAPIChaine.val(piEtat);
				if (valeur.opEgal(0, 0))
					csReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("4D4FD09845DD8E7F6A60DC24A2E510DE5DEFA6C4F3B5394AF9E53A973A61AD0FA57293B6CC0A8BC01A6ADA7B7C54CFF1"), WDContexte.compact("50EF072A6577BB2C682AA5227F1D575F67A8B132DB838098CDE1749A2615F86080AD1CBC210160A34E59D42CE0A46E99")));
				else if (valeur.opEgal(1, 0))
					csReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("44F3CC33863B8254EBF98E23F74DE2CA9421CF7BB83F2606EF39D4483688284873B3D497FDAADF4D69351A4F57463CDA"), WDContexte.compact("E736B480B16599075C9111A83959D4CB02109A5C5D739D332835AB60DA8D2E4BD81B0F42CFFAB103EFB8271AAA1CC113")));
				else if (valeur.opEgal(2, 0))
					csReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("1CBB8CD98F9734CC4BC32929BC2822E093011FC2F07CB9F7443B47B3B3D12176ABA30ED90C3D5F8A9B681BF991E06134"), WDContexte.compact("741FBC92225DE89316CD149F158DC9F0378FB21350ACD29F48659F529C1B9FB455CE060129D13A4343F37A57E7B598F7")));
				else if (valeur.opEgal(3, 0))
					csReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("B99C90AE2768A1A29B89FEEA01AFC041461FE3D9F16E81F86B9698F0AA4F10AEEEE67E3A38123EBB961419E036A32E7D4E00C617A8BB6F70BEF4466FB58FF4DE"), WDContexte.compact("21BDB7D6FAF9E9AE4F79DBF00E7949FE55DFF71392129ED4F7A13D60861B1785C9A046C0140303ED3DEA8AF85E8FA58BF35159F54C6377AD0514B661A591F574")));
				else if (valeur.opEgal(4, 0))
					csReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("A9A301674214D85D627336012E08C9435ECA09ED686E696709B6BB98D0EA380E5F88E46533A428DA03DF5CED8485070C"), WDContexte.compact("3284E92FBAD815116AABC38AB48AD20AF8DF766B3F0C89262EC9A802F630B04EBF343B8FDCA43874AE7CFC2AF5143B31")));
				else if (valeur.opEgal(5, 0))
					csReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("B6420A2A5BA99E9944ACDEEFD69BE1D6FF05BDE79566B68B5982929BA24EA9FB48B4D9D3BA34337F196719BE5AED48BD"), WDContexte.compact("61DCA6A92D4BF4A5C1B5FEA3A59D51CCA4D416D3F9385EB715F2A522F11918C3B7733FAB5C743B225568B80077BFCE46")));
				else if (valeur.opEgal(6, 0))
					csReponse.setValeur(WDChaineMultilangue.getString(WDContexte.compact("BAA8A60F5FEF2F517C597A1C17B1772B8EBFFB72B07E7E57B0136FA73337C9A020F53E1A753B53A4682D521A1F7E5BAAF1140B9D78E9FFC31FD01187A7141530"), WDContexte.compact("F472A05A2FC13B5EACB4F983D6ECD347168D33102F6E44D9C857B949A224C521290E636E1A401EC25344C87F070DFC36")));
				else
					csReponse.setValeur("");
				// Returns the label string, or the empty string when the code is outside 0 to 6.
				return csReponse;
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			// Closes the frame opened by initExecProcGlobale after the return value from either
			// the try or the catch has been computed.
			WDCollProc.finExecProcGlobale();
		}
	}

	/**
	 * COULEUR DU PROCESSUS
	 * 
	 * @param piEtat
	 */
	public static WDObjet fWD_getStatePocessusCouleur(WDObjet piEtat) {
		final GWDCPCOL_VIR_PERMANENT collection = instance;
		collection.initExecProcGlobale("getStatePocessusCouleur");
		try {
			WDObjet vWD_csReponse = WDVarNonAllouee.ref;
			try
			{
				vWD_csReponse = new WDInstance(new WDCouleurWL());
				WDObjet valeur = WDAPIChaine.val(piEtat);
				// Codes 2 and 3 share the value 32896, so the seven codes 0 to 6 give six distinct
				// values; code 1 sets 32768, the same integer getStateCouleur sets for state 1.
				if (valeur.opEgal(0, 0))
					vWD_csReponse.setValeur(8421504);
				else if (valeur.opEgal(1, 0))
					vWD_csReponse.setValeur(32768);
				else if (valeur.opEgal(2, 0) || valeur.opEgal(3, 0))
					vWD_csReponse.setValeur(32896);
				else if (valeur.opEgal(4, 0))
					vWD_csReponse.setValeur(8388608);
				else if (valeur.opEgal(5, 0))
					vWD_csReponse.setValeur(255);
				else if (valeur.opEgal(6, 0))
					vWD_csReponse.setValeur(128);
				else
					vWD_csReponse.setValeur("");
				// Returns the WDInstance wrapping the WDCouleurWL, filled by whichever branch
				// matched.
				return vWD_csReponse;
			}
			catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			// Runs on every exit from this procedure, keeping it paired with the
			// initExecProcGlobale call that opened it.
			WDCollProc.finExecProcGlobale();
		}
	}
}
