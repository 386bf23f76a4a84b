/*
 * Declares createSchema, which produces a schema object from a given object.
 */
package o;

interface SchemaFactory {

    java.lang.Object createSchema(java.lang.Object obj);
  }
