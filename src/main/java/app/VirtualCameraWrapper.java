/*
 * Presents a CameraHandle through a wrapper that shares the delegate's camera state but supplies
 * its own control and info objects. It sends use-case lifecycle events to a separate StateCallback
 * rather than to the delegate. Attaching or detaching use cases always throws
 * UnsupportedOperationException.
 */
package app;

import androidx.camera.core.impl.CameraControlInternal;

import java.util.Collection;

final class VirtualCameraWrapper implements CameraHandle {
    final WrappedCameraInfo cameraInfo;
    private final CameraUseCase.StateCallback handler;
    private final CameraHandle delegate;
    private final WrappedCameraControl cameraControl;

    VirtualCameraWrapper(CameraHandle cameraHandle, CameraUseCase.StateCallback stateCallback, Ed25519PrivateKey.ControlListener controlListener) {
        this.delegate = cameraHandle;
        this.handler = stateCallback;
        // The control is wrapped with the given listener, and the info is wrapped around the
        // delegate's info. Both are created once here, so every getter call returns the same
        // wrapper objects.
        this.cameraControl = new WrappedCameraControl(this.delegate.getCameraControl(), controlListener);
        this.cameraInfo = new WrappedCameraInfo(this.delegate.getCameraInfo());
    }

    @Override
    public final void onUseCaseActive(CameraUseCase useCase) {
        // Each of the four lifecycle callbacks calls ThreadGuard.check() before forwarding, so the
        // handler is reached only after that check returns.
        ThreadGuard.check();
        this.handler.onUseCaseActive(useCase);
    }

    @Override
    public final void onUseCaseInactive(CameraUseCase useCase) {
        ThreadGuard.check();
        this.handler.onUseCaseInactive(useCase);
    }

    @Override
    public final void onUseCaseUpdated(CameraUseCase useCase) {
        ThreadGuard.check();
        this.handler.onUseCaseUpdated(useCase);
    }

    @Override
    public final void onUseCaseReset(CameraUseCase useCase) {
        ThreadGuard.check();
        this.handler.onUseCaseReset(useCase);
    }

    @Override
    public final ObservableValue<CameraHandle.State> getCameraState() {
        // State is not wrapped: observers see the delegate's camera state directly.
        return this.delegate.getCameraState();
    }

    @Override
    public final void attachUseCases(Collection<CameraUseCase> collection) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public final void detachUseCases(Collection<CameraUseCase> collection) {
        throw new UnsupportedOperationException("Operation not supported by VirtualCamera.");
    }

    @Override
    public final CameraInfoSource getCameraInfo() {
        return this.cameraInfo;
    }

    @Override
    public final boolean hasTransform() {
        // Always false for this wrapper, whatever the delegate reports.
        return false;
    }

    @Override
    public final CameraControlInternal getCameraControl() {
        return this.cameraControl;
    }
}
