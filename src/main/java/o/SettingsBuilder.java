package o;

import com.google.protobuf.GeneratedMessageLite;

public final class SettingsBuilder extends GeneratedMessageLite.Builder<SettingsProto, SettingsBuilder> {
    private SettingsBuilder() {
        super(SettingsProto.DEFAULT_INSTANCE);
    }

    /**
     * After a build, copyOnWrite copies the built instance once, so the following setters skip
     * it.
     */
    public final SettingsBuilder setValue(String value) {
        copyOnWrite();
        SettingsProto.access$13900((SettingsProto) this.instance, value);
        return this;
    }

    /**
     * The marker is ignored; this simply delegates to the private constructor.
     */
    SettingsBuilder(BuilderMarker marker) {
        this();
    }
}
