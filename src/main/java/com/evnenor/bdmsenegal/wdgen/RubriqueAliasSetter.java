/*
 * Sets a query field item's alias, file name and file alias in one call, leaving its name to the
 * caller, as GWDRREQ_NB_MESSAGE does for _lu.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public final class RubriqueAliasSetter {

    public static void setRubriqueNames(WDDescRequeteWDR.Rubrique rubrique, String alias,
                                         String nomFichier, String aliasFichier) {
        rubrique.setAlias(alias);
        rubrique.setNomFichier(nomFichier);
        rubrique.setAliasFichier(aliasFichier);
    }
}
