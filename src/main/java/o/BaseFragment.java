package o;

import android.os.Bundle;
import android.view.View;

public abstract class BaseFragment extends ViewComponent {
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // initViews runs before loadData, both after the superclass handles the view.
        Preconditions.checkNotNull((Object) view, "");
        super.onViewCreated(view, bundle);
        initViews();
        loadData();
    }

    public abstract ViewBinding getViewBinding();
}
