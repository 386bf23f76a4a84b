/*
 * Final with a private constructor, so no code outside it can create an instance.
 */
package o;

/**
 * The tag type of EncoderHelper's package constructor (a compiler-made access class): only null
 * is ever passed, so it has no members.
 */
final class EncoderConfig {
    private EncoderConfig() {
    }
}
