// Stand-in for the app's absent 4GL runtime: the procedure given to a function that calls it back later.
package fr.pcsoft.wdjava.core;

public class WDCallbackRef {
    private final WDObjet procedure;

    public WDCallbackRef(WDObjet procedure) { this.procedure = procedure; }

    public WDObjet getProcedure() { return procedure; }
}
