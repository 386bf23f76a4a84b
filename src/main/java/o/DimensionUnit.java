/*
 * A stateless singleton: the private constructor leaves INSTANCE as the only object of this type.
 */
package o;

/**
 * The single helper object that packed-float values (Size, DpOffset) read before unpacking.
 */
public final class DimensionUnit {
    public static final DimensionUnit INSTANCE = new DimensionUnit();

    private DimensionUnit() {
    }
}
