/*
 * Declares four alpha operations that each subclass implements; prepareAlpha and clearAlpha take
 * only the view, while the getter and setter carry the alpha as a float.
 */
package app;

import android.view.View;

/** Reads and writes a view's alpha for transitions; TransitionAlphaViewHelper is the one kind. */
abstract class ViewHelper {
    public abstract void prepareAlpha(View view);

    public abstract void clearAlpha(View view);

    public abstract float getTransitionAlpha(View view);

    public abstract void setTransitionAlpha(View view, float alpha);
}
