/*
 * Packs a two-dimensional offset into one long: the float bits of x in the high 32 bits and those
 * of y in the low 32. The static getters unpack either half, and box wraps a packed long in an
 * object for equality, hashing and printing. A constant in which both halves hold Dp's unspecified
 * value marks an absent offset; reading x or y from it throws.
 */
package o;

public final class DpOffset
{
  public static final ConstructorMarker Companion = new ConstructorMarker((byte)0);
  private static final long Unspecified;
  public final long packedValue;
  
  static {
    Dp.constructorImpl(0.0f);
    Dp.constructorImpl(0.0f);
    final Dp.Companion dp = Dp.Companion;
    final long bits = Float.floatToIntBits(Dp.getUnspecified());
    final Dp.Companion dp2 = Dp.Companion;
    // x goes into the high 32 bits, y into the low 32 bits
    Unspecified = ((Float.floatToIntBits(Dp.getUnspecified()) & 0xffffffffL) | bits << 32);
  }
  
  private DpOffset(final long packedValue) {
    this.packedValue = packedValue;
  }
  
  public static long pack(final long n) {
    return n;
  }
  
  public static final float getX(final long n) {
    // Any long equal to the unspecified constant is rejected before unpacking.
    if (n == DpOffset.Unspecified) {
      throw new IllegalStateException("DpOffset is unspecified");
    }
    final DimensionUnit floatSupport = DimensionUnit.INSTANCE;
    // Shifting by 32 and narrowing to int keeps the high half. For example, x = 1.0f and y = 2.0f
    // pack to 0x3F80000040000000, which yields 0x3F800000, that is 1.0f.
    return Dp.constructorImpl(Float.intBitsToFloat((int)(n >> 32)));
  }
  
  public static final float getY(final long n) {
    if (n == DpOffset.Unspecified) {
      throw new IllegalStateException("DpOffset is unspecified");
    }
    final DimensionUnit floatSupport = DimensionUnit.INSTANCE;
    // Narrowing to int keeps only the low 32 bits, which hold y.
    return Dp.constructorImpl(Float.intBitsToFloat((int)n));
  }
  
  @Override
  public final boolean equals(final Object o) {
    final long packedValue = this.packedValue;
    // Compares raw bits, so two offsets are equal only when both floats have identical bit
    // patterns.
    return o instanceof DpOffset && packedValue == ((DpOffset)o).packedValue;
  }
  
  @Override
  public final int hashCode() {
    return Long.hashCode(this.packedValue);
  }
  
  @Override
  public final String toString() {
    final long packedValue = this.packedValue;
    if (packedValue != DpOffset.Unspecified) {
      final StringBuilder sb = new StringBuilder("(");
      sb.append((Object) Dp.toStringImpl(getX(packedValue)));
      sb.append(", ");
      sb.append((Object) Dp.toStringImpl(getY(packedValue)));
      sb.append(')');
      return sb.toString();
    }
    return "DpOffset.Unspecified";
  }
  
  public static final DpOffset box(final long n) {
    return new DpOffset(n);
  }
  
  public static final class ConstructorMarker
  {
    private ConstructorMarker() {
    }
    
    public ConstructorMarker(final byte b) {
      this();
    }
  }
}
