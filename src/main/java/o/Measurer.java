package o;

import java.util.ArrayList;

/**
 * Measures single widgets through a listener and applies fixed sizes to a container. One Measure
 * object is reused for every call.
 */
public final class Measurer {
    public ConstraintWidgetContainer layout;
    private Measure measure = new Measure();

    public final ArrayList<ConstraintWidget> matchConstraintWidgets = new ArrayList<>();

    public interface MeasureListener {
        void didMeasure();

        void measure(ConstraintWidget constraintWidget, Measure measure);
    }

    /**
     * Rebuilds the list from scratch. A widget with MATCH_CONSTRAINT on either axis is added once.
     */
    public final void collectMatchConstraintWidgets(ConstraintWidgetContainer constraintWidgetContainer) {
        this.matchConstraintWidgets.clear();
        int size = constraintWidgetContainer.setResponseSize.size();
        for (int i = 0; i < size; i++) {
            ConstraintWidget constraintWidget = constraintWidgetContainer.setResponseSize.get(i);
            ConstraintWidget.DimensionBehaviour[] dimensionBehaviourArr = constraintWidget.setChipIconTintResource;
            if (dimensionBehaviourArr[0] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT || dimensionBehaviourArr[1] == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT) {
                this.matchConstraintWidgets.add(constraintWidget);
            }
        }
        constraintWidgetContainer.access24900.startPreview = true;
    }

    public final void performLayout(ConstraintWidgetContainer constraintWidgetContainer, int mode, int width, int height) {
        // The saved values are cleared while the size is applied and restored afterwards.
        int savedHorizontal = constraintWidgetContainer.v_();
        int savedVertical = constraintWidgetContainer.u_();
        constraintWidgetContainer.getMixinsList(0);
        constraintWidgetContainer.getProvidersList(0);
        constraintWidgetContainer.getOauth(width);
        constraintWidgetContainer.hasSystemLabels(height);
        constraintWidgetContainer.getMixinsList(savedHorizontal);
        constraintWidgetContainer.getProvidersList(savedVertical);
        // The mode is stored before startPreview runs.
        this.layout.access3400 = mode;
        this.layout.startPreview();
    }

    /**
     * Returns the listener's measured flag. It is reset to false before each call, so it stays
     * false unless the listener sets it.
     */
    public final boolean measureWidget(MeasureListener measureListener, ConstraintWidget constraintWidget, int measureStrategy) {
        this.measure.horizontalBehavior = constraintWidget.setChipIconTintResource[0];
        this.measure.verticalBehavior = constraintWidget.setChipIconTintResource[1];
        // When setFilterRedundantCalls is 8, both proposed dimensions become 0. The two lines test
        // it in opposite senses but give the same result.
        this.measure.horizontalDimension = constraintWidget.setFilterRedundantCalls == 8 ? 0 : constraintWidget.getCallingPid;
        this.measure.verticalDimension = constraintWidget.setFilterRedundantCalls != 8 ? constraintWidget.setLayoutDirection : 0;
        this.measure.measured = false;
        this.measure.measureStrategy = measureStrategy;
        boolean horizontalMatchConstraint = this.measure.horizontalBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
        boolean verticalMatchConstraint = this.measure.verticalBehavior == ConstraintWidget.DimensionBehaviour.MATCH_CONSTRAINT;
        // A ratio counts only when setMaxEms is positive. With setError 4 on that axis, the
        // listener sees FIXED instead of MATCH_CONSTRAINT.
        boolean horizontalUseRatio = horizontalMatchConstraint && constraintWidget.setMaxEms > 0.0f;
        boolean verticalUseRatio = verticalMatchConstraint && constraintWidget.setMaxEms > 0.0f;
        if (horizontalUseRatio && constraintWidget.setError[0] == 4) {
            this.measure.horizontalBehavior = ConstraintWidget.DimensionBehaviour.FIXED;
        }
        if (verticalUseRatio && constraintWidget.setError[1] == 4) {
            this.measure.verticalBehavior = ConstraintWidget.DimensionBehaviour.FIXED;
        }
        measureListener.measure(constraintWidget, this.measure);
        constraintWidget.getOauth(this.measure.width);
        constraintWidget.hasSystemLabels(this.measure.height);
        constraintWidget.getFeaturesCount_3 = this.measure.hasBaseline;
        // The baseline is stored in setIconSize, and the flag is true only for a baseline above 0.
        constraintWidget.getFeaturesCount_3 = (constraintWidget.setIconSize = this.measure.baseline) > 0;
        // This reset keeps the strategy from carrying over to the next widget through the shared
        // Measure.
        this.measure.measureStrategy = 0;
        return this.measure.measured;
    }

    public Measurer(ConstraintWidgetContainer constraintWidgetContainer) {
        this.layout = constraintWidgetContainer;
    }

    /**
     * A mutable carrier. The listener reads the behaviours and dimensions and writes width,
     * height, baseline and measured.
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
