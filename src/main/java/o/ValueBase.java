/*
 * An abstract base whose only constructor is package-private and ignores its byte argument.
 */
package o;

/**
 * Base of the named values; like the sealed bases here, it is entered only through the byte
 * constructor.
 */
public abstract class ValueBase {
    ValueBase(byte b) {
    }
}
