// Stand-in for the app's absent 4GL runtime: a window's main menu (the options of its activity's menu).
package fr.pcsoft.wdjava.ui.menu;

import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/** remplirMenu fills an activity's options menu; selectionnerOption runs the option chosen there. */
public class WDMenuPrincipal extends WDChamp {
    private final List<WDOptionMenu> options = new ArrayList<>();

    public void ajouterMenu(WDOptionMenu option) { options.add(option); }
    public List<WDOptionMenu> getOptions() { return options; }

    /** A menu has no view in its window. */
    @Override public void installer(ViewGroup parent) { }

    /** Adds the visible options to <code>menu</code> (item id: the option's place in this menu). */
    public void remplirMenu(Menu menu) {
        for (int i = 0; i < options.size(); i++) {
            WDOptionMenu o = options.get(i);
            if (!o.isVisible()) continue;
            MenuItem item = menu.add(Menu.NONE, i, i, o.getLibelle());
            item.setEnabled(o.getEtat() == ETAT_ACTIF);
            if (o.isAffichageDansActionBar()) item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        }
    }

    /** The option with this item id was chosen; false when it is not one of this menu's. */
    public boolean selectionnerOption(int idItem) {
        if (idItem < 0 || idItem >= options.size()) return false;
        options.get(idItem).choisir();
        return true;
    }

    // ---- setters that only style (accepted) ----
    public void setStyleOptionRepos(int couleur, int couleurFond, Object police) { }
    public void setStyleOptionSurvol(int couleur, int couleurFond, Object police) { }
}
