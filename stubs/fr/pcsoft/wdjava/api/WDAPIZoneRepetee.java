// Stand-in for the app's absent 4GL runtime: the looper functions (ZoneRépétée*).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class WDAPIZoneRepetee {
    private static WDZoneRepetee zoneRepetee(WDObjet champ) {
        WDErreurManager.razErreur();
        champ = WDAPIListe_Commun.trouverChamp(champ);
        if (champ instanceof WDZoneRepetee) return (WDZoneRepetee) champ;
        WDErreurManager.declencherErreur("<" + (champ == null ? "" : champ.getString()) + "> n'est pas une zone répétée");
        return null;
    }

    /** ZoneRépétéeAjouteLigne: a new row with these values (in the order of the attributes); its number. */
    public static WDEntier4 zoneRepeteeAjouteLigne(WDObjet champ, WDObjet... valeurs) {
        WDZoneRepetee zr = zoneRepetee(champ);
        return new WDEntier4(zr == null ? -1 : zr.ajouterLigne(valeurs));
    }

    /** ZoneRépétéeAjouteFI: a new row showing an internal window opened with these parameters; its number. */
    public static WDEntier4 zoneRepeteeAjouteFI(WDObjet champ, WDObjet fenetreInterne, WDObjet... parametres) {
        WDZoneRepetee zr = zoneRepetee(champ);
        return new WDEntier4(zr == null ? -1 : zr.ajouterFenetreInterne(fenetreInterne, parametres));
    }

    public static void zoneRepeteeSupprime(WDObjet champ, int ligne) {
        WDZoneRepetee zr = zoneRepetee(champ);
        if (zr != null && !zr.supprimerLigne(ligne)) WDErreurManager.declencherErreur("Ligne " + ligne + " inexistante dans " + zr.getNom());
    }

    public static void zoneRepeteeSupprimeTout(WDObjet champ) {
        WDZoneRepetee zr = zoneRepetee(champ);
        if (zr != null) zr.supprimerTout();
    }

    public static WDEntier4 zoneRepeteeOccurrence(WDObjet champ) {
        WDZoneRepetee zr = zoneRepetee(champ);
        return new WDEntier4(zr == null ? 0 : zr.getNbLignes());
    }

    /** ZoneRépétéeCherchePartout: the first row holding the value in one of its attributes, -1 if none. */
    public static WDEntier4 zoneRepeteeCherchePartout(WDObjet champ, String valeur, int mode) {
        WDZoneRepetee zr = zoneRepetee(champ);
        return new WDEntier4(zr == null ? -1 : zr.chercherPartout(valeur, mode));
    }

    /**
     * ZoneRépétéeTrie(looper, criteria): attribute names separated by ';', '-' for descending. A criterion that names
     * no attribute is a hidden string (WDContexte.compact) that nothing here can read: the rows keep their order.
     */
    public static void zoneRepeteeTrie(WDObjet champ, WDObjet criteres) {
        WDZoneRepetee zr = zoneRepetee(champ);
        if (zr != null) zr.trier(criteres.getString());
    }

    /** ZoneRépétéeTrie(criteria) where the first criterion names the looper: "ZR_X.ATT_Y"; a hidden one sorts nothing. */
    public static void zoneRepeteeTrie(String criteres) {
        WDErreurManager.razErreur();
        String premier = criteres.split("[;,\\t]")[0].trim().replaceAll("^[+-]+", "");
        int point = premier.indexOf('.');
        WDObjet champ = point > 0 ? WDIndirection.chercher(premier.substring(0, point)) : null;
        if (champ instanceof WDZoneRepetee) ((WDZoneRepetee) champ).trier(criteres);
    }

    /** ZoneRépétéeAffiche: draws the rows again. */
    public static void zoneRepeteeAffiche(WDObjet champ, WDObjet mode) {
        WDZoneRepetee zr = zoneRepetee(champ);
        // The mode is not read here: every row is drawn again, whatever rows the runtime's mode
        // would pick.
        if (zr != null) zr.demanderMaj();
    }

    public static void zoneRepeteeRafraichissementVisible(WDObjet champ, boolean visible) {
        WDZoneRepetee zr = zoneRepetee(champ);
        // The visible flag is not read here; the runtime stops refreshing the looper while it is
        // false.
        if (zr != null) zr.demanderMaj();
    }

    // ---- display settings with nothing to show here (rows are always shown unrolled, without swipe) ----
    public static void zoneRepeteeAjoutEnCours(WDObjet champ, boolean enCours) { zoneRepetee(champ); }
    public static void zoneRepeteeAnnuleBalayage(WDObjet champ) {
        WDZoneRepetee zr = zoneRepetee(champ);
        if (zr != null) zr.annulerBalayage();
    }
    public static void zoneRepeteeEnrouleTout(WDObjet champ) { zoneRepetee(champ); }
}
