package o;

import android.view.View;

public final class SearchBarClickListener implements View.OnClickListener {
    private Router router;

    public SearchBarClickListener(Router router) {
        this.router = router;
    }

    @Override
    public final void onClick(View view) {
        Navigation.goBack(this.router);
    }
}
