/*
 * Connects saved-state handles to a registry and a lifecycle. create builds a controller from the
 * registry's restored state for a key plus default arguments, attaches it and registers Recreator.
 * restore re-attaches the controller tagged on an existing ViewModel. Recreator runs after
 * recreation, restores every ViewModel in the owner's store and registers itself again while any
 * remain.
 */
package app;

import android.os.Bundle;

import java.util.HashSet;

public final class SavedStateController {
    static androidx.lifecycle.SavedStateHandleController create(SavedStateRegistry registry, Lifecycle lifecycle, String str, Bundle bundle) {
        androidx.lifecycle.SavedStateHandleController savedStateHandleController = new androidx.lifecycle.SavedStateHandleController(str, SavedStateHandle.createHandle(registry.consumeRestoredStateForKey(str), bundle));
        savedStateHandleController.startPreview(registry, lifecycle);
        attachTo(registry, lifecycle);
        return savedStateHandleController;
    }

    static void restore(ViewModel viewModel, SavedStateRegistry registry, Lifecycle lifecycle) {
        androidx.lifecycle.SavedStateHandleController savedStateHandleController = (androidx.lifecycle.SavedStateHandleController) viewModel.getTag("androidx.lifecycle.savedstate.vm.tag");
        // Does nothing when the ViewModel has no tagged controller or its getFeaturesCount flag is
        // already true.
        if (savedStateHandleController != null && !savedStateHandleController.getFeaturesCount) {
            savedStateHandleController.startPreview(registry, lifecycle);
            attachTo(registry, lifecycle);
        }
    }

    // Registers the recreator right away, or once the lifecycle has reached STARTED.
    private static void attachTo(SavedStateRegistry registry, Lifecycle lifecycle) {
        Lifecycle.State currentState = lifecycle.getCurrentState();
        // Any other state that compares below STARTED defers registration until ON_START arrives.
        if (currentState == Lifecycle.State.INITIALIZED || currentState.compareTo(Lifecycle.State.STARTED) >= 0) {
            registry.runOnNextRecreation(Recreator.class);
        } else {
            lifecycle.addObserver(new LifecycleEventObserver() {
                @Override
                public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_START) {
                        // The observer removes itself first, so the registration happens only
                        // once.
                        lifecycle.removeObserver(this);
                        registry.runOnNextRecreation(Recreator.class);
                    }
                }
            });
        }
    }

    public static final class Recreator implements SavedStateRegistry.AutoRecreated {
        Recreator() {
        }

        @Override
        public final void onRecreated(SavedStateRegistryOwner owner) {
            if (owner instanceof ViewModelStoreOwner) {
                ViewModelStore viewModelStore = ((ViewModelStoreOwner) owner).getViewModelStore();
                SavedStateRegistry registry = owner.getSavedStateRegistry();
                // Walks a copy of the key set and restores each ViewModel against the owner's
                // current registry and lifecycle.
                for (String str : new HashSet<>(viewModelStore.Ed25519KeyFormat.keySet())) {
                    SavedStateController.restore(viewModelStore.Ed25519KeyFormat.get(str), registry, owner.getLifecycle());
                }
                // Registers again only while the store still holds ViewModels, so the next
                // recreation restores them too.
                if (!new HashSet<>(viewModelStore.Ed25519KeyFormat.keySet()).isEmpty()) {
                    registry.runOnNextRecreation(Recreator.class);
                }
                return;
            }
            // An owner that is not a ViewModelStoreOwner cannot be handled and throws.
            throw new IllegalStateException("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner");
        }
    }
}
