package o;

public interface ContextElement extends Ry.getFeaturesCount {
    Key KEY = Key.INSTANCE;

    static final class Key implements Ry.DrawerLayoutSavedState1<ContextElement> {
        static final Key INSTANCE = new Key();

        /**
         * Private constructor keeps INSTANCE the only Key.
         */
        private Key() {
        }
    }

    <R> Object compute();

    @Override
    default Ry.DrawerLayoutSavedState1<?> getKey() {
        return KEY;
    }
}
