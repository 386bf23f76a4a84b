/*
 * Interface with one no-argument method, setNewKeyAllowed, that returns nothing.
 */
package o;

public interface NewKeyAllowedSetter {
    void setNewKeyAllowed();
}
