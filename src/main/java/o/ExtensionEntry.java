package o;

/**
 * One registered extension: the field of type T that extends messages of type ContainingType.
 */
public class ExtensionEntry<ContainingType extends ContainerType, T> {
}
