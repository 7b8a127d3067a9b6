// Stand-in for androidx.camera (not served): the failure of a picture capture.
package androidx.camera.core;

public class f2_2 extends Exception {

    public f2_2(String message) {
        super(message);
    }
}
