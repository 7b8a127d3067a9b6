// Stand-in for androidx.camera (not served): a camera controller bound to a lifecycle. No camera device is reached here:
// settings are kept, zoom and torch states never get a value, and captures and recordings report that no camera is bound.
package androidx.camera.view;

import android.content.Context;

import androidx.camera.core.b2_2;
import androidx.camera.core.f2_2;
import androidx.camera.core.p4;
import androidx.camera.core.q_2;
import androidx.camera.view.video.f_2;
import androidx.camera.view.video.g_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.l_2;

import java.util.concurrent.Executor;

public class i_2 {

    private static final String NO_CAMERA = "No camera is bound";

    private final LiveData<p4> zoomState = new LiveData<>();
    private final LiveData<Integer> torchState = new LiveData<>();
    private q_2 cameraSelector = q_2.d;
    private int flashMode = 2;
    private boolean pinchToZoomEnabled = true;
    private boolean tapToFocusEnabled = true;

    public i_2(Context context) {
    }

    // Binds the camera to the owner's lifecycle; there is no camera to bind.
    public void B0(l_2 lifecycleOwner) {
    }

    // Unbinds the camera.
    public void D0() {
    }

    // Whether a video is being recorded: never, as recordings fail at once.
    public boolean K() {
        return false;
    }

    // Chooses the use cases (1 picture, 2 analysis, 3 both, 4 video) of the bound camera.
    public void V(int useCases) {
    }

    // Sets the analyzer of the bound camera's frames; no frame comes without a camera.
    public void W(Executor executor, Object analyzer) {
    }

    // Clears the frame analyzer.
    public void f() {
    }

    // Takes a picture: with no camera the callback receives the failure on the executor.
    public void u0(b2_2.v_2 outputFileOptions, Executor executor, b2_2.u_2 callback) {
        executor.execute(() -> callback.b(new f2_2(NO_CAMERA)));
    }

    // Records a video: with no camera the callback receives the failure on the executor.
    public void r0(g_2 outputFileOptions, Executor executor, f_2 callback) {
        executor.execute(() -> callback.a(0, NO_CAMERA, null));
    }

    // Stops the recording.
    public void t0() {
    }

    public boolean I() {
        return pinchToZoomEnabled;
    }

    public void g0(boolean enabled) {
        pinchToZoomEnabled = enabled;
    }

    public boolean L() {
        return tapToFocusEnabled;
    }

    public void i0(boolean enabled) {
        tapToFocusEnabled = enabled;
    }

    public LiveData<p4> B() {
        return zoomState;
    }

    // Sets the zoom ratio of the bound camera.
    public void l0(float zoomRatio) {
    }

    public q_2 m() {
        return cameraSelector;
    }

    public void U(q_2 selector) {
        cameraSelector = selector;
    }

    // Flash mode: 0 auto, 1 on, 2 off; off at first, as in the library.
    public int s() {
        return flashMode;
    }

    public void b0(int mode) {
        flashMode = mode;
    }

    public LiveData<Integer> z() {
        return torchState;
    }

    // Switches the torch of the bound camera.
    public void i(boolean on) {
    }
}
