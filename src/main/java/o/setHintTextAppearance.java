/*
 * Holds one order as nine immutable fields: seven String codes and dates, the product list and the
 * total amount, each passed to Preconditions.DrawerLayoutSavedState1 before it is stored. equals,
 * hashCode and toString all cover the same nine fields in declaration order, so two instances
 * match only when every field matches.
 */
package o;

import java.math.BigDecimal;
import java.util.List;

public final class setHintTextAppearance {
    public final String Ed25519KeyFormat;
    public final String setNewKeyAllowed;
    public final String getOauth;
    public final String startPreview;
    public final String getProvidersList;
    public final String hasSystemLabels;
    public final String DrawerLayoutSavedState1;
    public final List<OrderProduct> getFeaturesCount;
    public final BigDecimal getCountersCount;

    /**
     * Arguments map to fields by position, not by name: appOrderId goes to Ed25519KeyFormat,
     * preferredDeliveryDate to DrawerLayoutSavedState1, products to getFeaturesCount and
     * totalAmount to getCountersCount. Swapping two String arguments still compiles but stores
     * them under the wrong labels.
     */
    public setHintTextAppearance(String appOrderId, String userCode, String userAddressCode, String locationCode, String societyCode, String paymentConditionCode, String preferredDeliveryDate, List<OrderProduct> products, BigDecimal totalAmount) {
        Preconditions.DrawerLayoutSavedState1(appOrderId, "");
        Preconditions.DrawerLayoutSavedState1(userCode, "");
        Preconditions.DrawerLayoutSavedState1(userAddressCode, "");
        Preconditions.DrawerLayoutSavedState1(locationCode, "");
        Preconditions.DrawerLayoutSavedState1(societyCode, "");
        Preconditions.DrawerLayoutSavedState1(paymentConditionCode, "");
        Preconditions.DrawerLayoutSavedState1(preferredDeliveryDate, "");
        Preconditions.DrawerLayoutSavedState1(products, "");
        Preconditions.DrawerLayoutSavedState1(totalAmount, "");
        Ed25519KeyFormat = appOrderId;
        setNewKeyAllowed = userCode;
        getOauth = userAddressCode;
        startPreview = locationCode;
        getProvidersList = societyCode;
        hasSystemLabels = paymentConditionCode;
        DrawerLayoutSavedState1 = preferredDeliveryDate;
        getFeaturesCount = products;
        getCountersCount = totalAmount;
    }

    @Override
    public final boolean equals(Object obj) {
        // This is the identity short-circuit. Any other type, including null, fails the instanceof
        // check below and gives false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setHintTextAppearance)) {
            return false;
        }
        setHintTextAppearance other = (setHintTextAppearance) obj;
        // Fields are compared one at a time with Preconditions.getFeaturesCount, and the first
        // mismatch returns false, so later fields are not examined.
        if (!Preconditions.getFeaturesCount((Object) Ed25519KeyFormat, (Object) other.Ed25519KeyFormat)) {
            return false;
        }
        if (!Preconditions.getFeaturesCount((Object) setNewKeyAllowed, (Object) other.setNewKeyAllowed)) {
            return false;
        }
        if (!Preconditions.getFeaturesCount((Object) getOauth, (Object) other.getOauth)) {
            return false;
        }
        if (!Preconditions.getFeaturesCount((Object) startPreview, (Object) other.startPreview)) {
            return false;
        }
        if (!Preconditions.getFeaturesCount((Object) getProvidersList, (Object) other.getProvidersList)) {
            return false;
        }
        if (!Preconditions.getFeaturesCount((Object) hasSystemLabels, (Object) other.hasSystemLabels)) {
            return false;
        }
        if (!Preconditions.getFeaturesCount((Object) DrawerLayoutSavedState1, (Object) other.DrawerLayoutSavedState1)) {
            return false;
        }
        if (!Preconditions.getFeaturesCount(getFeaturesCount, other.getFeaturesCount)) {
            return false;
        }
        if (!Preconditions.getFeaturesCount(getCountersCount, other.getCountersCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier fold over the nine fields in order, and it wraps on int
        // overflow. With only the first two fields, hashes 2 and 3 would give 2*31+3 = 65. Each
        // field's hashCode is called directly, so a null field throws NullPointerException here.
        return (((((((((((((((Ed25519KeyFormat.hashCode() * 31) + setNewKeyAllowed.hashCode()) * 31) + getOauth.hashCode()) * 31) + startPreview.hashCode()) * 31) + getProvidersList.hashCode()) * 31) + hasSystemLabels.hashCode()) * 31) + DrawerLayoutSavedState1.hashCode()) * 31) + getFeaturesCount.hashCode()) * 31) + getCountersCount.hashCode();
    }

    @Override
    public final String toString() {
        // Each field is labelled with its constructor parameter name, except that the product list
        // is printed as orderProducts.
        return "Order(appOrderId=" + Ed25519KeyFormat + ", userCode=" + setNewKeyAllowed + ", userAddressCode=" + getOauth + ", locationCode=" + startPreview + ", societyCode=" + getProvidersList + ", paymentConditionCode=" + hasSystemLabels + ", preferredDeliveryDate=" + DrawerLayoutSavedState1 + ", orderProducts=" + getFeaturesCount + ", totalAmount=" + getCountersCount + ')';
    }
}
