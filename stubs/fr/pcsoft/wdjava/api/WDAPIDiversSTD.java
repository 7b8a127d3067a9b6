// Stand-in for the app's absent 4GL runtime: sharing and the country list.
package fr.pcsoft.wdjava.api;

import android.content.Intent;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDPays;

import java.io.File;

public class WDAPIDiversSTD {
    /** LancePartage: 1 shares the file whose path is given, 2 shares the text. */
    public static final int PARTAGE_FICHIER = 1, PARTAGE_TEXTE = 2;

    /** Opens Android's share sheet (ACTION_SEND) on the current activity. */
    public static WDBooleen lancePartage(WDObjet type, WDObjet contenu) {
        WDErreurManager.razErreur();
        Intent envoi = new Intent(Intent.ACTION_SEND);
        if (type.getInt() == PARTAGE_FICHIER) {
            File f = WDAPIFichier_Commun.fichier(contenu.getString());
            if (!f.isFile()) {
                WDErreurManager.declencherErreur("Fichier introuvable : " + f);
                return new WDBooleen(false);
            }
            envoi.setType(WDAPIDiversSTD_Commun.typeMime(f));
            envoi.putExtra(Intent.EXTRA_STREAM, WDAPIDiversSTD_Commun.uri(f));
            envoi.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            envoi.setType("text/plain");
            envoi.putExtra(Intent.EXTRA_TEXT, contenu.getString());
        }
        return new WDBooleen(WDAPIDiversSTD_Commun.demarrer(Intent.createChooser(envoi, null)));
    }

    /** PaysListe: every ISO 3166 country, sorted by name. */
    public static WDTableauSimple paysListe() {
        WDTableauSimple t = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
            @Override public WDObjet creerInstance() { return new WDPays(); }
            @Override public Class getClasseWD() { return WDPays.class; }
            @Override public int getTypeWL() { return 111; }
            @Override public boolean isDynamique() { return false; }
        }, 0);
        for (String code : WDAPIDiversSTD_Commun.paysParNom().values()) t.ajouterElement(new WDPays(code));
        return t;
    }
}
