/*
 * A protobuf enum whose only known number is 0, mapped to NULL_VALUE. forNumber returns null for
 * every other number, including -1. UNRECOGNIZED stands for values that cannot be recognised, and
 * asking for its number throws. The anonymous EnumLiteMap in the static block just passes lookups
 * on to forNumber.
 */
package o;

import com.google.protobuf.Internal;

public enum ValueKind implements Internal.EnumLite {

  NULL_VALUE(0),
  UNRECOGNIZED(-1);

  public final int number;

  static {
    new Internal.EnumLiteMap() {
      @Override
      public final Internal.EnumLite findValueByNumber(int number) {
        return ValueKind.forNumber(number);
      }
    };
  }

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return number;
  }

  private ValueKind(int value) {
    this.number = value;
  }

  public static ValueKind forNumber(int value) {
    switch (value) {
      case 0:
        return NULL_VALUE;
      default:
        return null;
    }
  }
}
