/*
 * Converts between ProductEntity and ProductModel in both directions for the generic EntityMapper
 * hooks, copying fields one by one. The two unit-of-measure fields go through the static toModel
 * and toEntity of BaseUnitMeasureMapper and SaleUnitMeasureMapper. The untyped toEntity and
 * toModel cast their Object argument and forward to fromModel and the typed toModel. Category and
 * brand are rebuilt as new objects on each conversion, while tag and extras are assigned after
 * construction.
 */
package o;

import com.obdelia.alimarket.features.home.model.BaseUnitMeasureModel;
import com.obdelia.alimarket.features.home.model.BrandProductModel;
import com.obdelia.alimarket.features.home.model.CategoryProductModel;
import com.obdelia.alimarket.features.home.model.ProductModel;
import com.obdelia.alimarket.features.home.model.SaleUnitMeasureModel;
import com.obdelia.domain.entity.MaterialPromotions;
import com.obdelia.domain.sealed.ProductOrigin;

import java.math.BigDecimal;
import java.util.List;

public final class SearchView extends EntityMapper {
    private final BaseUnitMeasureMapper baseUnitMeasureMapper;
    private final SaleUnitMeasureMapper saleUnitMeasureMapper;

    public SearchView(BaseUnitMeasureMapper baseUnitMeasureMapper, SaleUnitMeasureMapper saleUnitMeasureMapper) {
        Checks.checkNotNull(baseUnitMeasureMapper, "");
        Checks.checkNotNull(saleUnitMeasureMapper, "");
        this.baseUnitMeasureMapper = baseUnitMeasureMapper;
        this.saleUnitMeasureMapper = saleUnitMeasureMapper;
    }

    @Override
    public final java.lang.Object toEntity(java.lang.Object value) {
        // A value that is not a ProductModel fails the cast with ClassCastException before any
        // mapping starts.
        return fromModel((ProductModel) value);
    }

    @Override
    public final java.lang.Object toModel(java.lang.Object value) {
        // Resolves to the typed ProductEntity overload below and not to this method, because the
        // cast argument has the more specific static type.
        return toModel((ProductEntity) value);
    }

    public final ProductModel toModel(ProductEntity entity) {
        Checks.checkNotNull(entity, "");
        java.lang.String id = entity.id;
        java.lang.String code = entity.code;
        // entity.category and entity.brand are dereferenced with no null check, so each must be
        // set.
        CategoryEntity category = entity.category;
        java.lang.String categoryId = category.id;
        java.lang.String categoryName = category.name;
        CategoryProductModel categoryModel = new CategoryProductModel(categoryId, categoryName);
        BrandEntity brand = entity.brand;
        BrandProductModel brandModel = new BrandProductModel(brand.id, brand.name);
        java.lang.String name = entity.name;
        double price = entity.price;
        java.lang.String priceLabel = entity.priceLabel;
        double listPrice = entity.listPrice;
        java.lang.String imageUrl = entity.imageUrl;
        int stock = entity.stock;
        java.lang.String description = entity.description;
        int minQuantity = entity.minQuantity;
        ProductOrigin origin = entity.origin;
        java.lang.String status = entity.status;
        BaseUnitMeasureModel baseUnitMeasure = BaseUnitMeasureMapper.toModel(entity.baseUnitMeasure);
        SaleUnitMeasureModel saleUnitMeasure = SaleUnitMeasureMapper.toModel(entity.saleUnitMeasure);
        BigDecimal amount = entity.amount;
        int maxQuantity = entity.maxQuantity;
        BigDecimal discount = entity.discount;
        int quantity = entity.quantity;
        java.lang.String label = entity.label;
        boolean favorite = entity.favorite;
        Rating rating = entity.rating;
        // Rating is optional: a missing rating becomes a null ratingValue instead of failing,
        // while a rating whose value is 4.5 yields the boxed Double 4.5.
        java.lang.Double ratingValue = rating != null ? java.lang.Double.valueOf(rating.value) : null;
        boolean available = entity.available;
        List<MaterialPromotions> promotions = entity.promotions;
        double weight = entity.weight;
        // Arguments are positional, so any new field must match the constructor's order exactly;
        // minQuantity, maxQuantity and origin come in that order here, three slots receive null,
        // and the final integer constant is passed as it stands.
        ProductModel productModel = new ProductModel(id, code, categoryModel, brandModel, name, price, priceLabel, listPrice, imageUrl, stock, description, minQuantity, maxQuantity, origin, baseUnitMeasure, saleUnitMeasure, amount, status, null, null, discount, null, quantity, label, favorite, available, ratingValue, promotions, weight, 14417920);
        // tag and extras are set after construction and point at the entity's own objects rather
        // than copies.
        productModel.tag = entity.tag;
        productModel.extras = entity.extras;
        return productModel;
    }

    /**
     * productModel.category and productModel.brand must be non-null. Discount, label, favorite,
     * available, rating and promotions are not read from the model, so they do not survive a round
     * trip through this mapper.
     */
    public final ProductEntity fromModel(ProductModel productModel) {
        Checks.checkNotNull(productModel, "");
        java.lang.String id = productModel.id;
        java.lang.String code = productModel.code;
        java.lang.String categoryId = productModel.category.id;
        java.lang.String categoryName = productModel.category.name;
        CategoryEntity category = new CategoryEntity(categoryId, categoryName);
        BrandEntity brand = new BrandEntity(productModel.brand.id, productModel.brand.name);
        java.lang.String name = productModel.name;
        double price = productModel.price;
        java.lang.String priceLabel = productModel.priceLabel;
        double listPrice = productModel.listPrice;
        java.lang.String imageUrl = productModel.imageUrl;
        int stock = productModel.stock;
        java.lang.String description = productModel.description;
        ProductOrigin origin = productModel.origin;
        // Unit measures go through the static mapper conversions, mirroring the calls in toModel.
        BaseUnitMeasureEntity baseUnitMeasure = BaseUnitMeasureMapper.toEntity(productModel.baseUnitMeasure);
        SaleUnitMeasureEntity saleUnitMeasure = SaleUnitMeasureMapper.toEntity(productModel.saleUnitMeasure);
        BigDecimal amount = productModel.amount;
        int minQuantity = productModel.minQuantity;
        int maxQuantity = productModel.maxQuantity;
        int quantity = productModel.quantity;
        java.lang.String status = productModel.status;
        double weight = productModel.weight;
        // Entity-only fields get fixed values here: nulls, zeros and the two trailing integer
        // constants as they stand. Note that price and priceLabel follow status in this
        // constructor, unlike the model's order.
        ProductEntity entity = new ProductEntity(id, code, listPrice, imageUrl, stock, description, origin, amount, null, minQuantity, maxQuantity, null, 0L, status, price, priceLabel, baseUnitMeasure, saleUnitMeasure, 0, null, null, null, 0, quantity, category, brand, name, false, false, null, null, 0L, weight, -503817984, 3);
        // As in toModel, the entity and model end up referring to the same tag and extras objects.
        entity.tag = productModel.tag;
        entity.extras = productModel.extras;
        return entity;
    }
}
