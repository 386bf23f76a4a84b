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
    public final Object parse(JsonReader reader, float f) throws IOException {
        List<PointF> vertices = null;
        // The object may come wrapped in an array. A matching END_ARRAY is consumed after the
        // object only if one follows.
        if (reader.peek() == JsonToken.BEGIN_ARRAY) {
            reader.beginArray();
        }
        reader.beginObject();
        boolean closed = false;
        List<PointF> inTangents = null;
        List<PointF> outTangents = null;
        while (reader.hasNext()) {
            String strNextName = reader.nextName();
            switch (strNextName.hashCode()) {
                case 99:
                    if (strNextName.equals("c")) {
                        closed = reader.nextBoolean();
                        break;
                    } else {
                        reader.skipValue();
                        break;
                    }
                case 105:
                    if (strNextName.equals("i")) {
                        inTangents = JsonValueParser.parseMultiplePoints(reader, f);
                        break;
                    } else {
                        reader.skipValue();
                        break;
                    }
                case 111:
                    if (strNextName.equals("o")) {
                        outTangents = JsonValueParser.parseMultiplePoints(reader, f);
                        break;
                    } else {
                        reader.skipValue();
                        break;
                    }
                case 118:
                    if (strNextName.equals("v")) {
                        vertices = JsonValueParser.parseMultiplePoints(reader, f);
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
        // All three lists are required, even when empty. "c" may be absent, and the path then
        // counts as open.
        if (vertices == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }
        // An empty vertex list gives a shape at the origin with no segments, never closed,
        // whatever "c" held.
        if (vertices.isEmpty()) {
            return new ShapeData(new PointF(), false, Collections.emptyList());
        }
        int size = vertices.size();
        PointF pointF = vertices.get(0);
        List<CubicCurveData> arrayList = new ArrayList<>(size);
        // Segment k runs from vertex k-1 to vertex k, using out-tangent k-1 and in-tangent k, each
        // combined with its own vertex. Three vertices give two segments. "i" and "o" must be at
        // least as long as "v", or get throws IndexOutOfBoundsException.
        for (int i = 1; i < size; i++) {
            PointF pointF2 = vertices.get(i);
            int i2 = i - 1;
            PointF pointF3 = vertices.get(i2);
            PointF pointF4 = outTangents.get(i2);
            PointF pointF5 = inTangents.get(i);
            PointF pointF6 = GeometryUtils.addPoints(pointF3, pointF4);
            PointF pointF7 = GeometryUtils.addPoints(pointF2, pointF5);
            arrayList.add(new CubicCurveData(pointF6, pointF7, pointF2));
        }
        // A closed path adds one more segment from the last vertex back to vertex 0, so three
        // closed vertices give three segments.
        if (closed) {
            PointF pointF8 = vertices.get(0);
            int i3 = size - 1;
            PointF pointF9 = vertices.get(i3);
            PointF pointF10 = outTangents.get(i3);
            PointF pointF11 = inTangents.get(0);
            PointF pointF12 = GeometryUtils.addPoints(pointF9, pointF10);
            PointF pointF13 = GeometryUtils.addPoints(pointF8, pointF11);
            arrayList.add(new CubicCurveData(pointF12, pointF13, pointF8));
        }
        return new ShapeData(pointF, closed, arrayList);
    }
}
