/*
 * Holds the visual state of one view for a ConstraintWidget: alpha, rotation, scale, pivot,
 * translation, elevation, visibility and related flags, plus a free-form attribute map. Float
 * properties start as NaN to mean "not set", since zero is a real value for rotation or
 * translation and could not be told apart. Integer properties start at zero and label at null. The
 * two constructors set the same defaults and differ only in whether a widget is attached.
 */
package common;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import java.util.HashMap;

public final class ViewStyle {
    public final HashMap<String, Object> attributes;
    private float alpha;
    private ConstraintWidget config;
    private float elevation;
    private int flags;
    private int gravity;
    private String label;
    private int maxEms;
    private float pivotX;
    private float pivotY;
    private float rotation;
    private float rotationX;
    private float rotationY;
    private float scaleX;
    private float scaleY;
    private int stateFlags;
    private float translationX;
    private float translationY;
    private float translationZ;
    private int visibility;

    public ViewStyle(ConstraintWidget config) {
        float unset;
        this.config = null;
        this.flags = 0;
        this.stateFlags = 0;
        this.visibility = 0;
        this.gravity = 0;
        // NaN is used because Float.isNaN can separate an unset value from any real setting,
        // including 0.
        unset = Float.NaN;
        this.alpha = unset;
        this.rotation = unset;
        this.rotationX = unset;
        this.rotationY = unset;
        this.scaleX = unset;
        this.scaleY = unset;
        this.pivotX = unset;
        this.pivotY = unset;
        this.translationX = unset;
        this.translationY = unset;
        this.translationZ = unset;
        this.elevation = unset;
        this.maxEms = 0;
        // Each instance gets its own attribute map, so styles never share attribute entries.
        this.attributes = new HashMap<>();
        this.label = null;
        this.config = config;
    }

    /**
     * Leaves config null, for styles not yet tied to a ConstraintWidget.
     */
    public ViewStyle() {
        float unset;
        this.config = null;
        this.flags = 0;
        this.stateFlags = 0;
        this.visibility = 0;
        this.gravity = 0;
        unset = Float.NaN;
        this.alpha = unset;
        this.rotation = unset;
        this.rotationX = unset;
        this.rotationY = unset;
        this.scaleX = unset;
        this.scaleY = unset;
        this.pivotX = unset;
        this.pivotY = unset;
        this.translationX = unset;
        this.translationY = unset;
        this.translationZ = unset;
        this.elevation = unset;
        this.maxEms = 0;
        this.attributes = new HashMap<>();
        this.label = null;
    }
}
