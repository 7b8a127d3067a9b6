// Stand-in for the app's absent 4GL runtime: an HTML control (a text view showing the text of its HTML; no browser).
package fr.pcsoft.wdjava.ui.champs.html;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Its value is the HTML it shows (or an address, shown as it is: no page is fetched). After each change of value
 * the end-of-page-load event runs on the main thread.
 */
public class WDChampHTML extends WDChamp {
    private String contenu = "";

    // ---- events (the generated code overrides those it handles) ----
    public void trtFinChargementPageHTML() { }
    public WDObjet trtClicLienHTML() { return null; }
    public boolean isTraitementVide(int traitement) { return false; }

    @Override
    protected View creerVue(Context contexte) { return new TextView(contexte); }

    @Override
    protected void majContenu(View vue) { ((TextView) vue).setText(Html.fromHtml(contenu, Html.FROM_HTML_MODE_LEGACY).toString().trim()); }

    @Override public WDObjet getValeur() { return new WDChaineU(contenu); }

    @Override
    public void setValeur(WDObjet valeur) {
        contenu = valeur == null ? "" : valeur.getString();
        majAffichage();
        WDAPIVM.posterSurThreadPrincipal(() -> executerEvenement(this::trtFinChargementPageHTML), 0);
    }

    @Override public void setValeurInitiale(String valeur) { contenu = valeur == null ? "" : valeur; }

    // ---- setters that only record (accepted) ----
    public void setCallbackPCodeClicLienHTML(String procedure) { }
    public void setParamSecurite(boolean a, boolean b) { }
    public void setParamZoom(boolean zoom) { }
}
