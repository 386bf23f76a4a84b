/*
 * Two sort directions, each holding a string equal to its constant name.
 */
package o;

public enum SortOrder {
    /**
     * Ascending
     **/
    ASC("ASC"),

    /**
     * Descending
     **/
    DESC("DESC");

    /**
     * Built through the byte constructor, which ignores its argument.
     */
    public static final Marker MARKER = new Marker((byte) 0);

    public final String value;

    SortOrder(String value) {
        this.value = value;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
