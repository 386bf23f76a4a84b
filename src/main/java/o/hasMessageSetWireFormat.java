/*
 * Immutable holder for six references that are built together: two ConstraintLayout views, a
 * RecyclerView, and one object each of FirebaseMessagingKtxRegistrar, CursorWindow and
 * WindowInsetsCompatImpl30.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class hasMessageSetWireFormat {
    public final ConstraintLayout first;
    public final FirebaseMessagingKtxRegistrar second;
    public final CursorWindow third;
    public final WindowInsetsCompatImpl30 fourth;
    public final ConstraintLayout fifth;
    public final RecyclerView sixth;

    /**
     * No argument is checked, so any null passed in is stored as it is.
     */
    public hasMessageSetWireFormat(ConstraintLayout first, FirebaseMessagingKtxRegistrar second, CursorWindow third, WindowInsetsCompatImpl30 fourth, ConstraintLayout fifth, RecyclerView sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
