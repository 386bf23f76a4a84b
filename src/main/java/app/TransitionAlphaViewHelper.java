/*
 * Reads and writes a view's transition alpha, falling back to plain alpha. The first
 * NoSuchMethodError from either call clears the shared static flag. From then on, both methods go
 * straight to getAlpha or setAlpha for every view. prepareAlpha and clearAlpha do nothing.
 */
package app;

import android.view.View;

class TransitionAlphaViewHelper extends ViewHelper {
    // Cleared once transition alpha turns out to be unavailable; plain alpha is used from then on.
    private static boolean transitionAlphaSupported = true;

    @Override
    public void prepareAlpha(View view) {
    }

    @Override
    public void clearAlpha(View view) {
    }

    @Override
    public float getTransitionAlpha(View view) {
        if (transitionAlphaSupported) {
            try {
                return view.getTransitionAlpha();
            } catch (NoSuchMethodError e) {
                // Control falls through to getAlpha, so the failing call still returns a value.
                transitionAlphaSupported = false;
            }
        }
        return view.getAlpha();
    }

    @Override
    public void setTransitionAlpha(View view, float alpha) {
        if (transitionAlphaSupported) {
            try {
                view.setTransitionAlpha(alpha);
                return;
            } catch (NoSuchMethodError e) {
                // Falls through to setAlpha, so the alpha is still applied on this call.
                transitionAlphaSupported = false;
            }
        }
        view.setAlpha(alpha);
    }
}
