// Stand-in for the absent com.evnenor.bci library: device and SIM identifiers read from TelephonyManager, Build and Settings.Secure.
package com.evnenor.bci;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

public class DeviceInfo {

    // The static getters take no Context: they use the one of the last instance made (callers always make one first).
    private static Context applicationContext;

    private final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    // The IMEI needs a privileged permission from Android 10 on; where it is refused or absent the Android ID is given.
    @SuppressWarnings("deprecation")
    public String getDeviceId() {
        try {
            String deviceId = telephony(context).getDeviceId();
            if (deviceId != null && !deviceId.isEmpty()) {
                return deviceId;
            }
        } catch (SecurityException refused) {
            // falls back to the Android ID
        }
        return orEmpty(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID));
    }

    public String getSimOperator() {
        return orEmpty(telephony(context).getSimOperator());
    }

    public String getSimSerialNumber() {
        try {
            return orEmpty(telephony(context).getSimSerialNumber());
        } catch (SecurityException refused) {
            return "";
        }
    }

    public String getLineNumber() {
        try {
            return orEmpty(telephony(context).getLine1Number());
        } catch (SecurityException refused) {
            return "";
        }
    }

    @SuppressWarnings("deprecation")
    public static String getSerialNumber() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            try {
                return orEmpty(Build.getSerial());
            } catch (SecurityException refused) {
                return "";
            }
        }
        return orEmpty(Build.SERIAL);
    }

    public static String getSubscriberId() {
        if (applicationContext == null) {
            return "";
        }
        try {
            return orEmpty(telephony(applicationContext).getSubscriberId());
        } catch (SecurityException refused) {
            return "";
        }
    }

    private static TelephonyManager telephony(Context context) {
        return (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    private static String orEmpty(String value) {
        return value != null ? value : "";
    }
}
