package o;

public final class SettingsBuilder extends ProtoBuilder<SettingsProto, SettingsBuilder> {
    private SettingsBuilder() {
        super(SettingsProto.DEFAULT_INSTANCE);
    }

    /**
     * After a build, copyOnWrite runs once and the flag is cleared, so the following setters skip
     * it.
     */
    public final SettingsBuilder setValue(String value) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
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
