/*
 * A shared, stateless Supplier whose get builds a new SummaryProductAdapter on every call.
 * OrderSummaryFragment wraps INSTANCE in a CachedProvider.
 */
package o;

final class OrderSummaryFragment$ProductAdapterFactory extends LambdaBase implements Supplier {
   public static final OrderSummaryFragment$ProductAdapterFactory INSTANCE = new OrderSummaryFragment$ProductAdapterFactory();

   OrderSummaryFragment$ProductAdapterFactory() {
      super(0);
   }

   @Override
   public final java.lang.Object get() {
      return new SummaryProductAdapter();
   }
}
