/*
 * Supplies the cart component for EditQuantityFragment: get() passes the lifecycle owner given at
 * construction and the CartComponent Kotlin class to afk.getFeaturesCount, and the fragment wraps
 * this supplier in a CachedProvider.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

public final class CartComponentSupplier extends LambdaBase implements Supplier {

    final LifecycleOwner host;
    private Qualifier holder;
    private Supplier supplier;

    @Override
    public final Object get() {
        return afk.getFeaturesCount(this.host, Reflection.getOrCreateKotlinClass(CartComponent.class), null, null);
    }

    public CartComponentSupplier(LifecycleOwner host) {
        super(0);
        this.host = host;
        this.holder = null;
        this.supplier = null;
    }
}
