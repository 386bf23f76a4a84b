/*
 * Extension handler for JsonNameMessage: accepts selects it by type, and getInsets and process
 * both cast their argument to JsonNameMessage and read its gestureInsets.
 */
package o;

final class JsonNameSerializer extends ExtensionHandler {
    @Override
    final ExtensionData getInsets(Object obj) {
        ExtensionData gestureInsets = ((JsonNameMessage) obj).gestureInsets;
        throw null;
    }

    /**
     * A null type yields false, since instanceof never matches null.
     */
    @Override
    final boolean accepts(MessageBase type) {
        return type instanceof JsonNameMessage;
    }

    @Override
    final void process(Object obj) {
        ExtensionData gestureInsets = ((JsonNameMessage) obj).gestureInsets;
        throw null;
    }
}
