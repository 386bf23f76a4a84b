/*
 * Singleton Binder for InferenceRecord values with three ModelOptions descriptors, tagged 1, 2 and
 * 3 in the static block. bind casts its arguments to InferenceRecord and ApiResponse.
 */
package o;

final class InferenceRecordEncoder implements Binder {
  /**
   * INSTANCE is built before the static block, while the descriptors are still null.
   */
  static final InferenceRecordEncoder INSTANCE = new InferenceRecordEncoder();
  private static final ModelOptions inferenceCommonLogEvent;

  private static final ModelOptions options;

  private static final ModelOptions imageInfo;

  static {
    // setTag runs before build so that the number reaches the built tag, and the three numbers
    // stay distinct.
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
    InferenceRecord value = (InferenceRecord) obj;
    ApiResponse writer = (ApiResponse) database;
    // Always throws a NullPointerException.
    throw null;
  }

  private InferenceRecordEncoder() {

  }
}
