// Stand-in for the app's absent 4GL runtime: runs code on the main thread.
package fr.pcsoft.wdjava.thread;

import fr.pcsoft.wdjava.api.WDAPIVM;

public final class WDThreads {
    private WDThreads() { }

    /** Queues <code>r</code> on the main thread. */
    public static void post(Runnable r) { WDAPIVM.posterSurThreadPrincipal(r, 0); }
}
