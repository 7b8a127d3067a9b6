// Stand-in for the app's absent 4GL runtime: where the app stores its photos.
package fr.pcsoft.wdjava.file;

import android.content.Context;
import android.os.Environment;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

import java.io.File;

public final class WDPhotoStorage {
    private WDPhotoStorage() { }

    /** The app's picture directory, null when the storage is not available. */
    private static File repertoire() {
        Context c = WDCollProcAndroid.getContexteApplication();
        return c == null ? null : c.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    }

    /** Number of photo directories: the app's picture directory when there is one. */
    public static int count() { return repertoire() != null ? 1 : 0; }

    /** Photo directory <code>indice</code> (0-based). */
    public static String getRepertoire(int indice, int options) throws WDFileException {
        File f = repertoire();
        if (indice != 0 || f == null) throw new WDFileException("Répertoire de photos " + indice + " indisponible");
        if (!f.isDirectory() && !f.mkdirs()) throw new WDFileException("Création impossible : " + f.getPath());
        return f.getPath();
    }
}
