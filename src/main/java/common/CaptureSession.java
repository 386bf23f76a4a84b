/*
 * Declares what a camera capture session offers: opening it on a CameraDevice with session
 * settings and an opener, reading and replacing those settings, issuing or cancelling capture
 * requests, assigning stream use cases to surfaces, and closing or releasing it.
 */
package common;

import android.hardware.camera2.CameraDevice;

import androidx.camera.camera2.internal.SynchronizedCaptureSession;
import androidx.camera.core.impl.CaptureConfig;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.camera.core.impl.SessionConfig;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.Map;

/**
 * open and release return ListenableFuture<Void>, so callers learn of completion through the result
 * rather than a return value.
 */
interface CaptureSession {
    void close();

    void setSessionSettings(SessionConfig sessionSettings);

    SessionConfig getSessionSettings();

    ListenableFuture<Void> open(SessionConfig sessionSettings, CameraDevice cameraDevice, SynchronizedCaptureSession.Opener opener);

    void issueCaptureRequests(List<CaptureConfig> list);

    boolean isOpen();

    void cancelCaptureRequests();

    /**
     * Each deferrable surface maps to its stream use case value, given as a Long.
     */
    void setStreamUseCases(Map<DeferrableSurface, Long> map);

    List<CaptureConfig> getCaptureSettings();

    ListenableFuture<Void> release(boolean z);
}
