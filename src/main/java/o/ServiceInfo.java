/*
 * Abstract value type exposing code, label, name and value strings, with an abstract Builder that
 * sets each one and builds. The package-private constructor keeps subclasses inside this package.
 */
package o;

public abstract class ServiceInfo {
    ServiceInfo() {
    }

    public abstract String getCode();

    public abstract String getLabel();

    public abstract String getName();

    public abstract String getValue();

    public static abstract class Builder {
        public abstract ServiceInfo build();

        public abstract Builder setCode(String code);

        public abstract Builder setLabel(String label);

        public abstract Builder setName(String name);

        public abstract Builder setValue(String value);
    }
}
