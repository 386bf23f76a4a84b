/*
 * Gives camera capture session settings one shape on every Android version: session type, output
 * configurations, executor, state callback, input configuration and session parameters. The
 * constructor picks a backend once, by SDK level, and every public method forwards to it. From API
 * 28 the backend is a platform SessionConfiguration, reached through getUnderlying. Below 28 it is
 * a plain field holder whose getUnderlying returns null. The two static helpers convert between
 * compat and platform output lists. They keep size and order, so index i in one list matches index
 * i in the other.
 */
package o;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.InputConfiguration;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.os.Build;

import androidx.camera.camera2.internal.compat.params.InputConfigurationCompat;
import androidx.camera.camera2.internal.compat.params.OutputConfigurationCompat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class CameraSessionWrapper
{
    private final SessionImpl impl;

    public CameraSessionWrapper(final int sessionType, final List<OutputConfigurationCompat> list, final Executor backingExecutor, final CameraCaptureSession.StateCallback cb) {
        // SDK_INT is fixed for the process, so a given device always gets the same backend. Two
        // wrappers built with the same arguments on one device therefore compare by the same
        // rules.
        impl = ((Build.VERSION.SDK_INT < 28) ? new LegacySessionImpl(sessionType, list, backingExecutor, cb) : new ApiLevel28SessionImpl(sessionType, list, backingExecutor, cb));
    }

    static List<OutputConfigurationCompat> wrapOutputConfigs(final List<OutputConfiguration> list) {
        // The list is presized to the input size because exactly one wrapper is added per element,
        // in iteration order.
        final List<OutputConfigurationCompat> list2 = new ArrayList<OutputConfigurationCompat>(list.size());
        final Iterator<OutputConfiguration> iterator = list.iterator();
        while (iterator.hasNext()) {
            list2.add(OutputConfigurationCompat.wrap(iterator.next()));
        }
        return list2;
    }

    public static List<OutputConfiguration> unwrapOutputConfigs(final List<OutputConfigurationCompat> list) {
        final ArrayList<OutputConfiguration> list2 = new ArrayList<OutputConfiguration>(list.size());
        final Iterator<OutputConfigurationCompat> iterator = list.iterator();
        while (iterator.hasNext()) {
            // Each element's unwrap() must yield a platform OutputConfiguration, or the cast
            // throws ClassCastException.
            list2.add((OutputConfiguration)iterator.next().unwrap());
        }
        return list2;
    }

    public final int getSessionType() {
        return this.impl.getSessionType();
    }

    public final List<OutputConfigurationCompat> getOutputConfigs() {
        return this.impl.getOutputConfigs();
    }

    public final CameraCaptureSession.StateCallback getStateCallback() {
        return this.impl.getStateCallback();
    }

    public final Executor getExecutor() {
        return this.impl.getExecutor();
    }

    public final InputConfigurationCompat getInputConfiguration() {
        return this.impl.getInputConfiguration();
    }

    public final void setInputConfiguration(final InputConfigurationCompat inputConfigWrapper) {
        this.impl.setInputConfiguration(inputConfigWrapper);
    }

    public final void setSessionParameters(final CaptureRequest captureRequest) {
        this.impl.setSessionParameters(captureRequest);
    }

    public final java.lang.Object getUnderlying() {
        return this.impl.getUnderlying();
    }

    @Override
    public final boolean equals(final java.lang.Object o) {
        // Equality goes to the backend. Each backend's equals requires the other backend to be its
        // own class, so wrappers built on different backends are never equal.
        return o instanceof CameraSessionWrapper && this.impl.equals(((CameraSessionWrapper)o).impl);
    }

    @Override
    public final int hashCode() {
        return this.impl.hashCode();
    }

    static final class ApiLevel28SessionImpl implements SessionImpl
    {
        /**
         * This platform object holds all state, including input configuration and session
         * parameters set later, so equals and hashCode see those changes.
         */
        private final SessionConfiguration sessionConfig;
        private final List<OutputConfigurationCompat> outputConfigs;

        ApiLevel28SessionImpl(final java.lang.Object o) {
            this.sessionConfig = (SessionConfiguration)o;
            // The compat output list is built once here and made read-only. The constructor does
            // not rebuild it later, so it shows the outputs as they stood at construction.
            this.outputConfigs = Collections.unmodifiableList((List<? extends OutputConfigurationCompat>)wrapOutputConfigs(this.sessionConfig.getOutputConfigurations()));
        }

        ApiLevel28SessionImpl(final int n, final List<OutputConfigurationCompat> list, final Executor executor, final CameraCaptureSession.StateCallback stateCallback) {
            // The compat outputs are unwrapped to platform objects before the platform
            // SessionConfiguration is built, and the constructor above then wraps them back for
            // getOutputConfigs.
            this(new SessionConfiguration(n, unwrapOutputConfigs(list), executor, stateCallback));
        }

        @Override
        public final int getSessionType() {
            return this.sessionConfig.getSessionType();
        }

        @Override
        public final CameraCaptureSession.StateCallback getStateCallback() {
            return this.sessionConfig.getStateCallback();
        }

        @Override
        public final Executor getExecutor() {
            return this.sessionConfig.getExecutor();
        }

        @Override
        public final InputConfigurationCompat getInputConfiguration() {
            // A new compat wrapper is made on every call around whatever input configuration the
            // platform object currently holds.
            return InputConfigurationCompat.wrap(this.sessionConfig.getInputConfiguration());
        }

        @Override
        public final void setInputConfiguration(final InputConfigurationCompat inputConfigWrapper) {
            // The argument must be non-null, since unwrap() is called on it directly.
            this.sessionConfig.setInputConfiguration((InputConfiguration)inputConfigWrapper.unwrap());
        }

        @Override
        public final void setSessionParameters(final CaptureRequest sessionParameters) {
            this.sessionConfig.setSessionParameters(sessionParameters);
        }

        @Override
        public final boolean equals(final java.lang.Object o) {
            return o instanceof ApiLevel28SessionImpl && Objects.equals(this.sessionConfig, ((ApiLevel28SessionImpl)o).sessionConfig);
        }

        @Override
        public final int hashCode() {
            return this.sessionConfig.hashCode();
        }

        @Override
        public final List<OutputConfigurationCompat> getOutputConfigs() {
            return this.outputConfigs;
        }

        @Override
        public final java.lang.Object getUnderlying() {
            return this.sessionConfig;
        }
    }

    static final class LegacySessionImpl implements SessionImpl
    {
        private final int sessionType;
        /**
         * This is a read-only copy made in the constructor, so later edits to the caller's list do
         * not change this session.
         */
        private final List<OutputConfigurationCompat> outputConfigs;
        private final CameraCaptureSession.StateCallback stateCallback;
        private final Executor executor;
        private InputConfigurationCompat inputConfig;
        /**
         * It is stored only; equals, hashCode and getUnderlying do not read it.
         */
        private CaptureRequest sessionParameters;

        LegacySessionImpl(final int sessionType, final List<OutputConfigurationCompat> list, final Executor executor, final CameraCaptureSession.StateCallback stateCallback) {
            this.inputConfig = null;
            this.sessionParameters = null;
            this.sessionType = sessionType;
            // Copying into a new ArrayList before wrapping detaches this field from the caller's
            // list, and the unmodifiable view blocks writes through getOutputConfigs.
            this.outputConfigs = Collections.unmodifiableList((List<? extends OutputConfigurationCompat>)new ArrayList<OutputConfigurationCompat>((Collection<? extends OutputConfigurationCompat>)list));
            this.stateCallback = stateCallback;
            this.executor = executor;
        }

        @Override
        public final void setInputConfiguration(final InputConfigurationCompat inputConfig) {
            // Session type 1 rejects an input configuration; for every other type the value is
            // stored, and null is allowed.
            if (this.sessionType == 1) {
                throw new UnsupportedOperationException("Method not supported for high speed session types");
            }
            this.inputConfig = inputConfig;
        }

        @Override
        public final boolean equals(final java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof LegacySessionImpl) {
                final LegacySessionImpl legacySessionImpl = (LegacySessionImpl)obj;
                // Two sessions match when their input configs are equal (both null counts as
                // equal) and their types are equal. The outputs must then also match one by one in
                // the same order. Executor, callback and session parameters are not compared.
                if (Objects.equals(this.inputConfig, legacySessionImpl.inputConfig) && this.sessionType == legacySessionImpl.sessionType) {
                    // A size check first keeps the loop below from indexing past the end of the
                    // shorter list.
                    if (this.outputConfigs.size() != legacySessionImpl.outputConfigs.size()) {
                        return false;
                    }
                    for (int i = 0; i < this.outputConfigs.size(); ++i) {
                        if (!this.outputConfigs.get(i).equals(legacySessionImpl.outputConfigs.get(i))) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // The hash mixes outputs, input config and type in that order, multiplying by 31
            // between steps, since (n << 5) - n is 31n. For example, if the output list hash is 0,
            // the input config is null and the type is 0, then n = 31, n2 = 0 ^ 961 = 961, and the
            // result is 0 ^ 29791 = 29791.
            final int n = this.outputConfigs.hashCode() ^ 31;
            int hashCode2;
            if (this.inputConfig == null) {
                // A null input config counts as 0, matching equals, where two nulls are equal.
                hashCode2 = 0;
            }
            else {
                hashCode2 = this.inputConfig.hashCode();
            }
            final int n2 = hashCode2 ^ (n << 5) - n;
            return this.sessionType ^ (n2 << 5) - n2;
        }

        @Override
        public final List<OutputConfigurationCompat> getOutputConfigs() {
            return this.outputConfigs;
        }

        @Override
        public final java.lang.Object getUnderlying() {
            // There is no platform object below API 28, so callers must handle null.
            return null;
        }

        @Override
        public final CameraCaptureSession.StateCallback getStateCallback() {
            return this.stateCallback;
        }

        @Override
        public final int getSessionType() {
            return this.sessionType;
        }

        @Override
        public final InputConfigurationCompat getInputConfiguration() {
            return this.inputConfig;
        }

        @Override
        public final Executor getExecutor() {
            return this.executor;
        }

        @Override
        public final void setSessionParameters(final CaptureRequest sessionParameters) {
            this.sessionParameters = sessionParameters;
        }
    }

    interface SessionImpl
    {
        int getSessionType();

        List<OutputConfigurationCompat> getOutputConfigs();

        CameraCaptureSession.StateCallback getStateCallback();

        Executor getExecutor();

        InputConfigurationCompat getInputConfiguration();

        void setInputConfiguration(final InputConfigurationCompat p0);

        void setSessionParameters(final CaptureRequest p0);

        java.lang.Object getUnderlying();
    }
}
