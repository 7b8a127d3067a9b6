// Stand-in for the app's absent 4GL runtime: what a procedure without return value gives back.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet {
    /** <code>procedure</code>: the procedure that returns nothing. */
    public WDVoid(String procedure) { }

    @Override public int getCategorie() { return CAT_NULL; }
    @Override public boolean isVoid() { return true; }
    @Override public boolean isNull() { return true; }
    @Override public String getString() { return ""; }
}
