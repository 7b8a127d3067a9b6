/*
 * Sets the file alias on one field item, adds a second item to a SELECT clause, and returns a new
 * item that carries only a name.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class RubriqueLinker {

    public static WDDescRequeteWDR.Rubrique linkRubriqueToSelect(WDDescRequeteWDR.Rubrique rubrique,
                                                                   String aliasFichier,
                                                                   WDDescRequeteWDR.Select select,
                                                                   WDDescRequeteWDR.Rubrique select_currentRubrique,
                                                                   String newRubriqueNom) {
        // rubrique and select_currentRubrique are separate arguments: only the first gets the
        // alias and only the second joins the SELECT, unless a caller passes the same item for
        // both.
        rubrique.setAliasFichier(aliasFichier);
        select.ajouterElement(select_currentRubrique);
        WDDescRequeteWDR.Rubrique newRubrique = new WDDescRequeteWDR.Rubrique();
        newRubrique.setNom(newRubriqueNom);
        return newRubrique;
    }
}
