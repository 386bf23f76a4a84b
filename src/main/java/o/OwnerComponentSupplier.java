package o;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

/**
 * Resolves the CreditViewModel for the given owner. The qualifier and parameters stay null.
 */
public final class OwnerComponentSupplier extends SL implements RX {

    final LifecycleOwner owner;

    private Qualifier qualifier;

    private RX parameters;

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        return afk.getFeaturesCount(this.owner, Reflection.getOrCreateKotlinClass(CreditViewModel.class), null, null);
    }

    public OwnerComponentSupplier(LifecycleOwner owner) {
        super(0);
        this.owner = owner;
        this.qualifier = null;
        this.parameters = null;
    }
}
