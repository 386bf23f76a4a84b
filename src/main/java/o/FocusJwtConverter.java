/*
 * Maps a ProductResponse into a Product for the Converter contract. convert casts its argument and
 * hands it to fromResponse. That method copies the response's own fields into the matching
 * constructor slots and fills every other slot with a fixed constant.
 */
package o;

public final class FocusJwtConverter extends Converter {
    /**
     * A null response is rejected by checkParameter before any field is read. price is converted
     * with doubleValue, so a null price throws NullPointerException.
     */
    public static Product fromResponse(ProductResponse field) {
        Preconditions.checkParameter(field, "");
        // Values the response does not carry are filled with fixed defaults.
        return new Product(
                field.code,
                field.name,
                field.price.doubleValue(),
                field.imageUrl,
                field.stock,
                field.description,
                field.origin,
                field.amount,
                null,
                field.quantity,
                9999,
                null,
                field.timestamp,
                null,
                0.0,
                "",
                new PromotionInfo("", ""),
                new DiscountInfo("", ""),
                0,
                null,
                null,
                null,
                0,
                0,
                new CategoryInfo("", ""),
                new BrandInfo("", ""),
                "",
                false,
                false,
                null,
                null,
                0L,
                0.0,
                -470259456,
                3);
    }

    /**
     * The cast means a source of any other type fails with ClassCastException before mapping
     * starts.
     */
    @Override
    public final java.lang.Object convert(java.lang.Object source) {
        return fromResponse((ProductResponse)source);
    }
}
