/*
 * Immutable holder for three views, two ConstraintLayout instances and one AppCompatImageView,
 * each stored as passed to the constructor in a public final field.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.appcompat.widget.AppCompatImageView;

public final class hasMaxAppJavaHeapMemoryKb {
    public final ConstraintLayout first;
    public final AppCompatImageView second;
    public final ConstraintLayout third;

    public hasMaxAppJavaHeapMemoryKb(ConstraintLayout first, AppCompatImageView second, ConstraintLayout third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
