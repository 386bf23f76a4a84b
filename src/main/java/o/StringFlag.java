/*
 * A flag whose value type is String, built on Flag with a name and a default.
 */
package o;

final class StringFlag extends Flag<java.lang.String> {
    StringFlag(FlagConfig source, java.lang.String name, java.lang.String defaultValue, boolean unusedFlag) {
        super(source, name, defaultValue, true, null);
    }

    /** A string flag's stored text is its value. */
    @Override
    final java.lang.Object parseValue(java.lang.Object rawValue) {
        // There is no parsing or check: the raw object comes back exactly as it is.
        return rawValue;
    }
}
