/*
 * Declares two callbacks, each taking the View that was hidden or shown.
 */
package o;

import android.view.View;

interface ViewListener {
    void onHide(View view);

    void onShow(View view);
}
