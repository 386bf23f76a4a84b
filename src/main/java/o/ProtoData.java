/*
 * Immutable holder: format is set once in the constructor and only read afterwards.
 */
package o;

/** A logged value whose one field, its format, TimeOffsetWriter writes. */
public final class ProtoData {
    private final int format;

    public ProtoData(int format) {
        this.format = format;
    }

    public int getFormat() {
        return format;
    }
}
