/*
 * Returns an object's simple class name; a null value throws NullPointerException.
 */
package o;

/**
 * Names objects in debug strings.
 */
final class Vz {
    private Vz() {
    }

    static java.lang.String DrawerLayoutSavedState1(java.lang.Object value) {
        return value.getClass().getSimpleName();
    }
}
