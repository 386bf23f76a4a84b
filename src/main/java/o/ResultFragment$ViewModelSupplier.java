/*
 * Supplies a ResultViewModel for the lifecycle owner given at construction. Each get call passes
 * that owner and the Kotlin class of ResultViewModel to afk.getFeaturesCount; holder and factory
 * stay null.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

public final class ResultFragment$ViewModelSupplier extends Lambda implements Supplier {
    final LifecycleOwner activity;
    private Supplier factory;
    private Qualifier holder;

    public ResultFragment$ViewModelSupplier(LifecycleOwner owner) {
        super(0);
        this.activity = owner;
        this.holder = null;
        this.factory = null;
    }

    @Override
    public final Object get() {
        return afk.getFeaturesCount(this.activity, Reflection.getOrCreateKotlinClass(ResultViewModel.class), null, null);
    }
}
