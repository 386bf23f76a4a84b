package o;

import com.obdelia.alimarket.features.home.model.BaseUnitMeasureModel;

/**
 * This maps between the model and the domain BaseUnitMeasure: code and description carry across. A round trip
 * keeps both fields.
 */
public final class UnitMeasureMapper extends ModelMapper {
    @Override
    public final java.lang.Object mapToDomain(java.lang.Object obj) {
        BaseUnitMeasureModel baseUnitMeasureModel2 = (BaseUnitMeasureModel) obj;
        Preconditions.checkNotNullParameter(baseUnitMeasureModel2, "");
        java.lang.String code = baseUnitMeasureModel2.code;
        java.lang.String name = baseUnitMeasureModel2.description;
        return new BaseUnitMeasure(code, name);
    }

    /**
     * This is the inverse of mapToDomain. Changing the field order in one direction without the other
     * would swap code and name.
     */
    @Override
    public final java.lang.Object mapToModel(java.lang.Object obj) {
        BaseUnitMeasure unitMeasurePair2 = (BaseUnitMeasure) obj;
        Preconditions.checkNotNullParameter(unitMeasurePair2, "");
        java.lang.String first = unitMeasurePair2.code;
        java.lang.String second = unitMeasurePair2.description;
        return new BaseUnitMeasureModel(first, second);
    }

    /**
     * This is the static form of mapToDomain, with the same field mapping.
     */
    public static BaseUnitMeasure toPair(BaseUnitMeasureModel baseUnitMeasureModel) {
        Preconditions.checkNotNullParameter(baseUnitMeasureModel, "");
        java.lang.String code = baseUnitMeasureModel.code;
        java.lang.String name = baseUnitMeasureModel.description;
        return new BaseUnitMeasure(code, name);
    }

    /**
     * This is the static form of mapToModel, with the same field mapping.
     */
    public static BaseUnitMeasureModel fromPair(BaseUnitMeasure unitMeasurePair) {
        Preconditions.checkNotNullParameter(unitMeasurePair, "");
        java.lang.String first = unitMeasurePair.code;
        java.lang.String second = unitMeasurePair.description;
        return new BaseUnitMeasureModel(first, second);
    }
}
