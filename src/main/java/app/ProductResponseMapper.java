/*
 * Converts a ProductResponse into a Product. It copies the top-level fields and flattens the
 * nested detail record, turning detail.brand and detail.line into new Brand and ProductLine
 * objects, then sets promotion on the built object.
 */
package app;

import com.obdelia.domain.sealed.ProductOrigin;

import java.math.BigDecimal;

public final class ProductResponseMapper extends Mapper {
    @Override
    public final java.lang.Object map(java.lang.Object obj) {
        // Input of another type fails this cast with a ClassCastException before the null check is
        // reached.
        ProductResponse response = (ProductResponse) obj;
        Preconditions.checkNotNull(response, "");
        java.lang.String id = response.id;
        java.lang.String name = response.name;
        double price = response.price;
        java.lang.String description = response.description;
        int quantity = response.quantity;
        java.lang.String code = response.code;
        ProductOrigin origin = response.origin;
        BigDecimal amount = response.amount;
        java.lang.String category = response.category;
        // response.detail is dereferenced here and below without checks, as are its brand and
        // line, so a null detail, brand or line ends the mapping with a NullPointerException.
        int unitsPerPack = response.detail.unitsPerPack;
        int stock = response.stock;
        BigDecimal discount = response.discount;
        long updatedAt = response.updatedAt;
        // Values the response does not supply, such as the company and distributor info, are
        // filled with empty strings, zeros, false or null.
        Product product = new Product(id, name, price, description, quantity, code, origin, amount, category, unitsPerPack, stock, discount, 0L, null, response.detail.weight, response.detail.unitOfMeasure, new Brand(response.detail.brand.id, response.detail.brand.name), new ProductLine(response.detail.line.id, response.detail.line.name), response.detail.minimumQuantity, response.detail.presentation, response.detail.barcode, response.detail.suggestedPrice, 0, 0, new CompanyInfo("", ""), new DistributorInfo("", ""), "", false, false, null, null, 0L, 0.0d, -478126080, 3);
        // promotion is not a constructor parameter, so it is assigned after construction.
        product.promotion = response.detail.promotion;
        return product;
    }
}
