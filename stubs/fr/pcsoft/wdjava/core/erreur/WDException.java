// Stand-in for the app's absent 4GL runtime: an exception (fatal error) thrown to the CAS EXCEPTION code.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVariant;

public class WDException extends RuntimeException implements IWDErreur {
    public WDException(String message) { super(message); }
    public WDException(String message, Throwable cause) { super(message, cause); }

    @Override public boolean catch_GEN() { return true; }

    /** An empty value. */
    @Override public WDObjet getValeurRetour() { return new WDVariant(); }

    /** Start of a block whose exceptions the code catches itself (exceptions are always thrown to the catching code). */
    public static void local() { }
    /** End of that block. */
    public static void reset() { }
}
