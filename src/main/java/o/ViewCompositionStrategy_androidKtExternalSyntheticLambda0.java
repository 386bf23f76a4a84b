/*
 * Creates a camera capture session from a session configuration, choosing among three CameraDevice
 * session-creation calls. The factory wraps the Handler in setCurveTypeValue.hasSystemLabels and
 * passes it to the superclass; hasSystemLabels later reads it back from super.Ed25519KeyFormat for
 * the session callbacks. CameraAccessException is converted to CameraAccessExceptionCompat.
 */
package o;

import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.params.InputConfiguration;
import android.os.Handler;

import java.util.List;

class ViewCompositionStrategy_androidKtExternalSyntheticLambda0 extends glTexStorage2D
{
    ViewCompositionStrategy_androidKtExternalSyntheticLambda0(final CameraDevice cameraDevice, final java.lang.Object implParams) {
        super(cameraDevice, implParams);
    }
    
    /**
     * Wraps the handler so that hasSystemLabels can later cast the stored parameters back and
     * reach it.
     */
    static ViewCompositionStrategy_androidKtExternalSyntheticLambda0 startPreview(final CameraDevice cameraDevice, final Handler handler) {
        return new ViewCompositionStrategy_androidKtExternalSyntheticLambda0(cameraDevice, new setCurveTypeValue.hasSystemLabels(handler));
    }
    
    @Override
    public void hasSystemLabels(final CreateNotificationUserIdentifierResponseCompanion sessionConfiguration) throws androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat {
        DrawerLayoutSavedState1(this.getFeaturesCount, sessionConfiguration);
        final glEndTransformFeedback.DrawerLayoutSavedState1 stateCallback = new glEndTransformFeedback.DrawerLayoutSavedState1(sessionConfiguration.getFeaturesCount(), sessionConfiguration.hasSystemLabels());
        final List<setEnabledefault> outputConfigurations = sessionConfiguration.Ed25519KeyFormat();
        final Handler handler = ((setCurveTypeValue.hasSystemLabels)super.Ed25519KeyFormat).startPreview;
        final glTexStorage3D inputConfiguration = sessionConfiguration.DrawerLayoutSavedState1();
        try {
            // A non-null input configuration takes precedence and creates a reprocessable session
            // from its unwrapped InputConfiguration. Otherwise a startPreview() value of 1 selects
            // a constrained high-speed session, and any other value a regular session built from
            // output configurations.
            if (inputConfiguration != null) {
                getFeaturesCount.createReprocessableCaptureSessionByConfigurations((InputConfiguration)inputConfiguration.startPreview(), CreateNotificationUserIdentifierResponseCompanion.Ed25519KeyFormat(outputConfigurations), stateCallback, handler);
                return;
            }
            if (sessionConfiguration.startPreview() == 1) {
                // The high-speed path converts the outputs with the inherited startPreview rather
                // than with CreateNotificationUserIdentifierResponseCompanion.Ed25519KeyFormat,
                // which the other two paths use.
                getFeaturesCount.createConstrainedHighSpeedCaptureSession(startPreview(outputConfigurations), stateCallback, handler);
                return;
            }
            getFeaturesCount.createCaptureSessionByOutputConfigurations(CreateNotificationUserIdentifierResponseCompanion.Ed25519KeyFormat(outputConfigurations), stateCallback, handler);
            return;
        }
        catch (android.hardware.camera2.CameraAccessException ex) {
            // Converts the framework exception, so callers only see the compat exception type this
            // method declares.
            throw androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat.hasSystemLabels(ex);
        }
    }
}
