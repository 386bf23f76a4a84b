/*
 * Parses animated property values from a streaming JSON reader. parseKeyframes turns either an
 * array of keyframes or one scaled static value into a KeyframeList. parsePosition reads a
 * position object and returns that list when a "k" entry exists, otherwise separate x and y
 * points, recording a warning when a coordinate is a string expression.
 */
package o;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.util.ArrayList;
import java.util.List;

public final class FilterBrandModelCreator {

    /**
     * Branches on the current token: an array gives one entry per element, and any other token is
     * read as a single scaled static value. An empty array yields an empty list.
     */
    public static KeyframeList parseKeyframes(JsonReader jsonReader, ParserContext parserContext) throws java.io.IOException {
        List list = new ArrayList<>();
        if (jsonReader.peek() == JsonToken.BEGIN_ARRAY) {
            jsonReader.beginArray();
            while (jsonReader.hasNext()) {
                // Records whether this element is a JSON object rather than a bare value; the
                // keyframe reader receives this flag.
                boolean z = jsonReader.peek() == JsonToken.BEGIN_OBJECT;
                KeyframeItem keyframeParseKeyframe = KeyframeReader.parseKeyframe(jsonReader, parserContext, ParserUtils.scale(), ValueType.FLOAT, z);
                list.add(new KeyframeEntry(parserContext, keyframeParseKeyframe));
            }
            jsonReader.endArray();
            // Called only after the whole array is collected, so end frames are set across all
            // keyframes together.
            KeyframeParser.setEndFrames(list);
        } else {
            list.add(new KeyframeItem(ScaledValueReader.parse(jsonReader, ParserUtils.scale())));
        }
        return new KeyframeList(list);
    }

    /**
     * Expects the reader at the start of an object. If "k" is present it wins and any x or y
     * points are discarded. Without "k", a missing coordinate or one given as an expression stays
     * null in the result.
     */
    static SplitPositionValue<PointF, PointF> parsePosition(JsonReader jsonReader, ParserContext parserContext) throws java.io.IOException {
        jsonReader.beginObject();
        KeyframeList keyframeListParseKeyframes = null;
        boolean z = false;
        AnimatablePoint animatablePoint2 = null;
        AnimatablePoint animatablePoint3 = null;
        while (jsonReader.peek() != JsonToken.END_OBJECT) {
            java.lang.String strNextName = jsonReader.nextName();
            int c = -1;
            // A one-character string's hashCode equals its char code, so 107, 120 and 121 are "k",
            // "x" and "y", and equals guards against hash collisions. Any other name leaves c at
            // -1 and is skipped.
            switch (strNextName.hashCode()) {
                case 107:
                    if (strNextName.equals("k")) {
                        c = 0;
                    }
                    break;
                case 120:
                    if (strNextName.equals("x")) {
                        c = 1;
                    }
                    break;
                case 121:
                    if (strNextName.equals("y")) {
                        c = 2;
                    }
                    break;
            }
            switch (c) {
                case 0:
                    keyframeListParseKeyframes = parseKeyframes(jsonReader, parserContext);
                    break;
                case 1:
                    // a string value here is an expression, which is skipped
                    if (jsonReader.peek() == JsonToken.STRING) {
                        jsonReader.skipValue();
                        z = true;
                    } else {
                        float fScale = ParserUtils.scale();
                        animatablePoint3 = new AnimatablePoint(PointParser.parse(jsonReader, fScale, parserContext, PointType.POINT));
                    }
                    break;
                case 2:
                    if (jsonReader.peek() == JsonToken.STRING) {
                        jsonReader.skipValue();
                        z = true;
                    } else {
                        float fScale2 = ParserUtils.scale();
                        animatablePoint2 = new AnimatablePoint(PointParser.parse(jsonReader, fScale2, parserContext, PointType.POINT));
                    }
                    break;
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // The flag is shared by x and y, so the warning is logged and added to the context at most
        // once per object.
        if (z) {
            WarningLogger.warning("Lottie doesn't support expressions.");
            parserContext.warnings.add("Lottie doesn't support expressions.");
        }
        if (keyframeListParseKeyframes != null) {
            return keyframeListParseKeyframes;
        }
        return new SeparatePositionValue(animatablePoint3, animatablePoint2);
    }
}
