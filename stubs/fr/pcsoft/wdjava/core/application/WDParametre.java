// Stand-in for the app's absent 4GL runtime: how a procedure receives its parameters.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * A parameter is passed by reference; a LOCAL parameter (local = true) gets a copy, typed when the
 * type is a simple one (1 boolean, 8 integer, 16 Unicode string, 19 ANSI string). A missing one gets
 * the type's empty value.
 */
public final class WDParametre {
    private WDParametre() { }

    public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int type) {
        if (parametre == null) return WDTableauSimple.creerParType(type);
        if (!local) return parametre;
        switch (type) {
            case 1: case 8: case 16: case 19:
                WDObjet copie = WDTableauSimple.creerParType(type);
                copie.setValeur(parametre);
                return copie;
            default:
                return parametre.dupliquer();
        }
    }

    public static WDObjet traiterParametreClasse(WDObjet parametre, int rang, boolean local, Class<?> classe, int type) {
        if (parametre == null) return WDObjet.NULL;
        return local ? parametre.dupliquer() : parametre;
    }

    public static WDObjet traiterParametreTableau(WDObjet parametre, int rang, boolean local, int[] dimensions, int type, IWDAllocateur allocateur) {
        if (parametre == null) return new WDTableauSimple(Math.max(1, dimensions.length), dimensions.length == 0 ? new int[]{0} : dimensions, 0, type, 0);
        return local ? parametre.dupliquer() : parametre;
    }
}
