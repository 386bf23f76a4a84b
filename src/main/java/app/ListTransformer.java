/*
 * The result is returned as Object, so callers must cast it themselves.
 */
package app;

import java.util.List;

/** Turns a list of counted entries into another value (CountMerger merges them by key). */
public interface ListTransformer {
    java.lang.Object transform(List<CountedEntry> list);
}
