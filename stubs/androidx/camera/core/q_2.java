// Stand-in for androidx.camera (not served): selects the back or the front camera.
package androidx.camera.core;

public final class q_2 {

    // The back camera (lens facing 1) and the front camera (lens facing 0), as the library numbers them.
    public static final q_2 d = new q_2(1);
    public static final q_2 e = new q_2(0);

    private final Integer lensFacing;

    private q_2(Integer lensFacing) {
        this.lensFacing = lensFacing;
    }

    public Integer d() {
        return lensFacing;
    }
}
