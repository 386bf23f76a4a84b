/*
 * getData.DrawerLayoutSavedState1 check that passes only when both the startPreview and
 * getFeaturesCount flags of the argument are true.
 */
package o;

public final class setPromotionData implements getData.DrawerLayoutSavedState1 {
    @Override  // o.getData.DrawerLayoutSavedState1
    public final boolean getFeaturesCount(getData.startPreview startpreview) {
        return startpreview.startPreview && startpreview.getFeaturesCount;
    }
}
