// Stand-in for the app's absent 4GL runtime: the value of a variable not allocated yet.
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet {
    public static final WDVarNonAllouee ref = new WDVarNonAllouee();

    private WDVarNonAllouee() { }

    @Override public int getCategorie() { return CAT_NULL; }
    @Override public boolean isNull() { return true; }
    @Override public WDObjet dupliquer() { return this; }
}
