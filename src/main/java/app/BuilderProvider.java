/*
 * Supplies an ItemBuilder through one getter that implementers provide.
 */
package app;

public interface BuilderProvider {
    ItemBuilder getBuilder();
}
