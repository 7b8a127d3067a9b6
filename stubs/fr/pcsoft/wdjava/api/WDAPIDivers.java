// Stand-in for the app's absent 4GL runtime: miscellaneous UI functions (keyboard, wait window, store page, scrollbars, fonts).
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIDivers {
    /** ClavierVisible: shows or hides the soft keyboard of the current activity. */
    public static void clavierVisible(boolean visible) {
        WDAPIVM.executerSurThreadPrincipal(() -> {
            Activity a = WDCollProcAndroid.getActiviteEnCours();
            if (a == null) return;
            View v = a.getCurrentFocus() != null ? a.getCurrentFocus() : a.getWindow().getDecorView();
            InputMethodManager imm = (InputMethodManager) a.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm == null) return;
            if (visible) imm.showSoftInput(v, 0);
            else imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        });
    }

    /** FenAttenteDébut / FenAttenteFin: accepted (nothing is shown). */
    public static void fenAttenteDebut() { }
    public static void fenAttenteDebut(String message) { }
    public static void fenAttenteFin() { }

    /** AppliOuvreFiche: opens the app's page of the store. */
    public static void appliOuvreFiche() {
        Context c = WDCollProcAndroid.getActiviteEnCours();
        if (c == null) c = WDCollProcAndroid.getContexteApplication();
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + c.getPackageName()));
        if (!(c instanceof Activity)) i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            c.startActivity(i);
        } catch (RuntimeException e) {
            WDErreurManager.declencherErreur("Pas de magasin d'applications");
        }
    }

    /** AscenseurPosition: the position of a scrollbar (the top here); setting it is accepted. */
    public static WDEntier4 ascenseurPosition(WDObjet champ, int ascenseur) { return new WDEntier4(0); }
    public static void ascenseurPosition(WDObjet champ, int ascenseur, int position) { }
    public static void ascenseurPosition(WDObjet champ, int ascenseur, WDObjet position) { }

    /** ChampClone: makes a copy of a control under a new name, in the same container. */
    public static void champClone(WDChamp champ, String nom) {
        WDErreurManager.razErreur();
        WDChamp copie = champ.cloner(nom);
        if (copie == null) WDErreurManager.declencherErreur("Le champ " + champ.getNom() + " ne peut pas être cloné");
    }

    /** gPolice: a font change inside a text; accepted, the text keeps its font (an empty prefix). */
    public static WDObjet gPolice(String police) { return new WDChaineU(""); }
}
