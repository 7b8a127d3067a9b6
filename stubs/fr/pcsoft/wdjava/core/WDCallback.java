// Stand-in for the app's absent 4GL runtime: a procedure a control calls back.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDCallback {
    private final WDObjet procedure;

    private WDCallback(WDObjet procedure) { this.procedure = procedure; }

    public static WDCallback fromProcName(String nom, int options) { return new WDCallback(new WDChaineU(nom)); }
    public static WDCallback fromRef(WDCallbackRef reference, int options, boolean unique) { return new WDCallback(reference.getProcedure()); }
    public static WDObjet booleanArg(boolean valeur) { return new WDBooleen(valeur); }
    public static WDObjet stringArg(String valeur) { return new WDChaineU(valeur); }

    /** Calls the procedure with the parameters; returns what it returns. */
    public WDObjet execute(int options, WDObjet[] parametres) { return WDCollProc.appelerProcedure(procedure, parametres); }
}
