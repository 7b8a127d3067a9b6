// Stand-in for androidx.core (this obfuscated name is absent from the served library): the main-thread executor of a context.
package androidx.core.content;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executor;

public final class c_2 {

    private c_2() {
    }

    public static Executor k(Context context) {
        Handler handler = new Handler(context.getMainLooper());
        return handler::post;
    }
}
