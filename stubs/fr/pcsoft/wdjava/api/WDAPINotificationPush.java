// Stand-in for the app's absent 4GL runtime: push notifications. There is no push service: nothing
// is ever delivered unless a test hands in a token or a notification.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;

public class WDAPINotificationPush {
    private static volatile String procedureJeton;
    private static volatile String procedureNotification;

    /** Registers for push: the procedure named will receive (token, error text). */
    public static void notifPushActive(WDObjet procedure) {
        WDErreurManager.razErreur();
        procedureJeton = procedure.getString();
    }

    /** The procedure named will receive each push notification. */
    public static void notifPushProcedure(WDObjet procedure) {
        WDErreurManager.razErreur();
        procedureNotification = procedure.getString();
    }

    /** What a push service answers to the registration: calls the procedure of notifPushActive on the main thread. */
    public static void recevoirJeton(String jeton, String erreur) { appeler(procedureJeton, new WDChaineU(jeton), new WDChaineU(erreur)); }

    /** What a push service does with a notification: calls the procedure of notifPushProcedure on the main thread. */
    public static void recevoirNotification(WDNotification notification) { appeler(procedureNotification, notification); }

    private static void appeler(String procedure, WDObjet... parametres) {
        if (procedure != null) WDAPIVM.executerSurThreadPrincipal(() -> WDCollProc.appelerProcedure(procedure, null, parametres));
    }
}
