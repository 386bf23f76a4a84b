/*
 * Singleton Binder for InferenceOptions values. It holds three ModelOptions descriptors,
 * inferenceCommonLogEvent, options and imageInfo, whose Tags are numbered 1, 2 and 3 in the static
 * block. bind casts its arguments to InferenceOptions and ApiResponse.
 */
package o;

final class ImageInferenceEncoder implements Binder {
  /**
   * INSTANCE is built before the static block assigns the descriptors, which is harmless only
   * while the constructor stays empty.
   */
  static final ImageInferenceEncoder INSTANCE = new ImageInferenceEncoder();
  private static final ModelOptions inferenceCommonLogEvent;

  private static final ModelOptions options;

  private static final ModelOptions imageInfo;

  static {
    // The tag number is set before build so that the built tag carries it.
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
    InferenceOptions value = (InferenceOptions) obj;
    ApiResponse writer = (ApiResponse) database;
    // Always throws a NullPointerException.
    throw null;
  }

  private ImageInferenceEncoder() {

  }
}
