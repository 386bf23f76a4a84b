/*
 * Runs the supplied Callable each time it is invoked as the function "internal.appMetadata",
 * converting its result with ValueConverter.fromObject. Both invoke arguments are ignored.
 */
package core;

import java.util.List;
import java.util.concurrent.Callable;

public final class AppMetadataFunction extends NamedFunction {
    private final Callable<java.lang.Object> callable;

    // The name argument is ignored; the function is always registered as "internal.appMetadata".
    public AppMetadataFunction(java.lang.String str, Callable<java.lang.Object> callable) {
        super("internal.appMetadata");
        this.callable = callable;
    }

    @Override
    public final RuntimeValue invoke(CrashlyticsRegistrar crashlyticsRegistrar, List<RuntimeValue> list) {
        try {
            return ValueConverter.fromObject(this.callable.call());
        } catch (Exception e) {
            return RuntimeValue.EMPTY;
        }
    }
}
