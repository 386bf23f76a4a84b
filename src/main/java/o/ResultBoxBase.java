/*
 * The constructor is package-private, so only classes in package o can subclass it.
 */
package o;

/**
 * Base of the result boxes; like the sealed bases here, it is entered only through the byte
 * constructor.
 */
public abstract class ResultBoxBase {
    ResultBoxBase(byte b) {
    }
}
