package o;

import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;

public abstract class BaseFragment extends Fragment {
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // initViews runs before loadData, both after the superclass handles the view.
        Preconditions.checkNotNull((Object) view, "");
        super.onViewCreated(view, bundle);
        initViews();
        loadData();
    }

    /** Sets up the screen's views and listeners. */
    public void initViews() {
    }

    /** Subscribes to the screen's view model and starts its loads. */
    public void loadData() {
    }
}
