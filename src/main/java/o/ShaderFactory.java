/*
 * Abstract base whose subclasses supply createShader; the constructor records
 * getPostalCodeBytes.Ed25519KeyFormat() in packedValue once, at construction.
 */
package o;

import android.graphics.Shader;

public abstract class ShaderFactory extends OrderByModelCreator {
    private long packedValue;

    public abstract Shader createShader();

    public ShaderFactory() {
        super((byte) 0);
        getPostalCodeBytes.hasSystemLabels companion = getPostalCodeBytes.getFeaturesCount;
        this.packedValue = getPostalCodeBytes.Ed25519KeyFormat();
    }
}
