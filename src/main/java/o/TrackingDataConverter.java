/*
 * Converts a ProductTracking into TrackingData by copying its product, price, currency, category,
 * brand and seller fields and replacing the tracking type enum with a three-letter code.
 */
package o;

import com.obdelia.domain.entity.ProductTracking;

public final class TrackingDataConverter extends Converter
{
    private static Dummy dummy;
    
    @Override
    public final java.lang.Object convert(final java.lang.Object o) {
        final ProductTracking productTracking = (ProductTracking)o;
        // A null input fails here, before any field is read.
        Preconditions.checkNotNull(productTracking, "");
        final java.lang.String productId = productTracking.productId;
        final java.lang.String productName = productTracking.productName;
        final TrackingType type = productTracking.type;
        java.lang.String trackingCode;
        // Each type maps to one code. For example, PRODUCT_DISCOUNT_CODE yields "TPR". A null type
        // throws NullPointerException at the switch itself.
        switch (type) {
            case BONUS_PRODUCT_CODE: {
                trackingCode = "TBO";
                break;
            }
            case PRODUCT_DISCOUNT_CODE: {
                trackingCode = "TPR";
                break;
            }
            case REGULAR_PRODUCT_CODE: {
                trackingCode = "TNR";
                break;
            }
            default: {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        // The arguments follow TrackingData's constructor order, with the derived code placed
        // third.
        return new TrackingData(productId, productName, trackingCode, productTracking.price, productTracking.currency, productTracking.category, productTracking.brand, productTracking.sellerId);
    }
    
    static {
        TrackingDataConverter.dummy = new Dummy((byte)0);
    }
    
    public static final class Dummy
    {
        private Dummy() {
        }
        
        public Dummy(final byte b) {
            this();
        }
    }
}
