/*
 * Screen on which a user replaces a password with a new one. The constructor prepares providers
 * for the presenter, for the data model taken from the navigation arguments and for the
 * AnalyticsTracker, and it builds a shared focus listener and a result observer. onCreateView
 * binds the layout into CreatePasswordBinding. initViews then shows an intro dialog and wires the
 * inputs and buttons, and loadData subscribes resultObserver to the presenter's LiveData. Tapping
 * continue runs onSaveClicked, which validates both fields and, if both pass, shows progress and
 * calls the presenter's save; the observer later clears the progress and shows a success or error
 * dialog. The binding must be set by onCreateView before any of these run, since each checks that
 * it is non-null.
 */
package o;

import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavController;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.app.Activity;
import android.content.ComponentCallbacks;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.navigation.NavArgsLazy;
import android.text.TextUtils;
import app.InputFields;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.lifecycle.LiveData;

import com.obdelia.alimarket.features.createpassword.model.CreatePasswordDataModel;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class CreatePasswordFragment extends BaseFragment {
    /**
     * Resolves the CreatePasswordPresenter through PresenterSupplier, wrapped in a CachedProvider.
     */
    private final Provider2 presenterProvider;
    /**
     * Yields the CreatePasswordDataModel stored in the navigation arguments under
     * "createPasswordDataModel". onSaveClicked does nothing when this is null.
     */
    private final Provider2 dataModelPresenter;
    /**
     * Resolves the AnalyticsTracker through NavigatorSupplier. Every analytics call in this class
     * and its click actions goes through it, either directly or through getNavigator.
     */
    private final Provider2 navigatorPresenter;
    /**
     * NavArgsLazy builds CreatePasswordFragmentArgs from the Bundle that FragmentArgumentsSupplier
     * returns; that supplier throws when the fragment has no arguments.
     */
    private final NavArgsLazy<CreatePasswordFragmentArgs> argsHolder;
    /**
     * One listener is shared by both input fields. It logs an "input_click" event that names
     * whichever field gained focus.
     */
    private final View.OnFocusChangeListener passwordFocusListener;
    /**
     * Handles each DialogResult from the presenter: it clears the loading state, then shows a
     * dialog or forces a logout.
     */
    private final Observer<DialogResult> resultObserver;
    /**
     * Stays null until onCreateView finds every required child view.
     */
    private CreatePasswordBinding binding;

    public CreatePasswordFragment() {
        // `this` is cast to each interface a supplier needs: LifecycleOwner for the presenter,
        // Fragment for the arguments and ComponentCallbacks for the tracker.
        LifecycleOwner owner = (LifecycleOwner) this;
        Supplier presenterProvider$instantiationFunction$1 = (Supplier) new PresenterSupplier(owner);
        Preconditions.checkNotNullParameter(presenterProvider$instantiationFunction$1, "");
        this.presenterProvider = (Provider2) new CachedProvider<>(presenterProvider$instantiationFunction$1);
        Fragment hostFragment = (Fragment) this;
        // NavArgsLazy reads the Bundle only when its value is first requested, so the arguments
        // are parsed on the first getArgs call rather than here.
        this.argsHolder = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(CreatePasswordFragmentArgs.class),
                (Supplier) new FragmentArgumentsSupplier(hostFragment));
        // Reads the data model from the parsed arguments. Because it goes through getArgs, a
        // fragment without arguments surfaces here as an IllegalStateException.
        final class CreatePasswordDataModelSupplier extends Lambda implements Supplier {
            private CreatePasswordFragment fragment;

            @Override
            public final java.lang.Object get() {
                return (CreatePasswordDataModel) CreatePasswordFragment.getArgs(this.fragment).arguments
                        .get("createPasswordDataModel");
            }

            CreatePasswordDataModelSupplier(CreatePasswordFragment createPasswordFragment) {
                super(0);
                this.fragment = createPasswordFragment;
            }
        }
        Supplier dataModelPresenter$instantiationFunction$1 = (Supplier) new CreatePasswordDataModelSupplier(this);
        Preconditions.checkNotNullParameter(dataModelPresenter$instantiationFunction$1, "");
        this.dataModelPresenter = (Provider2) new CachedProvider<>(dataModelPresenter$instantiationFunction$1);
        ComponentCallbacks callbacks = (ComponentCallbacks) this;
        Supplier navigatorPresenter$instantiationFunction$1 = (Supplier) new NavigatorSupplier(callbacks);
        Preconditions.checkNotNullParameter(navigatorPresenter$instantiationFunction$1, "");
        this.navigatorPresenter = (Provider2) new CachedProvider<>(navigatorPresenter$instantiationFunction$1);
        CreatePasswordFragment createPasswordFragment = this;
        // Only focus gains are logged; losing focus does nothing. The view is compared with the
        // password input first, then with the confirmation input, and a view matching neither is
        // ignored.
        this.passwordFocusListener = (view, hasFocus) -> {
            Preconditions.checkNotNullParameter(createPasswordFragment, "");
            if (hasFocus) {
                CreatePasswordBinding passwordBinding = createPasswordFragment.binding;
                Preconditions.checkNotNull(passwordBinding);
                if (Preconditions.areEqual(view, passwordBinding.passwordInput)) {
                    AnalyticsTracker navigator = (AnalyticsTracker) createPasswordFragment.navigatorPresenter.get();
                    Preconditions.checkNotNullParameter("ingresa contrasena", "");
                    AnalyticsTracker.trackEvent(navigator, "input_click", "ingresa contrasena", null, 4);
                    return;
                }
                CreatePasswordBinding confirmBinding = createPasswordFragment.binding;
                Preconditions.checkNotNull(confirmBinding);
                if (Preconditions.areEqual(view, confirmBinding.confirmInput)) {
                    AnalyticsTracker navigator = (AnalyticsTracker) createPasswordFragment.navigatorPresenter.get();
                    Preconditions.checkNotNullParameter("confirma contrasena", "");
                    AnalyticsTracker.trackEvent(navigator, "input_click", "confirma contrasena", null, 4);
                }
            }
        };
        // LiveData delivers each result on the main thread, where touching the binding's views is
        // allowed.
        this.resultObserver = result -> {
            Preconditions.checkNotNullParameter(createPasswordFragment, "");
            CreatePasswordBinding progressBinding = createPasswordFragment.binding;
            Preconditions.checkNotNull(progressBinding);
            View progressView = (View) progressBinding.progressView;
            // 8 is View.GONE. This hides the progress view that onSaveClicked made visible.
            if (progressView != null) {
                progressView.setVisibility(8);
            }
            CreatePasswordBinding buttonBinding = createPasswordFragment.binding;
            Preconditions.checkNotNull(buttonBinding);
            // Paired with showLoading in onSaveClicked, so the button leaves its loading state
            // whatever the outcome.
            buttonBinding.continueButton.hideLoading();
            // On success, the screen view is logged. If the fragment still has an activity, the
            // success dialog is shown and ContinueClickHandler wires its button; with no activity,
            // no dialog appears.
            if (result instanceof DialogResult.Success) {
                ((AnalyticsTracker) createPasswordFragment.navigatorPresenter.get())
                        .trackScreen("pop up exito cambio contrasena");
                FragmentActivity hostActivity = createPasswordFragment.getActivity();
                if (hostActivity != null) {
                    Activity activity = (Activity) hostActivity;
                    Emoji dialogIcon = Emoji.RAISING_HANDS;
                    String string4 = createPasswordFragment.getString(2131821105);
                    Preconditions.checkNotNullExpressionValue(string4, "");
                    String string5 = createPasswordFragment.getString(2131820624);
                    Preconditions.checkNotNullExpressionValue(string5, "");
                    String string6 = createPasswordFragment.getString(2131820596);
                    Preconditions.checkNotNullExpressionValue(string6, "");
                    DialogFactory.createConfigDialog(activity, dialogIcon, Theme.NORMAL, string4, string5, string6, false,
                            (Function1) new ContinueClickHandler(createPasswordFragment));
                }
                return;
            }
            // A result that is neither Success nor Error only clears the loading state.
            if (result instanceof DialogResult.Error) {
                AppError errorEvent = ((DialogResult.Error) result).errorEvent;
                ErrorType type = errorEvent.type;
                switch (type) {
                    // Shows errorEvent.message in a dialog with a "Volver a intentar" button.
                    // RetryClickHandler wires that button to an action that only returns Unit.
                    case BAD_RESPONSE:
                        {
                            // requireActivity throws an IllegalStateException when the fragment is
                            // detached, unlike the getActivity null checks in the other branches.
                            FragmentActivity requireHostActivity = createPasswordFragment.requireActivity();
                            Preconditions.checkNotNullExpressionValue(requireHostActivity, "");
                            Activity activity = (Activity) requireHostActivity;
                            String str = errorEvent.message;
                            Function1<CustomDialog, Unit> retryHandler = (Function1) RetryClickHandler.instance;
                            Preconditions.checkNotNullParameter(activity, "");
                            Preconditions.checkNotNullParameter(str, "");
                            Preconditions.checkNotNullParameter(retryHandler, "");
                            Emoji dialogIcon2 = Emoji.PLUG;
                            Theme dialogStyle2 = Theme.EDGE;
                            Preconditions.checkNotNullExpressionValue("\u00a1Ups!", "");
                            Preconditions.checkNotNullExpressionValue("Volver a intentar", "");
                            DialogFactory.createConfigDialog(activity, dialogIcon2, dialogStyle2, "\u00a1Ups!", str,
                                    "Volver a intentar", true, retryHandler);
                            break;
                        }
                    // Shows the shared error dialog through DialogFactory.showErrorDialog; its
                    // button action does nothing itself.
                    case NO_CONNECTION:
                        {
                            FragmentActivity requireHostActivity2 = createPasswordFragment.requireActivity();
                            Preconditions.checkNotNullExpressionValue(requireHostActivity2, "");
                            DialogFactory.showErrorDialog((Activity) requireHostActivity2,
                                    (Function1) EmptyClickHandler.instance);
                            return;
                        }
                    // The host activity must implement ForceLogoutListener, or the cast fails. A
                    // null activity is stopped by checkNotNullValue before the cast.
                    case UNAUTHORIZED:
                        {
                            FragmentActivity forceLogoutListener = createPasswordFragment.getActivity();
                            Preconditions.checkNotNullValue(forceLogoutListener, "");
                            ((ForceLogoutListener) forceLogoutListener).forceLogout();
                            return;
                        }
                    // Any other error type shows a generic dialog, or nothing if the fragment has
                    // no activity.
                    default:
                        {
                            FragmentActivity hostActivity4 = createPasswordFragment.getActivity();
                            if (hostActivity4 != null) {
                                DialogFactory.showUnexpectedErrorDialog((Activity) hostActivity4,
                                        (Function1) DismissClickHandler.instance);
                                return;
                            }
                            break;
                        }
                }
            }
        };
    }

    /**
     * This static accessor lets the click actions in this package reach the private tracker
     * provider.
     */
    public static final AnalyticsTracker getNavigator(CreatePasswordFragment createPasswordFragment) {
        return (AnalyticsTracker) createPasswordFragment.navigatorPresenter.get();
    }

    /**
     * Forces argsHolder. The first call parses the Bundle and throws through
     * FragmentArgumentsSupplier if the arguments are missing.
     */
    public static final CreatePasswordFragmentArgs getArgs(CreatePasswordFragment createPasswordFragment) {
        return (CreatePasswordFragmentArgs) ((kotlin.Lazy) createPasswordFragment.argsHolder).getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions.checkNotNullParameter(layoutInflater, "");
        // The layout is inflated without attaching it to the container, because the fragment
        // framework adds the returned root view itself.
        View view = layoutInflater.inflate(2131492941, viewGroup, false);
        // Bind every required view; the first one that is missing is reported by its id.
        int missingId = 2131296527;
        HeaderView header = (HeaderView) ViewFinder.findChildViewById(view, 2131296527);
        if (header != null) {
            missingId = 2131296528;
            TextInputEditText input1 = (TextInputEditText) ViewFinder.findChildViewById(view, 2131296528);
            if (input1 != null) {
                missingId = 2131296529;
                TextInputEditText input2 = (TextInputEditText) ViewFinder.findChildViewById(view, 2131296529);
                if (input2 != null) {
                    missingId = 2131296530;
                    TextInputLayout inputLayout1 = (TextInputLayout) ViewFinder.findChildViewById(view, 2131296530);
                    if (inputLayout1 != null) {
                        missingId = 2131296531;
                        TextInputLayout inputLayout2 = (TextInputLayout) ViewFinder.findChildViewById(view, 2131296531);
                        if (inputLayout2 != null) {
                            missingId = 2131296532;
                            LoadingButton loadingButton = (LoadingButton) ViewFinder.findChildViewById(view,
                                    2131296532);
                            if (loadingButton != null) {
                                missingId = 2131296533;
                                MaterialTextView label1 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131296533);
                                if (label1 != null) {
                                    missingId = 2131296534;
                                    MaterialTextView label2 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131296534);
                                    if (label2 != null) {
                                        missingId = 2131296535;
                                        MaterialTextView label3 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131296535);
                                        if (label3 != null) {
                                            missingId = 2131296536;
                                            FooterView footer = (FooterView) ViewFinder.findChildViewById(view,
                                                    2131296536);
                                            if (footer != null) {
                                                // All ten children were found. Together with the
                                                // root, they form the binding that every later step
                                                // reads.
                                                CreatePasswordBinding createPasswordBinding = new CreatePasswordBinding(
                                                        (ConstraintLayout) view, header, input1, input2, inputLayout1,
                                                        inputLayout2, loadingButton, label1, label2, label3, footer);
                                                this.binding = createPasswordBinding;
                                                Preconditions.checkNotNull(createPasswordBinding);
                                                ConstraintLayout root = createPasswordBinding.root;
                                                Preconditions.checkNotNullExpressionValue(root, "");
                                                return (View) root;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // missingId holds the id of the last lookup tried, which is the first one that returned
        // null. For example, if the header and the first input are found but the second is not,
        // the exception names the second input's resource.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onResume() {
        // The modal view is logged on every resume, not only the first, so coming back to this
        // screen logs it again.
        super.onResume();
        ((AnalyticsTracker) this.navigatorPresenter.get()).logModalView("pop up crear contrasena");
    }

    @Override
    public final void initViews() {
        // The intro dialog is shown only while an activity is present. ConfirmClickHandler logs
        // its view and wires its button.
        FragmentActivity hostActivity = getActivity();
        if (hostActivity != null) {
            Activity activity = (Activity) hostActivity;
            Emoji dialogIcon = Emoji.GRIN;
            Theme dialogStyle = Theme.NORMAL;
            String string = getString(2131821058);
            Preconditions.checkNotNullExpressionValue(string, "");
            String string2 = getString(2131821057);
            Preconditions.checkNotNullExpressionValue(string2, "");
            String string3 = getString(2131820596);
            Preconditions.checkNotNullExpressionValue(string3, "");
            DialogFactory.createConfigDialog(activity, dialogIcon, dialogStyle, string, string2, string3, true,
                    (Function1) new ConfirmClickHandler(this));
        }

        // initViews must run after onCreateView; otherwise this check throws before any listener
        // is attached.
        CreatePasswordBinding binding1 = this.binding;
        Preconditions.checkNotNull(binding1);
        TextInputLayout passwordLayout = binding1.passwordLayout;
        Preconditions.checkNotNullExpressionValue(passwordLayout, "");
        CreatePasswordBinding binding2 = this.binding;
        Preconditions.checkNotNull(binding2);
        TextInputEditText passwordInput = binding2.passwordInput;
        Preconditions.checkNotNullExpressionValue(passwordInput, "");
        // Each TextInputLayout is linked to its own edit text, so the password pair and the
        // confirmation pair are handled independently.
        InputFields.INSTANCE.link(passwordLayout, passwordInput);
        CreatePasswordBinding binding3 = this.binding;
        Preconditions.checkNotNull(binding3);
        TextInputLayout confirmLayout = binding3.confirmLayout;
        Preconditions.checkNotNullExpressionValue(confirmLayout, "");
        CreatePasswordBinding binding4 = this.binding;
        Preconditions.checkNotNull(binding4);
        TextInputEditText confirmInput = binding4.confirmInput;
        Preconditions.checkNotNullExpressionValue(confirmInput, "");
        InputFields.INSTANCE.link(confirmLayout, confirmInput);
        CreatePasswordBinding binding5 = this.binding;
        Preconditions.checkNotNull(binding5);
        // The continue button runs validation and saving through onSaveClicked; the back button
        // leaves through onBackClicked.
        binding5.continueButton.setOnClickListener(new ClosePasswordListener(this));
        CreatePasswordBinding binding6 = this.binding;
        Preconditions.checkNotNull(binding6);
        binding6.backButton.setOnClickListener(new BackClickListener(this));
        CreatePasswordBinding binding7 = this.binding;
        Preconditions.checkNotNull(binding7);
        // Both fields share one listener, which tells them apart by comparing view identity.
        binding7.passwordInput.setOnFocusChangeListener(this.passwordFocusListener);
        CreatePasswordBinding binding8 = this.binding;
        Preconditions.checkNotNull(binding8);
        binding8.confirmInput.setOnFocusChangeListener(this.passwordFocusListener);
    }

    /**
     * The observer is tied to this fragment's lifecycle, so LiveData delivers results only while
     * the fragment is active and removes the observer when it is destroyed.
     */
    @Override
    public final void loadData() {
        ((LiveData) ((CreatePasswordPresenter) this.presenterProvider.get()).resultLiveData)
                .observe((LifecycleOwner) this, this.resultObserver);
    }

    /**
     * Validates both fields, shows each failure inline and logs it, and starts the save only if
     * both pass. Both fields are always checked, so each field's error appears on the same tap.
     */
    public static void onSaveClicked(CreatePasswordFragment createPasswordFragment) {
        Preconditions.checkNotNullParameter(createPasswordFragment, "");
        // The click is logged before validation, so it is recorded even when the input fails.
        AnalyticsTracker.trackEvent((AnalyticsTracker) createPasswordFragment.navigatorPresenter.get(),
                "button_click", "guardar", null, 4);
        CreatePasswordDataModel model = (CreatePasswordDataModel) createPasswordFragment.dataModelPresenter.get();
        // Without a data model there is no current password or username, so the method does
        // nothing, not even validation.
        if (model != null) {
            String currentPassword = model.oldPassword;
            CreatePasswordBinding passwordBinding = createPasswordFragment.binding;
            Preconditions.checkNotNull(passwordBinding);
            String str6 = String.valueOf(passwordBinding.passwordInput.getText());
            CreatePasswordBinding confirmBinding = createPasswordFragment.binding;
            Preconditions.checkNotNull(confirmBinding);
            String str7 = String.valueOf(confirmBinding.confirmInput.getText());
            Boolean[] arr = new Boolean[2];
            CharSequence passwordText = (CharSequence) str6;
            boolean passwordValid;
            // The new password is checked in order: empty, shorter than 8 characters, then equal
            // to the current password; the first rule that matches sets the error. For example,
            // "abc" fails on length, and "abcdefgh" fails the last rule if it is also the stored
            // oldPassword.
            if (TextUtils.isEmpty(passwordText)) {
                CreatePasswordBinding errorBinding = createPasswordFragment.binding;
                Preconditions.checkNotNull(errorBinding);
                errorBinding.passwordLayout.setError((CharSequence) createPasswordFragment.getString(2131820617));
                AnalyticsTracker navigator = (AnalyticsTracker) createPasswordFragment.navigatorPresenter.get();
                String message = createPasswordFragment.getString(2131820617);
                Preconditions.checkNotNullExpressionValue(message, "");
                navigator.logErrorView(message, "ingresa contrasena", "Inline", "User");
                passwordValid = false;
            } else if (passwordText.length() < 8) {
                CreatePasswordBinding errorBinding = createPasswordFragment.binding;
                Preconditions.checkNotNull(errorBinding);
                // The minimum length is passed as the format argument "8", matching the literal in
                // the length check.
                errorBinding.passwordLayout.setError((CharSequence) createPasswordFragment.getString(2131820619, "8"));
                AnalyticsTracker navigator = (AnalyticsTracker) createPasswordFragment.navigatorPresenter.get();
                String message = createPasswordFragment.getString(2131820619);
                Preconditions.checkNotNullExpressionValue(message, "");
                navigator.logErrorView(message, "ingresa contrasena", "Inline", "User");
                passwordValid = false;
            } else if (!Preconditions.areEqual((Object) str6, (Object) currentPassword)) {
                CreatePasswordBinding errorBinding = createPasswordFragment.binding;
                Preconditions.checkNotNull(errorBinding);
                // Turning the error off clears any message left from an earlier failed attempt.
                errorBinding.passwordLayout.setErrorEnabled(false);
                passwordValid = true;
            } else {
                // The new password must differ from the current one.
                CreatePasswordBinding errorBinding = createPasswordFragment.binding;
                Preconditions.checkNotNull(errorBinding);
                errorBinding.passwordLayout.setError((CharSequence) createPasswordFragment.getString(2131820618));
                AnalyticsTracker navigator = (AnalyticsTracker) createPasswordFragment.navigatorPresenter.get();
                String message = createPasswordFragment.getString(2131820618);
                Preconditions.checkNotNullExpressionValue(message, "");
                navigator.logErrorView(message, "ingresa contrasena", "Inline", "User");
                passwordValid = false;
            }
            arr[0] = passwordValid;
            CharSequence confirmText = (CharSequence) str7;
            boolean confirmValid;
            // The confirmation is checked in order: empty, shorter than 8 characters, then it must
            // equal the new password text exactly.
            if (TextUtils.isEmpty(confirmText)) {
                CreatePasswordBinding errorBinding = createPasswordFragment.binding;
                Preconditions.checkNotNull(errorBinding);
                errorBinding.confirmLayout.setError((CharSequence) createPasswordFragment.getString(2131820614));
                AnalyticsTracker navigator = (AnalyticsTracker) createPasswordFragment.navigatorPresenter.get();
                String message = createPasswordFragment.getString(2131820614);
                Preconditions.checkNotNullExpressionValue(message, "");
                navigator.logErrorView(message, "confirma contrasena", "Inline", "User");
                confirmValid = false;
            } else if (confirmText.length() < 8) {
                CreatePasswordBinding errorBinding = createPasswordFragment.binding;
                Preconditions.checkNotNull(errorBinding);
                errorBinding.confirmLayout.setError((CharSequence) createPasswordFragment.getString(2131820616, "8"));
                AnalyticsTracker navigator = (AnalyticsTracker) createPasswordFragment.navigatorPresenter.get();
                String message = createPasswordFragment.getString(2131820616);
                Preconditions.checkNotNullExpressionValue(message, "");
                navigator.logErrorView(message, "confirma contrasena", "Inline", "User");
                confirmValid = false;
            } else if (Preconditions.areEqual((Object) str7, (Object) str6)) {
                CreatePasswordBinding errorBinding = createPasswordFragment.binding;
                Preconditions.checkNotNull(errorBinding);
                errorBinding.confirmLayout.setErrorEnabled(false);
                confirmValid = true;
            } else {
                CreatePasswordBinding errorBinding = createPasswordFragment.binding;
                Preconditions.checkNotNull(errorBinding);
                errorBinding.confirmLayout.setError((CharSequence) createPasswordFragment.getString(2131820615));
                AnalyticsTracker navigator = (AnalyticsTracker) createPasswordFragment.navigatorPresenter.get();
                String message = createPasswordFragment.getString(2131820615);
                Preconditions.checkNotNullExpressionValue(message, "");
                navigator.logErrorView(message, "confirma contrasena", "Inline", "User");
                confirmValid = false;
            }
            arr[1] = confirmValid;
            Preconditions.checkNotNullParameter(arr, "");
            Preconditions.checkNotNullParameter(arr, "");
            // The two results are wrapped in a list and scanned. The first false returns with the
            // errors shown and no request sent; for example, [true, false] returns on the second
            // element.
            List list = Arrays.asList(arr);
            Preconditions.checkNotNullExpressionValue(list, "");
            Iterable iterable = (Iterable) list;
            // Stop unless every field passed validation.
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    if (!(Boolean) iterator.next()) {
                        return;
                    }
                }
            }
            // Both fields are valid here. 0 is View.VISIBLE, so the progress view shows and the
            // button enters its loading state; resultObserver reverses both when a result arrives.
            CreatePasswordBinding progressBinding = createPasswordFragment.binding;
            Preconditions.checkNotNull(progressBinding);
            View progressView = (View) progressBinding.progressView;
            if (progressView != null) {
                progressView.setVisibility(0);
            }
            CreatePasswordBinding buttonBinding = createPasswordFragment.binding;
            Preconditions.checkNotNull(buttonBinding);
            buttonBinding.continueButton.showLoading();
            CreatePasswordBinding inputBinding = createPasswordFragment.binding;
            Preconditions.checkNotNull(inputBinding);
            // The new password is read again from the input that was validated above as str6.
            String newPassword = String.valueOf(inputBinding.passwordInput.getText());
            CreatePasswordPresenter presenter = (CreatePasswordPresenter) createPasswordFragment.presenterProvider.get();
            String password = model.oldPassword;
            String email = model.username;
            Preconditions.checkNotNullParameter(password, "");
            Preconditions.checkNotNullParameter(email, "");
            Preconditions.checkNotNullParameter(newPassword, "");
            // Sends the current password, the username and the new password. The outcome arrives
            // later through resultLiveData and is handled by resultObserver.
            presenter.save(password, email, newPassword);
        }
    }

    /**
     * Navigates to the same destination as the success dialog's continue action, then logs
     * "atras_click" with no parameters.
     */
    public static void onBackClicked(CreatePasswordFragment createPasswordFragment) {
        Preconditions.checkNotNullParameter(createPasswordFragment, "");
        Fragment fragment = (Fragment) createPasswordFragment;
        Preconditions.checkNotNullArgument(fragment, "");
        NavController navigationController = NavHostFragment.findNavController(fragment);
        Preconditions.checkNotNullResult(navigationController, "");
        navigationController.navigate(2131296324, null, null);
        AnalyticsTracker navigator = (AnalyticsTracker) createPasswordFragment.navigatorPresenter.get();
        Preconditions.checkNotNullParameter("atras_click", "");
        navigator.logEvent("atras_click", new Bundle());
    }

    /**
     * Listener for the continue button; it forwards the click to onSaveClicked.
     */
    private static final class ClosePasswordListener implements View.OnClickListener {
        private final CreatePasswordFragment fragment;

        ClosePasswordListener(CreatePasswordFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View view) {
            onSaveClicked(fragment);
        }
    }

    /**
     * Listener for the back button; it forwards the click to onBackClicked.
     */
    private static final class BackClickListener implements View.OnClickListener {
        private final CreatePasswordFragment fragment;

        BackClickListener(CreatePasswordFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View view) {
            onBackClicked(fragment);
        }
    }
}
