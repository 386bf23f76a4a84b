/*
 * Converts one product DTO from the API into the home feature's ProductModel. Nested sub-objects
 * become category, brand, base-unit and sale-unit models. One string field is parsed as a double,
 * and one field is resolved through the injected resources collaborator. The rest are copied field
 * for field.
 */
package o;

import com.obdelia.alimarket.features.home.model.BaseUnitMeasureModel;
import com.obdelia.alimarket.features.home.model.BrandProductModel;
import com.obdelia.alimarket.features.home.model.CategoryProductModel;
import com.obdelia.alimarket.features.home.model.ProductModel;
import com.obdelia.alimarket.features.home.model.SaleUnitMeasureModel;

public final class HomeProductConverter extends setHost {
    /**
     * Injected collaborator, used only to convert a single DTO field during mapping.
     */
    private final addAllMonitoredResources resources;

    public HomeProductConverter(addAllMonitoredResources resources) {
        SN.DrawerLayoutSavedState1(resources, "");
        this.resources = resources;
    }


    @Override
    public final Object Ed25519KeyFormat(Object obj) {
        getRequest productApiDTO = (getRequest) obj;
        SN.DrawerLayoutSavedState1(productApiDTO, "");
        String id = productApiDTO.Ed25519KeyFormat;
        String name = productApiDTO.getProvidersList;
        // Each nested model reads two fields from the matching DTO sub-object; a null sub-object
        // fails here with a NullPointerException.
        CategoryProductModel categoryProductModel = new CategoryProductModel(productApiDTO.startPreview.getFeaturesCount, productApiDTO.startPreview.DrawerLayoutSavedState1);
        BrandProductModel brandProductModel = new BrandProductModel(productApiDTO.hasSystemLabels.hasSystemLabels, productApiDTO.hasSystemLabels.getFeaturesCount);
        // Double.parseDouble throws NumberFormatException for non-numeric text and
        // NullPointerException for null, which aborts the whole conversion.
        double parseDouble = Double.parseDouble(productApiDTO.isSidewinderDevice);
        String detail = productApiDTO.glUniform1iv;
        // Arguments are positional, and many share a type, so reordering them swaps values without
        // any compile error. The literal zeros, the nulls and the trailing integer constant are
        // fixed for every product and never come from the DTO.
        ProductModel productModel = new ProductModel(id,
                name,
                categoryProductModel,
                brandProductModel,
                productApiDTO.getOauth,
                parseDouble,
                detail,
                productApiDTO.setIconSize,
                productApiDTO.setNewKeyAllowed,
                productApiDTO.clearCount,
                productApiDTO.getCountersCount,
                0,
                0,
                productApiDTO.setUiOptions,
                new BaseUnitMeasureModel(productApiDTO.DrawerLayoutSavedState1.startPreview, productApiDTO.DrawerLayoutSavedState1.getFeaturesCount),
                new SaleUnitMeasureModel(productApiDTO.setMaxEms.Ed25519KeyFormat, productApiDTO.setMaxEms.startPreview),
                productApiDTO.clearPathTranslation,
                null,
                null,
                null,
                null,
                null,
                productApiDTO.getFeaturesCount,
                null,
                productApiDTO.StreamCorruptedException,
                productApiDTO.access43200,
                productApiDTO.getMixinsList,
                resources.Ed25519KeyFormat(productApiDTO.OverwritingInputMerger),
                productApiDTO.setOwner,
                50206720);
        // These two fields are assigned after construction rather than through the constructor, so
        // they must be set here to reach the model.
        productModel.glUniform1iv = productApiDTO.hasTraceMetric;
        productModel.setChipIconTintResource = productApiDTO.setOffset;
        return productModel;
    }
}
