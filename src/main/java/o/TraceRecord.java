/*
 * Protocol-buffer lite message for one trace. It holds a name, start and end times in microseconds
 * and a list of TraceNode subtraces. The static setters write a field and set its bit in
 * presenceBits, and the has methods test those bits. Every method that changes the list, whether
 * it adds, sets or removes, first calls ensureSubtracesMutable, because the list begins as an
 * unmodifiable empty one. newBuilder and the runtime's dynamicMethod calls create instances from
 * the registered default.
 */
package o;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

public final class TraceRecord extends GeneratedMessageLite<TraceRecord, TraceRecordBuilder> {
    static final TraceRecord DEFAULT_INSTANCE = new TraceRecord();
    long endTimeUs;
    private int memoizedSize2;
    /**
     * Presence flags: 1 trace name, 2 start time, 4 end time, and 8, which hasMemoizedSize2 tests.
     * Example: 0x06 means both times are set and the name is not.
     */
    int presenceBits;
    Internal.ProtobufList<TraceNode> subtraces = emptyProtobufList();
    long startTimeUs;
    java.lang.String traceName = "";
    
    static {
        // Registration lets the protobuf runtime look up this class's default instance.
        GeneratedMessageLite.registerDefaultInstance(TraceRecord.class, DEFAULT_INSTANCE);
    }
    
    private TraceRecord() {
    }
    
    public static TraceRecordBuilder newBuilder() {
        return (TraceRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void clearSubtraces(TraceRecord record) {
        // Swaps in the unmodifiable empty list; a later change copies it first through
        // ensureSubtracesMutable.
        record.subtraces = emptyProtobufList();
    }

    static void setSubtrace(TraceRecord record, int i, TraceNode node) {
        // A null node throws NullPointerException before the list is copied or changed.
        node.getClass();
        record.ensureSubtracesMutable();
        // The index must lie within the current list, or the list call throws.
        record.subtraces.set(i, node);
    }

    static void setTraceName(TraceRecord record, java.lang.String value) {
        // Throws NullPointerException on a null name before any bit or field changes.
        value.getClass();
        record.presenceBits |= 1;
        record.traceName = value;
    }

    final void ensureSubtracesMutable() {
        // Copies only when the list cannot be modified, so a run of changes shares one mutable
        // copy.
        if (!subtraces.isModifiable()) this.subtraces = GeneratedMessageLite.mutableCopy(subtraces);
    }

    static void addAllSubtraces(TraceRecord record, Iterable iterable) {
        record.ensureSubtracesMutable();
        AbstractMessageLite.addAll(iterable, record.subtraces);
    }

    static void removeSubtrace(TraceRecord record, int i) {
        record.ensureSubtracesMutable();
        // Removing shifts later subtraces down by one index, so getSubtrace(i) then returns the
        // former element i+1.
        record.subtraces.remove(i);
    }

    static void addSubtrace(TraceRecord record, TraceNode node) {
        node.getClass();
        record.ensureSubtracesMutable();
        record.subtraces.add(node);
    }
    
    // Answers runtime requests by ordinal: 0 initialization state, 2 schema info, 3 new instance, 4 new builder, 5 default instance.
    @Override protected final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object obj, java.lang.Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                java.lang.Object[] objArr = new java.lang.Object[]{"", "", TraceNode.class, "", "", "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TraceRecord();
            case 4:
                return new TraceRecordBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    
    public final TraceNode getSubtrace(int i) {
        return this.subtraces.get(i);
    }

    public final int getSubtraceCount() {
        return this.subtraces.size();
    }

    static void setEndTimeUs(TraceRecord record, long value) {
        record.presenceBits |= 4;
        record.endTimeUs = value;
    }

    static void setStartTimeUs(TraceRecord record, long value) {
        // Sets bit 2, so hasStartTimeUs becomes true even when the value is 0.
        record.presenceBits |= 2;
        record.startTimeUs = value;
    }

    public final long getEndTimeUs() {
        return this.endTimeUs;
    }

    public final boolean hasMemoizedSize2() {
        // Tests bit 8; while the bit is unset, getMemoizedSize2 returns the int default of 0.
        return ((this.presenceBits & 8) != 0) ? true : false;
    }

    public final List<TraceNode> getSubtracesList() {
        return this.subtraces;
    }

    public final long getStartTimeUs() {
        return this.startTimeUs;
    }

    public final boolean hasEndTimeUs() {
        return ((this.presenceBits & 4) != 0) ? true : false;
    }

    public final int getMemoizedSize2() {
        return this.memoizedSize2;
    }

    public final java.lang.String getTraceName() {
        return this.traceName;
    }
    
    public final boolean hasStartTimeUs() {
        return ((this.presenceBits & 2) != 0) ? true : false;
    }
}
