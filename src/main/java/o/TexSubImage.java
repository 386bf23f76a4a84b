/*
 * Keeps five collaborators in private final fields, set once by the constructor; the class has no
 * methods, so holding them is all it does.
 */
package o;

/**
 * Built by TexSubImageBinder from the Koin scope; it keeps what it is built from, and no caller
 * reads it.
 */
public final class TexSubImage {
    private final PluralBytes pluralBytes;
    private final Params params;
    private final AccessPolicy accessPolicy;
    private final LongProvider longProvider;
    private final Get get;

    public TexSubImage(PluralBytes pluralBytes, Params params, AccessPolicy accessPolicy, LongProvider longProvider, Get get) {
        this.pluralBytes = pluralBytes;
        this.params = params;
        this.accessPolicy = accessPolicy;
        this.longProvider = longProvider;
        this.get = get;
    }
}
