/*
 * A singleton Binder for InferenceEvent. When the class loads, its static block runs ModelOptions
 * builders for three field names, and gives each one a property built from a TagBuilder tag.
 */
package o;

final class InferenceEventDoubleEncoder implements Binder {
  /**
   * The only instance; the private constructor keeps others from being created.
   */
  static final InferenceEventDoubleEncoder INSTANCE = new InferenceEventDoubleEncoder();

  static {
    // Tags 1, 2 and 3 follow field order: inferenceCommonLogEvent, options, imageInfo.
    ModelOptions.Builder eventBuilder = ModelOptions.builder("inferenceCommonLogEvent");
    // Each field gets a fresh TagBuilder, and its tag is set before build(), so each property
    // carries only its own number.
    TagBuilder eventTag = new TagBuilder();
    eventTag.tag(1);
    eventBuilder.withProperty(eventTag.build()).build();
    ModelOptions.Builder optionsBuilder = ModelOptions.builder("options");
    TagBuilder optionsTag = new TagBuilder();
    optionsTag.tag(2);
    optionsBuilder.withProperty(optionsTag.build()).build();
    ModelOptions.Builder imageInfoBuilder = ModelOptions.builder("imageInfo");
    TagBuilder imageInfoTag = new TagBuilder();
    imageInfoTag.tag(3);
    imageInfoBuilder.withProperty(imageInfoTag.build()).build();
  }

  private InferenceEventDoubleEncoder() {
  }

  @Override
  public final void bind(java.lang.Object value, java.lang.Object context) {
    // The casts come first, so arguments of the wrong type fail here with a ClassCastException.
    InferenceEvent event = (InferenceEvent) value;
    ApiResponse apiResponse = (ApiResponse) context;
    throw null;
  }
}
