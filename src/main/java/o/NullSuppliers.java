/*
 * Keeps one shared LazySupplier of CompletionException, built once from NullSupplier.INSTANCE,
 * which nullSupplier() returns on every call.
 */
package o;

import java.util.concurrent.CompletionException;

public final class NullSuppliers {

    private static final LazySupplier<CompletionException> NULL_SUPPLIER;

    static {
        NoArgFunction function = NullSupplier.INSTANCE;
        Preconditions.checkNotNull(function, "");
        NULL_SUPPLIER = new LazySupplier<>(function);
    }

    public static final LazySupplier<CompletionException> nullSupplier() {
        return NULL_SUPPLIER;
    }
}
