/*
 * Declares three callbacks, begin, end and cancel, and puts no order on them.
 */
package o;

public interface ValuesCount {
    void begin();

    void end();

    void cancel();
}
