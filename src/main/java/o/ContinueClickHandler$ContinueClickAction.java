/*
 * Click action for the success dialog's button. It dismisses the dialog, then navigates the host
 * fragment's NavController to a fixed destination id. Last, it records a "continuar" button click
 * and a "password_created" event. ContinueClickHandler captures the dialog and the fragment when
 * it builds this action.
 */
package o;

import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavController;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import kotlin.Unit;

final class ContinueClickHandler$ContinueClickAction extends Lambda implements Supplier {
    private CustomDialog dialogState;
    private CreatePasswordFragment hostFragment;

    ContinueClickHandler$ContinueClickAction(CustomDialog dialogState, CreatePasswordFragment createPasswordFragment) {
        super(0);
        this.dialogState = dialogState;
        this.hostFragment = createPasswordFragment;
    }

    @Override
    public final java.lang.Object get() {
        this.dialogState.dismiss();
        Fragment fragment = (Fragment) this.hostFragment;
        Preconditions.checkNotNullArgument(fragment, "");
        // findNavController resolves the controller from the fragment's navigation host, so the
        // fragment must still be inside a NavHostFragment when the button is clicked.
        NavController navigationController = NavHostFragment.findNavController(fragment);
        Preconditions.checkNotNullResult(navigationController, "");
        // This is the same destination id that onBackClicked navigates to, so saving and going
        // back leave this screen the same way.
        navigationController.navigate(2131296324, null, null);
        AnalyticsTracker.trackEvent(CreatePasswordFragment.getNavigator(this.hostFragment), "button_click",
                "continuar", null, 4);
        AnalyticsTracker navigator = CreatePasswordFragment.getNavigator(this.hostFragment);
        Preconditions.checkNotNullParameter("password_created", "");
        // The empty Bundle means the event carries no parameters.
        navigator.logEvent("password_created", new Bundle());
        return Unit.INSTANCE;
    }
}
