/*
 * Holds one interrupted instance, which is passed to SN.DrawerLayoutSavedState1 before being
 * stored.
 */
package o;

public final class ModelHolder {
    final interrupted holder;

    public ModelHolder(interrupted customModel) {
        SN.DrawerLayoutSavedState1(customModel, "");
        this.holder = customModel;
    }
}
