/*
 * Adds no members of its own to ValueProvider.
 */
package core;

import o.ValueProvider;

public interface BindingFactory<T> extends ValueProvider<T> {
}
