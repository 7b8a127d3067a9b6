// Stand-in for the app's absent 4GL runtime: the response to an HTTP request (status, headers, content).
package fr.pcsoft.wdjava.net.http;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/** Empty (status 0) until WDAPIHttp.HTTPEnvoie fills one; ..Entete is the header lines "Name: value". */
public class WDHTTPReponse extends WDObjet {
    private int codeEtat;
    private String description = "";
    private String entete = "";
    private String contenu = "";

    public WDHTTPReponse() { }

    public WDHTTPReponse(int codeEtat, String description, String entete, String contenu) {
        this.codeEtat = codeEtat;
        this.description = description;
        this.entete = entete;
        this.contenu = contenu;
    }

    @Override public int getCategorie() { return CAT_AUTRE; }

    @Override public WDObjet getProp(EWDPropriete p) {
        switch (p) {
            case PROP_CODEETAT: return new WDEntier4(codeEtat);
            case PROP_DESCRIPTION: return new WDChaineU(description);
            case PROP_ENTETE: return new WDChaineU(entete);
            case PROP_CONTENU: return new WDChaineU(contenu);
            default: return super.getProp(p);
        }
    }
}
