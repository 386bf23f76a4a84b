/*
 * Only a private constructor exists, so outside code cannot make one.
 */
package app;

/**
 * Marks ServiceBundle's constructor as the builder's; it carries nothing.
 */
final class BuilderToken {
    private BuilderToken() {
    }
}
