/*
 * Supplies the redemption view model on demand: get passes the lifecycle owner and
 * RedemptionViewModel's Kotlin class, with two null arguments, to afk.getFeaturesCount and returns
 * its result, which the fragment casts to RedemptionViewModel.
 */
package o;

import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import androidx.lifecycle.LifecycleOwner;

public final class RedemptionFragment$ViewModelSupplier extends LambdaBase implements Supplier {
    final LifecycleOwner val$fragment;
    private Qualifier holder = null;
    private Supplier holderSupplier = null;

    public RedemptionFragment$ViewModelSupplier(LifecycleOwner owner) {
        super(0);
        this.val$fragment = owner;
    }

    @Override
    public final Object get() {
        return afk.getFeaturesCount(this.val$fragment, Reflection.getOrCreateKotlinClass(RedemptionViewModel.class), null, null);
    }
}
