/*
 * Abstract base whose public constructor ignores its byte argument and ends in super(true, (byte)
 * 0).
 */
package o;

public abstract class ByteCorsBase extends clearAllowCors {
    private ByteCorsBase() {
        super(true, (byte) 0);
    }

    public ByteCorsBase(byte b) {
        this();
    }
}
