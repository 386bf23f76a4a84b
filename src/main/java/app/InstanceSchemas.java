/*
 * Holds two instance schemas created once at class load. One is a reflectively loaded full
 * implementation that may be null; the other is a default implementation always present as
 * fallback.
 */
package app;

final class InstanceSchemas {
  private static final InstanceSchema primary = createPrimary();
  private static final InstanceSchema fallback = new DefaultInstanceSchema();

  // Loaded reflectively; null when the class is not on the classpath.
  private static InstanceSchema createPrimary() {
    try {
      // Catching Exception also turns constructor or access failures into null, so primarySchema
      // callers must handle null.
      return (InstanceSchema)
          java.lang.Class.forName("androidx.datastore.preferences.protobuf.NewInstanceSchemaFull")
              .getDeclaredConstructor()
              .newInstance();
    } catch (Exception e) {
      return null;
    }
  }

  static InstanceSchema primarySchema() {
    return primary;
  }

  static InstanceSchema fallbackSchema() {
    return fallback;
  }
}
