// Stand-in for the app's absent 4GL runtime: language functions (errors, nation, modes, program end, event code).
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.util.Log;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

public class WDAPIVM_Commun {
    /**
     * These answers are fixed here; the runtime gives true when running in test or simulator mode.
     */
    public static WDBooleen enModeTest() { return new WDBooleen(false); }
    public static WDBooleen enModeAndroid() { return new WDBooleen(true); }
    public static WDBooleen enModeiOS() { return new WDBooleen(false); }
    public static WDBooleen enModeSimulateur() { return new WDBooleen(false); }

    /** ErreurInfo: text of the last non-fatal error, whatever the detail asked. */
    public static WDChaineU erreurInfo() { return new WDChaineU(WDErreurManager.getMessageErreur()); }
    public static WDChaineU erreurInfo(int information) { return erreurInfo(); }
    /** ExceptionInfo: text of the last exception. */
    public static WDChaineU exceptionInfo() { return new WDChaineU(WDErreurManager.getMessageException()); }
    /**
     * The detail asked is ignored here, unlike the runtime.
     */
    public static WDChaineU exceptionInfo(int information) { return exceptionInfo(); }

    /** Nation: 5 French, 3 English. */
    public static WDEntier4 nation() { return new WDEntier4(WDChaineMultilangue.getNation()); }
    public static WDEntier4 nation(int nation) {
        WDChaineMultilangue.setNation(nation);
        return nation();
    }

    /** ProjetInfo: the project's name. */
    public static WDChaineU projetInfo(int information) {
        // The information is not read here; the runtime gives other project details for other
        // values.
        WDProjet p = WDProjet.getProjetEnCours();
        return new WDChaineU(p == null ? "" : p.getNomProjet());
    }

    /** VariableRAZ: back to the type's empty value. */
    public static void variableRAZ(WDObjet variable) { variable.reinitialiser(); }

    /** Dimension: count of elements of an array, list or variant; size of anything else. */
    public static WDEntier4 dimension(WDObjet variable) {
        WDObjet e = variable.getValeurEffective();
        if (e instanceof IWDCollection) return new WDEntier4(((IWDCollection) e).getNbElements());
        return new WDEntier4(e.getString().length());
    }

    /** Multitâche(n): waits |n| hundredths of a second. */
    public static void multitache(WDObjet centiemes) {
        long ms = Math.abs(centiemes.getLong()) * 10;
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** ExécuteTraitement: runs event <code>traitement</code> of a control (or of the control or procedure a text names). */
    public static void executeTraitement(WDObjet champ, int traitement) {
        WDObjet c = champ;
        if (champ instanceof WDChaine || champ instanceof WDVariant) {
            String nom = champ.getString();
            c = WDIndirection.chercher(nom);
            if (c == null) { WDCollProc.appelerProcedure(nom, WDCollProc.classeAppelante()); return; }
        }
        c.declencherTraitement(traitement);
    }

    /** FinProgramme: runs the project's closing code, then closes every window of the app (the message, if any, goes to the log). */
    public static void finProgramme() { finProgramme(new WDObjet[0]); }

    public static void finProgramme(WDObjet[] message) {
        for (WDObjet m : message) Log.i("WDAPIVM", m.getString());
        WDAPITimer.arreterTout();
        WDAPIVM.executerSurThreadPrincipal(() -> {
            WDProjet projet = WDProjet.getProjetEnCours();
            if (projet != null) {
                WDAppelContexte.empiler(projet.getNomProjet(), null, null);
                try {
                    projet.trtTerminaisonProjet();
                } finally {
                    WDAppelContexte.depiler();
                }
            }
            Activity a = WDCollProcAndroid.getActiviteEnCours();
            if (a != null) a.finishAffinity();
        });
    }
}
