/*
 * Name-keyed collection of NamedEntry objects: add, find or remove by name, and list the names.
 */
package app;

import java.util.List;

public interface ViewLookup {
    void removeByName(String str);

    void add(NamedEntry namedEntry);

    List<String> names();

    NamedEntry findByName(String str);
}
