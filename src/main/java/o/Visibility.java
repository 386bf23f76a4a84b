package o;

/**
 * Declaration order sets the ordinals: Shown is 0 and Hidden is 1.
 */
public enum Visibility {
     Shown,
    Hidden
}
