/*
 * Wraps an int code for a kind of UI element, and toString names six known codes, 0 to 5. Equality
 * and hashCode go by the code alone, so of(n) called twice with the same n gives equal instances.
 * The static accessors return raw int codes rather than ViewType objects, and areEqual compares
 * two raw codes directly.
 */
package o;

public final class ViewType {
    public static final Marker Marker = new Marker((byte) 0);
    private static final int BUTTON;
    private static final int CHECKBOX;
    private static final int SWITCH;
    private static final int RADIO_BUTTON;
    private static final int TAB;
    private static final int IMAGE;
    public final int value;

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    static {
        BUTTON = 0;
        CHECKBOX = 1;
        SWITCH = 2;
        RADIO_BUTTON = 3;
        TAB = 4;
        IMAGE = 5;
    }

    /**
     * Instances come only from of, which neither caches nor validates, so of(9) is allowed and
     * prints "Unknown".
     */
    private ViewType(int n) {
        this.value = n;
    }

    @Override
    public final boolean equals(java.lang.Object object) {
        int n = this.value;
        if (!(object instanceof ViewType)) {
            return false;
        }
        ViewType viewType = (ViewType) object;
        return n == viewType.value;
    }

    @Override
    public final int hashCode() {
        // Stays consistent with equals because both use only value.
        return Integer.hashCode(this.value);
    }

    @Override
    public final java.lang.String toString() {
        int n = this.value;
        java.lang.String text = "Unknown";
        // Each constant is distinct, so at most one branch matches, and any code outside 0 to 5
        // keeps the "Unknown" text.
        if (n == BUTTON) {
            text = "Button";
        } else if (n == CHECKBOX) {
            text = "Checkbox";
        } else if (n == SWITCH) {
            text = "Switch";
        } else if (n == RADIO_BUTTON) {
            text = "RadioButton";
        } else if (n == TAB) {
            text = "Tab";
        } else if (n == IMAGE) {
            text = "Image";
        }
        return text;
    }

    public static final int checkbox() {
        return CHECKBOX;
    }

    public static final int image() {
        return IMAGE;
    }

    public static final ViewType of(int n) {
        return new ViewType(n);
    }

    public static final int radioButton() {
        return RADIO_BUTTON;
    }

    public static final int tab() {
        return TAB;
    }

    public static final int button() {
        // Returns the literal 0, which is the value BUTTON holds.
        return 0;
    }

    public static final boolean areEqual(int first, int second) {
        return first == second;
    }

    public static final int switchType() {
        return SWITCH;
    }
}
