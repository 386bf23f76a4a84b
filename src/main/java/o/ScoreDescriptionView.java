/*
 * Custom ConstraintLayout that inflates its layout, finds a RecyclerView in it and shows
 * ScoreDescriptionModel items through a ScoreDescriptionAdapterPresenter. The constructor sets up
 * the binding and adapter holders, adds an item decoration, attaches the adapter and routes tag
 * clicks through ScoreDescriptionConsumer to notifyListener. notifyListener passes the clicked
 * model's id to the TagSelectionListener when one is set. setScoreDescriptionModelList replaces
 * all the adapter's items at once.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.util.AttributeSet;
import android.view.View;

import com.obdelia.alimarket.features.ordertracking.service_rating.model.ScoreDescriptionModel;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ScoreDescriptionView extends ConstraintLayout {
    /**
     * Held as kotlin.Lazy; calling getValue runs ViewSupplier, which needs the layout to be
     * inflated already.
     */
    private final kotlin.Lazy itemPresenter;
    /**
     * Public so outside code can reach the adapter; it is supplied by ProductListFactory.
     */
    public final kotlin.Lazy adapterPresenter;
    private TagSelectionListener listener;

    static {
        new ConstructorMarker((byte) 0);
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    public ScoreDescriptionView(android.content.Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // Lazily creates the binding of the inflated layout
        final class ViewSupplier extends SL implements Function0 {
            private ScoreDescriptionView owner;

            ViewSupplier(ScoreDescriptionView scoreDescriptionView) {
                super(0);
                this.owner = scoreDescriptionView;
            }

            @Override
            public final java.lang.Object invoke() {
                View view = this.owner;
                RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, 2131297604);
                // If the inflated layout lacks this child, the exception names the missing
                // resource, so the error points at the layout.
                if (recyclerView == null) {
                    java.lang.String resourceName = view.getResources().getResourceName(2131297604);
                    throw new java.lang.NullPointerException("Missing required view with ID: " + resourceName);
                }
                glBindRenderbuffer binding = new glBindRenderbuffer((ConstraintLayout) view, recyclerView);
                SN.Ed25519KeyFormat(binding, "");
                return binding;
            }
        }
        Function0 bindingSupplier = new ViewSupplier(this);
        SN.DrawerLayoutSavedState1(bindingSupplier, "");
        this.itemPresenter = new Qi<>(bindingSupplier);
        Function0 adapterSupplier = ProductListFactory.INSTANCE;
        SN.DrawerLayoutSavedState1(adapterSupplier, "");
        this.adapterPresenter = new Qi<>(adapterSupplier);
        // Must run before the first itemPresenter.getValue call.
        ConstraintLayout.inflate(context, 2131493131, this);
        glBindRenderbuffer binding = (glBindRenderbuffer) this.itemPresenter.getValue();
        // An item decoration is added to the RecyclerView before the adapter is attached.
        binding.getFeaturesCount.addItemDecoration(new access28900());
        RecyclerView recyclerView = ((glBindRenderbuffer) this.itemPresenter.getValue()).getFeaturesCount;
        recyclerView.setAdapter((ScoreDescriptionAdapterPresenter) this.adapterPresenter.getValue());
        ScoreDescriptionAdapterPresenter adapter = (ScoreDescriptionAdapterPresenter) this.adapterPresenter.getValue();
        // The consumer keeps a reference to this view, so each tag click from the adapter ends in
        // notifyListener on this view.
        adapter.onTagClick = new ScoreDescriptionConsumer(this);
    }

    public final void setScoreDescriptionModelList(List<ScoreDescriptionModel> list) {
        // The adapter is read back from the RecyclerView rather than from adapterPresenter, so if
        // another adapter is set on the RecyclerView the cast below fails.
        RecyclerView.Adapter currentAdapter = ((glBindRenderbuffer) this.itemPresenter.getValue()).getFeaturesCount.getAdapter();
        SN.startPreview(currentAdapter, "");
        ScoreDescriptionAdapterPresenter adapter = (ScoreDescriptionAdapterPresenter) currentAdapter;
        // A null list leaves the current items in place; an empty list clears them.
        if (list != null) {
            adapter.items.clear();
            adapter.items.addAll(list);
            // Notifies the adapter that the whole data set changed, with no per-item change
            // events.
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Passing null removes the listener, and tag clicks then reach no one.
     */
    public final void setListener(TagSelectionListener listener) {
        this.listener = listener;
    }

    /**
     * Static so that ScoreDescriptionConsumer can call it. The listener is read at click time, so
     * a listener set after construction still receives clicks.
     */
    public static final void notifyListener(ScoreDescriptionView scoreDescriptionView, ScoreDescriptionModel scoreDescriptionModel) {
        TagSelectionListener currentListener = scoreDescriptionView.listener;
        if (currentListener != null) {
            currentListener.onTagSelected(scoreDescriptionModel.id);
        }
    }
}
