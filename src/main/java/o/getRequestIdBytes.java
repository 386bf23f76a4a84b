/*
 * Read-only holder built from a setSubjectBytes builder. The package-private constructor copies
 * six values out of the builder through static setSubjectBytes accessors: two strings, two boxed
 * Floats, a boxed Long and a getPageTokenBytes. The getters then return the stored values
 * unchanged.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class getRequestIdBytes {
   private final java.lang.String title;
   private final java.lang.String subtitle;
   private final java.lang.Float rating;
   private final java.lang.Float averageRating;
   private final Long timestamp;
   private final getPageTokenBytes page;

   /**
    * Each value is read once here into a final field, so a later change to what the builder holds
    * does not reach this object.
    */
   getRequestIdBytes(setSubjectBytes builder, DefaultConstructorMarker email) {
      java.lang.String text = setSubjectBytes.hasSystemLabels(builder);
      this.title = text;
      text = setSubjectBytes.getOauth(builder);
      this.subtitle = text;
      // rating and averageRating come from two different builder accessors, startPreview and
      // DrawerLayoutSavedState1, so swapping these calls would swap the fields.
      java.lang.Float value = setSubjectBytes.startPreview(builder);
      this.rating = value;
      value = setSubjectBytes.DrawerLayoutSavedState1(builder);
      this.averageRating = value;
      Long time = setSubjectBytes.Ed25519KeyFormat(builder);
      this.timestamp = time;
      getPageTokenBytes pageToken = setSubjectBytes.getFeaturesCount(builder);
      this.page = pageToken;
   }

   public final Long getTimestamp() {
      return this.timestamp;
   }

   public final java.lang.Float getAverageRating() {
      return this.averageRating;
   }

   public final getPageTokenBytes getPage() {
      return this.page;
   }

   public final java.lang.String getSubtitle() {
      return this.subtitle;
   }

   public final java.lang.String getTitle() {
      return this.title;
   }

   public final java.lang.Float getRating() {
      return this.rating;
   }
}
