/*
 * Abstract handler carrying a fixed code and index; subclasses act on a HandlerTarget.
 */
package o;

public abstract class ViolationHandler {
    public final int code;
    public final int index;

    public ViolationHandler(int code, int index) {
        this.code = code;
        this.index = index;
    }

    public abstract void handle(HandlerTarget responseBuilder);
}
