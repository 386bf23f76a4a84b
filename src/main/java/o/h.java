/*
 * Thin renaming over TagBuilder: the int overload calls setTag and returns this, so it chains into
 * the no-argument overload that returns build's result.
 */
package o;

import core.ProtoFieldSpec;

/** A protobuf tag builder whose callers name both its calls DrawerLayoutSavedState1. */
public final class h extends TagBuilder {
    public final h DrawerLayoutSavedState1(int tag) {
        setTag(tag);
        return this;
    }

    public final ProtoFieldSpec DrawerLayoutSavedState1() {
        return build();
    }
}
