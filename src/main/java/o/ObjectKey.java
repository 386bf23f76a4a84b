/*
 * Glide cache key that wraps any object, hands equality and hashing to it, and derives the disk
 * cache bytes from its toString.
 */
package o;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

/**
 * The constructor rejects null, so equals, hashCode and updateDiskCacheKey never see a null object.
 */
public final class ObjectKey implements Key {

    private final Object object;

    public ObjectKey(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.object = obj;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ObjectKey{object=" + this.object + '}';
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Only another ObjectKey can match, so a bare object equal to the wrapped one still
        // returns false.
        if (!(obj instanceof ObjectKey)) {
            return false;
        }
        ObjectKey objectKey = (ObjectKey) obj;
        return this.object.equals(objectKey.object);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.object.hashCode();
    }

    @Override // com.bumptech.glide.load.Key
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // The disk key rests on toString alone, so wrapped objects with equal strings feed the
        // digest the same bytes even if equals says they differ.
        messageDigest.update(this.object.toString().getBytes(CHARSET));
    }
}
