/*
 * Supplies the measure policy for a vertical layout whose main axis is arranged by a caller-given
 * vertical arrangement and whose cross axis uses a horizontal alignment. The policy is remembered
 * in the composer so that recompositions with unchanged arguments reuse it. When both arguments
 * equal the defaults, the remembered value is a static policy built once in the static
 * initializer. Otherwise a new policy is built around a callback that forwards placement to the
 * given arrangement.
 */
package o;

import kotlin.Unit;

public final class ComposeHelper {
    /**
     * Built once when the class loads and handed out for every default-argument call, so those
     * callers all share one instance.
     */
    private static final MeasurePolicy defaultPolicy;

    static {
        Orientation orientation = Orientation.Vertical;
        ItemArrangement arrangement = ItemArrangement.INSTANCE;
        // Spacing is read from the default arrangement, so the shared policy gets the same gap a
        // freshly built default would get.
        float spacing = ItemArrangement.getDefault().getSpacing();
        CrossAlignment.Companion crossCompanion = CrossAlignment.Companion;
        ItemAlignment.Companion alignmentCompanion = ItemAlignment.Companion;
        ItemAlignment.Horizontal horizontalAlignment = ItemAlignment.Companion.getDefault();
        Checks.checkNotNull(horizontalAlignment, "");
        // The main axis is vertical, so the horizontal alignment becomes the cross-axis alignment.
        CrossAlignment crossAlignment = (CrossAlignment) new CrossAlignment.Horizontal(horizontalAlignment);
        SizeMode sizeMode = SizeMode.Wrap;
        // The placement callback is the ComposeHelperLambda singleton, not a wrapper around the
        // default arrangement object.
        defaultPolicy = LayoutPolicies.create(orientation, (Function5) ComposeHelperLambda.INSTANCE, spacing, sizeMode, crossAlignment);
    }

    /**
     * Must be called during composition. Every return path closes the two groups opened below
     * before returning, so the composer's group nesting stays balanced.
     */
    public static final MeasurePolicy rememberPolicy(ItemArrangement.Vertical verticalArrangement, ItemAlignment.Horizontal horizontalAlignment, Composer composer) {
        Checks.checkNotNull(verticalArrangement, "");
        Checks.checkNotNull(horizontalAlignment, "");
        composer.startReplaceableGroup(1089876336);
        composer.startReplaceableGroup(511388516);
        // Both change checks run before they are combined with a non-short-circuit or. With a
        // short-circuit or, a true first result would skip recording the second argument.
        boolean changed1 = composer.changed(verticalArrangement);
        boolean changed2 = composer.changed(horizontalAlignment);
        java.lang.Object o = composer.rememberedValue();
        if (!(changed1 | changed2)) {
            Composer.Companion composerCompanion = Composer.Companion;
            // The Empty sentinel means nothing has been remembered yet, as on the first
            // composition, so control falls through to choosing or building a policy.
            if (o != Composer.Companion.getEmpty()) {
                composer.endReplaceableGroup();
                MeasurePolicy policy = (MeasurePolicy) o;
                composer.endReplaceableGroup();
                return policy;
            }
        }
        ItemArrangement arrangement = ItemArrangement.INSTANCE;
        // The default arrangement and alignment share one cached policy.
        if (Checks.areEqual(verticalArrangement, ItemArrangement.getDefault())) {
            ItemAlignment.Companion alignmentCompanion = ItemAlignment.Companion;
            if (Checks.areEqual(horizontalAlignment, ItemAlignment.Companion.getDefault())) {
                o = defaultPolicy;
                // The shared default is still written to the slot so that the next call with the
                // same arguments takes the cached branch above.
                composer.updateRememberedValue(o);
                composer.endReplaceableGroup();
                MeasurePolicy policy = (MeasurePolicy) o;
                composer.endReplaceableGroup();
                return policy;
            }
        }
        Orientation orientation = Orientation.Vertical;
        float spacing = verticalArrangement.getSpacing();
        CrossAlignment.Companion crossCompanion = CrossAlignment.Companion;
        Checks.checkNotNull(horizontalAlignment, "");
        CrossAlignment crossAlignment = (CrossAlignment) new CrossAlignment.Horizontal(horizontalAlignment);
        SizeMode sizeMode = SizeMode.Wrap;
        // A fresh callback that captures verticalArrangement. Its arguments are the total size,
        // the child sizes, the layout direction, the density and an output positions array. The
        // direction is only null-checked, because vertical placement does not depend on it.
        final class ArrangeLambda extends Lambda implements Function5 {

            @Override
            public final java.lang.Object invoke(java.lang.Object sizeArg, java.lang.Object sizesArg, java.lang.Object directionArg, java.lang.Object densityArg, java.lang.Object positionsArg) {
                int totalSize = ((Number) sizeArg).intValue();
                int[] sizes = (int[]) sizesArg;
                LayoutDirection direction = (LayoutDirection) directionArg;
                Density density = (Density) densityArg;
                int[] positions = (int[]) positionsArg;
                Checks.checkNotNull(sizes, "");
                Checks.checkNotNull(direction, "");
                Checks.checkNotNull(density, "");
                Checks.checkNotNull(positions, "");
                verticalArrangement.arrange(density, totalSize, sizes, positions);
                return Unit.INSTANCE;
            }

            ArrangeLambda() {
                super(5);
            }
        }
        // The new policy is remembered, so it is rebuilt only after one of the two arguments
        // changes.
        o = LayoutPolicies.create(orientation, (Function5) new ArrangeLambda(), spacing, sizeMode, crossAlignment);
        composer.updateRememberedValue(o);
        composer.endReplaceableGroup();
        MeasurePolicy policy = (MeasurePolicy) o;
        composer.endReplaceableGroup();
        return policy;
    }
}
