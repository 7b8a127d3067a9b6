// Stand-in for the app's absent 4GL runtime: the photo album functions; the device's album is out of reach.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPIAlbum {
    /** AlbumSélecteur: the file the user picks in the album; no album here, so nothing is picked (empty, with the error). */
    public static WDObjet albumSelecteur(WDObjet type) {
        WDErreurManager.razErreur();
        WDErreurManager.declencherErreur("Aucun album disponible");
        return new WDChaineU("");
    }
}
