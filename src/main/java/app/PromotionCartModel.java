/*
 * Holds one promotion line in a cart as a value object. The public constructor fills in defaults
 * and derives totalPrice from unit price times quantity. It then hands everything to the private
 * constructor, which passes each reference argument to SN.DrawerLayoutSavedState1 before storing
 * it. equals and hashCode both cover every field, so two models match only when all of them match.
 * The getters expose a subset of those fields through CartItemModel. Several fields are not final,
 * yet they take part in equals and hashCode like the final ones, so changing one changes the
 * object's hash.
 */
package app;

import com.obdelia.domain.sealed.ProductOrigin;

import java.math.BigDecimal;
import java.util.List;

import kotlin.collections.CollectionsKt;
import o.SN;

/**
 * A promotion held in the cart.
 */
public final class PromotionCartModel implements CartItemModel {

  private final java.lang.String           promotionId;
  private final java.lang.String           code;
  private final java.lang.String           shortDescription;
  /**
   * Unit price for a single promotion; getPrice returns this, not totalPrice.
   */
  private final double                     price;
  private final java.lang.String           currencyType;
  private final int                        minimumOrderQuantity;
  private final java.lang.String           imageUrl;
  private final ProductOrigin          origin;
  private final BigDecimal perceptionPrice;
  /**
   * Not final, and part of equals and hashCode, so a change moves an instance to a different hash
   * bucket if it sits in a hash-based collection.
   */
  private       int                        quantity;
  private final int                        maxQuantity;

  /**
   * Fixed at construction as price times the quantity at that moment; a later change to quantity
   * does not update it.
   */
  private final BigDecimal totalPrice;
  /**
   * Starts at 0 for every instance, whichever constructor runs.
   */
  private       long orderLocalId;
  private       java.lang.String           rootOrigin;
  private       boolean                    hasProgressBarPromo;

  /**
   * Compared and hashed as a plain int alongside promotionTypeDescription, with no check that the
   * two agree.
   */
  private final int                        promotionTypeCode;
  private final java.lang.String           promotionTypeDescription;
  private final java.lang.String           expirationDate;
  private final BigDecimal oldPrice;

  /**
   * Starts at 0 for every instance, like orderLocalId.
   */
  private int                        maxQuantityLast;
  /**
   * The public constructor fills this with an empty list, so its hash is that of an empty list
   * until it is replaced.
   */
  private List<java.lang.Object> promotionDetailList;

  /**
   * Create a new {@link PromotionCartModel}.
   */
  private PromotionCartModel(final java.lang.String promotionId, final java.lang.String code, final java.lang.String shortDescription,
      final double price, final java.lang.String currencyType, final int minimumOrderQuantity, final java.lang.String imageUrl,
      final ProductOrigin origin, final BigDecimal perceptionPrice, final int quantity, final int maxQuantity,
      final BigDecimal
          totalPrice, final long orderLocalId, final java.lang.String
                                 rootOrigin, final boolean hasProgressBarPromo,
      final int promotionTypeCode, final java.lang.String
                                 promotionTypeDescription, final java.lang.String expirationDate, final BigDecimal oldPrice,
      int maxQuantityLast, List<java.lang.Object> promotionDetailList) {

    // Every reference parameter, including rootOrigin and promotionDetailList, goes through
    // SN.DrawerLayoutSavedState1 before any field is assigned; the primitive parameters skip this
    // step.
    SN.DrawerLayoutSavedState1(promotionId, "");
    SN.DrawerLayoutSavedState1(code, "");
    SN.DrawerLayoutSavedState1(shortDescription, "");
    SN.DrawerLayoutSavedState1(currencyType, "");
    SN.DrawerLayoutSavedState1(imageUrl, "");
    SN.DrawerLayoutSavedState1(origin, "");
    SN.DrawerLayoutSavedState1(perceptionPrice, "");
    SN.DrawerLayoutSavedState1(totalPrice, "");
    SN.DrawerLayoutSavedState1(rootOrigin, "");
    SN.DrawerLayoutSavedState1(promotionTypeDescription, "");
    SN.DrawerLayoutSavedState1(expirationDate, "");
    SN.DrawerLayoutSavedState1(oldPrice, "");
    SN.DrawerLayoutSavedState1(promotionDetailList, "");

    this.promotionId = promotionId;
    this.code = code;
    this.shortDescription = shortDescription;
    this.price = price;
    this.currencyType = currencyType;
    this.minimumOrderQuantity = minimumOrderQuantity;
    this.imageUrl = imageUrl;
    this.origin = origin;
    this.perceptionPrice = perceptionPrice;
    this.quantity = quantity;
    this.maxQuantity = maxQuantity;
    this.totalPrice = totalPrice;
    // orderLocalId, hasProgressBarPromo and maxQuantityLast start at 0, false and 0 here, so any
    // caller sees these values until something assigns them.
    this.orderLocalId = 0;
    this.rootOrigin = rootOrigin;
    this.hasProgressBarPromo = false;
    this.promotionTypeCode = promotionTypeCode;
    this.promotionTypeDescription = promotionTypeDescription;
    this.expirationDate = expirationDate;
    this.oldPrice = oldPrice;
    this.maxQuantityLast = 0;
    this.promotionDetailList = promotionDetailList;
  }

  /**
   * Callers give a unit price and quantity but no total; the total, an empty rootOrigin, zeroed
   * counters and an empty detail list are supplied here.
   */
  public PromotionCartModel(final java.lang.String promotionId, final java.lang.String code, final java.lang.String shortDescription,
      final double price, final java.lang.String currencyType, final int minimumOrderQuantity, final java.lang.String imageUrl,
      final ProductOrigin origin, final BigDecimal perceptionPrice, final int quantity, final int maxQuantity,
      final int promotionTypeCode,
      final java.lang.String promotionTypeDescription, final java.lang.String expirationDate, final BigDecimal oldPrice) {
    // computeTotalPrice is evaluated as an argument, so the total exists before the private
    // constructor checks and stores anything.
    this(promotionId, code, shortDescription, price, currencyType, minimumOrderQuantity, imageUrl, origin, perceptionPrice,
        quantity, maxQuantity, computeTotalPrice(price, quantity), 0, "", false, promotionTypeCode, promotionTypeDescription,
        expirationDate, oldPrice, 0, CollectionsKt.emptyList());
  }

  /**
   * Computes the total price from the unit price and the quantity.
   *
   * @param price    the price.
   * @param quantity the quantity.
   * @return the total price.
   */
  private static BigDecimal computeTotalPrice(final double price, final int quantity) {
    // Going through String.valueOf uses the shortest decimal form of the double, so price 19.9
    // with quantity 3 yields exactly 59.7 instead of the long binary expansion new
    // BigDecimal(19.9) would carry. A NaN or infinite price gives "NaN" or "Infinity", which makes
    // this constructor throw NumberFormatException.
    final BigDecimal priceDecimal = new BigDecimal(java.lang.String.valueOf(price));
    // The quantity becomes an exact BigDecimal with scale 0, so the product keeps the price's
    // scale: 19.9 times 3 is 59.7, not 59.70.
    final BigDecimal multiplier = BigDecimal.valueOf(quantity);
    SN.Ed25519KeyFormat(multiplier, "");
    final BigDecimal product = priceDecimal.multiply(multiplier);
    SN.Ed25519KeyFormat(product, "");
    return product;
  }

  @Override
  public boolean equals(final java.lang.Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PromotionCartModel)) {
      return false;
    }
    final PromotionCartModel model = (PromotionCartModel) other;
    if (!SN.getFeaturesCount(this.promotionId, model.promotionId)) {
      return false;
    }
    if (!SN.getFeaturesCount(this.code, model.code)) {
      return false;
    }
    if (!SN.getFeaturesCount(this.shortDescription, model.shortDescription)) {
      return false;
    }
    // The double prices are boxed to Double so they can go through the same SN.getFeaturesCount
    // call as the object fields.
    if (!SN.getFeaturesCount(java.lang.Double.valueOf(this.price), java.lang.Double.valueOf(model.price))) {
      return false;
    }
    if (!SN.getFeaturesCount(this.currencyType, model.currencyType)) {
      return false;
    }
    if (this.minimumOrderQuantity != model.minimumOrderQuantity) {
      return false;
    }
    if (!SN.getFeaturesCount(this.imageUrl, model.imageUrl)) {
      return false;
    }
    if (!SN.getFeaturesCount(this.origin, model.origin)) {
      return false;
    }
    if (!SN.getFeaturesCount(this.perceptionPrice, model.perceptionPrice)) {
      return false;
    }
    if (this.quantity != model.quantity) {
      return false;
    }
    if (this.maxQuantity != model.maxQuantity) {
      return false;
    }
    // totalPrice is compared on its own even though it derives from price and quantity, because
    // quantity can change after construction while totalPrice cannot.
    if (!SN.getFeaturesCount(this.totalPrice, model.totalPrice)) {
      return false;
    }
    if (this.orderLocalId != model.orderLocalId) {
      return false;
    }
    if (!SN.getFeaturesCount(this.rootOrigin, model.rootOrigin)) {
      return false;
    }
    if (this.hasProgressBarPromo != model.hasProgressBarPromo) {
      return false;
    }
    if (this.promotionTypeCode != model.promotionTypeCode) {
      return false;
    }
    if (!SN.getFeaturesCount(this.promotionTypeDescription, model.promotionTypeDescription)) {
      return false;
    }
    if (!SN.getFeaturesCount(this.expirationDate, model.expirationDate)) {
      return false;
    }
    if (!SN.getFeaturesCount(this.oldPrice, model.oldPrice)) {
      return false;
    }
    if (this.maxQuantityLast != model.maxQuantityLast) {
      return false;
    }
    // The detail list is the last field compared, matching its place last in hashCode.
    if (!SN.getFeaturesCount(this.promotionDetailList, model.promotionDetailList)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Dereferences every reference field directly, so each must be non-null here or this method
    // throws NullPointerException.
    final int promotionIdHash = this.promotionId.hashCode();
    final int codeHash = this.code.hashCode();
    final int shortDescriptionHash = this.shortDescription.hashCode();
    final int priceHash = java.lang.Double.hashCode(this.price);
    final int currencyTypeHash = this.currencyType.hashCode();
    final int minimumOrderQuantityHash = Integer.hashCode(this.minimumOrderQuantity);
    final int imageUrlHash = this.imageUrl.hashCode();
    final int originHash = this.origin.hashCode();
    final int perceptionPriceHash = this.perceptionPrice.hashCode();
    final int quantityHash = Integer.hashCode(this.quantity);
    final int maxQuantityHash = Integer.hashCode(this.maxQuantity);
    final int totalPriceHash = this.totalPrice.hashCode();
    final int orderLocalIdHash = Long.hashCode(this.orderLocalId);
    final int rootOriginHash = this.rootOrigin.hashCode();
    // The boolean contributes 1 or 0, matching the equality test on hasProgressBarPromo.
    final int hasProgressBarPromoHash = this.hasProgressBarPromo ? 1 : 0;
    final int promotionTypeCodeHash = Integer.hashCode(this.promotionTypeCode);
    final int promotionTypeDescriptionHash = this.promotionTypeDescription.hashCode();
    final int expirationDateHash = this.expirationDate.hashCode();
    final int oldPriceHash = this.oldPrice.hashCode();
    final int maxQuantityLastHash = Integer.hashCode(this.maxQuantityLast);
    final int promotionDetailListHash = this.promotionDetailList.hashCode();
    // Folds the hashes as h * 31 + next in the same field order as equals. For example, a
    // promotionId hash of 1 and a code hash of 2 give 1 * 31 + 2 = 33 before the next field joins;
    // int overflow simply wraps.
    return (((((((((((((((((((promotionIdHash * 31 + codeHash) * 31 + shortDescriptionHash) * 31
        + priceHash) * 31 + currencyTypeHash) * 31 + minimumOrderQuantityHash) * 31 + imageUrlHash)
        * 31 + originHash) * 31 + perceptionPriceHash) * 31 + quantityHash) * 31 + maxQuantityHash)
        * 31 + totalPriceHash) * 31 + orderLocalIdHash) * 31 + rootOriginHash) * 31
        + hasProgressBarPromoHash) * 31 + promotionTypeCodeHash) * 31 + promotionTypeDescriptionHash)
        * 31 + expirationDateHash) * 31 + oldPriceHash) * 31 + maxQuantityLastHash) * 31
        + promotionDetailListHash;
  }

  @Override
  public java.lang.String toString() {
    // Lists every field in declaration order; BigDecimal values print through their own toString,
    // so 59.7 shows as 59.7.
    return "PromotionCartModel(promotionId=" + this.promotionId + ", code=" + this.code
        + ", shortDescription=" + this.shortDescription + ", price=" + this.price
        + ", currencyType=" + this.currencyType + ", minimumOrderQuantity="
        + this.minimumOrderQuantity + ", imageUrl=" + this.imageUrl + ", origin=" + this.origin
        + ", perceptionPrice=" + this.perceptionPrice + ", quantity=" + this.quantity
        + ", maxQuantity=" + this.maxQuantity + ", totalPrice=" + this.totalPrice
        + ", orderLocalId=" + this.orderLocalId + ", rootOrigin=" + this.rootOrigin
        + ", hasProgressBarPromo=" + this.hasProgressBarPromo + ", promotionTypeCode="
        + this.promotionTypeCode + ", promotionTypeDescription=" + this
        .promotionTypeDescription + ", expirationDate=" + this.expirationDate
        + ", oldPrice=" + this.oldPrice + ", maxQuantityLast=" + this.maxQuantityLast
        + ", promotionDetailList=" + this.promotionDetailList + ')';
  }

  @Override
  public final java.lang.String getRootOrigin() {
    return this.rootOrigin;
  }

  @Override
  public final double getPrice() {
    return this.price;
  }

  @Override
  public final java.lang.String getCode() {
    return this.code;
  }

  @Override
  public final boolean hasProgressBarPromo() {
    return this.hasProgressBarPromo;
  }

  @Override
  public final java.lang.String getShortDescription() {
    return this.shortDescription;
  }

  @Override
  public final int getQuantity() {
    return this.quantity;
  }
}
