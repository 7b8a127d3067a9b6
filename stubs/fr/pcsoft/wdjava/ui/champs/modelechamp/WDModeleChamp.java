// Stand-in for the app's absent 4GL runtime: a field model (a view holding its controls, with its own globals and procedures).
package fr.pcsoft.wdjava.ui.champs.modelechamp;

import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * The controls (ajouter) sit in its view at their positions. Its declaration code runs once they are set up; its
 * procedures run in a frame naming the model (MoiMême) and the window that holds it.
 */
public class WDModeleChamp extends WDChamp {
    private final Map<String, WDObjet> variablesGlobales = new HashMap<>();

    public void declarerGlobale() { }
    public void ajouterVariableGlobale(String nom, WDObjet valeur) { if (valeur != null) variablesGlobales.put(nom.toLowerCase(), valeur); }
    public WDObjet getVariableGlobale(String nom) { return variablesGlobales.get(nom.toLowerCase()); }

    public void initExecProcLocale(String nom) { WDAppelContexte.empiler(getNom() + "." + nom, getFenetreMere(), this); }
    public void finExecProcLocale() { WDAppelContexte.depiler(); }

    @Override
    public void terminerInitialisation() {
        super.terminerInitialisation();
        executerEvenement(this::declarerGlobale);
    }

    @Override
    protected View creerVue(Context contexte) { return new WDLayout(contexte); }

    @Override public void setValeurInitiale(String valeur) { }
}
