/*
 * Parses a flat list of numbers into GradientStops. The first expectedStops groups of values give
 * color positions and RGB colors, and any values after them give opacity stops that set each
 * color's alpha. The numbers may be wrapped in a JSON array or read directly from the reader's
 * current container. An expected count of -1 is inferred from how many values there are and then
 * kept for later parses.
 */
package o;

import android.util.JsonReader;
import android.util.JsonToken;

import java.util.ArrayList;
import java.util.List;

import app.GeometryUtils;

public final class ColorStopsParser implements ValueParser {
    private int expectedStops;

    public ColorStopsParser(int i) {
        this.expectedStops = i;
    }

    @Override
    public final Object parse(JsonReader jsonReader, float f) throws java.io.IOException {
        List arrayList = new ArrayList();
        boolean z = false;
        // Without a leading array token, values are read from the enclosing container until it has
        // no next element.
        if (jsonReader.peek() == JsonToken.BEGIN_ARRAY) {
            z = true;
        }
        if (z) {
            jsonReader.beginArray();
        }
        while (jsonReader.hasNext()) {
            arrayList.add(java.lang.Float.valueOf((float) jsonReader.nextDouble()));
        }
        if (z) {
            jsonReader.endArray();
        }
        if (this.expectedStops == -1) {
            // For example, 8 values give 2 stops. The inferred count overwrites the field, so a
            // later parse with more values still reads 2 stops.
            this.expectedStops = arrayList.size() / 4;
        }
        float[] fArr = new float[this.expectedStops];
        int[] iArr = new int[this.expectedStops];
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        // Each stop is four values: position, red, green, blue.
        while (i < (this.expectedStops * 4)) {
            int i5 = i / 4;
            double floatValue = ((java.lang.Number) arrayList.get(i)).floatValue();
            int i6 = i % 4;
            if (i6 == 0) {
                fArr[i5] = (float) floatValue;
            } else if (i6 == 1) {
                // Components arrive in 0..1 and are scaled to 0..255. Red and green are held until
                // blue completes the color, which stays fully opaque until opacity stops are
                // applied.
                i2 = (int) (255.0d * floatValue);
            } else if (i6 != 2) {
                if (i6 == 3) {
                    iArr[i5] = android.graphics.Color.argb(255, i2, i3, (int) (floatValue * 255.0d));
                }
            } else {
                i3 = (int) (floatValue * 255.0d);
            }
            i++;
        }
        GradientStops gradientStops = new GradientStops(fArr, iArr);
        int i7 = this.expectedStops * 4;
        // Trailing values are (position, opacity) pairs applied to the colors.
        if (arrayList.size() > i7) {
            // Trailing values are read in pairs. The start index is a multiple of 4, so even
            // indices hold positions and odd indices hold opacities.
            int i8 = (arrayList.size() - i7) / 2;
            double[] dArr = new double[i8];
            double[] dArr2 = new double[i8];
            int i4 = 0;
            while (i7 < arrayList.size()) {
                if (i7 % 2 == 0) {
                    dArr[i4] = ((java.lang.Number) arrayList.get(i7)).floatValue();
                } else {
                    dArr2[i4] = ((java.lang.Number) arrayList.get(i7)).floatValue();
                    i4++;
                }
                i7++;
            }
            int i9 = 0;
            while (i9 < gradientStops.colors.length) {
                int i10 = gradientStops.colors[i9];
                double d = gradientStops.positions[i9];
                int i11 = 1;
                double d5;
                // Finds the first opacity stop at or past the color's position and interpolates
                // from the stop before it, with the fraction clamped to 0..1; past the last stop,
                // the last opacity is used. For example, opacity stops (0, 1) and (1, 0.5) with a
                // color at 0.5 give the fraction (0.5-0)/(1-0)=0.5.
                while (true) {
                    if (i11 >= i8) {
                        d5 = dArr2[i8 - 1];
                        break;
                    }
                    int i12 = i11 - 1;
                    double d3 = dArr[i12];
                    double d6 = dArr[i11];
                    if (d6 >= d) {
                        d5 = GeometryUtils.lerp(dArr2[i12], dArr2[i11], Math.max(0.0d, Math.min(1.0d, (d - d3) / (d6 - d3))));
                        break;
                    }
                    i11++;
                }
                // Opacity in 0..1 becomes alpha in 0..255, and the color's RGB is kept.
                gradientStops.colors[i9] = android.graphics.Color.argb((int) (d5 * 255.0d), android.graphics.Color.red(i10), android.graphics.Color.green(i10), android.graphics.Color.blue(i10));
                i9++;
            }
        }
        return gradientStops;
    }
}
