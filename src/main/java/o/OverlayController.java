/*
 * Implementations decide what happens to each view; callers pair every add with a later remove of
 * the same view.
 */
package o;

import android.view.View;

/**
 * Adds views to and removes them from a view's overlay.
 */
interface OverlayController {
    void add(View view);

    void remove(View view);
}
