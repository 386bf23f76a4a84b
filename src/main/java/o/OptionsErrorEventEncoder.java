/*
 * Singleton Binder for OptionsErrorEvent values holding two ModelOptions descriptors, options
 * tagged 1 and errorCode tagged 2. bind casts its arguments to OptionsErrorEvent and ApiResponse.
 */
package o;

final class OptionsErrorEventEncoder implements Binder {
  static final OptionsErrorEventEncoder INSTANCE = new OptionsErrorEventEncoder();
  private static final ModelOptions options;

  private static final ModelOptions errorCode;

  static {
    Tag optionsTag = new Tag();
    optionsTag.setTag(1);
    options =
        ModelOptions.field("options")
            .withOptions(optionsTag.build())
            .build();
    // errorCode takes tag 2, which keeps it distinct from options with tag 1.
    Tag errorCodeTag = new Tag();
    errorCodeTag.setTag(2);
    errorCode =
        ModelOptions.field("errorCode")
            .withOptions(errorCodeTag.build())
            .build();
  }

  @Override
  public final void bind(Object obj, Object database) {
    // A non-null argument of another type throws ClassCastException here.
    OptionsErrorEvent value = (OptionsErrorEvent) obj;
    ApiResponse writer = (ApiResponse) database;
    // Always throws a NullPointerException.
    throw null;
  }

  private OptionsErrorEventEncoder() {

  }
}
