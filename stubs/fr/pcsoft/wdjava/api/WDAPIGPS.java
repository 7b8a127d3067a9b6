// Stand-in for the app's absent 4GL runtime: the GPS functions, over Android's LocationManager.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public class WDAPIGPS {
    private static final long ATTENTE_MAX_MS = 30000;
    private static final Set<CountDownLatch> ATTENTES = ConcurrentHashMap.newKeySet();

    /**
     * The newest last known position of the enabled providers; when there is none, a thread other than
     * the main one waits for the next position (30 s at most, or until gpsTermine). Failure: an invalid
     * position at 0, 0 and ErreurDetectee.
     */
    public static WDGeoPosition gpsRecuperePosition() {
        WDErreurManager.razErreur();
        Context contexte = WDCollProcAndroid.getContexteApplication();
        LocationManager gestionnaire = contexte == null ? null : (LocationManager) contexte.getSystemService(Context.LOCATION_SERVICE);
        if (gestionnaire == null) {
            WDErreurManager.declencherErreur("GPS indisponible");
            return new WDGeoPosition();
        }
        try {
            Location position = derniere(gestionnaire);
            if (position == null && !WDAPIVM.isThreadPrincipal()) position = attendre(gestionnaire);
            if (position != null) return new WDGeoPosition(position);
            WDErreurManager.declencherErreur("Position GPS indisponible");
        } catch (SecurityException e) {
            WDErreurManager.declencherErreur("Localisation non autorisée : " + e.getMessage());
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            WDErreurManager.declencherErreur("Recherche de la position interrompue");
        }
        return new WDGeoPosition();
    }

    private static Location derniere(LocationManager gestionnaire) {
        Location meilleure = null;
        for (String fournisseur : gestionnaire.getProviders(true)) {
            Location l = gestionnaire.getLastKnownLocation(fournisseur);
            if (l != null && (meilleure == null || l.getTime() > meilleure.getTime())) meilleure = l;
        }
        return meilleure;
    }

    private static Location attendre(LocationManager gestionnaire) throws InterruptedException {
        List<String> fournisseurs = gestionnaire.getProviders(true);
        if (fournisseurs.isEmpty()) return null;
        CountDownLatch fin = new CountDownLatch(1);
        AtomicReference<Location> recue = new AtomicReference<>();
        List<LocationListener> ecoutes = new ArrayList<>();
        ATTENTES.add(fin);
        try {
            // A listener is registered with one provider at a time: one per provider.
            for (String fournisseur : fournisseurs) {
                LocationListener ecoute = l -> {
                    recue.compareAndSet(null, l);
                    fin.countDown();
                };
                ecoutes.add(ecoute);
                gestionnaire.requestLocationUpdates(fournisseur, 0, 0, ecoute, Looper.getMainLooper());
            }
            fin.await(ATTENTE_MAX_MS, TimeUnit.MILLISECONDS);
        } finally {
            for (LocationListener ecoute : ecoutes) gestionnaire.removeUpdates(ecoute);
            ATTENTES.remove(fin);
        }
        return recue.get();
    }

    /** Stops the GPS: a wait for a position ends without one. */
    public static void gpsTermine() {
        WDErreurManager.razErreur();
        for (CountDownLatch fin : ATTENTES) fin.countDown();
    }
}
