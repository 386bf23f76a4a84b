/*
 * Keeps the PluralBytes and LongProvider passed to its constructor in private final fields. The
 * nested DrawerLayoutSavedState1 is a type with no members.
 */
package o;

/**
 * Built by CountersBinder from the Koin scope; it keeps what it is built from, and no caller reads
 * it.
 */
public final class Counters {
    private final PluralBytes pluralBytes;
    private final LongProvider longProvider;

    public Counters(PluralBytes pluralBytes, LongProvider longProvider) {
        this.pluralBytes = pluralBytes;
        this.longProvider = longProvider;
    }

    /** The state a RadioCheckListener carries to its owner; it only stores and passes it. */
    public interface DrawerLayoutSavedState1 {
    }
}
