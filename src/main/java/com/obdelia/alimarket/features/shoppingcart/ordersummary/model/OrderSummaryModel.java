/*
 * Holds the finished figures of a shopping-cart order (products, dates, amounts, delivery address
 * and distributor) and carries them between Android components as a Parcelable. The constructor
 * rejects null references, equals and hashCode cover every field, and writeToParcel flattens the
 * object into a fixed sequence that the nested Creator reads back in exactly the same order. Each
 * product is written inline through ProductModel.writeToParcel and rebuilt through
 * ProductModel.CREATOR, so the two classes' parcel layouts have to change together.
 */
package com.obdelia.alimarket.features.shoppingcart.ordersummary.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.obdelia.alimarket.features.shoppingcart.shoppingcart.model.ProductModel;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;

import common.Preconditions;

public final class OrderSummaryModel implements Parcelable {
  /**
   * Android reads this static field by name to rebuild instances from a parcel; it points at the
   * nested Creator, whose read order mirrors writeToParcel.
   */
  public static final Parcelable.Creator<OrderSummaryModel> CREATOR =
      (Parcelable.Creator) new OrderSummaryModel.Creator();

  /**
   * Stored exactly as given and never derived from the product list, so it need not equal the
   * list's size or the sum of the product quantities.
   */
  private final int totalQuantityProducts;

  /**
   * Holds the same list reference passed to the constructor, so later changes to that list show up
   * here and in equals, hashCode and the parcel output.
   */
  public final List<ProductModel> shoppingCartProducts;

  public final String orderDate;

  public final BigDecimal perception;

  public final BigDecimal discount;

  public final BigDecimal subTotal;

  public final BigDecimal totalAmount;

  /**
   * The only reassignable field, and it takes part in equals and hashCode, so change it only while
   * the instance is not a key or element of a hash-based collection.
   */
  public String deliveryDate;

  public final String deliveryAddress;

  public final String distributor;

  public OrderSummaryModel(
      final int totalQuantityProducts,
      final List<ProductModel> productList,
      final String orderDate,
      final BigDecimal perception,
      final BigDecimal discount,
      final BigDecimal subTotal,
      final BigDecimal totalAmount,
      final String deliveryDate,
      final String deliveryAddress,
      final String distributor) {
    super();
    // Every reference argument is checked, which is what lets hashCode call hashCode on each field
    // without a null guard; the int count is not range-checked, so zero or negative values are
    // accepted.
    Preconditions.checkNotNull(productList, "");
    Preconditions.checkNotNull(orderDate, "");
    Preconditions.checkNotNull(perception, "");
    Preconditions.checkNotNull(discount, "");
    Preconditions.checkNotNull(subTotal, "");
    Preconditions.checkNotNull(totalAmount, "");
    Preconditions.checkNotNull(deliveryDate, "");
    Preconditions.checkNotNull(deliveryAddress, "");
    Preconditions.checkNotNull(distributor, "");
    this.totalQuantityProducts = totalQuantityProducts;
    this.shoppingCartProducts = productList;
    this.orderDate = orderDate;
    this.perception = perception;
    this.discount = discount;
    this.subTotal = subTotal;
    this.totalAmount = totalAmount;
    this.deliveryDate = deliveryDate;
    this.deliveryAddress = deliveryAddress;
    this.distributor = distributor;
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
    if (!(other instanceof OrderSummaryModel)) {
      return false;
    }
    OrderSummaryModel otherOrder = (OrderSummaryModel) other;
    // Fields are compared in declaration order, starting with the int count, and the first
    // mismatch returns false.
    if (this.totalQuantityProducts != otherOrder.totalQuantityProducts) {
      return false;
    }
    if (Preconditions.equal(this.shoppingCartProducts, otherOrder.shoppingCartProducts) == false) {
      return false;
    }
    if (Preconditions.equal(this.orderDate, otherOrder.orderDate) == false) {
      return false;
    }
    if (Preconditions.equal(this.perception, otherOrder.perception) == false) {
      return false;
    }
    if (Preconditions.equal(this.discount, otherOrder.discount) == false) {
      return false;
    }
    if (Preconditions.equal(this.subTotal, otherOrder.subTotal) == false) {
      return false;
    }
    if (Preconditions.equal(this.totalAmount, otherOrder.totalAmount) == false) {
      return false;
    }
    if (Preconditions.equal(this.deliveryDate, otherOrder.deliveryDate) == false) {
      return false;
    }
    if (Preconditions.equal(this.deliveryAddress, otherOrder.deliveryAddress) == false) {
      return false;
    }
    if (Preconditions.equal(this.distributor, otherOrder.distributor) == false) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the fields with multiplier 31 in the same order as equals; BigDecimal.hashCode depends
    // on scale, so amounts of 1.0 and 1.00 hash differently.
    return ((((((((Integer.hashCode(this.totalQuantityProducts) * 31
        + this.shoppingCartProducts.hashCode()) * 31
        + this.orderDate.hashCode()) * 31
        + this.perception.hashCode()) * 31
        + this.discount.hashCode()) * 31
        + this.subTotal.hashCode()) * 31
        + this.totalAmount.hashCode()) * 31
        + this.deliveryDate.hashCode()) * 31
        + this.deliveryAddress.hashCode()) * 31
        + this.distributor.hashCode();
  }

  @Override
  public final String toString() {
    return new StringBuilder()
        .append("OrderSummaryModel(totalQuantityProducts=")
        .append(this.totalQuantityProducts)
        .append(", shoppingCartProducts=")
        .append(this.shoppingCartProducts)
        .append(", orderDate=")
        .append(this.orderDate)
        .append(", perception=")
        .append(this.perception)
        .append(", discount=")
        .append(this.discount)
        .append(", subTotal=")
        .append(this.subTotal)
        .append(", totalAmount=")
        .append(this.totalAmount)
        .append(", deliveryDate=")
        .append(this.deliveryDate)
        .append(", deliveryAddress=")
        .append(this.deliveryAddress)
        .append(", distributor=")
        .append(this.distributor)
        .append(")")
        .toString();
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    Preconditions.checkNotNull(parcel, "");
    // Layout is the count, the product count, each product's record, the order date, the four
    // amounts as Serializable, then the three strings; the Creator reads in this order, so any
    // change must be made on both sides.
    parcel.writeInt(this.totalQuantityProducts);
    List<ProductModel> shoppingCartProducts = this.shoppingCartProducts;
    // The size goes ahead of the products so the reader knows how many ProductModel records to
    // consume before the order date; an empty list writes 0 and no records.
    parcel.writeInt(shoppingCartProducts.size());
    for (ProductModel productModel : shoppingCartProducts) {
      productModel.writeToParcel(parcel, flags);
    }
    parcel.writeString(this.orderDate);
    // BigDecimal implements Serializable, so these casts succeed and each amount round-trips with
    // its scale.
    parcel.writeSerializable((Serializable) this.perception);
    parcel.writeSerializable((Serializable) this.discount);
    parcel.writeSerializable((Serializable) this.subTotal);
    parcel.writeSerializable((Serializable) this.totalAmount);
    parcel.writeString(this.deliveryDate);
    parcel.writeString(this.deliveryAddress);
    parcel.writeString(this.distributor);
  }

  public static final class Creator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
      Preconditions.checkNotNull(parcel, "");
      // The two ints come first: the total quantity, then the number of product records that
      // follow.
      int totalQuantity = parcel.readInt();
      int productCount = parcel.readInt();
      // Presized to the product count; with 0 the loop body never runs and the order gets an empty
      // list.
      AbstractCollection collection = new ArrayList<>(productCount);
      for (int i = 0; i != productCount; i++) {
        collection.add(ProductModel.CREATOR.createFromParcel(parcel));
      }
      // Java evaluates arguments left to right, so the reads below happen in constructor-parameter
      // order, matching the write order, and every value passes through the constructor's null
      // checks again.
      return new OrderSummaryModel(
          totalQuantity,
          (List) collection,
          parcel.readString(),
          (BigDecimal) parcel.readSerializable(),
          (BigDecimal) parcel.readSerializable(),
          (BigDecimal) parcel.readSerializable(),
          (BigDecimal) parcel.readSerializable(),
          parcel.readString(),
          parcel.readString(),
          parcel.readString());
    }

    @Override
    public final Object[] newArray(int i) {
      // Android calls this when it needs a typed array of parcelled orders; every slot starts as
      // null.
      return new OrderSummaryModel[i];
    }
  }
}
