/*
 * Has no fields; the public no-argument constructor is all it offers.
 */
package o;

/**
 * Built by ProgressFactory from the Koin scope; it keeps what it is built from, and no caller
 * reads it.
 */
public final class setMinProgress {
    public setMinProgress() {
    }
}
