/*
 * Declares a public interface in package o with no members.
 */
package o;

public interface setRenderMode {
}
