// Stand-in for the app's absent 4GL runtime: persistent parameters, kept in the app's SharedPreferences.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** Every parameter is a text in the SharedPreferences file FICHIER of the application context. */
public class WDAPIPersist {
    public static final String FICHIER = "parametres";

    private static SharedPreferences preferences() {
        Context c = WDCollProcAndroid.getContexteApplication();
        if (c != null) return c.getSharedPreferences(FICHIER, Context.MODE_PRIVATE);
        WDErreurManager.declencherErreur("Aucun contexte Android pour les paramètres");
        return null;
    }

    /** InitParamètre: the storage is always the SharedPreferences file, whatever the mode. */
    public static WDBooleen initParametre(int mode) {
        WDErreurManager.razErreur();
        return new WDBooleen(preferences() != null);
    }

    public static WDChaineU chargeParametre(String nom) { return chargeParametre(nom, ""); }

    /** The saved value, or <code>defaut</code> when the parameter was never saved. */
    public static WDChaineU chargeParametre(String nom, String defaut) {
        WDErreurManager.razErreur();
        SharedPreferences p = preferences();
        return new WDChaineU(p == null ? defaut : p.getString(nom, defaut));
    }

    public static WDBooleen sauveParametre(String nom, String valeur) {
        WDErreurManager.razErreur();
        SharedPreferences p = preferences();
        return new WDBooleen(p != null && p.edit().putString(nom, valeur).commit());
    }
}
