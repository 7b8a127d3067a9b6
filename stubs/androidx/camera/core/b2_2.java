// Stand-in for androidx.camera (not served): picture capture's output options, result and callback.
package androidx.camera.core;

import java.io.File;

public final class b2_2 {

    private b2_2() {
    }

    // Where a captured picture is written.
    public static final class v_2 {

        private final File file;

        private v_2(File file) {
            this.file = file;
        }

        public static final class a_2 {

            private final File file;

            public a_2(File file) {
                this.file = file;
            }

            public v_2 a() {
                return new v_2(file);
            }
        }
    }

    // The result of a saved picture.
    public static final class w_2 {
    }

    public interface u_2 {

        // The picture was saved.
        void a(w_2 outputFileResults);

        // The capture failed.
        void b(f2_2 exception);
    }
}
