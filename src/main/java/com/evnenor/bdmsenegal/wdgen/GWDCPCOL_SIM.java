package com.evnenor.bdmsenegal.wdgen;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.evnenor.bci.DeviceInfo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCPCOL_SIM extends WDCollProcAndroid
{
	/**
	 * Instance unique de la classe de la collection de procédures globales
	 */
	private static final GWDCPCOL_SIM instance = new GWDCPCOL_SIM();

	/**
	 * Accesseur de l'instance unique de la classe.
	 */
	public static final GWDCPCOL_SIM getInstance() {
		// All procedures are static and go through this one instance for the init and end
		// bracketing of each call.
		return instance;
	}

	/**
	 * Déclaration des variables de la collection de procédures globales
	 */
	public static void declareCollection() {
		instance.initDeclarationCollection();
		instance.finDeclarationCollection();
	}

	/**
	 * Terminaison / Libération des variables de la collection de procédures globales
	 */
	public static void terminateCollection() {
		instance.initTerminaisonCollection();
		instance.finTerminaisonCollection();
	}

	/**
	 * Déclaration des procédures de la collection globale
	 */

	public static void init() {
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPBDMCONNECT.getInstance();
	}

    @Override
    public WDProjet getProjet() {
        return GWDPBDMCONNECT.getInstance();
    }

	@Override
	protected String getNomCollection() {
		return "COL_SIM";
	}


	public static com.evnenor.bci.DeviceInfo deviceHelper;

	public static String initHelper (){
		// Instanciation
		deviceHelper = new DeviceInfo(getApplicationContext());
		return "";
	}
	public static String getDeviceIdentifier () {
		// Instanciation
		deviceHelper = new DeviceInfo(getApplicationContext());
		return deviceHelper.getDeviceId();
	}
	public static String getSerialNumber () {
		// Instanciation
		deviceHelper = new DeviceInfo(getApplicationContext());
		// This and getSubscriberId call static DeviceInfo methods; the instance just created is
		// not used for them.
		return DeviceInfo.getSerialNumber();
	}

	public static String getSubscriberId () {
		// Instanciation
		deviceHelper = new DeviceInfo(getApplicationContext());
		return DeviceInfo.getSubscriberId();
	}

	public static String getSimOperator () {
		// Instanciation
		deviceHelper = new DeviceInfo(getApplicationContext());
		return deviceHelper.getSimOperator();
	}
	
	public static String getSimSerialNumber () {
		// Instanciation
		deviceHelper = new DeviceInfo(getApplicationContext());
		return deviceHelper.getSimSerialNumber();
	}
	
	public static String getLineNumber () {
		// Instanciation
		deviceHelper = new DeviceInfo(getApplicationContext());
		return deviceHelper.getLineNumber();
	}

	public static String fWD_codePays () {
		// Code ISO 2 du pays de la carte SIM, à défaut celui du réseau
		TelephonyManager telephonyManager = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
		String codePays = telephonyManager.getSimCountryIso();
		return (codePays == null || codePays.isEmpty()) ? telephonyManager.getNetworkCountryIso() : codePays;
	}

	public static WDObjet fWD_identifiantAppareil(){
		instance.initExecProcGlobale("IdentifiantAppareil");
		try
		{
			WDChaineU vIdTelephone = new WDChaineU();
			WDChaine vCheminFichier = new WDChaineU();
			
			// When the IMEI comes back empty, a generated identifier kept in a file on external
			// storage is used instead.
			vIdTelephone.setValeur(fr.pcsoft.wdjava.api.WDAPISys.sysIMEI(""));
			
			if (vIdTelephone.opEgal("",1))
			{
				// Identifiant de secours conservé dans un fichier du stockage externe
				vCheminFichier.setValeur(fr.pcsoft.wdjava.api.WDAPIStorage.sysRepStockageExterne(1, 7).opPlus(new WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSep())).opPlus(WDContexte.compact("59F725802572FB73D873B63952F0E5B215F45C4B70EAE3203852EEFC8EB11E86")));
				// The GUID is written only when the file is missing, so the same identifier is
				// returned on later calls until the file is removed.
				if (!fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fFichierExiste(vCheminFichier.getString()).getBoolean())
				{
					//Fichier introuvable, il faut en créer un ici
					fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fSauveBuffer(vCheminFichier.getString(), fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun.donneGUID(0));
				}
				//L'identifiant est contenu dans le fichier
				vIdTelephone.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier_Commun.fChargeBuffer(vCheminFichier.getString()));
			}
			return vIdTelephone;
		}
		catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			instance.finExecProcGlobale();
		}
	}

	public static boolean isDeviceRooted(){
		return com.orhanobut.rootchecker.b_2.b();
	}

}
