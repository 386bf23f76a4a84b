package o;

public enum ValueKind implements Lookup.IntEnum {

  NULL_VALUE(0),
  UNRECOGNIZED(-1);

  public final int number;

  static {
    new Lookup.EnumLiteMap() {
      @Override
      public final Lookup.IntEnum findValueByNumber(int number) {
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
