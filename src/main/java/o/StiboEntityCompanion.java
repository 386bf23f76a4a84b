/*
 * Attribute table holding android:orientation, read at orientationIndex (0).
 */
package o;

public final class StiboEntityCompanion {

    public static final class Attrs {
        public static int orientationIndex = 0;
        public static int[] attrs = new int[]{ android.R.attr.orientation };
    }
}
