/*
 * Holds the products, item count, amounts and delivery details of an order, and works out
 * finalAmount once in the constructor from the three monetary inputs. equals, hashCode and
 * toString cover the nine constructor values and leave out finalAmount, which causes no mismatch
 * because finalAmount follows from totalAmount, discount and perception.
 */
package o;

import app.Product;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

public final class OrderSummary {
   /**
    * Taken as given; nothing checks it against the size of shoppingCartProducts.
    */
   public final int totalQuantityProducts;
   public final List<Product> shoppingCartProducts;
   public final LocalDate orderDate;
   public final BigDecimal perception;
   public final BigDecimal discount;
   public final BigDecimal totalAmount;
   public final String deliveryDate;
   public final String deliveryAddress;
   public final String distributor;
   /**
    * Set only by the constructor from totalAmount, discount and perception; equals, hashCode and
    * toString never read it.
    */
   public final BigDecimal finalAmount;

   public OrderSummary(int totalQuantityProducts, List<Product> shoppingCartProducts, LocalDate orderDate, BigDecimal perception, BigDecimal discount, BigDecimal totalAmount, String deliveryDate, String deliveryAddress, String distributor) {
      // Every object argument goes through Checks.checkNotNullParameter before any field is
      // assigned; the int count is not checked.
      Checks.checkNotNullParameter(shoppingCartProducts, "");
      Checks.checkNotNullParameter(orderDate, "");
      Checks.checkNotNullParameter(perception, "");
      Checks.checkNotNullParameter(discount, "");
      Checks.checkNotNullParameter(totalAmount, "");
      Checks.checkNotNullParameter(deliveryDate, "");
      Checks.checkNotNullParameter(deliveryAddress, "");
      Checks.checkNotNullParameter(distributor, "");
      this.totalQuantityProducts = totalQuantityProducts;
      this.shoppingCartProducts = shoppingCartProducts;
      this.orderDate = orderDate;
      this.perception = perception;
      this.discount = discount;
      this.totalAmount = totalAmount;
      this.deliveryDate = deliveryDate;
      this.deliveryAddress = deliveryAddress;
      this.distributor = distributor;
      // finalAmount = totalAmount - discount + perception: the perception is charged on top. For
      // example, total 100.00, discount 10.00 and perception 3.00 give 93.00.
      BigDecimal amount = totalAmount.subtract(discount);
      Checks.checkNotNullExpressionValue(amount, "");
      // Subtraction runs first, and BigDecimal keeps the larger operand scale, so 100.00 minus
      // 10.0 gives 90.00 and adding 3 gives 93.00.
      amount = amount.add(perception);
      Checks.checkNotNullExpressionValue(amount, "");
      this.finalAmount = amount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderSummary)) {
         return false;
      } else {
         OrderSummary summary = (OrderSummary)other;
         // Fields are compared in declaration order and the first mismatch returns false, starting
         // with the plain int comparison.
         if (this.totalQuantityProducts != summary.totalQuantityProducts) {
            return false;
         } else if (!Checks.areEqual(this.shoppingCartProducts, summary.shoppingCartProducts)) {
            return false;
         } else if (!Checks.areEqual(this.orderDate, summary.orderDate)) {
            return false;
         } else if (!Checks.areEqual(this.perception, summary.perception)) {
            return false;
         } else if (!Checks.areEqual(this.discount, summary.discount)) {
            return false;
         } else if (!Checks.areEqual(this.totalAmount, summary.totalAmount)) {
            return false;
         } else if (!Checks.areEqual(this.deliveryDate, summary.deliveryDate)) {
            return false;
         } else if (!Checks.areEqual(this.deliveryAddress, summary.deliveryAddress)) {
            return false;
         } else {
            return Checks.areEqual(this.distributor, summary.distributor);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the same nine fields as equals with a multiply-by-31 chain in declaration order;
      // the int arithmetic may overflow and wrap, which is harmless for a hash.
      // BigDecimal.hashCode depends on scale, so 3.0 and 3.00 hash differently.
      int quantityHash = Integer.hashCode(this.totalQuantityProducts);
      int productsHash = this.shoppingCartProducts.hashCode();
      int orderDateHash = this.orderDate.hashCode();
      int perceptionHash = this.perception.hashCode();
      int discountHash = this.discount.hashCode();
      int totalAmountHash = this.totalAmount.hashCode();
      return (((((((quantityHash * 31 + productsHash) * 31 + orderDateHash) * 31 + perceptionHash) * 31 + discountHash) * 31 + totalAmountHash) * 31 + this.deliveryDate.hashCode()) * 31 + this.deliveryAddress.hashCode()) * 31 + this.distributor.hashCode();
   }

   @Override
   public final String toString() {
      // finalAmount is not printed; it can be recomputed from the printed totalAmount, discount
      // and perception.
      return "OrderSummary(totalQuantityProducts=" + this.totalQuantityProducts + ", shoppingCartProducts=" + this.shoppingCartProducts + ", orderDate=" + this.orderDate + ", perception=" + this.perception + ", discount=" + this.discount + ", totalAmount=" + this.totalAmount + ", deliveryDate=" + this.deliveryDate + ", deliveryAddress=" + this.deliveryAddress + ", distributor=" + this.distributor + ')';
   }
}
