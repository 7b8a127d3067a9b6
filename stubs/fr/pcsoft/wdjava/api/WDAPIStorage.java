// Stand-in for the app's absent 4GL runtime: external storage (the app's own directories on it).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.os.Environment;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.File;

/** Storages are numbered from 1 (Context.getExternalFilesDirs order). */
public class WDAPIStorage {
    /** Directory types: 1 pictures; any other type the root of the app's directory. */
    public static final int IMAGES = 1;
    /** SysEtatStockageExterne: 1 readable and writable, 0 otherwise. */
    public static final int DISPONIBLE = 1;

    private static File[] repertoires(String type) {
        Context c = WDCollProcAndroid.getContexteApplication();
        return c == null ? new File[0] : c.getExternalFilesDirs(type);
    }

    public static WDEntier4 sysNbStockageExterne() {
        int n = 0;
        for (File f : repertoires(null)) if (f != null) n++;
        return new WDEntier4(n);
    }

    public static WDEntier4 sysEtatStockageExterne(int stockage) {
        File[] r = repertoires(null);
        boolean ok = stockage >= 1 && stockage <= r.length && r[stockage - 1] != null && Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState(r[stockage - 1]));
        return new WDEntier4(ok ? DISPONIBLE : 0);
    }

    /** The app's directory of that type on storage <code>stockage</code>. */
    public static WDChaineU sysRepStockageExterne(int stockage, int type) {
        return chemin(repertoires(type == IMAGES ? Environment.DIRECTORY_PICTURES : null), stockage);
    }

    /** The app's cache directory on storage <code>stockage</code>. */
    public static WDChaineU sysCacheStockageExterne(int stockage) {
        Context c = WDCollProcAndroid.getContexteApplication();
        return chemin(c == null ? new File[0] : c.getExternalCacheDirs(), stockage);
    }

    private static WDChaineU chemin(File[] r, int stockage) {
        WDErreurManager.razErreur();
        if (stockage >= 1 && stockage <= r.length && r[stockage - 1] != null) return new WDChaineU(r[stockage - 1].getPath());
        WDErreurManager.declencherErreur("Stockage externe " + stockage + " non disponible");
        return new WDChaineU("");
    }
}
