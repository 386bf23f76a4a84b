/*
 * Singleton task continuation that returns a successful task's result as a Bundle. Otherwise it
 * logs at debug level when enabled and throws an IOException with message SERVICE_NOT_AVAILABLE,
 * with the task's exception as the cause.
 */
package o;

import android.os.Bundle;
import com.google.android.gms.tasks.Task;

import java.io.IOException;

public final class RpcResultConverter implements Continuation2 {
    public static final RpcResultConverter INSTANCE = new RpcResultConverter();

    @Override // o.Continuation2
    public final java.lang.Object then(Task task) throws IOException {
        if (task.isSuccessful()) {
            return (Bundle) task.getResult();
        }
        if (android.util.Log.isLoggable("Rpc", 3)) {
            java.lang.String error = java.lang.String.valueOf(task.getException());
            // The builder is sized for the 22-character prefix plus the error text; valueOf
            // renders a null exception as "null".
            StringBuilder sb = new StringBuilder(java.lang.String.valueOf(error).length() + 22);
            sb.append("Error making request: ");
            sb.append(error);
            android.util.Log.d("Rpc", sb.toString());
        }
        throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
    }

    private RpcResultConverter() {
    }
}
