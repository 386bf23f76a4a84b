/*
 * getAlpha function that ignores its input and returns a Call built from the owner's state.
 */
package o;

public final class ThumbConverter implements getAlpha {
    public final SwipeDismissBehavior.getProvidersList owner;

    @Override
    public final Call hasSystemLabels(java.lang.Object input) {
        SwipeDismissBehavior.getProvidersList list = this.owner;
        // Void has no instances, so input can only be null; any other object throws
        // ClassCastException.
        Void unused = (Void) input;
        // With owner.getFeaturesCount set, owner.startPreview.setNewKeyAllowed is wrapped in
        // showErrorDialogFragment and passed to access16200.DrawerLayoutSavedState1; otherwise
        // clearApi.DrawerLayoutSavedState1 is given null.
        if (list.getFeaturesCount) {
            createBuilder requestParams = list.startPreview.setNewKeyAllowed;
            return access16200.DrawerLayoutSavedState1(new showErrorDialogFragment(requestParams));
        }
        return clearApi.DrawerLayoutSavedState1((java.lang.Object) null);
    }

    public ThumbConverter(SwipeDismissBehavior.getProvidersList list) {
        this.owner = list;
    }
}
