/*
 * Single-method check that reports whether something is currently open.
 */
package o;

public interface Gate {

    boolean isOpen();
}
