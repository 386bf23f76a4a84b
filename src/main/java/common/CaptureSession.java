package common;

import android.hardware.camera2.CameraDevice;

import androidx.camera.core.impl.DeferrableSurface;

import java.util.List;
import java.util.Map;

/**
 * open and release return PendingResult<Void>, so callers learn of completion through the result
 * rather than a return value.
 */
interface CaptureSession {
    void close();

    void setSessionSettings(SessionSettings sessionSettings);

    SessionSettings getSessionSettings();

    PendingResult<Void> open(SessionSettings sessionSettings, CameraDevice cameraDevice, SessionOpeners.Opener opener);

    void issueCaptureRequests(List<CaptureSettings> list);

    boolean isOpen();

    void cancelCaptureRequests();

    void setStreamUseCases(Map<DeferrableSurface, Long> map);

    List<CaptureSettings> getCaptureSettings();

    PendingResult<Void> release(boolean z);
}
