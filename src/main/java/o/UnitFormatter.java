/*
 * Gives the on-screen label of a unit, which is its description field unchanged.
 */
package o;

import com.obdelia.alimarket.features.home.model.BaseUnitMeasureModel;

/** How a unit of measure is named on screen. */
public final class UnitFormatter {
    private UnitFormatter() {
    }

    public static String getDisplayName(BaseUnitMeasureModel unit) {
        return unit.description;
    }
}
