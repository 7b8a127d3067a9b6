// Stand-in for the app's absent 4GL runtime: a window, shown in its own activity (<window class>$WDActiviteFenetre).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.activite.WDActivityListener;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDLayout;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

import java.util.ArrayList;
import java.util.List;

/**
 * ouvrir starts the activity <window class>$WDActiviteFenetre (an Intent carrying the window's name in
 * EXTRA_FENETRE; the parameters stay in this object). That activity calls afficher: controls, declarations,
 * views (action bar on top, the content scrolling below), init events. fermer ends the activity and hands the
 * returned value to the opener's procedure, then runs the opener's "child window closed" event.
 */
public class WDFenetre extends WDFenetreContainer {
    public static final String EXTRA_FENETRE = "fr.pcsoft.wdjava.fenetre";
    /** FenEtat of a window that is not open. */
    public static final int ETAT_INEXISTANT = 8;

    private String titre = "";
    private WDActivite activite;
    private boolean ouverte;
    private WDFenetre ouvreuse;
    private WDProcedureInterne procedureRetour;
    /** The value the window returns when it closes without one (..ValeurRenvoyée). */
    private WDObjet valeurRenvoyee;
    private WDActionBar actionBar;
    private final List<WDActivityListener> ecouteursActivite = new ArrayList<>();

    public WDFenetre getWDFenetreThis() { return this; }
    @Override public WDFenetre getFenetreRacine() { return this; }
    public WDActivite getActivite() { return activite; }
    public boolean isOuverte() { return ouverte; }
    public WDActionBar getActionBar() { return actionBar; }

    // ---- hooks of the generated code (defaults for windows that do not override them) ----
    public int getModeActionBar() { return 1; }
    public int getModeBarreSysteme() { return 1; }
    public boolean isMasquageAutomatiqueActionBar() { return false; }
    public boolean isGabaritSombre() { return false; }
    public boolean isMaximisee() { return true; }
    public boolean isIgnoreModeNuit() { return false; }
    public boolean isAvecBarreDeTitre() { return true; }
    public String getNomGabarit() { return ""; }
    /** Closing event. */
    public void fermetureFenetre() { }
    /** Event run when a window this one opened closes (MaFenêtreFille names it). */
    public void fermetureFenetreFille() { }
    public void demandeMAJAffichage() { }
    public void modifPositionAscenseur() { }
    public void declarerAgencement(int agencement, int largeur, int hauteur, int a, int b, int c, int d) { }
    /**
     * Fixed value: the first layout is always used here, whereas the real window picks the layout
     * declared for the screen's size and orientation.
     */
    public int getIndexAgencement() { return 0; }

    /** Makes the controls exist (a caller may use a window's controls before it opens). */
    public void checkOuverture() { creerControles(); }

    public void ajouterActionBar(WDActionBar barre) {
        actionBar = barre;
        barre.setFenetre(this);
    }
    public void ajouterMenuPrincipal(WDObjet menu) { ajouterMenu(menu); }
    public void ajouterEcouteurActivite(WDActivityListener ecouteur) { ecouteursActivite.add(ecouteur); }

    // ---- setters ----
    public void setTitre(String titre) {
        this.titre = titre == null ? "" : titre;
        WDAPIVM.executerSurThreadPrincipal(() -> {
            if (activite != null) activite.setTitle(this.titre);
            if (actionBar != null) actionBar.majTitre();
        });
    }
    public String getTitre() { return titre; }
    public void setPositionFenetre(int position) { }
    public void setGFI(boolean gfi) { }
    public void setAnimationFenetre(int animation) { }
    /**
     * Empty body: no background image is drawn here, whereas the real window shows the image
     * behind its controls.
     */
    public void setImageFond(String image, int mode, int x, int y) { }
    /**
     * Ignored here; the real window colours the system bar with this colour.
     */
    public void setCouleurBarreSysteme(int couleur) { }
    public void setCopieEcranAutorisee(boolean autorisee) { }
    public void setAgencementEnEdition(int agencement) { }
    public void setModeClavierCompat22() { }

    // ---- opening ----
    /**
     * Opens this window from the current activity with these parameters; <code>procedureRetour</code> (may be
     * null) receives the value the window returns when it closes.
     */
    public void ouvrir(WDObjet[] parametres, WDProcedureInterne procedureRetour) {
        Context contexte = WDCollProcAndroid.getActiviteEnCours();
        if (contexte == null) contexte = WDCollProcAndroid.getContexteApplication();
        Class<?> classeActivite;
        try {
            classeActivite = Class.forName(getClass().getName() + "$WDActiviteFenetre", false, getClass().getClassLoader());
        } catch (ClassNotFoundException e) {
            WDErreurManager.declencherException("La fenêtre " + getNom() + " n'a pas d'activité", e);
            return;
        }
        Intent intent = new Intent(contexte, classeActivite).putExtra(EXTRA_FENETRE, getNom());
        if (ouverte) {
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            contexte.startActivity(intent);
            return;
        }
        WDChamp appelante = WDContexte.getMaFenetre() instanceof WDChamp ? (WDChamp) WDContexte.getMaFenetre() : null;
        ouvreuse = appelante != null ? appelante.getFenetreRacine() : null;
        if (ouvreuse == this) ouvreuse = null;
        this.procedureRetour = procedureRetour;
        setParametresOuverture(parametres);
        if (!(contexte instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        contexte.startActivity(intent);
    }

    private WDObjet[] parametresOuverture = new WDObjet[0];
    private void setParametresOuverture(WDObjet[] parametres) { parametresOuverture = parametres == null ? new WDObjet[0] : parametres; }

    /** Called by the window's activity when it is created: builds the window in it. */
    public void afficher(WDActivite activite) {
        this.activite = activite;
        ouverte = true;
        WDCollProcAndroid.setActiviteEnCours(activite);
        WDContexte.setFenetreEnCours(this);
        LinearLayout racine = new LinearLayout(activite);
        racine.setOrientation(LinearLayout.VERTICAL);
        ScrollView defilement = new ScrollView(activite);
        defilement.setFillViewport(true);
        racine.addView(defilement, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        afficherDans(defilement, parametresOuverture);
        if (actionBar != null && getModeActionBar() != 0) {
            actionBar.installer(racine);
            racine.removeView(actionBar.getCompConteneur());
            racine.addView(actionBar.getCompConteneur(), 0, actionBar.creerParametresBarre());
            android.view.View navigation = actionBar.creerBarreNavigation();
            if (navigation != null) racine.addView(navigation, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        if (getCouleurFond() >= 0) racine.setBackgroundColor(WDCouleurWL.versAndroid(getCouleurFond()));
        activite.setTitle(titre);
        activite.setContentView(racine);
    }

    /** The content scrolls: as wide as the screen, as high as the design. */
    @Override
    protected ViewGroup.LayoutParams creerParametresPlacement() {
        return new WDLayout.AbsoluteParams(ViewGroup.LayoutParams.MATCH_PARENT, getHauteur() > 0 ? px(getHauteur()) : ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** The activity came to the front. */
    public void activer(WDActivite activite) {
        if (this.activite != activite) return;
        WDCollProcAndroid.setActiviteEnCours(activite);
        WDContexte.setFenetreEnCours(this);
    }

    public void onConfigurationChanged(Activity activite, Configuration configuration) {
        for (WDActivityListener e : new ArrayList<>(ecouteursActivite)) e.onConfigurationChanged(activite, configuration);
    }

    /** The Back key: the window's button of the Back-key type if it has one, else the window closes. */
    public void toucheRetour() {
        WDBouton b = chercherBoutonRetour(this);
        if (b != null) b.appelPCode(PCODE_CLIC);
        else fermer(null);
    }

    private static WDBouton chercherBoutonRetour(WDChamp conteneur) {
        for (WDChamp c : conteneur.getChampsFils()) {
            if (c instanceof WDBouton && ((WDBouton) c).getTypeBouton() == WDBouton.TYPE_TOUCHE_RETOUR) return (WDBouton) c;
            if (!(c instanceof WDFenetreContainer)) {
                WDBouton b = chercherBoutonRetour(c);
                if (b != null) return b;
            }
        }
        return null;
    }

    // ---- closing ----
    /**
     * Closes the window: closing event, end of the activity, then the opener's procedure gets
     * <code>valeurRetour</code> (an empty string if none) and the opener's "child window closed" event runs.
     */
    public void fermer(WDObjet valeurRetour) {
        if (!WDAPIVM.isThreadPrincipal()) { WDAPIVM.posterSurThreadPrincipal(() -> fermer(valeurRetour), 0); return; }
        if (!ouverte) return;
        executerDansCadre(this::fermetureFenetre);
        WDObjet renvoyee = valeurRetour != null ? valeurRetour : valeurRenvoyee;
        valeurRenvoyee = null;
        ouverte = false;
        Activity a = activite;
        activite = null;
        for (WDActivityListener e : ecouteursActivite) e.release();
        ecouteursActivite.clear();
        liberer();
        if (a != null && !a.isFinishing()) a.finish();
        WDFenetre parent = ouvreuse;
        WDProcedureInterne procedure = procedureRetour;
        ouvreuse = null;
        procedureRetour = null;
        if (parent != null && parent.activite != null) parent.activer(parent.activite);
        else if (WDContexte.getMaFenetre() == this) WDContexte.setFenetreEnCours(null);
        if (procedure != null) {
            WDObjet valeur = renvoyee != null ? renvoyee : new WDChaineU("");
            executerDansCadre(() -> procedure.executer(valeur));
        }
        if (parent != null && parent.ouverte) {
            WDContexte.setMaFenetreFille(this);
            parent.executerDansCadre(parent::fermetureFenetreFille);
        }
    }

    /** The activity ended without fermer (the system or the user closed it). */
    public void activiteTerminee(WDActivite activite) {
        if (this.activite == activite && ouverte) fermer(null);
    }

    /** FenEtat: the window's state when it is open, else ETAT_INEXISTANT. */
    public int getEtatFenetre() { return ouverte ? getEtat() : ETAT_INEXISTANT; }

    // ---- properties ----
    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_LIBELLE:
            case PROP_TITRE: return new WDChaineU(titre);
            case PROP_ETAT: return new WDEntier4(getEtatFenetre());
            default: return super.getProp(propriete);
        }
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        switch (propriete) {
            case PROP_LIBELLE:
            case PROP_TITRE: setTitre(valeur.getString()); break;
            case PROP_VALEURRENVOYEE: valeurRenvoyee = WDObjet.valeurSimple(valeur); break;
            default: super.setProp(propriete, valeur);
        }
    }
}
