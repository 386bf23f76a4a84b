package o;

/** A store the registry's LabelBundle and the hidden-class factory are handed; the first commit calls none of its members. */
final class PropertyStore {
}
