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

/**
 * Screen where the user enters a new password twice. It validates both fields locally, submits
 * them through CreatePasswordPresenter, and turns each result into a dialog, a forced logout or
 * nothing.
 */
public final class CreatePasswordFragment extends BaseFragment {
    private final Presenter presenterProvider;
    private final Presenter dataModelPresenter;
    private final Presenter navigatorPresenter;
    private final LazyArguments argsHolder;
    private final View.OnFocusChangeListener passwordFocusListener;
    private final Observer<DialogResult> resultObserver;
    private CreatePasswordBinding binding;

    /**
     * Every collaborator is wrapped in a LazyHolder. Nothing is resolved and the arguments are not
     * read until the first get(), so the fragment can be constructed before it has arguments or a
     * host.
     */
    public CreatePasswordFragment() {
        LifecycleOwner owner = (LifecycleOwner) this;
        Supplier presenterProvider$instantiationFunction$1 = (Supplier) new PresenterSupplier(owner);
        Preconditions.checkNotNullParameter(presenterProvider$instantiationFunction$1, "");
        this.presenterProvider = (Presenter) new LazyHolder<>(presenterProvider$instantiationFunction$1);
        Fragment hostFragment = (Fragment) this;
        // Reads the arguments bundle on first use. FragmentArgumentsSupplier throws
        // IllegalStateException if the fragment was created without arguments.
        this.argsHolder = new LazyArguments<>(Reflection.getOrCreateKotlinClass(CreatePasswordArgs.class),
                (Supplier) new FragmentArgumentsSupplier(hostFragment));
        // Yields the "createPasswordDataModel" entry of the arguments. A missing entry gives null,
        // and onSaveClicked then skips validation and submission.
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
        this.dataModelPresenter = (Presenter) new LazyHolder<>(dataModelPresenter$instantiationFunction$1);
        ComponentCallbacks callbacks = (ComponentCallbacks) this;
        Supplier navigatorPresenter$instantiationFunction$1 = (Supplier) new NavigatorSupplier(callbacks);
        Preconditions.checkNotNullParameter(navigatorPresenter$instantiationFunction$1, "");
        this.navigatorPresenter = (Presenter) new LazyHolder<>(navigatorPresenter$instantiationFunction$1);
        CreatePasswordFragment createPasswordFragment = this;
        // One listener serves both inputs and tells them apart by view identity. It tracks only
        // when a field gains focus, and it reads binding, so it must fire only while the view
        // exists.
        this.passwordFocusListener = (view, hasFocus) -> {
            Preconditions.checkNotNullParameter(createPasswordFragment, "");
            if (hasFocus) {
                CreatePasswordBinding passwordBinding = createPasswordFragment.binding;
                Preconditions.checkNotNull(passwordBinding);
                if (Preconditions.areEqual(view, passwordBinding.passwordInput)) {
                    CreatePasswordNavigator navigator = (CreatePasswordNavigator) createPasswordFragment.navigatorPresenter.get();
                    Preconditions.checkNotNullParameter("ingresa contrasena", "");
                    CreatePasswordNavigator.trackEvent(navigator, "input_click", "ingresa contrasena", null, 4);
                    return;
                }
                CreatePasswordBinding confirmBinding = createPasswordFragment.binding;
                Preconditions.checkNotNull(confirmBinding);
                if (Preconditions.areEqual(view, confirmBinding.confirmInput)) {
                    CreatePasswordNavigator navigator = (CreatePasswordNavigator) createPasswordFragment.navigatorPresenter.get();
                    Preconditions.checkNotNullParameter("confirma contrasena", "");
                    CreatePasswordNavigator.trackEvent(navigator, "input_click", "confirma contrasena", null, 4);
                }
            }
        };
        // The progress view and the button's loading state are reset before branching, so the form
        // is usable again whatever the result. Results that are neither Success nor Error only get
        // this reset.
        this.resultObserver = result -> {
            Preconditions.checkNotNullParameter(createPasswordFragment, "");
            CreatePasswordBinding progressBinding = createPasswordFragment.binding;
            Preconditions.checkNotNull(progressBinding);
            View progressView = (View) progressBinding.progressView;
            if (progressView != null) {
                progressView.setVisibility(8);
            }
            CreatePasswordBinding buttonBinding = createPasswordFragment.binding;
            Preconditions.checkNotNull(buttonBinding);
            buttonBinding.continueButton.stopLoading();
            if (result instanceof DialogResult.Success) {
                ((CreatePasswordNavigator) createPasswordFragment.navigatorPresenter.get())
                        .logScreenView("pop up exito cambio contrasena");
                // Without a host activity the success dialog is skipped silently.
                HostActivity hostActivity = createPasswordFragment.getHostActivity();
                if (hostActivity != null) {
                    Activity activity = (Activity) hostActivity;
                    Emoji dialogIcon = Emoji.RAISING_HANDS;
                    String string4 = createPasswordFragment.getString(2131821105);
                    Preconditions.checkNotNullExpressionValue(string4, "");
                    String string5 = createPasswordFragment.getString(2131820624);
                    Preconditions.checkNotNullExpressionValue(string5, "");
                    String string6 = createPasswordFragment.getString(2131820596);
                    Preconditions.checkNotNullExpressionValue(string6, "");
                    AlertDialogs.showDialogWithDefaults(activity, dialogIcon, null, string4, string5, string6, false,
                            (Function1) new ContinueClickHandler(createPasswordFragment), 34);
                }
                return;
            }
            if (result instanceof DialogResult.Error) {
                ErrorEvent errorEvent = ((DialogResult.Error) result).errorEvent;
                ErrorType type = errorEvent.type;
                switch (type) {
                    case BAD_RESPONSE:
                        {
                            // requireHostActivity throws when the fragment is detached, unlike the
                            // getHostActivity checks in the other branches.
                            HostActivity requireHostActivity = createPasswordFragment.requireHostActivity();
                            Preconditions.checkNotNullExpressionValue(requireHostActivity, "");
                            Activity activity = (Activity) requireHostActivity;
                            String str = errorEvent.message;
                            Function1<DialogState, Unit> retryHandler = (Function1) RetryClickHandler.instance;
                            Preconditions.checkNotNullParameter(activity, "");
                            Preconditions.checkNotNullParameter(str, "");
                            Preconditions.checkNotNullParameter(retryHandler, "");
                            Emoji dialogIcon2 = Emoji.PLUG;
                            Theme dialogStyle2 = Theme.EDGE;
                            Preconditions.checkNotNullExpressionValue("\u00a1Ups!", "");
                            Preconditions.checkNotNullExpressionValue("Volver a intentar", "");
                            // The server's message becomes the dialog body; the title and the
                            // button text are fixed strings.
                            AlertDialogs.showDialog(activity, dialogIcon2, dialogStyle2, "\u00a1Ups!", str,
                                    "Volver a intentar", true, (Function1) new AlertDialogs$RetryAction(retryHandler));
                            break;
                        }
                    case NO_CONNECTION:
                        {
                            HostActivity requireHostActivity2 = createPasswordFragment.requireHostActivity();
                            Preconditions.checkNotNullExpressionValue(requireHostActivity2, "");
                            AlertDialogs.showNoConnectionDialog((Activity) requireHostActivity2,
                                    (Function1) EmptyClickHandler.instance);
                            return;
                        }
                    case UNAUTHORIZED:
                        {
                            // The host activity must implement ForceLogoutListener. A missing host
                            // fails the null check, and any other host type fails the cast.
                            HostActivity forceLogoutListener = createPasswordFragment.getHostActivity();
                            Preconditions.checkNotNullValue(forceLogoutListener, "");
                            ((ForceLogoutListener) forceLogoutListener).forceLogout();
                            return;
                        }
                    default:
                        {
                            // Error types not listed above get the generic error dialog, but only
                            // while a host activity exists; otherwise nothing is shown.
                            HostActivity hostActivity4 = createPasswordFragment.getHostActivity();
                            if (hostActivity4 != null) {
                                AlertDialogs.showErrorDialog((Activity) hostActivity4,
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
     * These static accessors let the dialog handler classes reach this fragment's lazy
     * collaborators.
     */
    public static final CreatePasswordNavigator getNavigator(CreatePasswordFragment createPasswordFragment) {
        return (CreatePasswordNavigator) createPasswordFragment.navigatorPresenter.get();
    }

    public static final CreatePasswordArgs getArgs(CreatePasswordFragment createPasswordFragment) {
        return (CreatePasswordArgs) ((Presenter) createPasswordFragment.argsHolder).get();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Preconditions.checkNotNullParameter(layoutInflater, "");
        // Inflated without attaching to the container; the returned root is what the fragment
        // hands back.
        View view = layoutInflater.inflate(2131492941, viewGroup, false);
        // Bind every required view; the first one that is missing is reported by its id.
        int missingId = 2131296527;
        HeaderView header = (HeaderView) ViewFinder.findChildViewById(view, 2131296527);
        if (header != null) {
            missingId = 2131296528;
            PreviewFeature input1 = (PreviewFeature) ViewFinder.findChildViewById(view, 2131296528);
            if (input1 != null) {
                missingId = 2131296529;
                PreviewFeature input2 = (PreviewFeature) ViewFinder.findChildViewById(view, 2131296529);
                if (input2 != null) {
                    missingId = 2131296530;
                    LabelSet inputLayout1 = (LabelSet) ViewFinder.findChildViewById(view, 2131296530);
                    if (inputLayout1 != null) {
                        missingId = 2131296531;
                        LabelSet inputLayout2 = (LabelSet) ViewFinder.findChildViewById(view, 2131296531);
                        if (inputLayout2 != null) {
                            missingId = 2131296532;
                            LoadingButton loadingButton = (LoadingButton) ViewFinder.findChildViewById(view,
                                    2131296532);
                            if (loadingButton != null) {
                                missingId = 2131296533;
                                TextLabel label1 = (TextLabel) ViewFinder.findChildViewById(view, 2131296533);
                                if (label1 != null) {
                                    missingId = 2131296534;
                                    TextLabel label2 = (TextLabel) ViewFinder.findChildViewById(view, 2131296534);
                                    if (label2 != null) {
                                        missingId = 2131296535;
                                        TextLabel label3 = (TextLabel) ViewFinder.findChildViewById(view, 2131296535);
                                        if (label3 != null) {
                                            missingId = 2131296536;
                                            FooterView footer = (FooterView) ViewFinder.findChildViewById(view,
                                                    2131296536);
                                            if (footer != null) {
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
        // missingId always holds the id of the first lookup that returned null, so the message
        // names that view. getResourceName throws Resources.NotFoundException for an unknown id.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onResume() {
        // Logged on every resume, not only on first display.
        super.onResume();
        ((CreatePasswordNavigator) this.navigatorPresenter.get()).showScreen("pop up crear contrasena");
    }

    /**
     * Shows the intro dialog each time this runs, if a host activity exists, then wires the
     * inputs. binding must already be set, so this has to run after onCreateView.
     */
    @Override
    public final void setUpListeners() {
        HostActivity hostActivity = getHostActivity();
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
            AlertDialogs.showDialog(activity, dialogIcon, dialogStyle, string, string2, string3, true,
                    (Function1) new ConfirmClickHandler(this));
        }

        CreatePasswordBinding binding1 = this.binding;
        Preconditions.checkNotNull(binding1);
        LabelSet passwordLayout = binding1.passwordLayout;
        Preconditions.checkNotNullExpressionValue(passwordLayout, "");
        CreatePasswordBinding binding2 = this.binding;
        Preconditions.checkNotNull(binding2);
        PreviewFeature passwordInput = binding2.passwordInput;
        Preconditions.checkNotNullExpressionValue(passwordInput, "");
        TextInputHelper.addTextChangedListeners(passwordLayout, passwordInput);
        CreatePasswordBinding binding3 = this.binding;
        Preconditions.checkNotNull(binding3);
        LabelSet confirmLayout = binding3.confirmLayout;
        Preconditions.checkNotNullExpressionValue(confirmLayout, "");
        CreatePasswordBinding binding4 = this.binding;
        Preconditions.checkNotNull(binding4);
        PreviewFeature confirmInput = binding4.confirmInput;
        Preconditions.checkNotNullExpressionValue(confirmInput, "");
        TextInputHelper.addTextChangedListeners(confirmLayout, confirmInput);
        CreatePasswordBinding binding5 = this.binding;
        Preconditions.checkNotNull(binding5);
        binding5.continueButton.setOnClickListener(new ClosePasswordListener(this));
        CreatePasswordBinding binding6 = this.binding;
        Preconditions.checkNotNull(binding6);
        binding6.backButton.setOnClickListener(new BackClickListener(this));
        CreatePasswordBinding binding7 = this.binding;
        Preconditions.checkNotNull(binding7);
        // Both inputs share one focus listener, which decides per view which label to track.
        binding7.passwordInput.setOnFocusChangeListener(this.passwordFocusListener);
        CreatePasswordBinding binding8 = this.binding;
        Preconditions.checkNotNull(binding8);
        binding8.confirmInput.setOnFocusChangeListener(this.passwordFocusListener);
    }

    /**
     * Always passes the same resultObserver instance. LiveData ignores a repeated observe of the
     * same observer with the same owner.
     */
    @Override
    public final void setUpObservers() {
        ((LiveData) ((CreatePasswordPresenter) this.presenterProvider.get()).resultLiveData)
                .observe((LifecycleOwner) this, this.resultObserver);
    }

    /**
     * The click is tracked first, even when the data model is missing or validation fails. Without
     * a data model nothing else happens.
     */
    public static void onSaveClicked(CreatePasswordFragment createPasswordFragment) {
        Preconditions.checkNotNullParameter(createPasswordFragment, "");
        CreatePasswordNavigator.trackEvent((CreatePasswordNavigator) createPasswordFragment.navigatorPresenter.get(),
                "button_click", "guardar", null, 4);
        CreatePasswordDataModel model = (CreatePasswordDataModel) createPasswordFragment.dataModelPresenter.get();
        if (model != null) {
            String currentPassword = model.password;
            CreatePasswordBinding passwordBinding = createPasswordFragment.binding;
            Preconditions.checkNotNull(passwordBinding);
            String str6 = String.valueOf(passwordBinding.passwordInput.getText());
            CreatePasswordBinding confirmBinding = createPasswordFragment.binding;
            Preconditions.checkNotNull(confirmBinding);
            String str7 = String.valueOf(confirmBinding.confirmInput.getText());
            // Both fields are validated before either result is checked. This way one click shows
            // the errors for both fields, not one field per attempt.
            Boolean[] arr = new Boolean[2];
            CharSequence passwordText = (CharSequence) str6;
            boolean passwordValid;
            // Rules for the new password, checked in order: not empty, at least 8 characters, and
            // different from model.password. For example, "abc1234" (7 characters) fails the
            // length check, while "abc12345" (8) passes it.
            if (StringUtils.isEmpty(passwordText)) {
                CreatePasswordBinding errorBinding = createPasswordFragment.binding;
                Preconditions.checkNotNull(errorBinding);
                errorBinding.passwordLayout.setError((CharSequence) createPasswordFragment.getString(2131820617));
                CreatePasswordNavigator navigator = (CreatePasswordNavigator) createPasswordFragment.navigatorPresenter.get();
                String message = createPasswordFragment.getString(2131820617);
                Preconditions.checkNotNullExpressionValue(message, "");
                navigator.showError(message, "ingresa contrasena", "Inline", "User");
                passwordValid = false;
            } else if (passwordText.length() < 8) {
                CreatePasswordBinding errorBinding = createPasswordFragment.binding;
                Preconditions.checkNotNull(errorBinding);
                // The field shows the message with 8 filled in; the tracked message below is read
                // without a format argument.
                errorBinding.passwordLayout.setError((CharSequence) createPasswordFragment.getString(2131820619, "8"));
                CreatePasswordNavigator navigator = (CreatePasswordNavigator) createPasswordFragment.navigatorPresenter.get();
                String message = createPasswordFragment.getString(2131820619);
                Preconditions.checkNotNullExpressionValue(message, "");
                navigator.showError(message, "ingresa contrasena", "Inline", "User");
                passwordValid = false;
            } else if (!Preconditions.areEqual((Object) str6, (Object) currentPassword)) {
                CreatePasswordBinding errorBinding = createPasswordFragment.binding;
                Preconditions.checkNotNull(errorBinding);
                errorBinding.passwordLayout.setErrorEnabled(false);
                passwordValid = true;
            } else {
                // The new password must differ from the current one.
                CreatePasswordBinding errorBinding = createPasswordFragment.binding;
                Preconditions.checkNotNull(errorBinding);
                errorBinding.passwordLayout.setError((CharSequence) createPasswordFragment.getString(2131820618));
                CreatePasswordNavigator navigator = (CreatePasswordNavigator) createPasswordFragment.navigatorPresenter.get();
                String message = createPasswordFragment.getString(2131820618);
                Preconditions.checkNotNullExpressionValue(message, "");
                navigator.showError(message, "ingresa contrasena", "Inline", "User");
                passwordValid = false;
            }
            arr[0] = passwordValid;
            CharSequence confirmText = (CharSequence) str7;
            boolean confirmValid;
            // Rules for the confirmation, checked in order: not empty, at least 8 characters, and
            // equal to the entered new password.
            if (StringUtils.isEmpty(confirmText)) {
                CreatePasswordBinding errorBinding = createPasswordFragment.binding;
                Preconditions.checkNotNull(errorBinding);
                errorBinding.confirmLayout.setError((CharSequence) createPasswordFragment.getString(2131820614));
                CreatePasswordNavigator navigator = (CreatePasswordNavigator) createPasswordFragment.navigatorPresenter.get();
                String message = createPasswordFragment.getString(2131820614);
                Preconditions.checkNotNullExpressionValue(message, "");
                navigator.showError(message, "confirma contrasena", "Inline", "User");
                confirmValid = false;
            } else if (confirmText.length() < 8) {
                CreatePasswordBinding errorBinding = createPasswordFragment.binding;
                Preconditions.checkNotNull(errorBinding);
                errorBinding.confirmLayout.setError((CharSequence) createPasswordFragment.getString(2131820616, "8"));
                CreatePasswordNavigator navigator = (CreatePasswordNavigator) createPasswordFragment.navigatorPresenter.get();
                String message = createPasswordFragment.getString(2131820616);
                Preconditions.checkNotNullExpressionValue(message, "");
                navigator.showError(message, "confirma contrasena", "Inline", "User");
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
                CreatePasswordNavigator navigator = (CreatePasswordNavigator) createPasswordFragment.navigatorPresenter.get();
                String message = createPasswordFragment.getString(2131820615);
                Preconditions.checkNotNullExpressionValue(message, "");
                navigator.showError(message, "confirma contrasena", "Inline", "User");
                confirmValid = false;
            }
            arr[1] = confirmValid;
            Preconditions.checkNotNullParameter(arr, "");
            Preconditions.checkNotNullParameter(arr, "");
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
            // The progress view is shown and the button starts loading before the request;
            // resultObserver reverses both on every result.
            CreatePasswordBinding progressBinding = createPasswordFragment.binding;
            Preconditions.checkNotNull(progressBinding);
            View progressView = (View) progressBinding.progressView;
            if (progressView != null) {
                progressView.setVisibility(0);
            }
            CreatePasswordBinding buttonBinding = createPasswordFragment.binding;
            Preconditions.checkNotNull(buttonBinding);
            buttonBinding.continueButton.startLoading();
            CreatePasswordBinding inputBinding = createPasswordFragment.binding;
            Preconditions.checkNotNull(inputBinding);
            String newPassword = String.valueOf(inputBinding.passwordInput.getText());
            CreatePasswordPresenter presenter = (CreatePasswordPresenter) createPasswordFragment.presenterProvider.get();
            // The current password and email come from the data model; the new password comes from
            // the input.
            String password = model.password;
            String email = model.email;
            Preconditions.checkNotNullParameter(password, "");
            Preconditions.checkNotNullParameter(email, "");
            Preconditions.checkNotNullParameter(newPassword, "");
            // Runs in the presenter's view-model scope, with ErrorHandler given as the failure
            // callback.
            CoroutineLauncher.launch(ViewModelScope.of((ViewModelBase) presenter),
                    (Function1) new CreatePasswordPresenter$ErrorHandler(presenter),
                    (Function2) new CreatePasswordPresenter$SaveAction(presenter, password, email, newPassword,
                    null));
        }
    }

    /**
     * Navigates to the same destination id that the success dialog's continue action uses, then
     * sends the "atras_click" event.
     */
    public static void onBackClicked(CreatePasswordFragment createPasswordFragment) {
        Preconditions.checkNotNullParameter(createPasswordFragment, "");
        Fragment fragment = (Fragment) createPasswordFragment;
        Preconditions.checkNotNullArgument(fragment, "");
        NavController navigationController = NavHostFragment.findNavController(fragment);
        Preconditions.checkNotNullResult(navigationController, "");
        navigationController.navigate(2131296324, null, null);
        CreatePasswordNavigator navigator = (CreatePasswordNavigator) createPasswordFragment.navigatorPresenter.get();
        Preconditions.checkNotNullParameter("atras_click", "");
        navigator.navigate("atras_click", new Bundle());
    }
}
