/*
 * Subclasses decide by message type whether they apply, then read or process a message's
 * extensions.
 */
package o;

/**
 * Reads the extensions of the messages it accepts.
 */
abstract class ExtensionHandler {
    abstract boolean accepts(MessageBase type);

    abstract ExtensionData getInsets(Object message);

    abstract void process(Object message);
}
