// Stand-in for the app's absent 4GL runtime: HTML to plain text (android.text.Html).
package fr.pcsoft.wdjava.api;

import android.text.Html;

import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIRtf {
    public static WDChaineU htmlVersTexte(String html) { return new WDChaineU(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString()); }
}
