/*
 * Protobuf-lite builder for addRequirementsBytes messages that starts from the default instance
 * and can be created only through the package-private AccessMarker constructor.
 */
package o;

import com.google.protobuf.GeneratedMessageLite;

public final class AddRequirementsBuilder extends GeneratedMessageLite.Builder<addRequirementsBytes, AddRequirementsBuilder> {
    private AddRequirementsBuilder() {
        super(addRequirementsBytes.defaultInstance);
    }

    AddRequirementsBuilder(AccessMarker ignored) {
        this();
    }
}
