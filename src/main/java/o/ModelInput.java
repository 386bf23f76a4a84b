/*
 * Marker type for the inputs a ModelTranslator accepts; it declares no methods.
 */
package o;

public interface ModelInput {
}
