// Stand-in for the app's absent 4GL runtime: description of the members of a structure or class.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDClasse {
    /** A member, filled by the structure's getMembreByIndex. */
    public static class Membre {
        public WDObjet m_refMembre;
        public String m_strNomMembre;
        public String m_strNomMembreWL;
        public String m_strNomSerialisation;
        public String m_strMapping;
        public boolean m_bStatique;
        public boolean m_bSerialisable;
        public boolean m_bAssocie;
        public int m_nOptCopie;
        public int m_nOptCopieEltTableau;
    }
}
