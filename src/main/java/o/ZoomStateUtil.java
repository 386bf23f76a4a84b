/*
 * Declares a public final class that has no members.
 */
package o;

public final class ZoomStateUtil {

}
