/*
 * Collects name, enabled and count through chained setters and copies them into a private Built
 * when build is called. Only name is required.
 */
package o;

/**
 * The builder behind CommonComponentRegistrar.create: keeps the values set so far and builds an
 * immutable CommonComponentRegistrar from them.
 */
final class RouteException extends ConfigBuilder {
    private java.lang.String name;
    private boolean enabled;
    /**
     * If their setters are never called, enabled and count stay false and 0, and build passes them
     * on as they are.
     */
    private int count;

    final ConfigBuilder setName(java.lang.String name) {
        this.name = name;
        return this;
    }

    @Override
    public final ConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public final ConfigBuilder setMaxCount(int maxCount) {
        this.count = maxCount;
        return this;
    }

    @Override
    public final CommonComponentRegistrar build() {
        // Example: setName("a").setMaxCount(3).build() gives name a, enabled false and count 3.
        // Without setName, build throws instead.
        if (name == null) {
            throw new IllegalStateException("Missing required properties: name");
        }
        return new Built(name, enabled, count);
    }

    /**
     * Holds its own copies taken at build, so later setter calls on the builder leave an instance
     * already built unchanged.
     */
    private static final class Built extends CommonComponentRegistrar {
        private final java.lang.String name;
        private final boolean enabled;
        private final int count;

        Built(java.lang.String name, boolean enabled, int count) {
            this.name = name;
            this.enabled = enabled;
            this.count = count;
        }

        @Override
        public boolean isEnabled() {
            return enabled;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public java.lang.String getName() {
            return name;
        }
    }
}
