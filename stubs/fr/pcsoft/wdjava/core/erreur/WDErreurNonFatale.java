// Stand-in for the app's absent 4GL runtime: a non-fatal error thrown to the CAS ERREUR code of a procedure.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class WDErreurNonFatale extends RuntimeException implements IWDErreur {
    public WDErreurNonFatale(String message) { super(message); }

    @Override public boolean catch_GEN() { return true; }

    /** An empty value. */
    @Override public WDObjet getValeurRetour() { return new WDVariant(); }
}
