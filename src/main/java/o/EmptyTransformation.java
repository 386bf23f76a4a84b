package o;

import java.security.MessageDigest;

public final class EmptyTransformation<T> implements ResourceTransformation<T> {
    /**
     * One instance serves every T; the unchecked cast in get holds because it keeps no state.
     */
    private static final ResourceTransformation<?> INSTANCE = new EmptyTransformation<>();

    @Override
    public final void hasSystemLabels(MessageDigest messageDigest) {
    }

    public static <T> EmptyTransformation<T> get() {
        return (EmptyTransformation) INSTANCE;
    }

    private EmptyTransformation() {
    }

    @Override
    public final setCheckedItem<T> DrawerLayoutSavedState1(android.content.Context context, setCheckedItem<T> resource, int i, int i2) {
        return resource;
    }
}
