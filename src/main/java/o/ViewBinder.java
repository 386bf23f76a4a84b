/*
 * Adds no members; restricts Binder's type parameter to ViewBinding subtypes.
 */
package o;

public interface ViewBinder<V extends ViewBinding> extends Binder<V> {
}
