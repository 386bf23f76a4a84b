/*
 * Connects a constraint-layout container to an outside measurer. measureWidget copies a widget's
 * behaviours and proposed size into one reused Measure, lets a MeasureListener fill in the result,
 * and writes the size and baseline back to the widget. collectMatchConstraintWidgets gathers the
 * children that stretch on either axis. performLayout sizes the container it is given, then runs a
 * pass on the container held in layout, which need not be the same one. The Measure and the list
 * are shared, so their contents last only until the next call.
 */
package o;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

import java.util.ArrayList;

public final class Measurer {
    public ConstraintWidgetContainer layout;
    /**
     * Scratch object refilled on every measureWidget call, so the listener should read and write
     * it only during that call.
     */
    private Measure measure = new Measure();

    /**
     * Rebuilt by collectMatchConstraintWidgets, so callers see its contents only until the next
     * collection.
     */
    public final ArrayList<ConstraintWidget> matchConstraintWidgets = new ArrayList<>();

    public interface MeasureListener {
        void didMeasure();

        /**
         * Any output field the listener leaves untouched keeps its value from the previous
         * measurement, since measureWidget copies those fields back regardless.
         */
        void measure(ConstraintWidget constraintWidget, Measure measure);
    }

    public final void collectMatchConstraintWidgets(ConstraintWidgetContainer constraintWidgetContainer) {
        // Clearing first keeps widgets from an earlier container out of the result.
        this.matchConstraintWidgets.clear();
        int size = constraintWidgetContainer.mChildren.size();
        for (int i = 0; i < size; i++) {
            ConstraintWidget constraintWidget = constraintWidgetContainer.mChildren.get(i);
            ConstraintWidget.DimensionBehaviour[] dimensionBehaviourArr = constraintWidget.mListDimensionBehaviors;
            // Index 0 is horizontal and index 1 vertical, so a child with FIXED width and
            // MATCH_CONSTRAINT height is still added.
            if (dimensionBehaviourArr[0] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT || dimensionBehaviourArr[1] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                this.matchConstraintWidgets.add(constraintWidget);
            }
        }
        constraintWidgetContainer.invalidateGraph();
    }

    public final void performLayout(ConstraintWidgetContainer constraintWidgetContainer, int mode, int width, int height) {
        // The saved values are cleared while the size is applied and restored afterwards.
        int savedHorizontal = constraintWidgetContainer.getMinWidth();
        int savedVertical = constraintWidgetContainer.getMinHeight();
        constraintWidgetContainer.setMinWidth(0);
        constraintWidgetContainer.setMinHeight(0);
        constraintWidgetContainer.setWidth(width);
        constraintWidgetContainer.setHeight(height);
        constraintWidgetContainer.setMinWidth(savedHorizontal);
        constraintWidgetContainer.setMinHeight(savedVertical);
        // The mode is stored before layout runs.
        this.layout.setPass(mode);
        this.layout.layout();
    }

    public final boolean measureWidget(MeasureListener measureListener, ConstraintWidget constraintWidget, int measureStrategy) {
        this.measure.horizontalBehavior = constraintWidget.mListDimensionBehaviors[0];
        this.measure.verticalBehavior = constraintWidget.mListDimensionBehaviors[1];
        // When the visibility is 8 (gone), both proposed dimensions become 0. The two lines test
        // it in opposite senses but give the same result.
        this.measure.horizontalDimension = constraintWidget.getVisibility() == 8 ? 0 : constraintWidget.getWidth();
        this.measure.verticalDimension = constraintWidget.getVisibility() != 8 ? constraintWidget.getHeight() : 0;
        // Reset so that a listener which never sets measured makes this method return false.
        this.measure.measured = false;
        this.measure.measureStrategy = measureStrategy;
        boolean horizontalMatchConstraint = this.measure.horizontalBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
        boolean verticalMatchConstraint = this.measure.verticalBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
        // A ratio counts only when the dimension ratio is positive. With the resolved match
        // constraint default 4 on that axis, the
        // listener sees FIXED instead of MATCH_CONSTRAINT.
        boolean horizontalUseRatio = horizontalMatchConstraint && constraintWidget.mDimensionRatio > 0.0f;
        boolean verticalUseRatio = verticalMatchConstraint && constraintWidget.mDimensionRatio > 0.0f;
        // Example: horizontal MATCH_CONSTRAINT, ratio 1.5 and resolved default 4 give FIXED, while
        // the same widget with ratio 0 stays MATCH_CONSTRAINT.
        if (horizontalUseRatio && constraintWidget.mResolvedMatchConstraintDefault[0] == 4) {
            this.measure.horizontalBehavior = ConstraintWidget.DimensionBehaviour.FIXED;
        }
        if (verticalUseRatio && constraintWidget.mResolvedMatchConstraintDefault[1] == 4) {
            this.measure.verticalBehavior = ConstraintWidget.DimensionBehaviour.FIXED;
        }
        measureListener.measure(constraintWidget, this.measure);
        constraintWidget.setWidth(this.measure.width);
        constraintWidget.setHeight(this.measure.height);
        constraintWidget.setHasBaseline(this.measure.hasBaseline);
        // Stores the baseline; the flag is true only for a baseline above 0.
        constraintWidget.setBaselineDistance(this.measure.baseline);
        // Only the strategy is reset to 0 afterwards; the other fields keep the last result until
        // the next call.
        this.measure.measureStrategy = 0;
        return this.measure.measured;
    }

    public Measurer(ConstraintWidgetContainer constraintWidgetContainer) {
        this.layout = constraintWidgetContainer;
    }

    /**
     * The behaviours, the two proposed dimensions and measureStrategy are inputs to the listener;
     * width, height, baseline, hasBaseline and measured are its outputs.
     */
    public static final class Measure {
        public int baseline;
        public int horizontalDimension;
        public ConstraintWidget.DimensionBehaviour horizontalBehavior;
        public ConstraintWidget.DimensionBehaviour verticalBehavior;
        public int measureStrategy = 0;
        public boolean measured = false;
        public boolean hasBaseline = false;
        public int verticalDimension = 0;
        public int width = 0;
        public int height = 0;
    }
}
