/*
 * Keeps a value with a hash passed in at construction; verifyUnchanged recomputes the hash (0 for
 * null) and throws IllegalStateException when it differs, flagging a value changed after that hash
 * was taken.
 */
package o;

final class ImmutableGuard<T> extends setScene<T> {
    final T value;
    private final int expectedHash;

    public ImmutableGuard(T t, int i) {
        super((byte) 0);
        this.value = t;
        this.expectedHash = i;
    }

    public final void verifyUnchanged() throws Throwable {
        int i;
        T t = this.value;
        if (t == null) {
            i = 0;
        } else {
            i = t.hashCode();
        }
        if (i != this.expectedHash) {
            throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.".toString());
        }
    }
}
