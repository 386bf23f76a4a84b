/*
 * Declares an empty, deprecated interface that has no methods.
 */
package o;

@java.lang.Deprecated
public interface clearIssuer {
}
