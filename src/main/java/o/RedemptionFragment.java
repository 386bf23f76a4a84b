/*
 * Screen that scans codes with the back camera and routes the outcome. initViews loads the CameraX
 * provider asynchronously, then on the main thread binds a preview to the PreviewView and an
 * ImageAnalysis whose BarcodeAnalyzer reports through ResultCallback; it also hides the activity
 * navigation, which onDestroyView shows again. loadData observes the view model's state and opens
 * the promotion-code screen or the result screen, shows the error view, or shows a retry or
 * message dialog. Every step after onCreateView reads the binding that onCreateView stores, so
 * that call must come first.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedCallback;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.utils.Threads;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

import com.obdelia.alimarket.features.yape.scanner.model.ValidPromotionCodeModel;
import com.obdelia.alimarket.features.yape.validationtype.model.RedemptionResultModel;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.google.common.util.concurrent.ListenableFuture;
import androidx.lifecycle.LifecycleOwner;

public final class RedemptionFragment extends BaseFragment {
    /**
     * Assigned only in onCreateView; every later reader checks it for null before use.
     */
    private RedemptionBinding binding;
    /**
     * Created in initViews; null until then, which the uninitialized-property checks guard.
     */
    private ListenableFuture<ProcessCameraProvider> pendingLoad;
    /**
     * Single-thread executor that runs the image analyzer; created in initViews and shut down in
     * onDestroyView.
     */
    private ExecutorService executor;
    /**
     * Wraps ViewModelSupplier; getViewModel and loadData obtain the RedemptionViewModel through
     * it.
     */
    private final Provider2 viewModelProvider;
    /**
     * Wraps ActivitySupplier; every caller casts its value to HomeActivity to toggle navigation,
     * register back handling or show dialogs.
     */
    private final Provider2 activityProvider;

    public RedemptionFragment() {
        LifecycleOwner owner = this;
        // The fragment itself is the lifecycle owner passed to the view-model lookup.
        Supplier viewModelSupplier = new RedemptionFragment$ViewModelSupplier(owner);
        Checks.checkNotNullParameter(viewModelSupplier, "");
        viewModelProvider = new CachedProvider<>(viewModelSupplier);

        // Resolves the hosting activity lazily, once it is attached.
        final class ActivitySupplier extends LambdaBase implements Supplier {
            private RedemptionFragment fragment;

            @Override
            public final Object get() {
                // getActivity is null while the fragment is detached, so this supplier must only
                // run after attach.
                FragmentActivity activity = fragment.getActivity();
                Checks.checkNotNullCast(activity, "");
                // The cast assumes the host is a HomeActivity. It fails if the fragment is hosted
                // elsewhere.
                return (HomeActivity) activity;
            }

            ActivitySupplier(RedemptionFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        Supplier activitySupplier = new ActivitySupplier(this);
        Checks.checkNotNullParameter(activitySupplier, "");
        activityProvider = new CachedProvider<>(activitySupplier);
    }

    /**
     * Used by the back-press callback and by both dialog actions; navigates to the result
     * destination with a null result model.
     */
    public static final void dismissWithoutResult(RedemptionFragment fragment) {
        fragment.navigateToResult(null);
    }

    /**
     * Static accessor so RedemptionDismissAction can reach the private provider.
     */
    public static final RedemptionViewModel getViewModel(RedemptionFragment fragment) {
        return (RedemptionViewModel) fragment.viewModelProvider.get();
    }

    /**
     * Inflates the layout without attaching it, then looks up six required child views in a fixed
     * order; before each lookup missingId is set to that view's ID, so the exception below names
     * the first view that could not be found. For example, if the title is absent, the lookups for
     * the hint, preview and overlay never run.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Checks.checkNotNullParameter(inflater, "");
        View inflate = inflater.inflate(2131492964, container, false);
        int missingId = 2131297542;
        ButtonView buttonView = (ButtonView) ViewFinder.findChildViewById(inflate, missingId);
        if (buttonView != null) {
            missingId = 2131297543;
            View findViewById = ViewFinder.findChildViewById(inflate, missingId);
            if (findViewById != null) {
                // The error view gets its own binding, whose root the error state later makes
                // visible.
                ErrorLayoutBinding errorLayout = ErrorLayoutBinding.bind(findViewById);
                missingId = 2131297544;
                MaterialTextView title = (MaterialTextView) ViewFinder.findChildViewById(inflate, missingId);
                if (title != null) {
                    missingId = 2131297545;
                    MaterialTextView hint = (MaterialTextView) ViewFinder.findChildViewById(inflate, missingId);
                    if (hint != null) {
                        missingId = 2131297546;
                        PreviewView previewView = (PreviewView) ViewFinder.findChildViewById(inflate, missingId);
                        if (previewView != null) {
                            missingId = 2131297547;
                            ScannerOverlayView overlayView = (ScannerOverlayView) ViewFinder.findChildViewById(inflate, missingId);
                            if (overlayView != null) {
                                RedemptionBinding redemptionBinding = new RedemptionBinding((ConstraintLayout) inflate, buttonView, errorLayout, title, hint, previewView, overlayView);
                                // Stored before returning so initViews and loadData can reach the
                                // views.
                                this.binding = redemptionBinding;
                                Checks.checkNotNull(redemptionBinding);
                                ConstraintLayout root = redemptionBinding.root;
                                Checks.checkNotNullExpressionValue(root, "");
                                return root;
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null, with missingId still set to that view's ID.
        String resourceName = inflate.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Hides the activity navigation, starts loading the camera provider, creates the analysis
     * executor, binds camera use cases when the load finishes, sets up the overlay viewfinder and
     * wires the close button and back handling.
     */
    @Override
    public final void initViews() {
        ((HomeActivity) this.activityProvider.get()).setNavigationVisible(false);
        Context context = requireContext();
        Checks.checkNotNullExpressionValue(context, "");
        Checks.checkNotNullParameter(context, "");
        // pendingLoad keeps the loading provider so the listener can read it.
        ListenableFuture<ProcessCameraProvider> transformed = ProcessCameraProvider.getInstance(context);
        Checks.checkNotNullExpressionValue(transformed, "");
        this.pendingLoad = transformed;
        // A dedicated thread for frame analysis keeps analyzer work off the main thread.
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        Checks.checkNotNullExpressionValue(newSingleThreadExecutor, "");
        this.executor = newSingleThreadExecutor;
        ListenableFuture<ProcessCameraProvider> call = this.pendingLoad;
        if (call == null) {
            Checks.throwUninitializedPropertyAccessException("");
            call = null;
        }
        final RedemptionFragment redemptionFragment = this;
        // The listener runs on the main executor given below, after the future completes, which is
        // what allows Threads.checkMainThread and the view calls inside it.
        call.addListener(new Runnable() {
            @Override
            public final void run() {
                try {
                    Checks.checkNotNullParameter(redemptionFragment, "");
                    ListenableFuture<ProcessCameraProvider> load = redemptionFragment.pendingLoad;
                    ExecutorService executorService = null;
                    if (load == null) {
                        Checks.throwUninitializedPropertyAccessException("");
                        load = null;
                    }
                    // The future is complete when the listener runs, so get does not block; a
                    // failed load throws here and is rethrown unchanged by the catch below.
                    ProcessCameraProvider cameraProvider = load.get();
                    // The load can finish after the view is gone or the activity is closing; in
                    // that case nothing is bound.
                    if (redemptionFragment.getView() != null && !redemptionFragment.requireActivity().isDestroyed() && !redemptionFragment.requireActivity().isFinishing()) {
                        if (cameraProvider != null) {
                            // Removes any use cases bound earlier, such as from a previous view of
                            // this fragment, before binding new ones.
                            cameraProvider.unbindAll();
                        }
                        Preview.Builder previewBuilder = new Preview.Builder();
                        Preview preview = previewBuilder.build();
                        Checks.checkNotNullExpressionValue(preview, "");
                        // Lens facing 1 is CameraSelector.LENS_FACING_BACK, so only a back camera
                        // qualifies.
                        CameraSelector.Builder chooserBuilder = new CameraSelector.Builder().requireLensFacing(1);
                        CameraSelector cameraChooser = chooserBuilder.build();
                        Checks.checkNotNullExpressionValue(cameraChooser, "");
                        ImageAnalysis.Builder analysisBuilder = new ImageAnalysis.Builder();
                        RedemptionBinding redemptionBinding = redemptionFragment.binding;
                        Checks.checkNotNull(redemptionBinding);
                        // The analysis target resolution is the preview view's current pixel size;
                        // a 1080-by-1920 preview, for example, requests 1080-by-1920 frames.
                        int width = redemptionBinding.previewView.getWidth();
                        redemptionBinding = redemptionFragment.binding;
                        Checks.checkNotNull(redemptionBinding);
                        int height = redemptionBinding.previewView.getHeight();
                        Size size = new Size(width, height);
                        analysisBuilder.getMutableConfig().insertOption(ImageOutputConfig.OPTION_TARGET_RESOLUTION, size);
                        // Backpressure strategy 0 is STRATEGY_KEEP_ONLY_LATEST: while the analyzer
                        // is busy, older frames are dropped and only the newest is delivered.
                        analysisBuilder.getMutableConfig().insertOption(ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY, Integer.valueOf(0));
                        ImageAnalysis analysis = analysisBuilder.build();
                        Checks.checkNotNullExpressionValue(analysis, "");
                        // ResultCallback receives the analysis use case and provider alongside the
                        // fragment so the scan result can be handled together with them on the UI
                        // thread.
                        ImageAnalysis.Analyzer analyzer = new BarcodeAnalyzer(new ResultCallback(redemptionFragment, analysis, cameraProvider));
                        ExecutorService fragmentExecutor = redemptionFragment.executor;
                        if (fragmentExecutor == null) {
                            Checks.throwUninitializedPropertyAccessException("");
                        } else {
                            executorService = fragmentExecutor;
                        }
                        // Frames are analyzed one at a time on the single-thread executor created
                        // in initViews.
                        analysis.setAnalyzer(executorService, analyzer);
                        redemptionBinding = redemptionFragment.binding;
                        Checks.checkNotNull(redemptionBinding);
                        PreviewView previewView = redemptionBinding.previewView;
                        // Setting the surface provider must happen on the main thread; the
                        // listener's main executor satisfies this check.
                        Threads.checkMainThread();
                        preview.setSurfaceProvider(previewView.getSurfaceProvider());
                        if (cameraProvider != null) {
                            LifecycleOwner owner = redemptionFragment.getViewLifecycleOwner();
                            Checks.checkNotNullExpressionValue(owner, "");
                            // Bound to the view's lifecycle rather than the fragment's, so the
                            // camera stops when the view is destroyed even if the fragment object
                            // remains.
                            cameraProvider.bindToLifecycle(owner, cameraChooser, analysis, preview);
                        }
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        }, ContextCompat.getMainExecutor(requireContext()));
        RedemptionBinding redemptionBinding = this.binding;
        Checks.checkNotNull(redemptionBinding);
        // Posted so setViewFinder runs on the UI thread after the current initViews call returns,
        // typically once the overlay has been through layout.
        redemptionBinding.scannerOverlay.post(new Runnable() {
            @Override
            public final void run() {
                Checks.checkNotNullParameter(redemptionFragment, "");
                RedemptionBinding fragmentBinding = redemptionFragment.binding;
                Checks.checkNotNull(fragmentBinding);
                fragmentBinding.scannerOverlay.setViewFinder();
            }
        });
        RedemptionBinding redemptionBinding2 = this.binding;
        Checks.checkNotNull(redemptionBinding2);
        redemptionBinding2.actionButton.setOnClickListener(new ActionClickListener(this));
        ((HomeActivity) this.activityProvider.get()).getOnBackPressedDispatcher()
                .addCallback(getViewLifecycleOwner(), new OnBackPressedCallback(true) {
            // Back press navigates to the result screen with no result instead of popping; the
            // callback is tied to the view lifecycle so it is removed when the view is destroyed.
            @Override
            public final void handleOnBackPressed() {
                RedemptionFragment.dismissWithoutResult(redemptionFragment);
            }
        });
    }

    /**
     * Observes the view model's state for the view's lifetime; each state type has its own branch,
     * and a state matching none of them is ignored.
     */
    @Override
    public final void loadData() {
        final RedemptionFragment redemptionFragment = this;
        ((RedemptionViewModel) this.viewModelProvider.get()).state.observe(getViewLifecycleOwner(),
                state -> {
            Checks.checkNotNullParameter(redemptionFragment, "");
            // A found promotion clears any shown message and navigates to the promotion-code
            // screen with the promotion as argument.
            if (state instanceof RedemptionState.PromotionFound) {
                ValidPromotionCodeModel promotion = ((RedemptionState.PromotionFound) state).promotion;
                Fragment fragment = redemptionFragment;
                FragmentHelper.clearMessage(fragment);
                RedemptionDirections.ToPromotionCode action = new RedemptionDirections.ToPromotionCode(promotion, (byte) 0);
                Checks.checkNotNullExpressionValue(action, "");
                Checks.checkReceiverNotNull(fragment, "");
                NavController navController = NavHostFragment.findNavController(fragment);
                Checks.checkResultNotNull(navController, "");
                NavDirections navAction = action;
                navController.navigate(navAction.getActionId(), navAction.getArguments(), null);
                return;
            }
            // A finished redemption goes to the result screen carrying the result model.
            if (state instanceof RedemptionState.RedemptionCompleted) {
                redemptionFragment.navigateToResult(((RedemptionState.RedemptionCompleted) state).result);
                return;
            }
            // The error state shows a message and makes the error layout visible, 0 being
            // View.VISIBLE.
            if (Checks.areEqual(state, RedemptionState.ShowErrorView.INSTANCE)) {
                FragmentHelper.showMessage(redemptionFragment, 2131034179);
                RedemptionBinding redemptionBinding = redemptionFragment.binding;
                Checks.checkNotNull(redemptionBinding);
                View errorView = redemptionBinding.errorLayout.root;
                if (errorView != null) {
                    errorView.setVisibility(0);
                }
                return;
            }
            // Retry dialog: confirm asks the view model to retry, cancel closes the dialog and
            // leaves without a result; RedemptionClickHandler wires both buttons once the dialog
            // exists.
            if (Checks.areEqual(state, RedemptionState.ShowRetryDialog.INSTANCE)) {
                Activity activity = (HomeActivity) redemptionFragment.activityProvider.get();
                Emoji icon = Emoji.PLUG;
                String title = redemptionFragment.getString(2131821074);
                Checks.checkNotNullExpressionValue(title, "");
                String message = redemptionFragment.getString(2131821344);
                Checks.checkNotNullExpressionValue(message, "");
                String confirmText = redemptionFragment.getString(2131820604);
                Checks.checkNotNullExpressionValue(confirmText, "");
                String cancelText = redemptionFragment.getString(2131820593);
                Checks.checkNotNullExpressionValue(cancelText, "");
                Dialogs.showConfirmDialog(activity, icon, title, message, confirmText, cancelText, false,
                        new RedemptionFragment$RedemptionClickHandler(redemptionFragment));
                return;
            }
            // Single-button message dialog; PromotionCodeClickHandler makes its button close the
            // dialog and leave without a result.
            if (Checks.areEqual(state, RedemptionState.ShowMessageDialog.INSTANCE)) {
                HomeActivity mainActivity = (HomeActivity) redemptionFragment.activityProvider.get();
                String text = redemptionFragment.getString(2131821096);
                String buttonText = redemptionFragment.getString(2131821344);
                Emoji icon = Emoji.PLUG;
                Activity activity = mainActivity;
                Checks.checkNotNullExpressionValue(text, "");
                Checks.checkNotNullExpressionValue(buttonText, "");
                DialogFactory.createStyledDialog$default(activity, null, text, icon, buttonText, false,
                        new RedemptionFragment$PromotionCodeClickHandler(redemptionFragment), 17);
            }
        });
    }

    /**
     * Clears any shown message, then navigates to the result destination with the model, possibly
     * null, stored under the "redemptionResult" argument key.
     */
    private final void navigateToResult(RedemptionResultModel redemptionResultModel) {
        Fragment fragment = this;
        FragmentHelper.clearMessage(fragment);
        RedemptionDirections.ToRedemptionResult action = new RedemptionDirections.ToRedemptionResult((byte) 0);
        Checks.checkNotNullExpressionValue(action, "");
        // Put before getArguments is read below, so the value travels with the navigation.
        action.arguments.put("redemptionResult", redemptionResultModel);
        Checks.checkReceiverNotNull(fragment, "");
        NavController navController = NavHostFragment.findNavController(fragment);
        Checks.checkResultNotNull(navController, "");
        NavDirections navAction = action;
        navController.navigate(navAction.getActionId(), navAction.getArguments(), null);
    }

    /**
     * Undoes initViews: shows the navigation again and shuts the analysis executor down; the null
     * check covers a view destroyed before initViews created the executor.
     */
    @Override
    public final void onDestroyView() {
        FragmentHelper.clearMessage(this);
        ((HomeActivity) this.activityProvider.get()).setNavigationVisible(true);
        if (this.executor != null) {
            // shutdown lets an analysis already running finish but accepts no new tasks.
            this.executor.shutdown();
        }
        super.onDestroyView();
    }

    /**
     * Same navigation as dismissWithoutResult, with a parameter check; the close button calls this
     * one.
     */
    public static void closeWithoutResult(RedemptionFragment fragment) {
        Checks.checkNotNullParameter(fragment, "");
        fragment.navigateToResult(null);
    }

    // Rethrows checked exceptions from the camera future without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable is thrown as is;
        // callers write throw sneakyThrow(...) only to satisfy flow analysis, since nothing is
        // ever returned.
        throw (T) thrown;
    }

    /**
     * The close button leaves the scanner without a result.
     */
    static final class ActionClickListener implements View.OnClickListener {
        private final RedemptionFragment fragment;

        ActionClickListener(RedemptionFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onClick(View view) {
            RedemptionFragment.closeWithoutResult(fragment);
        }
    }

    /**
     * Receives the decoded text from the analyzer and hands it, with the fragment, the analysis
     * use case and the camera provider, to ResultDispatch on the UI thread; the provider is not
     * null-checked, unlike the other two.
     */
    public static final class ResultCallback implements ScanSession {
        private RedemptionFragment fragment;
        private ImageAnalysis analysis;
        private ProcessCameraProvider cameraProvider;

        public ResultCallback(RedemptionFragment redemptionFragment, ImageAnalysis analysis, ProcessCameraProvider cameraProvider) {
            Checks.checkNotNullParameter(redemptionFragment, "");
            Checks.checkNotNullParameter(analysis, "");
            this.fragment = redemptionFragment;
            this.analysis = analysis;
            this.cameraProvider = cameraProvider;
        }

        @Override
        public final void onResult(String str) {
            Checks.checkNotNullParameter(str, "");
            // runOnUiThread runs ResultDispatch at once when already on the UI thread and
            // otherwise posts it; requireActivity throws if the fragment is no longer attached.
            this.fragment.requireActivity().runOnUiThread(new ResultDispatch(this.analysis, this.cameraProvider, this.fragment, str));
        }
    }
}
