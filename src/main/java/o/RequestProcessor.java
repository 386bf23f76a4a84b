/*
 * Provides defaults that return values, sources and indices unchanged, and adjustSource also
 * rejects a null source. Initializing the interface computes INITIALIZED through initialize. That
 * reads Holder.INSTANCE, which runs Holder's static block, and the block builds an anonymous
 * implementation that relies only on these defaults.
 */
package o;

public interface RequestProcessor {
    boolean INITIALIZED = initialize();

    static boolean initialize() {
        // Reading the instance forces Holder's static initializer to run.
        Holder holder = Holder.INSTANCE;
        return true;
    }

    default AdjustableValue adjustValue(final AdjustableValue value) {
        return value;
    }

    default AdjustableSource adjustSource(final AdjustableSource source) {
        Preconditions.checkNotNull(source, "");
        return source;
    }

    default int mapIndex(int i) {
        return i;
    }

    default int mapOffset(int i) {
        return i;
    }

    final class Holder {
        static final Holder INSTANCE = new Holder();

        static {
            RequestProcessor processor = new RequestProcessor() {
            };
        }

        private Holder() {
        }
    }
}
