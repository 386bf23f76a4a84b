/*
 * Glide target that shows each loaded Bitmap in the wrapped ImageView by setting it as the view's
 * image bitmap.
 */
package o;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ImageViewTarget;

public final class BitmapViewTarget extends ImageViewTarget<Bitmap> {
    @Override
    protected final void setResource(Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }

    public BitmapViewTarget(ImageView imageView) {
        super(imageView);
    }
}
