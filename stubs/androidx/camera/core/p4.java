// Stand-in for androidx.camera (not served): the zoom state of a camera.
package androidx.camera.core;

public interface p4 {

    // Maximum zoom ratio.
    float a();

    // Current zoom ratio.
    float b();

    // Current linear zoom, 0 to 1.
    float c();

    // Minimum zoom ratio.
    float d();
}
