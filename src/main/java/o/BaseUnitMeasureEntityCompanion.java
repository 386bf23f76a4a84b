/*
 * Lets a listener that holds only an owner reference pass a click or change on to it: each static
 * method calls the instance method of the same name on the owner it is given.
 */
package o;

/**
 * Owner of the unit-measure controls: MenuClickListener, RefreshOnChange and
 * UnitMeasureClickListener hand it their clicks and change notices through the static forms.
 */
public interface BaseUnitMeasureEntityCompanion {
    void onMenuClick();

    void refresh();

    /**
     * The opaque value is carried through unchanged, with no checks.
     */
    void startPreview(getOpaque opaque);

    static void onMenuClick(BaseUnitMeasureEntityCompanion owner) {
        owner.onMenuClick();
    }

    static void refresh(BaseUnitMeasureEntityCompanion owner) {
        owner.refresh();
    }

    static void startPreview(BaseUnitMeasureEntityCompanion owner, getOpaque opaque) {
        owner.startPreview(opaque);
    }
}
