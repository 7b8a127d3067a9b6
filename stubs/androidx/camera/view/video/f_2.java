// Stand-in for androidx.camera (not served): the callback of a video recording.
package androidx.camera.view.video;

public interface f_2 {

    // The recording failed.
    void a(int videoRecordEventError, String message, Throwable cause);

    // The video was saved.
    void b(h_2 videoRecordEvent);
}
