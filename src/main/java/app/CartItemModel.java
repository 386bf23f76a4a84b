/*
 * A read-only view of a cart item; price is a double, unlike the BigDecimal prices of CartItem.
 */
package app;

/**
 * An item held in the cart, as PromotionCartModel presents itself to it.
 */
public interface CartItemModel {
    java.lang.String getCode();

    java.lang.String getShortDescription();

    double getPrice();

    int getQuantity();

    java.lang.String getRootOrigin();

    boolean hasProgressBarPromo();
}
