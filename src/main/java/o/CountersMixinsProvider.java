package o;

import androidx.camera.core.ZoomState;
import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.ForwardingCameraInfo;
import androidx.camera.core.impl.SessionProcessor;
import androidx.camera.core.impl.utils.SessionProcessorUtil;
import androidx.camera.core.internal.ImmutableZoomState;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public final class CountersMixinsProvider extends ForwardingCameraInfo {
    private final CameraInfoInternal delegate;
    public final CameraConfig source;
    private final SessionProcessor config;
    private boolean mixinsLoaded;
    private boolean countersLoaded;

    public CountersMixinsProvider(CameraInfoInternal rendererWrapper, CameraConfig trimmedSentry) {
        super(rendererWrapper);
        this.mixinsLoaded = false;
        this.countersLoaded = false;
        this.delegate = rendererWrapper;
        this.source = trimmedSentry;
        // The session processor is read once, so both getters use the value taken at construction.
        this.config = trimmedSentry.getSessionProcessor(null);
        trimmedSentry.isPostviewSupported();
        trimmedSentry.isCaptureProcessProgressSupported();
    }

    @Override // CameraInfoInternal
    public final LiveData<ZoomState> getZoomState() {
        // When zoom (operation 0) is unsupported, a fixed state is returned and the delegate is
        // never asked.
        if (!SessionProcessorUtil.isOperationSupported(this.config, 0)) {
            return new MutableLiveData<>(ImmutableZoomState.create(1.0f, 1.0f, 1.0f, 0.0f));
        }
        return this.delegate.getZoomState();
    }

    @Override // CameraInfoInternal
    public final LiveData<Integer> getTorchState() {
        // When the torch (operation 6) is unsupported, the state is always 0 (off) and the
        // delegate is bypassed.
        if (!SessionProcessorUtil.isOperationSupported(this.config, 6)) {
            return new MutableLiveData<>(0);
        }
        return this.delegate.getTorchState();
    }

    @Override // CameraInfoInternal
    public final CameraInfoInternal getImplementation() {
        return this.delegate;
    }
}
