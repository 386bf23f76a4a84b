/*
 * Reads colors, points and floats from an android JsonReader, where values arrive as bare numbers,
 * arrays or objects. parsePoint dispatches on the next token to one of three private readers, and
 * parseMultiplePoints repeats it over a nested array. parseFloat accepts a number or the first
 * element of an array. The readers skip trailing elements they do not use, so the stream ends up
 * positioned after the value for the caller.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

final class JsonValueParser {
    /**
     * Expects an array of at least three channel values in 0..1, each scaled by 255 and truncated,
     * so 0.5 becomes 127 and 1.0 becomes 255. Any fourth or later value is skipped, and alpha is
     * always fixed at 255.
     */
    static int parseColor(JsonReader reader) throws IOException {
        reader.beginArray();
        int r = (int) (reader.nextDouble() * 255.0d);
        int g = (int) (reader.nextDouble() * 255.0d);
        int b = (int) (reader.nextDouble() * 255.0d);
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return Color.argb(255, r, g, b);
    }

    /**
     * Each inner array is opened here and handed to parsePoint, which then sees a NUMBER token and
     * reads x and y. The loop ends at the first token that is not an opening bracket, and endArray
     * then requires that token to be the closing one. An empty outer array yields an empty list.
     */
    static List<PointF> parseMultiplePoints(JsonReader reader, float scale) throws IOException {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        while (reader.peek() == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
            points.add(parsePoint(reader, scale));
            reader.endArray();
        }
        reader.endArray();
        return points;
    }

    /**
     * Any token other than a number, array start or object start is rejected. peek is called again
     * only to build the message.
     */
    static PointF parsePoint(JsonReader reader, float scale) throws IOException {
        switch (reader.peek()) {
            case NUMBER:
                return parsePointFromNumbers(reader, scale);
            case BEGIN_ARRAY:
                return parsePointFromArray(reader, scale);
            case BEGIN_OBJECT:
                return parsePointFromObject(reader, scale);
            default:
                throw new java.lang.IllegalArgumentException("Unknown point starts with " + reader.peek());
        }
    }

    /**
     * Called when the reader is already inside an array and positioned at a number, e.g. [3, 4]
     * with scale 2 yields (6, 8). Remaining values are skipped, but the closing bracket is left
     * for the caller to consume.
     */
    private static PointF parsePointFromNumbers(JsonReader reader, float scale) throws IOException {
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        return new PointF(x * scale, y * scale);
    }

    /**
     * Unlike the number form, this consumes both brackets itself, e.g. [[1, 2, 9]] at scale 1
     * reads (1, 2) and skips the 9.
     */
    private static PointF parsePointFromArray(JsonReader reader, float scale) throws IOException {
        reader.beginArray();
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        while (reader.peek() != JsonToken.END_ARRAY) {
            reader.skipValue();
        }
        reader.endArray();
        return new PointF(x * scale, y * scale);
    }

    private static PointF parsePointFromObject(JsonReader reader, float scale) throws IOException {
        // Missing x or y keys default to 0 before scaling, and unknown keys are skipped, so {"y":
        // 5} with scale 2 gives (0, 10).
        float x = 0.0f;
        float y = 0.0f;
        reader.beginObject();
        while (reader.hasNext()) {
            java.lang.String str = reader.nextName();
            if (str.equals("x")) {
                x = parseFloat(reader);
            } else if (str.equals("y")) {
                y = parseFloat(reader);
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return new PointF(x * scale, y * scale);
    }

    /**
     * An array is reduced to its first number, so [1.5, 9] reads as 1.5. Strings, null, objects or
     * any other token raise IllegalArgumentException.
     */
    static float parseFloat(JsonReader reader) throws IOException {
        switch (reader.peek()) {
            case NUMBER:
                return (float) reader.nextDouble();
            case BEGIN_ARRAY:
                reader.beginArray();
                float value = (float) reader.nextDouble();
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                return value;
            default:
                throw new java.lang.IllegalArgumentException("Unknown value for token of type " + reader.peek());
        }
    }
}
