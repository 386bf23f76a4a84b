/*
 * Single query for whether an implementing object is currently enabled.
 */
package o;

public interface Enableable {
    boolean isEnabled();
}
