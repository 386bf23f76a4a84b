package o;

import androidx.lifecycle.LifecycleOwner;

/**
 * Each call resolves the InterruptedException view model for viewModelOwner.
 */
public final class FragmentViewModelSupplier extends SL implements RX
{
    private afB holder;
    private RX fallback;
    final LifecycleOwner viewModelOwner;
    
    public FragmentViewModelSupplier(final LifecycleOwner viewModelOwner) {
        super(0);
        this.viewModelOwner = viewModelOwner;
        this.holder = null;
        this.fallback = null;
    }
    
    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        return afk.getFeaturesCount(this.viewModelOwner, SX.Ed25519KeyFormat(InterruptedException.class), null, null);
    }
}
