package o;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

/**
 * Resolves SettingsViewModel scoped to owner. The qualifier and parameters are always null, and
 * get() passes null for both.
 */
public final class ViewModelSupplier extends LambdaBase implements Supplier {
    final LifecycleOwner owner;
    private Qualifier qualifier;
    private Supplier parameters;

    @Override
    public final java.lang.Object get() {
        return afk.getFeaturesCount(this.owner, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, null);
    }

    public ViewModelSupplier(LifecycleOwner lifecycleOwner) {
        super(0);
        this.owner = lifecycleOwner;
        this.qualifier = null;
        this.parameters = null;
    }
}
