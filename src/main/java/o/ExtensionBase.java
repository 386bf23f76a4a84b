package o;

/**
 * Generic over the containing message type and the value type; declares no state.
 */
public class ExtensionBase<ContainingType extends ExtendableMessage, Type> {
}
