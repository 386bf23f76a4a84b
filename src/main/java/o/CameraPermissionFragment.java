/*
 * A hub screen: it inflates a layout of cards and progress views, wires the scan, code and history
 * card clicks in onStart, and shows a redemption result dialog when the navigation arguments carry
 * one. The result goes from args into the view model's dialogState in onStart, and dialogObserver,
 * attached in onResume, turns it into a RedemptionResultDialog. Camera access goes through
 * requestCameraPermission. If the permission is already held, it navigates on at once; otherwise
 * permissionLauncher asks, and its callback in the constructor navigates on grant or offers the
 * settings screen on a denial with no rationale. onCreateView must set binding before onStart
 * reads it.
 */
package o;

import androidx.lifecycle.Observer;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavController;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavArgsLazy;

import com.obdelia.alimarket.features.yape.validationtype.model.RedemptionResultModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

// Asks for the camera permission before moving on to the next screen.
public final class CameraPermissionFragment extends Fragment {
    /**
     * Set only in onCreateView; onStart reads it to attach the click listeners, so onStart relies
     * on the view having been created first.
     */
    private FragmentQrValidationPromoBinding binding;
    /**
     * Resolved on first getValue from the fragment's arguments; onStart reads its values map for
     * the redemption result.
     */
    private final NavArgsLazy<ValidationTypeFragmentArgs> args;
    /**
     * Built from FragmentViewModelSupplier; onStart and onResume call getValue and cast the result
     * to QrValidationViewModel.
     */
    private final kotlin.Lazy viewModelProvider;
    /**
     * Registered in the constructor because AndroidX requires registerForActivityResult to run
     * before the fragment is started; requestCameraPermission launches it with the CAMERA
     * permission.
     */
    private final ActivityResultLauncher<java.lang.String> permissionLauncher;
    /**
     * Shows the dialog of each state that onStart posts.
     */
    private final Observer<QrValidationState> dialogObserver = state -> {
        SN.DrawerLayoutSavedState1(this, "");
        if (state instanceof QrValidationState.ResultDialog) {
            final java.lang.String dialogTitle = ((QrValidationState.ResultDialog)state).title;
            final java.lang.String dialogDescription = ((QrValidationState.ResultDialog)state).description;
            final FragmentActivity activity = this.requireActivity();
            SN.Ed25519KeyFormat(activity, "");
            RedemptionResultDialog.show(activity, null, dialogTitle, null, dialogDescription, false, ShowDialogLambda.INSTANCE, 5);
        }
    };

    public CameraPermissionFragment() {
        // The fragment arguments are read lazily; FragmentArgumentsSupplier throws
        // IllegalStateException if none were set.
        this.args = new NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ValidationTypeFragmentArgs.class), new FragmentArgumentsSupplier(this));
        final Function0 viewModelSupplier = new FragmentViewModelSupplier(this);
        SN.DrawerLayoutSavedState1(viewModelSupplier, "");
        this.viewModelProvider = new Qi<>(viewModelSupplier);
        // The callback gets the user's answer as a Boolean. True navigates to the same destination
        // that requestCameraPermission uses when the permission is already held.
        final ActivityResultLauncher launcher = this.registerForActivityResult(new ActivityResultContracts.RequestPermission(), registered -> {
            final boolean granted = (boolean) registered;
            SN.DrawerLayoutSavedState1(this, "");
            // A denial for which a rationale is still due matches neither branch below, so nothing
            // is shown and the user can tap again.
            if (granted) {
                Fragment fragment = this;
                SN.hasSystemLabels(fragment, "");
                NavController navController = NavHostFragment.findNavController(fragment);
                SN.getFeaturesCount(navController, "");
                navController.navigate(2131296365, null, null);
            } else {
                // Denied without a rationale to show: offer to open the app settings.
                if (!this.shouldShowRequestPermissionRationale("android.permission.CAMERA")) {
                    // The dialog gets a message, a confirm button whose action opens this app's
                    // settings through openAppSettings, and a cancel button with the no-op action.
                    // Each text comes from a string resource.
                    CameraPermissionDialog.Builder builder = new CameraPermissionDialog.Builder();
                    final java.lang.String s = this.getString(2131821145);
                    SN.Ed25519KeyFormat(s, "");
                    SN.DrawerLayoutSavedState1(s, "");
                    CameraPermissionDialog.setMessage(builder.dialog, s);
                    final java.lang.String s3 = this.getString(2131821144);
                    SN.Ed25519KeyFormat(s3, "");
                    Function0<Unit> rx = new OpenAppSettingsAction(this);
                    SN.DrawerLayoutSavedState1(s3, "");
                    SN.DrawerLayoutSavedState1(rx, "");
                    CameraPermissionDialog.setConfirmText(builder.dialog, s3);
                    CameraPermissionDialog.setConfirmAction(builder.dialog, rx);
                    final java.lang.String s4 = this.getString(2131820591);
                    SN.Ed25519KeyFormat(s4, "");
                    // The other button only returns Unit.INSTANCE. Any closing of the dialog is
                    // left to the builder.
                    Function0<Unit> rx2 = EmptyUnitSupplier.INSTANCE;
                    SN.DrawerLayoutSavedState1(s4, "");
                    SN.DrawerLayoutSavedState1(rx2, "");
                    CameraPermissionDialog.setCancelText(builder.dialog, s4);
                    CameraPermissionDialog.setCancelAction(builder.dialog, rx2);
                    builder.dialog.setCancelable(false);
                    // Shown through the child fragment manager with an empty tag, so the dialog is
                    // attached to this fragment rather than to the activity.
                    builder.dialog.show(this.getChildFragmentManager(), "");
                }
            }
        });
        SN.Ed25519KeyFormat(launcher, "");
        // Kept so that requestCameraPermission can launch the request later.
        this.permissionLauncher = launcher;
    }
    
    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        SN.DrawerLayoutSavedState1(layoutInflater, "");
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        final View inflate = layoutInflater.inflate(2131492971, viewGroup, false);
        int n = 2131297980;
        final ConstraintLayout x = (ConstraintLayout)ViewFinder.findChildViewById(inflate, 2131297980);
        if (x != null) {
            n = 2131297981;
            final ConstraintLayout x2 = (ConstraintLayout)ViewFinder.findChildViewById(inflate, 2131297981);
            if (x2 != null) {
                n = 2131297982;
                final ConstraintLayout x3 = (ConstraintLayout)ViewFinder.findChildViewById(inflate, 2131297982);
                if (x3 != null) {
                    n = 2131297983;
                    final AppCompatImageView x4 = (AppCompatImageView)ViewFinder.findChildViewById(inflate, 2131297983);
                    if (x4 != null) {
                        n = 2131297984;
                        final AppCompatImageView x5 = (AppCompatImageView)ViewFinder.findChildViewById(inflate, 2131297984);
                        if (x5 != null) {
                            n = 2131297985;
                            final AppCompatImageView x6 = (AppCompatImageView)ViewFinder.findChildViewById(inflate, 2131297985);
                            if (x6 != null) {
                                n = 2131297986;
                                final AppCompatImageView x7 = (AppCompatImageView)ViewFinder.findChildViewById(inflate, 2131297986);
                                if (x7 != null) {
                                    n = 2131297987;
                                    final CircularProgressIndicator viewRef = (CircularProgressIndicator)ViewFinder.findChildViewById(inflate, 2131297987);
                                    if (viewRef != null) {
                                        n = 2131297988;
                                        final CircularProgressIndicator viewRef2 = (CircularProgressIndicator)ViewFinder.findChildViewById(inflate, 2131297988);
                                        if (viewRef2 != null) {
                                            n = 2131297989;
                                            final getStableInsets insets = (getStableInsets)ViewFinder.findChildViewById(inflate, 2131297989);
                                            if (insets != null) {
                                                n = 2131297990;
                                                final CircularProgressIndicator viewRef3 = (CircularProgressIndicator)ViewFinder.findChildViewById(inflate, 2131297990);
                                                if (viewRef3 != null) {
                                                    n = 2131297991;
                                                    final getStableInsets insets2 = (getStableInsets)ViewFinder.findChildViewById(inflate, 2131297991);
                                                    if (insets2 != null) {
                                                        n = 2131297992;
                                                        final CircularProgressIndicator viewRef4 = (CircularProgressIndicator)ViewFinder.findChildViewById(inflate, 2131297992);
                                                        if (viewRef4 != null) {
                                                            n = 2131297993;
                                                            final CircularProgressIndicator viewRef5 = (CircularProgressIndicator)ViewFinder.findChildViewById(inflate, 2131297993);
                                                            if (viewRef5 != null) {
                                                                // The root and all 14 views go into the binding in
                                                                // lookup order; storing it in the field lets onStart
                                                                // reach the cards.
                                                                final FragmentQrValidationPromoBinding binding = new FragmentQrValidationPromoBinding((ConstraintLayout)inflate, x, x2, x3, x4, x5, x6, x7, viewRef, viewRef2, insets, viewRef3, insets2, viewRef4, viewRef5);
                                                                this.binding = binding;
                                                                SN.hasSystemLabels(binding);
                                                                final ConstraintLayout root = binding.root;
                                                                SN.Ed25519KeyFormat(root, "");
                                                                return root;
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
        // Reached only after a lookup returns null; getResourceName turns the ID held in n into
        // its name for the message.
        final java.lang.String resourceName = inflate.getResources().getResourceName(n);
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    
    @Override
    public final void onStart() {
        super.onStart();
        final FragmentQrValidationPromoBinding binding = this.binding;
        SN.hasSystemLabels(binding);
        binding.scanCard.setOnClickListener(new ScanCardClickListener(this));
        final FragmentQrValidationPromoBinding binding2 = this.binding;
        SN.hasSystemLabels(binding2);
        binding2.codeCard.setOnClickListener(new CodeCardClickListener(this));
        final FragmentQrValidationPromoBinding binding3 = this.binding;
        SN.hasSystemLabels(binding3);
        binding3.historyCard.setOnClickListener(new HistoryCardClickListener(this));
        final QrValidationViewModel viewModel = (QrValidationViewModel)this.viewModelProvider.getValue();
        // The value under "redemptionResult" is read from the fragment arguments, and it may be
        // absent.
        final RedemptionResultModel redemptionResultModel = (RedemptionResultModel)this.args.getValue().values.get("redemptionResult");
        // While the argument is present, every start posts the same result again; without it,
        // dialogState is left as it was.
        if (redemptionResultModel != null) {
            // setValue is allowed here because onStart runs on the main thread. On the first start
            // the observer is not yet attached, and LiveData hands it this latest value when
            // onResume registers it.
            viewModel.dialogState.setValue(new QrValidationState.ResultDialog(redemptionResultModel.title, redemptionResultModel.description));
        }
    }
    
    @Override
    public final void onResume() {
        // The observer is tied to the view lifecycle, so its registration ends when the view is
        // destroyed, and a new view registers afresh.
        super.onResume();
        // The same observer every time: LiveData keeps one registration per observer, so a resume
        // neither adds a second one nor shows the dialog again.
        ((QrValidationViewModel)this.viewModelProvider.getValue()).dialogState.observe(this.getViewLifecycleOwner(), this.dialogObserver);
    }
    
    /**
     * Navigates straight on when checkSelfPermission returns 0, the PERMISSION_GRANTED value.
     * Otherwise it launches the request, and the answer arrives in the callback registered in the
     * constructor, which makes the same navigation on grant.
     */
    public static void requestCameraPermission(final CameraPermissionFragment cameraPermissionFragment) {
        SN.DrawerLayoutSavedState1(cameraPermissionFragment, "");
        if (ContextCompat.checkSelfPermission(cameraPermissionFragment.requireContext(), "android.permission.CAMERA") == 0) {
            final Fragment fragment = cameraPermissionFragment;
            SN.hasSystemLabels(fragment, "");
            final NavController navController = NavHostFragment.findNavController(fragment);
            SN.getFeaturesCount(navController, "");
            navController.navigate(2131296365, null, null);
        }
        else {
            cameraPermissionFragment.permissionLauncher.launch("android.permission.CAMERA", null);
        }
    }
    
    /**
     * Navigates to another destination with no arguments or options; it does not check the camera
     * permission.
     */
    public static void openCodeEntry(final CameraPermissionFragment cameraPermissionFragment) {
        SN.DrawerLayoutSavedState1(cameraPermissionFragment, "");
        final Fragment fragment = cameraPermissionFragment;
        SN.hasSystemLabels(fragment, "");
        final NavController navController = NavHostFragment.findNavController(fragment);
        SN.getFeaturesCount(navController, "");
        navController.navigate(2131296367, null, null);
    }
    
    /**
     * Follows the same pattern as openCodeEntry, with a third destination.
     */
    public static void openRedemptionHistory(final CameraPermissionFragment cameraPermissionFragment) {
        SN.DrawerLayoutSavedState1(cameraPermissionFragment, "");
        final Fragment fragment = cameraPermissionFragment;
        SN.hasSystemLabels(fragment, "");
        final NavController navController = NavHostFragment.findNavController(fragment);
        SN.getFeaturesCount(navController, "");
        navController.navigate(2131296366, null, null);
    }
    
    /**
     * Opens the system details screen for this app, addressed by a URI of the form package:<name>
     * built from the app's own package name. OpenAppSettingsAction calls it from the dialog's
     * confirm button. requireContext throws if the fragment is not attached.
     */
    public static final void openAppSettings(final CameraPermissionFragment cameraPermissionFragment) {
        final Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
        final java.lang.String packageName = cameraPermissionFragment.requireContext().getPackageName();
        intent.setData(Uri.fromParts("package", packageName, null));
        cameraPermissionFragment.startActivity(intent);
    }
}
