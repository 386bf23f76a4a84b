/*
 * An abstract base whose only public constructor takes an unused byte and forwards to the private
 * no-argument one.
 */
package o;

public abstract class NonInstantiable {

    public NonInstantiable(byte b) {
        this();
    }

    private NonInstantiable() {
    }
}
