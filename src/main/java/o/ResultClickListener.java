/*
 * On every click, passes the views and fragment it was built with to the static
 * ResultFragment.showContent; the clicked view itself is ignored.
 */
package o;

import android.view.View;

/** The state group's retry icon: loads the result again. */
final class ResultClickListener implements View.OnClickListener {
    private final ResultViews views;
    private final ResultFragment fragment;

    ResultClickListener(ResultViews views, ResultFragment fragment) {
        this.views = views;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ResultFragment.showContent(views, fragment);
    }
}
