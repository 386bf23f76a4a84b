/*
 * A single shared writer whose static block builds four field descriptors, named category,
 * classificationConfidence, trackingId and labelCount, with tags 1 to 4 in that order. The
 * descriptors are not stored. Its startPreview casts its two arguments to releaseMemory and
 * ApiResponse and then executes throw null. That raises a NullPointerException, so every call ends
 * in an exception.
 */
package o;

final class ApiResponseWriter implements ya {

  /**
   * The constructor is private, so no other class can create an instance and all callers use this
   * one.
   */
  static final ApiResponseWriter INSTANCE = new ApiResponseWriter();

  // Field descriptors are built for their tags; the results are not kept.
  static {
    // Each of the four blocks follows the same steps: create the named descriptor, set the tag
    // number on a fresh setMaxInlineActionWidth, then pass its startPreview result to the
    // descriptor.
    ModelOptions.hasSystemLabels categoryField = ModelOptions.DrawerLayoutSavedState1("category");
    setMaxInlineActionWidth categoryTag = new setMaxInlineActionWidth();
    categoryTag.Ed25519KeyFormat(1);
    categoryField.startPreview(categoryTag.startPreview()).DrawerLayoutSavedState1();

    ModelOptions.hasSystemLabels confidenceField = ModelOptions.DrawerLayoutSavedState1("classificationConfidence");
    setMaxInlineActionWidth confidenceTag = new setMaxInlineActionWidth();
    confidenceTag.Ed25519KeyFormat(2);
    confidenceField.startPreview(confidenceTag.startPreview()).DrawerLayoutSavedState1();

    ModelOptions.hasSystemLabels trackingIdField = ModelOptions.DrawerLayoutSavedState1("trackingId");
    setMaxInlineActionWidth trackingIdTag = new setMaxInlineActionWidth();
    trackingIdTag.Ed25519KeyFormat(3);
    trackingIdField.startPreview(trackingIdTag.startPreview()).DrawerLayoutSavedState1();

    ModelOptions.hasSystemLabels labelCountField = ModelOptions.DrawerLayoutSavedState1("labelCount");
    setMaxInlineActionWidth labelCountTag = new setMaxInlineActionWidth();
    labelCountTag.Ed25519KeyFormat(4);
    labelCountField.startPreview(labelCountTag.startPreview()).DrawerLayoutSavedState1();
  }

  @Override
  public final void startPreview(final java.lang.Object actualValue, final java.lang.Object encoderContext) {

    // A ClassCastException is thrown here or on the next line if an argument has another type,
    // before the throw below is reached.
    final releaseMemory message = (releaseMemory) actualValue;
    final ApiResponse context = (ApiResponse) encoderContext;
    // Throwing null raises a NullPointerException.
    throw null;
  }

  private ApiResponseWriter() {}
}
