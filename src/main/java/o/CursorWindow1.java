/*
 * Holds the three objects its constructor receives in private final fields and exposes none of
 * them; it has no behaviour of its own.
 */
package o;

// Koin component that the scope's factories build and hand on; no caller reads it.
public final class CursorWindow1 {
    private final setBoxStrokeWidthFocusedResource setBoxStrokeWidthFocusedResourceValue;
    private final setDrawerShadow setDrawerShadowValue;
    private final getLineNumber getLineNumberValue;

    /**
     * Arguments are stored as given; nothing here checks them for null.
     */
    public CursorWindow1(setBoxStrokeWidthFocusedResource setBoxStrokeWidthFocusedResourceValue, setDrawerShadow setDrawerShadowValue, getLineNumber getLineNumberValue) {
        this.setBoxStrokeWidthFocusedResourceValue = setBoxStrokeWidthFocusedResourceValue;
        this.setDrawerShadowValue = setDrawerShadowValue;
        this.getLineNumberValue = getLineNumberValue;
    }
}
