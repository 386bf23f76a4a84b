/*
 * Ties a saved-state registry controller to a lifecycle owner and enforces when it may be used.
 * Attaching must happen while the owner's lifecycle is INITIALIZED; it adds a Recreator observer,
 * attaches the controller and sets the restored flag. Restoring attaches first if that flag is
 * unset, then proceeds only before the lifecycle reaches STARTED. Saving delegates to the
 * controller at any time.
 */
package app;

import android.os.Bundle;
import androidx.savedstate.Recreator;

public final class SavedStateCoordinator {
    /**
     * Marks that performAttach has run; performRestore reads it so attaching happens only once.
     */
    private boolean restored;
    public final SavedStateRegistryController savedStateRegistryController;
    private final LifecycleOwner owner;

    static {
        // companion instance
        new Marker((byte) 0);
    }

    private SavedStateCoordinator(LifecycleOwner lifecycleOwner) {
        this.owner = lifecycleOwner;
        this.savedStateRegistryController = new SavedStateRegistryController();
    }

    public SavedStateCoordinator(LifecycleOwner lifecycleOwner, byte b) {
        // The byte argument is ignored; create passes 0.
        this(lifecycleOwner);
    }

    public static final SavedStateCoordinator create(LifecycleOwner lifecycleOwner) {
        Preconditions.checkNotNullParameter(lifecycleOwner, "");
        return new SavedStateCoordinator(lifecycleOwner, (byte) 0);
    }

    public final void performAttach() {
        Lifecycle lifecycle = this.owner.getLifecycle();
        Preconditions.checkNotNull(lifecycle, "");
        if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
            lifecycle.addObserver(new Recreator(this.owner));
            this.savedStateRegistryController.performAttach(lifecycle);
            this.restored = true;
            return;
        }
        throw new IllegalStateException("Restarter must be created only during owner's initialization stage".toString());
    }

    public final void performRestore(Bundle bundle) {
        if (!this.restored) {
            // If the owner is no longer INITIALIZED here, performAttach throws before any restore.
            performAttach();
        }
        Lifecycle lifecycle = this.owner.getLifecycle();
        Preconditions.checkNotNull(lifecycle, "");
        // Restores only while the state compares below STARTED; at STARTED or later it throws with
        // the state named.
        if (!(lifecycle.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0)) {
            this.savedStateRegistryController.performRestore(bundle);
            return;
        }
        throw new IllegalStateException(("performRestore cannot be called when owner is " + lifecycle.getCurrentState()).toString());
    }

    public final void performSave(Bundle bundle) {
        // Unlike performRestore, saving rejects a null bundle.
        Preconditions.checkNotNullParameter(bundle, "");
        this.savedStateRegistryController.performSave(bundle);
    }

    public final SavedStateRegistryController getSavedStateRegistry() {
        return this.savedStateRegistryController;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
