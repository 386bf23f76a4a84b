package o;

import android.util.JsonReader;

/**
 * Parses a shape from json.
 */
final class DocumentationRule {
    /**
     * Reads names until the current object ends; the caller begins and ends the object. Absent
     * keys leave fields null and hidden false.
     */
    static ShapeModel read(JsonReader reader, ParseContext builders)
            throws java.io.IOException {
        java.lang.String id = null;
        AnimatablePoint position = null;
        AnimatablePoint anchor = null;
        MonitoredResourceDescriptor size = null;
        boolean hidden = false;

        // A repeated key overwrites the earlier value, so the last one wins.
        while (reader.hasNext()) {
            java.lang.String name = reader.nextName();
            switch (name) {
                case "c":
                    // Both "c" and "o" are parsed as points with scale 1f.
                    position = new AnimatablePoint(
                            KeyframeParser.parse(reader, 1f, builders, PointValueParser
                            .INSTANCE));
                    break;
                case "hd":
                    hidden = reader.nextBoolean();
                    break;
                case "nm":
                    id = reader.nextString();
                    break;
                case "o":
                    anchor = new AnimatablePoint(
                            KeyframeParser.parse(reader, 1f, builders, PointValueParser
                            .INSTANCE));
                    break;
                case "tr":
                    size = TransformParser.parse(reader, builders);
                    break;
                default:
                    // Unknown keys must have their value consumed, or the next nextName call would
                    // read a value.
                    reader.skipValue();
            }
        }

        return new ShapeModel(id, position, anchor, size, hidden);
    }
}
