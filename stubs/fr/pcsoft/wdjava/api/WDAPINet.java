// Stand-in for the app's absent 4GL runtime: network state (InternetConnecté, NetAdresseIP).
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDAPINet {
    /** Status given to a watching procedure: connected, or no connection (3, what COL_DEAMONS.CB_internet tests). */
    public static final int CONNECTE = 1, DECONNECTE = 3;

    private static final Map<String, ConnectivityManager.NetworkCallback> SURVEILLANCES = new ConcurrentHashMap<>();

    /** InternetConnecté: whether Android's ConnectivityManager has a connected network. */
    public static WDBooleen internetConnecte() {
        WDErreurManager.razErreur();
        ConnectivityManager cm = gestionnaire();
        if (cm == null) return new WDBooleen(true);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return new WDBooleen(info != null && info.isConnected());
    }

    /**
     * InternetConnecté(procédure): the state now, and the procedure (by name) is called on the main
     * thread with CONNECTE or DECONNECTE each time the default network comes or goes.
     */
    public static WDBooleen internetConnecte(WDObjet procedure) {
        WDBooleen etat = internetConnecte();
        String nom = procedure.getString();
        ConnectivityManager cm = gestionnaire();
        if (cm == null || nom.isEmpty() || SURVEILLANCES.containsKey(nom.toLowerCase())) return etat;
        Class<?> appelant = WDCollProc.classeAppelante();
        ConnectivityManager.NetworkCallback rappel = new ConnectivityManager.NetworkCallback() {
            @Override public void onAvailable(Network n) { signaler(nom, appelant, CONNECTE); }
            @Override public void onLost(Network n) { signaler(nom, appelant, DECONNECTE); }
        };
        SURVEILLANCES.put(nom.toLowerCase(), rappel);
        cm.registerDefaultNetworkCallback(rappel);
        return etat;
    }

    private static void signaler(String nom, Class<?> appelant, int statut) {
        WDAPIVM.posterSurThreadPrincipal(() -> WDCollProc.appelerProcedure(nom, appelant, new WDEntier4(statut)), 0);
    }

    /** NetAdresseIP: the device's first non-loopback IPv4 address, else the loopback one. */
    public static WDChaineU netAdresseIP() {
        WDErreurManager.razErreur();
        try {
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!ni.isUp() || ni.isLoopback()) continue;
                for (InetAddress a : Collections.list(ni.getInetAddresses()))
                    if (a instanceof Inet4Address) return new WDChaineU(a.getHostAddress());
            }
        } catch (SocketException | RuntimeException e) {
            // loopback below
        }
        return new WDChaineU("127.0.0.1");
    }

    private static ConnectivityManager gestionnaire() {
        Context c = WDCollProcAndroid.getContexteApplication();
        return c == null ? null : (ConnectivityManager) c.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
