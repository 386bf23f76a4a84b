package o;

/**
 * Holds one Source given at construction. The field is final, so it cannot be replaced.
 */
public final class ParamsHolder {
    private final Source source;

    public ParamsHolder(Source source) {
        Intrinsics.DrawerLayoutSavedState1(source, "");
        this.source = source;
    }
}
