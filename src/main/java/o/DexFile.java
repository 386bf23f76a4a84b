/*
 * Declares an abstract contract that reports a drawer lifecycle state and a status made of an
 * integer code and a cause.
 */
package o;

public abstract class DexFile {

    public enum DrawerState {

        PENDING_OPEN,

        OPENING,

        OPEN,

        CLOSING,

        CLOSED
    }

    public abstract DrawerState drawerState();

    public abstract Status status();

    public static abstract class Status {

        public abstract int code();

        public abstract Throwable cause();
    }
}
