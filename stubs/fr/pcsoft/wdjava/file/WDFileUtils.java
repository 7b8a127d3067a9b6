// Stand-in for the app's absent 4GL runtime: file path helpers.
package fr.pcsoft.wdjava.file;

import java.io.File;

public final class WDFileUtils {
    private WDFileUtils() { }

    /** The directory path ending with a separator. */
    public static String completeDirectoryPath(String repertoire) {
        if (repertoire == null || repertoire.isEmpty()) return "";
        return repertoire.endsWith(File.separator) ? repertoire : repertoire + File.separator;
    }

    public static File toFile(String chemin) { return new File(chemin); }

    /** Deletes the file; a file that is not there or cannot be deleted is an error. */
    public static void delete(String chemin, int options) throws WDFileException {
        File f = toFile(chemin);
        if (!f.exists()) throw new WDFileException("Fichier inexistant : " + chemin);
        if (!f.delete()) throw new WDFileException("Suppression impossible : " + chemin);
    }
}
