/*
 * Filter rule that accepts exactly the entries whose flagged field is true.
 */
package app;

public final class FlaggedRule implements ItemFilter.Rule
{
    @Override
    public final boolean accepts(final ItemFilter.Entry entry) {
        return entry.flagged;
    }
}
