/*
 * Immutable value holding one promotion for a bottom sheet: product code, name, description,
 * promotion type and discount. equals, hashCode and toString all cover the five fields in
 * declaration order. Each reference argument is passed to SN.DrawerLayoutSavedState1 with an empty
 * string before any field is assigned.
 */
package o;

public final class BottomSheetPromotionModel {
    public final java.lang.String description;
    public final double discount;
    public final java.lang.String name;
    public final PromotionType promotionType;
    public final java.lang.String productCode;

    public BottomSheetPromotionModel(java.lang.String productCode, java.lang.String name, java.lang.String description, PromotionType promotionType, double discount) {
        SN.DrawerLayoutSavedState1(productCode, "");
        SN.DrawerLayoutSavedState1(name, "");
        SN.DrawerLayoutSavedState1(description, "");
        SN.DrawerLayoutSavedState1(promotionType, "");
        this.productCode = productCode;
        this.name = name;
        this.description = description;
        this.promotionType = promotionType;
        this.discount = discount;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomSheetPromotionModel)) {
            return false;
        }
        BottomSheetPromotionModel bottomSheetPromotionModel = (BottomSheetPromotionModel) obj;
        // Fields are checked in declaration order through SN.getFeaturesCount, and the first false
        // result returns false, so later fields are not examined.
        if (!SN.getFeaturesCount((java.lang.Object) this.productCode, (java.lang.Object) bottomSheetPromotionModel.productCode)) {
            return false;
        }
        if (!SN.getFeaturesCount((java.lang.Object) this.name, (java.lang.Object) bottomSheetPromotionModel.name)) {
            return false;
        }
        if (!SN.getFeaturesCount((java.lang.Object) this.description, (java.lang.Object) bottomSheetPromotionModel.description)) {
            return false;
        }
        if (!SN.getFeaturesCount(this.promotionType, bottomSheetPromotionModel.promotionType)) {
            return false;
        }
        // The discount is boxed so that it goes through the same helper as the object fields.
        if (!SN.getFeaturesCount(java.lang.Double.valueOf(this.discount), java.lang.Double.valueOf(bottomSheetPromotionModel.discount))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold. With p, n, d, t and x as the five field hashes, the
        // result is (((p*31+n)*31+d)*31+t)*31+x, so productCode is weighted by 31^4 = 923521 and
        // overflow wraps in int arithmetic. hashCode is called directly on the four references, so
        // a null in any of them throws NullPointerException here.
        return (((((((this.productCode.hashCode() * 31) + this.name.hashCode()) * 31) + this.description.hashCode()) * 31) + this.promotionType.hashCode()) * 31) + java.lang.Double.hashCode(this.discount);
    }

    @Override
    public final java.lang.String toString() {
        // Produces text such as BottomSheetPromotionModel(productCode=A1, name=...,
        // discount=0.15), with the double printed by StringBuilder.append.
        StringBuilder sb = new StringBuilder("BottomSheetPromotionModel(productCode=");
        sb.append(this.productCode);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", promotionType=");
        sb.append(this.promotionType);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(')');
        return sb.toString();
    }
}
