/*
 * Abstract base for copyable objects that carry a state, an id, a label, a mode and a map of
 * constraint attributes, where state and id start at -1; subclasses supply copy, which clone also
 * uses.
 */
package o;

import android.util.AttributeSet;

import java.util.HashMap;
import java.util.HashSet;

import androidx.constraintlayout.motion.utils.ViewSpline;
import androidx.constraintlayout.widget.ConstraintAttribute;

public abstract class SidexPromotionRequestCompanion {
    HashMap<java.lang.String, ConstraintAttribute> selections;
    protected int mode;
    int state = -1;
    int id = -1;
    java.lang.String label = null;

    @Override
    public java.lang.Object clone() {
        // Goes through the subclass's copy, so Object.clone is never reached and Cloneable is not
        // needed.
        return copy();
    }

    /**
     * Copies the fields of the given instance into this one.
     */
    public SidexPromotionRequestCompanion copyFrom(SidexPromotionRequestCompanion source) {
        state = source.state;
        id = source.id;
        label = source.label;
        mode = source.mode;
        // Only the map reference is taken, so source and this share one map, and a change made
        // through either shows in both.
        selections = source.selections;

        return this;
    }

    abstract void setNames(HashSet<java.lang.String> set);
    public abstract void applySelections(HashMap<java.lang.String, ViewSpline> set);
    abstract void inflate(android.content.Context context, AttributeSet attrs);
    public void setCounts(HashMap<java.lang.String, Integer> set) {
    }
    public abstract SidexPromotionRequestCompanion copy();
}
