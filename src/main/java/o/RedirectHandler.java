/*
 * Turns an HTTP response that names a redirect URL into a new request for that URL, keeping the
 * original request body and API key, and logs the redirect.
 */
package o;

import android.util.Log;
import java.net.URL;

public final class RedirectHandler implements RetryStrategy {
   @Override
   public final Object apply(Object input, Object result) {
      TransportBackend.HttpRequest request = (TransportBackend.HttpRequest)input;
      TransportBackend.HttpResponse response = (TransportBackend.HttpResponse)result;
      if (response.redirectUrl != null) {
         Object[] args = {response.redirectUrl};
         Log.d(new StringBuilder("TransportRuntime.").append("CctTransportBackend").toString(), String.format("Following redirect to: %s", args));
         URL redirectUrl = response.redirectUrl;
         return new TransportBackend.HttpRequest(redirectUrl, request.requestBody, request.apiKey);
      } else {
         // Without a redirect URL no follow-up request is built, and null is returned.
         return null;
      }
   }
}
