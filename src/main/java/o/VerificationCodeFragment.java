/*
 * Screen where the user types a verification code, submits it to VerificationViewModel and is
 * routed by the VerificationState the view model publishes. onCreateView builds the binding by
 * hand, and onStart wires the input, resend, submit and back handlers. onResume subscribes
 * stateObserver, whose onStateChanged navigates on a success or a result, resets the header on
 * idle, or shows an error or retry dialog. The back button and the dialog actions all end in
 * navigateToResult, which routes to QR validation with an optional redemption result. getBinding
 * requires onCreateView to have run first.
 */
package o;

import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavController;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.navigation.NavDirections;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import com.obdelia.alimarket.features.yape.scanner.model.ValidPromotionCodeModel;
import com.obdelia.alimarket.features.yape.validationtype.model.RedemptionResultModel;

public final class VerificationCodeFragment extends BaseFragment {
    /**
     * Set only by onCreateView and read through getBinding, which checks it is non-null.
     */
    private VerificationFragmentBinding _binding;
    /**
     * Supplies the hosting activity cast to HomeActivity, used to toggle navigation and host
     * dialogs.
     */
    private final Lazy activityProvider;
    /**
     * Yields the view model from VerificationViewModelFactory, which resolves it with this
     * fragment as lifecycle owner.
     */
    private final Lazy viewModelProvider;
    /**
     * A single observer instance is kept so each onResume registers the same object. LiveData
     * ignores a repeat observe with the same observer and owner.
     */
    private final Observer<VerificationState> stateObserver = state -> onStateChanged(this, state);

    static {
        new VerificationCodeFragment.ConstructorMarker((byte) 0);
    }

    public VerificationCodeFragment() {
        final VerificationCodeFragment fragment = this;
        class ActivityProvider extends Lambda implements Supplier {
            private VerificationCodeFragment fragment;

            public ActivityProvider(VerificationCodeFragment fragment) {
                super(0);
                this.fragment = fragment;
            }

            @Override
            public final java.lang.Object get() {
                // requireActivity throws if the fragment is not attached, and the cast fails for
                // any host other than HomeActivity.
                return (HomeActivity) this.fragment.requireActivity();
            }
        }
        this.activityProvider = new SupplierLazy<>(new ActivityProvider(fragment));
        this.viewModelProvider = new SupplierLazy<>(new VerificationViewModelFactory(this));
    }

    /**
     * Static accessor used by listeners and dialog actions. It checks the binding so that calls
     * made before onCreateView fail at once.
     */
    public static final VerificationFragmentBinding getBinding(VerificationCodeFragment fragment) {
        VerificationFragmentBinding binding = fragment._binding;
        Intrinsics.checkNotNull(binding);
        return binding;
    }

    public static final VerificationViewModel getViewModel(VerificationCodeFragment fragment) {
        return (VerificationViewModel) fragment.viewModelProvider.getValue();
    }

    /**
     * Shared exit for the back button and the dialog actions, leaving the screen without a
     * redemption result.
     */
    public static final void navigateWithoutResult(VerificationCodeFragment fragment) {
        fragment.navigateToResult(null);
    }

    /**
     * Clears the screen message, then takes the write-code-to-QR-validation action with the
     * result, possibly null, stored under the redemptionResult argument key.
     */
    private final void navigateToResult(RedemptionResultModel it) {
        Fragment fragment = this;
        FragmentHelper.clearMessage(fragment);
        WriteCodeFragmentDirections.ActionWriteCodeFragmentToQrValidationFragment directions =
                new WriteCodeFragmentDirections.ActionWriteCodeFragmentToQrValidationFragment((byte) 0);
        directions.arguments.put("redemptionResult", it);
        NavController navController = NavHostFragment.findNavController(fragment);
        NavDirections navDirections = directions;
        // Navigates by action id and argument bundle with no NavOptions.
        navController.navigate(navDirections.getActionId(), navDirections.getArguments(), null);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        // Inflates without attaching to the container; the fragment manager attaches the returned
        // root itself.
        View view = inflater.inflate(2131492973, container, false);
        // Tracks the id of the child view being looked up, for the error message below.
        int missingId = 2131298057;
        // Required children are looked up in order. The first missing one falls through to the
        // throw below with missingId naming it, and the binding is built only when all seven are
        // found.
        MaterialButton submitButton = (MaterialButton) ViewFinder.findChildViewById(view, 2131298057);
        if (submitButton != null) {
            missingId = 2131298058;
            ConstraintLayout form = (ConstraintLayout) ViewFinder.findChildViewById(view, 2131298058);
            if (form != null) {
                missingId = 2131298059;
                AppCompatEditText codeInput = (AppCompatEditText) ViewFinder.findChildViewById(view, 2131298059);
                if (codeInput != null) {
                    missingId = 2131298060;
                    MaterialTextView resendButton = (MaterialTextView) ViewFinder.findChildViewById(view, 2131298060);
                    if (resendButton != null) {
                        missingId = 2131298061;
                        View headerView = ViewFinder.findChildViewById(view, 2131298061);
                        if (headerView != null) {
                            // The header is a nested layout bound separately into its own
                            // HeaderBinding.
                            HeaderBinding header = HeaderBinding.bind(headerView);
                            missingId = 2131298062;
                            MaterialTextView timer = (MaterialTextView) ViewFinder.findChildViewById(view, 2131298062);
                            if (timer != null) {
                                missingId = 2131298063;
                                MaterialTextView hint = (MaterialTextView) ViewFinder.findChildViewById(view, 2131298063);
                                if (hint != null) {
                                    // The inflated root is cast to ConstraintLayout, so the
                                    // layout's top element must be one.
                                    VerificationFragmentBinding binding = new VerificationFragmentBinding(
                                            (ConstraintLayout) view, submitButton, form, codeInput, resendButton, header, timer, hint);
                                    this._binding = binding;
                                    Intrinsics.checkNotNull(binding);
                                    ConstraintLayout root = binding.root;
                                    return root;
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing id into a readable name for the exception message.
        java.lang.String resourceName = view.getResources().getResourceName(missingId);
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Shows a screen message and hides the activity's navigation while this screen is up.
        // onDestroyView restores both.
        FragmentHelper.showMessage(this, 2131034178);
        ((HomeActivity) this.activityProvider.getValue()).setNavigationVisible(false);
        VerificationFragmentBinding binding = getBinding(this);
        // Focuses the input and opens the keyboard so typing can begin at once.
        binding.codeInput.requestFocus();
        KeyboardUtils.showKeyboard(binding.codeInput);
        binding.resendButton.setOnClickListener(new ResendClickListener(this));
        final VerificationCodeFragment fragment = this;
        binding.codeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public final void afterTextChanged(Editable editable) {
                // Submit is enabled only when the text is at least 6 characters long, so 5 keeps
                // it off and 6 or more turns it on.
                VerificationCodeFragment.getBinding(fragment).submitButton
                        .setEnabled(java.lang.String.valueOf(editable).length() >= 6);
            }

            @Override
            public final void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

            @Override
            public final void onTextChanged(CharSequence sequence, int start, int before, int count) {}
        });
        binding.submitButton.setOnClickListener(new SubmitClickListener(this));
        ((HomeActivity) this.activityProvider.getValue()).getOnBackPressedDispatcher()
                .addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            @Override
            public final void handleOnBackPressed() {
                VerificationCodeFragment.navigateWithoutResult(fragment);
            }
        });
    }

    @Override
    public final void onResume() {
        super.onResume();
        ((VerificationViewModel) this.viewModelProvider.getValue()).stateLiveData
                .observe(getViewLifecycleOwner(),
                        this.stateObserver);
    }

    private static void onStateChanged(VerificationCodeFragment fragment, VerificationState state) {
        // The two data-carrying states are matched by type and the singleton states by equality.
        // Any other state leaves the screen unchanged.
        if (state instanceof VerificationState.Success) {
            // The ValidPromotionCodeModel from Success becomes the argument of the valid-code
            // action.
            ValidPromotionCodeModel result = ((VerificationState.Success) state).result;
            WriteCodeFragmentDirections.ActionWriteCodeFragmentToValidCodeFragment directions =
                    new WriteCodeFragmentDirections.ActionWriteCodeFragmentToValidCodeFragment(result, (byte) 0);
            NavController navController = NavHostFragment.findNavController(fragment);
            NavDirections navDirections = directions;
            navController.navigate(navDirections.getActionId(), navDirections.getArguments(), null);
        } else if (state instanceof VerificationState.ResultReady) {
            fragment.navigateToResult(((VerificationState.ResultReady) state).model);
        } else if (Intrinsics.areEqual(state, VerificationState.Idle.INSTANCE)) {
            // Idle shows another message, makes the header title visible and hides the timer,
            // using View's VISIBLE (0) and GONE (8) constants.
            FragmentHelper.showMessage(fragment, 2131034179);
            View title = getBinding(fragment).header.title;
            if (title != null) {
                title.setVisibility(0);
            }
            View timer = getBinding(fragment).timer;
            if (timer != null) {
                timer.setVisibility(8);
            }
        } else if (Intrinsics.areEqual(state, VerificationState.ShowErrorDialog.INSTANCE)) {
            // ErrorDialogHandler receives the created dialog and wires its confirm and cancel
            // buttons.
            Dialogs.showConfirmDialog((HomeActivity) fragment.activityProvider.getValue(), Emoji.PLUG,
                    fragment.getString(2131821074), fragment.getString(2131821344),
                    fragment.getString(2131820604), fragment.getString(2131820593), false,
                    new ErrorDialogHandler(fragment));
        } else if (Intrinsics.areEqual(state, VerificationState.ShowRetryDialog.INSTANCE)) {
            // RetryDialogHandler receives the created dialog and wires its single button.
            DialogFactory.createStyledDialog$default((HomeActivity) fragment.activityProvider.getValue(), null,
                    fragment.getString(2131821096), Emoji.PLUG, fragment.getString(2131821344), false,
                    new RetryDialogHandler(fragment), 17);
        }
    }

    @Override
    public final void onDestroyView() {
        // Undoes onStart by clearing the message, showing navigation again and hiding the
        // keyboard, all before the superclass tears the view down.
        FragmentHelper.clearMessage(this);
        ((HomeActivity) this.activityProvider.getValue()).setNavigationVisible(true);
        VerificationFragmentBinding binding = getBinding(this);
        KeyboardUtils.hideKeyboard(binding.codeInput);
        super.onDestroyView();
    }

    public static void resetAndNavigate(VerificationCodeFragment fragment) {
        // Hides the keyboard before leaving the screen with no result.
        KeyboardUtils.hideKeyboard(getBinding(fragment).codeInput);
        fragment.navigateToResult(null);
    }

    public static void submitCode(VerificationCodeFragment fragment) {
        KeyboardUtils.hideKeyboard(getBinding(fragment).codeInput);
        // Hides the keyboard and submits the raw input text, untrimmed, with the view model's
        // second argument set to false.
        getViewModel(fragment).submitCode(java.lang.String.valueOf(getBinding(fragment).codeInput.getText()), false);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
