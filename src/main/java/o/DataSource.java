/*
 * Filter has one method, so a lambda can implement it, and a new Item starts disabled.
 */
package o;

/**
 * A source of items and the filter that picks some of them (ReadyFilter keeps the enabled ones).
 */
public interface DataSource {

    interface Filter {
        boolean accept(Item item);
    }

    final class Item {
        public boolean enabled;
    }
}
