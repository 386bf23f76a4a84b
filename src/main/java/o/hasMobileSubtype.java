package o;

public interface hasMobileSubtype extends Ry.getFeaturesCount {
    /**
     * getKey() returns this one shared key for every implementation.
     */
    public static final MobileSubtypeKey key = MobileSubtypeKey.INSTANCE;

    public static final class MobileSubtypeKey implements Ry.DrawerLayoutSavedState1<hasMobileSubtype> {
        static final MobileSubtypeKey INSTANCE = new MobileSubtypeKey();

        private MobileSubtypeKey() {
        }
    }

    @Override
    default Ry.DrawerLayoutSavedState1<?> getKey() {
        return key;
    }
}
