/*
 * Non-instantiable holder of the rule interface and of the entry it tests, which is only flagged
 * or not.
 */
package app;

/**
 * Filters entries by rules such as FlaggedRule.
 */
final class ItemFilter {
    private ItemFilter() {}

    interface Rule {
        boolean accepts(Entry entry);
    }

    static final class Entry {
        boolean flagged;
    }
}
