/*
 * Interface holding shared public static constants: an empty Integer array, boxed Integers 1 to 4,
 * boxed Floats 0 to 13 with a few aliases, five PointF instances, a Scale and a ColorFilter.
 */
package o;

import android.graphics.ColorFilter;
import android.graphics.PointF;

public interface SharedConstants {
    /**
     * Zero-length, so it has no elements that any user could overwrite.
     */
    public static final Integer[] EMPTY_INTEGERS = new Integer[0];
    public static final Integer INT_1 = 1;
    public static final Integer INT_2 = 2;
    public static final Integer INT_3 = 3;
    public static final Integer INT_4 = 4;
    /**
     * Each PointF is a separate mutable object starting at (0, 0); a write to one is seen by every
     * user of this interface.
     */
    public static final PointF POINT_1 = new PointF();
    public static final PointF POINT_2 = new PointF();
    public static final PointF POINT_3 = new PointF();
    public static final PointF POINT_4 = new PointF();
    public static final java.lang.Float FLOAT_0 = java.lang.Float.valueOf(0.0f);
    public static final PointF POINT_5 = new PointF();
    /**
     * A single shared Scale built with its no-argument constructor.
     */
    public static final Scale CPU_METRIC_READINGS = new Scale();
    public static final java.lang.Float FLOAT_1 = java.lang.Float.valueOf(1.0f);
    /**
     * Both aliases refer to the same boxed object as FLOAT_0, so FLOAT_0 == FLOAT_0_ALIAS_2 holds
     * by reference.
     */
    public static final java.lang.Float FLOAT_0_ALIAS = FLOAT_0;
    public static final java.lang.Float FLOAT_0_ALIAS_2 = FLOAT_0_ALIAS;
    public static final java.lang.Float FLOAT_2 = java.lang.Float.valueOf(2.0f);
    public static final java.lang.Float FLOAT_3 = java.lang.Float.valueOf(3.0f);
    public static final java.lang.Float FLOAT_4 = java.lang.Float.valueOf(4.0f);
    public static final java.lang.Float FLOAT_5 = java.lang.Float.valueOf(5.0f);
    public static final java.lang.Float FLOAT_6 = java.lang.Float.valueOf(6.0f);
    public static final java.lang.Float FLOAT_7 = java.lang.Float.valueOf(7.0f);
    public static final java.lang.Float FLOAT_8 = java.lang.Float.valueOf(8.0f);
    public static final java.lang.Float FLOAT_9 = java.lang.Float.valueOf(9.0f);
    public static final java.lang.Float FLOAT_10 = java.lang.Float.valueOf(10.0f);
    public static final java.lang.Float FLOAT_11 = java.lang.Float.valueOf(11.0f);
    public static final java.lang.Float FLOAT_12 = java.lang.Float.valueOf(12.0f);
    /**
     * Refers to the very object in FLOAT_12.
     */
    public static final java.lang.Float FLOAT_12_ALIAS = FLOAT_12;
    public static final java.lang.Float FLOAT_13 = java.lang.Float.valueOf(13.0f);
    /**
     * A ColorFilter made with the base-class constructor and shared by all users.
     */
    public static final ColorFilter COLOR_FILTER = new ColorFilter();
}
