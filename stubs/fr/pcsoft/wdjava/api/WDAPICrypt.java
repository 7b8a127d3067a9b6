// Stand-in for the app's absent 4GL runtime: symmetric encryption (AES-GCM from the JDK, keyed by the password).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The key is the SHA-256 of the password (UTF-8); the result is a random 12-byte nonce followed by the
 * cipher text and its tag, given in the encoding of WDAPIEncode (0 none, 2 Base64). The text is
 * encrypted as UTF-8.
 */
public class WDAPICrypt {
    private static final SecureRandom ALEA = new SecureRandom();

    public static WDChaineU crypte(WDObjet source, String motDePasse, int encodage) {
        WDErreurManager.razErreur();
        try {
            byte[] nonce = new byte[12];
            ALEA.nextBytes(nonce);
            byte[] c = chiffreur(Cipher.ENCRYPT_MODE, motDePasse, nonce).doFinal(source.getString().getBytes(StandardCharsets.UTF_8));
            byte[] r = Arrays.copyOf(nonce, 12 + c.length);
            System.arraycopy(c, 0, r, 12, c.length);
            return new WDChaineU(WDAPIEncode.encoder(r, encodage));
        } catch (GeneralSecurityException e) {
            WDErreurManager.declencherErreur("Cryptage impossible : " + e.getMessage());
            return new WDChaineU("");
        }
    }

    public static WDChaineU decrypte(WDObjet source, String motDePasse, int encodage) {
        WDErreurManager.razErreur();
        byte[] b = WDAPIEncode.decoder(source.getString(), encodage);
        if (b == null || b.length == 0) return new WDChaineU("");
        try {
            if (b.length < 12 + 16) throw new GeneralSecurityException("données trop courtes");
            byte[] t = chiffreur(Cipher.DECRYPT_MODE, motDePasse, Arrays.copyOf(b, 12)).doFinal(b, 12, b.length - 12);
            return new WDChaineU(new String(t, StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            WDErreurManager.declencherErreur("Décryptage impossible : " + e.getMessage());
            return new WDChaineU("");
        }
    }

    /** The last parameter (a switch of the source's format) is not read. */
    public static WDChaineU decrypte(WDObjet source, String motDePasse, int encodage, boolean option) { return decrypte(source, motDePasse, encodage); }

    private static Cipher chiffreur(int mode, String motDePasse, byte[] nonce) throws GeneralSecurityException {
        byte[] cle = MessageDigest.getInstance("SHA-256").digest(motDePasse.getBytes(StandardCharsets.UTF_8));
        Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
        c.init(mode, new SecretKeySpec(cle, "AES"), new GCMParameterSpec(128, nonce));
        return c;
    }
}
