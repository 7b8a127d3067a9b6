// Stand-in for the app's absent 4GL runtime: device information from Android.
package fr.pcsoft.wdjava.api;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPISys {
    /** SysInfoAppareil: 1 model, 2 manufacturer. */
    public static final int MODELE = 1, FABRICANT = 2;

    /** The device's IMEI; "" (with an error) when Android does not give it to the app. */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static WDChaineU sysIMEI(String options) {
        WDErreurManager.razErreur();
        try {
            TelephonyManager t = (TelephonyManager) WDCollProcAndroid.getContexteApplication().getSystemService(Context.TELEPHONY_SERVICE);
            String imei = t == null ? null : t.getImei();
            if (imei != null) return new WDChaineU(imei);
        } catch (RuntimeException e) {
            // no permission: error below
        }
        WDErreurManager.declencherErreur("IMEI non disponible");
        return new WDChaineU("");
    }

    /** The device's identifier for this app (Settings.Secure.ANDROID_ID). */
    @SuppressLint("HardwareIds")
    public static WDChaineU sysIdentifiant() {
        Context c = WDCollProcAndroid.getContexteApplication();
        String id = c == null ? null : Settings.Secure.getString(c.getContentResolver(), Settings.Secure.ANDROID_ID);
        return new WDChaineU(id == null ? "" : id);
    }

    public static WDChaineU sysInfoAppareil(int information) {
        switch (information) {
            case MODELE: return new WDChaineU(Build.MODEL);
            case FABRICANT: return new WDChaineU(Build.MANUFACTURER);
            // Only model and manufacturer are known here. Every other information, which the
            // runtime answers, raises an error instead.
            default:
                WDErreurManager.declencherErreur("Information " + information + " non disponible");
                return new WDChaineU("");
        }
    }

    /** The root of the shared external storage. */
    public static WDChaineU sysRepCarteStockage() { return new WDChaineU(Environment.getExternalStorageDirectory().getPath()); }
}
