/*
 * Protocol-buffer lite message for one node of a trace tree. It holds a name, a value, a sample
 * rate, a scale, a duration in microseconds and a list of child nodes of the same type. The static
 * setters write a field and raise its bit in presenceBits, the clear methods drop the bit and
 * restore the default, and the has methods test those bits. The child list starts as a shared
 * empty list and is copied into a mutable one by ensureChildrenMutable before any add. Instances
 * come from newBuilder or from the runtime through dynamicMethod.
 */
package o;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

public final class TraceNode extends GeneratedMessageLite<TraceNode, TraceNodeBuilder> {
    /**
     * Default instance registered below; newBuilder, clearNodeValue and dynamicMethod all use it.
     */
    static final TraceNode DEFAULT_INSTANCE = new TraceNode();
    java.lang.String nodeName = "";
    java.lang.String nodeValue = "";
    private float sampleRate;
    double scale;
    long durationUs;
    Internal.ProtobufList<TraceNode> children = emptyProtobufList();
    /**
     * Presence flags: 1 name, 2 value, 4 duration, 8 sample rate, 0x10 scale. Example: 0x05 means
     * the name and duration are set and the rest are absent.
     */
    int presenceBits;
    
    static {
        // Registration lets the protobuf runtime find the default instance for this class.
        GeneratedMessageLite.registerDefaultInstance(TraceNode.class, DEFAULT_INSTANCE);
    }
    
    private TraceNode() {
    }

    static void setNodeName(TraceNode node, java.lang.String value) {
        // Throws NullPointerException on a null value before any bit or field changes.
        value.getClass();
        node.presenceBits |= 1;
        node.nodeName = value;
    }
    
    public static TraceNodeBuilder newBuilder() {
        return (TraceNodeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static void clearChildren(TraceNode node) {
        // Swaps in the unmodifiable empty list; the next add copies it first through
        // ensureChildrenMutable.
        node.children = emptyProtobufList();
    }

    static void addAllChildren(TraceNode node, Iterable iterable) {
        // The copy must happen before adding, because the initial and cleared lists cannot be
        // modified.
        node.ensureChildrenMutable();
        AbstractMessageLite.addAll(iterable, node.children);
    }

    final void ensureChildrenMutable() {
        // Copies only when the current list reports that it cannot be modified, so repeated adds
        // reuse one copy.
        if (!children.isModifiable()) this.children = GeneratedMessageLite.mutableCopy(children);
    }

    static void setNodeValue(TraceNode node, java.lang.String value) {
        value.getClass();
        node.presenceBits |= 2;
        node.nodeValue = value;
    }

    static void addChild(TraceNode node, TraceNode child) {
        // A null child throws NullPointerException before the list is touched.
        child.getClass();
        node.ensureChildrenMutable();
        node.children.add(child);
    }
    
    // Answers runtime requests by ordinal: 0 initialization state, 2 schema info, 3 new instance, 4 new builder, 5 default instance.
    @Override protected final java.lang.Object dynamicMethod(MethodToInvoke method, java.lang.Object obj, java.lang.Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                java.lang.Object[] objArr = new java.lang.Object[]{"", "", "", "", "", "", "", TraceNode.class};
                return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TraceNode();
            case 4:
                return new TraceNodeBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
    
    public final int getChildCount() {
        return this.children.size();
    }

    static void setDurationUs(TraceNode node, long value) {
        node.presenceBits |= 4;
        node.durationUs = value;
    }

    static void clearNodeValue(TraceNode node) {
        // Clears bit 2 only and restores the value from the default instance; the other flags keep
        // their state.
        node.presenceBits &= ~2;
        node.nodeValue = DEFAULT_INSTANCE.nodeValue;
    }

    static void clearScale(TraceNode node) {
        node.presenceBits &= ~0x10;
        // The scale goes back to 0.0, and hasScale turns false because bit 0x10 is dropped.
        node.scale = 0.0;
    }

    static void clearDurationUs(TraceNode node) {
        // The duration goes back to 0, and hasDurationUs turns false because bit 4 is dropped.
        node.presenceBits &= ~4;
        node.durationUs = 0L;
    }

    static void setScale(TraceNode node, double value) {
        node.presenceBits |= 0x10;
        node.scale = value;
    }

    public final boolean hasNodeValue() {
        return ((this.presenceBits & 2) != 0) ? true : false;
    }
    
    public final boolean hasDurationUs() {
        return ((this.presenceBits & 4) != 0) ? true : false;
    }

    public final java.lang.String getNodeName() {
        return this.nodeName;
    }

    public final double getScale() {
        return this.scale;
    }

    public final boolean hasScale() {
        return ((this.presenceBits & 0x10) != 0) ? true : false;
    }

    public final List<TraceNode> getChildrenList() {
        return this.children;
    }

    public final java.lang.String getNodeValue() {
        return this.nodeValue;
    }

    public final boolean hasSampleRate() {
        // Tests bit 8; getSampleRate returns 0.0 while the bit is unset.
        return ((this.presenceBits & 8) != 0) ? true : false;
    }

    public final long getDurationUs() {
        return this.durationUs;
    }
    
    public final boolean hasNodeName() {
        return ((this.presenceBits & 1) != 0) ? true : false;
    }

    public final float getSampleRate() {
        return this.sampleRate;
    }
}
