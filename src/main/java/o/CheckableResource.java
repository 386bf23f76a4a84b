package o;

/**
 * The resource a SignatureHolder holds.
 */
interface CheckableResource {
}
