/*
 * Holder grouping a SizeInfo with three MaterialTextView references, all set once by the
 * constructor and exposed as public final fields.
 */
package o;

import com.google.android.material.textview.MaterialTextView;

public final class ViewSet {

    public final SizeInfo size; public final MaterialTextView firstView; public final MaterialTextView secondView; public final MaterialTextView thirdView;

    public ViewSet(SizeInfo size, MaterialTextView firstView, MaterialTextView secondView,
                   MaterialTextView thirdView) {
        this.size = size;
        this.firstView = firstView;
        this.secondView = secondView;
        this.thirdView = thirdView;
    }

}
