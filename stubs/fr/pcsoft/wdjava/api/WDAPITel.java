// Stand-in for the app's absent 4GL runtime: the telephone functions, through the phone app's dialer.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

/** Both functions open the dialer with the number (placing the call itself would need CALL_PHONE). */
public class WDAPITel {
    public static void telDialerAffiche(String numero) {
        WDErreurManager.razErreur();
        lancerActivite(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", numero, null)));
    }

    public static void telDialerCompose(String numero) {
        WDErreurManager.razErreur();
        lancerActivite(new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", numero, null)));
    }

    /** Starts another app's activity from the current Activity (else from the application); ErreurDetectee if none answers. */
    static void lancerActivite(Intent intent) {
        Activity activite = WDCollProcAndroid.getActiviteEnCours();
        Context contexte = activite != null ? activite : WDCollProcAndroid.getContexteApplication();
        if (contexte == null) {
            WDErreurManager.declencherErreur("Aucune activité en cours");
            return;
        }
        if (activite == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            contexte.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            WDErreurManager.declencherErreur("Aucune application pour " + intent.getAction());
        }
    }
}
