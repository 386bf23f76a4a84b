/*
 * Describes one named field as an immutable name plus a map of annotation properties keyed by
 * annotation type. Every static factory starts a Builder, or one of its empty subclasses, for a
 * name; the many Builder setters all funnel into withProperty, and every finishing method funnels
 * into build, which snapshots the map. Equality, hash and text all come from the name and
 * properties alone.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A named field of an encoded event with the properties (its protobuf tag) it is written with.
 * Each event encoder builds one per field; the callers name the same steps in several ways.
 */
public final class ModelOptions {
    private final String name;
    /**
     * An unmodifiable copy made by build, so a built instance never changes.
     */
    private final Map<Class<? extends Annotation>, Annotation> properties;

    private ModelOptions(String name, Map<Class<? extends Annotation>, Annotation> properties) {
        this.name = name;
        this.properties = properties;
    }

    /**
     * builder, forField, forName, create and of are interchangeable; each returns a fresh plain
     * Builder.
     */
    public static Builder builder(String name) {
        return new Builder(name);
    }

    public static FieldBuilder field(String name) {
        return new FieldBuilder(name);
    }

    public static Named named(String name) {
        return new Named(name);
    }

    /**
     * Skips the builder step: the result has the name and an empty property map.
     */
    public static ModelOptions hasSystemLabels(String name) {
        return new Builder(name).build();
    }

    /**
     * Returns the empty subclass named hasSystemLabels, which behaves exactly like Builder.
     */
    public static hasSystemLabels DrawerLayoutSavedState1(String name) {
        return new hasSystemLabels(name);
    }

    public static Builder forField(String name) {
        return new Builder(name);
    }

    public static Builder forName(String name) {
        return new Builder(name);
    }

    public static Builder create(String name) {
        return new Builder(name);
    }

    public static Builder of(String name) {
        return new Builder(name);
    }

    @Override
    public boolean equals(Object other) {
        // Compares name and property map only, so instances made by different builder subclasses
        // with equal contents are equal; a null name throws NullPointerException here.
        return other instanceof ModelOptions && name.equals(((ModelOptions) other).name)
                && properties.equals(((ModelOptions) other).properties);
    }

    @Override
    public int hashCode() {
        // Combines the name's hash times 31 with the map's hash, so equal instances hash alike; a
        // null name throws here too.
        return name.hashCode() * 31 + properties.hashCode();
    }

    @Override
    public String toString() {
        // Prints only the annotation values, not their type keys, in no fixed order.
        return "ModelOptions{name=" + name + ", properties=" + properties.values() + "}";
    }

    public static class Builder {
        private final String name;
        private final Map<Class<? extends Annotation>, Annotation> properties = new HashMap<>();

        Builder(String name) {
            this.name = name;
        }

        public final Builder withProperty(Annotation property) {
            // Keyed by annotation type, so a second annotation of the same type replaces the
            // first: adding two annotations of one type leaves only the later one. A null property
            // throws NullPointerException.
            properties.put(property.annotationType(), property);
            return this;
        }

        public final Builder withOptions(Annotation property) {
            // Alias of withProperty; every setter below does the same, so any of them can be
            // chained in any mix.
            return withProperty(property);
        }

        public final Builder withTag(Annotation property) {
            return withProperty(property);
        }

        public final Builder withBuilder(Annotation property) {
            return withProperty(property);
        }

        public final Builder setValue(Annotation property) {
            return withProperty(property);
        }

        public final Builder setPayload(Annotation property) {
            return withProperty(property);
        }

        public final Builder setOptions(Annotation property) {
            return withProperty(property);
        }

        public final Builder bind(Annotation property) {
            return withProperty(property);
        }

        public final Builder add(Annotation property) {
            return withProperty(property);
        }

        public final Builder startPreview(Annotation property) {
            return withProperty(property);
        }

        public final Builder withValue(Annotation property) {
            return withProperty(property);
        }

        public final Builder withField(Annotation property) {
            return withProperty(property);
        }

        public final Builder with(Annotation property) {
            return withProperty(property);
        }

        public final Builder addOption(Annotation property) {
            return withProperty(property);
        }

        public final Builder setSchema(Annotation property) {
            return withProperty(property);
        }

        public final Builder setOption(Annotation property) {
            return withProperty(property);
        }

        public final Builder setEncoder(Annotation property) {
            return withProperty(property);
        }

        public final ModelOptions build() {
            // Copies the map before wrapping it, so later calls on this builder leave already
            // built instances unchanged, and one builder can build several.
            return new ModelOptions(name, Collections.unmodifiableMap(new HashMap<>(properties)));
        }

        public final ModelOptions register() {
            // Same as build; like the finishing methods below, each call returns a fresh instance.
            return build();
        }

        public final ModelOptions DrawerLayoutSavedState1() {
            return build();
        }

        public final ModelOptions create() {
            return build();
        }

        public final ModelOptions commit() {
            return build();
        }

        public final ModelOptions apply() {
            return build();
        }
    }

    /**
     * Named, FieldBuilder and hasSystemLabels add nothing to Builder; their constructors only pass
     * the name on.
     */
    public static final class Named extends Builder {
        Named(String name) {
            super(name);
        }
    }

    public static final class FieldBuilder extends Builder {
        FieldBuilder(String name) {
            super(name);
        }
    }

    public static final class hasSystemLabels extends Builder {
        hasSystemLabels(String name) {
            super(name);
        }
    }
}
