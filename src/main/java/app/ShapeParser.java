/*
 * Reads the name/value pairs of one shape object from a JsonReader and builds a ShapeData from
 * them. Each name is mapped to an index by a hash switch confirmed with equals, and a second
 * switch then reads the value. Keyframed numbers go through KeyframeParser and are wrapped in
 * FloatProperty, the position goes through PointPropertyParser, and the rest are a boolean, a
 * string and an int type. Unknown names are skipped, and a name missing from the input leaves its
 * value null or false.
 */
package app;

import android.graphics.PointF;
import android.util.JsonReader;

final class ShapeParser {
    /**
     * The caller must open and close the object itself, since this only consumes pairs until
     * hasNext is false.
     */
    static ShapeData parse(JsonReader reader, ParseContext context) throws java.io.IOException {
        ShapeData.Type type = null;
        java.lang.String nmValue = null;
        boolean hdFlag = false;
        FloatProperty ptValue = null;
        FloatProperty osValue = null;
        FloatProperty rValue = null;
        FloatProperty orValue = null;
        FloatProperty irValue = null;
        FloatProperty isValue = null;
        ValueProperty<PointF, PointF> pValue = null;
        while (reader.hasNext()) {
            java.lang.String nextName = reader.nextName();
            // -1 marks an unrecognized name and leads to the default branch, which skips the
            // value.
            int keyIndex = -1;
            nextName.hashCode();
            // Single-character names hash to their char code: "p" is 112. Two-character names hash
            // to first * 31 + second: "hd" is 104 * 31 + 100 = 3324. The equals checks make sure
            // another name with the same hash keeps -1.
            switch (nextName.hashCode()) {
                case 112:
                    if (nextName.equals("p")) {
                        keyIndex = 0;
                        break;
                    }
                    break;
                case 114:
                    if (nextName.equals("r")) {
                        keyIndex = 1;
                        break;
                    }
                    break;
                case 3324:
                    if (nextName.equals("hd")) {
                        keyIndex = 2;
                        break;
                    }
                    break;
                case 3369:
                    if (nextName.equals("ir")) {
                        keyIndex = 3;
                        break;
                    }
                    break;
                case 3370:
                    if (nextName.equals("is")) {
                        keyIndex = 4;
                        break;
                    }
                    break;
                case 3519:
                    if (nextName.equals("nm")) {
                        keyIndex = 5;
                        break;
                    }
                    break;
                case 3555:
                    if (nextName.equals("or")) {
                        keyIndex = 6;
                        break;
                    }
                    break;
                case 3556:
                    if (nextName.equals("os")) {
                        keyIndex = 7;
                        break;
                    }
                    break;
                case 3588:
                    if (nextName.equals("pt")) {
                        keyIndex = 8;
                        break;
                    }
                    break;
                case 3686:
                    if (nextName.equals("sy")) {
                        keyIndex = 9;
                        break;
                    }
                    break;
            }
            // If a name appears twice, the later value overwrites the earlier one.
            switch (keyIndex) {
                case 0:
                    pValue = PointPropertyParser.parse(reader, context);
                    break;
                case 1:
                    // "r", "is", "os" and "pt" use a scale of 1.0f, so their values stay as read.
                    rValue = new FloatProperty(KeyframeParser.parse(reader, 1.0f, context, FloatValueReader.INSTANCE));
                    break;
                case 2:
                    hdFlag = reader.nextBoolean();
                    break;
                case 3:
                    // "ir" and "or" are scaled by the display scale.
                    irValue = new FloatProperty(KeyframeParser.parse(reader, DisplayScale.get(), context, FloatValueReader.INSTANCE));
                    break;
                case 4:
                    isValue = new FloatProperty(KeyframeParser.parse(reader, 1.0f, context, FloatValueReader.INSTANCE));
                    break;
                case 5:
                    nmValue = reader.nextString();
                    break;
                case 6:
                    orValue = new FloatProperty(KeyframeParser.parse(reader, DisplayScale.get(), context, FloatValueReader.INSTANCE));
                    break;
                case 7:
                    osValue = new FloatProperty(KeyframeParser.parse(reader, 1.0f, context, FloatValueReader.INSTANCE));
                    break;
                case 8:
                    ptValue = new FloatProperty(KeyframeParser.parse(reader, 1.0f, context, FloatValueReader.INSTANCE));
                    break;
                case 9:
                    // The "sy" integer is turned into a type by ShapeData.Type.forValue.
                    type = ShapeData.Type.forValue(reader.nextInt());
                    break;
                default:
                    // skipValue consumes the whole value, including nested arrays or objects,
                    // which keeps the reader positioned at the next name.
                    reader.skipValue();
                    break;
            }
        }
        // The constructor takes the arguments in the order name, type, pt, p, r, ir, or, is, os,
        // hd, not in the order they were collected.
        return new ShapeData(nmValue, type, ptValue, pValue, rValue, irValue, orValue, isValue, osValue, hdFlag);
    }
}
