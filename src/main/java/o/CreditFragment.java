/*
 * Shows frequent-question items from CreditViewModel, with a shimmer placeholder while loading and
 * an empty layout on error or no results. onCreateView must run first, because it builds the
 * CreditBinding that initViews and the state observer read. initViews attaches the adapter, starts
 * CreditViewModel$LoadItems in the view model's scope with the itComesFromCredit argument, and
 * starts the shimmer. loadData subscribes stateObserver to the view model's state; the observer
 * stops the shimmer and fills either the list or the empty layout.
 */
package o;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.lifecycle.LifecycleOwner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.navigation.NavArgsLazy;
import androidx.recyclerview.widget.DividerItemDecoration;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import common.CoroutinesKt;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import java.util.Collection;
import java.util.List;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

public final class CreditFragment extends BaseFragment {

    /**
     * Set only by onCreateView; every later reader relies on it already being set.
     */
    private CreditBinding binding;

    /**
     * Holds the CreditViewModel produced by OwnerComponentSupplier; initViews and loadData read it
     * through getValue.
     */
    private final kotlin.Lazy viewModel;

    private final CreditAdapter adapter;

    /**
     * Navigation arguments, read as FrequentQuestionsFragmentArgs from the fragment's arguments
     * and reached through getArgs.
     */
    private final NavArgsLazy args;

    /**
     * Boolean value of the itComesFromCredit argument, produced by CreditFlagSupplier and handed
     * to the loader in initViews.
     */
    private final kotlin.Lazy comesFromCredit;

    /**
     * Built once in the constructor and registered in loadData.
     */
    private final Observer<CreditState> stateObserver;

    public CreditFragment() {
        Function0 viewModelFactory = new OwnerComponentSupplier((LifecycleOwner) this);
        SN.DrawerLayoutSavedState1(viewModelFactory, "");
        this.viewModel = (kotlin.Lazy) new Qi<>(viewModelFactory);
        this.adapter = new CreditAdapter();
        this.args = new NavArgsLazy(Reflection.getOrCreateKotlinClass(FrequentQuestionsFragmentArgs.class),
                new FragmentArgumentsSupplier((Fragment) this));

        // Reads the "itComesFromCredit" flag from the navigation arguments
        final class CreditFlagSupplier extends SL implements Function0 {
            private CreditFragment fragment;

            @Override
            public final java.lang.Object invoke() {
                // If the lookup returns null, booleanValue throws NullPointerException; a value
                // that is not a Boolean throws ClassCastException.
                return ((Boolean) CreditFragment.getArgs(fragment).args.get("itComesFromCredit")).booleanValue();
            }

            CreditFlagSupplier(CreditFragment fragment) {
                super(0);
                this.fragment = fragment;
            }
        }
        Function0 flagFactory = new CreditFlagSupplier(this);
        SN.DrawerLayoutSavedState1(flagFactory, "");
        this.comesFromCredit = (kotlin.Lazy) new Qi<>(flagFactory);

        // Every state first hides and stops the shimmer. Success then replaces the adapter items
        // and shows the list. Error states, and states for which the check against
        // CreditState.Empty.INSTANCE holds, show the empty layout. Any other state changes nothing
        // further.
        this.stateObserver = state -> {
            CreditBinding current = this.binding;
            SN.hasSystemLabels(current);
            View shimmerView = (View) current.loading.shimmer;
            if (shimmerView != null) {
                shimmerView.setVisibility(View.GONE);
            }
            current.loading.shimmer.stopShimmer();
            if (state instanceof CreditState.Success) {
                List<FrequentQuestionModel> items = ((CreditState.Success) state).items;
                SN.DrawerLayoutSavedState1(items, "");
                // Clearing before addAll replaces the old rows instead of appending to them;
                // notifyDataSetChanged then rebinds the whole list, since no per-item change is
                // reported.
                this.adapter.items.clear();
                this.adapter.items.addAll((Collection) items);
                this.adapter.notifyDataSetChanged();
                CreditBinding updated = this.binding;
                SN.hasSystemLabels(updated);
                View listView = (View) updated.list;
                if (listView != null) {
                    listView.setVisibility(View.VISIBLE);
                }
                return;
            }
            if (state instanceof CreditState.Error || SN.getFeaturesCount(state, CreditState.Empty.INSTANCE)) {
                CreditBinding updated = this.binding;
                SN.hasSystemLabels(updated);
                View emptyView = (View) updated.empty.emptyLayout;
                if (emptyView != null) {
                    emptyView.setVisibility(View.VISIBLE);
                }
            }
        };
    }

    /**
     * Inflates the layout without attaching it and leaves attaching to the container. It then
     * looks up each required child in a fixed order: the empty container with its image and text,
     * the shimmer with its three placeholder cards, then the list. The first missing child ends in
     * a NullPointerException whose message carries that ID's resource name.
     */
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        SN.DrawerLayoutSavedState1(layoutInflater, "");
        View inflate = layoutInflater.inflate(2131492949, viewGroup, false);
        View emptyView = ViewFinder.findChildViewById(inflate, 2131296826);
        if (emptyView != null) {
            ConstraintLayout emptyRoot = (ConstraintLayout) emptyView;
            // Holds the ID of the child being looked up, so the single throw after the nested
            // checks names the one that failed. For example, when the image is found but the text
            // is not, it has already been advanced to the text's ID.
            int missingEmptyChildId = 2131296735;
            AppCompatImageView emptyImage = (AppCompatImageView) ViewFinder.findChildViewById(emptyView, 2131296735);
            if (emptyImage != null) {
                missingEmptyChildId = 2131296736;
                MaterialTextView emptyText = (MaterialTextView) ViewFinder.findChildViewById(emptyView, 2131296736);
                if (emptyText != null) {
                    EmptyStateBinding emptyBinding = new EmptyStateBinding(emptyRoot, emptyRoot, emptyImage, emptyText);
                    View loadingView = ViewFinder.findChildViewById(inflate, 2131296827);
                    if (loadingView != null) {
                        // Tracks the three placeholder cards the same way, advancing before each
                        // lookup.
                        int missingPlaceholderId = 2131297018;
                        MaterialCardView firstPlaceholder = (MaterialCardView) ViewFinder.findChildViewById(loadingView, 2131297018);
                        if (firstPlaceholder != null) {
                            missingPlaceholderId = 2131297019;
                            MaterialCardView secondPlaceholder = (MaterialCardView) ViewFinder.findChildViewById(loadingView, 2131297019);
                            if (secondPlaceholder != null) {
                                missingPlaceholderId = 2131297020;
                                MaterialCardView thirdPlaceholder = (MaterialCardView) ViewFinder.findChildViewById(loadingView, 2131297020);
                                if (thirdPlaceholder != null) {
                                    LoadingBinding loadingBinding = new LoadingBinding((ShimmerFrameLayout) loadingView,
                                            firstPlaceholder, secondPlaceholder, thirdPlaceholder);
                                    RecyclerView mediaCodecCodecException = (RecyclerView) ViewFinder.findChildViewById(inflate, 2131296828);
                                    if (mediaCodecCodecException != null) {
                                        CreditBinding creditBinding = new CreditBinding((ConstraintLayout) inflate, emptyBinding, loadingBinding, mediaCodecCodecException);
                                        // Stored before returning so initViews and the observer
                                        // can reach the views.
                                        this.binding = creditBinding;
                                        SN.hasSystemLabels(creditBinding);
                                        ConstraintLayout root = creditBinding.root;
                                        SN.Ed25519KeyFormat(root, "");
                                        return (View) root;
                                    }
                                    java.lang.String resourceName = inflate.getResources().getResourceName(2131296828);
                                    throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
                                }
                            }
                        }
                        java.lang.String resourceName = loadingView.getResources().getResourceName(missingPlaceholderId);
                        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
                    }
                    java.lang.String resourceName = inflate.getResources().getResourceName(2131296827);
                    throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            }
            java.lang.String resourceName = emptyView.getResources().getResourceName(missingEmptyChildId);
            throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        java.lang.String resourceName = inflate.getResources().getResourceName(2131296826);
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Adds vertical dividers and the adapter to the list and launches loading with the credit
     * flag. It then shows and starts the shimmer, which stays visible until stateObserver hides
     * it.
     */
    @Override
    public final void initViews() {
        CreditBinding creditBinding = this.binding;
        SN.hasSystemLabels(creditBinding);
        RecyclerView mediaCodecCodecException = creditBinding.list;
        Context context = mediaCodecCodecException.getContext();
        SN.Ed25519KeyFormat(context, "");
        mediaCodecCodecException.addItemDecoration((RecyclerView.ItemDecoration) new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        mediaCodecCodecException.setAdapter((RecyclerView.Adapter) this.adapter);
        CreditViewModel creditViewModel = (CreditViewModel) this.viewModel.getValue();
        boolean booleanValue = (Boolean) this.comesFromCredit.getValue();
        // The work runs in the view model's scope, which is cancelled when the view model is
        // cleared rather than when this view is destroyed. CreditViewModel$ErrorHandler is passed
        // as the error callback.
        CoroutinesKt.launchInScope(ViewModelKt.getViewModelScope((ViewModel) creditViewModel),
                (Function1) new CreditViewModel$ErrorHandler(creditViewModel),
                (Function2) new CreditViewModel$LoadItems(creditViewModel, booleanValue, null));
        CreditBinding creditBinding2 = this.binding;
        SN.hasSystemLabels(creditBinding2);
        View shimmerView = (View) creditBinding2.loading.shimmer;
        if (shimmerView != null) {
            shimmerView.setVisibility(View.VISIBLE);
        }
        creditBinding2.loading.shimmer.startShimmer();
    }

    /**
     * Uses the view lifecycle owner so updates stop once the view is destroyed;
     * getViewLifecycleOwner throws if no view exists, so this must follow onCreateView. Because
     * state is a LiveData, it hands its latest value to the observer once that observer becomes
     * active, so a value set before this call still arrives.
     */
    @Override
    public final void loadData() {
        ((LiveData) ((CreditViewModel) this.viewModel.getValue()).state)
                .observe(getViewLifecycleOwner(), this.stateObserver);
    }

    /**
     * Static accessor used by CreditFlagSupplier; the first call makes NavArgsLazy read the
     * fragment's arguments.
     */
    public static final FrequentQuestionsFragmentArgs getArgs(CreditFragment creditFragment) {
        return (FrequentQuestionsFragmentArgs) creditFragment.args.getValue();
    }
}
