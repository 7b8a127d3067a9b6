// Stand-in for the app's absent 4GL runtime: a looper (rows of attribute values, shown as a vertical list of row views).
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDLayout;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneFichier;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The row controls (ajouterChamp) are models: each row is a view holding, for every model, a plain view at the
 * model's place showing the row's value (the attribute linked to it, else the model's own value) and hidden when
 * the row's value of its PROP_VISIBLE attribute is false. Tapping a row selects it and runs the row-selection
 * event; tapping a row control that has click code selects the row and runs that code; a long press runs the
 * context-menu event and opens the looper's menu. The rows are redrawn on the main thread after each change
 * (the row-display event runs for each row drawn). The value of the looper is the selected row (-1: none).
 */
public class WDZoneRepetee extends WDChamp {
    private final List<WDAttributZR> attributs = new ArrayList<>();
    private final List<WDChamp> champsLigne = new ArrayList<>();
    private final List<Ligne> lignes = new ArrayList<>();
    private int selection = -1;
    private int ligneEvenement;
    private int hauteurLigne;
    private boolean ecouteAffichageLigne, ecouteMenuContextuel;
    private WDRuptureZR ruptureHaut, ruptureBas;
    private String attributRupture;
    private WDObjet menuContextuel;
    private LinearLayout vueLignes;
    private boolean majDemandee, enRendu;
    private String fenetreBalayage = "";
    private WDFenetreInterne balayage;

    // ---- events (the generated code overrides those it handles) ----
    public void affichageLigne() { }
    public WDObjet chargementElementSupp() { return null; }
    public WDObjet raffraichissementPTR() { return null; }
    public WDObjet trtAffichageMenuContextuel() { return null; }
    public void activerEcouteurAffichageLigne() { ecouteAffichageLigne = true; }
    public void activerEcouteurAffichageMenuContextuel() { ecouteMenuContextuel = true; }

    // ---- structure ----
    public void ajouterAttributZR(WDAttributZR attribut) {
        attribut.setZoneRepetee(this);
        attributs.add(attribut);
    }

    /** A row control (a model drawn in every row). */
    public void ajouterChamp(String nom, WDObjet champ) {
        super.ajouter(nom, champ);
        if (champ instanceof WDChamp) champsLigne.add((WDChamp) champ);
    }

    /** One attribute for each row control that no attribute gives its value, named after the control. */
    public void creerAttributAuto() {
        for (WDChamp c : champsLigne) {
            if (getAttribut(c, EWDPropriete.PROP_VALEUR) != null) continue;
            WDAttributZR a = new WDAttributZR();
            a.setNom(c.getNom());
            a.setChampAssocie(c);
            ajouterAttributZR(a);
        }
    }

    /** Rows are grouped on the attribute named <code>attribut</code>, with a header and a footer per group. */
    public void declarerLiaisonRupture(WDRuptureZR haut, WDRuptureZR bas, String attribut) {
        ruptureHaut = haut;
        ruptureBas = bas;
        attributRupture = attribut;
        if (haut != null) super.ajouter(haut.getNom(), haut);
        if (bas != null) super.ajouter(bas.getNom(), bas);
    }

    @Override public void setMenuContextuel(WDObjet menu) { menuContextuel = menu; }
    public WDObjet getMenuContextuel() { return menuContextuel; }

    WDAttributZR getAttribut(String nom) {
        for (WDAttributZR a : attributs) if (a.getNom().equalsIgnoreCase(nom)) return a;
        return null;
    }

    private WDAttributZR getAttribut(WDChamp champ, EWDPropriete propriete) {
        for (WDAttributZR a : attributs) if (a.getChampAssocie() == champ && a.getProprieteAssocie() == propriete) return a;
        return null;
    }

    // ---- rows ----
    /** A row: the values of its attributes (and the internal window it shows, for a looper of internal windows). */
    public class Ligne extends WDObjet {
        private final Map<WDAttributZR, WDObjet> valeurs = new HashMap<>();
        WDFenetreInterne fenetreInterne;
        ViewGroup vue;

        /** ZR[i].ATT_X (or the name of a row control). */
        @Override
        public WDObjet get(String nom) {
            WDAttributZR a = getAttribut(nom);
            if (a == null) return super.get(nom);
            return a.get(lignes.indexOf(this) + 1);
        }
    }

    public int getNbLignes() { return lignes.size(); }
    private Ligne ligne(int indice) { return indice >= 1 && indice <= lignes.size() ? lignes.get(indice - 1) : null; }

    /** The row whose event runs, else the selected row, 0 when none. */
    public int getLigneCourante() {
        if (ligneEvenement > 0) return ligneEvenement;
        return ligne(selection) != null ? selection : 0;
    }

    WDObjet getCellule(int indice, WDAttributZR attribut) { return valeur(ligne(indice), attribut); }

    private static WDObjet valeur(Ligne l, WDAttributZR attribut) {
        WDObjet v = l == null ? null : l.valeurs.get(attribut);
        return v != null ? v : valeurModele(attribut);
    }

    /** An attribute not set in a row: the linked control's own value (or caption, visibility), else empty. */
    private static WDObjet valeurModele(WDAttributZR a) {
        WDChamp c = a.getChampAssocie();
        if (c == null) return new WDChaineU("");
        switch (a.getProprieteAssocie()) {
            case PROP_VALEUR: return WDObjet.valeurSimple(c.getValeur());
            case PROP_LIBELLE: return new WDChaineU(c.getLibelle());
            case PROP_VISIBLE: return new WDBooleen(c.isVisible());
            default: return new WDChaineU("");
        }
    }

    boolean setCellule(int indice, WDAttributZR attribut, WDObjet valeur) {
        Ligne l = ligne(indice);
        if (l == null) return false;
        l.valeurs.put(attribut, WDObjet.valeurSimple(valeur));
        demanderMaj();
        return true;
    }

    /** Adds a row with these values, given in the order of the attributes; returns its number. */
    public int ajouterLigne(WDObjet[] valeurs) {
        Ligne l = new Ligne();
        for (int i = 0; valeurs != null && i < valeurs.length && i < attributs.size(); i++)
            if (valeurs[i] != null) l.valeurs.put(attributs.get(i), WDObjet.valeurSimple(valeurs[i]));
        lignes.add(l);
        demanderMaj();
        return lignes.size();
    }

    /** Adds a row showing internal window <code>fenetreInterne</code> (its object or its name) opened with these parameters. */
    public int ajouterFenetreInterne(WDObjet fenetreInterne, WDObjet[] parametres) {
        String nom = fenetreInterne instanceof WDFenetreInterne ? fenetreInterne.getClass().getSimpleName().replaceFirst("^GWDFI", "")
                : fenetreInterne == null ? "" : fenetreInterne.getString();
        WDFenetreInterne fi = WDChampFenetreInterneFichier.trouverFenetreInterne(nom);
        if (fi == null) {
            WDErreurManager.declencherErreur("Fenêtre interne <" + nom + "> inconnue");
            return -1;
        }
        Ligne l = new Ligne();
        l.fenetreInterne = fi;
        l.vue = new WDLayout(getContexte());
        lignes.add(l);
        fi.setNom(nom);
        fi.setHote(this);
        int ancienne = ligneEvenement;
        ligneEvenement = lignes.size();
        try {
            fi.afficherDans(l.vue, parametres);
        } finally {
            ligneEvenement = ancienne;
        }
        demanderMaj();
        return lignes.indexOf(l) + 1;
    }

    public boolean supprimerLigne(int indice) {
        Ligne l = ligne(indice);
        if (l == null) return false;
        Ligne selectionnee = ligne(selection);
        lignes.remove(l);
        if (l.fenetreInterne != null) l.fenetreInterne.liberer();
        selection = selectionnee == null || selectionnee == l ? -1 : lignes.indexOf(selectionnee) + 1;
        demanderMaj();
        return true;
    }

    public void supprimerTout() {
        for (Ligne l : lignes) if (l.fenetreInterne != null) l.fenetreInterne.liberer();
        lignes.clear();
        selection = -1;
        demanderMaj();
    }

    /** Sorts the rows on attributes: each criterion is an attribute name, '-' before or after it for descending. */
    public boolean trier(String criteres) {
        List<WDAttributZR> tri = new ArrayList<>();
        List<Boolean> croissant = new ArrayList<>();
        for (String c : criteres.split("[;,\\t]")) {
            String t = c.trim();
            if (t.isEmpty()) continue;
            boolean desc = t.startsWith("-") || t.endsWith("-");
            t = t.replaceAll("^[+-]+|[+-]+$", "");
            WDAttributZR a = getAttribut(t.substring(t.lastIndexOf('.') + 1));
            if (a == null) return false;
            tri.add(a);
            croissant.add(!desc);
        }
        Ligne selectionnee = ligne(selection);
        lignes.sort((x, y) -> {
            for (int k = 0; k < tri.size(); k++) {
                int r = WDObjet.comparer(valeur(x, tri.get(k)), valeur(y, tri.get(k)), 0);
                if (r != 0) return croissant.get(k) ? r : -r;
            }
            return 0;
        });
        if (selectionnee != null) selection = lignes.indexOf(selectionnee) + 1;
        demanderMaj();
        return true;
    }

    /** The first row holding <code>valeur</code> in one of its attributes (mode 0 the same, 1 starting with, 2 containing; case ignored for 1 and 2), -1 if none. */
    public int chercherPartout(String valeur, int mode) {
        String v = valeur == null ? "" : valeur;
        for (int i = 1; i <= lignes.size(); i++) {
            for (WDAttributZR a : attributs) {
                String s = getCellule(i, a).getString();
                boolean trouve = mode == 0 ? s.equals(v) : mode == 1 ? s.toLowerCase().startsWith(v.toLowerCase()) : s.toLowerCase().contains(v.toLowerCase());
                if (trouve) return i;
            }
        }
        return -1;
    }

    // ---- value: the selected row ----
    @Override public WDObjet getValeur() { return new WDEntier4(getLigneCourante() > 0 ? getLigneCourante() : -1); }
    /** Selects a row (no event runs). */
    @Override public void setValeur(WDObjet valeur) { selection = ligne(valeur.getInt()) != null ? valeur.getInt() : -1; }
    @Override public void setValeurInitiale(String valeur) { }

    /** ZR[i]: row i. */
    @Override
    public WDObjet get(int indice) {
        Ligne l = ligne(indice);
        if (l != null) return l;
        WDErreurManager.declencherErreur("Ligne " + indice + " inexistante dans " + getNom());
        return new WDChaineU("");
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        if (propriete == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(lignes.size());
        return super.getProp(propriete);
    }

    // ---- what the user does ----
    /** Rows can be chosen in an active looper and in a read-only one (its rows are not edited). */
    private boolean isSelectionnable() { return getEtat() == ETAT_ACTIF || getEtat() == ETAT_AFFICHAGE_SEULEMENT; }

    /** A tap on row <code>indice</code>: selects it and runs the row-selection event. */
    public void selectionnerParUtilisateur(int indice) {
        if (ligne(indice) == null || !isSelectionnable()) return;
        selection = indice;
        if (isEcouteSelection()) appelPCode(PCODE_SELECTION);
    }

    /** A long press on row <code>indice</code>: selects it, runs the context-menu event, opens the looper's menu. */
    public void menuParUtilisateur(int indice) {
        if (ligne(indice) == null || !isSelectionnable()) return;
        selection = indice;
        if (ecouteMenuContextuel) executerEvenement(this::trtAffichageMenuContextuel);
        if (menuContextuel instanceof WDMenuContextuel) ((WDMenuContextuel) menuContextuel).ouvrir();
    }

    /**
     * A swipe on row <code>indice</code>: the looper's swipe internal window shows in the row, with the looper and
     * the row number as its parameters, until ZoneRépétéeAnnuleBalayage or the next redraw of the rows.
     */
    public void balayerParUtilisateur(int indice) {
        Ligne l = ligne(indice);
        if (l == null || l.vue == null || fenetreBalayage.isEmpty() || !isSelectionnable()) return;
        annulerBalayage();
        WDFenetreInterne fi = WDChampFenetreInterneFichier.trouverFenetreInterne(fenetreBalayage);
        if (fi == null) {
            WDErreurManager.declencherErreur("Fenêtre interne <" + fenetreBalayage + "> inconnue");
            return;
        }
        fi.setNom(fenetreBalayage);
        fi.setHote(this);
        balayage = fi;
        fi.afficherDans(l.vue, new WDObjet[]{this, new WDEntier4(indice)});
    }

    /** ZoneRépétéeAnnuleBalayage: the swipe internal window goes. */
    public void annulerBalayage() {
        WDFenetreInterne fi = balayage;
        balayage = null;
        if (fi == null) return;
        View vue = fi.getCompPrincipal();
        if (vue != null && vue.getParent() instanceof ViewGroup) ((ViewGroup) vue.getParent()).removeView(vue);
        fi.liberer();
    }

    /** The view of row <code>indice</code> once drawn, null otherwise. */
    public View getVueLigne(int indice) {
        Ligne l = ligne(indice);
        return l == null ? null : l.vue;
    }

    // ---- views ----
    @Override
    protected View creerVue(Context contexte) {
        ScrollView defilement = new ScrollView(contexte);
        vueLignes = new LinearLayout(contexte);
        vueLignes.setOrientation(LinearLayout.VERTICAL);
        defilement.addView(vueLignes, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return defilement;
    }

    /** The row controls are models, not built in the looper's view. */
    @Override protected ViewGroup getVueFils() { return null; }

    @Override
    public void installer(ViewGroup parent) {
        super.installer(parent);
        majLignes();
    }

    /** Redraws the rows on the main thread (once for several changes). */
    public void demanderMaj() {
        if (enRendu || majDemandee || !isInstalle()) return;
        majDemandee = true;
        WDAPIVM.posterSurThreadPrincipal(this::majLignes, 0);
    }

    private void majLignes() {
        majDemandee = false;
        if (!isInstalle() || vueLignes == null) return;
        annulerBalayage();
        enRendu = true;
        try {
            vueLignes.removeAllViews();
            Context contexte = vueLignes.getContext();
            WDAttributZR rupture = attributRupture == null ? null : getAttribut(attributRupture);
            for (int i = 1; i <= lignes.size(); i++) {
                Ligne l = lignes.get(i - 1);
                if (ecouteAffichageLigne) {
                    ligneEvenement = i;
                    try {
                        executerEvenement(this::affichageLigne);
                    } finally {
                        ligneEvenement = 0;
                    }
                }
                if (rupture != null && (i == 1 || !WDObjet.egal(getCellule(i - 1, rupture), getCellule(i, rupture), 0))) {
                    if (i > 1) ajouterVueRupture(contexte, ruptureBas, i - 1);
                    ajouterVueRupture(contexte, ruptureHaut, i);
                }
                vueLignes.addView(vueLigne(contexte, l), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, hauteurVueLigne(l)));
            }
            if (rupture != null && !lignes.isEmpty()) ajouterVueRupture(contexte, ruptureBas, lignes.size());
        } finally {
            enRendu = false;
        }
    }

    private int hauteurVueLigne(Ligne l) {
        if (hauteurLigne > 0) return px(hauteurLigne);
        if (l.fenetreInterne != null && l.fenetreInterne.getHauteur() > 0) return px(l.fenetreInterne.getHauteur());
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    private View vueLigne(Context contexte, Ligne l) {
        if (l.fenetreInterne == null) {
            WDLayout vue = new WDLayout(contexte);
            for (WDChamp c : champsLigne) vue.addView(vueChamp(contexte, c, l), placement(c));
            l.vue = vue;
        } else {
            ViewParent parent = l.vue.getParent();
            if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(l.vue);
        }
        l.vue.setOnClickListener(v -> selectionnerParUtilisateur(lignes.indexOf(l) + 1));
        l.vue.setOnLongClickListener(v -> {
            menuParUtilisateur(lignes.indexOf(l) + 1);
            return true;
        });
        return l.vue;
    }

    private void ajouterVueRupture(Context contexte, WDRuptureZR rupture, int indice) {
        if (rupture == null || !rupture.isVisible()) return;
        WDLayout vue = new WDLayout(contexte);
        for (WDChamp c : rupture.getChampsFils()) vue.addView(vueChamp(contexte, c, lignes.get(indice - 1)), placement(c));
        vueLignes.addView(vue, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, rupture.getHauteurRupture() > 0 ? px(rupture.getHauteurRupture()) : ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private ViewGroup.LayoutParams placement(WDChamp c) {
        WDLayout.AbsoluteParams p = new WDLayout.AbsoluteParams(
                c.getLargeur() > 0 ? px(c.getLargeur()) : ViewGroup.LayoutParams.WRAP_CONTENT,
                c.getHauteur() > 0 ? px(c.getHauteur()) : ViewGroup.LayoutParams.WRAP_CONTENT);
        p.setPosition(px(c.getX()), px(c.getY()));
        return p;
    }

    /** The view of row control <code>modele</code> in row <code>l</code>. */
    private View vueChamp(Context contexte, WDChamp modele, Ligne l) {
        WDAttributZR attribut = getAttribut(modele, EWDPropriete.PROP_VALEUR);
        if (attribut == null) attribut = getAttribut(modele, EWDPropriete.PROP_LIBELLE);
        String texte = attribut != null ? valeur(l, attribut).getString() : modele.getString();
        View vue;
        if (modele instanceof WDSuperChamp) {
            WDLayout groupe = new WDLayout(contexte);
            for (WDChamp c : modele.getChampsFils()) groupe.addView(vueChamp(contexte, c, l), placement(c));
            vue = groupe;
        } else if (modele instanceof WDChampImage) {
            ImageView image = new ImageView(contexte);
            WDProjet projet = WDProjet.getProjetEnCours();
            int id = projet == null ? 0 : projet.getIdFichierAssocie(texte);
            if (id != 0) image.setImageDrawable(contexte.getDrawable(id));
            vue = image;
        } else {
            TextView t = modele instanceof WDBouton ? new Button(contexte) : new TextView(contexte);
            t.setText(texte);
            WDAttributZR gras = getAttribut(modele, EWDPropriete.PROP_POLICEGRAS);
            if (gras != null && valeur(l, gras).getBoolean()) t.setTypeface(Typeface.DEFAULT_BOLD);
            vue = t;
        }
        WDAttributZR visible = getAttribut(modele, EWDPropriete.PROP_VISIBLE);
        boolean estVisible = modele.isVisible() && (visible == null || valeur(l, visible).getBoolean());
        vue.setVisibility(estVisible ? View.VISIBLE : View.GONE);
        if (aDuCode(modele, "clicSurBoutonGauche")) {
            vue.setOnClickListener(v -> {
                if (getEtat() != ETAT_ACTIF) return;
                selection = lignes.indexOf(l) + 1;
                modele.appelPCode(PCODE_CLIC);
            });
        } else {
            vue.setClickable(false);
            vue.setFocusable(false);
        }
        return vue;
    }

    /** True when the app's class of the control has code for this event. */
    private static boolean aDuCode(WDChamp champ, String evenement) {
        for (Class<?> c = champ.getClass(); c != null && !c.getName().startsWith("fr.pcsoft."); c = c.getSuperclass()) {
            try {
                c.getDeclaredMethod(evenement);
                return true;
            } catch (NoSuchMethodException e) {
                // its superclass
            }
        }
        return false;
    }

    @Override
    public void release() {
        annulerBalayage();
        for (Ligne l : lignes) if (l.fenetreInterne != null) l.fenetreInterne.liberer();
        lignes.clear();
        selection = -1;
        vueLignes = null;
        super.release();
    }

    // ---- setters ----
    /** Row width and height are the last two values. */
    public void setParamAffichage(int a, int b, int c, int largeurLigne, int hauteurLigne) { this.hauteurLigne = hauteurLigne; }
    /** The internal window shown by a swipe on a row (one of the two names given). */
    public void setSwipe(int mode, String a, boolean b, boolean c, String d, boolean e, boolean f) { fenetreBalayage = a.isEmpty() ? d : a; }

    // ---- setters that only style (accepted) ----
    public void setBtnEnrouleDeroule(boolean bouton) { }
    public void setCadreCelluleSelection(Object cadre) { }
    public void setCadreFondLigne(Object cadre) { }
    public void setChargementElementSupplementaire(String texte, int nombre) { }
    public void setCouleurCellule(int a, int b, int c, int d, int e) { }
    public void setDeplacementParDnd(int mode) { }
    public void setDessinerLigneVide(boolean dessiner) { }
    public void setEnregistrementSortieLigne(boolean enregistrement) { }
    public void setImagePlusMoins(String image) { }
    public void setModeSelection(int mode) { }
    public void setPullToRefresh(String texte, int couleur) { }
    public void setRecyclageChamp(boolean recyclage) { }
    public void setSaisieEnCascade(boolean cascade) { }
    public void setScrollRapide(boolean actif, WDObjet attribut) { }
    public void setStyleSeparateurHorizontaux(int epaisseur, int couleur) { }
    public void setStyleSeparateurVerticaux(boolean actif, int couleur) { }
}
