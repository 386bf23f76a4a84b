/*
 * Builds a new Runtime on every get call from three providers, reading the context, name and
 * version only at that moment, so each call can reflect current provider values; the version is
 * unboxed and must not be null.
 */
package o;

import android.content.Context;

public final class RuntimeFactory implements Factory<Runtime> {
    private final Provider<Context> context;
    private final Provider<java.lang.String> name;
    private final Provider<Integer> version;

    public RuntimeFactory(Provider<Context> provider, Provider<java.lang.String> provider2, Provider<Integer> provider3) {
        this.context = provider;
        this.name = provider2;
        this.version = provider3;
    }

    @Override
    public final java.lang.Object get() {
        return new Runtime(this.context.get(), this.name.get(), this.version.get().intValue());
    }
}
