// Stand-in for the app's absent 4GL runtime: an option of a selector (its caption).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Shown by its selector (WDSelecteur); SEL[i] is option i, whose ..Libellé is its caption. */
public class WDBoutonRadio extends WDChamp {
    // ---- setters that only style or record (accepted) ----
    public void setValeurRenvoyee(WDObjet valeur) { }
    /**
     * Ignored here, unlike real options.
     */
    public void setHauteurOption(int hauteur) { }
    public void setStyleLibelleOption(int couleur, Object police) { }
}
