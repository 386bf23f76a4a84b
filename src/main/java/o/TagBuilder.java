package o;

import core.IntegerEncoding;
import core.ProtoFieldSpec;
import java.lang.annotation.Annotation;

/**
 * Builds the protobuf tag that a field of an encoded event is written under. Tag and the other
 * tag builders are subtypes of this one.
 */
public class TagBuilder {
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
        return new Spec(tag);
    }

    private static final class Spec implements ProtoFieldSpec {
        private final int tag;

        Spec(int tag) {
            this.tag = tag;
        }

        @Override
        public int tag() {
            return tag;
        }

        @Override
        public IntegerEncoding intEncoding() {
            return IntegerEncoding.DEFAULT;
        }

        @Override
        public Class<? extends Annotation> annotationType() {
            return ProtoFieldSpec.class;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ProtoFieldSpec && ((ProtoFieldSpec) other).tag() == tag
                    && ((ProtoFieldSpec) other).intEncoding() == IntegerEncoding.DEFAULT;
        }

        // As Annotation.hashCode defines it: 127 * member-name hash XOR member value hash, summed.
        @Override
        public int hashCode() {
            return ((127 * "tag".hashCode()) ^ Integer.valueOf(tag).hashCode())
                    + ((127 * "intEncoding".hashCode()) ^ IntegerEncoding.DEFAULT.hashCode());
        }
    }
}
