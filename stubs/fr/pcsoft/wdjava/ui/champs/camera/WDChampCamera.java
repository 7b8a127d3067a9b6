// Stand-in for the app's absent 4GL runtime: a camera control (a plain dark view; no camera is reached).
package fr.pcsoft.wdjava.ui.champs.camera;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import com.google.zxing.Result;

import fr.pcsoft.wdjava.core.WDCallbackRef;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.media.WDMediaException;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDLayout;

/**
 * The device's camera is out of reach: preview, capture and recording report "no camera" through the error state
 * (capture throws WDMediaException). Barcode decoding settings are kept; no frame ever comes to decode.
 */
public class WDChampCamera extends WDChamp {
    /** Kept by subclasses that show a preview. */
    protected AnalyseurCodeBarres barCodeAnalyzer;
    protected OverlayView barCodeOverlay;
    /** Decoding mode while decoding is on, -1 when off. */
    protected int barCodeDecodingMode = -1;
    /** The decoding mode asked by the control's settings. */
    protected int barCodeDecodingType;
    protected Rect decodeFrameRect;
    /** Part of the preview (percent of its width and height) searched for barcodes. */
    protected int decodeFramePercent = 100;

    /** Frames the decoder would read: the mode and the part of the frame searched. */
    public static class AnalyseurCodeBarres {
        private int mode, couverture = 100;

        public void setMode(int mode) { this.mode = mode; }
        public int getMode() { return mode; }
        public void setCoverage(int couverture) { this.couverture = couverture; }
        public int getCoverage() { return couverture; }
    }

    /** The frame drawn over the preview where barcodes are searched. */
    public static class OverlayView extends View {
        public OverlayView(Context contexte) { super(contexte); }
    }

    @Override
    protected View creerVue(Context contexte) { return new WDLayout(contexte); }

    public int getApiVersion() { return 1; }
    /** Touches on the preview are not held back. */
    public boolean isBloqueTouchEvent() { return false; }

    protected static String sansCamera() { return "Aucune caméra disponible"; }

    // ---- barcodes ----
    /** Decoding path, mode, part of the frame searched (percent). */
    protected void setParamDecodageCodeBarres(int chemin, int mode, int couverture) {
        barCodeDecodingType = mode;
        decodeFramePercent = couverture;
        if (chemin != 0 && barCodeAnalyzer == null) barCodeAnalyzer = new AnalyseurCodeBarres();
    }
    public boolean isBarCodeDecodingEnabled() { return barCodeDecodingMode != -1; }
    public void enableBarCodeDecoding(int mode) { barCodeDecodingMode = mode; }
    public void disableBarCodeDecoding() { barCodeDecodingMode = -1; }
    public void onBarcodeDecoded(Result resultat) { }
    public void onDecodingFailed() { }
    public Rect getDecodeFrameRect() { return decodeFrameRect; }

    // ---- preview, capture, recording ----
    public void capture(String fichier, int largeur, int hauteur, int format, boolean flash) throws WDMediaException { throw new WDMediaException(sansCamera()); }
    public void takePicture(WDCallbackRef cloture) { WDErreurManager.declencherErreur(sansCamera()); }
    public void startRecording(WDCallbackRef cloture) { WDErreurManager.declencherErreur(sansCamera()); }
    public void stopRecording() { WDErreurManager.declencherErreur(sansCamera()); }
    public void startPreview() { WDErreurManager.declencherErreur(sansCamera()); }
    public void stopPreview() { WDErreurManager.declencherErreur(sansCamera()); }
    public void stopCapture(boolean suppressionFlux) { WDErreurManager.declencherErreur(sansCamera()); }
    /** State of the preview: none without a camera (0, with the error). */
    public int getPreviewState() {
        WDErreurManager.declencherErreur(sansCamera());
        return 0;
    }
}
