/*
 * Accumulates state for each index (set and null bits, one seconds timestamp per index, and lists
 * of seconds timestamps per index) and packs it into a FilterResultMessage. A builder either
 * starts empty and enabled, or is seeded from earlier results, marked not enabled, and keeps the
 * earlier ResultData. addRecord is called once per FilterRecord to update the bit sets and maps,
 * and build then turns them into nested builder objects. Whether repeated sequence timestamps are
 * kept depends on a per-tag setting read through the ServiceContext.
 */
package o;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class FilterResultBuilder {
    final ServiceContext config;
    private java.lang.String tag;
    private boolean enabled;
    private BitSet setBits;
    private BitSet nullBits;
    private Map<Integer, Long> firstTimes;
    private Map<Integer, List<Long>> timestampLists;
    private ResultData filter;

    /**
     * Starts with empty bit sets and maps, enabled, and no previous ResultData, so build sets no
     * previous data.
     */
    FilterResultBuilder(ServiceContext config, java.lang.String tag, ConstructorTag unused) {
        this.config = config;
        this.tag = tag;
        this.enabled = true;
        this.setBits = new BitSet();
        this.nullBits = new BitSet();
        this.firstTimes = new SimpleMap<>();
        this.timestampLists = new SimpleMap<>();
    }

    /**
     * setBits, nullBits and firstTimes are stored by reference, so later addRecord calls mutate
     * the caller's objects. Each firstTimeMap entry becomes a one-element list: {3: 1700} gives
     * index 3 the list [1700]. The builder is marked not enabled and keeps filter as its previous
     * data.
     */
    FilterResultBuilder(ServiceContext config, java.lang.String tag, ResultData filter, BitSet setBits, BitSet nullBits, Map firstTimes, Map firstTimeMap, ConstructorTag unused) {
        this.config = config;
        this.tag = tag;
        this.setBits = setBits;
        this.nullBits = nullBits;
        this.firstTimes = firstTimes;
        this.timestampLists = new SimpleMap<>();
        for (Integer key : (Set<Integer>) firstTimeMap.keySet()) {
            List<Long> list = new ArrayList<>();
            list.add((Long) firstTimeMap.get(key));
            this.timestampLists.put(key, list);
        }
        this.enabled = false;
        this.filter = filter;
    }

    /**
     * Applies one record at its index. Each of the record's fields is optional, and a null field
     * leaves the matching state unchanged.
     */
    final void addRecord(FilterRecord entry) {
        int num = entry.getIndex();
        if (entry.nullBitValue != null) {
            this.nullBits.set(num, entry.nullBitValue.booleanValue());
        }
        if (entry.setBitValue != null) {
            this.setBits.set(num, entry.setBitValue.booleanValue());
        }
        if (entry.timestampMillis != null) {
            Long oldValue = (Long) this.firstTimes.get(Integer.valueOf(num));
            // stored in seconds
            long log = entry.timestampMillis.longValue() / 1000;
            // Keeps only the larger value, so an index holds the latest time seen. Records of 5000
            // ms and then 3000 ms leave 5.
            if (oldValue == null || log > oldValue.longValue()) {
                this.firstTimes.put(Integer.valueOf(num), Long.valueOf(log));
            }
        }
        if (entry.sequenceTimestampMillis != null) {
            List<Long> records = this.timestampLists.get(Integer.valueOf(num));
            if (records == null) {
                records = new ArrayList<>();
                this.timestampLists.put(Integer.valueOf(num), records);
            }
            // A record can reset the index's list before its own timestamp is added. The second
            // reset below applies only when deduplication is on for this tag.
            if (entry.clearsTimestamps()) {
                records.clear();
            }
            FeatureFlags.load();
            if (this.config.components.getSettings().isEnabled(this.tag, ConfigKeys.DEDUPLICATE_TIMESTAMPS) && entry.clearsTimestampsIfDeduplicated()) {
                records.clear();
            }
            FeatureFlags.load();
            // With deduplication on, a value already in the list after integer division to seconds
            // is skipped. 2500 ms and 2900 ms both become 2, so only one is kept. With
            // deduplication off, every value is appended.
            if (this.config.components.getSettings().isEnabled(this.tag, ConfigKeys.DEDUPLICATE_TIMESTAMPS)) {
                Long timestamp = entry.sequenceTimestampMillis / 1000L;
                if (!records.contains(timestamp)) {
                    records.add(timestamp);
                    return;
                }
            } else {
                records.add(Long.valueOf(entry.sequenceTimestampMillis.longValue() / 1000L));
            }
        }
    }

    /**
     * Builds the message for the given id. Null values in firstTimes are skipped. A null
     * firstTimes leaves first times unset, but a null timestampLists map still sets an empty list.
     */
    final FilterResultMessage build(int id) {
        FilterResultMessageBuilder attributes = FilterResultMessage.newBuilder();
        attributes.setId(id);
        attributes.setEnabled(this.enabled);
        if (this.filter != null) {
            attributes.setPreviousData(this.filter);
        }
        ResultDataBuilder results = ResultData.newBuilder();
        results.setSetBits(BitSets.toList(this.setBits));
        results.setNullBits(BitSets.toList(this.nullBits));
        List<IndexedTimestamp> filterResults;
        if (this.firstTimes == null) {
            filterResults = null;
        } else {
            filterResults = new ArrayList<>(this.firstTimes.size());
            for (Integer num : this.firstTimes.keySet()) {
                int i = num;
                Long value = this.firstTimes.get(i);
                if (value != null) {
                    IndexedTimestampBuilder where = IndexedTimestamp.newBuilder();
                    where.setIndex(i);
                    where.setTimestamp(value);
                    filterResults.add((IndexedTimestamp) where.build());
                }
            }
        }
        if (filterResults != null) {
            results.setFirstTimes(filterResults);
        }
        List<IndexedTimestampList> timestampResults;
        if (this.timestampLists == null) {
            timestampResults = Collections.emptyList();
        } else {
            List<IndexedTimestampList> lists = new ArrayList<>(this.timestampLists.size());
            for (Integer num : this.timestampLists.keySet()) {
                IndexedTimestampListBuilder listBuilder = IndexedTimestampList.newBuilder();
                listBuilder.setIndex(num.intValue());
                List<Long> timestamps = this.timestampLists.get(num);
                if (timestamps != null) {
                    // Sorts the stored list in place, so the builder's own list stays sorted after
                    // build.
                    Collections.sort(timestamps);
                    listBuilder.addAllTimestamps(timestamps);
                }
                lists.add((IndexedTimestampList) listBuilder.build());
            }
            timestampResults = lists;
        }
        results.setTimestampLists(timestampResults);
        attributes.setData(results);
        return (FilterResultMessage) attributes.build();
    }

    /**
     * Returns the live BitSet, not a copy, so changes made through it show up in later builds.
     */
    static BitSet getSetBits(FilterResultBuilder paramFilterResultBuilder) {
        return paramFilterResultBuilder.setBits;
    }
}
