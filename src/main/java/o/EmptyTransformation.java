/*
 * A Glide transformation that changes nothing: transform hands back the same resource, and the
 * cache key gains no bytes.
 */
package o;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

public final class EmptyTransformation<T> implements Transformation<T> {
    private static final Transformation<?> INSTANCE = new EmptyTransformation<>();

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    public static <T> EmptyTransformation<T> get() {
        // One stateless instance serves every T, so the unchecked cast never affects behavior.
        return (EmptyTransformation) INSTANCE;
    }

    private EmptyTransformation() {
    }

    @Override
    public final Resource<T> transform(android.content.Context context, Resource<T> resource, int i, int i2) {
        return resource;
    }
}
