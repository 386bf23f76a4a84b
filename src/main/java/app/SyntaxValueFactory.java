/*
 * Converts any object to a SyntaxValue, with the shared DefaultValueType as target type.
 */
package app;

public final class SyntaxValueFactory {
    public static SyntaxValue create(java.lang.Object obj) {
        DefaultValueType defaultType = DefaultValueType.INSTANCE;
        Checks.checkNotNull(defaultType, "");
        ValueType typed = (ValueType) defaultType;
        Checks.checkParameter(typed, "");
        return (SyntaxValue) ValueConverter.convert(obj, typed);
    }
}
