package o;

/**
 * The extensions a JsonNameMessage carries.
 */
final class ExtensionData {
}
