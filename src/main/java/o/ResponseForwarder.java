/*
 * Adapts ResponseCallback to the core, passing every response argument to handleResponse unchanged
 * and in the same order.
 */
package o;

import java.util.List;
import java.util.Map;

final class ResponseForwarder implements ResponseCallback {
   final MeasurementCore core;

   @Override
   public final void onResponse(String url, int status, Throwable error, byte[] body, Map<String, List<String>> headers) {
      this.core.handleResponse(url, status, error, body, headers);
   }

   ResponseForwarder(MeasurementCore core) {
      this.core = core;
   }
}
