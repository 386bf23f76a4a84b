/*
 * Predicate on int values: accept reports whether a given int passes.
 */
package o;

public interface IntFilter
{
    boolean accept(final int value);
}
