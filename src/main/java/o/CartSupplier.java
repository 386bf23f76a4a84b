/*
 * Function0 that, when invoked, passes its lifecycle owner and the CartViewModel Kotlin class to
 * afk.getFeaturesCount and returns the result. ProductQuantityFragment wraps it to build its cart
 * provider.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import app.CartViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

public final class CartSupplier extends SL implements Function0 {
    final LifecycleOwner paused;
    private Qualifier holder;
    private Function0 extras;

    @Override
    public final java.lang.Object invoke() {
        return afk.getFeaturesCount(this.paused, Reflection.getOrCreateKotlinClass(CartViewModel.class), null, null);
    }

    public CartSupplier(final LifecycleOwner paused) {
        super(0);
        this.paused = paused;
        this.holder = null;
        this.extras = null;
    }
}
