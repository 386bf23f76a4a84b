package o;

import android.graphics.Bitmap;
import java.util.Objects;

/**
 * All fields are public final and are set once at construction: either a preview source and its
 * bitmap, or a request and the callback to hand to its service.
 */
public final class PreviewRunnable implements Runnable
{
    public final PreviewSource source;
    public final Bitmap bitmap;
    public final AttributeContextRequest request;
    public final LifecycleControllerExternalSyntheticLambda0 callback;

    public PreviewRunnable(final PreviewSource source, final Bitmap bitmap) {
        this.source = source;
        this.bitmap = bitmap;
        this.request = null;
        this.callback = null;
    }

    public PreviewRunnable(final AttributeContextRequest request,
            final LifecycleControllerExternalSyntheticLambda0 callback) {
        this.source = null;
        this.bitmap = null;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public final void run() {
        final AttributeContextRequest attributeContextRequest = this.request;
        if (attributeContextRequest == null) {
            return;
        }
        final LifecycleControllerExternalSyntheticLambda0 onCompleteListener = this.callback;
        // Throws NullPointerException here if the request has no service, before the callback is
        // handed anywhere.
        Objects.requireNonNull(attributeContextRequest.service);
        attributeContextRequest.service.startPreview(onCompleteListener);
    }
}
