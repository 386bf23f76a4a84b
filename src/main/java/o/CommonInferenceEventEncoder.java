/*
 * Singleton Binder for CommonInferenceEvent values. Its static block builds three named
 * ModelOptions field descriptors, tagged 1, 2 and 3 in order. bind casts its two arguments to
 * CommonInferenceEvent and ApiResponse.
 */
package o;

final class CommonInferenceEventEncoder implements Binder {
  /**
   * INSTANCE is created before the static block runs, because static initializers run in textual
   * order. The empty constructor reads none of the descriptors, so it never sees them while they
   * are still null.
   */
  static final CommonInferenceEventEncoder INSTANCE = new CommonInferenceEventEncoder();
  private static final ModelOptions inferenceCommonLogEvent;

  private static final ModelOptions options;

  private static final ModelOptions imageInfo;

  static {
    // Each descriptor takes the same three steps: set the tag number, build the tag, then attach
    // it to a named field. build follows setTag so that it sees the number.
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
    // A non-null argument of any other type fails here with ClassCastException before the throw
    // below is reached, while null passes both casts.
    CommonInferenceEvent value = (CommonInferenceEvent) obj;
    ApiResponse writer = (ApiResponse) database;
    // Always throws a NullPointerException.
    throw null;
  }

  /**
   * Being private, this constructor stops other classes from creating instances, so they share
   * INSTANCE.
   */
  private CommonInferenceEventEncoder() {

  }
}
