/*
 * A protobuf lite builder for Violation that starts from Violation's shared default instance and
 * adds no setters of its own.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

/** Builder of {@link Violation}. */
public final class ViolationBuilder extends GeneratedMessageLite.Builder<Violation, ViolationBuilder>
        implements ViolationOrBuilder {
    ViolationBuilder() {
        super(Violation.DEFAULT_INSTANCE);
    }
}
