/*
 * A LiveData observer of a Unit signal. Each emission, whatever its value, calls
 * HomeActivity.showOrderNotice with the activity the observer was built with.
 */
package o;

import androidx.lifecycle.Observer;
import kotlin.Unit;

/** An order on its way: the main screen shows the notice bar that leads to its tracking. */
final class NoticeEventObserver implements Observer<Unit> {
    private final HomeActivity activity;

    NoticeEventObserver(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Unit value) {
        HomeActivity.showOrderNotice(activity);
    }
}
