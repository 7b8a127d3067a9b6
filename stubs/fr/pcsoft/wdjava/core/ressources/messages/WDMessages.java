// Stand-in for the app's absent 4GL runtime: runtime messages (the key, followed by its parameters).
package fr.pcsoft.wdjava.core.ressources.messages;

public final class WDMessages {
    private WDMessages() { }

    public static String getMessage(String cle, Object... parametres) {
        StringBuilder sb = new StringBuilder(cle);
        for (Object p : parametres) sb.append(' ').append(p);
        return sb.toString();
    }
}
