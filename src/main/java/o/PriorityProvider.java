/*
 * Declares a minimum and maximum priority and a SourceInfo; the initialized constant also forces
 * the nested Holder singleton to be created when the interface initializes.
 */
package o;

public interface PriorityProvider {
    int getMaxPriority();

    SourceInfo getSourceInfo();

    int getMinPriority();

    final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }

    interface Marker {
    }

    boolean initialized = initialize();

    static boolean initialize() {
        Holder holder = Holder.INSTANCE; // 触发 <clinit>
        return true;
    }
}
