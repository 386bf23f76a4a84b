/*
 * Declares an empty interface, so implementing it adds a type and no methods.
 */
package o;

public interface Control {
}
