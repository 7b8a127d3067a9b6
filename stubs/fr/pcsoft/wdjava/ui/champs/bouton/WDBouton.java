// Stand-in for the app's absent 4GL runtime: a button (its caption; without one, its image or its name).
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp {
    /** Button type that answers the Back key. */
    public static final int TYPE_TOUCHE_RETOUR = 3;

    private String image = "";
    private int typeBouton;
    private boolean enfonce;

    public WDBouton() { }

    @Override
    protected View creerVue(Context contexte) { return new Button(contexte); }

    /** The caption; with none, the image; lacking one, the button's name. */
    @Override
    protected void majContenu(View vue) {
        Button b = (Button) vue;
        Drawable d = getLibelle().isEmpty() ? chargerImage(image) : null;
        b.setCompoundDrawablesWithIntrinsicBounds(null, d, null, null);
        b.setText(!getLibelle().isEmpty() ? getLibelle() : d != null ? "" : getNom());
    }

    public void setTypeBouton(int type) { typeBouton = type; }
    public int getTypeBouton() { return typeBouton; }

    public void setImage(String image, int mode, int a, int b, Object c, Object d, Object e) { setImageBouton(image); }
    private void setImageBouton(String image) { this.image = image == null ? "" : image; majAffichage(); }

    @Override public WDObjet getValeur() { return new WDChaineU(getLibelle()); }
    @Override public void setValeur(WDObjet valeur) { setLibelle(valeur == null ? "" : valeur.getString()); }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_ENFONCE: return new WDBooleen(enfonce);
            case PROP_IMAGE: return new WDChaineU(image);
            default: return super.getProp(propriete);
        }
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        switch (propriete) {
            case PROP_ENFONCE:
                enfonce = valeur.getBoolean();
                if (isVueCreee()) getCompPrincipal().setActivated(enfonce);
                break;
            case PROP_IMAGE: setImageBouton(valeur.getString()); break;
            default: super.setProp(propriete, valeur);
        }
    }

    // ---- setters that only style (accepted) ----
    public void setBoutonOnOff(boolean onOff) { }
    public void setTypeActionPredefinie(int action) { }
    public void setImageEtat(int etats) { }
    public void setImageFond(String image, int mode, int a, int b, int c) { }
    public void setImageFond9Images(int[] decoupe, int gauche, int droite, int haut, int bas) { }
    public void setImageFondEtat(int etats) { }
    public void setLibelleHAlign(int alignement) { }
    public void setLibelleVAlign(int alignement) { }
    public void setCadreRepos(Object cadre) { }
    public void setCadreSurvol(Object cadre) { }
    public void setCadreEnfonce(Object cadre) { }
    public void setCadreGrise(Object cadre) { }
    public void setStyleLibelleRepos(int couleur, Object police, int couleurFond, int couleurGrise) { }
    public void setStyleLibelleSurvol(int couleur, Object police, int couleurFond, int couleurGrise) { }
    public void setStyleLibelleEnfonce(int couleur, Object police, int couleurFond, int couleurGrise) { }
}
