/*
 * Singleton Binder for DetectorErrorEvent values, holding two ModelOptions descriptors,
 * detectorOptions with tag 1 and errorCode with tag 2. bind casts its arguments to
 * DetectorErrorEvent and ApiResponse.
 */
package o;

final class DetectorErrorEventEncoder implements Binder {
  static final DetectorErrorEventEncoder INSTANCE = new DetectorErrorEventEncoder();
  private static final ModelOptions detectorOptions;

  private static final ModelOptions errorCode;

  static {
    Tag detectorOptionsTag = new Tag();
    detectorOptionsTag.setTag(1);
    detectorOptions =
        ModelOptions.field("detectorOptions")
            .withOptions(detectorOptionsTag.build())
            .build();
    // errorCode is given tag 2, right after detectorOptions with tag 1, so the two fields keep
    // distinct numbers.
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
    DetectorErrorEvent value = (DetectorErrorEvent) obj;
    ApiResponse writer = (ApiResponse) database;
    // Always throws a NullPointerException.
    throw null;
  }

  private DetectorErrorEventEncoder() {

  }
}
