// Stand-in for the app's absent 4GL runtime: SOAP requests (SOAPVersHTTP).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * The services' descriptions are absent, so the envelope is plain SOAP 1.1: the body element is the
 * operation (third tab-separated field of "service\tport\toperation"), its children p1..pn the
 * parameters in order, each the XML-escaped text of the value.
 */
public class WDAPISOAP {
    /** SOAPVersHTTP: a POST request whose content is the envelope (header SOAPAction = the operation). */
    public static WDHTTPRequete soapVersHTTP(WDObjet operation, WDObjet... parametres) {
        WDErreurManager.razErreur();
        String[] champs = operation.getString().split("\t");
        String op = champs.length >= 3 ? champs[2] : champs[champs.length - 1];
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>")
                .append("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><").append(op).append('>');
        if (parametres != null)
            for (int i = 0; i < parametres.length; i++) {
                String v = parametres[i] == null ? "" : parametres[i].getString();
                sb.append("<p").append(i + 1).append('>').append(echapper(v)).append("</p").append(i + 1).append('>');
            }
        sb.append("</").append(op).append("></soap:Body></soap:Envelope>");
        WDHTTPRequete requete = new WDHTTPRequete();
        requete.setProp(EWDPropriete.PROP_METHODE, 2);
        requete.setProp(EWDPropriete.PROP_CONTENTTYPE, "text/xml; charset=utf-8");
        requete.getProp(EWDPropriete.PROP_ENTETE).get("SOAPAction").setValeur(op);
        requete.setProp(EWDPropriete.PROP_CONTENU, sb.toString());
        return requete;
    }

    private static String echapper(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
    }
}
