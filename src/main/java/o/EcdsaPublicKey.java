package o;

// Koin component that ServiceFactory builds; no caller reads it (Tink's EcdsaPublicKey is imported by name where it is meant).
public final class EcdsaPublicKey {
}
