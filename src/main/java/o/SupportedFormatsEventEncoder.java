/*
 * Singleton Binder for SupportedFormatsEvent values. Its static block builds four ModelOptions
 * descriptors, numbering their Tags 1 to 4 in declaration order. bind casts its arguments to
 * SupportedFormatsEvent and ApiResponse.
 */
package o;

final class SupportedFormatsEventEncoder implements Binder {
  /**
   * INSTANCE is created before the static block runs, so the four descriptors are null while the
   * empty constructor executes.
   */
  static final SupportedFormatsEventEncoder INSTANCE = new SupportedFormatsEventEncoder();
  private static final ModelOptions supportedFormats;

  private static final ModelOptions durationMs;

  private static final ModelOptions errorCode;

  private static final ModelOptions allowManualInput;

  static {
    // Each of the four blocks sets a number, builds the Tag and attaches it to a named field,
    // giving supportedFormats 1, durationMs 2, errorCode 3 and allowManualInput 4.
    Tag supportedFormatsTag = new Tag();
    supportedFormatsTag.setTag(1);
    supportedFormats =
        ModelOptions.field("supportedFormats")
            .withOptions(supportedFormatsTag.build())
            .build();
    Tag durationMsTag = new Tag();
    durationMsTag.setTag(2);
    durationMs =
        ModelOptions.field("durationMs")
            .withOptions(durationMsTag.build())
            .build();
    Tag errorCodeTag = new Tag();
    errorCodeTag.setTag(3);
    errorCode =
        ModelOptions.field("errorCode")
            .withOptions(errorCodeTag.build())
            .build();
    // allowManualInput takes the last number, 4; a new field would need a number not yet used.
    Tag allowManualInputTag = new Tag();
    allowManualInputTag.setTag(4);
    allowManualInput =
        ModelOptions.field("allowManualInput")
            .withOptions(allowManualInputTag.build())
            .build();
  }

  @Override
  public final void bind(Object obj, Object database) {
    // A non-null argument of another type throws ClassCastException here, and null passes the
    // cast.
    SupportedFormatsEvent value = (SupportedFormatsEvent) obj;
    ApiResponse writer = (ApiResponse) database;
    // Always throws a NullPointerException.
    throw null;
  }

  /**
   * The private constructor leaves INSTANCE as the instance other classes use.
   */
  private SupportedFormatsEventEncoder() {

  }
}
