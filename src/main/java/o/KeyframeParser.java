/*
 * Reads the keyframes of one animated property from a JSON object, handing each keyframe to
 * KeyframeFactory.parseKeyframe with the caller's scale and value parser. A string in place of the
 * object is logged and recorded as an unsupported expression, giving an empty list. Once the
 * object is read, setEndFrames links each keyframe to its successor, so end frames and missing end
 * values come from the next keyframe's start.
 */
package o;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

final class KeyframeParser {
    KeyframeParser() {
    }

    static <T> List<Keyframe<T>> parse(JsonReader jsonReader, LottieComposition lottieComposition, float scale, ValueParser<T> valueParser) throws IOException {
        ArrayList keyframes = new ArrayList();
        if (jsonReader.peek() == JsonToken.STRING) {
            Logger.warning("Lottie doesn't support expressions.");
            lottieComposition.warnings.add("Lottie doesn't support expressions.");
            return keyframes;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            java.lang.String nextName = jsonReader.nextName();
            // Only the "k" entry holds keyframe data; every other key is skipped whole.
            if (!nextName.equals("k")) {
                jsonReader.skipValue();
            } else if (jsonReader.peek() == JsonToken.BEGIN_ARRAY) {
                jsonReader.beginArray();
                // A leading number means a single keyframe, otherwise an array of keyframes.
                if (jsonReader.peek() == JsonToken.NUMBER) {
                    keyframes.add(KeyframeFactory.parseKeyframe(jsonReader, lottieComposition, scale, valueParser, false));
                } else {
                    while (jsonReader.hasNext()) {
                        keyframes.add(KeyframeFactory.parseKeyframe(jsonReader, lottieComposition, scale, valueParser, true));
                    }
                }
                jsonReader.endArray();
            } else {
                // A value that is neither a string nor an array goes to the factory as one
                // keyframe.
                keyframes.add(KeyframeFactory.parseKeyframe(jsonReader, lottieComposition, scale, valueParser, false));
            }
        }
        jsonReader.endObject();
        // This runs after the whole object is read, because linking needs each keyframe's
        // successor.
        setEndFrames(keyframes);
        return keyframes;
    }

    public static <T> void setEndFrames(List<? extends Keyframe<T>> list) {
        // Example: keyframes starting at frames 0, 10 and 20 get end frames 10 and 20; the last
        // keeps its own.
        int size = list.size();
        int i = 0;
        while (true) {
            int lastIndex = size - 1;
            if (i < lastIndex) {
                Keyframe keyframe = list.get(i);
                Keyframe nextKeyframe = list.get(i + 1);
                keyframe.endFrame = nextKeyframe.startFrame;
                // The next start value is copied only when this keyframe has no end value and the
                // next one has a start value.
                if (!(keyframe.endValue != null || nextKeyframe.startValue == null)) {
                    keyframe.endValue = nextKeyframe.startValue;
                    // The path is built again because the end value it depends on has just
                    // changed.
                    if (keyframe instanceof PathKeyframe) {
                        ((PathKeyframe) keyframe).createPath();
                    }
                }
                i++;
            } else {
                // An incomplete last keyframe is removed unless it is the only one.
                Keyframe lastKeyframe = list.get(lastIndex);
                if ((lastKeyframe.startValue == null || lastKeyframe.endValue == null) && list.size() > 1) {
                    list.remove(lastKeyframe);
                }
                return;
            }
        }
    }
}
