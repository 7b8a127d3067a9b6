// Stand-in for the app's absent 4GL runtime: HTTP functions (HTTPEnvoie, HTTPRequete, HTTPDonneResultat).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.utils.WDStringUtils;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The app's URLs are hidden strings, so every request goes to the server named by the system property
 * bdm.server (default http://127.0.0.1:8089): that server + the path and query of the app's URL when
 * it parses as a URL, else that server + "/". Method, headers, content type and content are sent as
 * the app gives them. Any HTTP status is a response; only a transport failure is an error
 * (ErreurDetectee, ErreurInfo) and gives an empty response. Each outcome tells WDAPINet whether the
 * server answers.
 */
public class WDAPIHttp {
    public static final String PROPRIETE_SERVEUR = "bdm.server";
    public static final String SERVEUR_DEFAUT = "http://127.0.0.1:8089";

    private static final Pattern CHARSET = Pattern.compile("(?i)charset\\s*=\\s*\"?([^\";\\s]+)");
    private static final ThreadLocal<WDHTTPReponse> DERNIER_RESULTAT = ThreadLocal.withInitial(WDHTTPReponse::new);

    /** HTTPEnvoie: sends the request (an instance of WDHTTPRequete) and returns its WDHTTPReponse. */
    public static WDHTTPReponse HTTPEnvoie(WDObjet requete) {
        WDErreurManager.razErreur();
        return envoyer(requete.checkType(WDHTTPRequete.class));
    }

    /** HTTPRequete: GET of the URL; true when the server answered (read the answer with HTTPDonneResultat). */
    public static WDBooleen HTTPRequete(String url) {
        WDErreurManager.razErreur();
        WDHTTPRequete requete = new WDHTTPRequete();
        requete.setProp(EWDPropriete.PROP_URL, url);
        WDHTTPReponse reponse = envoyer(requete);
        DERNIER_RESULTAT.set(reponse);
        return new WDBooleen(!WDObjet.ErreurDetectee.getBoolean());
    }

    /** HTTPDonneResultat: the last HTTPRequete answer of this thread, its header lines for 1, else its content. */
    public static WDChaineU HTTPDonneResultat(int type) {
        WDHTTPReponse r = DERNIER_RESULTAT.get();
        return new WDChaineU(r.getProp(type == 1 ? EWDPropriete.PROP_ENTETE : EWDPropriete.PROP_CONTENU).getString());
    }

    /** Where a request for the app's URL goes. */
    public static String adresseServeur(String urlApplication) {
        String serveur = System.getProperty(PROPRIETE_SERVEUR, SERVEUR_DEFAUT);
        while (serveur.endsWith("/")) serveur = serveur.substring(0, serveur.length() - 1);
        String chemin = "/";
        try {
            URL u = new URL(urlApplication.trim());
            if (!u.getPath().isEmpty()) chemin = u.getPath();
            if (u.getQuery() != null) chemin += "?" + u.getQuery();
        } catch (MalformedURLException e) {
            // a hidden URL: the server's root
        }
        return serveur + chemin;
    }

    private static WDHTTPReponse envoyer(WDHTTPRequete requete) {
        String adresse = adresseServeur(requete.getURL()), serveur = adresseServeur("");
        HttpURLConnection connexion = null;
        try {
            connexion = (HttpURLConnection) new URL(adresse).openConnection();
            String methode = methode(requete.getMethode());
            connexion.setRequestMethod(methode);
            if (requete.getTimeoutConnexion() >= 0) connexion.setConnectTimeout(milli(requete.getTimeoutConnexion()));
            if (requete.getDureeNonReponse() >= 0) connexion.setReadTimeout(milli(requete.getDureeNonReponse()));
            for (Map.Entry<String, WDObjet> e : requete.getEntetes().entrySet()) connexion.setRequestProperty(e.getKey(), e.getValue().getString());
            String contentType = requete.getContentType();
            if (!contentType.isEmpty()) connexion.setRequestProperty("Content-Type", contentType);
            String contenu = requete.getContenu();
            if (!contenu.isEmpty() && !methode.equals("GET") && !methode.equals("HEAD")) {
                byte[] octets = contenu.getBytes(jeu(contentType));
                connexion.setDoOutput(true);
                connexion.setFixedLengthStreamingMode(octets.length);
                try (OutputStream out = connexion.getOutputStream()) {
                    out.write(octets);
                }
            }
            int code = connexion.getResponseCode();
            InputStream in = code >= 400 ? connexion.getErrorStream() : connexion.getInputStream();
            byte[] corps = lire(in);
            String description = connexion.getResponseMessage();
            WDAPINet.changerEtat(serveur, true);
            return new WDHTTPReponse(code, description == null ? "" : description, entetes(connexion),
                    new String(corps, jeu(connexion.getContentType())));
        } catch (IOException | RuntimeException e) {
            if (e instanceof IOException) WDAPINet.changerEtat(serveur, false);
            WDErreurManager.declencherErreur("Échec de la requête HTTP vers " + adresse + " : " + e);
            return new WDHTTPReponse();
        } finally {
            if (connexion != null) connexion.disconnect();
        }
    }

    /** 1 is GET, 2 is POST; a text is the method's name. */
    private static String methode(WDObjet m) {
        String s = m.getString().trim();
        if (!s.isEmpty() && !WDStringUtils.estNombre(s)) return s.toUpperCase();
        return m.getInt() == 2 ? "POST" : "GET";
    }

    private static int milli(long ms) { return (int) Math.min(ms, Integer.MAX_VALUE); }

    private static Charset jeu(String contentType) {
        if (contentType != null) {
            Matcher m = CHARSET.matcher(contentType);
            if (m.find()) {
                try {
                    return Charset.forName(m.group(1));
                } catch (RuntimeException e) {
                    // unknown charset: UTF-8
                }
            }
        }
        return StandardCharsets.UTF_8;
    }

    private static byte[] lire(InputStream in) throws IOException {
        if (in == null) return new byte[0];
        try (InputStream i = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] tampon = new byte[8192];
            for (int n; (n = i.read(tampon)) > 0; ) out.write(tampon, 0, n);
            return out.toByteArray();
        }
    }

    private static String entetes(HttpURLConnection connexion) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, List<String>> e : connexion.getHeaderFields().entrySet()) {
            if (e.getKey() == null) continue;
            for (String v : e.getValue()) sb.append(e.getKey()).append(": ").append(v).append("\r\n");
        }
        return sb.toString();
    }
}
