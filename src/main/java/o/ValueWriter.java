package o;

/**
 * Where AbstractValueCodec writes a stored value.
 */
interface ValueWriter {
}
