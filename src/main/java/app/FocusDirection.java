/*
 * Boxes a focus direction code held as an int. The static getters return the raw codes 1 to 8, box
 * wraps a code in an object, and equality and hashing compare only the code. toString maps each
 * known code to its name; any other value, such as 0 or 9, prints as "Invalid FocusDirection".
 */
package app;

public final class FocusDirection {
    public static final Marker MARKER = new Marker((byte) 0);
    private static final int NEXT = 1;
    private static final int PREVIOUS = 2;
    private static final int LEFT = 3;
    private static final int RIGHT = 4;
    private static final int UP = 5;
    private static final int DOWN = 6;
    private static final int ENTER = 7;
    private static final int EXIT = 8;
    public final int value;

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    /**
     * Private, so instances come only from box, which accepts any int without checking the range.
     */
    private FocusDirection(int i) {
        this.value = i;
    }

    @Override
    public final java.lang.String toString() {
        int i = this.value;
        // Checks the codes in order; for example, a value of 4 fails the first three tests and
        // returns "Right".
        return i == NEXT ? "Next" : i == PREVIOUS ? "Previous" : i == LEFT ? "Left" : i == RIGHT ? "Right" : i == UP ? "Up" : i == DOWN ? "Down" : i == ENTER ? "Enter" : i == EXIT ? "Exit" : "Invalid FocusDirection";
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        int i = this.value;
        if (!(obj instanceof FocusDirection)) {
            return false;
        }
        return i == ((FocusDirection) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public static final int getNext() {
        return NEXT;
    }

    public static final int getLeft() {
        return LEFT;
    }

    public static final int getEnter() {
        return ENTER;
    }

    /**
     * Compares two raw codes without boxing either one.
     */
    public static final boolean equalsValue(int i, int other) {
        return i == other;
    }

    public static final FocusDirection box(int i) {
        return new FocusDirection(i);
    }

    public static final int getPrevious() {
        return PREVIOUS;
    }

    public static final int getRight() {
        return RIGHT;
    }

    public static final int getDown() {
        return DOWN;
    }

    public static final int getUp() {
        return UP;
    }

    public static final int getExit() {
        return EXIT;
    }
}
