/*
 * Screen that requests a ResultViewModel load and shows the result as a list with a title and
 * subtitle, or as a state message. Two Presenter fields wrap suppliers of the view model and of
 * the DetailAdapter. onCreateView binds every child view into a ResultViews holder. initViews
 * starts the shimmer and the first load and wires the list and click handlers. onStart subscribes
 * stateObserver to the view model's state, and the observer switches view visibility by state
 * type. viewHolder must be set by onCreateView before initViews, showContent or the observer read
 * it.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.appcompat.widget.AppCompatImageView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;

import java.util.List;
import androidx.lifecycle.LifecycleOwner;

public final class ResultFragment extends BaseFragment {
    /**
     * Wraps ResultFragment$ViewModelSupplier. Its get result is cast to ResultViewModel in
     * onStart, initViews and showContent.
     */
    private final Presenter statePresenter;
    /**
     * Wraps the shared list supplier. Both the observer and initViews cast get to DetailAdapter,
     * so the observer's updates reach the RecyclerView only when both calls return the same
     * adapter.
     */
    private final Presenter listPresenter;
    /**
     * Set in onCreateView and never cleared. Each read is followed by checkNotNull, so any use
     * before onCreateView fails at that check.
     */
    private ResultViews viewHolder;
    /**
     * Built once in the constructor, so each onStart registers the same observer instance with the
     * LiveData.
     */
    private final Observer<ResultState> stateObserver;

    public ResultFragment() {
        final ResultFragment fragment = this;
        // The supplier captures this fragment as the lifecycle owner passed to
        // afk.getFeaturesCount.
        final ResultFragment$ViewModelSupplier viewModelSupplier = new ResultFragment$ViewModelSupplier((LifecycleOwner) fragment);
        final Supplier supplier = (Supplier) viewModelSupplier;
        Preconditions.checkParameterNotNull(supplier, "");
        this.statePresenter = (Presenter) new LazyPresenter<>(supplier);
        final Supplier listSupplier = (Supplier) ResultFragment$ListSupplier.INSTANCE;
        Preconditions.checkParameterNotNull(listSupplier, "");
        this.listPresenter = (Presenter) new LazyPresenter<>(listSupplier);
        this.stateObserver = new Observer<ResultState>() {
            @Override
            public final void onChanged(final ResultState value) {
                Preconditions.checkParameterNotNull(fragment, "");
                final ResultViews data = fragment.viewHolder;
                Preconditions.checkNotNull(data);
                // Every state first hides the loading view (8 is View.GONE) and cancels the
                // shimmer animation if it is running.
                final View loadingView = (View)data.binder.animationView;
                if (loadingView != null) {
                    loadingView.setVisibility(8);
                }
                data.binder.animationView.stopShimmer();
                // Success shows the content, hides the state group, replaces the adapter's items
                // and sets the two labels.
                if (value instanceof ResultState.Success) {
                    final ResultViews viewHolder = fragment.viewHolder;
                    Preconditions.checkNotNull(viewHolder);
                    final View view = (View)viewHolder.contentView;
                    if (view != null) {
                        // 0 is View.VISIBLE.
                        view.setVisibility(0);
                    }
                    final View container = (View)viewHolder.stateGroup.container;
                    if (container != null) {
                        container.setVisibility(8);
                    }
                    final ResultData data2 = ((ResultState.Success)value).data;
                    final DetailAdapter list = (DetailAdapter)fragment.listPresenter.get();
                    final List<DetailItem> items = data2.items;
                    Preconditions.checkParameterNotNull(items, "");
                    // The adapter's list is cleared before addAll, so items from an earlier
                    // Success do not remain alongside the new ones.
                    list.items.clear();
                    list.items.addAll(items);
                    viewHolder.oauthLabel.setText((CharSequence)data2.title);
                    // providersLabel holds the subtitle, which is the text the copy button in
                    // initViews copies.
                    viewHolder.providersLabel.setText((CharSequence)data2.subtitle);
                }
                else if (value instanceof ResultState.Error) {
                    final ResultViews viewHolder2 = fragment.viewHolder;
                    Preconditions.checkNotNull(viewHolder2);
                    final View container2 = (View)viewHolder2.stateGroup.container;
                    if (container2 != null) {
                        container2.setVisibility(0);
                    }
                    viewHolder2.stateGroup.label.setText((CharSequence)fragment.getString(2131821046));
                    final View icon = (View)viewHolder2.stateGroup.icon;
                    if (icon != null) {
                        icon.setVisibility(0);
                    }
                }
                else {
                    final ResultViews viewHolder3 = fragment.viewHolder;
                    Preconditions.checkNotNull(viewHolder3);
                    final View container3 = (View)viewHolder3.stateGroup.container;
                    if (container3 != null) {
                        container3.setVisibility(0);
                    }
                    viewHolder3.stateGroup.label.setText((CharSequence)fragment.getString(2131821049));
                    final View icon2 = (View)viewHolder3.stateGroup.icon;
                    if (icon2 != null) {
                        icon2.setVisibility(8);
                    }
                    final ResultViews viewHolder4 = fragment.viewHolder;
                    Preconditions.checkNotNull(viewHolder4);
                    final View contentView2 = (View)viewHolder4.contentView;
                    if (contentView2 != null) {
                        contentView2.setVisibility(8);
                    }
                }
            }
        };
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        Preconditions.checkParameterNotNull(inflater, "");
        // Inflates without attaching to the container. The root is later cast to ScrollView, so
        // the layout's root must be one.
        final View inflate = inflater.inflate(2131492962, container, false);
        // Each required child is looked up by id, and a missing one throws a NullPointerException
        // that names the resource. A layout that lacks a view therefore fails here rather than
        // later with a bare null.
        final View find = ViewFinder.findChildViewById(inflate, 2131297434);
        if (find == null) {
            throw new NullPointerException("Missing required view with ID: " + inflate.getResources().getResourceName(2131297434));
        }
        final ConstraintLayout textRef = (ConstraintLayout)find;
        final View find2 = ViewFinder.findChildViewById(inflate, 2131297435);
        if (find2 == null) {
            throw new NullPointerException("Missing required view with ID: " + inflate.getResources().getResourceName(2131297435));
        }
        final ConstraintLayout textRef2 = (ConstraintLayout)find2;
        final View find3 = ViewFinder.findChildViewById(inflate, 2131297436);
        if (find3 == null) {
            throw new NullPointerException("Missing required view with ID: " + inflate.getResources().getResourceName(2131297436));
        }
        final ConstraintLayout textRef3 = (ConstraintLayout)find3;
        final View find4 = ViewFinder.findChildViewById(inflate, 2131297437);
        if (find4 == null) {
            throw new NullPointerException("Missing required view with ID: " + inflate.getResources().getResourceName(2131297437));
        }
        // This view is wrapped by StateGroup.of instead of cast. The observer and showContent use
        // its container, label and icon.
        final StateGroup of = StateGroup.of(find4);
        final View find5 = ViewFinder.findChildViewById(inflate, 2131297438);
        if (find5 == null) {
            throw new NullPointerException("Missing required view with ID: " + inflate.getResources().getResourceName(2131297438));
        }
        final View viewById = find5;
        // n tracks the id being searched inside the shimmer view, so the final throw names
        // whichever of the three ids was missing. For example, if 2131297449 is absent, n was just
        // set to it when the lookup returned null.
        int n = 2131297448;
        final View find6 = ViewFinder.findChildViewById(viewById, 2131297448);
        if (find6 != null) {
            final MaterialButton buttonRef = (MaterialButton)find6;
            n = 2131297449;
            final View find7 = ViewFinder.findChildViewById(viewById, 2131297449);
            if (find7 != null) {
                final AppCompatImageView imageButtonRef = (AppCompatImageView)find7;
                n = 2131297450;
                final View find8 = ViewFinder.findChildViewById(viewById, 2131297450);
                if (find8 != null) {
                    // The animation view must be a ShimmerFrameLayout, and its three children are
                    // searched within it, not in the whole layout.
                    final ResultLoadingBinder binder = new ResultLoadingBinder((ShimmerFrameLayout)viewById, buttonRef, imageButtonRef, (AppCompatImageView)find8);
                    final View find9 = ViewFinder.findChildViewById(inflate, 2131297439);
                    if (find9 == null) {
                        throw new NullPointerException("Missing required view with ID: " + inflate.getResources().getResourceName(2131297439));
                    }
                    final MaterialButton buttonRef2 = (MaterialButton)find9;
                    final View find10 = ViewFinder.findChildViewById(inflate, 2131297440);
                    if (find10 == null) {
                        throw new NullPointerException("Missing required view with ID: " + inflate.getResources().getResourceName(2131297440));
                    }
                    final RecyclerView recyclerView = (RecyclerView)find10;
                    final View find11 = ViewFinder.findChildViewById(inflate, 2131297441);
                    if (find11 == null) {
                        throw new NullPointerException("Missing required view with ID: " + inflate.getResources().getResourceName(2131297441));
                    }
                    final MaterialTextView labelView = (MaterialTextView)find11;
                    final View find12 = ViewFinder.findChildViewById(inflate, 2131297442);
                    if (find12 == null) {
                        throw new NullPointerException("Missing required view with ID: " + inflate.getResources().getResourceName(2131297442));
                    }
                    final MaterialTextView labelView2 = (MaterialTextView)find12;
                    final View find13 = ViewFinder.findChildViewById(inflate, 2131297443);
                    if (find13 == null) {
                        throw new NullPointerException("Missing required view with ID: " + inflate.getResources().getResourceName(2131297443));
                    }
                    final MaterialTextView labelView3 = (MaterialTextView)find13;
                    final View find14 = ViewFinder.findChildViewById(inflate, 2131297444);
                    if (find14 == null) {
                        throw new NullPointerException("Missing required view with ID: " + inflate.getResources().getResourceName(2131297444));
                    }
                    final MaterialTextView labelView4 = (MaterialTextView)find14;
                    final View find15 = ViewFinder.findChildViewById(inflate, 2131297445);
                    if (find15 == null) {
                        throw new NullPointerException("Missing required view with ID: " + inflate.getResources().getResourceName(2131297445));
                    }
                    final MaterialTextView labelView5 = (MaterialTextView)find15;
                    final View find16 = ViewFinder.findChildViewById(inflate, 2131297446);
                    if (find16 == null) {
                        throw new NullPointerException("Missing required view with ID: " + inflate.getResources().getResourceName(2131297446));
                    }
                    // The holder keeps every bound view, and the argument order must match the
                    // ResultViews constructor.
                    final ResultViews viewHolder = new ResultViews((ScrollView)inflate, textRef, textRef2, textRef3, of, binder, buttonRef2, recyclerView, labelView, labelView2, labelView3, labelView4, labelView5, (MaterialTextView)find16);
                    // Stored before returning so that initViews, showContent and the observer can
                    // read it.
                    this.viewHolder = viewHolder;
                    Preconditions.checkNotNull(viewHolder);
                    final ScrollView root = viewHolder.root;
                    Preconditions.checkExpressionNotNull(root, "");
                    return (View)root;
                }
            }
        }
        // Reached only when one of the three lookups inside the shimmer view returns null.
        throw new NullPointerException("Missing required view with ID: " + viewById.getResources().getResourceName(n));
    }

    @Override
    public final void onStart() {
        // Observation uses the fragment as owner with the same observer each time. Once the owner
        // is started, LiveData delivers the current value, if one is set, and the observer updates
        // the views from it.
        super.onStart();
        ((LiveData)((ResultViewModel)this.statePresenter.get()).state).observe((LifecycleOwner)this, this.stateObserver);
    }

    // Hides the error state, shows the loading animation and loads the data again.
    public static void showContent(final ResultViews resultViews, final ResultFragment resultFragment) {
        // The container hidden is the one in the passed resultViews, while the shimmer is taken
        // from the fragment's own holder.
        Preconditions.checkParameterNotNull(resultViews, "");
        Preconditions.checkParameterNotNull(resultFragment, "");
        final View container = (View)resultViews.stateGroup.container;
        if (container != null) {
            container.setVisibility(8);
        }
        final ResultViews viewHolder = resultFragment.viewHolder;
        Preconditions.checkNotNull(viewHolder);
        final View loadingView = (View)viewHolder.binder.animationView;
        if (loadingView != null) {
            loadingView.setVisibility(0);
        }
        // ShimmerFrameLayout starts its animator only when it is not running and the drawable is
        // attached. load() then runs, and the observer hides the shimmer on the next state.
        viewHolder.binder.animationView.startShimmer();
        ((ResultViewModel)resultFragment.statePresenter.get()).load();
    }

    /**
     * Starts the first load with the shimmer shown, then attaches the list adapter and the click
     * handlers.
     */
    @Override
    public final void initViews() {
        // The shimmer is started before load is requested, and the observer hides it when any
        // state arrives.
        final ResultViews viewHolder = this.viewHolder;
        Preconditions.checkNotNull(viewHolder);
        final View loadingView = (View)viewHolder.binder.animationView;
        if (loadingView != null) {
            loadingView.setVisibility(0);
        }
        viewHolder.binder.animationView.startShimmer();
        ((ResultViewModel)this.statePresenter.get()).load();
        final ResultViews viewHolder2 = this.viewHolder;
        Preconditions.checkNotNull(viewHolder2);
        // The RecyclerView gets a LinearLayoutManager built from its own context, plus the adapter
        // from listPresenter that the observer fills.
        final RecyclerView recyclerView = viewHolder2.recyclerView;
        final Context context = recyclerView.getContext();
        Preconditions.checkExpressionNotNull(context, "");
        recyclerView.setLayoutManager((RecyclerView.LayoutManager)new LinearLayoutManager(context));
        recyclerView.setAdapter((RecyclerView.Adapter)(DetailAdapter)this.listPresenter.get());
        final ResultViews viewHolder3 = this.viewHolder;
        Preconditions.checkNotNull(viewHolder3);
        // Clicks on the state group icon go to a ResultClickListener that receives this holder and
        // this fragment.
        viewHolder3.stateGroup.icon.setOnClickListener((View.OnClickListener)new ResultClickListener(viewHolder3, (ResultFragment)this));
        viewHolder3.copyButton.setOnClickListener(clicked -> {
            Preconditions.checkParameterNotNull(viewHolder3, "");
            Preconditions.checkParameterNotNull(this, "");
            final MaterialTextView providersLabel = viewHolder3.providersLabel;
            Preconditions.checkExpressionNotNull(providersLabel, "");
            // Copies the text currently in providersLabel, which is the subtitle set by the
            // Success branch.
            ClipboardUtils.copyText((TextView)providersLabel);
            final Context clickedContext = clicked.getContext();
            Preconditions.checkExpressionNotNull(clickedContext, "");
            // The 0 duration is Toast.LENGTH_SHORT, and the toast uses the clicked view's context.
            Toast.makeText(clickedContext, (CharSequence)"\u00a1Copiado!", 0).show();
        });
    }
}
