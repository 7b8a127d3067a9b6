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

import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketException;
import java.net.URL;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WDAPINet {
    /** Status given to a watching procedure: connected, or no connection (3, what COL_DEAMONS.CB_internet tests). */
    public static final int CONNECTE = 1, DECONNECTE = 3;

    private static final Map<String, ConnectivityManager.NetworkCallback> SURVEILLANCES = new ConcurrentHashMap<>();
    /** The watching procedures: lower-case name, then the name and the class of the code that gave it. */
    private static final Map<String, Map.Entry<String, Class<?>>> APPELANTS = new ConcurrentHashMap<>();
    private static volatile String serveurSuivi = "";
    private static volatile boolean dernierEtat = true;

    /**
     * InternetConnecté: whether Android's ConnectivityManager has a connected network and the bank's server
     * (the setting of WDAPIHttp) accepts a connection over it.
     */
    public static WDBooleen internetConnecte() {
        WDErreurManager.razErreur();
        ConnectivityManager cm = gestionnaire();
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return new WDBooleen((cm == null || info != null && info.isConnected()) && serveurJoignable());
    }

    /**
     * InternetConnecté(procédure): the state now, and the procedure (by name) is called on the main thread with
     * CONNECTE or DECONNECTE each time the state changes: the default network comes or goes, a request to the
     * server goes through or fails (WDAPIHttp), or this function finds it changed.
     */
    public static WDBooleen internetConnecte(WDObjet procedure) {
        String nom = procedure.getString();
        ConnectivityManager cm = gestionnaire();
        if (!nom.isEmpty() && !APPELANTS.containsKey(nom.toLowerCase())) {
            APPELANTS.put(nom.toLowerCase(), new AbstractMap.SimpleImmutableEntry<>(nom, WDCollProc.classeAppelante()));
            if (cm != null) {
                ConnectivityManager.NetworkCallback rappel = new ConnectivityManager.NetworkCallback() {
                    @Override public void onAvailable(Network n) { changerEtat(serveurJoignable()); }
                    @Override public void onLost(Network n) { changerEtat(false); }
                };
                SURVEILLANCES.put(nom.toLowerCase(), rappel);
                cm.registerDefaultNetworkCallback(rappel);
            }
        }
        WDBooleen etat = internetConnecte();
        changerEtat(etat.getBoolean());
        return etat;
    }

    /** The connection to the server now set is found up or down: when that changes, each watching procedure is called. */
    private static void changerEtat(boolean connecte) { changerEtat(WDAPIHttp.adresseServeur(""), connecte); }

    /**
     * The same for server <code>serveur</code> (as WDAPIHttp.adresseServeur("") gave it): a server other than the
     * one set now is not watched; a newly set server starts as connected.
     */
    public static synchronized void changerEtat(String serveur, boolean connecte) {
        if (!serveur.equals(WDAPIHttp.adresseServeur(""))) return;
        if (!serveur.equals(serveurSuivi)) {
            serveurSuivi = serveur;
            dernierEtat = true;
        }
        if (dernierEtat == connecte) return;
        dernierEtat = connecte;
        for (Map.Entry<String, Class<?>> e : APPELANTS.values())
            WDAPIVM.posterSurThreadPrincipal(() -> {
                if (serveur.equals(WDAPIHttp.adresseServeur(""))) WDCollProc.appelerProcedure(e.getKey(), e.getValue(), new WDEntier4(connecte ? CONNECTE : DECONNECTE));
            }, 0);
    }

    private static boolean serveurJoignable() {
        try (Socket s = new Socket()) {
            URL u = new URL(WDAPIHttp.adresseServeur(""));
            s.connect(new InetSocketAddress(u.getHost(), u.getPort() < 0 ? u.getDefaultPort() : u.getPort()), 2000);
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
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
