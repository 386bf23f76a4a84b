/*
 * Holds one LiveData that the hub screen observes; a ResultDialog posted into dialogState is what
 * the hub then shows.
 */
package o;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * The redemption hub's view model: it carries the result dialog the hub shows when a code screen
 * sends the user back with a redemption result.
 */
public final class QrValidationViewModel extends ViewModel {
    public final MutableLiveData<QrValidationState> dialogState = new MutableLiveData<>();
}
