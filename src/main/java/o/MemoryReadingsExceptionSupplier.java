/*
 * Stateless Function0 singleton that builds a new RegistryNoModelLoaderAvailableException, with
 * arguments true, 0 and 2, on every invoke.
 */
package o;

import kotlin.jvm.functions.Function0;

final class MemoryReadingsExceptionSupplier extends SL
        implements Function0 {
    public static final MemoryReadingsExceptionSupplier INSTANCE =
            new MemoryReadingsExceptionSupplier();

    @Override
    public final java.lang.Object invoke() {
        return new RegistryNoModelLoaderAvailableException(true, 0, 2);
    }

    MemoryReadingsExceptionSupplier() {
        super(0);
    }
}
