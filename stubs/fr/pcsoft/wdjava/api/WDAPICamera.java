// Stand-in for the app's absent 4GL runtime: the camera functions (Vidéo*); the device's camera is out of reach.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.media.WDMediaException;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCamera;

/** Each function goes to the camera control, which reports that no camera is there (ErreurDétectée). */
public class WDAPICamera {
    private static WDChampCamera camera(WDObjet champ) {
        if (champ instanceof WDChampCamera) return (WDChampCamera) champ;
        WDErreurManager.declencherErreur("<" + (champ == null ? "" : champ.getString()) + "> n'est pas un champ Caméra");
        return null;
    }

    /** VidéoCapture: takes a photo (or a video) into <code>fichier</code>. */
    public static WDObjet videoCapture(WDObjet champ, String fichier, int mode, WDObjet duree) {
        WDErreurManager.razErreur();
        WDChampCamera c = camera(champ);
        if (c == null) return new WDBooleen(false);
        try {
            c.capture(fichier, 0, 0, mode, false);
            return new WDBooleen(true);
        } catch (WDMediaException e) {
            WDErreurManager.declencherErreur(e.getMessage());
            return new WDBooleen(false);
        }
    }
    public static WDObjet videoCapture(WDObjet champ, String fichier, int mode) { return videoCapture(champ, fichier, mode, null); }

    /** VidéoArrête. */
    public static WDObjet videoArrete(WDObjet champ, int options) {
        WDErreurManager.razErreur();
        WDChampCamera c = camera(champ);
        if (c != null) c.stopCapture(options != 0);
        return new WDBooleen(!WDObjet.ErreurDetectee.getBoolean());
    }

    /** VidéoEtat: the state of the control's preview or recording. */
    public static WDObjet videoEtat(WDObjet champ) {
        WDErreurManager.razErreur();
        WDChampCamera c = camera(champ);
        return new WDEntier4(c == null ? 0 : c.getPreviewState());
    }

    /** VidéoParamètre: a setting of the camera. */
    public static WDObjet videoParametre(String parametre, WDObjet valeur) {
        WDErreurManager.razErreur();
        WDErreurManager.declencherErreur("Aucune caméra disponible pour le paramètre " + parametre);
        return new WDBooleen(false);
    }

    /** VidéoListeParamètre: the values a camera setting accepts, one a line (none without a camera). */
    public static WDObjet videoListeParametre(String parametre) {
        WDErreurManager.razErreur();
        WDErreurManager.declencherErreur("Aucune caméra disponible pour le paramètre " + parametre);
        return new WDChaineU("");
    }

    /** VidéoGénèreMiniature: a thumbnail of a video file (no video decoder here). */
    public static WDObjet videoGenereMiniature(String video, String miniature) {
        WDErreurManager.razErreur();
        WDErreurManager.declencherErreur("Miniature impossible pour " + video);
        return new WDChaineU("");
    }
}
