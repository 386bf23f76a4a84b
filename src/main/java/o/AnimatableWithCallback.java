/*
 * Extends the platform Animatable contract with a callback class whose start and end hooks do
 * nothing unless a subclass overrides them.
 */
package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

public interface AnimatableWithCallback extends Animatable {

    public static abstract class AnimationCallback {
        public void onAnimationStart(Drawable drawable) {
        }

        public void onAnimationEnd(Drawable drawable) {
        }
    }
}
