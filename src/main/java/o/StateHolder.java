/*
 * Holds a per-instance boolean state and one counter state shared by the whole class. setValue
 * replaces the counter with a new CountValue, so readers of that state see the change.
 */
package o;

public final class StateHolder implements Status {
    /**
     * Static, so every StateHolder and every setValue call share this single counter, which starts
     * at zero.
     */
    private static final MutableState<CountValue> counter;
    public final MutableState<Boolean> flag = States.mutableStateOf(Boolean.FALSE);

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    public static void setValue(int i) {
        counter.setValue(new CountValue(i));
    }

    static {
        new Marker((byte) 0);
        counter = States.mutableStateOf(new CountValue(0));
    }
}
