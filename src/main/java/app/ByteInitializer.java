/*
 * Declares an interface constant that is computed once, when the interface initializes. Computing
 * it forces the nested Holder singleton to load, and it always yields true.
 */
package app;

import kotlin.Unit;

public interface ByteInitializer extends BaseElement {
    public static final boolean initialized = computeInitialized();

    static boolean computeInitialized() {
        Holder holder = Holder.INSTANCE;
        return true;
    }

    public final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }

        public static Transformer2<ByteInitializer, Unit> getCallback() {
            return null;
        }
    }
}
