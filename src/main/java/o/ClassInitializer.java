/*
 * Sets the interface constant by calling initialize, which reads Holder.INSTANCE and so forces the
 * nested Holder singleton to be created.
 */
package o;

public interface ClassInitializer {
    boolean initialized = initialize();

    final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }

    static boolean initialize() {
        ClassInitializer.Holder holder = Holder.INSTANCE; // 触发 <clinit>
        return true;
    }
}
