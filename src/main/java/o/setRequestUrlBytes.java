/*
 * Fans out camera2 capture callbacks. A map from CaptureRequest to a list of CaptureCallbacks
 * routes each per-request event only to that request's list, and a request with no entry reaches
 * nobody. Sequence-completed and sequence-aborted events carry no request, so they go to every
 * list in the map and then to the optional listener held in Ed25519KeyFormat. Callbacks are added
 * per request through Ed25519KeyFormat(request, list), which places them ahead of any list already
 * stored.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Forwards capture events to the callbacks registered for each request.
final class setRequestUrlBytes extends CameraCaptureSession.CaptureCallback {
    /**
     * Optional listener, null until set. It runs after all registered callbacks when a sequence
     * completes or aborts, and never for per-request events.
     */
    startPreview Ed25519KeyFormat = null;
    final Map<CaptureRequest, List<CameraCaptureSession.CaptureCallback>> startPreview = new HashMap();

    interface startPreview {
        void startPreview();
    }

    @Override
    public final void onCaptureCompleted(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, TotalCaptureResult totalCaptureResult) {
        List<CameraCaptureSession.CaptureCallback> list = this.startPreview.get(captureRequest);
        // A request with no entry gets an empty list, so no callback runs and no null is iterated.
        if (list == null) {
            list = Collections.emptyList();
        }
        for (CameraCaptureSession.CaptureCallback callback : list) {
            callback.onCaptureCompleted(cameraCaptureSession, captureRequest, totalCaptureResult);
        }
    }

    @Override
    public final void onCaptureSequenceCompleted(CameraCaptureSession cameraCaptureSession, int i, long j) {
        // Every list in the map is visited, so a callback registered under two requests receives
        // this event twice.
        for (List<CameraCaptureSession.CaptureCallback> callbacks : this.startPreview.values()) {
            Iterator<CameraCaptureSession.CaptureCallback> it = callbacks.iterator();
            while (it.hasNext()) {
                it.next().onCaptureSequenceCompleted(cameraCaptureSession, i, j);
            }
        }
        // The field is read once into a local, so the null check and the call use the same
        // reference.
        startPreview listener = this.Ed25519KeyFormat;
        if (listener != null) {
            listener.startPreview();
        }
    }

    @Override
    public final void onCaptureSequenceAborted(CameraCaptureSession cameraCaptureSession, int i) {
        for (List<CameraCaptureSession.CaptureCallback> callbacks : this.startPreview.values()) {
            Iterator<CameraCaptureSession.CaptureCallback> it = callbacks.iterator();
            while (it.hasNext()) {
                it.next().onCaptureSequenceAborted(cameraCaptureSession, i);
            }
        }
        startPreview listener = this.Ed25519KeyFormat;
        if (listener != null) {
            listener.startPreview();
        }
    }

    @Override
    public final void onCaptureBufferLost(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, Surface surface, long j) {
        List<CameraCaptureSession.CaptureCallback> list = this.startPreview.get(captureRequest);
        if (list == null) {
            list = Collections.emptyList();
        }
        for (CameraCaptureSession.CaptureCallback callback : list) {
            callback.onCaptureBufferLost(cameraCaptureSession, captureRequest, surface, j);
        }
    }

    @Override
    public final void onCaptureFailed(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, CaptureFailure captureFailure) {
        // Failures reach only the callbacks registered under this exact request, the same routing
        // used for the start, progress, completion and lost-buffer events.
        List<CameraCaptureSession.CaptureCallback> list = this.startPreview.get(captureRequest);
        if (list == null) {
            list = Collections.emptyList();
        }
        for (CameraCaptureSession.CaptureCallback callback : list) {
            callback.onCaptureFailed(cameraCaptureSession, captureRequest, captureFailure);
        }
    }

    @Override
    public final void onCaptureProgressed(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, CaptureResult captureResult) {
        List<CameraCaptureSession.CaptureCallback> list = this.startPreview.get(captureRequest);
        if (list == null) {
            list = Collections.emptyList();
        }
        for (CameraCaptureSession.CaptureCallback callback : list) {
            callback.onCaptureProgressed(cameraCaptureSession, captureRequest, captureResult);
        }
    }

    @Override
    public final void onCaptureStarted(CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, long j, long j2) {
        List<CameraCaptureSession.CaptureCallback> list = this.startPreview.get(captureRequest);
        if (list == null) {
            list = Collections.emptyList();
        }
        for (CameraCaptureSession.CaptureCallback callback : list) {
            callback.onCaptureStarted(cameraCaptureSession, captureRequest, j, j2);
        }
    }

    // New callbacks go before those already registered for the request.
    final void Ed25519KeyFormat(CaptureRequest captureRequest, List<CameraCaptureSession.CaptureCallback> list) {
        // Example: an existing list [A] and a new list [B, C] give a fresh list [B, C, A], sized
        // to hold both.
        List existing = this.startPreview.get(captureRequest);
        if (existing != null) {
            ArrayList merged = new ArrayList(list.size() + existing.size());
            merged.addAll(list);
            merged.addAll(existing);
            this.startPreview.put(captureRequest, merged);
            return;
        }
        // With no existing entry, the caller's list is stored itself rather than copied, so later
        // changes to it affect dispatch until a merge replaces it.
        this.startPreview.put(captureRequest, list);
    }
}
