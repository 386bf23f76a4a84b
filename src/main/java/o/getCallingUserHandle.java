/*
 * Keeps one setRightEdgeEffectColor frame as the in-flight owner at a time, with all state guarded
 * by lock. A frame arriving while no owner is set is wrapped in an OwnerTracker and handed to
 * clearApi.Ed25519KeyFormat. While an owner is set, only the newest later frame is held as pending
 * and every other frame is closed. resetOwner clears the owner and resubmits the pending frame,
 * and the no-argument Ed25519KeyFormat discards the pending frame.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

final class getCallingUserHandle extends access12000 {

    final Executor executor;

    private final java.lang.Object lock = new java.lang.Object();

    /**
     * Frame currently handed off for processing; when it is null, the next arriving frame is
     * submitted at once.
     */
    private OwnerTracker owner;

    /**
     * Newest frame that arrived while owner was set; it is closed whenever it is replaced or
     * discarded.
     */
    private setRightEdgeEffectColor pending;

    static final class OwnerTracker extends access8200 {
        /**
         * Held weakly, so the tracker does not keep this handle from being garbage-collected.
         */
        final WeakReference<getCallingUserHandle> ownerRef;
        OwnerTracker(setRightEdgeEffectColor frame, getCallingUserHandle handle) {
            super(frame);
            ownerRef = new WeakReference<>(handle);
            AesSivKeyFormat listener = new AesSivKeyFormat(this);
            synchronized (getFeaturesCount) {
                Ed25519KeyFormat.add(listener);
            }
        }
    }

    @Override
    final setRightEdgeEffectColor Ed25519KeyFormat(getRequirementsBytes reader) {
        return reader.getFeaturesCount();
    }

    @Override
    final void Ed25519KeyFormat(setRightEdgeEffectColor frame) {
        synchronized (lock) {
            // When the inherited flag is false, the frame is closed at once and neither stored nor
            // submitted.
            if (!DrawerLayoutSavedState1) {
                frame.close();
                return;
            }
            if (owner != null) {
                // While a frame is in flight, keep only the newest later frame as pending.
                if (frame.getFeaturesCount().DrawerLayoutSavedState1() > owner.getFeaturesCount().DrawerLayoutSavedState1()) {
                    setRightEdgeEffectColor previous = pending;
                    // The older pending frame is closed before being replaced, so at most one
                    // frame waits. For example, with the owner at 5, frames 6 then 7 leave only 7
                    // pending.
                    if (previous != null) {
                        previous.close();
                    }
                    pending = frame;
                    return;
                }
                // A frame not later than the owner is dropped; with the owner at 5, a frame at 5
                // or 3 is closed.
                frame.close();
                return;
            }
            final OwnerTracker tracker = new OwnerTracker(frame, this);
            owner = tracker;
            // The callback does nothing on success and closes the tracker on failure.
            clearApi.Ed25519KeyFormat(DrawerLayoutSavedState1(tracker), new FirebaseCommonRegistrar<Void>() {
                @Override
                public final void getFeaturesCount(Void result) {
                }

                @Override
                public final void startPreview(Throwable throwable) {
                    tracker.close();
                }
            }, mergeHmacParams.hasSystemLabels());
        }
    }

    @Override
    final void Ed25519KeyFormat() {
        synchronized (lock) {
            setRightEdgeEffectColor frame = pending;
            if (frame != null) {
                frame.close();
                pending = null;
            }
        }
    }

    getCallingUserHandle(Executor executor) {
        this.executor = executor;
    }

    final void resetOwner() {
        synchronized (lock) {
            owner = null;
            setRightEdgeEffectColor frame = pending;
            if (frame != null) {
                pending = null;
                // Because owner was just cleared, the resubmitted frame becomes the new owner. The
                // nested synchronized block works because Java monitors are reentrant.
                Ed25519KeyFormat(frame);
            }
        }
    }
}
