/*
 * Builds a LimitedCounters rule from a chainable count, which stays 0 if setCount is never called,
 * and the fixed default policy.
 */
package o;

public final class RuleBuilder
{
    public RuleBuilder()
    {
        policy = LimitPolicy.DEFAULT;
    }

    public final RuleBuilder setCount(int i)
    {
        count = i;
        return this;
    }

    public final Rule build()
    {
        return new LimitedCounters(count, policy);
    }

    private int count;
    private final LimitPolicy policy;
}
