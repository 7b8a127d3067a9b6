// Stand-in for the app's absent 4GL runtime: the internal-window control (a pane showing an internal window).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDLayout;

/**
 * Shows the internal window named by setFenetreInterne("FI_X"): the project's object for it (field mWD_FI_X,
 * registered by ajouterFenetreInterne) when no other control shows it, else a new GWDFIFI_X. The internal window
 * is opened in the pane when the control is built.
 */
public class WDChampFenetreInterneFichier extends WDChamp {
    private String nomFenetreInterne = "";
    private WDFenetreInterne fenetreInterne;
    private WDObjet[] parametres = new WDObjet[0];
    private String source = "", rubrique = "";

    /** The internal window to show (its name, "FI_X"). */
    public void setFenetreInterne(String nom) { nomFenetreInterne = nom == null ? "" : nom; }
    public String getNomFenetreInterne() { return nomFenetreInterne; }
    /** The internal window shown, null before the control is built. */
    public WDFenetreInterne getFenetreInterneAffichee() { return fenetreInterne; }

    /**
     * The source and item are only recorded: no record is read and automatique is ignored, whereas
     * the real control browses the source to fill itself.
     */
    public void setSourceRemplissage(String source, String rubrique, boolean automatique) {
        this.source = source == null ? "" : source;
        this.rubrique = rubrique == null ? "" : rubrique;
    }
    public String getSourceRemplissage() { return source; }
    public String getRubriqueRemplissage() { return rubrique; }
    public void setNbFenetreAvantRecyclage(int nombre) { }
    public void setPositionneParcoursInitialSurEnregCourant(boolean positionner) { }
    public void setValeurInitiale(String valeur) { }

    @Override
    protected View creerVue(Context contexte) { return new WDLayout(contexte); }
    /** The internal window is built in the pane, not the registered controls. */
    @Override
    protected ViewGroup getVueFils() { return null; }

    @Override
    public void installer(ViewGroup parent) {
        super.installer(parent);
        afficherFenetreInterne();
    }

    /** Opens the internal window in the pane (closing the one shown before). */
    public void afficherFenetreInterne() {
        if (fenetreInterne != null) { fenetreInterne.liberer(); fenetreInterne = null; }
        ((ViewGroup) getCompPrincipal()).removeAllViews();
        if (nomFenetreInterne.isEmpty()) return;
        WDFenetreInterne fi = trouverFenetreInterne(nomFenetreInterne);
        if (fi == null) {
            WDErreurManager.declencherErreur("Fenêtre interne <" + nomFenetreInterne + "> inconnue");
            return;
        }
        fenetreInterne = fi;
        fi.setNom(nomFenetreInterne);
        fi.setHote(this);
        fi.afficherDans((ViewGroup) getCompPrincipal(), parametres);
    }

    /** The project's object for that internal window when free, else a new one of its class. */
    public static WDFenetreInterne trouverFenetreInterne(String nom) {
        WDProjet projet = WDProjet.getProjetEnCours();
        Object o = projet == null ? null : WDCollProc.getChamp(projet, projet.getClass(), "mWD_" + nom);
        if (o instanceof WDFenetreInterne && !((WDFenetreInterne) o).isAffichee()) return (WDFenetreInterne) o;
        Class<?> c = o instanceof WDFenetreInterne ? o.getClass() : WDCollProc.getClasseApplication("GWDFI" + nom);
        if (c == null || !WDFenetreInterne.class.isAssignableFrom(c)) return null;
        try {
            java.lang.reflect.Constructor<?> k = c.getDeclaredConstructor();
            k.setAccessible(true);
            return (WDFenetreInterne) k.newInstance();
        } catch (ReflectiveOperationException e) {
            WDErreurManager.declencherException("Fenêtre interne <" + nom + "> impossible à créer", e);
            return null;
        }
    }

    @Override
    public void release() {
        if (fenetreInterne != null) { fenetreInterne.liberer(); fenetreInterne = null; }
        super.release();
    }

    @Override
    public WDObjet getValeur() { return new fr.pcsoft.wdjava.core.types.WDChaineU(nomFenetreInterne); }
}
