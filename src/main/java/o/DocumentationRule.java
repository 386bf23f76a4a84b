/*
 * Builds a Lottie Repeater from one JSON object's fields, matching each key to the name, hidden
 * flag, two float values or transform.
 */
package o;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.content.Repeater;
import com.airbnb.lottie.parser.AnimatableTransformParser;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

/**
 * Parses a shape from json.
 */
final class DocumentationRule {
    /**
     * Expects the reader already inside the object: it never calls beginObject or endObject, so
     * the caller must open and close the object around this call.
     */
    static Repeater read(JsonReader reader, LottieComposition builders)
            throws java.io.IOException {
        java.lang.String id = null;
        AnimatableFloatValue position = null;
        AnimatableFloatValue anchor = null;
        AnimatableTransform size = null;
        boolean hidden = false;

        while (reader.hasNext()) {
            java.lang.String name = reader.nextName();
            switch (name) {
                case "c":
                    // Both "c" and "o" are parsed as unscaled floats.
                    position = AnimatableValueParser.parseFloat(reader, builders, false);
                    break;
                case "hd":
                    hidden = reader.nextBoolean();
                    break;
                case "nm":
                    id = reader.nextString();
                    break;
                case "o":
                    anchor = AnimatableValueParser.parseFloat(reader, builders, false);
                    break;
                case "tr":
                    size = AnimatableTransformParser.parse(reader, builders);
                    break;
                // Skips the whole value of any other key, so the reader stays aligned on the next
                // name.
                default:
                    reader.skipValue();
            }
        }

        // Keys missing from the JSON leave their argument null, or hidden false; a key seen twice
        // keeps its last value.
        return new Repeater(id, position, anchor, size, hidden);
    }
}
