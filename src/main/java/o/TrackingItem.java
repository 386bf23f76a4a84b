/*
 * Row models for an order-tracking list, built on one abstract base. DateItem is a date header
 * carrying its order count, and CardItem summarizes one order. Both subclasses reach the private
 * base constructor through the public byte overload. Each constructor checks every reference
 * argument with Preconditions.checkNotNull before assigning any field. equals, hashCode and
 * toString each cover every field, the private ones included, so two rows with the same data
 * compare equal and hash alike.
 */
package o;

import com.obdelia.domain.entity.OrderTracking;

public abstract class TrackingItem {

    /**
     * Header row for one date. It is equal to another DateItem only when both the date text and
     * the order count match.
     */
    public static final class DateItem extends TrackingItem {
        public final java.lang.String date;
        public final int orderCount;

        public DateItem(java.lang.String date, int orderCount) {
            // The byte value is never read. It only selects the public base constructor.
            super((byte) 0);
            Preconditions.checkNotNull(date, "");
            this.date = date;
            this.orderCount = orderCount;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this != obj) {
                if ((obj instanceof DateItem)) {
                    DateItem item = (DateItem) obj;
                    if (Preconditions.equal(this.date, item.date) && this.orderCount == item.orderCount) {
                        return true;
                    }
                    return false;
                } else {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int hashCode = this.date.hashCode();
            // Integer.hashCode returns the count unchanged, so a date hashing to 10 with 3 orders
            // gives 10*31 + 3 = 313.
            return Integer.hashCode(this.orderCount) + (hashCode * 31);
        }

        @Override
        public final java.lang.String toString() {
            java.lang.String date = this.date;
            return "DateOrderTrackingItemModel(date=" + date + ", orderCount=" + this.orderCount + ')';
        }
    }

    private TrackingItem() {
    }

    /**
     * Gives subclasses an accessible constructor that forwards to the private no-argument one, and
     * the argument is ignored. Every subclass shown passes 0.
     */
    public TrackingItem(byte b) {
        this();
    }

    /**
     * One order's card: an id, code, status text, amount, status type, the full OrderTracking,
     * creation date, credit flag and an end-of-invoice message. The id and dateCreated are private
     * but still take part in equals, hashCode and toString.
     */
    public static final class CardItem extends TrackingItem {
        private final long id;
        public final java.lang.String code;
        public final java.lang.String statusShortDescription;
        public final java.lang.String totalAmount;
        public final OrderStatus orderTrackingType;
        public final OrderTracking orderTracking;
        private final java.lang.String dateCreated;
        public final boolean paymentConditionCredit;
        public final java.lang.String messageEndInvoice;

        public CardItem(long id, java.lang.String code, java.lang.String statusShortDescription,
                        java.lang.String totalAmount, OrderStatus orderTrackingType,
                        OrderTracking orderTracking, java.lang.String dateCreated, boolean paymentConditionCredit,
                        java.lang.String messageEndInvoice) {
            super((byte) 0);
            // The id and paymentConditionCredit are primitives and cannot be null, so only the
            // seven reference arguments are checked here.
            Preconditions.checkNotNull(code, "");
            Preconditions.checkNotNull(statusShortDescription, "");
            Preconditions.checkNotNull(totalAmount, "");
            Preconditions.checkNotNull(orderTrackingType, "");
            Preconditions.checkNotNull(orderTracking, "");
            Preconditions.checkNotNull(dateCreated, "");
            Preconditions.checkNotNull(messageEndInvoice, "");
            this.id = id;
            this.code = code;
            this.statusShortDescription = statusShortDescription;
            this.totalAmount = totalAmount;
            this.orderTrackingType = orderTrackingType;
            this.orderTracking = orderTracking;
            this.dateCreated = dateCreated;
            this.paymentConditionCredit = paymentConditionCredit;
            this.messageEndInvoice = messageEndInvoice;
        }

        @Override
        public final boolean equals(java.lang.Object obj) {
            if (this != obj) {
                if (!(obj instanceof CardItem)) {
                    return false;
                }
                CardItem item = (CardItem) obj;
                // Checks the fields in declaration order and stops at the first mismatch.
                // orderTrackingType is compared with ==, so it matches only when both items hold
                // the same instance, while the other references go through Preconditions.equal.
                return this.id == item.id && Preconditions.equal(this.code, item.code) &&
                      Preconditions.equal(this.statusShortDescription,
                            item.statusShortDescription) && Preconditions.equal(this.totalAmount,
                      item.totalAmount) && this.orderTrackingType ==
                      item.orderTrackingType && Preconditions.equal(this.orderTracking,
                      item.orderTracking) && Preconditions.equal(this.dateCreated,
                      item.dateCreated) &&
                      this.paymentConditionCredit == item.paymentConditionCredit &&
                      Preconditions.equal(this.messageEndInvoice, item.messageEndInvoice);
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Starts from Long.hashCode(id) and, for each field in declaration order, multiplies
            // by 31 and adds that field's hash, with the credit flag adding 1 or 0. For example,
            // if every field hashed to 0 except a true credit flag, the result would be 1*31 + 0 =
            // 31.
            return this.messageEndInvoice.hashCode() + ((
                  this.dateCreated.hashCode() +
                  (this.orderTracking.hashCode() +
                        (this.orderTrackingType.hashCode() + (this.totalAmount.hashCode() + (this.statusShortDescription.hashCode() +
                              (this.code.hashCode() +
                                    (Long.hashCode(this.id) * 31)) *
                                    31) * 31) * 31) * 31) * 31) * 31 +
                  (this.paymentConditionCredit ? 1 : 0)) * 31;
        }

        @Override
        public final java.lang.String toString() {
            long id = this.id;
            java.lang.String code = this.code;
            java.lang.String statusShortDescription = this.statusShortDescription;
            java.lang.String totalAmount = this.totalAmount;
            OrderStatus trackingType = this.orderTrackingType;
            OrderTracking orderTracking = this.orderTracking;
            java.lang.String dateCreated = this.dateCreated;
            boolean paymentConditionCredit = this.paymentConditionCredit;
            java.lang.String messageEndInvoice = this.messageEndInvoice;
            // The output is labelled CardOrderTrackingItemModel and lists every field in
            // declaration order, the private id and dateCreated included.
            StringBuilder sb = new StringBuilder("CardOrderTrackingItemModel(id=").append(id)
                  .append(", code=").append(code).append(", statusShortDescription=").append(statusShortDescription)
                  .append(", totalAmount=").append(totalAmount).append(", orderTrackingType=");
            sb.append(trackingType).append(", orderTracking=").append(orderTracking);
            sb.append(", dateCreated=").append(dateCreated).append(", paymentConditionCredit=")
                  .append(paymentConditionCredit)
                  .append(", messageEndInvoice=").append(messageEndInvoice).append(')');
            return sb.toString();
        }
    }
}
