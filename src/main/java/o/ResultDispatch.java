/*
 * Bundles the read code with the camera objects to stop, so the whole hand-off runs as one
 * Runnable.
 */
package o;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.lifecycle.ProcessCameraProvider;

/**
 * On the UI thread, with the code read: the camera stops (no second code is read while this one
 * is checked) and the code goes to the view model.
 */
final class ResultDispatch implements Runnable {
    private final ImageAnalysis analysis;
    private final ProcessCameraProvider cameraProvider;
    private final RedemptionFragment fragment;
    private final java.lang.String code;

    ResultDispatch(ImageAnalysis analysis, ProcessCameraProvider cameraProvider, RedemptionFragment fragment, java.lang.String code) {
        this.analysis = analysis;
        this.cameraProvider = cameraProvider;
        this.fragment = fragment;
        this.code = code;
    }

    @Override
    public void run() {
        // This goes first, so no later frame reaches the analyzer while the rest runs.
        analysis.clearAnalyzer();
        // The provider may be absent. Then only the analyzer is cleared and the use cases stay
        // bound.
        if (cameraProvider != null) {
            cameraProvider.unbindAll();
        }
        RedemptionFragment.getViewModel(fragment).redeem(code);
    }
}
