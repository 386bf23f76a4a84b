package o;

final class Double implements Writer2 {
  /**
   * The only instance; the private constructor keeps others from being created.
   */
  static final Double INSTANCE = new Double();

  static {
    // Tags 1, 2 and 3 follow field order: inferenceCommonLogEvent, options, imageInfo.
    FieldDescriptor.Builder eventBuilder = FieldDescriptor.builder("inferenceCommonLogEvent");
    TagBuilder eventTag = new TagBuilder();
    eventTag.tag(1);
    eventBuilder.withProperty(eventTag.build()).build();
    FieldDescriptor.Builder optionsBuilder = FieldDescriptor.builder("options");
    TagBuilder optionsTag = new TagBuilder();
    optionsTag.tag(2);
    optionsBuilder.withProperty(optionsTag.build()).build();
    FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
    TagBuilder imageInfoTag = new TagBuilder();
    imageInfoTag.tag(3);
    imageInfoBuilder.withProperty(imageInfoTag.build()).build();
  }

  private Double() {
  }

  @Override
  public final void encode(java.lang.Object value, java.lang.Object context) {
    InferenceEvent event = (InferenceEvent) value;
    ApiResponse apiResponse = (ApiResponse) context;
    throw null;
  }
}
