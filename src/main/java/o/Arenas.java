package o;

// Held by ScopeNotCreatedException; nothing reads it.
public final class Arenas {
}
