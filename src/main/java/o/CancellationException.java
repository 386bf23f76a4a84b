/*
 * Extends no exception type; it holds a plural-bytes component and a long-value component, set
 * once by the constructor and never exposed.
 */
package o;

// Koin component that the scope's factories build and hand on; no caller reads it.
public final class CancellationException {
    private final PluralBytesComponent pluralBytesComponent;
    private final LongValueComponent longValueComponent;

    public CancellationException(PluralBytesComponent pluralBytesComponent, LongValueComponent longValueComponent) {
        this.pluralBytesComponent = pluralBytesComponent;
        this.longValueComponent = longValueComponent;
    }
}
