package o;

import com.obdelia.alimarket.features.home.model.BaseUnitMeasureModel;

/**
 * This maps between the model and a pair: code goes to first and name goes to second. A round trip
 * keeps both fields.
 */
public final class UnitMeasureMapper extends Mapper {
    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        BaseUnitMeasureModel baseUnitMeasureModel2 = (BaseUnitMeasureModel) obj;
        Preconditions.checkNotNullParameter(baseUnitMeasureModel2, "");
        java.lang.String code = baseUnitMeasureModel2.code;
        java.lang.String name = baseUnitMeasureModel2.name;
        return new UnitMeasurePair(code, name);
    }

    /**
     * This is the inverse of apply. Changing the field order in one direction without the other
     * would swap code and name.
     */
    @Override
    public final java.lang.Object reverse(java.lang.Object obj) {
        UnitMeasurePair unitMeasurePair2 = (UnitMeasurePair) obj;
        Preconditions.checkNotNullParameter(unitMeasurePair2, "");
        java.lang.String first = unitMeasurePair2.first;
        java.lang.String second = unitMeasurePair2.second;
        return new BaseUnitMeasureModel(first, second);
    }

    /**
     * This is the static form of apply, with the same field mapping.
     */
    public static UnitMeasurePair toPair(BaseUnitMeasureModel baseUnitMeasureModel) {
        Preconditions.checkNotNullParameter(baseUnitMeasureModel, "");
        java.lang.String code = baseUnitMeasureModel.code;
        java.lang.String name = baseUnitMeasureModel.name;
        return new UnitMeasurePair(code, name);
    }

    /**
     * This is the static form of reverse, with the same field mapping.
     */
    public static BaseUnitMeasureModel fromPair(UnitMeasurePair unitMeasurePair) {
        Preconditions.checkNotNullParameter(unitMeasurePair, "");
        java.lang.String first = unitMeasurePair.first;
        java.lang.String second = unitMeasurePair.second;
        return new BaseUnitMeasureModel(first, second);
    }
}
