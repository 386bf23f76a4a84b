/*
 * Declares six independent boolean state queries for implementing classes to answer.
 */
package o;

public interface Capabilities {
    boolean isActive();

    boolean isEnabled();

    boolean isReady();

    boolean isValid();

    boolean isVisible();

    boolean isSupported();
}
