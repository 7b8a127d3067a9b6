// Stand-in for the app's absent 4GL runtime: the web services the project declares.
package fr.pcsoft.wdjava.ws;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Only names are kept: the app builds its SOAP calls with WDAPISOAP.soapVersHTTP, not through proxies. */
public class WDWSManager {
    private static final Map<String, String> SERVICES = new ConcurrentHashMap<>();

    public static void declarerWebService(String nom, String description) { SERVICES.put(nom, description); }

    /** The description file declared for a service, null if none. */
    public static String getDescription(String nom) { return SERVICES.get(nom); }
}
