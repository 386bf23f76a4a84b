package o;

import androidx.paging.PagingSource;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Every call forwards to the held supplier, and nothing is cached here.
 */
public final class DeferredSupplier<Key, Value> implements RX {
    CoroutineDispatcher dispatcher;
    private RX<PagingSource<Key, Value>> supplier;

    public static final RX supplierOf(DeferredSupplier deferredSupplier) {
        return deferredSupplier.supplier;
    }

    @Override
    public final java.lang.Object DrawerLayoutSavedState1() {
        return (PagingSource<Key, Value>) supplier.DrawerLayoutSavedState1();
    }
}
