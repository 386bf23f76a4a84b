package o;

import java.util.Collections;
import java.util.List;

public final class PerfSessionsBuilder
    extends MessageBuilder<ViolationsMessage, PerfSessionsBuilder> {
    public final PerfSessionsBuilder clearViolations() {
        // Runs copyOnWrite only while dirty is set, then clears the flag so later edits skip the
        // copy.
        if (this.dirty) {
            this.copyOnWrite();
            this.dirty = false;
        }
        ViolationsMessage.clearViolations((ViolationsMessage)this.message);
        return this;
    }

    public final Violation getViolation(int i) {
        return ((ViolationsMessage)this.message).getViolation(i);
    }

    public final int getViolationsCount() {
        return ((ViolationsMessage)this.message).getViolationsCount();
    }

    public final List<ViolationOrBuilder> getViolationsList() {
        // Callers get a read-only view of the list.
        return Collections.unmodifiableList(((ViolationsMessage)this.message).getViolationsList());
    }

    public final PerfSessionsBuilder setViolation(int offset, ViolationBuilder violationBuilder) {
        if (this.dirty) {
            this.copyOnWrite();
            this.dirty = false;
        }
        // The same dirty check as in clearViolations runs before the built violation is inserted
        // at offset.
        ViolationsMessage.insertViolation((ViolationsMessage)this.message, offset, (Violation)violationBuilder.build());
        return this;
    }

    private PerfSessionsBuilder() {
        super(ViolationsMessage.DEFAULT_INSTANCE);
    }

    /**
     * The token is not used; this constructor behaves like the private one.
     */
    PerfSessionsBuilder(final ConstructorToken constructorToken) {
        super(ViolationsMessage.DEFAULT_INSTANCE);
    }
}
