package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class ErrorHandlingWithResult {

    /**
     * Same setup as ErrorHandlingSetup. It also returns a new WDChaineU for callers that need a
     * string result from the call.
     */
    public static WDChaineU configureErrorHandlingAndGetString(int errMode, Object errCallback,
                                                                int notifyMode, Object notifyCallback) {
        WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(errMode, errCallback);
        WDAppelContexte.getContexte().activerGestionAutoException(notifyMode, notifyCallback);
        return new WDChaineU();
    }
}
