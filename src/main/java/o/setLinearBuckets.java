/*
 * A getUserAgentBytes subtype whose toString always returns FontFamily.Default.
 */
package o;

public final class setLinearBuckets extends getUserAgentBytes {
    public setLinearBuckets() {
        super((byte) 0);
    }

    @Override
    public final java.lang.String toString() {
        return "FontFamily.Default";
    }
}
