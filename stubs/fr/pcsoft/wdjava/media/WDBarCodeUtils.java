// Stand-in for the app's absent 4GL runtime: barcode format conversion.
package fr.pcsoft.wdjava.media;

import com.google.zxing.BarcodeFormat;

public final class WDBarCodeUtils {
    private WDBarCodeUtils() { }

    /** The type of a barcode from the decoder's format name; -1 when unknown. */
    public static int toFormat(String format) {
        try {
            return BarcodeFormat.valueOf(format).ordinal();
        } catch (IllegalArgumentException | NullPointerException e) {
            return -1;
        }
    }
}
