// Stand-in for the app's absent 4GL runtime: hashes (JDK algorithms).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/** Algorithms by code: 16 HMAC-SHA-256, 17 HMAC-MD5 (a plain SHA-256 / MD5 with an empty key). The hash is a buffer. */
public class WDAPIHash {
    public static final int HMAC_SHA_256 = 16, HMAC_MD5 = 17;

    public static WDChaineU hashChaine(int algorithme, WDObjet chaine, WDObjet cle) {
        WDErreurManager.razErreur();
        if (algorithme != HMAC_SHA_256 && algorithme != HMAC_MD5) {
            WDErreurManager.declencherErreur("Algorithme de hash " + algorithme + " non disponible");
            return new WDChaineU("");
        }
        byte[] donnees = WDAPIEncode.versOctets(chaine.getString()), k = WDAPIEncode.versOctets(cle.getString());
        try {
            if (k.length == 0) return new WDChaineU(WDAPIEncode.versBuffer(MessageDigest.getInstance(algorithme == HMAC_MD5 ? "MD5" : "SHA-256").digest(donnees)));
            String nom = algorithme == HMAC_MD5 ? "HmacMD5" : "HmacSHA256";
            Mac mac = Mac.getInstance(nom);
            mac.init(new SecretKeySpec(k, nom));
            return new WDChaineU(WDAPIEncode.versBuffer(mac.doFinal(donnees)));
        } catch (GeneralSecurityException e) {
            WDErreurManager.declencherErreur("Hash impossible : " + e.getMessage());
            return new WDChaineU("");
        }
    }
}
