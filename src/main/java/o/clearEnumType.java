/*
 * Wraps one getCcEnableArenas repository, which the constructor stores in a final field that is
 * never replaced.
 */
package o;

/**
 * Built by ClearEnumTypeFactory around the scope's getCcEnableArenas repository, and resolved by
 * AspectRatioQuirkFactory; it keeps the repository it is built from.
 */
public final class clearEnumType {
    private final getCcEnableArenas source;

    public clearEnumType(getCcEnableArenas source) {
        this.source = source;
    }
}
