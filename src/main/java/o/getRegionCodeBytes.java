/*
 * Glide image-view target for drawables: when Glide delivers a loaded Drawable, setResource puts
 * it straight into the ImageView given to the constructor.
 */
package o;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.bumptech.glide.request.target.ImageViewTarget;

public final class getRegionCodeBytes extends ImageViewTarget<Drawable> {
   /**
    * Shows the loaded drawable in the target's image view.
    */
   protected final void setResource(Drawable resource) {
      Drawable drawable = (Drawable)resource;
      ((ImageView)view).setImageDrawable(drawable);
   }

   public getRegionCodeBytes(ImageView view) {
      super(view);
   }
}
