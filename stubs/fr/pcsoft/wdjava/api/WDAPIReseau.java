// Stand-in for the app's absent 4GL runtime: mobile network information (RéseauMobileInfoConnexion).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.telephony.TelephonyManager;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIReseau {
    /** Information 2 (the only one the app asks for): the mobile operator's name. */
    public static final int INFO_OPERATEUR = 2;

    /** RéseauMobileInfoConnexion: the operator's name for INFO_OPERATEUR, "" for anything else or without telephony. */
    public static WDChaineU reseauMobileInfoConnexion(int information) {
        WDErreurManager.razErreur();
        Context c = WDCollProcAndroid.getContexteApplication();
        if (information != INFO_OPERATEUR || c == null) return new WDChaineU("");
        TelephonyManager tm = (TelephonyManager) c.getSystemService(Context.TELEPHONY_SERVICE);
        String nom = tm == null ? null : tm.getNetworkOperatorName();
        return new WDChaineU(nom == null ? "" : nom);
    }
}
