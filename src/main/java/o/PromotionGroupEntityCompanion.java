/*
 * Holds an immutable, non-null pairing of a code and a price, with equality and hashing based on
 * both fields.
 */
package o;

import java.math.BigDecimal;

public final class PromotionGroupEntityCompanion {

	public final java.lang.String code;

	public final BigDecimal price;

	public PromotionGroupEntityCompanion(java.lang.String code, BigDecimal price) {
		Preconditions.checkNotNull(code, "");
		Preconditions.checkNotNull(price, "");
		this.code = code;
		this.price = price;
	}

	@Override
	public final boolean equals(java.lang.Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PromotionGroupEntityCompanion)) {
			return false;
		}
		PromotionGroupEntityCompanion promotionGroupEntityCompanion = (PromotionGroupEntityCompanion) obj;
		if (!Preconditions.areEqual((java.lang.Object) this.code, (java.lang.Object) promotionGroupEntityCompanion.code)) {
			return false;
		}
		if (!Preconditions.areEqual((java.lang.Object) this.price, (java.lang.Object) promotionGroupEntityCompanion.price)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Multiplies the code hash by 31 and adds the price hash; both fields were checked as
		// non-null in the constructor, so neither call can throw.
		return (this.code.hashCode() * 31) + this.price.hashCode();
	}

	@Override
	public final java.lang.String toString() {
		// For example, code "A1" with price 2.50 prints as UpdateMaterialPrice(code=A1,
		// price=2.50).
		StringBuilder sb = new StringBuilder("UpdateMaterialPrice(code=");
		sb.append(this.code);
		sb.append(", price=");
		sb.append(this.price);
		sb.append(')');
		return sb.toString();
	}
}
