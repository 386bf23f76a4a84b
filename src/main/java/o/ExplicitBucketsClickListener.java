/*
 * Click listener that ignores the clicked view and forwards each click to
 * ExplicitBuckets.handleClick with the buckets given at construction.
 */
package o;

import android.view.View;

public final class ExplicitBucketsClickListener implements View.OnClickListener {
    private ExplicitBuckets buckets;

    public ExplicitBucketsClickListener(ExplicitBuckets buckets) {
        this.buckets = buckets;
    }

    @Override
    public final void onClick(View view) {
        ExplicitBuckets.handleClick( buckets);
    }
}
