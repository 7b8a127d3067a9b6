// Stand-in for the app's absent 4GL runtime: the project (application): its windows, resources, settings and hooks.
package fr.pcsoft.wdjava.core.application;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.database.hf.WDHF_Contexte;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The generated subclass registers its collections, windows, internal windows and queries in its constructor,
 * its files (images) in declarerRessources, and answers the settings hooks. The launcher builds it, then runs
 * declarerRessources, initCollections and trtInitProjet, then opens getPremiereFenetre.
 */
public class WDProjet implements IWDEnsembleElement {
    private static volatile WDProjet projetEnCours;

    private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
    private final Map<String, Integer> fichiers = new ConcurrentHashMap<>();
    private final Map<String, Integer> fichiersParNom = new ConcurrentHashMap<>();
    private final Map<String, WDObjet> variablesGlobales = new ConcurrentHashMap<>();

    protected WDProjet() { projetEnCours = this; }

    /** The project created last (the running application). */
    public static WDProjet getProjetEnCours() { return projetEnCours; }

    // ---- registrations ----
    public void ajouterCollectionProcedures(WDCollProc collection) { }

    public void ajouterFenetre(String nom, WDFenetre fenetre) {
        fenetres.put(nom.toLowerCase(Locale.ROOT), fenetre);
        fenetre.setNom(nom);
    }

    /** The window registered under this name (any case), null if none. */
    public WDFenetre getFenetre(String nom) { return nom == null ? null : fenetres.get(nom.trim().toLowerCase(Locale.ROOT)); }

    /** Internal windows are registered by name; their objects are the project's fields mWD_FI_X (see WDChampFenetreInterneFichier). */
    public void ajouterFenetreInterne(String nom) { }

    public void ajouterRequeteWDR(WDDescRequeteWDR requete) { WDHF_Contexte.declarerRequete(requete); }

    /**
     * A file of the design (image path) and the resource it was packaged as. A file with a destination is installed
     * there when it is not yet: a path in the app's files directory (the current one), ##BDD## being that directory.
     */
    public void ajouterFichierAssocie(String chemin, int idRessource, String destination) {
        fichiers.put(cleFichier(chemin), idRessource);
        fichiersParNom.putIfAbsent(nomFichier(chemin), idRessource);
        Context contexte = WDCollProcAndroid.getContexteApplication();
        if (destination == null || destination.isEmpty() || contexte == null) return;
        File fichier = new File(contexte.getFilesDir(), destination.replace("##BDD##", "").replaceFirst("^[/\\\\]+", ""));
        if (fichier.exists()) return;
        try (InputStream source = contexte.getResources().openRawResource(idRessource)) {
            fichier.getParentFile().mkdirs();
            Files.copy(source, fichier.toPath());
        } catch (IOException | RuntimeException e) {
            WDErreurManager.declencherErreur("Impossible d'installer " + chemin + " : " + e.getMessage());
        }
    }

    /**
     * The resource of a file of the design (0 if none): by path, case and "@dpi…" density tag aside, else by file
     * name alone (the design files of other folders).
     */
    public int getIdFichierAssocie(String chemin) {
        if (chemin == null || chemin.trim().isEmpty()) return 0;
        Integer id = fichiers.get(cleFichier(chemin));
        if (id == null) id = fichiersParNom.get(nomFichier(chemin));
        return id == null ? 0 : id;
    }

    private static String cleFichier(String chemin) {
        return chemin.trim().replaceAll("(?i)@dpi[0-9_x]*", "").replace('/', '\\').toUpperCase(Locale.ROOT);
    }

    private static String nomFichier(String chemin) {
        String c = cleFichier(chemin);
        int q = c.indexOf('?');
        if (q >= 0) c = c.substring(0, q);
        return c.substring(c.lastIndexOf('\\') + 1);
    }

    /** A font file of the design: accepted, the default font is used. */
    public void ajouterPolicePerso(String nom, String fichier, int options) { }

    public void ajouterVariableGlobale(String nom, WDObjet valeur) { if (valeur != null) variablesGlobales.put(nom.toLowerCase(Locale.ROOT), valeur); }
    /** A global variable of the project, null if none. */
    public WDObjet getVariableGlobale(String nom) { return variablesGlobales.get(nom.toLowerCase(Locale.ROOT)); }

    public void setLangueProjet(int[] langues, int[] pagesCode, int langueDefaut, boolean unicode) { }
    public void setPaletteCouleurGabarit(int[] couleurs) { }

    // ---- hooks of the generated project ----
    protected void declarerRessources() { }
    public void initCollections() { }
    public void terminaisonCollections() { }
    public void trtInitProjet() { }
    public void trtTerminaisonProjet() { }
    /** The window the launcher opens after trtInitProjet, null for none. */
    public WDFenetre getPremiereFenetre() { return null; }

    /** The project's predefined dialog number <code>index</code> (the generated subclass has them). */
    public WDObjet afficherDialogue(int index, WDCallback callback, String... parametres) {
        WDErreurManager.declencherErreur("Dialogue " + index + " inconnu");
        return new WDEntier4(0);
    }

    /** The project's predefined input dialog number <code>index</code>. */
    public WDObjet afficherSaisie(int index, WDObjet valeur, String... parametres) {
        WDErreurManager.declencherErreur("Saisie " + index + " inconnue");
        return new WDEntier4(0);
    }

    public String getNomProjet() { return getClass().getSimpleName(); }
    public String getNomAPK() { return getNomProjet(); }
    public String getNomSociete() { return ""; }
    public String getAdresseEmail() { return ""; }
    public String getVersionApplication() { return ""; }
    public String getPackageRacine() { String n = getClass().getName(); return n.substring(0, Math.max(0, n.lastIndexOf('.'))); }
    public String getNomConfiguration() { return ""; }
    public String getNomAnalyse() { return ""; }
    public String getMotDePasseAnalyse() { return ""; }
    public String getFichierWDM() { return null; }
    public int getIdNomApplication() { return 0; }
    public int getIdIconeApplication() { return 0; }
    public int getInfoPlateforme(EWDInfoPlateforme information) { return 0; }
    public String getFormatMasqueDate() { return "JJ/MM/AAAA"; }
    public String getJourSemaine() { return "Lundi;Mardi;Mercredi;Jeudi;Vendredi;Samedi;Dimanche"; }
    public String getMoisAnnee() { return "Janvier;Février;Mars;Avril;Mai;Juin;Juillet;Août;Septembre;Octobre;Novembre;Décembre"; }
    public String getSeparateurDecimale() { return ","; }
    public String getSeparateurMillier() { return " "; }
    public String getSeparateurDecimaleMonetaire() { return ","; }
    public String getSeparateurMillierMonetaire() { return " "; }
    public String getSymboleMonetaire() { return ""; }
    public int getNombreDecimaleMonetaire() { return 2; }
    public String getUniteTailleFichier() { return "o;Ko;Mo;Go;To"; }
    public boolean isActiveThemeMaterialDesign() { return true; }
    public boolean isAffectationTableauParCopie() { return false; }
    public boolean isAssistanceAutoHFActive() { return false; }
    public boolean isCreationAutoFichierDonnees() { return true; }
    public boolean isIgnoreErreurCertificatHTTPS() { return false; }
    public boolean isModeAnsi() { return false; }
    public boolean isModeGestionFichierMultiUtilisateur() { return false; }
    public boolean isUniteAffichageLogique() { return true; }
}
