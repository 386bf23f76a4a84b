/*
 * Adapts a decoder that yields Bitmap resources into one that yields BitmapDrawable resources for
 * the same input type. handles and decode both forward to the wrapped decoder. decode then pairs
 * any bitmap result with the Resources given at construction, so the drawable's bitmap always
 * comes from the inner decoder.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import java.io.IOException;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;

public final class BitmapDrawableDecoder<DataType> implements ResourceDecoder<DataType, BitmapDrawable> {
   private final Resources resources;
   private final ResourceDecoder<DataType, Bitmap> bitmapDecoder;

   public BitmapDrawableDecoder(Resources resources, ResourceDecoder<DataType, Bitmap> bitmapDecoder) {
      if (resources == null) {
         throw new NullPointerException("Argument must not be null");
      }
      this.resources = resources;
      if (bitmapDecoder == null) {
         throw new NullPointerException("Argument must not be null");
      }
      this.bitmapDecoder = bitmapDecoder;
   }

   @Override
   public final boolean handles(DataType data, Options options) throws IOException {
      return this.bitmapDecoder.handles(data, options);
   }

   @Override
   public final Resource<BitmapDrawable> decode(DataType data, int width, int height, Options options) throws IOException {
      Resource<Bitmap> bitmapResource = this.bitmapDecoder.decode(data, width, height, options);
      // A null means the inner decoder produced nothing, so null is passed on rather than wrapped.
      if (bitmapResource == null) {
         return null;
      }
      // Glide's LazyBitmapDrawableResource builds the BitmapDrawable from this bitmap resource and
      // these resources when it is requested.
      return LazyBitmapDrawableResource.obtain(this.resources, bitmapResource);
   }
}
