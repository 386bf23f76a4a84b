package o;

import androidx.lifecycle.LifecycleOwner;

/**
 * On each call, looks up an OnboardingViewModel tied to owner. The two null arguments are passed
 * through unchanged.
 */
public final class ResponseTypeBinderSupplier extends SL implements RX {
    final LifecycleOwner owner;
    private afB componentHolder;
    private RX supplier;

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        return afk.getFeaturesCount(this.owner, SX.Ed25519KeyFormat(OnboardingViewModel.class), null, null);
    }

    public ResponseTypeBinderSupplier(LifecycleOwner owner) {
        super(0);
        this.owner = owner;
        this.componentHolder = null;
        this.supplier = null;
    }
}
