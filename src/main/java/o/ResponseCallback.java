/*
 * Receives a finished request's URL, status code, error, body bytes and header map.
 */
package o;

import java.util.List;
import java.util.Map;

interface ResponseCallback {
    void onResponse(java.lang.String url, int statusCode, Throwable error, byte[] data, Map<java.lang.String, List<java.lang.String>> headers);
}
