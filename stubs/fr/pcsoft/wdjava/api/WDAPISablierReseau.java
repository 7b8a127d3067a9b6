// Stand-in for the app's absent 4GL runtime: the network activity indicator (nothing to show here).
package fr.pcsoft.wdjava.api;

public class WDAPISablierReseau {
    /** SablierRéseau: shows or hides the network activity indicator; the stand-in has none. */
    public static void sablierReseau(boolean actif) { }
}
