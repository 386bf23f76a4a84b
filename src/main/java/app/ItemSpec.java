/*
 * Immutable value holding an int type, a data object, int start and end values, and flags. Only
 * flags is private; the others are package-visible.
 */
package app;

public final class ItemSpec {
    final int type;
    final java.lang.Object data;
    final int start;
    final int end;
    private final int flags;

    public ItemSpec(int type, java.lang.Object data, int start, int end, int flags) {
        this.type = type;
        this.data = data;
        this.start = start;
        this.end = end;
        this.flags = flags;
    }
}
