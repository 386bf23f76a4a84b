/*
 * Tracks whether the preview stream is IDLE or STREAMING and pushes each change to stateHolder.
 * Camera states arrive in Ed25519KeyFormat: closing or released states fall back to IDLE and drop
 * any pending chain, while an opening state, if none has started, builds an asynchronous chain
 * around this observer and keeps it in pendingCall.
 */
package o;

import java.util.ArrayList;

final class StreamStateObserver implements Object.getFeaturesCount {
    private final mergeTraceMetric executor;
    final addAllRequirements listener;
    /**
     * Shared with StreamStateObserver$3, which sets it back to null once the chain completes
     * either way.
     */
    qN<Void> pendingCall = null;
    private access20400.DrawerLayoutSavedState1 currentState;
    private boolean started = false;
    private final zzdl<access20400.DrawerLayoutSavedState1> stateHolder;

    StreamStateObserver(mergeTraceMetric executor, zzdl<access20400.DrawerLayoutSavedState1> stateHolder, addAllRequirements listener) {
        this.executor = executor;
        this.stateHolder = stateHolder;
        this.listener = listener;
        synchronized (this) {
            this.currentState = stateHolder.DrawerLayoutSavedState1();
        }
    }

    // Reacts to camera state changes: resets on close/release, starts waiting for streaming on open.
    @Override
    public final void Ed25519KeyFormat(java.lang.Object value) {
        setDocumentationRootUrl.startPreview state = (setDocumentationRootUrl.startPreview) value;
        if (state == setDocumentationRootUrl.startPreview.CLOSING || state == setDocumentationRootUrl.startPreview.CLOSED || state == setDocumentationRootUrl.startPreview.RELEASING || state == setDocumentationRootUrl.startPreview.RELEASED) {
            setState(access20400.DrawerLayoutSavedState1.IDLE);
            // Resetting started lets the next opening state build a new chain.
            if (this.started) {
                this.started = false;
                qN<Void> call = this.pendingCall;
                if (call != null) {
                    call.cancel(false);
                    this.pendingCall = null;
                }
            }
        } else if ((state == setDocumentationRootUrl.startPreview.OPENING || state == setDocumentationRootUrl.startPreview.OPEN || state == setDocumentationRootUrl.startPreview.PENDING_OPEN) && !this.started) {
            // Reached only for an opening state with no chain started; an open while started, or
            // any other state, changes nothing.
            mergeTraceMetric executor = this.executor;
            setState(access20400.DrawerLayoutSavedState1.IDLE);
            // Shared with setSortingCode and with StreamStateObserver$3, whose failure path drains
            // it.
            ArrayList arrayList = new ArrayList();
            qN future = access16200.DrawerLayoutSavedState1(new setSortingCode(this, executor, arrayList));
            qN<Void> chain = (clearProviders) clearApi.getFeaturesCount((clearProviders) clearApi.DrawerLayoutSavedState1(new clearProviders(future),
                    new setDividerDrawableHorizontal(this), mergeHmacParams.hasSystemLabels()),
                    new hasTransportInfo(this), mergeHmacParams.hasSystemLabels());
            // Storing the chain before attaching the callback means a callback that runs at once
            // still leaves pendingCall null afterwards.
            this.pendingCall = chain;
            clearApi.Ed25519KeyFormat(chain, new StreamStateObserver$3(this, arrayList, executor), mergeHmacParams.hasSystemLabels());
            this.started = true;
        }
    }

    @Override
    public final void DrawerLayoutSavedState1(Throwable th) {
        // An error drops any outstanding chain and returns to IDLE, whatever the camera state was.
        qN<Void> call = this.pendingCall;
        if (call != null) {
            call.cancel(false);
            this.pendingCall = null;
        }
        setState(access20400.DrawerLayoutSavedState1.IDLE);
    }

    final Void startStreaming() {
        setState(access20400.DrawerLayoutSavedState1.STREAMING);
        return null;
    }

    // Updates the stream state only when it actually changes.
    final void setState(access20400.DrawerLayoutSavedState1 state) {
        synchronized (this) {
            if (this.currentState.equals(state)) {
                return;
            }
            this.currentState = state;
        }
        // Logging and publishing run after the lock is released, so stateHolder is notified
        // without this monitor held.
        InvalidObjectException.getFeaturesCount("StreamStateObserver", "Update Preview stream state to ".concat(java.lang.String.valueOf(state)));
        this.stateHolder.startPreview(state);
    }
}
