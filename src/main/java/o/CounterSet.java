/*
 * Holds a PluralBytes and a ValueSource, each passed through NullChecks.checkParameter on
 * construction; nothing here reads them afterwards.
 */
package o;

public final class CounterSet
{
    private final PluralBytes bytes;
    private final ValueSource valueSource;
    
    public CounterSet(final PluralBytes bytes, final ValueSource valueSource) {
        NullChecks.checkParameter(bytes, "");
        NullChecks.checkParameter(valueSource, "");
        this.bytes = bytes;
        this.valueSource = valueSource;
    }
}
