/*
 * Carries one Arenas value in a public final field, set once at construction.
 */
package o;

public final class ScopeNotCreatedException {
    public final Arenas arenas;

    public ScopeNotCreatedException(Arenas arenas) {
        Checks.checkNotNull(arenas, "");
        this.arenas = arenas;
    }
}
