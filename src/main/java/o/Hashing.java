/*
 * Mixes a hash code by multiplying, rotating left by 15 and multiplying again, with int overflow
 * wrapping; a null object hashes to 0.
 */
package o;

/**
 * Spreads hash codes over the low bits that hash tables use to pick a bucket.
 */
final class Hashing {
    private Hashing() {
    }

    static int hash(Object obj) {
        int code = obj == null ? 0 : obj.hashCode();
        return 461845907 * Integer.rotateLeft(code * -862048943, 15);
    }
}
