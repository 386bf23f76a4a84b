/*
 * Holds one snapshot of a view's transform and visual attributes for a motion keyframe. copyFrom
 * fills it from a live View, or setup fills it from a constraint-set entry. setup also collects
 * the custom attributes that can be interpolated and adjusts rotation for the layout's rotation
 * mode. applyValues then writes each captured value into the matching named spline at a given
 * frame, turning unset (NaN) values into defaults. isDifferent is the float comparison that tells
 * whether two captured values differ.
 */
package o;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

final class UpdatedMaterialPriceEntityCompanion implements Comparable {
   private EasingCurve easing;
   private int pathMode;
   private boolean hasPositionSet = false;
   int visibility;
   float transitionPathRotate;
   private int relativeIndex;
   private int offset;
   /**
    * Custom attributes by name; setup fills it with interpolatable types only, and applyValues
    * reads it for keys that start with CUSTOM.
    */
   private LinkedHashMap<String, AttributeValue> customSplines;
   private double[] pathTimes;
   private double[] pathPoints;
   float progress;
   private float priority;
   float scaleX;
   float scaleY;
   float rotation;
   float rotationX;
   public float rotationY;
   float alpha = 1.0F;
   float pivotX;
   float pivotY;
   int relativeMode = 0;
   float translationX;
   float translationY;
   float translationZ;
   float elevation = 0.0F;

   @Override
   public final int compareTo(Object other) {
      return Float.compare(0.0F, ((UpdatedMaterialPriceEntityCompanion)other).priority);
   }

   public UpdatedMaterialPriceEntityCompanion() {
      this.rotationX = 0.0F;
      this.rotationY = 0.0F;
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      // NaN marks the pivots, path rotation and progress as unset; applyValues writes such values
      // as 0.
      this.pivotX = Float.NaN;
      this.pivotY = Float.NaN;
      this.translationX = 0.0F;
      this.translationY = 0.0F;
      this.translationZ = 0.0F;
      this.pathMode = 0;
      this.transitionPathRotate = Float.NaN;
      this.progress = Float.NaN;
      this.relativeIndex = -1;
      this.customSplines = new LinkedHashMap<>();
      this.offset = 0;
      this.pathPoints = new double[18];
      this.pathTimes = new double[18];
   }

   /**
    * Two NaNs count as equal, and a NaN against a number counts as different. Otherwise two values
    * differ only when they are more than 1e-6 apart; for example, 2.0 and 2.5 differ, while 2.0
    * and 2.0000005 do not.
    */
   static boolean isDifferent(float first, float second) {
      return !(!Float.isNaN(first) && !Float.isNaN(second)) ? Float.isNaN(first) != Float.isNaN(second) : Math.abs(first - second) > 1.0E-6F;
   }

   public final void copyFrom(View view) {
      this.visibility = view.getVisibility();
      float alpha;
      // Visibility 0 is View.VISIBLE, so an INVISIBLE or GONE view is captured with alpha 0, as
      // fully transparent.
      if (view.getVisibility() != 0) {
         alpha = 0.0F;
      } else {
         alpha = view.getAlpha();
      }

      this.alpha = alpha;
      // A snapshot taken from a live view always clears this flag; setup instead copies it from
      // the transform's applyElevation.
      this.hasPositionSet = false;
      this.elevation = view.getElevation();
      this.rotation = view.getRotation();
      this.rotationX = view.getRotationX();
      this.rotationY = view.getRotationY();
      this.scaleX = view.getScaleX();
      this.scaleY = view.getScaleY();
      this.pivotX = view.getPivotX();
      this.pivotY = view.getPivotY();
      this.translationX = view.getTranslationX();
      this.translationY = view.getTranslationY();
      this.translationZ = view.getTranslationZ();
   }

   public final void applyValues(HashMap<String, PropertySpline> splines, int frame) {
      Iterator<String> keys = splines.keySet().iterator();

      while(keys.hasNext()) {
         String key = keys.next();
         PropertySpline spline = splines.get(key);
         // The index stays -1 for any key that no case matches, which sends that key to the
         // default branch for custom or unknown attributes.
         byte index = -1;
         // Starts at 0, so an unset (NaN) attribute is written as 0; for example, a pivotX left as
         // NaN by the constructor is recorded as 0 at this frame.
         float value = 0.0F;
         // The case constants are the String.hashCode values of the known names; the equals check
         // inside each case guards against hash collisions.
         switch(key.hashCode()) {
         case -1249320806:
            if (key.equals("rotationX")) {
               index = 0;
            }
            break;
         case -1249320805:
            if (key.equals("rotationY")) {
               index = 1;
            }
            break;
         case -1225497657:
            if (key.equals("translationX")) {
               index = 2;
            }
            break;
         case -1225497656:
            if (key.equals("translationY")) {
               index = 3;
            }
            break;
         case -1225497655:
            if (key.equals("translationZ")) {
               index = 4;
            }
            break;
         case -1001078227:
            if (key.equals("progress")) {
               index = 5;
            }
            break;
         case -908189618:
            if (key.equals("scaleX")) {
               index = 6;
            }
            break;
         case -908189617:
            if (key.equals("scaleY")) {
               index = 7;
            }
            break;
         case -760884510:
            if (key.equals("transformPivotX")) {
               index = 8;
            }
            break;
         case -760884509:
            if (key.equals("transformPivotY")) {
               index = 9;
            }
            break;
         case -40300674:
            if (key.equals("rotation")) {
               index = 10;
            }
            break;
         case -4379043:
            if (key.equals("elevation")) {
               index = 11;
            }
            break;
         case 37232917:
            if (key.equals("transitionPathRotate")) {
               index = 12;
            }
            break;
         case 92909918:
            if (key.equals("alpha")) {
               index = 13;
            }
         }

         switch(index) {
         case 0:
            if (!Float.isNaN(this.rotationX)) {
               value = this.rotationX;
            }

            spline.setPoint(frame, value);
            break;
         case 1:
            if (!Float.isNaN(this.rotationY)) {
               value = this.rotationY;
            }

            spline.setPoint(frame, value);
            break;
         case 2:
            if (!Float.isNaN(this.translationX)) {
               value = this.translationX;
            }

            spline.setPoint(frame, value);
            break;
         case 3:
            if (!Float.isNaN(this.translationY)) {
               value = this.translationY;
            }

            spline.setPoint(frame, value);
            break;
         case 4:
            if (!Float.isNaN(this.translationZ)) {
               value = this.translationZ;
            }

            spline.setPoint(frame, value);
            break;
         case 5:
            if (!Float.isNaN(this.progress)) {
               value = this.progress;
            }

            spline.setPoint(frame, value);
            break;
         case 6:
            if (!Float.isNaN(this.scaleX)) {
               value = this.scaleX;
            } else {
               // Scale defaults to 1 rather than 0, so an unset scale keeps the view at its
               // natural size instead of collapsing it.
               value = 1.0F;
            }

            spline.setPoint(frame, value);
            break;
         case 7:
            if (!Float.isNaN(this.scaleY)) {
               value = this.scaleY;
            } else {
               value = 1.0F;
            }

            spline.setPoint(frame, value);
            break;
         case 8:
            if (!Float.isNaN(this.pivotX)) {
               value = this.pivotX;
            }

            spline.setPoint(frame, value);
            break;
         case 9:
            if (!Float.isNaN(this.pivotY)) {
               value = this.pivotY;
            }

            spline.setPoint(frame, value);
            break;
         case 10:
            if (!Float.isNaN(this.rotation)) {
               value = this.rotation;
            }

            spline.setPoint(frame, value);
            break;
         case 11:
            if (!Float.isNaN(this.elevation)) {
               value = this.elevation;
            }

            spline.setPoint(frame, value);
            break;
         case 12:
            if (!Float.isNaN(this.transitionPathRotate)) {
               value = this.transitionPathRotate;
            }

            spline.setPoint(frame, value);
            break;
         case 13:
            if (!Float.isNaN(this.alpha)) {
               value = this.alpha;
            } else {
               // Alpha likewise defaults to 1, fully opaque, when it is unset.
               value = 1.0F;
            }

            spline.setPoint(frame, value);
            break;
         default:
            if (key.startsWith("CUSTOM")) {
               // Custom keys take the form CUSTOM,<name>, and the name is the second
               // comma-separated part; a key with no comma makes this index throw.
               String name = key.split(",")[1];
               // Attributes missing from customSplines, including the non-interpolatable types
               // that setup skipped, add no point at this frame.
               if (this.customSplines.containsKey(name)) {
                  AttributeValue attribute = this.customSplines.get(name);
                  if (spline instanceof PropertySpline.AttributeSpline) {
                     ((PropertySpline.AttributeSpline)spline).values.append(frame, attribute);
                  } else {
                     Log.e("MotionPaths", key + " ViewSpline not a CustomSet frame = " + frame + ", value" + attribute.getValue() + spline);
                  }
               }
            } else {
               Log.e("MotionPaths", "UNKNOWN spline " + key);
            }
         }
      }

   }

   /**
    * Copies visibility, transform, motion and progress values from the constraint entry for
    * viewId, overwriting whatever copyFrom captured.
    */
   public final void setup(Rect rect, LayoutConstraints constraints, int rotate, int viewId) {
      int left = rect.left;
      int top = rect.top;
      int width = rect.width();
      int height = rect.height();
      LayoutConstraints.Entry entry = constraints.getEntry(viewId);
      this.relativeMode = entry.properties.visibilityMode;
      this.visibility = entry.properties.visibility;
      float alpha;
      // Alpha is forced to 0 only for a hidden view whose visibility mode is 0; other modes keep
      // the entry's alpha even when the view is hidden.
      if (entry.properties.visibility != 0 && this.relativeMode == 0) {
         alpha = 0.0F;
      } else {
         alpha = entry.properties.alpha;
      }

      this.alpha = alpha;
      this.hasPositionSet = entry.transform.applyElevation;
      this.elevation = entry.transform.elevation;
      this.rotation = entry.transform.rotation;
      this.rotationX = entry.transform.rotationX;
      this.rotationY = entry.transform.rotationY;
      this.scaleX = entry.transform.scaleX;
      this.scaleY = entry.transform.scaleY;
      this.pivotX = entry.transform.pivotX;
      this.pivotY = entry.transform.pivotY;
      this.translationX = entry.transform.translationX;
      this.translationY = entry.transform.translationY;
      this.translationZ = entry.transform.translationZ;
      this.easing = EasingCurve.parse(entry.motion.transitionEasing);
      this.transitionPathRotate = entry.motion.pathRotate;
      this.pathMode = entry.motion.pathMode;
      this.relativeIndex = entry.motion.relativeTo;
      this.progress = entry.properties.progress;

      // Reference, boolean and string attributes cannot be interpolated.
      for (String key : entry.customAttributes.keySet()) {
         AttributeValue attribute = entry.customAttributes.get(key);
         switch(attribute.type) {
         case REFERENCE_TYPE:
         case BOOLEAN_TYPE:
         case STRING_TYPE:
            continue;
         default:
            // Interpolatable attributes are added to any already stored, replacing an entry that
            // has the same name.
            this.customSplines.put(key, attribute);
         }
      }

      // Corrects rotation for the layout rotation mode. Modes 1 and 3 subtract 90 degrees, while
      // modes 2 and 4 add 90 and wrap values above 180; for example, 120 becomes 210 and then
      // -150. Any other mode leaves rotation unchanged.
      switch(rotate) {
      case 1:
         this.rotation -= 90.0F;
         return;
      case 2:
      case 4:
         this.rotation += 90.0F;
         if (this.rotation > 180.0F) {
            this.rotation -= 360.0F;
         }
         break;
      case 3:
         // Falls through to the default return, so mode 3 ends the same way as mode 1.
         this.rotation -= 90.0F;
      default:
         return;
      }
   }

   static {
      String[] names = new String[]{"position", "x", "y", "width", "height", "pathRotate"};
   }
}
