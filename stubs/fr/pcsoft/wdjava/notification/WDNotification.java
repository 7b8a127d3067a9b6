// Stand-in for the app's absent 4GL runtime: a notification to show in the system's notification area.
package fr.pcsoft.wdjava.notification;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.geo.WDObjetProprietes;

/** Holds what the code sets; WDAPINotification.notifAjoute shows it. Format is an object with a type and a content. */
public class WDNotification extends WDObjetProprietes {
    public WDNotification() {
        super(EWDPropriete.PROP_TITRE, EWDPropriete.PROP_MESSAGE, EWDPropriete.PROP_MESSAGESECONDAIRE, EWDPropriete.PROP_CONTENU,
                EWDPropriete.PROP_TEXTEDEROULANT, EWDPropriete.PROP_PRIORITE, EWDPropriete.PROP_ACTIVEAPPLICATION,
                EWDPropriete.PROP_AFFICHAGELED, EWDPropriete.PROP_COULEURLED, EWDPropriete.PROP_SON, EWDPropriete.PROP_GRANDEICONE,
                EWDPropriete.PROP_FORMAT);
        setProp(EWDPropriete.PROP_FORMAT, new WDObjetProprietes(EWDPropriete.PROP_TYPE, EWDPropriete.PROP_CONTENU));
    }
}
