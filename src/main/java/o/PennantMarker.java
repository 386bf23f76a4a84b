/*
 * Declares a sub-interface of ServiceMarker that adds no members of its own.
 */
package o;

public interface PennantMarker extends ServiceMarker {
}
