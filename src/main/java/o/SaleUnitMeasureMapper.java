package o;

import com.obdelia.alimarket.features.home.model.SaleUnitMeasureModel;

public final class SaleUnitMeasureMapper extends ModelMapper {
    @Override
    public final java.lang.Object mapToDomain(java.lang.Object obj) {
        // The cast throws ClassCastException if obj is not a SaleUnitMeasureModel.
        SaleUnitMeasureModel saleUnitMeasureModel = (SaleUnitMeasureModel) obj;
        Intrinsics.DrawerLayoutSavedState1(saleUnitMeasureModel, "");
        return new BaseUnitMeasure(saleUnitMeasureModel.code, saleUnitMeasureModel.description);
    }

    @Override
    public final java.lang.Object mapToModel(java.lang.Object obj) {
        // The cast throws ClassCastException if obj is not a BaseUnitMeasure.
        BaseUnitMeasure saleUnitMeasure = (BaseUnitMeasure) obj;
        Intrinsics.DrawerLayoutSavedState1(saleUnitMeasure, "");
        return new SaleUnitMeasureModel(saleUnitMeasure.code, saleUnitMeasure.description);
    }

    public static BaseUnitMeasure toDomain(SaleUnitMeasureModel saleUnitMeasureModel) {
        Intrinsics.DrawerLayoutSavedState1(saleUnitMeasureModel, "");
        return new BaseUnitMeasure(saleUnitMeasureModel.code, saleUnitMeasureModel.description);
    }

    public static SaleUnitMeasureModel toModel(BaseUnitMeasure saleUnitMeasure) {
        Intrinsics.DrawerLayoutSavedState1(saleUnitMeasure, "");
        return new SaleUnitMeasureModel(saleUnitMeasure.code, saleUnitMeasure.description);
    }
}
