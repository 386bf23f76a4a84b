/*
 * A LiveData Unit observer. Every emission calls HomeActivity.readUiOptions with the stored
 * activity, whatever the value is.
 */
package o;

import androidx.lifecycle.Observer;
import kotlin.Unit;

/** Reads the section the main screen was opened with. */
final class OptionsEventObserver implements Observer<Unit> {
    private final HomeActivity activity;

    OptionsEventObserver(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Unit value) {
        HomeActivity.readUiOptions(activity);
    }
}
