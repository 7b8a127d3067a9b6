// Stand-in for the app's absent 4GL runtime: the project (application). Skeleton: the UI part completes it.
package fr.pcsoft.wdjava.core.application;

public class WDProjet implements IWDEnsembleElement {
    private static volatile WDProjet projetEnCours;

    protected WDProjet() { projetEnCours = this; }

    /** The project created last (the running application). */
    public static WDProjet getProjetEnCours() { return projetEnCours; }

    public String getNomProjet() { return getClass().getSimpleName(); }
}
