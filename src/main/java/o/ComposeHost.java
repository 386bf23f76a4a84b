/*
 * Joins HostElement and HostMarker into one type with no members of its own.
 */
package o;

public interface ComposeHost extends HostElement, HostMarker {
}
