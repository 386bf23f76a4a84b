/*
 * Models redemption history entries as value objects: one kind holds only a date, the other a
 * product's description, regular price, quantity, image URL and date. Each subtype passes its
 * reference fields to Preconditions.checkNotNull before storing them. It then builds equals,
 * hashCode and toString from all of its fields, so two entries with the same contents compare
 * equal and hash alike. hashCode calls each field's hashCode directly, so it relies on those
 * constructor checks having let only set values through.
 */
package o;

import java.math.BigDecimal;

public abstract class RedemptionHistory {
   private RedemptionHistory() {}

   /**
    * Subclasses pass a byte whose value is ignored; this constructor only delegates to the private
    * no-argument one.
    */
   public RedemptionHistory(byte ignored) {
      this();
   }

   public static final class DateRedemptionHistory extends RedemptionHistory {
      public final String date;

      public DateRedemptionHistory(String date) {
         super((byte)0);
         Preconditions.checkNotNull(date, "");
         this.date = date;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof RedemptionHistory.DateRedemptionHistory)) {
            return false;
         } else {
            RedemptionHistory.DateRedemptionHistory that = (RedemptionHistory.DateRedemptionHistory)other;
            // Only date decides equality, which matches hashCode hashing date alone.
            return Preconditions.equal(this.date, that.date);
         }
      }

      @Override
      public final int hashCode() {
         return this.date.hashCode();
      }

      @Override
      public final String toString() {
         // A date of "x" prints as DateRedemptionHistory(date=x).
         StringBuilder builder = new StringBuilder("DateRedemptionHistory(date=");
         builder.append(this.date);
         builder.append(')');
         return builder.toString();
      }
   }

   public static final class RedemptionHistoryProduct extends RedemptionHistory {
      public final String date;
      public final String description;
      public final String imageUrl;
      /**
       * The only non-final field, yet it takes part in equals and hashCode, so changing it changes
       * the entry's hash value.
       */
      public int quantity;
      public final BigDecimal regularPrice;

      public RedemptionHistoryProduct(String description, BigDecimal regularPrice, int quantity, String imageUrl, String date) {
         super((byte)0);
         Preconditions.checkNotNull(description, "");
         Preconditions.checkNotNull(regularPrice, "");
         Preconditions.checkNotNull(imageUrl, "");
         Preconditions.checkNotNull(date, "");
         this.description = description;
         this.regularPrice = regularPrice;
         this.quantity = quantity;
         this.imageUrl = imageUrl;
         this.date = date;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof RedemptionHistory.RedemptionHistoryProduct)) {
            return false;
         } else {
            RedemptionHistory.RedemptionHistoryProduct that = (RedemptionHistory.RedemptionHistoryProduct)other;
            // All five fields must match, and the checks stop at the first field that differs.
            if (!Preconditions.equal(this.description, that.description)) {
               return false;
            } else if (!Preconditions.equal(this.regularPrice, that.regularPrice)) {
               return false;
            } else if (this.quantity != that.quantity) {
               return false;
            } else if (!Preconditions.equal(this.imageUrl, that.imageUrl)) {
               return false;
            } else {
               return Preconditions.equal(this.date, that.date);
            }
         }
      }

      @Override
      public final int hashCode() {
         // Combines fields with multiplier 31 in the same order as equals, and int overflow simply
         // wraps. Integer.hashCode(quantity) is the quantity itself, so quantity 3 adds 3 before
         // the next multiply. BigDecimal.hashCode depends on scale, so 1.0 and 1.00 hash
         // differently.
         return (((this.description.hashCode() * 31 + this.regularPrice.hashCode()) * 31 + Integer.hashCode(this.quantity)) * 31 + this.imageUrl.hashCode()) * 31 + this.date.hashCode();
      }

      @Override
      public final String toString() {
         // For example, it yields RedemptionHistoryProduct(description=a, regularPrice=1.50,
         // quantity=2, imageUrl=b, date=c).
         StringBuilder builder = new StringBuilder("RedemptionHistoryProduct(description=");
         builder.append(this.description);
         builder.append(", regularPrice=");
         builder.append(this.regularPrice);
         builder.append(", quantity=");
         builder.append(this.quantity);
         builder.append(", imageUrl=");
         builder.append(this.imageUrl);
         builder.append(", date=");
         builder.append(this.date);
         builder.append(')');
         return builder.toString();
      }
   }
}
