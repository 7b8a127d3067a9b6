// Stand-in for the app's absent 4GL runtime: dialog boxes (Dialogue, Saisie, Info, Erreur) as AlertDialogs.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.util.Log;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A dialog shows an AlertDialog on the current activity: the first button is the positive one, the second the
 * negative one, the third the neutral one (more buttons: a list). A dialog with a callback returns at once and
 * gives the chosen button's value to the callback. Without one the caller waits for the answer: from another thread
 * it blocks until the user answers; on the main thread the main looper's messages are run until the user answers
 * (a test posts the click on the main looper before the action that opens the dialog). When nothing can answer any
 * more (no message is due), the dialog stays shown and the call returns 0.
 */
public class WDAPIDialogue {
    private static final String TAG = "WDAPIDialogue";

    /** A predefined dialog of the project. */
    public static WDObjet dialogue(int numero) { return dialogue(numero, new String[0]); }
    public static WDObjet dialogue(int numero, String[] parametres) {
        WDProjet projet = WDProjet.getProjetEnCours();
        return projet == null ? new WDEntier4(0) : projet.afficherDialogue(numero, null, parametres == null ? new String[0] : parametres);
    }

    /** The dialog a project's afficherDialogue describes: message (%1.. replaced), buttons and their values. */
    public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int icone, int boutonDefaut, int boutonAnnulation,
                                   String image, int options, int idImage, WDCallback callback, String[] parametres) {
        // The icon, image, options and the default and cancel buttons are ignored here: every
        // button looks the same, and Back does not stand for the cancel button.
        return afficher(remplacer(message, parametres), boutons, valeurs, null, callback);
    }

    /** Dialogue(message, [buttons], default, cancel, ...): the value is the chosen button's number (1 for the first). */
    public static WDObjet dialogue(String message, WDSerie boutons, int boutonDefaut, int boutonAnnulation, String parametres) {
        String[] libelles = new String[boutons.getNbElements()];
        int[] valeurs = new int[libelles.length];
        for (int i = 0; i < libelles.length; i++) {
            libelles[i] = boutons.getElement(i + 1).getString();
            valeurs[i] = i + 1;
        }
        // The default and cancel buttons are ignored, as above, and so are the parameters: no %1
        // in the message is replaced.
        return afficher(message, libelles, valeurs, null, null);
    }

    /** An input dialog: the text typed goes to <code>variable</code> when a button is chosen. */
    public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int icone, int boutonDefaut, int boutonAnnulation,
                                 String image, int options, int idImage, WDObjet variable, String[] parametres) {
        return afficher(remplacer(message, parametres), boutons, valeurs, variable, null);
    }

    /** Saisie(question, variable): OK gives 1, Annuler 0. */
    public static WDObjet saisie(String message, WDChaineU variable) {
        return afficher(message, new String[]{"OK", "Annuler"}, new int[]{1, 0}, variable, null);
    }

    public static void info(String message) { afficher(message, new String[]{"OK"}, new int[]{1}, null, null); }
    public static void infoAsynchrone(String message) { afficherAsynchrone(message); }
    public static void erreur(String message) { info(message); }
    public static void erreur(String message, String[] suite) {
        StringBuilder s = new StringBuilder(message);
        for (String l : suite) s.append('\n').append(l);
        info(s.toString());
    }

    private static String remplacer(String message, String[] parametres) {
        String m = message == null ? "" : message;
        if (parametres != null) for (int i = parametres.length; i >= 1; i--) m = m.replace("%" + i, parametres[i - 1] == null ? "" : parametres[i - 1]);
        return m;
    }

    private static void afficherAsynchrone(String message) {
        WDAPIVM.executerSurThreadPrincipal(() -> {
            AlertDialog.Builder b = constructeur(message);
            if (b != null) b.setPositiveButton("OK", null).show();
        });
    }

    private static AlertDialog.Builder constructeur(String message) {
        Activity a = WDCollProcAndroid.getActiviteEnCours();
        if (a == null || a.isFinishing()) {
            Log.i(TAG, "Pas d'activité pour le dialogue : " + message);
            return null;
        }
        AlertDialog.Builder b = new AlertDialog.Builder(a).setMessage(message).setCancelable(false);
        String titre = WDAPIFenetre_Commun.prendreTitreSuivant();
        if (titre != null && !titre.isEmpty()) b.setTitle(titre);
        return b;
    }

    /** Shows the dialog; the answer is the value of the chosen button (0 if none). */
    private static WDObjet afficher(String message, String[] boutons, int[] valeurs, WDObjet variable, WDCallback callback) {
        WDErreurManager.razErreur();
        AtomicReference<Integer> reponse = new AtomicReference<>();
        CountDownLatch fin = new CountDownLatch(1);
        Runnable montrer = () -> {
            AlertDialog.Builder b = constructeur(message);
            if (b == null) { fin.countDown(); return; }
            EditText saisie = null;
            if (variable != null) {
                saisie = new EditText(b.getContext());
                saisie.setText(variable.getString());
                b.setView(saisie);
            }
            final EditText champ = saisie;
            AlertDialog[] dialogue = new AlertDialog[1];
            java.util.function.IntConsumer choisir = i -> {
                if (dialogue[0] != null) dialogue[0].dismiss();
                if (champ != null) variable.setValeur(champ.getText().toString());
                reponse.set(i < valeurs.length ? valeurs[i] : i + 1);
                fin.countDown();
                if (callback != null) WDAPIVM.executerProtege(() -> callback.execute(0, new WDObjet[]{new WDEntier4(reponse.get())}));
            };
            String[] libelles = new String[boutons.length];
            for (int i = 0; i < boutons.length; i++) libelles[i] = boutons[i] == null ? "" : boutons[i].replace("&", "");
            if (libelles.length > 3) {
                b.setItems(libelles, (d, i) -> choisir.accept(i));
            } else {
                if (libelles.length > 0) b.setPositiveButton(libelles[0], (d, w) -> choisir.accept(0));
                if (libelles.length > 1) b.setNegativeButton(libelles[1], (d, w) -> choisir.accept(1));
                if (libelles.length > 2) b.setNeutralButton(libelles[2], (d, w) -> choisir.accept(2));
            }
            dialogue[0] = b.show();
        };
        if (callback != null) {
            WDAPIVM.executerSurThreadPrincipal(montrer);
            return new WDEntier4(0);
        }
        if (WDAPIVM.isThreadPrincipal()) {
            montrer.run();
            while (fin.getCount() > 0 && executerMessageSuivant()) { }
        } else {
            WDAPIVM.posterSurThreadPrincipal(montrer, 0);
            try {
                fin.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        Integer r = reponse.get();
        return new WDEntier4(r == null ? 0 : r);
    }

    private static Method suivant;

    /** Runs the next message due on the main looper; false when none is due. */
    static boolean executerMessageSuivant() {
        MessageQueue file = Looper.myQueue();
        if (file.isIdle()) return false;
        try {
            if (suivant == null) {
                suivant = MessageQueue.class.getDeclaredMethod("next");
                suivant.setAccessible(true);
            }
            Message m = (Message) suivant.invoke(file);
            if (m == null) return false;
            m.getTarget().dispatchMessage(m);
            return true;
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.w(TAG, "Boucle du dialogue interrompue", e);
            return false;
        }
    }

}
