// Stand-in for the app's absent 4GL runtime: local notifications, through Android's NotificationManager.
package fr.pcsoft.wdjava.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.notification.WDNotification;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Title, message, secondary message, scrolling text, the format's content (shown as long text) and
 * ActiveApplication (a touch opens the app) are shown; sound, LED, large icon and priority are
 * accepted and change nothing.
 */
public class WDAPINotification {
    private static final String CANAL = "notifications";
    private static final AtomicInteger NUMERO = new AtomicInteger();

    public static void notifAjoute(WDObjet notification) {
        WDErreurManager.razErreur();
        WDNotification n = notification.checkType(WDNotification.class);
        Context contexte = WDCollProcAndroid.getContexteApplication();
        NotificationManager gestionnaire = contexte == null ? null : (NotificationManager) contexte.getSystemService(Context.NOTIFICATION_SERVICE);
        if (gestionnaire == null) {
            WDErreurManager.declencherErreur("Notifications indisponibles");
            return;
        }
        Notification.Builder constructeur;
        if (Build.VERSION.SDK_INT >= 26) {
            gestionnaire.createNotificationChannel(new NotificationChannel(CANAL, contexte.getApplicationInfo().loadLabel(contexte.getPackageManager()),
                    NotificationManager.IMPORTANCE_DEFAULT));
            constructeur = new Notification.Builder(contexte, CANAL);
        } else {
            constructeur = new Notification.Builder(contexte);
        }
        int icone = contexte.getApplicationInfo().icon;
        constructeur.setSmallIcon(icone != 0 ? icone : android.R.drawable.ic_dialog_info)
                .setContentTitle(texte(n, EWDPropriete.PROP_TITRE))
                .setContentText(texte(n, EWDPropriete.PROP_MESSAGE));
        String secondaire = texte(n, EWDPropriete.PROP_MESSAGESECONDAIRE);
        if (!secondaire.isEmpty()) constructeur.setSubText(secondaire);
        String deroulant = texte(n, EWDPropriete.PROP_TEXTEDEROULANT);
        if (!deroulant.isEmpty()) constructeur.setTicker(deroulant);
        String contenu = n.getProp(EWDPropriete.PROP_FORMAT).getProp(EWDPropriete.PROP_CONTENU).getString();
        if (!contenu.isEmpty()) constructeur.setStyle(new Notification.BigTextStyle().bigText(contenu));
        if (n.getProp(EWDPropriete.PROP_ACTIVEAPPLICATION).getBoolean()) {
            Intent lancement = contexte.getPackageManager().getLaunchIntentForPackage(contexte.getPackageName());
            if (lancement != null) {
                constructeur.setContentIntent(PendingIntent.getActivity(contexte, 0, lancement, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT))
                        .setAutoCancel(true);
            }
        }
        gestionnaire.notify(NUMERO.incrementAndGet(), constructeur.build());
    }

    private static String texte(WDNotification n, EWDPropriete propriete) { return n.getProp(propriete).getString(); }
}
