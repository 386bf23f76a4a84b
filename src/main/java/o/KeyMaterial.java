/*
 * Exposes a named block of raw bytes through two getters.
 */
package o;

public interface KeyMaterial {
    byte[] getData();

    java.lang.String getName();
}
