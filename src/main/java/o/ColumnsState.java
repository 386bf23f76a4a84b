/*
 * Two states, Active and Idle, each with one shared instance; the public byte constructor only
 * delegates to the private one.
 */
package o;

public abstract class ColumnsState {
    public static final class Active extends ColumnsState {
        public static final Active INSTANCE = new Active();

        private Active() {
            super((byte) 0);
        }
    }

    public static final class Idle extends ColumnsState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
            super((byte) 0);
        }
    }

    private ColumnsState() {
    }

    public ColumnsState(byte b) {
        this();
    }
}
