/*
 * Keeps one full and one lite SchemaFactory, both created when the class loads. The full one is
 * loaded by reflection, so full() returns null if that class is missing or cannot be constructed,
 * and callers must handle that.
 */
package o;

final class SchemaFactoryHolder {

    private static final SchemaFactory fullFactory = createFullFactory();
    private static final SchemaFactory liteFactory = new LiteSchemaFactory();

    private static SchemaFactory createFullFactory() {
      try {
        java.lang.Class fullFactoryClass =
            java.lang.Class.forName("com.google.protobuf.NewInstanceSchemaFull");
        return (SchemaFactory) fullFactoryClass.getDeclaredConstructor().newInstance();
      } catch (java.lang.Exception e) {
        return null;
      }
    }

    static SchemaFactory full() {
      return fullFactory;
    }

    static SchemaFactory lite() {
      return liteFactory;
    }
  }
