/*
 * Immutable value pairing a required Android context with optional hermetic file overrides, read
 * through the FlagsContextBase accessors. Equality, hashing and the text form all cover both
 * fields. The overrides field may be null, and every method handles that case.
 */
package app;

import o.ValueSupplier;

final class FlagsContextImpl extends FlagsContextBase {
  private final android.content.Context context;
  private final OptionalValue<ValueSupplier<HermeticFileOverrides>> hermeticFileOverrides;

  FlagsContextImpl(
      android.content.Context context,
      OptionalValue<ValueSupplier<HermeticFileOverrides>> hermeticFileOverrides) {
    // Rejecting a null context here lets equals, hashCode and toString dereference it without
    // further checks.
    if (context == null) {
      throw new java.lang.NullPointerException("Null context");
    }
    this.context = context;
    this.hermeticFileOverrides = hermeticFileOverrides;
  }

  @Override
  public final boolean equals(java.lang.Object obj) {
    if (obj == this) {
      return true;
    }
    // Any FlagsContextBase is compared through its accessors, so another subclass holding equal
    // values counts as equal.
    if (!(obj instanceof FlagsContextBase)) {
      return false;
    }
    FlagsContextBase other = (FlagsContextBase) obj;
    if (this.context.equals(other.context())) {
      OptionalValue<ValueSupplier<HermeticFileOverrides>> overrides =
          this.hermeticFileOverrides;
      return overrides == null
          ? other.hermeticFileOverrides() == null
          : overrides.equals(other.hermeticFileOverrides());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hashCode = this.context.hashCode();
    OptionalValue<ValueSupplier<HermeticFileOverrides>> overrides =
        this.hermeticFileOverrides;
    // Mixes the context hash with the overrides hash using multiplier 1000003. Null overrides
    // contribute 0, which matches the null case in equals.
    return ((hashCode ^ 1000003) * 1000003)
        ^ (overrides == null ? 0 : overrides.hashCode());
  }

  @Override
  public final java.lang.String toString() {
    java.lang.String obj = this.context.toString();
    // Null overrides print as "null".
    java.lang.String valueOf = java.lang.String.valueOf(this.hermeticFileOverrides);
    int length = java.lang.String.valueOf(valueOf).length();
    // 46 is the total of the fixed literals (21 + 24 + 1 characters), so the builder is sized for
    // the whole result up front.
    return new StringBuilder(obj.length() + 46 + length)
        .append("FlagsContext{context=")
        .append(obj)
        .append(", hermeticFileOverrides=")
        .append(valueOf)
        .append("}")
        .toString();
  }

  @Override
  final OptionalValue<ValueSupplier<HermeticFileOverrides>> hermeticFileOverrides() {
    return this.hermeticFileOverrides;
  }

  @Override
  final android.content.Context context() {
    return this.context;
  }
}
