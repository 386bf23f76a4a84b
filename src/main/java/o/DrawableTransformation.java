/*
 * Lets Glide apply a Bitmap transformation to Drawable resources. transform turns the drawable
 * into a pooled bitmap resource through DrawableConverter, runs the wrapped transformation on that
 * bitmap, and wraps the result back as a lazily built BitmapDrawable. If the drawable cannot
 * become a bitmap, requireBitmap decides whether the drawable passes through or an exception is
 * thrown. equals, hashCode and updateDiskCacheKey all delegate to the wrapped transformation, so
 * two wrappers around equal bitmap transformations count as equal and feed the same disk cache
 * key.
 */
package o;

import android.graphics.drawable.BitmapDrawable;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.security.MessageDigest;

public final class DrawableTransformation implements Transformation<Drawable> {
    private final Transformation<Bitmap> bitmapTransformation;
    private final boolean requireBitmap;

    public DrawableTransformation(Transformation<Bitmap> bitmapTransform, boolean requireBitmap) {
        this.bitmapTransformation = bitmapTransform;
        this.requireBitmap = requireBitmap;
    }

    @Override
    public final Resource<Drawable> transform(android.content.Context context, Resource<Drawable> resource,
            int width, int height) {
        BitmapPool bitmapPoolAdapter = com.bumptech.glide.Glide.get(context).getBitmapPool();
        Drawable drawable = resource.get();
        Resource<BitmapDrawable> drawableResource = null;
        // A null result means the drawable could not be turned into a bitmap, and the two branches
        // after this one handle that case.
        Resource<Bitmap> bitmapResource = DrawableConverter.transform(bitmapPoolAdapter, drawable, width, height);
        if (bitmapResource != null) {
            Resource<Bitmap> transformed = this.bitmapTransformation.transform(context, bitmapResource, width,
                    height);
            // An equal result means the wrapped transformation changed nothing. The intermediate
            // bitmap resource is recycled, and the caller gets back the original drawable resource
            // instead of a rewrapped copy.
            if (transformed.equals(bitmapResource)) {
                transformed.recycle();
                return resource;
            }
            Resources resources = context.getResources();
            if (transformed != null) {
                drawableResource = LazyBitmapDrawableResource.obtain(resources, transformed);
            }
            // The raw-type cast lets a Resource<BitmapDrawable> be returned as a
            // Resource<Drawable>, since a BitmapDrawable is a Drawable.
            return (Resource<Drawable>) (Resource) drawableResource;
        } else if (!this.requireBitmap) {
            return resource;
        } else {
            java.lang.String valueOf = java.lang.String.valueOf(drawable);
            // The buffer is sized to the drawable's text length plus room for the fixed words
            // around it.
            StringBuilder sb = new StringBuilder(valueOf.length() + 31);
            sb.append("Unable to convert ");
            sb.append(valueOf);
            sb.append(" to a Bitmap");
            throw new java.lang.IllegalArgumentException(sb.toString());
        }
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj instanceof DrawableTransformation) {
            // Equality ignores requireBitmap and compares only the wrapped transformations,
            // matching hashCode.
            return this.bitmapTransformation.equals(((DrawableTransformation) obj).bitmapTransformation);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.bitmapTransformation.hashCode();
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        this.bitmapTransformation.updateDiskCacheKey(messageDigest);
    }
}
