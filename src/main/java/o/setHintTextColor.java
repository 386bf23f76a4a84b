package o;

import java.util.List;

public final class setHintTextColor extends setSourceInfo<setHintTextColor, setRed> {
    static final setHintTextColor DEFAULT_INSTANCE = new setHintTextColor();
    getStatusValue ids = ConfirmedOrderProductEntityCompanion();
    BufferOverflowException<setItemHorizontalPaddingResource> products = removeExtensionRange();
    getStatusValue otherIds = ConfirmedOrderProductEntityCompanion();
    BufferOverflowException<getAndBitwiseOrRelease> options = removeExtensionRange();

    public static setRed getFeaturesCount() {
        return (setRed) DEFAULT_INSTANCE.FirebaseRemoteConfigClientException();
    }

    private setHintTextColor() {}

    static void access$13100(setHintTextColor message, int index) {
        message.setIconSize();
        message.options.remove(index);
    }

    static void access$13900(setHintTextColor message, Iterable values) {
        message.setIconSize();
        getHashValue.DrawerLayoutSavedState1(values, message.options);
    }

    static void access$16900(setHintTextColor message, Iterable values) {
        message.setOwner();
        getHashValue.DrawerLayoutSavedState1(values, message.products);
    }

    static void access$17700(setHintTextColor message, int index) {
        message.setOwner();
        message.products.remove(index);
    }

    static void access$18300(setHintTextColor message, Iterable values) {
        getStatusValue ids = message.ids;
        if (!ids.DrawerLayoutSavedState1()) {
            message.ids = setSourceInfo.DrawerLayoutSavedState1(ids);
        }
        getHashValue.DrawerLayoutSavedState1(values, message.ids);
    }

    static void access$20800(setHintTextColor message) {
        message.ids = ConfirmedOrderProductEntityCompanion();
    }

    static void access$21800(setHintTextColor message) {
        message.otherIds = ConfirmedOrderProductEntityCompanion();
    }

    static void access$23200(setHintTextColor message, Iterable values) {
        getStatusValue otherIds = message.otherIds;
        if (!otherIds.DrawerLayoutSavedState1()) {
            message.otherIds = setSourceInfo.DrawerLayoutSavedState1(otherIds);
        }
        getHashValue.DrawerLayoutSavedState1(values, message.otherIds);
    }

    @Override
    protected final Object Ed25519KeyFormat(int method, Object first, Object second) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return DrawerLayoutSavedState1(DEFAULT_INSTANCE, "", new Object[]{"", "", "", setItemHorizontalPaddingResource.class, "", getAndBitwiseOrRelease.class});
            case 3:
                return new setHintTextColor();
            case 4:
                return new setRed(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final List<Long> clearPathTranslation() {
        return this.ids;
    }

    public final int getOauth() {
        return this.ids.size();
    }

    public final List<Long> setNewKeyAllowed() {
        return this.otherIds;
    }

    public final int Ed25519KeyFormat() {
        return this.otherIds.size();
    }

    public final List<setItemHorizontalPaddingResource> getCountersCount() {
        return this.products;
    }

    public final int DrawerLayoutSavedState1() {
        return this.products.size();
    }

    public final setItemHorizontalPaddingResource startPreview(int i) {
        return this.products.get(i);
    }

    public final List<getAndBitwiseOrRelease> getMixinsList() {
        return this.options;
    }

    public final int getProvidersList() {
        return this.options.size();
    }

    public final getAndBitwiseOrRelease Ed25519KeyFormat(int i) {
        return this.options.get(i);
    }

    final void setIconSize() {
        BufferOverflowException<getAndBitwiseOrRelease> options = this.options;
        if (!options.DrawerLayoutSavedState1()) {
            this.options = setSourceInfo.Ed25519KeyFormat(options);
        }
    }

    final void setOwner() {
        BufferOverflowException<setItemHorizontalPaddingResource> products = this.products;
        if (!products.DrawerLayoutSavedState1()) {
            this.products = setSourceInfo.Ed25519KeyFormat(products);
        }
    }

    public static setHintTextColor startPreview() {
        return DEFAULT_INSTANCE;
    }

    static {
        setSourceInfo.getFeaturesCount(setHintTextColor.class, DEFAULT_INSTANCE);
    }
}
