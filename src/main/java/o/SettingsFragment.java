/*
 * Settings screen fragment. onCreateView inflates and binds the layout, initViews attaches the row
 * click listeners, and loadData subscribes eventObserver to the SessionViewModel events. The
 * static helpers run the row actions: navigating to order tracking, profile or payments, or
 * showing a logout confirmation wired by LogoutDialogInitializer. The view model and analytics
 * tracker are both reached through providers that are read by getValue() on each access. A
 * LoggedOut event restarts the app at LoginActivity, and a Failed event either defers to the host
 * activity or shows an error dialog.
 */
package o;

import com.google.android.material.textview.MaterialTextView;
import android.app.Activity;
import android.content.ComponentCallbacks;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import com.obdelia.alimarket.R;
import common.SessionEvent;
import kotlin.jvm.functions.Function1;

public final class SettingsFragment extends BaseFragment {

    /**
     * Set in onCreateView. initViews checks it for null, so it must run after the view is created.
     */
    private SettingsBinding binding;
    /**
     * Reacts to each SessionEvent the view model posts while the fragment is active; event types
     * other than LoggedOut and Failed are ignored.
     */
    private final Observer<SessionEvent> eventObserver;

    /**
     * Built over a ViewModelSupplier with this fragment as owner, whose get() resolves
     * SessionViewModel through afk.getFeaturesCount.
     */
    private final Provider2 viewModelProvider;

    /**
     * Built over a FragmentComponentSupplier, which resolves AnalyticsTracker from the Koin root
     * scope.
     */
    private final Provider2 trackerProvider;

    public SettingsFragment() {
        LifecycleOwner owner = (LifecycleOwner) this;
        Supplier viewModelSupplier = (Supplier) new ViewModelSupplier(owner);
        viewModelProvider = (Provider2) new CachedProvider<>(viewModelSupplier);
        ComponentCallbacks callbacks = (ComponentCallbacks) this;
        Supplier trackerSupplier = (Supplier) new FragmentComponentSupplier(callbacks);
        trackerProvider = (Provider2) new CachedProvider<>(trackerSupplier);
        eventObserver = event -> {
            if (event instanceof SessionEvent.LoggedOut) {
                FragmentActivity hostActivity = getActivity();
                if (hostActivity != null) {
                    Activity activity = (Activity) hostActivity;
                    // IntentInitializer runs on the intent before the flags are set. setFlags
                    // replaces every flag it may have added with exactly NEW_TASK|CLEAR_TASK.
                    Function1 configureIntent = (Function1) IntentInitializer.INSTANCE;
                    Intent intent = new Intent(activity, LoginActivity.class);
                    configureIntent.invoke(intent);
                    // Clearing the task and finishing the host leaves LoginActivity as the only
                    // screen, so Back cannot return to the logged-in UI.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    activity.startActivity(intent);
                    activity.finish();
                }
            } else if (event instanceof SessionEvent.Failed) {
                ErrorType type = ((SessionEvent.Failed) event).error.type;
                switch (type) {
                    // An unauthorized failure is delegated to the host, which must be a
                    // BaseActivity for this cast to succeed.
                    case UNAUTHORIZED: {
                        FragmentActivity hostActivity = getActivity();
                        ((BaseActivity) hostActivity).onUnauthorized();
                        return;
                    }
                    // Any other error type shows the error dialog, whose button is bound to the
                    // no-op action by DialogBindAction. The dialog is only shown while the
                    // fragment is attached to an activity.
                    default: {
                        FragmentActivity hostActivity = getActivity();
                        if (hostActivity != null) {
                            Dialogs.showErrorDialog((Activity) hostActivity, (Transformer2) DialogBindAction.INSTANCE);
                        }
                        break;
                    }
                }
            }
        };
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Preconditions.checkNotNullParameter(inflater, "");
        View inflate = inflater.inflate(R.layout.fragment_settings, container, false);
        // id always holds the view currently being looked up. If a lookup returns null, the chain
        // falls through to the throw with that id; for example, a missing action_logout yields
        // "Missing required view with ID: " followed by action_logout's resource name.
        int id = R.id.action_edit_personal_data;
        ConstraintLayout action_edit_personal_data = (ConstraintLayout) ViewFinder.findChildViewById(inflate, R.id.action_edit_personal_data);
        if (action_edit_personal_data != null) {
            id = R.id.action_edit_payment;
            ConstraintLayout action_edit_payment = (ConstraintLayout) ViewFinder.findChildViewById(inflate, R.id.action_edit_payment);
            if (action_edit_payment != null) {
                id = R.id.action_my_addresses;
                ConstraintLayout action_my_addresses = (ConstraintLayout) ViewFinder.findChildViewById(inflate, R.id.action_my_addresses);
                if (action_my_addresses != null) {
                    id = R.id.action_logout;
                    ConstraintLayout action_logout = (ConstraintLayout) ViewFinder.findChildViewById(inflate, R.id.action_logout);
                    if (action_logout != null) {
                        id = R.id.label_account_info;
                        MaterialTextView label_account_info = (MaterialTextView) ViewFinder.findChildViewById(inflate, R.id.label_account_info);
                        if (label_account_info != null) {
                            id = R.id.label_personal_info;
                            MaterialTextView label_personal_info = (MaterialTextView) ViewFinder.findChildViewById(inflate, R.id.label_personal_info);
                            if (label_personal_info != null) {
                                id = R.id.label_purchases_info;
                                MaterialTextView label_purchases_info = (MaterialTextView) ViewFinder.findChildViewById(inflate, R.id.label_purchases_info);
                                if (label_purchases_info != null) {
                                    id = R.id.text_version;
                                    MaterialTextView text_version = (MaterialTextView) ViewFinder.findChildViewById(inflate, R.id.text_version);
                                    if (text_version != null) {
                                        // The binding is stored in the field and its root is
                                        // returned as this fragment's view.
                                        SettingsBinding settingsBinding = binding = new SettingsBinding(
                                                (ConstraintLayout) inflate,
                                                action_edit_personal_data,
                                                action_edit_payment,
                                                action_my_addresses,
                                                action_logout,
                                                label_account_info,
                                                label_personal_info,
                                                label_purchases_info,
                                                text_version
                                        );
                                        Preconditions.checkNotNull(settingsBinding);
                                        return (View) settingsBinding.root;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        java.lang.String resourceName = inflate.getResources().getResourceName(id);
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void initViews() {
        // The four binding rows get one click listener each; each re-reads the field and fails
        // fast if onCreateView has not set it.
        SettingsBinding binding = this.binding;
        Preconditions.checkNotNull(binding);
        binding.trackOrderRow.setOnClickListener(new TrackOrderClickListener(this));
        SettingsBinding binding1 = this.binding;
        Preconditions.checkNotNull(binding1);
        binding1.firstOptionRow.setOnClickListener(new FirstOptionClickListener(this));
        SettingsBinding binding2 = this.binding;
        Preconditions.checkNotNull(binding2);
        binding2.secondOptionRow.setOnClickListener(new SecondOptionClickListener(this));
        SettingsBinding binding3 = this.binding;
        Preconditions.checkNotNull(binding3);
        binding3.logoutRow.setOnClickListener(new LogoutClickListener(this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Logs the "configuracion" screen on every resume, including returns from the screens
        // opened here.
        AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.trackerProvider.getValue();
        analyticsTracker.trackScreen("configuracion");
    }

    @Override
    public final void loadData() {
        ((LiveData) ((SessionViewModel) this.viewModelProvider.getValue()).events)
                .observe((LifecycleOwner) this, this.eventObserver);
    }

    /**
     * Static accessors that let LogoutCancelListener and LogoutConfirmListener read the private
     * providers.
     */
    public static final AnalyticsTracker getTracker(SettingsFragment settingsFragment) {
        return (AnalyticsTracker) settingsFragment.trackerProvider.getValue();
    }

    public static final SessionViewModel getViewModel(SettingsFragment settingsFragment) {
        return (SessionViewModel) settingsFragment.viewModelProvider.getValue();
    }

    /**
     * Logs the click before navigating. Navigation uses the NavController that hosts this fragment
     * and passes no arguments or options.
     */
    public static void openTrackOrder(SettingsFragment settingsFragment) {
        Preconditions.checkNotNullParameter(settingsFragment, "");
        AnalyticsTracker.trackEvent((AnalyticsTracker) settingsFragment.trackerProvider.getValue(), "configuracion_click", "seguimiento de pedido", null, 4);
        Fragment fragment = (Fragment) settingsFragment;
        Preconditions.checkNotNull(fragment, "");
        NavController findNavController = NavHostFragment.findNavController(fragment);
        Preconditions.checkNotNullExpressionValue(findNavController, "");
        findNavController.navigate(R.id.action_settings_to_trackOrderFragment, null, null);
    }

    /**
     * Logs both the click and a modal view, then shows the confirmation dialog. The dialog appears
     * only when an activity is attached, but the events are logged either way.
     */
    public static void onLogoutClicked(SettingsFragment settingsFragment) {
        Preconditions.checkNotNullParameter(settingsFragment, "");
        AnalyticsTracker.trackEvent((AnalyticsTracker) settingsFragment.trackerProvider.getValue(), "configuracion_click", "cerrar sesion", null, 4);
        ((AnalyticsTracker) settingsFragment.trackerProvider.getValue()).logModalView("cerrar sesion");
        FragmentActivity hostActivity = settingsFragment.getActivity();
        if (hostActivity != null) {
            // The strings fill the title, message, yes and no labels. LogoutDialogInitializer then
            // attaches the cancel and confirm actions to the dialog's buttons.
            Dialogs.showConfirmDialog((Activity) hostActivity, Emoji.THINK, settingsFragment.getString(R.string.end_session_title), settingsFragment.getString(R.string.end_session_message), settingsFragment.getString(R.string.modal_session_yes), settingsFragment.getString(R.string.modal_session_no), true, (Transformer2) new LogoutDialogInitializer(settingsFragment));
        }
    }

    /**
     * Unlike openTrackOrder, this and openPayments navigate without logging an analytics event.
     */
    public static void openProfile(SettingsFragment settingsFragment) {
        Preconditions.checkNotNullParameter(settingsFragment, "");
        Fragment fragment = (Fragment) settingsFragment;
        Preconditions.checkNotNull(fragment, "");
        NavController findNavController = NavHostFragment.findNavController(fragment);
        Preconditions.checkNotNullExpressionValue(findNavController, "");
        findNavController.navigate(R.id.action_settings_to_profileFragment, null, null);
    }

    public static void openPayments(SettingsFragment settingsFragment) {
        Preconditions.checkNotNullParameter(settingsFragment, "");
        Fragment fragment = (Fragment) settingsFragment;
        Preconditions.checkNotNull(fragment, "");
        NavController findNavController = NavHostFragment.findNavController(fragment);
        Preconditions.checkNotNullExpressionValue(findNavController, "");
        findNavController.navigate(R.id.action_settings_to_paymentsFragment, null, null);
    }
}
