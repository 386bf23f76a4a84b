/*
 * Singleton parser that reads a point from JSON. Arrays and objects are handed to
 * JsonValueParser.parsePoint. A bare pair of numbers is read directly, and any other token throws
 * with the token named.
 */
package o;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

public final class PointParser implements ValueParser {
  public static final PointParser INSTANCE = new PointParser();

  @Override
  public final java.lang.Object parse(JsonReader reader, float scale) throws java.io.IOException {
    JsonToken token = reader.peek();
    if (token == JsonToken.BEGIN_ARRAY) {
      return JsonValueParser.parsePoint(reader, scale);
    } else if (token == JsonToken.BEGIN_OBJECT) {
      return JsonValueParser.parsePoint(reader, scale);
    } else if (token != JsonToken.NUMBER) {
      StringBuilder builder = new StringBuilder();
      builder.append("Cannot convert json to point. Next token is ");
      builder.append(token);
      throw new java.lang.IllegalArgumentException(builder.toString());
    } else {
      // Both coordinates are multiplied by scale: values 10 and 20 at scale 2 give (20, 40).
      PointF point = new PointF((float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
      // Extra values after the first two in the enclosing container are skipped, leaving its end
      // token for the caller.
      while (reader.hasNext()) {
        reader.skipValue();
      }

      return point;
    }
  }

  private PointParser() {
  }
}
