/*
 * Collects an integer value and builds a ProtoFieldSpec as an OptionsImpl, always paired with
 * IntegerEncoding.DEFAULT because the mode has no setter.
 */
package o;

import core.IntegerEncoding;
import core.ProtoFieldSpec;

public final class Builder
{
    private int value;
    private final IntegerEncoding mode;
    
    public final Builder setValue(final int value) {
        this.value = value;
        return this;
    }
    
    public final ProtoFieldSpec build() {
        return new OptionsImpl(this.value, this.mode);
    }
    
    public Builder() {
        this.mode = IntegerEncoding.DEFAULT;
    }
}
