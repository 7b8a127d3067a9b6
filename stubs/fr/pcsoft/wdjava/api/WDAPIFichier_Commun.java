// Stand-in for the app's absent 4GL runtime: file functions (java.io; relative paths are in the app's files directory).
package fr.pcsoft.wdjava.api;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Texts and buffers are written as WDAPIEncode.versOctets gives them; buffers are read one character per byte. */
public class WDAPIFichier_Commun {
    /** fExtraitChemin parts: 1 drive (none on Android), 2 directory, 4 name without extension, 8 extension with its dot. */
    public static final int DISQUE = 1, REPERTOIRE = 2, FICHIER = 4, EXTENSION = 8;

    /** A relative path is in the current directory (fRepEnCours). */
    static File fichier(String chemin) {
        File f = new File(chemin);
        return f.isAbsolute() ? f : new File(fRepEnCours().getString(), chemin);
    }

    /** The current directory: the app's files directory. */
    public static WDChaineU fRepEnCours() {
        Context c = WDCollProcAndroid.getContexteApplication();
        return new WDChaineU(c == null ? new File("").getAbsolutePath() : c.getFilesDir().getPath());
    }

    public static WDChaineU fSep() { return new WDChaineU(File.separator); }

    public static WDChaineU fExtraitChemin(String chemin, int parties) {
        int sep = chemin.lastIndexOf('/');
        String nom = chemin.substring(sep + 1);
        int point = nom.lastIndexOf('.');
        StringBuilder sb = new StringBuilder();
        if ((parties & REPERTOIRE) != 0) sb.append(chemin, 0, sep + 1);
        if ((parties & FICHIER) != 0) sb.append(point < 0 ? nom : nom.substring(0, point));
        if ((parties & EXTENSION) != 0 && point >= 0) sb.append(nom.substring(point));
        return new WDChaineU(sb.toString());
    }

    public static WDBooleen fFichierExiste(String chemin) { return new WDBooleen(fichier(chemin).isFile()); }

    public static WDBooleen fRepertoireExiste(String chemin) { return new WDBooleen(fichier(chemin).isDirectory()); }

    /** Creates the directory and any missing parent. */
    public static WDBooleen fRepCree(String chemin) {
        WDErreurManager.razErreur();
        File f = fichier(chemin);
        if (f.isDirectory() || f.mkdirs()) return new WDBooleen(true);
        WDErreurManager.declencherErreur("Impossible de créer le répertoire " + chemin);
        return new WDBooleen(false);
    }

    public static WDBooleen fSauveBuffer(String chemin, WDObjet contenu) { return ecrire(chemin, contenu); }

    public static WDBooleen fSauveTexte(String chemin, WDObjet contenu) { return ecrire(chemin, contenu); }

    private static WDBooleen ecrire(String chemin, WDObjet contenu) {
        WDErreurManager.razErreur();
        try {
            Files.write(fichier(chemin).toPath(), WDAPIEncode.versOctets(contenu.getString()));
            return new WDBooleen(true);
        } catch (IOException | RuntimeException e) {
            WDErreurManager.declencherErreur("Impossible d'écrire le fichier " + chemin + " : " + e.getMessage());
            return new WDBooleen(false);
        }
    }

    public static WDChaineU fChargeBuffer(String chemin) {
        byte[] b = lire(chemin);
        return new WDChaineU(b == null ? "" : WDAPIEncode.versBuffer(b));
    }

    /** The text of the file, read as UTF-8 when it is valid UTF-8, one character per byte otherwise. */
    public static WDChaineU fChargeTexte(String chemin) {
        byte[] b = lire(chemin);
        if (b == null) return new WDChaineU("");
        try {
            return new WDChaineU(StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(b)).toString());
        } catch (CharacterCodingException e) {
            return new WDChaineU(WDAPIEncode.versBuffer(b));
        }
    }

    private static byte[] lire(String chemin) {
        WDErreurManager.razErreur();
        try {
            return Files.readAllBytes(fichier(chemin).toPath());
        } catch (IOException | RuntimeException e) {
            WDErreurManager.declencherErreur("Impossible de lire le fichier " + chemin + " : " + e.getMessage());
            return null;
        }
    }
}
