/*
 * Wraps a factory of PagingSource objects as a plain Function0 and keeps a CoroutineDispatcher
 * alongside it. invoke() simply calls the factory again, and supplierOf gives other classes access
 * to the private factory.
 */
package o;

import androidx.paging.PagingSource;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DeferredSupplier<Key, Value> implements Function0 {
    CoroutineDispatcher dispatcher;
    private Function0<PagingSource<Key, Value>> supplier;

    public DeferredSupplier(CoroutineDispatcher dispatcher, Function0<PagingSource<Key, Value>> supplier) {
        this.dispatcher = dispatcher;
        this.supplier = supplier;
    }

    /**
     * Static accessor for the private supplier; DeferredSupplierCoroutine calls the factory
     * through it.
     */
    public static final Function0 supplierOf(DeferredSupplier deferredSupplier) {
        return deferredSupplier.supplier;
    }

    @Override
    public final java.lang.Object invoke() {
        return (PagingSource<Key, Value>) supplier.invoke();
    }
}
