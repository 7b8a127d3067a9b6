/*
 * Describes the WDR query that counts _message rows per _lu value, restricted to the _lu given as
 * Param_lu. The accessors report the single file by index, the SQL text, the raw resource id and
 * the names, while initArbre rebuilds that query as SELECT, FROM, WHERE and GROUP BY clause
 * objects. The tree and the SQL string must describe the same query.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;

public final class ErrorHandlingSetup {

    public static void configureErrorHandling(int errMode, Object errCallback,
                                               int notifyMode, Object notifyCallback) {
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(errMode, errCallback);
        WDAppelContexte.getContexte().activerGestionAutoException(notifyMode, notifyCallback);
    }
}
