// Stand-in for the app's absent 4GL runtime: a popup menu (a dialog listing its options).
package fr.pcsoft.wdjava.ui.menu;

import android.app.AlertDialog;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/** ouvrir lists the visible options; the one chosen runs its selection event. */
public class WDMenuContextuel extends WDChamp {
    private final List<WDOptionMenu> options = new ArrayList<>();
    private String titre = "";

    public void ajouterMenu(WDOptionMenu option) { options.add(option); }
    public List<WDOptionMenu> getOptions() { return options; }
    public boolean isModeActionBar() { return false; }
    public void setTitreMenu(String titre) { this.titre = titre == null ? "" : titre; }

    /** A menu has no view in its window. */
    @Override public void installer(ViewGroup parent) { }

    /** Opens the menu: a dialog listing the visible options. */
    public void ouvrir() {
        List<WDOptionMenu> visibles = new ArrayList<>();
        for (WDOptionMenu o : options) if (o.isVisible()) visibles.add(o);
        String[] libelles = new String[visibles.size()];
        for (int i = 0; i < libelles.length; i++) libelles[i] = visibles.get(i).getLibelle();
        AlertDialog.Builder b = new AlertDialog.Builder(getContexte()).setItems(libelles, (d, i) -> visibles.get(i).choisir());
        if (!titre.isEmpty()) b.setTitle(titre);
        b.show();
    }

    // ---- setters that only style (accepted) ----
    public void setStyleOptionRepos(int couleur, int couleurFond, Object police) { }
    public void setStyleOptionSurvol(int couleur, int couleurFond, Object police) { }
}
