/*
 * Returns an HTTPS or HTTP connection inside a matching wrapper class, choosing by the
 * connection's runtime type.
 */
package o;

import java.net.HttpURLConnection;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;

public final class ConnectionWrapper {
    // Wraps HTTP and HTTPS connections; any other connection is returned unchanged
    public static URLConnection wrap(URLConnection connection) {
        // HTTPS is tested first because HttpsURLConnection extends HttpURLConnection, so the plain
        // branch would otherwise catch secure connections too.
        if (connection instanceof HttpsURLConnection) {
            return new SecureConnectionWrapper((HttpsURLConnection) connection);
        }
        if (connection instanceof HttpURLConnection) {
            return new PlainConnectionWrapper((HttpURLConnection) connection);
        }

        return connection;
    }
}
