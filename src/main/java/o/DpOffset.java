package o;

public final class DpOffset
{
  public static final ConstructorMarker Companion = new ConstructorMarker((byte)0);
  private static final long Unspecified;
  public final long packedValue;
  
  static {
    DpMath.validate(0.0f);
    DpMath.validate(0.0f);
    final DpMath.DimensionUnit dp = DpMath.DP;
    final long bits = Float.floatToIntBits(DpMath.value());
    // The mask stops y's sign extension from overwriting x in the high word.
    final DpMath.DimensionUnit dp2 = DpMath.DP;
    // x goes into the high 32 bits, y into the low 32 bits
    Unspecified = ((Float.floatToIntBits(DpMath.value()) & 0xffffffffL) | bits << 32);
  }
  
  private DpOffset(final long packedValue) {
    this.packedValue = packedValue;
  }
  
  /**
   * Returns its input unchanged; the long already carries both packed floats.
   */
  public static long pack(final long n) {
    return n;
  }
  
  /**
   * For example, x=1.0f and y=2.0f pack to 0x3F80000040000000, so the high word 0x3F800000 gives
   * 1.0f.
   */
  public static final float getX(final long n) {
    // Both getters throw on the sentinel instead of returning its components.
    if (n == DpOffset.Unspecified) {
      throw new IllegalStateException("DpOffset is unspecified");
    }
    final FloatSupport floatSupport = FloatSupport.INSTANCE;
    return DpMath.validate(Float.intBitsToFloat((int)(n >> 32)));
  }
  
  public static final float getY(final long n) {
    if (n == DpOffset.Unspecified) {
      throw new IllegalStateException("DpOffset is unspecified");
    }
    final FloatSupport floatSupport = FloatSupport.INSTANCE;
    // The int cast keeps only the low 32 bits, which hold y.
    return DpMath.validate(Float.intBitsToFloat((int)n));
  }
  
  @Override
  public final boolean equals(final Object o) {
    final long packedValue = this.packedValue;
    // Compares raw bits, so 0.0f and -0.0f give unequal offsets, while NaN offsets with matching
    // bits are equal.
    return o instanceof DpOffset && packedValue == ((DpOffset)o).packedValue;
  }
  
  @Override
  public final int hashCode() {
    return Long.hashCode(this.packedValue);
  }
  
  @Override
  public final String toString() {
    final long packedValue = this.packedValue;
    // The sentinel prints by name, since getX and getY would throw on it.
    if (packedValue != DpOffset.Unspecified) {
      final StringBuilder sb = new StringBuilder("(");
      sb.append((Object) DpMath.format(getX(packedValue)));
      sb.append(", ");
      sb.append((Object) DpMath.format(getY(packedValue)));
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
