/*
 * Holds a camera2 InputConfiguration behind an implementation object so callers pass it around as
 * a plain Object. wrap returns null for null input and picks Api31Impl on SDK 31 or later,
 * otherwise the base implementation. Api31Impl adds no behaviour of its own. equals, hashCode and
 * toString on the wrapper delegate to the implementation, which compares and prints the unwrapped
 * InputConfiguration, and unwrap returns the object that was passed in.
 */
package app;

import android.hardware.camera2.params.InputConfiguration;
import android.os.Build;

import java.util.Objects;

public final class InputConfigurationWrapper {
    private final InputConfigurationImplementation impl;

    static class InputConfigurationImpl implements InputConfigurationImplementation {
        private final InputConfiguration inputConfiguration;

        /**
         * The cast throws ClassCastException right here if the argument is not an
         * InputConfiguration.
         */
        InputConfigurationImpl(Object inputConfiguration) {
            this.inputConfiguration = (InputConfiguration) inputConfiguration;
        }

        public boolean equals(Object obj) {
            if (!(obj instanceof InputConfigurationImplementation)) {
                return false;
            }
            // Matches any implementation by its unwrapped object, so a base instance and an
            // Api31Impl wrapping equal configurations compare equal.
            return Objects.equals(this.inputConfiguration, ((InputConfigurationImplementation) obj).unwrap());
        }

        public int hashCode() {
            return this.inputConfiguration.hashCode();
        }

        public String toString() {
            return this.inputConfiguration.toString();
        }

        public Object unwrap() {
            return this.inputConfiguration;
        }
    }

    static final class Api31Impl extends InputConfigurationImpl {
        Api31Impl(Object inputConfiguration) {
            super(inputConfiguration);
        }
    }

    interface InputConfigurationImplementation {
        Object unwrap();
    }

    /**
     * Private, so instances are created only through wrap.
     */
    private InputConfigurationWrapper(InputConfigurationImplementation impl) {
        this.impl = impl;
    }

    public static InputConfigurationWrapper wrap(Object inputConfiguration) {
        if (inputConfiguration == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= 31) {
            return new InputConfigurationWrapper(new Api31Impl(inputConfiguration));
        }
        return new InputConfigurationWrapper(new InputConfigurationImpl(inputConfiguration));
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof InputConfigurationWrapper)) {
            return false;
        }
        // Equality follows the wrapped InputConfiguration, which keeps it consistent with
        // hashCode.
        return this.impl.equals(((InputConfigurationWrapper) obj).impl);
    }

    public int hashCode() {
        return this.impl.hashCode();
    }

    public String toString() {
        return this.impl.toString();
    }

    public Object unwrap() {
        return this.impl.unwrap();
    }
}
