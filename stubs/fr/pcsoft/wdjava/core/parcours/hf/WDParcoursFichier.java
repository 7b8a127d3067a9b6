// Stand-in for the app's absent 4GL runtime: POUR TOUT over the records of a data file or a query result.
package fr.pcsoft.wdjava.core.parcours.hf;

import android.database.SQLException;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.HFConstants;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;

import java.util.ArrayList;
import java.util.List;

/** Each turn makes the next selected record the file's current record. The records are selected when the loop starts. */
public final class WDParcoursFichier {
    private WDParcoursFichier() { }

    /** Every record. */
    public static IWDParcours pourTout(WDObjet fichier, WDObjet rubrique, boolean options) {
        WDFichierHF f = source(fichier);
        return parcourir(f, () -> f.selectionTous());
    }

    /**
     * Every record: the filter condition the code gives is a hidden string (WDContexte.compact) that
     * nothing here can read, so no record is left out.
     */
    public static IWDParcours pourTout(WDObjet fichier, WDObjet rubrique, String filtre, boolean options) {
        return pourTout(fichier, rubrique, options);
    }

    /** The records whose key <code>rubrique</code> equals <code>valeur</code>. */
    public static IWDParcours pourTout(WDObjet fichier, WDObjet rubrique, WDObjet valeur, int sens, boolean options) {
        WDFichierHF f = source(fichier);
        return parcourir(f, () -> f.selectionCle(rubrique, valeur, false));
    }

    private static WDFichierHF source(WDObjet fichier) {
        WDObjet f = fichier.getValeurEffective();
        return f instanceof WDFichierHF ? (WDFichierHF) f : WDAPIHF.getFichierSansCasseNiAccent(f.getString());
    }

    private interface Selection { List<Long> lire(); }

    private static IWDParcours parcourir(WDFichierHF f, Selection s) {
        WDHF_Contexte.razErreur();
        List<Long> selection;
        try {
            selection = s.lire();
        } catch (SQLException | IllegalStateException e) {
            WDHF_Contexte.erreur(HFConstants.ERREUR_HF, e.getMessage());
            selection = new ArrayList<>();
        }
        List<Long> numeros = selection;
        return new IWDParcours() {
            private int i = -1;
            @Override public boolean testParcours() {
                while (++i < numeros.size()) if (f.charger(numeros.get(i))) return true;
                return false;
            }
            @Override public WDObjet getVariableParcours() { return f; }
            @Override public void finParcours() { i = numeros.size(); }
        };
    }
}
