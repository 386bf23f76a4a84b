/*
 * Abstract dump handler whose create factory builds a setCompoundDrawablePadding from the service
 * and that service's getOauth() result. The service must be both a LifecycleOwner and a
 * WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import androidx.lifecycle.LifecycleOwner;

public abstract class DumpHandler {
    public static <T extends LifecycleOwner & WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2> DumpHandler create(T service) {
        return new setCompoundDrawablePadding(service, service.getOauth());
    }

    public interface Token<D> {
    }

    @Deprecated
    public abstract void dump(java.lang.String prefix, FileDescriptor fd, PrintWriter writer, java.lang.String[] args);

    public abstract void onDump();
}
