/*
 * Immutable value holding five keyboard settings: single-line, capitalization, auto-correct,
 * keyboard type and IME action. The three int fields are compared, hashed and printed only through
 * static helpers on getBilling, setNumResponseItems and release, so equals, hashCode and toString
 * must stay in step with those helpers. One shared default, built from helper-supplied values, is
 * handed out by getDefault.
 */
package o;

public final class ImeOptions {
   /**
    * Created at class load by the no-argument constructor; getDefault returns this same instance
    * on every call.
    */
   private static final ImeOptions Default = new ImeOptions();
   public static final ImeOptions.Companion Companion = new ImeOptions.Companion((byte)0);
   final int capitalization;
   final boolean singleLine;
   final boolean autoCorrect;
   final int keyboardType;
   final int imeAction;

   private ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
      this.singleLine = singleLine;
      this.capitalization = capitalization;
      this.autoCorrect = autoCorrect;
      this.keyboardType = keyboardType;
      this.imeAction = imeAction;
   }

   private ImeOptions() {
      // Goes through the marker constructor, so single-line ends up false and auto-correct true
      // whatever is passed; the three ints come from the helpers.
      this(false, getBilling.hasSystemLabels(), true, setNumResponseItems.startPreview(), release.DrawerLayoutSavedState1(), (byte)0);
   }

   /**
    * Checks single-line, capitalization, auto-correct, keyboard type and then IME action, stopping
    * at the first mismatch; the int fields go through the helpers' comparisons, not ==.
    */
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImeOptions)) {
         return false;
      } else {
         ImeOptions options = (ImeOptions)other;
         if (this.singleLine != options.singleLine) {
            return false;
         } else if (!getBilling.DrawerLayoutSavedState1(this.capitalization, options.capitalization)) {
            return false;
         } else if (this.autoCorrect != options.autoCorrect) {
            return false;
         } else if (!setNumResponseItems.getFeaturesCount(this.keyboardType, options.keyboardType)) {
            return false;
         } else {
            return release.getFeaturesCount(this.imeAction, options.imeAction);
         }
      }
   }

   public final int hashCode() {
      // Folds the five field hashes with multiplier 31, as ((((h1*31+h2)*31+h3)*31+h4)*31+h5),
      // with the int fields' hashes taken from the helpers; overflow simply wraps.
      return (((Boolean.hashCode(this.singleLine) * 31 + getBilling.Ed25519KeyFormat(this.capitalization)) * 31 + Boolean.hashCode(this.autoCorrect)) * 31 + setNumResponseItems.hasSystemLabels(this.keyboardType)) * 31 + release.startPreview(this.imeAction);
   }

   public final String toString() {
      return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + getBilling.DrawerLayoutSavedState1(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + setNumResponseItems.startPreview(this.keyboardType) + ", imeAction=" + release.hasSystemLabels(this.imeAction) + ')';
   }

   // Single-line is always off and auto-correct always on; the passed flags are ignored.
   private ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, byte marker) {
      this(false, capitalization, true, keyboardType, imeAction);
   }

   public static final ImeOptions getDefault() {
      return Default;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(byte marker) {
         this();
      }
   }
}
