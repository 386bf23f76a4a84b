/*
 * Singleton Binder for DetectionEvent values, holding four ModelOptions field descriptors built in
 * a static block with Tags numbered 1 to 4. bind casts its arguments to DetectionEvent and
 * ApiResponse. Tag numbers follow the order of the static block, not the order of the field
 * declarations.
 */
package o;

final class DetectionEventEncoder implements Binder {
  static final DetectionEventEncoder INSTANCE = new DetectionEventEncoder();
  private static final ModelOptions detectorOptions;

  private static final ModelOptions errorCode;

  private static final ModelOptions durationMs;

  private static final ModelOptions eventType;

  static {
    // durationMs gets tag 1 even though it is declared third, and errorCode gets tag 4 though
    // declared second. Each number from 1 to 4 is used exactly once.
    Tag durationMsTag = new Tag();
    durationMsTag.setTag(1);
    durationMs =
        ModelOptions.field("durationMs")
            .withOptions(durationMsTag.build())
            .build();
    Tag detectorOptionsTag = new Tag();
    detectorOptionsTag.setTag(2);
    detectorOptions =
        ModelOptions.field("detectorOptions")
            .withOptions(detectorOptionsTag.build())
            .build();
    Tag eventTypeTag = new Tag();
    eventTypeTag.setTag(3);
    eventType =
        ModelOptions.field("eventType")
            .withOptions(eventTypeTag.build())
            .build();
    Tag errorCodeTag = new Tag();
    errorCodeTag.setTag(4);
    errorCode =
        ModelOptions.field("errorCode")
            .withOptions(errorCodeTag.build())
            .build();
  }

  @Override
  public final void bind(Object obj, Object database) {
    // A wrong argument type raises ClassCastException here, and null passes the cast.
    DetectionEvent value = (DetectionEvent) obj;
    ApiResponse writer = (ApiResponse) database;
    // Always throws a NullPointerException.
    throw null;
  }

  /**
   * A private constructor leaves INSTANCE as the shared instance for other classes.
   */
  private DetectionEventEncoder() {

  }
}
