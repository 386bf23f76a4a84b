package o;

/**
 * Singleton Binder for FormatInfo values with one ModelOptions descriptor, format, tagged 1. bind
 * casts its arguments to FormatInfo and ApiResponse.
 */
final class FormatEncoder implements Binder {
  static final FormatEncoder INSTANCE = new FormatEncoder();
  private static final ModelOptions format;

  static {
    Tag formatTag = new Tag();
    formatTag.setTag(1);
    format =
        ModelOptions.field("format")
            .withOptions(formatTag.build())
            .build();
  }

  @Override
  public final void bind(Object obj, Object database) {
    // A non-null argument of another type throws ClassCastException here.
    FormatInfo value = (FormatInfo) obj;
    ApiResponse writer = (ApiResponse) database;
    // Always throws a NullPointerException.
    throw null;
  }

  private FormatEncoder() {

  }
}
