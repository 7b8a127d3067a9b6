// Stand-in for the app's absent 4GL runtime: toasts (Android toasts).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.widget.Toast;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

public class WDAPIToast {
    public static void toastAffiche(WDObjet message) { toastAffiche(message == null ? "" : message.getString(), 0, 0, 0); }
    public static void toastAffiche(String message) { toastAffiche(message, 0, 0, 0); }
    public static void toastAffiche(WDObjet message, int duree, int cadrageHorizontal, int cadrageVertical) {
        toastAffiche(message == null ? "" : message.getString(), duree, cadrageHorizontal, cadrageVertical);
    }

    /** ToastAffiche(message, duration (0 short, 1 long), alignments): a Toast on the main thread. */
    public static void toastAffiche(String message, int duree, int cadrageHorizontal, int cadrageVertical) {
        String texte = message == null ? "" : message;
        WDAPIVM.executerSurThreadPrincipal(() -> {
            Context c = WDCollProcAndroid.getActiviteEnCours();
            if (c == null) c = WDCollProcAndroid.getContexteApplication();
            // The two alignment arguments are ignored here, so the toast keeps Android's default
            // position, unlike WLanguage's ToastAffiche, which places it by them.
            Toast.makeText(c, texte, duree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
        });
    }
}
