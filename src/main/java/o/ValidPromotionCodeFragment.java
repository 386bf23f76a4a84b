/*
 * Screen that shows a valid promotion code passed in through navigation arguments. onCreateView
 * inflates the layout and binds its fourteen child views, and onStart fills in the title,
 * description, image and price. onStart also hides the host activity's navigation and wires two
 * buttons and the back key. The back key and onCloseClicked both go through closeWithResult, which
 * hides the keyboard and navigates with a null redemptionResult; onActionClicked navigates by a
 * fixed action ID instead. The binding is set in onCreateView and must exist before onStart reads
 * it.
 */
package o;

import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavDirections;
import androidx.navigation.NavController;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavArgsLazy;
import com.google.android.material.textview.MaterialTextView;

import com.obdelia.alimarket.features.yape.scanner.model.ValidPromotionCodeModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class ValidPromotionCodeFragment extends Fragment
{
    /**
     * NavArgsLazy builds the args object through the class's fromBundle method on first access,
     * taking the Bundle from argumentsProvider. That provider throws if the fragment has no
     * arguments.
     */
    private final NavArgsLazy<ValidPromotionCodeFragmentArgs> args;
    /**
     * Assigned only in onCreateView, and read by onStart, which therefore depends on the view
     * having been created first.
     */
    private FragmentValidPromotionCodeBinding binding;
    /**
     * Gives the host activity as a HomeActivity, obtained through the ActivityProvider set up in
     * the constructor.
     */
    private final kotlin.Lazy hostActivity;
    
    public ValidPromotionCodeFragment() {
        this.args = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ValidPromotionCodeFragmentArgs.class), (Function0)new ValidPromotionCodeFragment$argumentsProvider((Fragment)this));
        // The activity is cast to HomeActivity, so hosting this fragment in any other activity
        // type fails with ClassCastException.
        final class ActivityProvider extends SL implements Function0 {
            private ValidPromotionCodeFragment fragment;
            
            @Override
            public final java.lang.Object invoke() {
                // requireActivity throws IllegalStateException while the fragment is detached, so
                // the value must first be read while the fragment is attached, as it is in
                // onStart.
                final FragmentActivity activity = this.fragment.requireActivity();
                SN.startPreview(activity, "");
                return (HomeActivity)activity;
            }
            
            ActivityProvider(final ValidPromotionCodeFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        final Function0 activityProvider = (Function0)new ActivityProvider(this);
        SN.DrawerLayoutSavedState1(activityProvider, "");
        // The Qi built around the provider is held as a kotlin.Lazy, and onStart reads the
        // activity through its getValue.
        this.hostActivity = (kotlin.Lazy)new Qi<>(activityProvider);
    }
    
    /**
     * Public static bridge that lets the anonymous back-press callback reach the private
     * closeWithResult.
     */
    public static final void handleBack(final ValidPromotionCodeFragment fragment) {
        fragment.closeWithResult();
    }
    
    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        SN.DrawerLayoutSavedState1(layoutInflater, "");
        // Passes false so the view is not attached to the container; the fragment manager attaches
        // the returned view itself.
        final View inflate = layoutInflater.inflate(2131492970, viewGroup, false);
        // missingId is updated before each lookup, so when a lookup returns null it still holds
        // the ID that failed. For example, if the third text view is absent, the exception names
        // resource 2131297967.
        int missingId = 2131297965;
        final MaterialTextView firstView = (MaterialTextView)ViewFinder.findChildViewById(inflate, 2131297965);
        if (firstView != null) {
            missingId = 2131297966;
            final MaterialTextView secondView = (MaterialTextView)ViewFinder.findChildViewById(inflate, 2131297966);
            if (secondView != null) {
                missingId = 2131297967;
                final MaterialTextView thirdView = (MaterialTextView)ViewFinder.findChildViewById(inflate, 2131297967);
                if (thirdView != null) {
                    missingId = 2131297968;
                    final MaterialTextView fourthView = (MaterialTextView)ViewFinder.findChildViewById(inflate, 2131297968);
                    if (fourthView != null) {
                        missingId = 2131297969;
                        final ConstraintLayout fifthView = (ConstraintLayout)ViewFinder.findChildViewById(inflate, 2131297969);
                        if (fifthView != null) {
                            missingId = 2131297970;
                            final ConstraintLayout sixthView = (ConstraintLayout)ViewFinder.findChildViewById(inflate, 2131297970);
                            if (sixthView != null) {
                                missingId = 2131297971;
                                final AppCompatImageView firstImage = (AppCompatImageView)ViewFinder.findChildViewById(inflate, 2131297971);
                                if (firstImage != null) {
                                    missingId = 2131297972;
                                    final AppCompatImageView secondImage = (AppCompatImageView)ViewFinder.findChildViewById(inflate, 2131297972);
                                    if (secondImage != null) {
                                        missingId = 2131297973;
                                        final CircularProgressIndicator firstLabel = (CircularProgressIndicator)ViewFinder.findChildViewById(inflate, 2131297973);
                                        if (firstLabel != null) {
                                            missingId = 2131297974;
                                            final CircularProgressIndicator secondLabel = (CircularProgressIndicator)ViewFinder.findChildViewById(inflate, 2131297974);
                                            if (secondLabel != null) {
                                                missingId = 2131297975;
                                                final CircularProgressIndicator thirdLabel = (CircularProgressIndicator)ViewFinder.findChildViewById(inflate, 2131297975);
                                                if (thirdLabel != null) {
                                                    missingId = 2131297976;
                                                    final CircularProgressIndicator fourthLabel = (CircularProgressIndicator)ViewFinder.findChildViewById(inflate, 2131297976);
                                                    if (fourthLabel != null) {
                                                        missingId = 2131297977;
                                                        final CircularProgressIndicator fifthLabel = (CircularProgressIndicator)ViewFinder.findChildViewById(inflate, 2131297977);
                                                        if (fifthLabel != null) {
                                                            missingId = 2131297978;
                                                            final CircularProgressIndicator sixthLabel = (CircularProgressIndicator)ViewFinder.findChildViewById(inflate, 2131297978);
                                                            if (sixthLabel != null) {
                                                                // Reached only when all fourteen lookups succeed.
                                                                // The root is cast to ScrollView, so the layout's
                                                                // root must be a ScrollView.
                                                                this.binding = new FragmentValidPromotionCodeBinding((ScrollView)inflate, firstView, secondView, thirdView, fourthView, fifthView, sixthView, firstImage, secondImage, firstLabel, secondLabel, thirdLabel, fourthLabel, fifthLabel, sixthLabel);
                                                                final FragmentValidPromotionCodeBinding currentBinding = this.binding;
                                                                SN.hasSystemLabels(currentBinding);
                                                                final ScrollView rootView = ((FragmentValidPromotionCodeBinding)currentBinding).rootView;
                                                                SN.Ed25519KeyFormat(rootView, "");
                                                                return (View)rootView;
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
                    }
                }
            }
        }
        // Reached when any lookup returns null. getResourceName turns the failing ID into its
        // resource name for the message.
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(missingId)));
    }
    
    @Override
    public final void onStart() {
        super.onStart();
        FragmentHelper.showMessage((Fragment)this, 2131034178);
        ((HomeActivity)this.hostActivity.getValue()).setNavigationVisible(false);
        // onStart runs each time the fragment becomes visible, so the texts, image and click
        // listeners are set again on every start. setOnClickListener replaces the earlier listener
        // rather than adding another.
        final FragmentValidPromotionCodeBinding currentBinding = this.binding;
        SN.hasSystemLabels(currentBinding);
        final FragmentValidPromotionCodeBinding views = currentBinding;
        // Each field is read again from the validPromotionCode model in the args. isQrCode chooses
        // between two title strings.
        if (((ValidPromotionCodeModel)((ValidPromotionCodeFragmentArgs)this.args.getValue()).arguments.get("validPromotionCode")).isQrCode) {
            views.titleText.setText((CharSequence)this.getString(2131821323));
        }
        else {
            views.titleText.setText((CharSequence)this.getString(2131821325));
        }
        views.descriptionText.setText((CharSequence)((ValidPromotionCodeModel)((ValidPromotionCodeFragmentArgs)this.args.getValue()).arguments.get("validPromotionCode")).description);
        final AppCompatImageView promotionImage = views.promotionImage;
        SN.Ed25519KeyFormat(promotionImage, "");
        // GlideUtil.load receives the model's imageUrl together with the image view.
        GlideUtil.load((ImageView)promotionImage, ((ValidPromotionCodeModel)((ValidPromotionCodeFragmentArgs)this.args.getValue()).arguments.get("validPromotionCode")).imageUrl);
        // The price formatted by PriceFormatter is the single format argument of string resource
        // 2131821225.
        views.amountText.setText((CharSequence)this.requireContext().getString(2131821225, new java.lang.Object[] { PriceFormatter.formatPrice(((ValidPromotionCodeModel)((ValidPromotionCodeFragmentArgs)this.args.getValue()).arguments.get("validPromotionCode")).price) }));
        views.primaryButton.setOnClickListener((View.OnClickListener)new PrimaryClickListener(this));
        views.secondaryButton.setOnClickListener((View.OnClickListener)new SecondaryClickListener(this));
        final ValidPromotionCodeFragment fragment = this;
        // Registered with the view lifecycle owner, so the callback is removed when the view is
        // destroyed. It starts enabled (true), so it takes back presses in place of the activity's
        // default handling.
        this.requireActivity().getOnBackPressedDispatcher().addCallback(this.getViewLifecycleOwner(), (OnBackPressedCallback)new OnBackPressedCallback(true) {
            @Override
            public final void handleOnBackPressed() {
                ValidPromotionCodeFragment.handleBack(fragment);
            }
        });
    }
    
    /**
     * Hides the keyboard first using requireView, which throws if the view no longer exists. It
     * then navigates by the action's ID and arguments with redemptionResult set explicitly to
     * null. Null NavOptions leave the navigation graph's own options in effect.
     */
    private final void closeWithResult() {
        final Fragment fragment = (Fragment)this;
        KeyboardUtils.hideKeyboard(fragment.requireView());
        final ValidCodeFragmentDirections.ActionValidCodeFragmentToQrValidationFragment action = new ValidCodeFragmentDirections.ActionValidCodeFragmentToQrValidationFragment((byte)0);
        SN.Ed25519KeyFormat(action, "");
        action.arguments.put("redemptionResult", null);
        SN.hasSystemLabels(fragment, "");
        final NavController navController = NavHostFragment.findNavController(fragment);
        SN.getFeaturesCount(navController, "");
        ((NavController)navController).navigate(((NavDirections)action).getActionId(), ((NavDirections)action).getArguments(), null);
    }
    
    /**
     * Navigates by the fixed action ID 2131296389 with no arguments and no options. Unlike
     * closeWithResult, it does not hide the keyboard.
     */
    public static void onActionClicked(final ValidPromotionCodeFragment validPromotionCodeFragment) {
        SN.DrawerLayoutSavedState1(validPromotionCodeFragment, "");
        final Fragment fragment = (Fragment)validPromotionCodeFragment;
        SN.hasSystemLabels(fragment, "");
        final NavController navController = NavHostFragment.findNavController(fragment);
        SN.getFeaturesCount(navController, "");
        ((NavController)navController).navigate(2131296389, null, null);
    }
    
    /**
     * Closes the screen the same way as the back key, through closeWithResult.
     */
    public static void onCloseClicked(final ValidPromotionCodeFragment validPromotionCodeFragment) {
        SN.DrawerLayoutSavedState1(validPromotionCodeFragment, "");
        validPromotionCodeFragment.closeWithResult();
    }
}
