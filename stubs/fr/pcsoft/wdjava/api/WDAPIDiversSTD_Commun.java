// Stand-in for the app's absent 4GL runtime: miscellaneous functions (random numbers, GUID, countries, colours, opening a file).
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.text.Collator;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.UUID;

public class WDAPIDiversSTD_Commun {
    /** The generator of Hasard, TableauMélange... (InitHasard reseeds it). */
    static final Random HASARD = new Random();

    public static void initHasard() { HASARD.setSeed(System.nanoTime()); }

    /** A whole number from 1 to <code>maximum</code>. */
    public static WDEntier4 hasard(int maximum) { return new WDEntier4(maximum < 1 ? 0 : 1 + HASARD.nextInt(maximum)); }

    public static WDBooleen estImpair(WDObjet valeur) { return new WDBooleen(valeur.getLong() % 2 != 0); }

    /** A new random GUID: 32 upper-case hexadecimal digits (the only form used). */
    public static WDChaineU donneGUID(int format) { return new WDChaineU(UUID.randomUUID().toString().replace("-", "").toUpperCase(Locale.ROOT)); }

    /** One line per country (CR+LF): its name in the current language, a tab, its ISO 3166 code; sorted by name. */
    public static WDChaineU donneListePays(int informations) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> p : paysParNom().entrySet()) {
            if (sb.length() > 0) sb.append("\r\n");
            sb.append(p.getKey()).append('\t').append(p.getValue());
        }
        return new WDChaineU(sb.toString());
    }

    /** ISO 3166 codes by country name in the language chosen with Nation (French unless English). */
    static TreeMap<String, String> paysParNom() {
        Locale langue = WDChaineMultilangue.getNation() == WDChaineMultilangue.NATION_ANGLAIS ? Locale.ENGLISH : Locale.FRENCH;
        TreeMap<String, String> pays = new TreeMap<>(Collator.getInstance(langue));
        for (String code : Locale.getISOCountries()) pays.put(new Locale("", code).getDisplayCountry(langue), code);
        return pays;
    }

    /** "#RRGGBB" (or "RRGGBB") to the language's colour number red + 256 * green + 65536 * blue. */
    public static WDEntier4 htmlVersRVB(String couleur) {
        WDErreurManager.razErreur();
        String s = couleur.trim().startsWith("#") ? couleur.trim().substring(1) : couleur.trim();
        if (!s.matches("[0-9A-Fa-f]{6}")) {
            WDErreurManager.declencherErreur("Couleur HTML invalide : " + couleur);
            return new WDEntier4(0);
        }
        int rvb = Integer.parseInt(s, 16);
        return new WDEntier4((rvb >> 16) + (rvb & 0xFF00) + ((rvb & 0xFF) << 16));
    }

    public static WDChaineU urlDecode(WDObjet url) {
        try {
            return new WDChaineU(URLDecoder.decode(url.getString(), "UTF-8"));
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return new WDChaineU(url.getString());
        }
    }

    /** Opens the file (or URL) in the app that Android associates with it (ACTION_VIEW). */
    public static WDBooleen lanceAppliAssociee(String chemin) {
        WDErreurManager.razErreur();
        File f = WDAPIFichier_Commun.fichier(chemin);
        Intent vue = new Intent(Intent.ACTION_VIEW);
        if (f.isFile()) vue.setDataAndType(uri(f), typeMime(f)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        else vue.setData(Uri.parse(chemin));
        return new WDBooleen(demarrer(vue));
    }

    static String typeMime(File f) {
        String n = f.getName(), ext = n.lastIndexOf('.') < 0 ? "" : n.substring(n.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
        String t = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        return t != null ? t : "application/octet-stream";
    }

    /** A content: URI from the manifest's FileProvider (authority <package>.fileprovider), a file: URI when there is none. */
    static Uri uri(File f) {
        Context c = WDCollProcAndroid.getContexteApplication();
        try {
            return FileProvider.getUriForFile(c, c.getPackageName() + ".fileprovider", f);
        } catch (RuntimeException e) {
            return Uri.fromFile(f);
        }
    }

    /** Starts the activity from the current activity (from the application context in a new task when there is none). */
    static boolean demarrer(Intent intent) {
        Activity a = WDCollProcAndroid.getActiviteEnCours();
        try {
            if (a != null) a.startActivity(intent);
            else WDCollProcAndroid.getContexteApplication().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (RuntimeException e) {
            WDErreurManager.declencherErreur("Lancement impossible (" + intent.getAction() + ") : " + e.getMessage());
            return false;
        }
    }
}
