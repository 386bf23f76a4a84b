/*
 * A ResourceHolder with no state; the constructor that takes a ChildType stores nothing from it.
 */
package o;

final class ChildValues implements ResourceHolder {
    private ChildValues() {
        throw null;
    }

    ChildValues(ChildType childType) {
    }
}
