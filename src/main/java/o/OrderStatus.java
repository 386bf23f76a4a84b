/*
 * Enumerates fourteen order states; reordering the constants changes their ordinal() values.
 */
package o;

public enum OrderStatus
{
    IN_PROCESS,
    BILLING,
    PARTIAL_DELIVERY,
    TOTAL_DELIVERY,
    DELIVERED,
    DELIVERING,
    REVIEWING,
    WITH_ERROR,
    PENDENT,
    REJECTED,
    CANCELED,
    CANCELED_DELIVERY,
    BLOCK_DELIVERY_FACT,
    BLOCK_CREDIT;
}
