package o;

/** The registry's hash-type binding; RegistryHolder$Factory$8 binds ListenerHashTypeHolder to it. */
interface HashTypeHolder {
}
