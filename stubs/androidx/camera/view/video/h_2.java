// Stand-in for androidx.camera (not served): the result of a saved video.
package androidx.camera.view.video;

public final class h_2 {
}
