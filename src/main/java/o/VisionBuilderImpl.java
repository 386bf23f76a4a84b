/*
 * Collects name, limit and enabled through chained setters that return this. build then checks
 * that a name was set and copies the three values into a private Built subclass. Built has only
 * final fields and getters, so a built VisionOptions stays the same when the builder is changed
 * later.
 */
package o;

/**
 * The builder behind VisionOptions.create: keeps the values set so far and builds an immutable
 * VisionOptions from them.
 */
final class VisionBuilderImpl extends VisionBuilder {
    private String name;
    /**
     * limit and enabled are optional: if never set, they build as 0 and false.
     */
    private int limit;
    private boolean enabled;

    final VisionBuilder setName(String name) {
        this.name = name;
        return this;
    }

    @Override
    public final VisionBuilder setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    @Override
    public final VisionBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public final VisionOptions build() {
        // Only name is checked, so building without it throws IllegalStateException instead of
        // producing options with a null name.
        if (name == null) {
            throw new IllegalStateException("Missing required properties: name");
        }
        return new Built(name, limit, enabled);
    }

    private static final class Built extends VisionOptions {
        private final String name;
        private final int limit;
        private final boolean enabled;

        Built(String name, int limit, boolean enabled) {
            this.name = name;
            this.limit = limit;
            this.enabled = enabled;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getLimit() {
            return limit;
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }
    }
}
