/*
 * Keeps one getPivotX in a final field, set once at construction.
 */
package o;

/**
 * Built by GetGetFactory from the Koin scope; it keeps what it is built from, and no caller reads
 * it.
 */
public final class getGet {
    private final getPivotX pivot;

    public getGet(getPivotX pivot) {
        this.pivot = pivot;
    }
}
