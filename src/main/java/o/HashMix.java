/*
 * Mixes an object's hash code with two multiplications and a 15-bit left rotation; null yields 0.
 */
package o;

final class HashMix {
    HashMix() {
    }

    static int hash(java.lang.Object obj) {
        int hashCode;
        if (obj == null) {
            hashCode = 0;
        } else {
            hashCode = obj.hashCode();
        }
        return Integer.rotateLeft(hashCode * -862048943, 15) * 461845907;
    }
}
