// Stand-in for the app's absent 4GL runtime: the action bar (a bar with the window's title and its left/right buttons) and its navigation bar.
package fr.pcsoft.wdjava.ui.actionbar;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.dessin.WDCouleurWL;

import java.util.ArrayList;
import java.util.List;

/**
 * The left button runs clicSurBoutonGauche. The navigation options (tabs, at the bottom of the window) show their
 * internal window in the action bar's zone (setZone); a tab the user picks becomes the value (1 for the first)
 * and runs the modification event.
 */
public class WDActionBar extends WDChamp {
    private int hauteurBarre = 56;
    private boolean boutonGauche, boutonDroit;
    private String libelleGauche = "", libelleDroit = "";
    private WDZoneActionBar zone;
    private final List<WDNavigationBarOption> options = new ArrayList<>();
    private int optionChoisie;
    private TextView titre;
    private LinearLayout barreNavigation;

    public WDActionBar() { }

    /** The generated code tells whether the bar is drawn by the app itself. */
    public boolean isBarrePersonnalisee() { return false; }

    /**
     * This stub ignores type and image for both buttons, and a button shows only its caption (or
     * "<" on the left). The runtime's action bar also shows the image it is given.
     */
    public void setParamBoutonGauche(boolean visible, int type, String libelle, String image) { boutonGauche = visible; libelleGauche = libelle == null ? "" : libelle; }
    public void setParamBoutonDroit(boolean visible, int type, String libelle, String image) { boutonDroit = visible; libelleDroit = libelle == null ? "" : libelle; }
    public void setHauteurBarre(int hauteur) { hauteurBarre = hauteur; }
    public void setZone(WDZoneActionBar zone) { this.zone = zone; }
    public void ajouterOptionNavigation(WDNavigationBarOption option) { options.add(option); }

    @Override
    protected View creerVue(Context contexte) {
        LinearLayout barre = new LinearLayout(contexte);
        barre.setOrientation(LinearLayout.HORIZONTAL);
        barre.setGravity(Gravity.CENTER_VERTICAL);
        if (boutonGauche) {
            Button gauche = new Button(contexte);
            gauche.setText(libelleGauche.isEmpty() ? "<" : libelleGauche);
            gauche.setOnClickListener(v -> appelPCode(PCODE_CLIC));
            barre.addView(gauche);
        }
        titre = new TextView(contexte);
        barre.addView(titre, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        if (boutonDroit) {
            Button droit = new Button(contexte);
            droit.setText(libelleDroit);
            barre.addView(droit);
        }
        return barre;
    }

    /** The bar across the top of the window. */
    public LinearLayout.LayoutParams creerParametresBarre() {
        return new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, px(hauteurBarre));
    }

    @Override
    protected void majContenu(View vue) {
        majTitre();
        if (getCouleur() >= 0 && titre != null) titre.setTextColor(WDCouleurWL.versAndroid(getCouleur()));
    }

    /** Shows the window's title. */
    public void majTitre() {
        WDFenetre f = getFenetreRacine();
        if (titre != null) titre.setText(f != null ? f.getTitre() : "");
    }

    /** The navigation bar (one button per option), null when there are no options; the first option is shown. */
    public View creerBarreNavigation() {
        if (options.isEmpty()) return null;
        Context contexte = getContexte();
        barreNavigation = new LinearLayout(contexte);
        barreNavigation.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < options.size(); i++) {
            final int numero = i + 1;
            Button b = new Button(contexte);
            b.setText(options.get(i).getLibelle());
            b.setOnClickListener(v -> choisirOption(numero, true));
            barreNavigation.addView(b, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        choisirOption(1, false);
        return barreNavigation;
    }

    /** Shows option <code>numero</code>'s internal window in the zone; the user's choice runs the modification event. */
    public void choisirOption(int numero, boolean parUtilisateur) {
        if (numero < 1 || numero > options.size()) return;
        optionChoisie = numero;
        if (barreNavigation != null)
            for (int i = 0; i < barreNavigation.getChildCount(); i++) barreNavigation.getChildAt(i).setSelected(i == numero - 1);
        if (zone != null) zone.afficher(options.get(numero - 1).getNomFenetreInterne());
        if (parUtilisateur) appelPCode(PCODE_MODIFICATION);
    }

    @Override public WDObjet getValeur() { return new WDEntier4(optionChoisie); }
    @Override public void setValeur(WDObjet valeur) { choisirOption(valeur.getInt(), false); }

    @Override
    protected void appliquerCouleurs(View vue) {
        super.appliquerCouleurs(vue);
        if (barreNavigation != null && getCouleurFond() >= 0) barreNavigation.setBackgroundColor(WDCouleurWL.versAndroid(getCouleurFond()));
    }

    // ---- setters that only style (accepted) ----
    public void setStyleActionBar(int couleurFond, int couleurTexte, boolean ombre) { }
    public void setStyleBarreNavigation(int couleurFond, int couleurTexte) { }
    public void setImageFond(String image) { }
}
