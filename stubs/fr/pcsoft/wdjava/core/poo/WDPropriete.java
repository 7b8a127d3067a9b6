// Stand-in for the app's absent 4GL runtime: a property of a class (structures of the app declare none).
package fr.pcsoft.wdjava.core.poo;

public class WDPropriete {
}
