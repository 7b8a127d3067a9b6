// Stand-in for the app's absent 4GL runtime: a label (a TextView showing its caption, which is its value).
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp {
    public WDLibelle() { }

    @Override
    protected View creerVue(Context contexte) { return new TextView(contexte); }

    @Override
    protected void majContenu(View vue) { ((TextView) vue).setText(getLibelle()); }

    @Override public WDObjet getValeur() { return new WDChaineU(getLibelle()); }
    @Override public void setValeur(WDObjet valeur) { setLibelle(valeur == null ? "" : valeur.getString()); }

    // ---- setters that only style (accepted) ----
    public void setCadrageVertical(int cadrage) { }
    /**
     * Empty body: this stub never shortens a caption too long for the label, whereas the runtime's
     * label cuts it with an ellipsis.
     */
    public void setEllipse(int ellipse) { }
    public void setTypeSaisie(int type) { }
    public void setMasqueSaisie(WDChaineU masque) { }
    public void setMiseABlancSiZero(boolean miseABlanc) { }
    public void setFormatMemorise(String format) { }
    public void setStyleLibelle(int couleur, Object police, int couleurFond, int cadrage, int couleurGrise, int ombre) { }
    public void setStyleLibelle(int couleur, int couleurGrise, Object police, int couleurFond, int cadrage, int ombre, int contour) { }
}
