/*
 * Three tag kinds, each carrying the integer that a layout attribute stores for it.
 */
package o;

/**
 * A status tag's kind. value is what the tag's status attribute stores, which StatusView reads
 * back as an index into values(), so it follows the declaration order.
 */
public enum StatusType {
    WARNING(0),
    DANGER(1),
    ALERT(2);

    /**
     * Equals the ordinal here, so a fourth constant would need value 3 to keep that.
     */
    public final int value;

    StatusType(int value) {
        this.value = value;
    }
}
