/*
 * Wraps an Android OutputConfiguration in a Config record that adds a generation counter, and
 * stores the record as the base class's impl. The surface and configuration constructors both
 * create the Config with generation 1. setGeneration casts impl to Config. getOutputConfiguration
 * checks for a Config and throws IllegalArgumentException otherwise. setPhysicalCameraId reaches
 * the platform object through getOutputConfiguration.
 */
package core;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

import java.util.Objects;

class OutputConfigurationHolder
extends OutputConfigurationBase {
    OutputConfigurationHolder(int groupId, Surface surface) {
        this(new Config(new OutputConfiguration(groupId, surface)));
    }

    /**
     * Accepts any object as impl, but the methods below only work when it is a Config.
     */
    OutputConfigurationHolder(Object impl) {
        super(impl);
    }

    static OutputConfigurationHolder fromConfiguration(OutputConfiguration outputConfiguration) {
        return new OutputConfigurationHolder(new Config(outputConfiguration));
    }

    @Override
    public void setPhysicalCameraId(String physicalCameraId) {
        ((OutputConfiguration)this.getOutputConfiguration()).setPhysicalCameraId(physicalCameraId);
    }

    @Override
    public void setGeneration(long generation) {
        ((Config)this.impl).generation = generation;
    }

    @Override
    public Object getOutputConfiguration() {
        if (this.impl instanceof Config) {
            return ((Config)this.impl).configuration;
        }
        throw new IllegalArgumentException();
    }

    @Override
    public String getIdentifier() {
        // No identifier is kept, so this always returns null.
        return null;
    }

    static final class Config {
        long generation;
        final OutputConfiguration configuration;

        Config(OutputConfiguration outputConfiguration) {
            this.generation = 1L;
            this.configuration = outputConfiguration;
        }

        @Override
        public final boolean equals(Object object) {
            if (!(object instanceof Config)) {
                return false;
            }
            // Two records match only when their configurations are equal and their generations
            // agree. Changing the generation therefore makes an otherwise identical record compare
            // unequal.
            if (!Objects.equals(this.configuration, ((Config)object).configuration)) {
                return false;
            }
            return this.generation == ((Config)object).generation;
        }

        @Override
        public final int hashCode() {
            // (hash << 5) - hash equals hash * 31, which spreads the configuration's hash before
            // it is mixed with the generation's hash.
            int hash = this.configuration.hashCode() ^ 31;
            return Long.hashCode(this.generation) ^ ((hash << 5) - hash);
        }
    }
}
