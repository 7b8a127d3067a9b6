// Stand-in for the app's absent 4GL runtime: speech recognition, through the platform's recogniser activity.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.RecognizerIntent;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIReconnaissanceVocale {
    private static final int CODE_RECONNAISSANCE = 0x5644;

    /**
     * Starts the recogniser on the current Activity with the prompt. Its answer comes back to that
     * Activity, not here: the text returned is empty. Without a recogniser, ErreurDetectee.
     */
    public static WDChaineU reconnaissanceVocaleDeclenche(String invite) {
        WDErreurManager.razErreur();
        Activity activite = WDCollProcAndroid.getActiviteEnCours();
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_PROMPT, invite);
        if (activite == null || intent.resolveActivity(activite.getPackageManager()) == null) {
            WDErreurManager.declencherErreur("Aucune reconnaissance vocale sur cet appareil");
            return new WDChaineU("");
        }
        try {
            activite.startActivityForResult(intent, CODE_RECONNAISSANCE);
        } catch (ActivityNotFoundException e) {
            WDErreurManager.declencherErreur("Aucune reconnaissance vocale sur cet appareil");
        }
        return new WDChaineU("");
    }
}
