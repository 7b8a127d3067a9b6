// Stand-in for the app's absent 4GL runtime: an edit field (an EditText; its value is its text, a number for numeric fields).
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.utils.WDStringUtils;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

/**
 * Types of input (setTypeSaisie): 0 text, 1 numeric, 2 date (shown DD/MM/YYYY, value YYYYMMDD), 4 currency.
 * The modification event runs when the user changes the text, not when the code sets the value.
 */
public class WDChampSaisieSimple extends WDChamp {
    public static final int TYPE_TEXTE = 0, TYPE_NUMERIQUE = 1, TYPE_DATE = 2, TYPE_MONETAIRE = 4;

    private String texte = "";
    private int typeSaisie = TYPE_TEXTE;
    private boolean motDePasse;
    private String indication = "";
    private int tailleMax;
    private boolean majEnCours;
    private final List<WDObjet> jetons = new ArrayList<>();

    public WDChampSaisieSimple() { }

    @Override
    protected View creerVue(Context contexte) {
        EditText e = new EditText(contexte);
        e.setSingleLine(true);
        ecouter(e);
        return e;
    }

    /** User changes go to the value (and to the modification event); the keyboard action runs clicBtnActionClavier. */
    protected void ecouter(EditText e) {
        e.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int debut, int nombre, int apres) { }
            @Override public void onTextChanged(CharSequence s, int debut, int avant, int nombre) { }
            @Override public void afterTextChanged(Editable s) {
                if (majEnCours) return;
                texte = s.toString();
                if (isEcouteModification()) appelPCode(PCODE_MODIFICATION);
            }
        });
        e.setOnEditorActionListener((v, action, evenement) -> {
            executerEvenement(this::clicBtnActionClavier);
            return false;
        });
    }

    @Override
    protected void majContenu(View vue) {
        EditText e = (EditText) vue;
        int type;
        switch (typeSaisie) {
            case TYPE_NUMERIQUE: case TYPE_MONETAIRE: type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED; break;
            case TYPE_DATE: type = InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_DATE; break;
            default: type = InputType.TYPE_CLASS_TEXT | (e.isSingleLine() ? 0 : InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        }
        if (motDePasse) type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        majEnCours = true;
        try {
            if (e.getInputType() != type) e.setInputType(type);
            e.setFilters(tailleMax > 0 ? new InputFilter[]{new InputFilter.LengthFilter(tailleMax)} : new InputFilter[0]);
            e.setHint(indication);
            if (!e.getText().toString().equals(texte)) e.setText(texte);
        } finally {
            majEnCours = false;
        }
    }

    /** Display only: shown, not editable. */
    @Override
    protected void appliquerEtat(View vue) {
        int etat = getEtat();
        vue.setEnabled(etat == ETAT_ACTIF || etat == ETAT_AFFICHAGE_SEULEMENT);
        vue.setFocusable(etat == ETAT_ACTIF);
        vue.setFocusableInTouchMode(etat == ETAT_ACTIF);
    }

    /** The keyboard's action key (the generated code overrides it). */
    public WDObjet clicBtnActionClavier() { return null; }

    // ---- value ----
    /** The text as typed for a text field; a number for numeric and currency fields; YYYYMMDD for a date field. */
    @Override
    public WDObjet getValeur() {
        switch (typeSaisie) {
            case TYPE_NUMERIQUE:
            case TYPE_MONETAIRE: {
                String t = texte.replaceAll("[\\s\\u00A0]", "").replace(',', '.');
                double d = WDStringUtils.val(t);
                if (d == Math.rint(d) && Math.abs(d) < 9e18) {
                    long l = (long) d;
                    return l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE ? new WDEntier4((int) l) : new WDEntier8(l);
                }
                return new WDReel(d);
            }
            case TYPE_DATE: {
                String c = texte.replaceAll("[^0-9]", "");
                if (c.length() == 8 && texte.matches("\\s*\\d{1,2}\\D\\d{1,2}\\D\\d{4}\\s*")) {
                    String[] p = texte.trim().split("\\D");
                    return new WDChaineU(p[2] + deuxChiffres(p[1]) + deuxChiffres(p[0]));
                }
                return new WDChaineU(c);
            }
            default: return new WDChaineU(texte);
        }
    }

    private static String deuxChiffres(String s) { return s.length() < 2 ? "0" + s : s; }

    @Override
    public void setValeur(WDObjet valeur) {
        String s = valeur == null ? "" : valeur.getString();
        if (typeSaisie == TYPE_DATE && s.matches("\\d{8}.*")) s = s.substring(6, 8) + "/" + s.substring(4, 6) + "/" + s.substring(0, 4);
        texte = s;
        majAffichage();
    }

    /** A numeric or currency field holding text that is no number. */
    public boolean isSaisieInvalide() {
        if (typeSaisie != TYPE_NUMERIQUE && typeSaisie != TYPE_MONETAIRE) return false;
        String t = texte.replaceAll("[\\s\\u00A0]", "");
        return !t.isEmpty() && !WDStringUtils.estNombre(t);
    }

    /** The text shown. */
    public String getTexte() { return texte; }

    /** s[[debut A]]. */
    public WDObjet extraireFinElement(int debut) { return extraireSousElement(debut, Integer.MAX_VALUE); }

    // ---- tokens ----
    public void ajouterJeton(WDObjet jeton) { jetons.add(jeton); }
    public List<WDObjet> getJetons() { return jetons; }

    // ---- setters ----
    public void setTypeSaisie(int type) { typeSaisie = type; }
    public int getTypeSaisie() { return typeSaisie; }
    public void setMotDePasse(boolean motDePasse) { this.motDePasse = motDePasse; }
    public void setIndication(String indication) { this.indication = indication == null ? "" : indication; majAffichage(); }
    /** Maximum count of characters (0: no limit). */
    public void setTaille(int taille) { tailleMax = taille; }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        switch (propriete) {
            case PROP_VALEURAFFICHEE: return new WDChaineU(texte);
            case PROP_INDICATION: return new WDChaineU(indication);
            default: return super.getProp(propriete);
        }
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        if (propriete == EWDPropriete.PROP_INDICATION) setIndication(valeur.getString());
        else super.setProp(propriete, valeur);
    }

    // ---- setters that only style (accepted) ----
    public void setMasqueSaisie(WDChaineU masque) { }
    public void setMasqueAffichage(WDChaineU masque) { }
    public void setEllipse(int ellipse) { }
    public void setMiseABlancSiZero(boolean miseABlanc) { }
    public void setFormatMemorise(String format) { }
    public void setBoutonSuppression(int bouton) { }
    public void setClavierEnSaisie(boolean clavier) { }
    public void setEffacementAutomatique(boolean effacement) { }
    public void setFinSaisieAutomatique(boolean fin) { }
    public void setSelectionEnAffichage(boolean selection) { }
    /**
     * Empty body: spell checking is never turned on for the EditText here, whereas the runtime's
     * field turns it on when asked.
     */
    public void setVerifieOrthographe(boolean verifie) { }
    public void setParamBtnActionClavier(int action, String libelle) { }
    /**
     * Empty body: this stub never shows the invalid-input message, whereas the runtime's field
     * shows it; only isSaisieInvalide reports that state here.
     */
    public void setParamErreurSaisieInvalide(String message, boolean a, boolean b, boolean c) { }
    /**
     * Empty body: an empty mandatory field raises no error in this stub, whereas the runtime's
     * edit field reports missing mandatory input.
     */
    public void setParamSaisieObligatoire(boolean obligatoire, boolean b) { }
    public void setCadreInterne(Object cadre, int margeGauche, int margeHaut, int margeDroite, int margeBas) { }
    public void setStyleSaisie(int couleur, Object police) { }
    public void setStyleTexteIndication(int couleur, Object police, int style) { }
    public void setStyleJeton(Object cadre, int couleur, int couleurFond, String image, int a) { }
    public void setStyleChampErreurSaisieInvalide(Object cadre, Object cadreInterne, int a, int b) { }
    public void setStyleLibelleErreurSaisieInvalide(int couleur, Object police) { }
    public void setStylePictoErreurSaisieInvalide(int a, int b) { }
}
