/*
 * Provides two shared MapSchema instances, both created once at class load. The full one is built
 * reflectively from the protobuf full-runtime class when it can be loaded; the lite one is
 * constructed directly.
 */
package o;

final class SchemaLoader {
    private static final MapSchema FULL_SCHEMA;
    private static final MapSchema LITE_SCHEMA;

    static {
        MapSchema mapSchema = null;
        // Loaded reflectively; stays null when the class is absent
        try {
            mapSchema = (MapSchema) java.lang.Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor(new java.lang.Class[0]).newInstance(new java.lang.Object[0]);
        } catch (Exception unused) {
        }
        // Any Exception during reflection is swallowed, not only a missing class, so callers of
        // fullSchema() must handle null.
        FULL_SCHEMA = mapSchema;
        LITE_SCHEMA = new MapSchema();
    }

    static MapSchema liteSchema() {
        return LITE_SCHEMA;
    }

    static MapSchema fullSchema() {
        return FULL_SCHEMA;
    }
}
