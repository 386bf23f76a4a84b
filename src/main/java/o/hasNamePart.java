/*
 * Abstract subclass whose public constructor ignores its byte and calls super(false, 0).
 */
package o;

public abstract class hasNamePart extends clearAllowCors {
    private hasNamePart() {
        super(false, (byte) 0);
    }

    public hasNamePart(byte b) {
        this();
    }
}
