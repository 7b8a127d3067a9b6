// Stand-in for the app's absent 4GL runtime: a variable holding an object of a runtime class (HTTP request, JSON...).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDAbstractInstance {
    public WDInstance(WDObjet objet) { super(objet); }
}
