// Stand-in for the app's absent 4GL runtime: a combo box (a text view showing the chosen element; a tap lists the elements).
package fr.pcsoft.wdjava.ui.champs.combo;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.utils.WDStringUtils;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/**
 * Its value is the number of the chosen element (1-based, -1 when none). An element is its displayed text,
 * optionally followed by LIEN (what gLien puts first) and its stored value. A tap opens the list of elements
 * (a dialog); choosing one selects it and runs the row-selection event.
 */
public class WDCombo extends WDChamp {
    /** Separates an element's displayed text from its stored value (gLien). */
    public static final char LIEN = '\u0001';

    private final List<String> elements = new ArrayList<>();
    private int selection = -1;

    @Override
    protected View creerVue(Context contexte) { return new TextView(contexte); }

    @Override
    protected void majContenu(View vue) {
        TextView t = (TextView) vue;
        t.setHint(getLibelle());
        t.setText(selection > 0 ? affiche(selection) : "");
    }

    @Override
    protected void installerEcouteurs(View vue) {
        super.installerEcouteurs(vue);
        vue.setOnClickListener(v -> ouvrirListe());
    }

    /** Lists the elements; the one chosen is selected and the row-selection event runs. */
    public void ouvrirListe() {
        if (getEtat() != ETAT_ACTIF) return;
        String[] textes = new String[elements.size()];
        for (int i = 0; i < textes.length; i++) textes[i] = affiche(i + 1);
        new AlertDialog.Builder(getContexte()).setTitle(getLibelle()).setItems(textes, (d, i) -> choisir(i + 1)).show();
    }

    /** The user chooses element <code>indice</code>. */
    public void choisir(int indice) {
        if (!selectionner(indice)) return;
        if (isEcouteSelection()) appelPCode(PCODE_SELECTION);
    }

    // ---- elements ----
    public int ajouterElement(String element) {
        elements.add(element == null ? "" : element);
        majAffichage();
        return elements.size();
    }

    public void supprimerTout() {
        elements.clear();
        selection = -1;
        majAffichage();
    }

    /** Selects element <code>indice</code> (no event runs); false when there is no such element. */
    public boolean selectionner(int indice) {
        if (indice < 1 || indice > elements.size()) return false;
        selection = indice;
        majAffichage();
        return true;
    }

    public int getNbElements() { return elements.size(); }

    private String affiche(int indice) {
        String e = elements.get(indice - 1);
        int i = e.indexOf(LIEN);
        return i < 0 ? e : e.substring(0, i);
    }

    private String memorise(int indice) {
        String e = elements.get(indice - 1);
        int i = e.indexOf(LIEN);
        return i < 0 ? e : e.substring(i + 1);
    }

    /** One element: its displayed and stored values. */
    private class Element extends WDObjet {
        private final int indice;

        Element(int indice) { this.indice = indice; }

        @Override public String getString() { return affiche(indice); }

        @Override
        public WDObjet getProp(EWDPropriete propriete) {
            switch (propriete) {
                case PROP_VALEURAFFICHEE: case PROP_VALEUR: return new WDChaineU(affiche(indice));
                case PROP_VALEURMEMORISEE: return new WDChaineU(memorise(indice));
                default: return super.getProp(propriete);
            }
        }
    }

    /** COMBO[i]: element i. */
    @Override
    public WDObjet get(int indice) {
        if (indice >= 1 && indice <= elements.size()) return new Element(indice);
        WDErreurManager.declencherErreur("Elément " + indice + " inexistant dans " + getNom());
        return new WDChaineU("");
    }

    // ---- value ----
    @Override public WDObjet getValeur() { return new WDEntier4(selection); }
    @Override public void setValeur(WDObjet valeur) { if (!selectionner(valeur.getInt())) { selection = -1; majAffichage(); } }
    @Override public void setValeurInitiale(String valeur) { if (WDStringUtils.estNombre(valeur)) selectionner((int) WDStringUtils.val(valeur)); }

    /** The initial elements, one a line. */
    public void setContenuInitial(String contenu) {
        elements.clear();
        if (contenu != null && !contenu.isEmpty()) for (String e : contenu.split("\r\n|\n|\r")) elements.add(e);
        majAffichage();
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_OCCURRENCE: return new WDEntier4(elements.size());
            case PROP_VALEURAFFICHEE: return new WDChaineU(selection > 0 ? affiche(selection) : "");
            case PROP_VALEURMEMORISEE: return new WDChaineU(selection > 0 ? memorise(selection) : "");
            default: return super.getProp(propriete);
        }
    }

    // ---- setters that only style or record (accepted) ----
    public void setTriee(boolean triee) { }
    public void setRetourneValeurProgrammation(boolean valeur) { }
    public void setParamSaisieObligatoire(boolean obligatoire) { }
    public void setStyleBouton(Object cadre, int couleur) { }
    public void setStyleElement(int couleur, int couleurFond, Object police, int hauteur) { }
    public void setStyleSelection(int couleur, int couleurFond, Object police) { }
}
