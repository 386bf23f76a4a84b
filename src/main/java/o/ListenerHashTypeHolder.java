/*
 * A HashTypeHolder that stores its ItemSelectedListener in a final field and adds no behaviour of
 * its own.
 */
package o;

/** What RegistryHolder$Factory$8 binds as the HashTypeHolder, around the scope's ItemSelectedListener. */
final class ListenerHashTypeHolder implements HashTypeHolder {
    private final ItemSelectedListener listener;

    ListenerHashTypeHolder(ItemSelectedListener listener) {
        this.listener = listener;
    }
}
