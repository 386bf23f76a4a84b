package o;

/** What PairViewModel is built around, from the Koin scope; no caller reads a member of it. */
public interface PairStore {
}
