/*
 * Two divider kinds, each carrying the lowercase string that identifies it.
 */
package o;

public enum DividerType {
    TYPE_CONTROL("type_control"),
    TYPE_A("type_a");
    
    public final java.lang.String value;

    private DividerType(java.lang.String str) {
        this.value = str;
    }
}
