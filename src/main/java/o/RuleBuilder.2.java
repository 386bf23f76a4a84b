/*
 * Factory for rule objects: DEFAULT pairs ContextRule.DEFAULT with 0 and forRule pairs the given
 * rule with 1, both through CountedRule. Rule declares abstract rule() and count().
 */
package o;

public class RuleBuilder {
    static final RuleBuilder DEFAULT = new CountedRule(ContextRule.DEFAULT, 0);

    private RuleBuilder() {
    }

    public static RuleBuilder forRule(ContextRule contextRule) {
        return new CountedRule(contextRule, 1);
    }

    /**
     * Its argument is ignored; it gives subclasses a non-private path to the private constructor.
     */
    RuleBuilder(byte by) {
        this();
    }

    static abstract class Rule
    extends RuleBuilder {
        Rule() {
            super((byte)0);
        }

        abstract ContextRule rule();

        abstract int count();
    }
}
