/*
 * Abstract base whose only shown subclass is the singleton Instance; the public byte constructor
 * just forwards to the private one.
 */
package o;

public abstract class Absent {

    public static final class Instance extends Absent {
        public static final Instance INSTANCE = new Instance();

        private Instance() {
            super((byte) 0);
        }
    }

    private Absent() {
    }

    public Absent(byte b) {
        this();
    }
}
