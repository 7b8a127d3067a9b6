// Stand-in for the app's absent 4GL runtime: an internal window. Skeleton: the UI part completes it.
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDFenetreInterne extends WDObjet {
}
