// Stand-in for the app's absent 4GL runtime: what windows and internal windows share (controls, globals, planes).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The generated subclass creates its controls in creerChamps, sets them up and registers them with ajouter in
 * initialiserObjet, and declares its globals (and reads its parameters) in declarerGlobale. afficherDans runs
 * these once per opening, builds the controls in the given view, then runs the controls' init events and its own.
 */
public class WDFenetreContainer extends WDChamp {
    private final Map<String, WDObjet> variablesGlobales = new ConcurrentHashMap<>();
    private final List<WDObjet> menus = new ArrayList<>();
    private boolean champsCrees;
    private int planCourant = 1;
    private WDObjet[] parametres = new WDObjet[0];

    // ---- hooks of the generated code ----
    protected void creerChamps() { }
    public void declarerGlobale(WDObjet[] parametres) { }
    public IWDEnsembleElement getEnsemble() { return WDProjet.getProjetEnCours(); }
    public WDProjet getProjet() { return WDProjet.getProjetEnCours(); }
    public int getModeContexteHF() { return 1; }
    public boolean isUniteAffichageLogique() { return true; }

    /** Receives the parameters of the opening: at least <code>nbObligatoires</code> of them. */
    public void declarerGlobale(WDObjet[] parametres, int nbObligatoires, int nbMax) {
        int n = parametres == null ? 0 : parametres.length;
        if (n < nbObligatoires)
            WDErreurManager.declencherException(getNom() + " attend " + nbObligatoires + " paramètre(s), " + n + " reçu(s)");
    }

    public void ajouterVariableGlobale(String nom, WDObjet valeur) { if (valeur != null) variablesGlobales.put(nom.toLowerCase(), valeur); }
    /** A global variable of this window, null if none. */
    public WDObjet getVariableGlobale(String nom) { return variablesGlobales.get(nom.toLowerCase()); }

    /** A popup or main menu of the window; a menu that is a control is built in the window like its controls. */
    public void ajouterMenuContextuel(WDObjet menu) { ajouterMenu(menu); }
    protected void ajouterMenu(WDObjet menu) {
        menus.add(menu);
        if (menu instanceof WDChamp) ajouter(((WDChamp) menu).getNom(), menu);
    }
    public List<WDObjet> getMenus() { return menus; }

    // ---- frames of the window's own code ----
    public void initExecProcLocale(String nom) { WDAppelContexte.empiler(getNom() + "." + nom, this, null); }
    public void finExecProcLocale() { WDAppelContexte.depiler(); }

    /** Runs window code (declarations, init, closing...) in a frame naming this window; unhandled errors are logged. */
    public void executerDansCadre(Runnable code) {
        WDAPIVM.executerProtege(() -> {
            WDAppelContexte.empiler(getNom(), this, null);
            try {
                code.run();
            } finally {
                WDAppelContexte.depiler();
            }
        });
    }

    @Override
    protected WDObjet executerTraitement(int pcode) {
        WDAppelContexte.empiler(getNom(), this, null);
        try {
            if (pcode == PCODE_CLIC) clicSurBoutonGauche();
            return null;
        } finally {
            WDAppelContexte.depiler();
        }
    }

    // ---- opening ----
    /** Creates and sets up the controls (creerChamps, initialiserObjet) unless done since the last closing. */
    public void creerControles() {
        if (champsCrees) return;
        champsCrees = true;
        viderChamps();
        menus.clear();
        WDAppelContexte.empiler(getNom(), this, null);
        try {
            creerChamps();
            initialiserObjet();
        } finally {
            WDAppelContexte.depiler();
        }
    }
    public boolean isChampsCrees() { return champsCrees; }

    /** The view that holds the controls. */
    @Override
    protected View creerVue(Context contexte) { return new WDLayout(contexte); }

    /**
     * Opens the content in <code>vue</code>: controls, declarations with the parameters, the controls' views,
     * the controls' init events, then the init event of this window.
     */
    public void afficherDans(ViewGroup vue, WDObjet[] parametres) {
        this.parametres = parametres == null ? new WDObjet[0] : parametres;
        planCourant = 1;
        creerControles();
        executerDansCadre(() -> declarerGlobale(this.parametres));
        installer(vue);
        for (WDChamp c : getChampsFils()) lancerInit(c);
        executerDansCadre(this::init);
    }

    /** The init events of a control's children, then its own. */
    protected static void lancerInit(WDChamp champ) {
        if (champ instanceof WDFenetreContainer) return;
        for (WDChamp c : champ.getChampsFils()) lancerInit(c);
        champ.executerEvenement(champ::init);
    }

    /** Forgets the controls and their views after the closing; the next opening creates them again. */
    public void liberer() {
        for (WDChamp c : getChampsFils()) libererChamp(c);
        release();
        champsCrees = false;
    }

    private static void libererChamp(WDChamp champ) {
        for (WDChamp c : champ.getChampsFils()) libererChamp(c);
        if (champ instanceof WDFenetreContainer) ((WDFenetreContainer) champ).liberer();
        else champ.release();
    }

    public WDObjet[] getParametres() { return parametres; }

    // ---- planes ----
    public int getPlanCourant() { return planCourant; }
    public void setPlanCourant(int plan) {
        planCourant = plan;
        majVisibiliteChamps(this);
    }

    private void majVisibiliteChamps(WDChamp conteneur) {
        for (WDChamp c : conteneur.getChampsFils()) {
            c.majVisibilite();
            if (!(c instanceof WDFenetreContainer)) majVisibiliteChamps(c);
        }
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        if (propriete == EWDPropriete.PROP_PLAN) return new WDEntier4(planCourant);
        return super.getProp(propriete);
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        if (propriete == EWDPropriete.PROP_PLAN) setPlanCourant(valeur.getInt());
        else super.setProp(propriete, valeur);
    }
}
