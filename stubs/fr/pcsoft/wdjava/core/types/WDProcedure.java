// Stand-in for the app's absent 4GL runtime: a procedure value (an internal procedure or a name).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public class WDProcedure extends WDObjet {
    private WDProcedureInterne interne;
    private String nom;

    public WDProcedure() { }
    public WDProcedure(WDProcedureInterne procedure) { interne = procedure; }
    public WDProcedure(WDObjet procedure) { setValeur(procedure); }

    public String getNom() { return interne != null ? interne.getNom() : nom; }

    @Override public int getCategorie() { return isNull() ? CAT_NULL : CAT_AUTRE; }
    @Override public boolean isNull() { return interne == null && (nom == null || nom.isEmpty()); }
    @Override public String getString() { String n = getNom(); return n == null ? "" : n; }
    @Override public void setValeur(WDObjet v) {
        WDObjet e = eff(v);
        interne = null;
        nom = null;
        if (e instanceof WDProcedure) { interne = ((WDProcedure) e).interne; nom = ((WDProcedure) e).nom; }
        else if (!e.isNull()) nom = e.getString();
    }
    @Override public void reinitialiser() { interne = null; nom = null; }

    /** Runs the procedure with these parameters. */
    public WDObjet executer(WDObjet... parametres) {
        if (interne != null) return interne.executer(parametres);
        return WDCollProc.appelerProcedure(nom, null, parametres);
    }
}
