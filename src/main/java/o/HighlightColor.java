package o;

/**
 * Mutable holder of four public fields with no behavior of its own.
 */
public final class HighlightColor {
    public MethodList methods;
    public PluralRuleSet rules;
    public OptionValue option;
    public PluralRuleSet.Category category;
}
