/*
 * A RecyclerView is fed from the items list. Each row is inflated from item_score_description,
 * wrapped in a ScoreDescriptionBinding inside a ScoreDescriptionHolder, and then filled from the
 * model at its position. The list and onTagClick are set from outside this class, and no method
 * here notifies the RecyclerView when items changes.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.obdelia.alimarket.R;
import com.obdelia.alimarket.features.ordertracking.service_rating.model.ScoreDescriptionModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The reasons a ScoreDescriptionView offers for the chosen score: icon and text, the marked one
 * selected. A tap hands the reason to onTagClick.
 */
public final class ScoreDescriptionAdapterPresenter extends RecyclerView.Adapter<ScoreDescriptionHolder> {
    /**
     * Only the reference is final: the contents are changed in place from outside, and
     * getItemCount reads the size at that moment.
     */
    final List<ScoreDescriptionModel> items = new ArrayList<>();
    /**
     * This is read at bind time, so a listener set after a row was bound reaches only rows bound
     * later.
     */
    Function1 onTagClick;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final ScoreDescriptionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_score_description, parent, false);
        return new ScoreDescriptionHolder(new ScoreDescriptionBinding(view,
                view.findViewById(R.id.scoreDescriptionIcon), view.findViewById(R.id.scoreDescriptionText)));
    }

    @Override
    public final void onBindViewHolder(ScoreDescriptionHolder holder, int position) {
        ScoreDescriptionModel model = items.get(position);
        ScoreDescriptionBinding binding = holder.binding;
        binding.description.setText(model.description);
        binding.icon.setImageResource(model.imageResource);
        // Marked rows are selected and fully opaque, while unmarked rows stay unselected at 0.6
        // alpha, so the chosen reason stands out.
        binding.root.setSelected(model.isMarked);
        binding.root.setAlpha(model.isMarked ? 1f : 0.6f);
        // A new listener on every bind captures this row's model, so a recycled row reports the
        // reason it now shows, not the one it showed before.
        binding.root.setOnClickListener(new ScoreDescriptionClickListener(onTagClick, model));
    }
}
