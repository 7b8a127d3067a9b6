// Stand-in for the app's absent 4GL runtime: e-mail address check (Android's address pattern).
package fr.pcsoft.wdjava.api;

import android.util.Patterns;

import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIEmail {
    /** 0 when the address is well formed, 1 otherwise (only the syntax is checked, whatever the level). */
    public static WDEntier4 emailVerifieAdresse(String adresse, int niveau) {
        return new WDEntier4(Patterns.EMAIL_ADDRESS.matcher(adresse).matches() ? 0 : 1);
    }
}
