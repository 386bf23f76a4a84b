/*
 * An immutable pair of an int error code and an Options value. It has no getters, so both are
 * fixed at construction.
 */
package o;

/**
 * The logged event that OptionsWriter casts its value to; the encoder reads none of its members.
 */
public final class OptionsEvent {
    private final int errorCode;
    private final Options options;

    public OptionsEvent(int errorCode, Options options) {
        this.errorCode = errorCode;
        this.options = options;
    }
}
