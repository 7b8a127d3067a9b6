/*
 * Adds a prepared field item to a SELECT clause and returns a new item with its name, alias and
 * file name set.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class RubriqueFactory {

    public static WDDescRequeteWDR.Rubrique addRubriqueAndCreateNext(WDDescRequeteWDR.Select select,
                                                                       WDDescRequeteWDR.Rubrique currentRubrique,
                                                                       String nextNom,
                                                                       String nextAlias,
                                                                       String nextNomFichier) {
        // The next item is not added here, and its file alias is left for the caller to set. The
        // caller adds it later, for example by passing it back as currentRubrique.
        select.ajouterElement(currentRubrique);
        WDDescRequeteWDR.Rubrique next = new WDDescRequeteWDR.Rubrique();
        next.setNom(nextNom);
        next.setAlias(nextAlias);
        next.setNomFichier(nextNomFichier);
        return next;
    }
}
