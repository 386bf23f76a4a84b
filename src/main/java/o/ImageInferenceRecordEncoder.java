/*
 * Singleton Binder for ImageInferenceRecord values. Its static block builds three named
 * ModelOptions descriptors, each with its own Tag numbered 1, 2 and 3. bind casts its arguments to
 * ImageInferenceRecord and ApiResponse.
 */
package o;

final class ImageInferenceRecordEncoder implements Binder {
  /**
   * INSTANCE exists before the descriptors are assigned, since static initializers run in textual
   * order.
   */
  static final ImageInferenceRecordEncoder INSTANCE = new ImageInferenceRecordEncoder();
  private static final ModelOptions inferenceCommonLogEvent;

  private static final ModelOptions options;

  private static final ModelOptions imageInfo;

  static {
    // Every descriptor repeats the sequence of setting the number, building the tag and attaching
    // it to a named field.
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
    // Non-null arguments of other types throw ClassCastException here.
    ImageInferenceRecord value = (ImageInferenceRecord) obj;
    ApiResponse writer = (ApiResponse) database;
    // Always throws a NullPointerException.
    throw null;
  }

  private ImageInferenceRecordEncoder() {

  }
}
