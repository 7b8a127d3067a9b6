// Stand-in for the fingerprint authentication library (absent): whether the device can authenticate with a fingerprint.
package com.marcoscg.fingerauth;

import android.app.Activity;
import android.hardware.biometrics.BiometricManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;

public final class a_2 {

    private a_2() {
    }

    // True when fingerprint hardware is there and a fingerprint is enrolled.
    @SuppressWarnings("deprecation")
    public static boolean g(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            BiometricManager biometricManager = activity.getSystemService(BiometricManager.class);
            return biometricManager != null && biometricManager.canAuthenticate(
                    BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            FingerprintManager fingerprintManager = activity.getSystemService(FingerprintManager.class);
            return fingerprintManager != null && fingerprintManager.isHardwareDetected()
                    && fingerprintManager.hasEnrolledFingerprints();
        }
        return false;
    }
}
