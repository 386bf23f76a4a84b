package o;

import android.os.Bundle;

import java.io.IOException;

public final class RpcResultConverter implements Continuation2 {
    public static final RpcResultConverter INSTANCE = new RpcResultConverter();

    @Override // o.Continuation2
    public final java.lang.Object hasSystemLabels(lU task) throws IOException {
        if (task.getFeaturesCount()) {
            return (Bundle) task.hasSystemLabels();
        }
        if (android.util.Log.isLoggable("Rpc", 3)) {
            java.lang.String error = java.lang.String.valueOf(task.startPreview());
            // 22 is the length of "Error making request: ", so the builder never grows. A null
            // error appends as "null".
            StringBuilder sb = new StringBuilder(java.lang.String.valueOf(error).length() + 22);
            sb.append("Error making request: ");
            sb.append(error);
            android.util.Log.d("Rpc", sb.toString());
        }
        // The task's own error becomes the cause of the thrown IOException.
        throw new IOException("SERVICE_NOT_AVAILABLE", task.startPreview());
    }

    private RpcResultConverter() {
    }
}
