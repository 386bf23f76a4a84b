/*
 * Product record, printed as LaunchingProductModel, that bundles catalogue data (code, category,
 * brand, family, weight, prices, units, image, promotions, discounts, stock) with four mutable
 * fields: quantity, origin, rootOrigin and versionCode. The public constructor forwards to the
 * private one with rootOrigin set to the empty string, so callers cannot choose it at creation but
 * may assign it later. equals, hashCode and toString cover every field except versionCode, in
 * declaration order, so two instances that differ only in versionCode are equal and print alike.
 */
package o;

import com.obdelia.alimarket.features.home.model.BaseUnitMeasureModel;
import com.obdelia.alimarket.features.home.model.BrandProductModel;
import com.obdelia.alimarket.features.home.model.CategoryProductModel;
import com.obdelia.alimarket.features.home.model.SaleUnitMeasureModel;
import com.obdelia.domain.entity.MaterialPromotions;
import com.obdelia.domain.sealed.ProductOrigin;

import java.math.BigDecimal;
import java.util.List;

public final class getRequest {
   public final BaseUnitMeasureModel baseUnitMeasure;
   public final BrandProductModel brand;
   public final CategoryProductModel category;
   public final java.lang.String code;
   public final int conversionFactor;
   public final java.lang.String currencyType;
   public final java.lang.String description;
   /**
    * Boxed, and the one field hashCode treats as possibly null, hashing null to 0.
    */
   public final java.lang.Double discount;
   public final java.lang.String familyCode;
   public final java.lang.String imageUrl;
   public final double maxTieredDiscount;
   public final int minimumOrderQuantity;
   /**
    * Mutable and part of equals and hashCode, so reassigning it changes both results.
    */
   public ProductOrigin origin;
   public final BigDecimal perceptionPrice;
   public final double price;
   public final List<MaterialPromotions> promotions;
   /**
    * Mutable like origin and rootOrigin; an instance used as a key in a hash-based collection must
    * be taken out before any of these three change and put back after, or lookups miss it.
    */
   public int quantity;
   /**
    * Empty string when built through the public constructor; only a later assignment gives it
    * another value.
    */
   public java.lang.String rootOrigin;
   public final SaleUnitMeasureModel saleUnitMeasure;
   public final int stock;
   public final boolean tagDiscount;
   public final boolean tagInformative;
   /**
    * Set by neither constructor, so it starts at 0, and left out of equals, hashCode and toString.
    */
   public int versionCode;
   public final java.lang.String weight;
   public final java.lang.String weightUnit;

   /**
    * Takes every field except versionCode; each reference argument except discount is first passed
    * to SN.DrawerLayoutSavedState1 together with an empty string, then all values are stored in
    * parameter order.
    */
   private getRequest(java.lang.String code, CategoryProductModel category, BrandProductModel brand, java.lang.String familyCode, java.lang.String description, java.lang.String weight, java.lang.String weightUnit, java.lang.String currencyType, double price, BaseUnitMeasureModel baseUnitMeasure, SaleUnitMeasureModel saleUnitMeasure, java.lang.String imageUrl, int quantity, int minimumOrderQuantity, ProductOrigin origin, BigDecimal perceptionPrice, int conversionFactor, java.lang.String rootOrigin, boolean tagDiscount, boolean tagInformative, int stock, java.lang.Double discount, List<MaterialPromotions> promotions, double maxTieredDiscount) {
      SN.DrawerLayoutSavedState1(code, "");
      SN.DrawerLayoutSavedState1(category, "");
      SN.DrawerLayoutSavedState1(brand, "");
      SN.DrawerLayoutSavedState1(familyCode, "");
      SN.DrawerLayoutSavedState1(description, "");
      SN.DrawerLayoutSavedState1(weight, "");
      SN.DrawerLayoutSavedState1(weightUnit, "");
      SN.DrawerLayoutSavedState1(currencyType, "");
      SN.DrawerLayoutSavedState1(baseUnitMeasure, "");
      SN.DrawerLayoutSavedState1(saleUnitMeasure, "");
      SN.DrawerLayoutSavedState1(imageUrl, "");
      SN.DrawerLayoutSavedState1(origin, "");
      SN.DrawerLayoutSavedState1(perceptionPrice, "");
      SN.DrawerLayoutSavedState1(rootOrigin, "");
      SN.DrawerLayoutSavedState1(promotions, "");
      this.code = code;
      this.category = category;
      this.brand = brand;
      this.familyCode = familyCode;
      this.description = description;
      this.weight = weight;
      this.weightUnit = weightUnit;
      this.currencyType = currencyType;
      this.price = price;
      this.baseUnitMeasure = baseUnitMeasure;
      this.saleUnitMeasure = saleUnitMeasure;
      this.imageUrl = imageUrl;
      this.quantity = quantity;
      this.minimumOrderQuantity = minimumOrderQuantity;
      this.origin = origin;
      this.perceptionPrice = perceptionPrice;
      this.conversionFactor = conversionFactor;
      this.rootOrigin = rootOrigin;
      this.tagDiscount = tagDiscount;
      this.tagInformative = tagInformative;
      this.stock = stock;
      this.discount = discount;
      this.promotions = promotions;
      this.maxTieredDiscount = maxTieredDiscount;
   }

   /**
    * Same parameters as the private constructor minus rootOrigin, in the same order; promotions is
    * a raw List here and is stored as List<MaterialPromotions> without any element check.
    */
   public getRequest(java.lang.String code, CategoryProductModel category, BrandProductModel brand, java.lang.String familyCode, java.lang.String description, java.lang.String weight, java.lang.String weightUnit, java.lang.String currencyType, double price, BaseUnitMeasureModel baseUnitMeasure, SaleUnitMeasureModel saleUnitMeasure, java.lang.String imageUrl, int quantity, int minimumOrderQuantity, ProductOrigin origin, BigDecimal perceptionPrice, int conversionFactor, boolean tagDiscount, boolean tagInformative, int stock, java.lang.Double discount, List promotions, double maxTieredDiscount) {
      this(code, category, brand, familyCode, description, weight, weightUnit, currencyType, price, baseUnitMeasure, saleUnitMeasure, imageUrl, quantity, minimumOrderQuantity, origin, perceptionPrice, conversionFactor, "", tagDiscount, tagInformative, stock, discount, promotions, maxTieredDiscount);
   }

   /**
    * Checks fields in declaration order and returns false at the first mismatch; primitives
    * compare with !=, while references and the two boxed doubles go through SN.getFeaturesCount.
    */
   public final boolean equals(java.lang.Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof getRequest)) {
         return false;
      }

      getRequest product = (getRequest)other;
      if (!SN.getFeaturesCount(this.code, product.code)) {
         return false;
      }

      if (!SN.getFeaturesCount(this.category, product.category)) {
         return false;
      }

      if (!SN.getFeaturesCount(this.brand, product.brand)) {
         return false;
      }

      if (!SN.getFeaturesCount(this.familyCode, product.familyCode)) {
         return false;
      }

      if (!SN.getFeaturesCount(this.description, product.description)) {
         return false;
      }

      if (!SN.getFeaturesCount(this.weight, product.weight)) {
         return false;
      }

      if (!SN.getFeaturesCount(this.weightUnit, product.weightUnit)) {
         return false;
      }

      if (!SN.getFeaturesCount(this.currencyType, product.currencyType)) {
         return false;
      }

      // price is boxed with Double.valueOf so it goes through the same two-object comparison as
      // the reference fields; maxTieredDiscount is handled the same way below.
      if (!SN.getFeaturesCount(java.lang.Double.valueOf(this.price), java.lang.Double.valueOf(product.price))) {
         return false;
      }

      if (!SN.getFeaturesCount(this.baseUnitMeasure, product.baseUnitMeasure)) {
         return false;
      }

      if (!SN.getFeaturesCount(this.saleUnitMeasure, product.saleUnitMeasure)) {
         return false;
      }

      if (!SN.getFeaturesCount(this.imageUrl, product.imageUrl)) {
         return false;
      }

      // quantity takes part, so otherwise identical instances with different quantities are
      // unequal.
      if (this.quantity != product.quantity) {
         return false;
      }

      if (this.minimumOrderQuantity != product.minimumOrderQuantity) {
         return false;
      }

      if (!SN.getFeaturesCount(this.origin, product.origin)) {
         return false;
      }

      if (!SN.getFeaturesCount(this.perceptionPrice, product.perceptionPrice)) {
         return false;
      }

      if (this.conversionFactor != product.conversionFactor) {
         return false;
      }

      if (!SN.getFeaturesCount(this.rootOrigin, product.rootOrigin)) {
         return false;
      }

      if (this.tagDiscount != product.tagDiscount) {
         return false;
      }

      if (this.tagInformative != product.tagInformative) {
         return false;
      }

      if (this.stock != product.stock) {
         return false;
      }

      if (!SN.getFeaturesCount(this.discount, product.discount)) {
         return false;
      }

      if (!SN.getFeaturesCount(this.promotions, product.promotions)) {
         return false;
      }

      if (!SN.getFeaturesCount(java.lang.Double.valueOf(this.maxTieredDiscount), java.lang.Double.valueOf(product.maxTieredDiscount))) {
         return false;
      }

      // Reached only when all 24 compared fields match; versionCode is never consulted.
      return true;
   }

   /**
    * Combines the 24 field hashes in the same order equals checks them, so equal instances produce
    * equal hashes.
    */
   public final int hashCode() {
      int codeHash = this.code.hashCode();
      int categoryHash = this.category.hashCode();
      int brandHash = this.brand.hashCode();
      int familyCodeHash = this.familyCode.hashCode();
      int descriptionHash = this.description.hashCode();
      int weightHash = this.weight.hashCode();
      int weightUnitHash = this.weightUnit.hashCode();
      int currencyTypeHash = this.currencyType.hashCode();
      int priceHash = java.lang.Double.hashCode(this.price);
      int baseUnitMeasureHash = this.baseUnitMeasure.hashCode();
      int saleUnitMeasureHash = this.saleUnitMeasure.hashCode();
      int imageUrlHash = this.imageUrl.hashCode();
      int quantityHash = Integer.hashCode(this.quantity);
      int minimumOrderQuantityHash = Integer.hashCode(this.minimumOrderQuantity);
      int originHash = this.origin.hashCode();
      int perceptionPriceHash = this.perceptionPrice.hashCode();
      int conversionFactorHash = Integer.hashCode(this.conversionFactor);
      int rootOriginHash = this.rootOrigin.hashCode();
      // Booleans contribute 1 for true and 0 for false, not Boolean.hashCode's 1231 and 1237.
      int tagDiscountHash = this.tagDiscount ? 1 : 0;
      int tagInformativeHash = this.tagInformative ? 1 : 0;
      int stockHash = Integer.hashCode(this.stock);
      // discount is the only field tested for null; every other reference is dereferenced directly
      // and throws NullPointerException if null.
      java.lang.Double discount = this.discount;
      int discountHash;
      if (discount == null) {
         discountHash = 0;
      } else {
         discountHash = discount.hashCode();
      }

      int promotionsHash = this.promotions.hashCode();
      int maxTieredDiscountHash = java.lang.Double.hashCode(this.maxTieredDiscount);
      // Each step multiplies the running value by 31 and adds the next hash, with int overflow
      // wrapping silently; for two fields hashing to 1 and 2 the first step gives 1 * 31 + 2 = 33.
      return ((((((((((((((((((((((codeHash * 31 + categoryHash) * 31 + brandHash) * 31 + familyCodeHash) * 31 + descriptionHash) * 31 + weightHash) * 31 + weightUnitHash) * 31 + currencyTypeHash) * 31 + priceHash) * 31 + baseUnitMeasureHash) * 31 + saleUnitMeasureHash) * 31 + imageUrlHash) * 31 + quantityHash) * 31 + minimumOrderQuantityHash) * 31 + originHash) * 31 + perceptionPriceHash) * 31 + conversionFactorHash) * 31 + rootOriginHash) * 31 + tagDiscountHash) * 31 + tagInformativeHash) * 31 + stockHash) * 31 + discountHash) * 31 + promotionsHash) * 31 + maxTieredDiscountHash;
   }

   public final java.lang.String toString() {
      // The printed name LaunchingProductModel differs from the class name; each append writes one
      // value and then the label of the next field.
      StringBuilder builder = new StringBuilder("LaunchingProductModel(code=");
      builder.append(this.code).append(", category=");
      builder.append(this.category).append(", brand=");
      builder.append(this.brand).append(", familyCode=");
      builder.append(this.familyCode).append(", description=");
      builder.append(this.description).append(", weight=");
      builder.append(this.weight).append(", weightUnit=");
      builder.append(this.weightUnit).append(", currencyType=");
      builder.append(this.currencyType).append(", price=");
      builder.append(this.price).append(", baseUnitMeasure=");
      builder.append(this.baseUnitMeasure).append(", saleUnitMeasure=");
      builder.append(this.saleUnitMeasure).append(", imageUrl=");
      builder.append(this.imageUrl).append(", quantity=");
      builder.append(this.quantity).append(", minimumOrderQuantity=");
      builder.append(this.minimumOrderQuantity).append(", origin=");
      builder.append(this.origin).append(", perceptionPrice=");
      builder.append(this.perceptionPrice).append(", conversionFactor=");
      builder.append(this.conversionFactor).append(", rootOrigin=");
      builder.append(this.rootOrigin).append(", tagDiscount=");
      builder.append(this.tagDiscount).append(", tagInformative=");
      builder.append(this.tagInformative).append(", stock=");
      builder.append(this.stock).append(", discount=");
      builder.append(this.discount).append(", promotions=");
      builder.append(this.promotions).append(", maxTieredDiscount=");
      // A null discount prints as "null", because StringBuilder.append(Object) writes that for
      // null.
      builder.append(this.maxTieredDiscount).append(')');
      return builder.toString();
   }
}
