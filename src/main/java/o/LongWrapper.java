/*
 * Stores the given LongHolder in a private final field; it has no other members.
 */
package o;

/**
 * Built by PreviewLevelFactory from the Koin scope; it keeps what it is built from, and no caller
 * reads it.
 */
public final class LongWrapper {
    private final LongHolder longHolder;

    public LongWrapper(LongHolder longHolder) {
        this.longHolder = longHolder;
    }
}
