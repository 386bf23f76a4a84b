/*
 * Wraps a FrameAnimationDrawable as a resource whose size comes from its frame loader. Clearing it
 * stops the animation, marks it recycled and tears down the loader's frames, targets and decoder.
 */
package o;

import android.graphics.Bitmap;

public final class FrameAnimationResource
        extends ResourceWrapper<FrameAnimationDrawable> {

    public FrameAnimationResource(FrameAnimationDrawable state) {
        super(state);
    }

    public final java.lang.Class<FrameAnimationDrawable> resourceType() {
        return FrameAnimationDrawable.class;
    }

    public final int sizeInBytes() {
        FrameLoader loader = ((FrameAnimationDrawable) wrapped).state.frameLoader;
        // Size is the decoder's byte size plus the first frame's size; for example, 4000 and 1000
        // give 5000.
        return loader.decoder.byteSize() + loader.firstFrameSize;
    }

    public final void prepare() {
        ((FrameAnimationDrawable) wrapped).state.frameLoader.firstFrame.prepareToDraw();
    }

    // Stops the animation and hands every held bitmap and target back.
    public final void clear() {
        ((FrameAnimationDrawable) wrapped).stop();
        FrameAnimationDrawable drawable = (FrameAnimationDrawable) this.wrapped;
        drawable.recycled = true;
        FrameLoader loader = drawable.state.frameLoader;
        // Registered callbacks are dropped before any frame is released.
        loader.callbacks.clear();
        Bitmap firstFrame = loader.firstFrame;
        if(firstFrame != null)
        {
            // The first frame goes to the bitmap pool and the field is nulled, so a later clear
            // skips it.
            loader.bitmapPool.put(firstFrame);
            loader.firstFrame = null;
        }
        // Each of the current, next and pending targets is cleared through the tracker and its
        // field nulled, so a repeated clear finds nothing left to release.
        loader.running = false;
        FrameLoader.FrameTarget target = loader.currentFrame;
        if(target != null)
        {
            TargetTracker tracker = loader.targetTracker;
            if(target != null)
                tracker.clear(target);
            loader.currentFrame = null;
        }
        target = loader.nextFrame;
        if(target != null)
        {
            TargetTracker tracker1 = loader.targetTracker;
            if(target != null)
                tracker1.clear(target);
            loader.nextFrame = null;
        }
        target = loader.pendingFrame;
        if(target != null)
        {
            TargetTracker tracker2 = loader.targetTracker;
            if(target != null)
                tracker2.clear(target);
            loader.pendingFrame = null;
        }
        // The decoder is cleared last, after every frame that came from it has been handed back,
        // and then the loader is flagged as cleared.
        loader.decoder.clear();
        loader.cleared = true;
    }
}
