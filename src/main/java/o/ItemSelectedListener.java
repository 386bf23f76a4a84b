package o;

/** The registry's item-selection binding; RegistryHolder$Factory$19 binds ItemSelectedListenerImpl to it. */
interface ItemSelectedListener {
}
