package o;

/**
 * Abstract configuration; subclasses supply id, binder, options, params and payload.
 */
abstract class Config {
    Config() {
        super();
    }

    abstract Payload<?> getPayload();

    public abstract String getId();

    public abstract Binder getBinder();

    public abstract Options getOptions();

    abstract Converter<?, byte[]> getParams();

    /**
     * Only setId, setOptions and build are public; the other setters are package-private.
     */
    public abstract static class Builder {
        public Builder() {
            super();
        }

        public abstract Builder setId(String id);

        abstract Builder setParams(Converter<?, byte[]> params);

        abstract Builder setBinder(Binder binder);

        public abstract Builder setOptions(Options options);

        abstract Builder setPayload(Payload<?> payload);

        public abstract Config build();
    }
}
