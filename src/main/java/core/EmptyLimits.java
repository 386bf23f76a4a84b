/*
 * A singleton TokenMap that holds no tokens. After its null check, contains returns false for
 * every key, and get always throws IllegalStateException.
 */
package core;

public final class EmptyLimits extends TokenMap {
    public static final EmptyLimits INSTANCE = new EmptyLimits();

    private EmptyLimits() {
        super(null);
    }

    @Override
    public <T> T get(TokenKey<T> token) {
        NullChecks.checkNotNull(token, "");
        String message = "";
        throw new IllegalStateException(message.toString());
    }

    @Override
    public boolean contains(TokenKey<?> token) {
        NullChecks.checkNotNull(token, "");
        return false;
    }
}
