// Stand-in for the rootchecker library (absent): tells whether the device is rooted.
package com.orhanobut.rootchecker;

import android.os.Build;

import java.io.File;

public final class b_2 {

    private static final String[] SU_DIRECTORIES = {
            "/sbin/", "/system/bin/", "/system/xbin/", "/system/sd/xbin/", "/system/bin/failsafe/",
            "/data/local/", "/data/local/bin/", "/data/local/xbin/", "/su/bin/"};

    private b_2() {
    }

    // Rooted when the system was signed with test keys or an su binary lies in one of the usual places.
    public static boolean b() {
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        for (String directory : SU_DIRECTORIES) {
            if (new File(directory + "su").exists()) {
                return true;
            }
        }
        return false;
    }
}
