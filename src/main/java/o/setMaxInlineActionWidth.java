/*
 * Chained setup: the int overload stores the tag through setTag and returns this, and startPreview
 * then returns build's ProtoFieldSpec.
 */
package o;

import core.ProtoFieldSpec;

/** A protobuf tag builder whose callers name its two calls differently; see {@link TagBuilder}. */
public final class setMaxInlineActionWidth extends TagBuilder {
    public final setMaxInlineActionWidth Ed25519KeyFormat(int tag) {
        setTag(tag);
        return this;
    }

    public final ProtoFieldSpec startPreview() {
        return build();
    }
}
