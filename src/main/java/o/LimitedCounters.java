/*
 * An immutable rule holding a count and a limit policy, both fixed at construction; nothing here
 * reads them.
 */
package o;

/** The rule RuleBuilder builds: a count under a limit policy. */
public final class LimitedCounters implements Rule {
    private final int count;
    private final LimitPolicy policy;

    public LimitedCounters(int count, LimitPolicy policy) {
        this.count = count;
        this.policy = policy;
    }
}
