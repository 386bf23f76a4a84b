/*
 * Dialog that hands the back key to its owning fragment instead of dismissing itself, so the
 * fragment decides whether to finish the activity or dismiss and report a cancel.
 */
package app;

import android.app.Dialog;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;

public final class ExplicitBucketsDialog extends Dialog {
    private ExplicitBucketsDialogFragment fragment;

    ExplicitBucketsDialog(ExplicitBucketsDialogFragment buckets, FragmentActivity activity, int themeResId) {
        super((Context) activity, themeResId);
        this.fragment = buckets;
    }

    @Override
    public final void onBackPressed() {
        ExplicitBucketsDialogFragment.handleBackPressed(this.fragment);
    }
}
