/*
 * Implements the ProtoFieldSpec annotation by hand, so code can make a spec at runtime with a
 * chosen tag and encoding. equals accepts any ProtoFieldSpec, including real annotation instances,
 * that has the same tag and encoding. hashCode follows the Annotation contract, so such equal
 * pairs also hash alike.
 */
package o;

import core.IntegerEncoding;
import core.ProtoFieldSpec;
import java.lang.annotation.Annotation;

/**
 * The field tag that Builder and TagBuilder build: an instance of the ProtoFieldSpec annotation.
 */
final class OptionsImpl implements ProtoFieldSpec {
    private final int tag;
    private final IntegerEncoding intEncoding;

    OptionsImpl(int tag, IntegerEncoding intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public IntegerEncoding intEncoding() {
        return intEncoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoFieldSpec.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProtoFieldSpec && ((ProtoFieldSpec) other).tag() == tag
                && ((ProtoFieldSpec) other).intEncoding() == intEncoding;
    }

    // As Annotation.hashCode defines it: 127 * member-name hash XOR member value hash, summed.
    @Override
    public int hashCode() {
        // Integer.valueOf(tag).hashCode() is the tag itself. So tag 5 contributes (127 *
        // "tag".hashCode()) ^ 5, and the encoding's own hash is added in the same way.
        return ((127 * "tag".hashCode()) ^ Integer.valueOf(tag).hashCode())
                + ((127 * "intEncoding".hashCode()) ^ intEncoding.hashCode());
    }
}
