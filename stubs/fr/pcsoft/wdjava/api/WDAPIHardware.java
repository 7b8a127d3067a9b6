// Stand-in for the app's absent 4GL runtime: checking the user's identity with the device's biometrics.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.CancellationSignal;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Shows the platform's biometric prompt; the procedure named then receives (result, text) on the
 * main thread: 0 recognised, 1 failed (the platform's message), 2 no usable biometrics. Cancelling calls nothing.
 */
public class WDAPIHardware {
    public static void verifieIdentiteUtilisateur(String message, WDObjet procedure) {
        WDErreurManager.razErreur();
        String nom = procedure.getString();
        Activity activite = WDCollProcAndroid.getActiviteEnCours();
        Context contexte = activite != null ? activite : WDCollProcAndroid.getContexteApplication();
        BiometricManager biometrie = contexte == null || Build.VERSION.SDK_INT < 30 ? null : contexte.getSystemService(BiometricManager.class);
        if (biometrie == null || biometrie.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) != BiometricManager.BIOMETRIC_SUCCESS) {
            resultat(nom, 2, "");
            return;
        }
        BiometricPrompt invite = new BiometricPrompt.Builder(contexte).setTitle(message)
                .setNegativeButton(WDChaineMultilangue.getString("Annuler", "Cancel"), contexte.getMainExecutor(), (d, bouton) -> { })
                .build();
        invite.authenticate(new CancellationSignal(), contexte.getMainExecutor(), new BiometricPrompt.AuthenticationCallback() {
            @Override public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult r) { resultat(nom, 0, ""); }
            @Override public void onAuthenticationError(int code, CharSequence texte) {
                if (code != BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED && code != BiometricPrompt.BIOMETRIC_ERROR_CANCELED) resultat(nom, 1, String.valueOf(texte));
            }
        });
    }

    private static void resultat(String procedure, int resultat, String texte) {
        WDAPIVM.executerSurThreadPrincipal(() -> WDCollProc.appelerProcedure(procedure, null, new WDEntier4(resultat), new WDChaineU(texte)));
    }
}
