/*
 * Supplies a value on demand by passing the stored lifecycle owner and the ServiceRatingViewModel
 * class, plus two nulls, to afk.getFeaturesCount and returning its result.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;
import androidx.lifecycle.LifecycleOwner;

public final class ServiceRatingFragment$ViewModelSupplier extends Lambda implements Function0 {
    final LifecycleOwner owner;
    private Qualifier holder;
    private Function0 supplier;

    @Override
    public final Object invoke() {
        return afk.getFeaturesCount(this.owner,
                Reflection.getOrCreateKotlinClass(ServiceRatingViewModel.class), null, null);
    }

    public ServiceRatingFragment$ViewModelSupplier(LifecycleOwner owner) {
        // Arity zero matches the no-argument invoke of Function0.
        super(0);
        this.owner = owner;
        this.holder = null;
        this.supplier = null;
    }
}
