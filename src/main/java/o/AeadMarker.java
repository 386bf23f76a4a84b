/*
 * Empty interface with no methods, so implementers take on no obligations through it.
 */
package o;

public interface AeadMarker {
}
