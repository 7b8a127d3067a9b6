// Stand-in for androidx.camera (not served): where a recorded video is written.
package androidx.camera.view.video;

import java.io.File;

public final class g_2 {

    private final File file;

    private g_2(File file) {
        this.file = file;
    }

    public static a_2 c(File file) {
        return new a_2(file);
    }

    public static final class a_2 {

        private final File file;

        private a_2(File file) {
            this.file = file;
        }

        public g_2 a() {
            return new g_2(file);
        }
    }
}
