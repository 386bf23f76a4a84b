/*
 * Turns one shape's JSON into ShapeData. It first collects the closed flag and the vertex and
 * tangent lists, then pairs them into cubic segments. The three point lists run in parallel: entry
 * k of "i" and "o" belongs to vertex k. A closed shape adds one segment from the last vertex back
 * to the first.
 */
package o;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;
import app.GeometryUtils;
import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.content.ShapeData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Parses one shape path from JSON. The keys are "c" (closed flag), and "v", "i" and "o" (point
 * lists read by JsonValueParser.parseMultiplePoints). The result is a start point plus one segment per pair
 * of neighbouring vertices.
 */
public final class ShapeDataParser implements ValueParser {
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();

    private ShapeDataParser() {
    }

    @Override
    public final Object parse(JsonReader reader, float scale) throws IOException {
        List<PointF> vertices = null;
        // The object may be wrapped in a one-element array; the matching close is consumed after
        // the object.
        if (reader.peek() == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
        }
        reader.beginObject();
        boolean closed = false;
        List<PointF> inTangents = null;
        List<PointF> outTangents = null;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A one-character string hashes to its character code, so 99, 105, 111 and 118 are
            // "c", "i", "o" and "v". The equals check still guards against other names with the
            // same hash, which are skipped.
            switch (name.hashCode()) {
                case 99:
                    if (name.equals("c")) {
                        closed = reader.nextBoolean();
                        break;
                    } else {
                        reader.skipValue();
                        break;
                    }
                case 105:
                    if (name.equals("i")) {
                        inTangents = JsonValueParser.parseMultiplePoints(reader, scale);
                        break;
                    } else {
                        reader.skipValue();
                        break;
                    }
                case 111:
                    if (name.equals("o")) {
                        outTangents = JsonValueParser.parseMultiplePoints(reader, scale);
                        break;
                    } else {
                        reader.skipValue();
                        break;
                    }
                case 118:
                    if (name.equals("v")) {
                        vertices = JsonValueParser.parseMultiplePoints(reader, scale);
                        break;
                    } else {
                        reader.skipValue();
                        break;
                    }
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        if (reader.peek() == JsonToken.END_ARRAY) {
            reader.endArray();
        }
        // All three lists are required even for an open shape, although an open shape never reads
        // the first in tangent or the last out tangent.
        if (vertices == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }
        // An empty vertex list gives an origin start point, an open shape and no segments,
        // whatever "c" said.
        if (vertices.isEmpty()) {
            return new ShapeData(new PointF(), false, Collections.emptyList());
        }
        int size = vertices.size();
        PointF initialPoint = vertices.get(0);
        List<CubicCurveData> curves = new ArrayList<>(size);
        // Segment i runs from vertex i-1 to vertex i. Its first control point comes from the
        // previous vertex and its out tangent, and its second from the vertex and its in tangent.
        // Tangent lists shorter than needed make get throw IndexOutOfBoundsException.
        for (int i = 1; i < size; i++) {
            PointF vertex = vertices.get(i);
            int i2 = i - 1;
            PointF previousVertex = vertices.get(i2);
            PointF outTangent = outTangents.get(i2);
            PointF inTangent = inTangents.get(i);
            PointF controlPoint1 = GeometryUtils.addPoints(previousVertex, outTangent);
            PointF controlPoint2 = GeometryUtils.addPoints(vertex, inTangent);
            curves.add(new CubicCurveData(controlPoint1, controlPoint2, vertex));
        }
        // Three closed vertices give segments 0→1, 1→2 and 2→0. With a single vertex the loop adds
        // nothing, and the closing segment returns to that same vertex.
        if (closed) {
            PointF firstVertex = vertices.get(0);
            int i3 = size - 1;
            PointF lastVertex = vertices.get(i3);
            PointF lastOutTangent = outTangents.get(i3);
            PointF firstInTangent = inTangents.get(0);
            PointF closeControlPoint1 = GeometryUtils.addPoints(lastVertex, lastOutTangent);
            PointF closeControlPoint2 = GeometryUtils.addPoints(firstVertex, firstInTangent);
            curves.add(new CubicCurveData(closeControlPoint1, closeControlPoint2, firstVertex));
        }
        return new ShapeData(initialPoint, closed, curves);
    }
}
