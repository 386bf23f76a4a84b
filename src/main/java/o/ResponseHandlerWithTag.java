/*
 * Forwards a response's status, error and body to the core's handleTaggedResponse along with the
 * tag fixed at construction; the url and headers are dropped.
 */
package o;

import java.util.List;
import java.util.Map;

final class ResponseHandlerWithTag implements ResponseCallback {
   final MeasurementCore core;
   final String tag;

   @Override
   public final void onResponse(String url, int status, Throwable error, byte[] body, Map<String, List<String>> headers) {
      this.core.handleTaggedResponse(status, error, body, this.tag);
   }

   ResponseHandlerWithTag(MeasurementCore core, String tag) {
      this.core = core;
      this.tag = tag;
   }
}
