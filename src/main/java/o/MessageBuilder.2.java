/*
 * Builder for Message that starts from Message.DEFAULT_INSTANCE and sets one string value.
 */
package o;

public final class MessageBuilder extends GeneratedBuilder<Message, MessageBuilder> {
    private MessageBuilder() {
        super(Message.DEFAULT_INSTANCE);
    }

    MessageBuilder(Marker marker) {
        this();
    }

    public final MessageBuilder setValue(final String value) {
        // After a build, ensureMutable runs before the next write and the flag is cleared, so
        // later setters skip it.
        if (this.isBuilt) {
            ensureMutable();
            this.isBuilt = false;
        }
        Message.access$13100((Message) this.instance, value);
        return this;
    }
}
