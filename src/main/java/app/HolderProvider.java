/*
 * Serves a Holder from a HolderFactory wrapped by Providers.of and then Providers.cached; the
 * static prepare and isReady both act on the Holder of one shared static instance.
 */
package app;

public final class HolderProvider implements ValueProvider {
    private static final HolderProvider INSTANCE = new HolderProvider();
    private final ValueProvider<Holder> provider;

    public HolderProvider() {
        final ValueProvider factory = Providers.of(new HolderFactory());
        this.provider = Providers.cached(factory);
    }

    public static boolean prepare() {
        INSTANCE.getHolder().prepare();
        // Reports true whenever the holder's prepare call returns.
        return true;
    }

    public static boolean isReady() {
        return INSTANCE.getHolder().isReady();
    }

    @Override
    public final Object get() {
        return getHolder();
    }

    public final Holder getHolder() {
        return this.provider.get();
    }
}
