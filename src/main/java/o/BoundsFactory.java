/*
 * Resolves a StyleSpec against a layout direction, producing a new StyleSpec. The int value,
 * indent, distribution and break style fall back to companion defaults when null. An unspecified
 * unit falls back to a value computed once at class load. The direction is chosen from the stored
 * direction and the layout direction together.
 */
package o;

public final class BoundsFactory {
    /**
     * Read once in the static block from PackedUnit.getUnspecified(). It is used whenever a
     * style's packed unit reports type 0.
     */
    private static final long defaultValue;

    static {
        PackedUnit.Companion unitCompanion = PackedUnit.Companion;
        defaultValue = PackedUnit.getUnspecified();
    }

    // Returns a copy of the style with every unset value replaced by its default.
    public static final StyleSpec create(StyleSpec style, LayoutDirection layoutDirection) {
        int rawValue;
        int directionValue;
        long time;
        IndentSpec indent;
        Preconditions.checkNotNullParameter(style, "");
        Preconditions.checkNotNullParameter(layoutDirection, "");
        IntStyleValue intValue = style.intValue;
        // A null int value falls back to IntStyleValue.getDefault(). The raw int is boxed again in
        // both cases, so the result never carries a null int value.
        if (intValue != null) {
            rawValue = intValue.value;
        } else {
            IntStyleValue.Companion intCompanion = IntStyleValue.Companion;
            rawValue = IntStyleValue.getDefault();
        }
        IntStyleValue resolvedIntValue = IntStyleValue.box(rawValue);
        DirectionValue currentDirection = style.directionValue;
        Preconditions.checkNotNullParameter(layoutDirection, "");
        DirectionValue.Companion directionCompanion = DirectionValue.Companion;
        int dependent = DirectionValue.getDirectionDependent();
        // Three cases apply. A direction-dependent value becomes content-or-LTR or content-or-RTL,
        // a null value becomes plain LTR or RTL, and any other stored value is kept. For example,
        // null with Rtl yields getRtl(), while a direction-dependent value with Ltr yields
        // getContentOrLtr().
        if (currentDirection != null && DirectionValue.areEqual(currentDirection.value, dependent)) {
            switch (layoutDirection) {
                case Ltr:
                    DirectionValue.Companion contentLtrCompanion = DirectionValue.Companion;
                    directionValue = DirectionValue.getContentOrLtr();
                    break;
                case Rtl:
                    DirectionValue.Companion contentRtlCompanion = DirectionValue.Companion;
                    directionValue = DirectionValue.getContentOrRtl();
                    break;
                default:
                    // Reached only for a LayoutDirection constant other than Ltr and Rtl.
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else if (currentDirection == null) {
            switch (layoutDirection) {
                case Ltr:
                    DirectionValue.Companion ltrCompanion = DirectionValue.Companion;
                    directionValue = DirectionValue.getLtr();
                    break;
                case Rtl:
                    DirectionValue.Companion rtlCompanion = DirectionValue.Companion;
                    directionValue = DirectionValue.getRtl();
                    break;
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            directionValue = currentDirection.value;
        }
        DirectionValue resolvedDirection = DirectionValue.box(directionValue);
        // When getType reports 0 for the packed unit, the default from the static block replaces
        // it. Any other packed long is copied unchanged.
        if (PackedUnit.getType(style.unitValue) == 0L) {
            time = defaultValue;
        } else {
            time = style.unitValue;
        }
        long resolvedUnit = time;
        IndentSpec currentIndent = style.indent;
        if (currentIndent == null) {
            IndentSpec.Companion indentCompanion = IndentSpec.Companion;
            indent = IndentSpec.getDefault();
        } else {
            indent = currentIndent;
        }
        // extras and lineStyle are passed through as they are, null included. Unlike the other
        // fields, they get no default.
        StyleExtras extras = style.extras;
        LineStyle lineStyle = style.lineStyle;
        Distribution distribution = style.distribution;
        if (distribution == null) {
            Distribution.Companion distributionCompanion = Distribution.Companion;
            distribution = Distribution.getDefault();
        }
        BreakStyle breakStyle = style.breakStyle;
        if (breakStyle == null) {
            BreakStyle.Companion breakCompanion = BreakStyle.Companion;
            breakStyle = BreakStyle.getDefault();
        }
        return new StyleSpec(resolvedIntValue, resolvedDirection, resolvedUnit, indent, extras, lineStyle, distribution, breakStyle, (byte) 0);
    }
}
