/*
 * Supplies CreditFragment's view model. invoke returns the result of afk.getFeaturesCount for the
 * stored lifecycle owner and CreditViewModel's Kotlin class, passing null for the last two
 * arguments.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

public final class OwnerComponentSupplier extends SL implements Function0 {

    final LifecycleOwner owner;

    private Qualifier qualifier;

    private Function0 parameters;

    @Override
    public final java.lang.Object invoke() {
        return afk.getFeaturesCount(this.owner, Reflection.getOrCreateKotlinClass(CreditViewModel.class), null, null);
    }

    public OwnerComponentSupplier(LifecycleOwner owner) {
        super(0);
        this.owner = owner;
        this.qualifier = null;
        this.parameters = null;
    }
}
