/*
 * Holds eight references handed to its single constructor: two ConstraintLayouts, a RecyclerView
 * and five other objects. Six are public final fields. The last two getStableInsets arguments go
 * into private fields. Nothing runs beyond the assignments.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;
import androidx.constraintlayout.widget.ConstraintLayout;

public final class addExemplars {
    public final RecyclerView getFeaturesCount;
    public final access15600 Ed25519KeyFormat;
    public final ConstraintLayout getOauth;
    public final getStableInsets DrawerLayoutSavedState1;
    public final ConfigureSurfaceToSecondarySessionFailQuirk startPreview;
    public final ConstraintLayout hasSystemLabels;
    private getStableInsets getCountersCount;
    private getStableInsets setNewKeyAllowed;

    /**
     * Arguments map to fields by position: the first ConstraintLayout goes to getOauth and the
     * second to hasSystemLabels.
     */
    public addExemplars(ConstraintLayout encodedMediaFrameStats, ConstraintLayout encodedMediaFrameStats2, ConfigureSurfaceToSecondarySessionFailQuirk exemplar, access15600 access, RecyclerView persistedSize, getStableInsets encodedStreamStats, getStableInsets encodedStreamStats2, getStableInsets encodedStreamStats3) {
        this.getOauth = encodedMediaFrameStats;
        this.hasSystemLabels = encodedMediaFrameStats2;
        this.startPreview = exemplar;
        this.Ed25519KeyFormat = access;
        this.getFeaturesCount = persistedSize;
        this.DrawerLayoutSavedState1 = encodedStreamStats;
        this.getCountersCount = encodedStreamStats2;
        this.setNewKeyAllowed = encodedStreamStats3;
    }
}
