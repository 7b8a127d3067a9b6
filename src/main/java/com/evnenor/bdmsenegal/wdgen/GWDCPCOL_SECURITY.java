/*
 * Global procedure collection COL_SECURITY, held as one static instance, that reads persisted
 * settings, builds a device identifier, scores password strength and sends a history request for
 * the connected user. declareVariables must run before the procedures that read globals: it
 * replaces the unallocated placeholders with real values and registers each one by name under the
 * instance. Every procedure calls initExecProcGlobale first and finExecProcGlobale in finally, so
 * the closing call runs on a normal return and after an error. On a caught WinDev error it calls
 * catch_GEN and, where the procedure returns something, returns the error's return value instead.
 * MotDePasseVérifieComplexité produces scores from 0 to 5, the range whose cases
 * MotDePasseComplexitéVisuelle handles.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.json.WDJSON;

public class GWDCPCOL_SECURITY extends WDCollProcAndroid
{
	/**
	 * Instance unique de la classe de la collection de procédures globales
	 */
	private static final GWDCPCOL_SECURITY instance = new GWDCPCOL_SECURITY();
		
	/**
	 * Accesseur de l'instance unique de la classe.
	 */
	public static final GWDCPCOL_SECURITY getInstance() {
		return instance;
	}

	/**
	 * Déclaration des variables de la collection de procédures globales
	 */
	public static void declareVariables() {
		// Opens the declaration phase; finDeclarationCollection sits in finally so the phase is
		// closed even when a declaration throws.
		instance.initDeclarationCollection();
		try {		
			vWD_app_package = new WDChaineU();
			vWD_app_package.setValeur(WDContexte.compact("A7DEE22D5B7EA7BC177F4E1DA41A6741C15F6D06C0C33F4D1AB5FEF6F0ED021EE80C287AC12F3411189960CEBE981F62"));
			instance.declarerVariableGlobale("app_package", vWD_app_package);
			// security_question starts as an empty one-dimensional array; nothing in this
			// collection adds elements to it, and getSecurityQuestion serializes whatever it holds
			// when called.
			vWD_security_question = new WDTableauSimple(1, new int [] {0}, 0, 16, 0); // Un tableau par défaut.
			instance.declarerVariableGlobale("security_question", vWD_security_question);
			
			vWD_vQuest = new WDVariant();
			instance.declarerVariableGlobale("vQuest", vWD_vQuest);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally {
			instance.finDeclarationCollection();
		}
	}

	/**
	 * Terminaison / Libération des variables de la collection de procédures globales
	 */
	public static void terminate() {
		// Termination only brackets the phase; no global is released explicitly here.
		instance.initTerminaisonCollection();
		instance.finTerminaisonCollection();
	}

	/**
	 * Liste des variables globales.
	 */
	
	public static WDObjet vWD_app_package = WDVarNonAllouee.ref;

	/**
	 * Until declareVariables runs, each of these globals points to the shared unallocated
	 * placeholder rather than to a usable value.
	 */
	public static WDObjet vWD_security_question = WDVarNonAllouee.ref;

	public static WDObjet vWD_vQuest = WDVarNonAllouee.ref;

	/**
	 * Déclaration des procédures de la collection globale
	 */

	@Override
	public IWDEnsembleElement getEnsemble() {
		// The element set and the project both resolve to the same GWDPBDMCONNECT singleton.
		return GWDPBDMCONNECT.getInstance();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPBDMCONNECT.getInstance();
	}

	@Override
	protected String getNomCollection() {
		return "COL_SECURITY";
	}

	/**
	 * Reports only whether a persisted parameter holds text: the stored value is discarded, so any
	 * non-empty text yields true and empty text yields false.
	 */
	public static WDObjet fWD_getFingerPrint(){
		instance.initExecProcGlobale("getFingerPrint");
		try
		{
			WDChaineU v_data = new WDChaineU();

			{// "*FCT/Setup" de getFingerPrint
				v_data.setValeur(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre(WDContexte.compact("81A87CEFF3D8F866749104049C42A2DB67CE13A52338FCA50C36BA72E9E02898")));
				if (v_data.opEgal("",0)){
					{
						//Retour de Fonction
						return new WDBooleen(false);
					}
				}
				else {
					//Retour de Fonction
					return new WDBooleen(true);
				}
			}
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			instance.finExecProcGlobale();
		}
	}

	/**
	 * In test mode returns a fixed string; otherwise returns the system identifier with every '-'
	 * removed, so 'ab-12-cd' becomes 'ab12cd'.
	 */
	public static WDObjet fWD_getIdentifiantTelephone(){
		instance.initExecProcGlobale("getIdentifiantTelephone");
		try
		{
			if (fr.pcsoft.wdjava.api.WDAPIVM_Commun.enModeTest().getBoolean()) {
				return new WDChaineU(WDContexte.compact("17B7F468C20974FF9F4D6DE37225B552A7A322542C8574BDCC7CD1F2F8F555F2"));
			}
			return fr.pcsoft.wdjava.api.WDAPIChaine.remplace(fr.pcsoft.wdjava.api.WDAPISys.sysIdentifiant(),new WDChaineU("-"),new WDChaineU(""));

		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			instance.finExecProcGlobale();
		}
	}

	/**
	 * Same presence test as getFingerPrint, applied to a different stored parameter.
	 */
	public static WDObjet fWD_getSecure(){
		instance.initExecProcGlobale("getSecure");
		try
		{
			WDChaineU v_data = new WDChaineU();

			{// "*FCT/Setup" de getSecure
				v_data.setValeur(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre(WDContexte.compact("8AA2004C8D33F4E3E0D3F9FCDC9475D2CBDF4CF0CCCD1A36A5841E423F757940")));
				if (v_data.opEgal("",0)){
					{
						//Retour de Fonction
						return new WDBooleen(false);
					}
				}
				else {
					//Retour de Fonction
					return new WDBooleen(true);
				}
			}
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			instance.finExecProcGlobale();
		}
	}

	/**
	 * Returns the content of the security_question global joined into one string by
	 * TableauVersChaine.
	 */
	public static WDObjet fWD_getSecurityQuestion(){
		instance.initExecProcGlobale("getSecurityQuestion");
		try
		{
			WDChaine vQuestionFinal = new WDChaineU();

			vQuestionFinal.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauVersChaine(vWD_security_question)); 
			return vQuestionFinal;
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			instance.finExecProcGlobale();
		}
	}

	/**
	 * Returns the integer 1 when the stored score text is empty; otherwise returns the result of
	 * Val on that text, so the stored text '4' gives 4.
	 */
	public static WDObjet fWD_getSecurityScore(){
		instance.initExecProcGlobale("getSecurityScore");
		try
		{
			WDChaineU v_score = new WDChaineU();
			WDObjet v_score_final;

			{// "*FCT/Setup" de getSecurityScore
				v_score.setValeur(fr.pcsoft.wdjava.api.WDAPIPersist.chargeParametre(WDContexte.compact("4685053C090AE9C5AC7A8C2F83EAE0A71352C9DCC2353D4C1CB3ACF00262CFB8")));
				if (v_score.opEgal("",0)){
					{
						// Score par défaut
						v_score_final=(new WDEntier4(1));
					}
				}
				else {
					v_score_final=fr.pcsoft.wdjava.api.WDAPIChaine.val(v_score);
				}
				//Retour de Fonction
				return v_score_final;
			}
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			instance.finExecProcGlobale();
		}
	}

	/**
	 * Sends the connected user's contact and bank code as a JSON body through
	 * GWDCPCOL_DEAMONS.fWD_rest_execute; v_msg is processed as parameter 1 and passed on as that
	 * call's first argument.
	 */
	public static void fWD_mCMHistory(WDObjet v_msg){
		instance.initExecProcGlobale("MCMHistory");
		ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
		try
		{
			WDObjet vReponse = WDVarNonAllouee.ref;
			vReponse=WDParametre.traiterParametre(v_msg, 1, false, 61);
			WDObjet vMap;

			{// "*FCT/Setup" de MCMHistory
				vMap=new WDInstance(new WDJSON());
				// Both fields come from the connected user object, checked as a GWDCSTUserConnect
				// before its members are read.
				vMap.get("p_contact").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sContact);
				vMap.get("p_code_banque").setValeur(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_gCIB);
				// A waiting window is opened before the request is sent.
				fr.pcsoft.wdjava.api.WDAPIDivers.fenAttenteDebut(WDContexte.compact("42889C73B7FD5D5120FB79C129886139D6B24CE87877AAB55EDABAF872342EE2"));
				
				GWDCPCOL_DEAMONS.fWD_rest_execute(vReponse,new WDChaineU(WDContexte.compact("C31D93F81D2DF48EB5FACC355587C49EFD8A9C4FDB135F9EE7489F9F854E8F2B9450E93C25455C81E41C381DE8620B54")),vMap);
				
			}
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		finally {
			instance.finExecProcGlobale();
		}
	}

	/**
	 * Maps a score to a tuple of (value, score, description): 0 and 1 share the first case, and 2
	 * to 5 each have their own value and localized text. A score matching no branch, such as 6 or
	 * 2.5, leaves the value at 0 and the description empty.
	 */
	public static WDObjet fWD_motDePasseComplexiteVisuelle(WDObjet v_vScore_para){
		instance.initExecProcGlobale("MotDePasseComplexitéVisuelle");
		try
		{
			WDObjet vtScore_para=WDParametre.traiterParametre(v_vScore_para, 1, true, 16);
			WDEntier4 vTypeCouleur_para = new WDEntier4();
			WDReel vScore = new WDReel();
			WDChaine vDescription_para = new WDChaineU();

			{// "*FCT/Setup" de MotDePasseComplexitéVisuelle
				// The parameter goes through Val, so the text '3' selects the same branch as the
				// number 3.
				vScore.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(vtScore_para));

				if (vScore.opEgal(0,0) || vScore.opEgal(1,0))
				{

					vTypeCouleur_para.setValeur(255);
					vDescription_para.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("100E824EC1C3BFBDCB3AAA29E61F511525C53C0DA5064786AA3FF2A4DCA596FE"), 
							WDContexte.compact("D34B24BFDDE40DCCA4847EE0ADF4F8D57210D48D6175362578FFF73BB87C0288")));
				}
				else if (vScore.opEgal(2,0))
				{

					vTypeCouleur_para.setValeur(36095);
					vDescription_para.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("6472C0948880071D18276E4C6F3067565A5DC826966C716F326767AABDD8A167"), 
							WDContexte.compact("AB6F5838C0BD927BF0FFC680657E750976B48D41C99033D49514428EED67A8EB")));
				}
				else if (vScore.opEgal(3,0))
				{

					vTypeCouleur_para.setValeur(32896);
					vDescription_para.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("3EEA8DEE34A338FDC0D1528B4836BE0685E4D4D8912EC195EF71F2F507084F65"), 
							WDContexte.compact("ACB8BE9171A4040A1EE3D94E58E89E215DEE940A9026C602D0BCB076C1665059")));
				}
				else if (vScore.opEgal(4,0))
				{

					vTypeCouleur_para.setValeur(32768);
					vDescription_para.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("D498CCBB4FD956B5F0E9106E289205072728D693D0E86450FCC99689F1C22A71"), 
							WDContexte.compact("0FECAE54633500304FDE816148C1631F78935EB6FA5BAD7CAE444543376A262F")));
				}
				else if (vScore.opEgal(5,0))
				{

					vTypeCouleur_para.setValeur(65280);
					vDescription_para.setValeur(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(WDContexte.compact("79DD014BAB2ADCB124A36022F2D08ABAB76971A46E9039EC4B0B5D4ECA3B6024"), 
							WDContexte.compact("C2FF801A746F227B92650C8480A5BFA9B8D906EAC60B199B701FAF58F49DCBC7")));
				}
				//Retour de Fonction
				return new WDTuple(vTypeCouleur_para,vScore,vDescription_para);
			}
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			instance.finExecProcGlobale();
		}
	}

	/**
	 * Scores a password from 0 to 5 by counting character classes, removing repeated characters,
	 * then comparing an estimate of classes raised to the power of the distinct length against
	 * fixed thresholds.
	 */
	public static WDObjet fWD_motDePasseVerifieComplexite(WDObjet v_vPasse_para){
		instance.initExecProcGlobale("MotDePasseVérifieComplexité");
		try
		{
			WDObjet vtPwd_in=WDParametre.traiterParametre(v_vPasse_para, 1, true, 16);
			WDReel vDegres_cryptage = new WDReel();
			WDReel vScore = new WDReel();
			WDChaine vPwd = new WDChaineU();
			WDNumerique vCombinaisons = new WDNumerique(32, 0);
			WDTableauSimple vtPwd = new WDTableauSimple(1, new int [] {0}, 0, 16, 0); // Un tableau par défaut.

			{// "*FCT/Setup" de MotDePasseVérifieComplexité
				// Empty input returns 0 before any class is counted.
				if (vtPwd_in.opEgal("",1))
				{
					//Retour de Fonction
					return new WDReel(0);
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.caractOccurrenceType(vtPwd_in.getString(),512).opSup(0))
				{

					// Each of the four caractOccurrenceType checks that finds at least one
					// matching character adds 1, so vCombinaisons ends between 0 and 4.
					vCombinaisons.setValeur(vCombinaisons.opPlus(1));
				}


				if (fr.pcsoft.wdjava.api.WDAPIChaine.caractOccurrenceType(vtPwd_in.getString(),1024).opSup(0))
				{

					vCombinaisons.setValeur(vCombinaisons.opPlus(1));
				}
				if (fr.pcsoft.wdjava.api.WDAPIChaine.caractOccurrenceType(vtPwd_in.getString(),16).opSup(0))
				{

					vCombinaisons.setValeur(vCombinaisons.opPlus(1));
				}
				if (fr.pcsoft.wdjava.api.WDAPIChaine.caractOccurrenceType(vtPwd_in.getString(),2).opSup(0))
				{

					vCombinaisons.setValeur(vCombinaisons.opPlus(1));
				}

				{
					// Ne garde que la première occurrence de chaque caractère
					WDEntier4 wTaille_b_0 = new WDEntier4(fr.pcsoft.wdjava.api.WDAPIChaine.taille(vtPwd_in));
					WDEntier4 wCompteur_b_0 = new WDEntier4(1);
					while(wCompteur_b_0.opInfEgal(wTaille_b_0)) {
						// Builds vPwd from only the first occurrence of each character, using the
						// vtPwd array as the set of characters already seen; 'aabbc' becomes
						// 'abc'.
						if (fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(vtPwd,2,new WDObjet [] {vtPwd_in.extraireSousElement(wCompteur_b_0.getInt())}).opSup(0)==false){
							{
								vPwd.setValeur(vPwd.opPlus(vtPwd_in.extraireSousElement(wCompteur_b_0.getInt())));
								fr.pcsoft.wdjava.api.WDAPITableau.tableauAjoute(vtPwd,vtPwd_in.extraireSousElement(wCompteur_b_0.getInt()));
							}
						}
						wCompteur_b_0.opInc();
					}
				}
				// From here every length test uses the deduplicated length, so 'aaaaaaaa' counts
				// as one character.
				vtPwd_in.setValeur(vPwd);

				// Fewer than 5 distinct characters scores 1 whatever the classes. More than 36
				// distinct characters with all four classes present returns 5 without any
				// computation.
				if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(vtPwd_in).opInf(5))
				{
					//Retour de Fonction
					return new WDReel(1);
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(vtPwd_in).opSup(36) && vCombinaisons.opEgal(4,0))
				{

					//Retour de Fonction
					return new WDReel(5);
				}
				else 
				{
					// The estimate is classes to the power of the distinct length, divided by 2^11
					// = 2048. For example, 4 classes and 10 distinct characters give 4^10 =
					// 1048576, and 1048576 / 2048 = 512.
					vCombinaisons.setValeur(vCombinaisons.opPuissance(fr.pcsoft.wdjava.api.WDAPIChaine.taille(vtPwd_in)));
					vDegres_cryptage.setValeur(vCombinaisons.opDiv(new WDEntier4(2).opPuissance(11)));


					{
						// Multi-branch test: each condition is compared with true, and the first
						// one that holds sets the score and breaks out. The thresholds 512, 2048,
						// 9386 and 46000 are therefore tried in ascending order, and the trailing
						// break limits the loop to one pass. In the example above, 512 gives a
						// score of 1.
						WDBooleen wBInitCondition_b_1_0=new WDBooleen(true);
						nTest1Par_b_1_0:
							while(true){ //Test multiple
		
							
							//Début Si Alternatif 
							if (wBInitCondition_b_1_0.opEgal(vDegres_cryptage.opInfEgal(512),0)){
								{
		
									vScore.setValeur(1);
									
									break nTest1Par_b_1_0;
								}
							}
							//Fin Si Alternatif
							//Début Si Alternatif 
							if (wBInitCondition_b_1_0.opEgal(vDegres_cryptage.opInfEgal(2048),0)){
								{
		
									vScore.setValeur(2);
									
									break nTest1Par_b_1_0;
								}
							}
							//Fin Si Alternatif
							//Début Si Alternatif 
							if (wBInitCondition_b_1_0.opEgal(vDegres_cryptage.opInfEgal(9386),0)){
								{
		
									vScore.setValeur(3);
									
									break nTest1Par_b_1_0;
								}
							}
							//Fin Si Alternatif
							//Début Si Alternatif 
							if (wBInitCondition_b_1_0.opEgal(vDegres_cryptage.opInfEgal(46000),0)){
								{
		
									vScore.setValeur(4);
									
									break nTest1Par_b_1_0;
								}
							}
							//Fin Si Alternatif
							//Début Si Alternatif 
							if (wBInitCondition_b_1_0.opEgal(vDegres_cryptage.opSup(46000),0)){
								{
		
									vScore.setValeur(5);
									
									break nTest1Par_b_1_0;
								}
							}
							//Fin Si Alternatif
							break;
						}//Test multiple
					}

					// Eight or more distinct characters add one point, then the score is capped at
					// 5, so the 512 example ends at 2. With no class matched, 0 raised to a length
					// of 5 or more is 0, which scores 1 before this bonus.
					if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(vtPwd_in).opSupEgal(8)){
						{
							vScore.setValeur(vScore.opPlus(1));
						}
					}
					if (vScore.opSup(5)){
						{
							vScore.setValeur(5);
						}
					}

					//Retour de Fonction
					return vScore;
				}
			}
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			instance.finExecProcGlobale();
		}
	}

}
