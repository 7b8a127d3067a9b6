// Stand-in for the app's absent 4GL runtime: the photo album functions, through the platform's content picker.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class WDAPIAlbum {
    private static final int CODE_ALBUM = 0x414C;
    private static Intent choix;
    private static boolean repondu;

    /**
     * AlbumSélecteur: the user picks an image (type 2: a video) with the platform's picker; the main looper runs
     * until the picker answers. The file chosen is copied into the cache and its path returned; "" when the
     * user cancels. Without a picker, "" with the error.
     */
    public static WDObjet albumSelecteur(WDObjet type) {
        WDErreurManager.razErreur();
        Activity activite = WDCollProcAndroid.getActiviteEnCours();
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType(type.getInt() == 2 ? "video/*" : "image/*").addCategory(Intent.CATEGORY_OPENABLE);
        choix = null;
        repondu = false;
        try {
            if (activite == null) throw new ActivityNotFoundException();
            activite.startActivityForResult(intent, CODE_ALBUM);
        } catch (ActivityNotFoundException e) {
            WDErreurManager.declencherErreur("Aucun album disponible");
            return new WDChaineU("");
        }
        while (!repondu && WDAPIVM.isThreadPrincipal() && WDAPIDialogue.executerMessageSuivant()) { }
        if (choix == null || choix.getData() == null) return new WDChaineU("");
        File copie = new File(activite.getCacheDir(), "album_" + System.currentTimeMillis() + (type.getInt() == 2 ? ".mp4" : ".jpg"));
        try (InputStream in = activite.getContentResolver().openInputStream(choix.getData())) {
            Files.copy(in, copie.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException | RuntimeException e) {
            WDErreurManager.declencherErreur("Impossible de lire le fichier choisi : " + e.getMessage());
            return new WDChaineU("");
        }
        return new WDChaineU(copie.getAbsolutePath());
    }

    /** The answer of the picker (from the activity that started it). */
    public static void resultat(int code, int resultat, Intent donnees) {
        if (code != CODE_ALBUM) return;
        choix = resultat == Activity.RESULT_OK ? donnees : null;
        repondu = true;
    }
}
