package o;

import java.util.List;

/**
 * Immutable-style value built through Builder.
 */
public abstract class Entry {
    public abstract Category getCategory();

    /**
     * Boxed Integer, so the count can be absent.
     */
    public abstract Integer getCount();

    public abstract long getDuration();

    public abstract List<Item> getItems();

    public abstract String getName();

    public abstract Options getOptions();

    public abstract long getTimestamp();

    public static abstract class Builder {
        public abstract Entry build();

        public abstract Builder setCategory(Category category);

        public abstract Builder setCount(Integer count);

        public abstract Builder setDuration(long duration);

        public abstract Builder setItems(List<Item> items);

        public abstract Builder setName(String name);

        public abstract Builder setOptions(Options options);

        public abstract Builder setTimestamp(long timestamp);
    }
}
