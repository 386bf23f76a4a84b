/*
 * Protobuf-lite builder for a message holding a list of violations. The two mutators call
 * copyOnWrite before editing the instance, while the getters read it directly. setViolation
 * rebuilds the whole list: it copies every entry with the one at offset replaced, clears the
 * message, and reinserts the entries in order. Both constructors start from the message's default
 * instance.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PerfSessionsBuilder
    extends GeneratedMessageLite.Builder<ViolationsMessage, PerfSessionsBuilder> {
    public final PerfSessionsBuilder clearViolations() {
        // copyOnWrite copies a built instance once, so later edits skip the copy.
        copyOnWrite();
        ViolationsMessage.clearViolations(this.instance);
        return this;
    }

    public final Violation getViolation(int i) {
        return this.instance.getViolation(i);
    }

    public final int getViolationsCount() {
        return this.instance.getViolationsCount();
    }

    public final List<ViolationOrBuilder> getViolationsList() {
        // The returned list is wrapped so callers cannot change the violations through it.
        return Collections.unmodifiableList(this.instance.getViolationsList());
    }

    public final PerfSessionsBuilder setViolation(int offset, ViolationBuilder violationBuilder) {
        copyOnWrite();
        // The same copy as in clearViolations runs before the built violation replaces the one
        // at offset.
        ViolationsMessage message = this.instance;
        Violation violation = violationBuilder.build();
        message.getViolation(offset);
        // For a count of 3 and an offset of 1, kept becomes [old0, new, old2].
        List<Violation> kept = new ArrayList<>();
        for (int i = 0; i < message.getViolationsCount(); i++) {
            kept.add(i == offset ? violation : message.getViolation(i));
        }
        ViolationsMessage.clearViolations(message);
        // Inserting at increasing indexes after the clear restores the original order.
        for (int i = 0; i < kept.size(); i++) {
            ViolationsMessage.insertViolation(message, i, kept.get(i));
        }
        return this;
    }

    private PerfSessionsBuilder() {
        super(ViolationsMessage.DEFAULT_INSTANCE);
    }

    /**
     * The AccessMarker argument is ignored; it only makes this constructor distinct.
     */
    PerfSessionsBuilder(final AccessMarker constructorToken) {
        super(ViolationsMessage.DEFAULT_INSTANCE);
    }
}
