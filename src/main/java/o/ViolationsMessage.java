/*
 * A protobuf lite message holding one repeated list of Violation entries. Reads go through the
 * getters. Edits go through the static clearViolations and insertViolation helpers, which take the
 * message to change as an argument. The list starts as the shared empty protobuf list and becomes
 * a mutable copy on the first insert.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import java.util.List;

/**
 * A list of violations, edited through PerfSessionsBuilder.
 */
public final class ViolationsMessage extends GeneratedMessageLite<ViolationsMessage, PerfSessionsBuilder> {
    static final ViolationsMessage DEFAULT_INSTANCE = new ViolationsMessage();
    /**
     * Starts as the runtime's shared, immutable empty list, so it must be replaced, never changed
     * in place, until it has been copied.
     */
    private Internal.ProtobufList<Violation> violations = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ViolationsMessage.class, DEFAULT_INSTANCE);
    }

    private ViolationsMessage() {
    }

    public final Violation getViolation(int index) {
        return violations.get(index);
    }

    public final int getViolationsCount() {
        return violations.size();
    }

    public final List<Violation> getViolationsList() {
        return violations;
    }

    /**
     * Replaces the list rather than clearing it, because the current list may be immutable or
     * shared.
     */
    static void clearViolations(ViolationsMessage message) {
        message.violations = emptyProtobufList();
    }

    static void insertViolation(ViolationsMessage message, int index, Violation violation) {
        // getClass acts as a null check: a null violation throws NullPointerException before the
        // list changes.
        violation.getClass();
        // Copy on first write: an immutable list is swapped for a mutable copy before the insert.
        // index must run from 0 to the current count; for example, an empty message accepts only
        // index 0.
        if (!message.violations.isModifiable()) {
            message.violations = mutableCopy(message.violations);
        }
        message.violations.add(index, violation);
    }

    // Answers runtime requests by ordinal: 0 initialization state, 2 schema info, 3 new instance, 4 new builder, 5 default instance.
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            // The first commit gives no field numbers or types (its own messages leave the schema empty),
            // and nothing builds this message.
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"violations", Violation.class});
            case 3:
                return new ViolationsMessage();
            case 4:
                return new PerfSessionsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
