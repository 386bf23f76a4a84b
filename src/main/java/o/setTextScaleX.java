/*
 * Immutable pair: both public fields are final and set once, with nulls kept as given.
 */
package o;

// One named property recorded on a host: a name and its value.
public final class setTextScaleX {
    public final java.lang.String name;
    public final java.lang.Object value;

    public setTextScaleX(java.lang.String name, java.lang.Object value) {
        this.name = name;
        this.value = value;
    }
}
