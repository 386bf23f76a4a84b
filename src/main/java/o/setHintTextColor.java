/*
 * Defines a protobuf-lite message with two repeated long lists (ids, otherIds) and two repeated
 * message lists: products of setItemHorizontalPaddingResource and options of
 * getAndBitwiseOrRelease. Every list starts as the library's shared empty list. Because of that,
 * each mutating access$ helper first swaps in a mutableCopy when the current list is not
 * modifiable, and only then edits it. The public getters return the live lists themselves. The
 * default instance is registered when the class loads, and new builders are created from it.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class setHintTextColor extends GeneratedMessageLite<setHintTextColor, setRed> {
    static final setHintTextColor DEFAULT_INSTANCE = new setHintTextColor();
    Internal.LongList ids = emptyLongList();
    Internal.ProtobufList<setItemHorizontalPaddingResource> products = emptyProtobufList();
    Internal.LongList otherIds = emptyLongList();
    Internal.ProtobufList<getAndBitwiseOrRelease> options = emptyProtobufList();

    public static setRed getFeaturesCount() {
        return (setRed) DEFAULT_INSTANCE.createBuilder();
    }

    private setHintTextColor() {}

    /**
     * Removes the option at index only after setIconSize has made sure the list is a modifiable
     * copy.
     */
    static void access$13100(setHintTextColor message, int index) {
        message.setIconSize();
        message.options.remove(index);
    }

    static void access$13900(setHintTextColor message, Iterable values) {
        message.setIconSize();
        addAll(values, message.options);
    }

    static void access$16900(setHintTextColor message, Iterable values) {
        message.setOwner();
        addAll(values, message.products);
    }

    static void access$17700(setHintTextColor message, int index) {
        message.setOwner();
        message.products.remove(index);
    }

    static void access$18300(setHintTextColor message, Iterable values) {
        // Performs the same copy-on-write step as setIconSize and setOwner, done inline for the
        // long list.
        Internal.LongList ids = message.ids;
        if (!ids.isModifiable()) {
            message.ids = mutableCopy(ids);
        }
        addAll(values, message.ids);
    }

    /**
     * Clears the ids by replacing the field with a fresh empty list rather than clearing in place,
     * so a list returned earlier by clearPathTranslation keeps its contents.
     */
    static void access$20800(setHintTextColor message) {
        message.ids = emptyLongList();
    }

    static void access$21800(setHintTextColor message) {
        message.otherIds = emptyLongList();
    }

    static void access$23200(setHintTextColor message, Iterable values) {
        Internal.LongList otherIds = message.otherIds;
        if (!otherIds.isModifiable()) {
            message.otherIds = mutableCopy(otherIds);
        }
        addAll(values, message.otherIds);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
        // Ordinals follow GeneratedMessageLite.MethodToInvoke. Ordinal 0 reports the memoized
        // initialization state as 1, and 2 builds the field table naming the element classes of
        // the two message lists. Ordinal 3 makes a mutable instance, 4 a builder, and 5 returns
        // the default instance. Every other ordinal returns null.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", setItemHorizontalPaddingResource.class, "", getAndBitwiseOrRelease.class});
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
        Internal.ProtobufList<getAndBitwiseOrRelease> options = this.options;
        if (!options.isModifiable()) {
            this.options = mutableCopy(options);
        }
    }

    final void setOwner() {
        Internal.ProtobufList<setItemHorizontalPaddingResource> products = this.products;
        if (!products.isModifiable()) {
            this.products = mutableCopy(products);
        }
    }

    public static setHintTextColor startPreview() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(setHintTextColor.class, DEFAULT_INSTANCE);
    }
}
