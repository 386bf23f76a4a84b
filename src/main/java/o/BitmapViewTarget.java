package o;

import android.graphics.Bitmap;
import android.widget.ImageView;

public final class BitmapViewTarget extends ImageTargetBase {
    @Override // o.ImageTargetBase
    protected final void setResource(java.lang.Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        ((ImageView) view).setImageBitmap(bitmap);
    }

    public BitmapViewTarget(ImageView imageView) {
        super(imageView);
    }
}
