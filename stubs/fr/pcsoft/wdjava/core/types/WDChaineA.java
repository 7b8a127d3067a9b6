// Stand-in for the app's absent 4GL runtime: an ANSI string value (held as Java text like the others).
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine {
    public WDChaineA() { }
}
