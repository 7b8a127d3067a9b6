// Stand-in for the app's absent 4GL runtime: what an error and an exception share (caught together by the app).
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDErreur {
    /** True: the catching code handles the error. */
    boolean catch_GEN();

    /** What the procedure returns when it leaves through its error code. */
    WDObjet getValeurRetour();
}
