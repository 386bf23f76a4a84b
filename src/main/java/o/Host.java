/*
 * Host declares nothing besides its nested Listener interface, which itself has no methods.
 */
package o;

/** The owner a Registration belongs to, and the listener type it keeps for it. */
public final class Host {
    public interface Listener {
    }
}
