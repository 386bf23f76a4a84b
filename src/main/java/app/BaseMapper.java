/*
 * Untyped: map takes and returns Object, so callers cast the result.
 */
package app;

/** Maps one data-layer value to its model; WorldMapper is one. */
public abstract class BaseMapper {
    public abstract Object map(Object obj);
}
