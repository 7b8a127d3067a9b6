// Stand-in for the app's absent 4GL runtime: text and bytes.
package fr.pcsoft.wdjava.core;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

public final class StringUtils {
    private StringUtils() { }

    public static String fromBytes(byte[] octets) { return new String(octets, StandardCharsets.ISO_8859_1); }

    public static byte[] toBytes(String s, String charset) {
        try {
            return s.getBytes(charset);
        } catch (UnsupportedEncodingException e) {
            return s.getBytes(StandardCharsets.ISO_8859_1);
        }
    }

    /** The integer in the text, 0 when there is none. */
    public static int parseInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }
}
