/*
 * Reads a JSON object from a Reader to get how long to wait before the next request, wrapping the
 * value in a RetryResponseImpl. Fields are skipped in order until nextRequestWaitMillis appears,
 * and the first such field ends parsing. The finally block closes the JsonReader on success and on
 * every failure.
 */
package app;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public abstract class RetryResponse {
    public abstract long getRetryDelayMillis();

    public static RetryResponse parseRetryDelay(Reader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    long waitMillis;
                    // Accepts the value as a JSON number or as a numeric string, so 1500 and
                    // "1500" give the same result; a non-numeric string makes Long.parseLong throw
                    // NumberFormatException.
                    if (jsonReader.peek() != JsonToken.STRING) {
                        waitMillis = jsonReader.nextLong();
                    } else {
                        waitMillis = Long.parseLong(jsonReader.nextString());
                    }
                    RetryResponse response = new RetryResponseImpl(waitMillis);
                    return response;
                }
                jsonReader.skipValue();
            }
            // Reached when the object ends without the field, e.g. {} or {"other":1}.
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            jsonReader.close();
        }
    }
}
