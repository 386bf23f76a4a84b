/*
 * Writes a BoundingBox into an ApiResponse as five named fields: xMin, yMin, xMax, yMax and
 * confidenceScore. The static initializer builds one ModelOptions descriptor per field from its
 * name and a setMaxInlineActionWidth given a number from 1 to 5. startPreview then passes each
 * descriptor to the output with the matching getter's value, always in that fixed order. The
 * private constructor leaves INSTANCE as the only object.
 */
package o;

import java.io.IOException;

final class BoundingBoxWriter implements ya {
   static final BoundingBoxWriter INSTANCE = new BoundingBoxWriter();
   private static final ModelOptions X_MIN;
   private static final ModelOptions Y_MIN;
   private static final ModelOptions X_MAX;
   private static final ModelOptions Y_MAX;
   private static final ModelOptions CONFIDENCE_SCORE;

   static {
      // Every descriptor takes the same three steps with a fresh setMaxInlineActionWidth, and the
      // numbers run 1 to 5 in field order; a further field would follow the same pattern.
      ModelOptions.hasSystemLabels field = ModelOptions.DrawerLayoutSavedState1("xMin");
      setMaxInlineActionWidth tag = new setMaxInlineActionWidth();
      tag.Ed25519KeyFormat(1);
      X_MIN = field.startPreview(tag.startPreview()).DrawerLayoutSavedState1();
      field = ModelOptions.DrawerLayoutSavedState1("yMin");
      tag = new setMaxInlineActionWidth();
      tag.Ed25519KeyFormat(2);
      Y_MIN = field.startPreview(tag.startPreview()).DrawerLayoutSavedState1();
      field = ModelOptions.DrawerLayoutSavedState1("xMax");
      tag = new setMaxInlineActionWidth();
      tag.Ed25519KeyFormat(3);
      X_MAX = field.startPreview(tag.startPreview()).DrawerLayoutSavedState1();
      field = ModelOptions.DrawerLayoutSavedState1("yMax");
      tag = new setMaxInlineActionWidth();
      tag.Ed25519KeyFormat(4);
      Y_MAX = field.startPreview(tag.startPreview()).DrawerLayoutSavedState1();
      field = ModelOptions.DrawerLayoutSavedState1("confidenceScore");
      tag = new setMaxInlineActionWidth();
      tag.Ed25519KeyFormat(5);
      CONFIDENCE_SCORE = field.startPreview(tag.startPreview()).DrawerLayoutSavedState1();
   }

   private BoundingBoxWriter() {
   }

   @Override
   public final void startPreview(Object value, Object context) throws IOException {
      // Both casts throw ClassCastException if the arguments are not a BoundingBox and an
      // ApiResponse.
      BoundingBox box = (BoundingBox) value;
      ApiResponse output = (ApiResponse) context;
      output.startPreview(X_MIN, box.getXMin());
      output.startPreview(Y_MIN, box.getYMin());
      output.startPreview(X_MAX, box.getXMax());
      output.startPreview(Y_MAX, box.getYMax());
      output.startPreview(CONFIDENCE_SCORE, box.getConfidenceScore());
   }
}
