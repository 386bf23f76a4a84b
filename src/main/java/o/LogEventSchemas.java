/*
 * Singleton binder whose static initializer builds three named descriptors,
 * inferenceCommonLogEvent, options and imageInfo, tagged 1, 2 and 3 in that order. bind casts its
 * two arguments to an inference event and an API response.
 */
package o;

final class LogEventSchemas implements Binder {
   static final LogEventSchemas INSTANCE = new LogEventSchemas();

   private LogEventSchemas() {
   }

   static {
      // Each descriptor pairs a name with a tag number from a fresh TagBuilder, and each is built
      // in a chained call.
      ModelOptions.hasSystemLabels builder = ModelOptions.DrawerLayoutSavedState1("inferenceCommonLogEvent");
      TagBuilder tag = new TagBuilder();
      tag.tag(1);
      builder.startPreview(tag.build()).DrawerLayoutSavedState1();
      builder = ModelOptions.DrawerLayoutSavedState1("options");
      tag = new TagBuilder();
      tag.tag(2);
      builder.startPreview(tag.build()).DrawerLayoutSavedState1();
      builder = ModelOptions.DrawerLayoutSavedState1("imageInfo");
      tag = new TagBuilder();
      tag.tag(3);
      builder.startPreview(tag.build()).DrawerLayoutSavedState1();
   }

   @Override
   public final void bind(Object p1, Object p2) {
      InferenceEvent event = (InferenceEvent) p1;
      ApiResponse response = (ApiResponse) p2;
      throw null;
   }
}
