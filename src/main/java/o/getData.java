/*
 * A holder that cannot be instantiated, containing a predicate interface and a mutable pair of
 * boolean flags the predicate reads; both flags start false.
 */
package o;

/** What setPromotionData tests: a pair of flags and the predicate over them. */
final class getData {
    private getData() {
    }

    /** A predicate over the two flags. */
    interface DrawerLayoutSavedState1 {
        boolean getFeaturesCount(startPreview flags);
    }

    /** The two flags the predicate reads. */
    static final class startPreview {
        boolean startPreview;
        boolean getFeaturesCount;
    }
}
