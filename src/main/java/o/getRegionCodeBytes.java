package o;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class getRegionCodeBytes extends getProviders {
   /**
    * resource must be a Drawable and the inherited Ed25519KeyFormat must be an ImageView, or a
    * cast throws ClassCastException.
    */
   protected final void hasSystemLabels(java.lang.Object resource) {
      Drawable drawable = (Drawable)resource;
      ((ImageView)Ed25519KeyFormat).setImageDrawable(drawable);
   }

   public getRegionCodeBytes(ImageView view) {
      super(view);
   }
}
