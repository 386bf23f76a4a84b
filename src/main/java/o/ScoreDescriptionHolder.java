/*
 * RecyclerView view holder that keeps the binding whose root view it displays. A static helper
 * passes a score description model to an optional listener.
 */
package o;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import com.obdelia.alimarket.features.ordertracking.service_rating.model.ScoreDescriptionModel;
import kotlin.jvm.functions.Function1;

public final class ScoreDescriptionHolder extends RecyclerView.ViewHolder {
    final ScoreDescriptionBinding binding;

    public ScoreDescriptionHolder(ScoreDescriptionBinding binding) {
        super((View) binding.root);
        RuntimeChecks.checkNotNull(binding, "");
        this.binding = binding;
    }

    public static void notifyListener(Function1 listener, ScoreDescriptionModel scoreDescriptionModel) {
        RuntimeChecks.checkNotNull(scoreDescriptionModel, "");
        // A null listener is skipped silently, but the model itself must be non-null.
        if (listener != null) {
            listener.invoke(scoreDescriptionModel);
        }
    }
}
