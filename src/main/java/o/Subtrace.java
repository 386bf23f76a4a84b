/*
 * Abstract base class with no members beyond a public no-argument constructor.
 */
package o;

public abstract class Subtrace {
    public Subtrace() {
    }
}
