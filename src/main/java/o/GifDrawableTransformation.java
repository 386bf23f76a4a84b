/*
 * Applies a Bitmap transformation to a GIF by running it on the drawable's first frame. The
 * wrapped transformation and the resulting bitmap are then handed to the drawable through
 * setFrameTransformation. Equality, hash and disk-cache key all delegate to the wrapped
 * transformation, so wrappers of equal transformations share cache entries.
 */
package o;

import android.content.Context;
import android.graphics.Bitmap;

import java.security.MessageDigest;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * A resource transformation that wraps a transformation for {@link Bitmap}s and uses it to
 * transform the first frame of the wrapped {@link GifDrawable}.
 */
public final class GifDrawableTransformation implements Transformation<GifDrawable> {

  private final Transformation<Bitmap> wrapped;

  public GifDrawableTransformation(Transformation<Bitmap> wrapped) {
    if (wrapped == null) {
        throw new NullPointerException("Argument must not be null");
    }
    this.wrapped = wrapped;
  }

  @Override
  public Resource<GifDrawable> transform(Context context, Resource<GifDrawable> resource,
      int outWidth, int outHeight) {
    GifDrawable drawable = resource.get();
    BitmapPool bitmapPool = com.bumptech.glide.Glide.get(context).getBitmapPool();
    // The first frame is wrapped in a pool-backed resource so it can go back to the bitmap pool if
    // the transformation replaces it.
    Resource<Bitmap> firstFrame =
        new BitmapResource(drawable.getFirstFrame(), bitmapPool);

    Resource<Bitmap> transformedFrame = wrapped.transform(context, firstFrame, outWidth, outHeight);
    // When the transformation returns the same resource, recycling would free the bitmap still in
    // use, so only a different result recycles the original.
    if (!firstFrame.equals(transformedFrame)) {
      firstFrame.recycle();
    }

    Bitmap transformedBitmap = transformedFrame.get();
    Transformation<Bitmap> transformation = wrapped;
    drawable.setFrameTransformation(transformation, transformedBitmap);
    // The input resource is returned unchanged, because the drawable itself was updated in place.
    return resource;
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof GifDrawableTransformation) {
      GifDrawableTransformation other = (GifDrawableTransformation) o;
      return wrapped.equals(other.wrapped);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return wrapped.hashCode();
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    wrapped.updateDiskCacheKey(messageDigest);
  }
}
