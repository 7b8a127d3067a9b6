// Stand-in for the app's absent 4GL runtime: encoding of binary buffers as text.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * A buffer is a string with one character (0-255) per byte. Encodings: 0 none (the buffer itself),
 * 2 Base64.
 */
public class WDAPIEncode {
    public static final int AUCUN = 0, BASE64 = 2;

    /** Decode: the buffer that the text encodes. */
    public static WDChaineU decode(WDObjet texte, int encodage) {
        WDErreurManager.razErreur();
        byte[] b = decoder(texte.getString(), encodage);
        return new WDChaineU(b == null ? "" : versBuffer(b));
    }

    /** Encode: the text that encodes the buffer. */
    public static WDChaineU encode(WDObjet buffer, int encodage) {
        return new WDChaineU(encoder(versOctets(buffer.getString()), encodage));
    }

    /** The bytes of a text: one per character when every character fits a byte (a buffer), UTF-8 otherwise. */
    public static byte[] versOctets(String s) {
        for (int i = 0; i < s.length(); i++) if (s.charAt(i) > 0xFF) return s.getBytes(StandardCharsets.UTF_8);
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }

    public static String versBuffer(byte[] b) { return new String(b, StandardCharsets.ISO_8859_1); }

    static String encoder(byte[] b, int encodage) { return encodage == BASE64 ? Base64.getEncoder().encodeToString(b) : versBuffer(b); }

    /** The bytes, null (with an error) when the text is not of that encoding. */
    static byte[] decoder(String s, int encodage) {
        if (encodage != BASE64) return versOctets(s);
        try {
            return Base64.getMimeDecoder().decode(s);
        } catch (IllegalArgumentException e) {
            WDErreurManager.declencherErreur("Texte Base64 invalide");
            return null;
        }
    }
}
