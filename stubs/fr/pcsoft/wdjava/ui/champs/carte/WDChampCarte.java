// Stand-in for the app's absent 4GL runtime: a map control (its markers and position are WDAPICarte's model; nothing is drawn).
package fr.pcsoft.wdjava.ui.champs.carte;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Keeps its zoom; a tap on a marker runs the marker's click procedure (..ActionClic) with the marker. */
public class WDChampCarte extends WDChamp {
    private int zoom;

    /** A tap on marker <code>indice</code> (from 1, in the order they were added). */
    public void cliquerMarqueur(int indice) {
        WDMarqueur marqueur = WDAPICarte.getCarte(this).marqueurs.get(indice - 1);
        String procedure = marqueur.getProp(EWDPropriete.PROP_ACTIONCLIC).getString();
        if (!procedure.isEmpty()) executerEvenement(() -> WDCollProc.appelerProcedure(procedure, null, marqueur));
    }

    @Override
    public WDObjet getProp(EWDPropriete propriete) {
        return propriete == EWDPropriete.PROP_ZOOM ? new WDEntier4(zoom) : super.getProp(propriete);
    }

    @Override
    public void setProp(EWDPropriete propriete, WDObjet valeur) {
        if (propriete == EWDPropriete.PROP_ZOOM) zoom = valeur.getInt();
        else super.setProp(propriete, valeur);
    }
}
