// Stand-in for the app's absent 4GL runtime: JSON text to and from variants.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.json.WDJSON;

public class WDAPIVariant {
    public static WDVariant jsonVersVariant(WDObjet json) {
        WDErreurManager.razErreur();
        return WDJSON.versVariant(json);
    }

    public static WDChaineU variantVersJSON(WDObjet valeur) { return new WDChaineU(WDJSON.serialiser(valeur)); }
}
