// Stand-in for the app's absent 4GL runtime: base of every control, window and internal window.
package fr.pcsoft.wdjava.ui.champs;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreContainer;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A control is one Android view (creerVue) placed in the view of its container at its initial position and size,
 * in design units (dp; the design is 360 wide). The setters that initialiserObjet calls record the control's state;
 * installer(parent) builds the view and shows that state; later changes (setValeur, setProp) show at once.
 * Event code runs through executerTraitement(pcode) (17 modification, 18 click, 33 row selection) in a call frame
 * that names the window and the control; only the events the control listens to (activerEcouteur*) fire.
 * Setters that only style accept their values and change nothing.
 */
public class WDChamp extends WDObjet {
    public static final int PCODE_MODIFICATION = 17, PCODE_CLIC = 18, PCODE_SELECTION = 33;
    /** ..Etat: active, display only, inactive, grayed. */
    public static final int ETAT_ACTIF = 0, ETAT_AFFICHAGE_SEULEMENT = 1, ETAT_INACTIF = 2, ETAT_GRISE = 4;

    private String nom = "";
    private WDFenetreContainer fenetreMere;
    private WDChamp conteneur;
    private final Map<String, WDObjet> champs = new LinkedHashMap<>();
    private int x, y, largeur, hauteur;
    private boolean visible = true;
    private int etat = ETAT_ACTIF;
    private int plan;
    private int[] plans;
    private int opacite = 100;
    private int couleur = -1, couleurFond = -1;
    private String libelle = "";
    private WDGroupe groupe;
    private View vue;
    private boolean ecouteClic, ecouteModification, ecouteSelection, ecouteMouvement;
    private boolean installe;

    // ---- life cycle (the generated code overrides these and calls super) ----
    public void initialiserObjet() { }
    public void initialiserSousObjets() { }
    public void terminerInitialisation() { }
    /** The generated code turns on the events it handles here (activerEcouteur*). */
    public void activerEcoute() { }
    /** Initialisation event. */
    public void init() { }
    public void appliquerAgencement(int agencement) { }
    protected int getSurchargeAgencement() { return 0; }
    protected boolean isAvecAscenseurAuto() { return false; }
    protected boolean isBalayageVertical() { return false; }
    protected boolean isAccesDirect() { return false; }
    /** Frees what the control holds once its window is closed. */
    public void release() { vue = null; installe = false; }
    public boolean isReleased() { return vue == null && !installe; }

    // ---- event handlers (the generated code overrides those it handles) ----
    public void clicSurBoutonGauche() { }
    public void appuiSurBoutonGauche() { }
    public void relacheBoutonGauche() { }
    public void survolSouris() { }
    public void modification() { }
    public void selectionLigne() { }

    public void activerEcouteurClic() { ecouteClic = true; if (vue != null) installerEcouteurs(vue); }
    public void activerEcouteurModification() { ecouteModification = true; if (vue != null) installerEcouteurs(vue); }
    public void activerEcouteurSelection() { ecouteSelection = true; if (vue != null) installerEcouteurs(vue); }
    public void activerEcouteurMouvement() { ecouteMouvement = true; if (vue != null) installerEcouteurs(vue); }
    protected boolean isEcouteClic() { return ecouteClic; }
    protected boolean isEcouteModification() { return ecouteModification; }
    protected boolean isEcouteSelection() { return ecouteSelection; }

    /** Runs event <code>pcode</code> of this control (ExécuteTraitement, and the user's actions) in a frame naming it. */
    @Override
    protected WDObjet executerTraitement(int pcode) {
        WDAppelContexte.empiler(nom, fenetreMere, this);
        try {
            switch (pcode) {
                case PCODE_MODIFICATION: modification(); break;
                case PCODE_CLIC: clicSurBoutonGauche(); break;
                case PCODE_SELECTION: selectionLigne(); break;
                default: break;
            }
            return null;
        } finally {
            WDAppelContexte.depiler();
        }
    }

    /** An event raised by the user: runs it; the errors its code does not handle are logged. */
    public WDObjet appelPCode(int pcode, WDObjet... parametres) {
        WDObjet[] resultat = new WDObjet[1];
        WDAPIVM.executerProtege(() -> resultat[0] = executerTraitement(pcode));
        return resultat[0];
    }

    /** Runs event code that has no pcode (init, keyboard action...) like appelPCode does. */
    public final void executerEvenement(Runnable code) {
        WDAPIVM.executerProtege(() -> {
            WDAppelContexte.empiler(nom, fenetreMere, this);
            try {
                code.run();
            } finally {
                WDAppelContexte.depiler();
            }
        });
    }

    // ---- identity and place ----
    public void setNom(String nom) { this.nom = nom == null ? "" : nom; }
    public String getNom() { return nom; }
    public String getName() { return nom; }
    /** The window (or internal window) the control belongs to. */
    public void setFenetre(WDFenetreContainer fenetre) { fenetreMere = fenetre; }
    public void setFenetreInterne(WDFenetreInterne fenetreInterne) { fenetreMere = fenetreInterne; }
    public WDFenetreContainer getFenetreMere() { return fenetreMere; }
    /** The window shown in an activity that holds this control (through internal windows). */
    public WDFenetre getFenetreRacine() { return fenetreMere == null ? null : fenetreMere.getFenetreRacine(); }
    /** The control or window whose view holds this control's view. */
    public WDChamp getConteneur() { return conteneur; }
    public String getNomComplet() {
        return fenetreMere != null && fenetreMere != this ? fenetreMere.getNomComplet() + "." + nom : nom;
    }

    // ---- children (windows, internal windows, super-controls...) ----
    /** Registers a child control under its name; it is built in this control's view (getVueFils). */
    public void ajouter(String nom, WDObjet champ) {
        champs.put(nom.toLowerCase(), champ);
        if (champ instanceof WDChamp) {
            WDChamp c = (WDChamp) champ;
            c.conteneur = this;
            if (c.fenetreMere == null && this instanceof WDFenetreContainer) c.fenetreMere = (WDFenetreContainer) this;
            if (installe && getVueFils() != null) c.installer(getVueFils());
        }
    }
    /** A child registered under this name (any case), null if none. */
    public WDObjet getChamp(String nom) { return champs.get(nom.toLowerCase()); }
    /** Children in the order they were registered. */
    public List<WDChamp> getChampsFils() {
        List<WDChamp> l = new ArrayList<>();
        for (WDObjet o : champs.values()) if (o instanceof WDChamp) l.add((WDChamp) o);
        return l;
    }
    protected void viderChamps() { champs.clear(); }

    // ---- the Android view ----
    /** Creates the control's Android view; each kind of control overrides it. */
    protected View creerVue(Context contexte) { return new View(contexte); }
    /** The control's main view: its own view unless a control shows another one in it. */
    public View getCompPrincipal() { return getCompConteneur(); }
    /** The view placed in the container: the control's own view (created on first use). */
    public View getCompConteneur() {
        if (vue == null) vue = creerVue(getContexte());
        return vue;
    }
    /** The view children are built in: the main view when it is a ViewGroup. */
    protected ViewGroup getVueFils() {
        View v = getCompPrincipal();
        return v instanceof ViewGroup ? (ViewGroup) v : null;
    }
    protected boolean isVueCreee() { return vue != null; }
    public boolean isInstalle() { return installe; }

    /** Context for views: the activity showing the control's window, else the current activity, else the application. */
    protected Context getContexte() {
        WDFenetre f = getFenetreRacine();
        Activity a = f != null ? f.getActivite() : null;
        if (a == null) a = WDCollProcAndroid.getActiviteEnCours();
        return a != null ? a : WDCollProcAndroid.getContexteApplication();
    }

    /** Design units (dp) to pixels. */
    protected int px(int unites) {
        return Math.round(unites * getContexte().getResources().getDisplayMetrics().density);
    }

    /**
     * Builds the control in <code>parent</code>: places its view at its position and size, shows its state,
     * caption and value, listens to its events, then builds its children.
     */
    public void installer(ViewGroup parent) {
        View v = getCompConteneur();
        ViewParent ancien = v.getParent();
        if (ancien instanceof ViewGroup) ((ViewGroup) ancien).removeView(v);
        parent.addView(v, creerParametresPlacement());
        installe = true;
        majAffichage();
        installerEcouteurs(getCompPrincipal());
        ViewGroup fils = getVueFils();
        if (fils != null) for (WDChamp c : getChampsFils()) c.installer(fils);
    }

    /** Absolute place in the container: position and size in design units (0 or less: the view's own size). */
    protected ViewGroup.LayoutParams creerParametresPlacement() {
        WDLayout.AbsoluteParams p = new WDLayout.AbsoluteParams(
                largeur > 0 ? px(largeur) : ViewGroup.LayoutParams.WRAP_CONTENT,
                hauteur > 0 ? px(hauteur) : ViewGroup.LayoutParams.WRAP_CONTENT);
        p.setPosition(px(x), px(y));
        return p;
    }

    /** Moves and resizes the view after a change of position or size. */
    protected void majPlacement() {
        if (!installe) return;
        if (!WDAPIVM.isThreadPrincipal()) { WDAPIVM.posterSurThreadPrincipal(this::majPlacement, 0); return; }
        View v = getCompConteneur();
        v.setLayoutParams(creerParametresPlacement());
    }

    /** Shows the whole state of the control in its view (on the main thread: code of other threads posts it there). */
    protected void majAffichage() {
        if (vue == null) return;
        if (!WDAPIVM.isThreadPrincipal()) { WDAPIVM.posterSurThreadPrincipal(this::majAffichage, 0); return; }
        appliquerVisibilite(isVisibleEffectif(), false);
        appliquerEtat(vue);
        appliquerCouleurs(vue);
        vue.setAlpha(Math.max(0, Math.min(100, opacite)) / 100f * (etat == ETAT_GRISE ? 0.5f : 1f));
        majContenu(vue);
    }

    /** Shows the caption and the value in the view; each kind of control overrides it. */
    protected void majContenu(View vue) { }

    public void appliquerVisibilite(boolean visible, boolean anime) {
        if (vue == null) return;
        getCompConteneur().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Enables the view for the active state only. */
    protected void appliquerEtat(View vue) { vue.setEnabled(etat == ETAT_ACTIF); }

    /** Background colour (text colour is for controls that show text). */
    protected void appliquerCouleurs(View vue) {
        if (couleurFond >= 0) vue.setBackgroundColor(WDCouleurWL.versAndroid(couleurFond));
    }

    /**
     * Listens to the events the control registered: click; press, release and (activerEcouteurMouvement) moves,
     * which also record the touch position for SourisPosX/SourisPosY.
     */
    @SuppressLint("ClickableViewAccessibility")
    protected void installerEcouteurs(View vue) {
        if (ecouteClic) vue.setOnClickListener(v -> appelPCode(PCODE_CLIC));
        if (!ecouteClic && !ecouteMouvement) return;
        vue.setOnTouchListener((v, e) -> {
            float densite = v.getResources().getDisplayMetrics().density;
            WDAPIDivers_Commun.setPositionSouris(Math.round(e.getX() / densite), Math.round(e.getY() / densite));
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN: if (ecouteClic) executerEvenement(this::appuiSurBoutonGauche); break;
                case MotionEvent.ACTION_UP: if (ecouteClic) executerEvenement(this::relacheBoutonGauche); break;
                case MotionEvent.ACTION_MOVE: if (ecouteMouvement) executerEvenement(this::survolSouris); break;
                default: break;
            }
            return ecouteMouvement;
        });
    }

    /**
     * A copy of this control under another name, built in the same container (ChampClone): a new object of the
     * control's class (for a class nested in a window, with the same window), set up by its initialiserObjet.
     */
    public WDChamp cloner(String nouveauNom) {
        try {
            WDChamp copie = null;
            for (java.lang.reflect.Constructor<?> k : getClass().getDeclaredConstructors()) {
                k.setAccessible(true);
                if (k.getParameterCount() == 0) copie = (WDChamp) k.newInstance();
                else if (k.getParameterCount() == 1) {
                    java.lang.reflect.Field externe = getClass().getDeclaredField("this$0");
                    externe.setAccessible(true);
                    copie = (WDChamp) k.newInstance(externe.get(this));
                }
                if (copie != null) break;
            }
            if (copie == null) return null;
            copie.initialiserObjet();
            copie.setNom(nouveauNom);
            copie.fenetreMere = fenetreMere;
            if (conteneur != null) conteneur.ajouter(nouveauNom, copie);
            return copie;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    // ---- position, size, visibility, plane, state ----
    public void setPositionInitiale(int x, int y) { this.x = x; this.y = y; majPlacement(); }
    public void setTailleInitiale(int largeur, int hauteur) { this.largeur = largeur; this.hauteur = hauteur; majPlacement(); }
    public int getX() { return x; }
    public int getY() { return y; }
    public int getLargeur() { return largeur; }
    public int getHauteur() { return hauteur; }

    public void setVisibleInitial(boolean visible) { this.visible = visible; }
    public boolean isVisible() { return visible; }
    public void setVisible(boolean visible) { this.visible = visible; majVisibilite(); }
    /** Visible, on the current plane of its window, and (for a window's control) its container shown. */
    public boolean isVisibleEffectif() {
        if (!visible) return false;
        if (fenetreMere == null || fenetreMere == this) return true;
        int courant = fenetreMere.getPlanCourant();
        if (plans != null) {
            for (int p : plans) if (p == 0 || p == courant) return true;
            return false;
        }
        return plan == 0 || plan == courant;
    }
    public void majVisibilite() {
        if (vue == null) return;
        if (!WDAPIVM.isThreadPrincipal()) { WDAPIVM.posterSurThreadPrincipal(this::majVisibilite, 0); return; }
        appliquerVisibilite(isVisibleEffectif(), false);
    }

    public void setPlan(int plan) { this.plan = plan; }
    /** Shown on several planes. */
    public void setPlans(int[] plans) { this.plans = plans; }
    public int getPlan() { return plan; }

    public void setEtatInitial(int etat) { this.etat = etat; }
    public int getEtat() { return etat; }
    public int _getEtat() { return etat; }
    public void setEtat(int etat) { this.etat = etat; majAffichage(); }

    public void setOpacite(int opacite) { this.opacite = opacite; majAffichage(); }

    public void setGroupe(WDGroupe groupe) {
        this.groupe = groupe;
        if (groupe != null) groupe.ajouterMembre(this);
    }

    // ---- caption and colours ----
    public void setLibelle(String libelle) { this.libelle = libelle == null ? "" : libelle; majAffichage(); }
    public String getLibelle() { return libelle; }
    public void setCouleur(int couleur) { this.couleur = couleur; majAffichage(); }
    public int getCouleur() { return couleur; }
    public void setCouleurFond(int couleurFond) { this.couleurFond = couleurFond; majAffichage(); }
    public int getCouleurFond() { return couleurFond; }

    // ---- value (each kind of control overrides getValeur/setValeur) ----
    /** The control's value as a value of its type. */
    public WDObjet getValeur() { return new WDChaineU(libelle); }
    @Override public WDObjet getValeurEffective() { return getValeur(); }
    @Override public String getString() { return getValeur().getString(); }
    @Override public boolean isNull() { return false; }

    /** The initial value (each kind of control reads it as its value). */
    public void setValeurInitiale(String valeur) { setValeur(new WDChaineU(valeur)); }

    // ---- properties ----
    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_VALEUR: return getValeur();
            case PROP_LIBELLE: return new WDChaineU(getLibelle());
            case PROP_VISIBLE: return new WDBooleen(visible);
            case PROP_ETAT: return new WDEntier4(etat);
            case PROP_PLAN: return new WDEntier4(plan);
            case PROP_OPACITE: return new WDEntier4(opacite);
            case PROP_COULEUR: return new WDEntier4(couleur);
            case PROP_COULEURFOND: return new WDEntier4(couleurFond);
            case PROP_NOM: return new WDChaineU(nom);
            case PROP_NOMCOMPLET: return new WDChaineU(getNomComplet());
            case PROP_X: return new WDEntier4(x);
            case PROP_Y: return new WDEntier4(y);
            case PROP_LARGEUR: return new WDEntier4(largeur);
            case PROP_EXISTE: return new WDBooleen(true);
            default: return super.getProp(propriete);
        }
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        switch (propriete) {
            case PROP_VALEUR: setValeur(valeur); break;
            case PROP_LIBELLE: setLibelle(valeur.getString()); break;
            case PROP_VISIBLE: setVisible(valeur.getBoolean()); break;
            case PROP_ETAT: setEtat(valeur.getInt()); break;
            case PROP_PLAN: plan = valeur.getInt(); majVisibilite(); break;
            case PROP_OPACITE: setOpacite(valeur.getInt()); break;
            case PROP_COULEUR: setCouleur(valeur.getInt()); break;
            case PROP_COULEURFOND: setCouleurFond(valeur.getInt()); break;
            case PROP_X: x = valeur.getInt(); majPlacement(); break;
            case PROP_Y: y = valeur.getInt(); majPlacement(); break;
            case PROP_LARGEUR: largeur = valeur.getInt(); majPlacement(); break;
            default: super.setProp(propriete, valeur);
        }
    }

    /** setProp with a text, for subclasses that override setProp(EWDPropriete, String). */
    public void setPropString(EWDPropriete propriete, String valeur) { setProp(propriete, (WDObjet) new WDChaineU(valeur)); }

    // ---- images ----
    /** The drawable of a design image path (see WDProjet.getIdFichierAssocie), null if there is none. */
    protected Drawable chargerImage(String chemin) {
        WDProjet projet = WDProjet.getProjetEnCours();
        int id = projet == null ? 0 : projet.getIdFichierAssocie(chemin);
        if (id == 0) return null;
        try {
            return getContexte().getDrawable(id);
        } catch (Resources.NotFoundException | UnsupportedOperationException e) {
            return null;
        }
    }

    // ---- fonts ----
    /** A font of the design: accepted, the default font is used. */
    public Object creerPolice_GEN(String nom, float taille, int graisse, int style, float echelle, float espacement) { return null; }

    // ---- setters that only record or style (accepted, no effect on the view) ----
    public void setQuid(long quid) { }
    public void setChecksum(String checksum) { }
    public void setType(int type) { }
    public void setBulle(String bulle) { }
    public void setNote(String note, String texte) { }
    public void setCurseurSouris(int curseur) { }
    public void setMenuContextuelSysteme() { }
    public void setMenuContextuel(WDObjet menu) { }
    public void setTailleMin(int largeur, int hauteur) { }
    public void setTailleMax(int largeur, int hauteur) { }
    public void setAltitude(int altitude) { }
    public void setAncrageInitial(int ancrage, int tauxX, int tauxY, int tauxLargeur, int tauxHauteur, int ancrageSpecial, boolean ancrageCentre) { }
    public void setTauxParallaxe(int taux, int mode, boolean actif) { }
    public void setParamAnimationChamp(int evenement, int animation, int duree) { }
    public void setCadreExterieur(Object cadre, int margeGauche, int margeHaut, int margeDroite, int margeBas) { }
    public void setCadreInterne(Object cadre) { }
    public void setPresenceLibelle(boolean presence) { }
    public void setNavigable(boolean navigable) { }
    public void setNumTab(int numero) { }
    public void setLettreAppel(int lettre) { }
    public void setPersistant(boolean persistant) { }
    public void setCouleurTexteAutomatique(int couleur) { }
    public void setStyleLibelle(int couleur, Object police, int couleurFond, int cadrage, int couleurGrise) { }
    public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) { }
    public void setRectLibelle(int x, int y, int largeur, int hauteur) { }
    public void setCadrageHorizontal(int cadrage) { }
    public void setModeAscenseur(int horizontal, int vertical) { }
    public void setParamErreurSaisieObligatoire(String message, boolean a, boolean b, boolean c) { }
    public void setParamIndicationSaisieObligatoire(boolean a, boolean b, boolean c) { }
    public void setStyleChampErreurSaisieObligatoire(Object cadre, Object cadreInterne, int a, int b) { }
    public void setStyleChampIndicationSaisieObligatoire(Object cadre, Object cadreInterne, int a, int b) { }
    public void setStyleLibelleErreurSaisieObligatoire(int couleur, Object police) { }
    public void setStyleLibelleIndicationSaisieObligatoire(int couleur, Object police) { }
    public void setStylePictoErreurSaisieObligatoire(int a, int b) { }
    public void setStylePictoIndicationSaisieObligatoire(int a, int b) { }
}
