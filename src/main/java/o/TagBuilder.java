/*
 * A fluent builder holding one int: every setter, whatever its name, writes the same tag field and
 * returns the builder, and build turns the tag into a field spec with the default integer
 * encoding.
 */
package o;

import core.IntegerEncoding;
import core.ProtoFieldSpec;

/**
 * Builds the protobuf tag that a field of an encoded event is written under. Tag and the other
 * tag builders are subtypes of this one.
 */
public class TagBuilder {
    /**
     * Starts at 0 and keeps the last value set, so setKey(3).setIndex(5) builds with 5.
     */
    private int tag;

    public final TagBuilder setTag(int tag) {
        this.tag = tag;
        return this;
    }

    public final TagBuilder tag(int tag) {
        return setTag(tag);
    }

    public final TagBuilder setFieldNumber(int tag) {
        return setTag(tag);
    }

    public final TagBuilder setNumber(int tag) {
        return setTag(tag);
    }

    public final TagBuilder setIndex(int tag) {
        return setTag(tag);
    }

    public final TagBuilder setKey(int tag) {
        return setTag(tag);
    }

    public final TagBuilder setValue(int tag) {
        return setTag(tag);
    }

    public final TagBuilder setVersion(int tag) {
        return setTag(tag);
    }

    public final TagBuilder setType(int tag) {
        return setTag(tag);
    }

    public final TagBuilder number(int tag) {
        return setTag(tag);
    }

    public final TagBuilder code(int tag) {
        return setTag(tag);
    }

    public final ProtoFieldSpec build() {
        // Each build makes a new OptionsImpl, so one builder can produce several specs.
        return new OptionsImpl(tag, IntegerEncoding.DEFAULT);
    }
}
