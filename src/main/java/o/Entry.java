/*
 * Declares an abstract value type with seven read-only getters and a nested abstract Builder with
 * one chaining setter per getter plus build. Nothing here stores data; a concrete subclass and its
 * builder must supply the fields and decide which ones build requires.
 */
package o;

import com.google.android.datatransport.cct.internal.ClientInfo;
import com.google.android.datatransport.cct.internal.LogEvent;
import com.google.android.datatransport.cct.internal.QosTier;
import java.util.List;

/**
 * Immutable-style value built through Builder: a copy of transport-backend-cct's LogRequest
 * (category = client info, count = log source, items = log events, options = QoS tier).
 */
public abstract class Entry {
    public abstract ClientInfo getCategory();

    /**
     * Boxed Integer, so unlike duration and timestamp this value can be null to mean absent.
     */
    public abstract Integer getCount();

    public abstract long getDuration();

    public abstract List<LogEvent> getItems();

    public abstract String getName();

    public abstract QosTier getOptions();

    public abstract long getTimestamp();

    /**
     * Each setter returns the builder so calls can be chained before a single build call produces
     * the Entry.
     */
    public static abstract class Builder {
        public abstract Entry build();

        public abstract Builder setCategory(ClientInfo category);

        public abstract Builder setCount(Integer count);

        public abstract Builder setDuration(long duration);

        public abstract Builder setItems(List<LogEvent> items);

        public abstract Builder setName(String name);

        public abstract Builder setOptions(QosTier options);

        public abstract Builder setTimestamp(long timestamp);
    }
}
