/*
 * Lists three kinds of product code: bonus, discount and regular.
 */
package o;

public enum ProductCodeType
{
  BONUS_PRODUCT_CODE,
  PRODUCT_DISCOUNT_CODE,
  REGULAR_PRODUCT_CODE
}
