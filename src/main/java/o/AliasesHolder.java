/*
 * Holds a single WidgetState reference passed in at construction.
 */
package o;

public final class AliasesHolder {

    public final WidgetState widget;

    public AliasesHolder(WidgetState typeFaceUtil) {
        this.widget = typeFaceUtil;
    }
}
