// Stand-in for the app's absent 4GL runtime: raises errors (sets ErreurDetectee, keeps the message for ErreurInfo).
package fr.pcsoft.wdjava.core.erreur;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

/**
 * How runtime functions report failure: razErreur() when they start, declencherErreur(message) for a
 * non-fatal error (the function then returns its failure value unless the running procedure handles
 * errors, in which case WDErreurNonFatale is thrown), declencherException(message) for a fatal error.
 */
public final class WDErreurManager {
    private static final String TAG = "WDErreur";
    private static final ThreadLocal<String> MESSAGE_ERREUR = ThreadLocal.withInitial(() -> "");
    private static final ThreadLocal<String> MESSAGE_EXCEPTION = ThreadLocal.withInitial(() -> "");

    private WDErreurManager() { }

    public static void razErreur() { WDObjet.ErreurDetectee.setValeur(false); }

    public static void declencherErreur(String message) {
        signalerErreur(WDAppelContexte.getContexte(), message);
        if (WDAppelContexte.getContexte().isGestionAutoErreurNonFatale()) throw new WDErreurNonFatale(message);
    }

    /** Records a non-fatal error without leaving the code. */
    public static void signalerErreur(WDAppelContexte contexte, String message) {
        WDObjet.ErreurDetectee.setValeur(true);
        MESSAGE_ERREUR.set(message == null ? "" : message);
        Log.w(TAG, String.valueOf(message));
    }

    public static void declencherException(String message) { declencherException(message, null); }

    public static void declencherException(String message, Throwable cause) {
        MESSAGE_EXCEPTION.set(message == null ? "" : message);
        Log.e(TAG, String.valueOf(message), cause);
        throw new WDException(message, cause);
    }

    /** Text of the last non-fatal error of this thread. */
    public static String getMessageErreur() { return MESSAGE_ERREUR.get(); }
    /** Text of the last exception of this thread. */
    public static String getMessageException() { return MESSAGE_EXCEPTION.get(); }
}
