package o;

/** What RegistryHolder$Factory$19 binds as the ItemSelectedListener. */
final class ItemSelectedListenerImpl implements ItemSelectedListener {
}
