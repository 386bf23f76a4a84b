/*
 * Singleton Binder for InferenceLogEvent values. Its static block builds three ModelOptions field
 * descriptors, each with a Tag numbered 1, 2 or 3. bind casts its arguments to InferenceLogEvent
 * and ApiResponse.
 */
package o;

final class InferenceLogEventEncoder implements Binder {
  /**
   * INSTANCE is created before the static block, so the constructor must not read the descriptors.
   */
  static final InferenceLogEventEncoder INSTANCE = new InferenceLogEventEncoder();
  private static final ModelOptions inferenceCommonLogEvent;

  private static final ModelOptions options;

  private static final ModelOptions imageInfo;

  static {
    // The tag number is set before build, and each field gets a distinct number.
    Tag inferenceCommonLogEventTag = new Tag();
    inferenceCommonLogEventTag.setTag(1);
    inferenceCommonLogEvent =
        ModelOptions.field("inferenceCommonLogEvent")
            .withOptions(inferenceCommonLogEventTag.build())
            .build();
    Tag optionsTag = new Tag();
    optionsTag.setTag(2);
    options =
        ModelOptions.field("options")
            .withOptions(optionsTag.build())
            .build();
    Tag imageInfoTag = new Tag();
    imageInfoTag.setTag(3);
    imageInfo =
        ModelOptions.field("imageInfo")
            .withOptions(imageInfoTag.build())
            .build();
  }

  @Override
  public final void bind(Object obj, Object database) {
    // A non-null argument of another type throws ClassCastException here.
    InferenceLogEvent value = (InferenceLogEvent) obj;
    ApiResponse writer = (ApiResponse) database;
    // Always throws a NullPointerException.
    throw null;
  }

  private InferenceLogEventEncoder() {

  }
}
