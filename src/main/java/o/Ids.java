/*
 * Holds three two-element attribute id arrays with index fields: the trailing indices start at 1,
 * the second element, and the leading ones default to 0.
 */
package o;

public final class Ids {
    // Attribute id arrays and indices into them.
    public static final class Attrs {
        public static int firstTrailingIndex = 1;
        public static int secondTrailingIndex = 1;
        public static int firstLeadingIndex;
        public static int secondLeadingIndex;
        public static int thirdLeadingIndex;
        public static int[] firstAttrs = {2130903084, 2130903693};
        public static int[] secondAttrs = {2130903171, 2130903950};
        public static int[] thirdAttrs = {2130903473, 2130903858};
    }
}
