/*
 * Keeps the four components it is given in private fields and neither exposes nor uses them.
 */
package o;

// Koin component that the scope's factories build and hand on; no caller reads it.
public final class ImageDrawableComponent {
    private final HistoryComponent historyComponent;
    private final LongValueComponent longValueComponent;
    private final FetchComponent fetchComponent;
    private final PluralBytesComponent pluralBytesComponent;

    /**
     * Each argument is stored as given, with no null check, so a definition has to pass them in
     * this order: history, long value, fetch, plural bytes.
     */
    public ImageDrawableComponent(HistoryComponent historyComponent, LongValueComponent longValueComponent, FetchComponent fetchComponent, PluralBytesComponent pluralBytesComponent) {
        this.historyComponent = historyComponent;
        this.longValueComponent = longValueComponent;
        this.fetchComponent = fetchComponent;
        this.pluralBytesComponent = pluralBytesComponent;
    }
}
