// Stand-in for the app's absent 4GL runtime: an HTTP request (URL, method, headers, content, timeouts).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Properties as the app sets them; WDAPIHttp.HTTPEnvoie sends it. ..Entete is an associative array
 * of header name to value (the app writes req..Entete[name] = value); ..Contenu keeps the text of the
 * value given (a JSON or variant gives its JSON text).
 */
public class WDHTTPRequete extends WDObjet {
    private WDObjet url = new WDChaineU();
    private WDObjet methode = new WDEntier4(1);
    private WDObjet contenu = new WDChaineU();
    private WDObjet contentType = new WDChaineU();
    private final Entetes entete = new Entetes();
    private WDDuree dureeNonReponse;
    private WDDuree timeoutConnexion;
    private WDObjet ignoreErreur = new WDEntier4(0);

    public WDHTTPRequete() { }

    @Override public int getCategorie() { return CAT_AUTRE; }

    @Override public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_URL: return url;
            case PROP_METHODE: return methode;
            case PROP_CONTENU: return contenu;
            case PROP_CONTENTTYPE: return contentType;
            case PROP_ENTETE: return entete;
            case PROP_DUREENONREPONSE: return dureeNonReponse != null ? dureeNonReponse : new WDDuree();
            case PROP_TIMEOUTCONNEXION: return timeoutConnexion != null ? timeoutConnexion : new WDDuree();
            case PROP_IGNOREERREUR: return ignoreErreur;
            default: return super.getProp(p);
        }
    }

    @Override public void setProp(EWDPropriete p, WDObjet v) {
        switch (p) {
            case PROP_URL: url = new WDChaineU(v.getString()); break;
            case PROP_METHODE: methode = valeurSimple(v); break;
            case PROP_CONTENU: contenu = new WDChaineU(v.getString()); break;
            case PROP_CONTENTTYPE: contentType = new WDChaineU(v.getString()); break;
            case PROP_DUREENONREPONSE: dureeNonReponse = duree(v); break;
            case PROP_TIMEOUTCONNEXION: timeoutConnexion = duree(v); break;
            case PROP_IGNOREERREUR: ignoreErreur = valeurSimple(v); break;
            default: super.setProp(p, v);
        }
    }

    /** An associative array of texts that keeps its keys for sending. */
    private static final class Entetes extends WDTableauAssociatif {
        final Map<String, WDObjet> noms = new LinkedHashMap<>();

        Entetes() { super(0, null, 16, 0, 16); }

        @Override public WDObjet get(String cle) {
            WDObjet e = super.get(cle);
            noms.put(cle, e);
            return e;
        }
        @Override public void reinitialiser() { super.reinitialiser(); noms.clear(); }
        @Override public void supprimerTout() { super.supprimerTout(); noms.clear(); }
    }

    private static WDDuree duree(WDObjet v) {
        WDDuree d = new WDDuree();
        d.setValeur(v);
        return d;
    }

    public String getURL() { return url.getString(); }
    public String getContenu() { return contenu.getString(); }
    public String getContentType() { return contentType.getString(); }
    public WDObjet getMethode() { return methode; }
    /** Header name (as the app gives it) to value. */
    public Map<String, WDObjet> getEntetes() { return entete.noms; }
    /** Milliseconds, -1 when the app set none. */
    public long getDureeNonReponse() { return dureeNonReponse != null ? dureeNonReponse.getLong() : -1; }
    public long getTimeoutConnexion() { return timeoutConnexion != null ? timeoutConnexion.getLong() : -1; }
}
