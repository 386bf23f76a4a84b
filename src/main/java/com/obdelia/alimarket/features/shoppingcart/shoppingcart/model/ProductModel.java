/*
 * Represents one cart line: a product's codes, description, price, perception price, origin and
 * quantities, with totals computed once from price and quantity. The constructor rejects null
 * references, starts discount at zero and derives totalAmount and subTotal from price and
 * quantity. equals, hashCode, toString and the parcel format all cover the sixteen constructor
 * arguments, and none of them covers discount, subTotal or totalAmount. writeToParcel writes those
 * sixteen values in constructor-parameter order so the nested Creator can pass them straight back
 * to the constructor, which recomputes the totals; OrderSummaryModel embeds these records inline
 * in its own parcel.
 */
package com.obdelia.alimarket.features.shoppingcart.shoppingcart.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.obdelia.domain.sealed.ProductOrigin;

import java.io.Serializable;
import java.math.BigDecimal;

import common.Preconditions;

public final class ProductModel implements Parcelable {
  /**
   * Assigned in the static initializer; Android reads it by name to rebuild instances from a
   * parcel.
   */
  public static final Parcelable.Creator<ProductModel> CREATOR;
  @Deprecated
  private static final BigDecimal DEFAULT_DISCOUNT;
  private final String baseUnitMeasureCode;
  private final String brandCode;

  private final String code;

  public final String description;

  /**
   * Reassignable, but outside equals, hashCode and the parcel, so a value set here is lost when
   * the product goes through a parcel; assigning it does not recompute subTotal.
   */
  public BigDecimal discount;

  public final String imageUrl;

  private final BigDecimal perceptionPrice;

  /**
   * Derived once in the constructor; later changes to quantity or discount do not update it.
   */
  public BigDecimal subTotal;

  /**
   * Price times quantity as computed at construction; it stays the same if quantity is reassigned
   * afterwards.
   */
  public BigDecimal totalAmount;

  private final String categoryCode;
  private final String currencyType;

  private final String familyCode;

  /**
   * Written with writeParcelable after a cast, so its runtime type must implement Parcelable or
   * writeToParcel throws ClassCastException.
   */
  private final ProductOrigin origin;

  private final BigDecimal price;

  private final long orderLocalCode;

  /**
   * These int fields are stored without range checks, so zero or negative values pass through
   * unchanged.
   */
  private final int minimumOrderQuantity;
  /**
   * Public, reassignable and part of equals and hashCode; changing it leaves totalAmount and
   * subTotal untouched and alters the hash of an instance already in a hash-based collection.
   */
  public int quantity;
  private int stock;
  private int quantityLast;

  static {
    new Companion((byte) 0);
    CREATOR = (Parcelable.Creator) new ProductModel.Creator();
    // BigDecimal.ZERO has scale 0, so subtracting it keeps the scale of price times quantity.
    BigDecimal zero = BigDecimal.ZERO;
    Preconditions.checkNotNullValue(zero, "");
    DEFAULT_DISCOUNT = zero;
  }

  /**
   * Modelo que representa a un producto en el carrito de compras.
   *
   * @param orderLocalCode Código de pedido local
   * @param imageUrl Url de la imagen
   * @param code Código del producto
   * @param description Descripción del producto
   * @param price Precio del producto
   * @param perceptionPrice Precio de la percepción del producto
   * @param quantity Cantidad del producto
   * @param stock Stock del producto
   * @param origin Origen del producto
   * @param categoryCode Código de la categoría del producto
   * @param brandCode Código de la marca del producto
   * @param familyCode Código de la família del producto
   * @param currencyType Tipo de moneda del producto
   * @param minimumOrderQuantity Cantidad mínima de ordenar
   * @param baseUnitMeasureCode Código de la unidad de medida base
   * @param quantityLast Cantidad Last
   */
  public ProductModel(
      final long orderLocalCode,
      final String code,
      final String description,
      final int minimumOrderQuantity,
      final BigDecimal price,
      final BigDecimal perceptionPrice,
      final String imageUrl,
      final String currencyType,
      final String baseUnitMeasureCode,
      final String categoryCode,
      final String brandCode,
      final String familyCode,
      final ProductOrigin origin,
      final int quantity,
      final int stock,
      int quantityLast) {
    super();
    // Every reference parameter is checked before any assignment, which lets hashCode call
    // hashCode on each field without a null guard.
    Preconditions.checkNotNull(code, "");
    Preconditions.checkNotNull(description, "");
    Preconditions.checkNotNull(price, "");
    Preconditions.checkNotNull(perceptionPrice, "");
    Preconditions.checkNotNull(imageUrl, "");
    Preconditions.checkNotNull(currencyType, "");
    Preconditions.checkNotNull(baseUnitMeasureCode, "");
    Preconditions.checkNotNull(categoryCode, "");
    Preconditions.checkNotNull(brandCode, "");
    Preconditions.checkNotNull(familyCode, "");
    Preconditions.checkNotNull(origin, "");
    this.orderLocalCode = orderLocalCode;
    this.code = code;
    this.description = description;
    this.minimumOrderQuantity = minimumOrderQuantity;
    this.price = price;
    this.perceptionPrice = perceptionPrice;
    this.imageUrl = imageUrl;
    this.currencyType = currencyType;
    this.baseUnitMeasureCode = baseUnitMeasureCode;
    this.categoryCode = categoryCode;
    this.brandCode = brandCode;
    this.familyCode = familyCode;
    this.origin = origin;
    this.quantity = quantity;
    this.stock = stock;
    this.quantityLast = quantityLast;
    // Must be assigned before the subtraction below, which reads this.discount.
    this.discount = DEFAULT_DISCOUNT;
    // Example: price 2.50 and quantity 3 give a multiplier of 3 (scale 0), totalAmount 2.50 × 3 =
    // 7.50 (scale 2) and subTotal 7.50 − 0 = 7.50; since discount starts at zero, subTotal always
    // equals totalAmount right after construction, and a negative quantity gives a negative total.
    BigDecimal quantityValue = BigDecimal.valueOf(quantity);
    Preconditions.checkNotNullValue(quantityValue, "");
    BigDecimal totalAmount = price.multiply(quantityValue);
    Preconditions.checkNotNullValue(totalAmount, "");
    this.totalAmount = totalAmount;
    BigDecimal subTotal = totalAmount.subtract(this.discount);

    Preconditions.checkNotNullValue(subTotal, "");
    this.subTotal = subTotal;
  }


  /**
   * Holds no state; its public constructor ignores the byte it receives and delegates to the
   * private one.
   */
  static final class Companion {
    private Companion() {}

    public Companion(byte b) {
      this();
    }
  }

  @Override
  public final int describeContents() {
    // Zero means the flattened form holds no file descriptors.
    return 0;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ProductModel)) {
      return false;
    }
    ProductModel otherProduct = (ProductModel) other;
    // Checks run in constructor-parameter order and the first mismatch returns false; the derived
    // discount, subTotal and totalAmount are not compared, so two products built from the same
    // arguments stay equal whatever discount is later assigned.
    if (this.orderLocalCode != otherProduct.orderLocalCode) {
      return false;
    }
    if (Preconditions.equal(this.code, otherProduct.code) == false) {
      return false;
    }
    if (Preconditions.equal(this.description, otherProduct.description) == false) {
      return false;
    }
    if (this.minimumOrderQuantity != otherProduct.minimumOrderQuantity) {
      return false;
    }
    if (Preconditions.equal(this.price, otherProduct.price) == false) {
      return false;
    }
    if (Preconditions.equal(this.perceptionPrice, otherProduct.perceptionPrice) == false) {
      return false;
    }
    if (Preconditions.equal(this.imageUrl, otherProduct.imageUrl) == false) {
      return false;
    }
    if (Preconditions.equal(this.currencyType, otherProduct.currencyType) == false) {
      return false;
    }
    if (Preconditions.equal(this.baseUnitMeasureCode, otherProduct.baseUnitMeasureCode) == false) {
      return false;
    }
    if (Preconditions.equal(this.categoryCode, otherProduct.categoryCode) == false) {
      return false;
    }
    if (Preconditions.equal(this.brandCode, otherProduct.brandCode) == false) {
      return false;
    }
    if (Preconditions.equal(this.familyCode, otherProduct.familyCode) == false) {
      return false;
    }
    if (Preconditions.equal(this.origin, otherProduct.origin) == false) {
      return false;
    }
    if (this.quantity != otherProduct.quantity) {
      return false;
    }
    if (this.stock != otherProduct.stock) {
      return false;
    }
    if (this.quantityLast != otherProduct.quantityLast) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the same sixteen fields as equals with multiplier 31, so equal products hash alike;
    // BigDecimal hashes depend on scale, so prices of 2.5 and 2.50 hash differently.
    return ((((((((((((((Long.hashCode(this.orderLocalCode) * 31
        + this.code.hashCode()) * 31
        + this.description.hashCode()) * 31
        + Integer.hashCode(this.minimumOrderQuantity)) * 31
        + this.price.hashCode()) * 31
        + this.perceptionPrice.hashCode()) * 31
        + this.imageUrl.hashCode()) * 31
        + this.currencyType.hashCode()) * 31
        + this.baseUnitMeasureCode.hashCode()) * 31
        + this.categoryCode.hashCode()) * 31
        + this.brandCode.hashCode()) * 31
        + this.familyCode.hashCode()) * 31
        + this.origin.hashCode()) * 31
        + Integer.hashCode(this.quantity)) * 31
        + Integer.hashCode(this.stock)) * 31
        + Integer.hashCode(this.quantityLast);
  }

  @Override
  public final String toString() {
    return new StringBuilder()
        .append("ProductModel(orderLocalCode=")
        .append(this.orderLocalCode)
        .append(", code=")
        .append(this.code)
        .append(", description=")
        .append(this.description)
        .append(", minimumOrderQuantity=")
        .append(this.minimumOrderQuantity)
        .append(", price=")
        .append(this.price)
        .append(", perceptionPrice=")
        .append(this.perceptionPrice)
        .append(", imageUrl=")
        .append(this.imageUrl)
        .append(", currencyType=")
        .append(this.currencyType)
        .append(", baseUnitMeasureCode=")
        .append(this.baseUnitMeasureCode)
        .append(", categoryCode=")
        .append(this.categoryCode)
        .append(", brandCode=")
        .append(this.brandCode)
        .append(", familyCode=")
        .append(this.familyCode)
        .append(", origin=")
        .append(this.origin)
        .append(", quantity=")
        .append(this.quantity)
        .append(", stock=")
        .append(this.stock)
        .append(", quantityLast=")
        .append(this.quantityLast)
        .append(")")
        .toString();
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    Preconditions.checkNotNull(parcel, "");
    // The order must match the constructor parameter list exactly, because the Creator passes its
    // reads straight in as constructor arguments; the derived amounts are not written.
    parcel.writeLong(this.orderLocalCode);
    parcel.writeString(this.code);
    parcel.writeString(this.description);
    parcel.writeInt(this.minimumOrderQuantity);
    // BigDecimal is Serializable, so these casts succeed and both prices round-trip with their
    // scale.
    parcel.writeSerializable((Serializable) this.price);
    parcel.writeSerializable((Serializable) this.perceptionPrice);
    parcel.writeString(this.imageUrl);
    parcel.writeString(this.currencyType);
    parcel.writeString(this.baseUnitMeasureCode);
    parcel.writeString(this.categoryCode);
    parcel.writeString(this.brandCode);
    parcel.writeString(this.familyCode);
    // writeParcelable records origin's class before its data and passes the flags on to origin's
    // own writeToParcel.
    parcel.writeParcelable((Parcelable) this.origin, flags);
    parcel.writeInt(this.quantity);
    parcel.writeInt(this.stock);
    parcel.writeInt(this.quantityLast);
  }

  public static final class Creator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
      Preconditions.checkNotNull(parcel, "");
      // Arguments are evaluated left to right, so the reads follow the write order; origin's class
      // is resolved with ProductModel's class loader, and the new instance gets a fresh zero
      // discount and totals recomputed from price and quantity.
      return new ProductModel(
          parcel.readLong(),
          parcel.readString(),
          parcel.readString(),
          parcel.readInt(),
          (BigDecimal) parcel.readSerializable(),
          (BigDecimal) parcel.readSerializable(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString(),
          (ProductOrigin) parcel.readParcelable(ProductModel.class.getClassLoader()),
          parcel.readInt(),
          parcel.readInt(),
          parcel.readInt());
    }

    @Override
    public final Object[] newArray(int i) {
      // Returns a typed array whose slots all start as null.
      return new ProductModel[i];
    }
  }

}
