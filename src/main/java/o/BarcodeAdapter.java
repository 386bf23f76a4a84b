/*
 * Exposes one decoder record through both the app's BarcodeGeometry view and ML Kit's
 * BarcodeSource, reading the wrapped record's fields on every call rather than copying them. The
 * raw and display values are the same string, and the raw bytes are its UTF-8 encoding. The
 * bounding box is recomputed from the corner points each time it is asked for.
 */
package o;

import android.graphics.Point;
import android.graphics.Rect;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.barcode.common.internal.BarcodeSource;

/**
 * ML Kit's view of one decoder record as a barcode source, which its Barcode wraps. The decoder
 * record carries no structured content (contact, e-mail, Wi-Fi...), so those parts are absent.
 */
public final class BarcodeAdapter implements BarcodeGeometry, BarcodeSource {
    /**
     * Read by the value getters. The constructor stores the given record without a null check, so
     * a null record makes the field-reading getters throw NullPointerException.
     */
    private final BarcodeData barcode;

    @Override
    public final String getRawValue() {
        return barcode.rawValue;
    }

    @Override
    public final int getFormat() {
        return barcode.format;
    }

    @Override
    public final Point[] getCorners() {
        return barcode.cornerPoints;
    }

    @Override
    public final Rect getBoundingBox() {
        Point apoint[];
        int i;
        int j;
        Rect rect;
        // The box spans the minimum and maximum of the corners' x and y values: corners (1,2),
        // (5,0) and (3,7) give Rect(1, 0, 5, 7). An empty array leaves the start values in place,
        // giving left and top Integer.MAX_VALUE and right and bottom Integer.MIN_VALUE.
        apoint = barcode.cornerPoints;
        if (apoint != null) {
            i = 0x7fffffff;
            int i1 = 0x80000000;
            int l = 0x7fffffff;
            int k = 0x80000000;
            for (j = 0; j < apoint.length; j++) {
                Point point = apoint[j];
                i = Math.min(i, point.x);
                i1 = Math.max(i1, point.x);
                l = Math.min(l, point.y);
                k = Math.max(k, point.y);
            }

            rect = new Rect(i, l, i1, k);
        } else {
            // No corner points means no box, so callers get null rather than an empty Rect.
            rect = null;
        }
        return rect;
    }

    @Override
    public final int getValueType() {
        return barcode.valueType;
    }

    @Override
    public final Point[] getCornerPoints() {
        return barcode.cornerPoints;
    }

    @Override
    public final String getDisplayValue() {
        return barcode.rawValue;
    }

    @Override
    public final byte[] getRawBytes() {
        // Encoded again on each call, so every caller gets a new array; a null raw value maps to
        // null.
        return barcode.rawValue != null ? barcode.rawValue.getBytes(java.nio.charset.StandardCharsets.UTF_8) : null;
    }

    @Override
    public final Barcode.CalendarEvent getCalendarEvent() {
        return null;
    }

    @Override
    public final Barcode.ContactInfo getContactInfo() {
        return null;
    }

    @Override
    public final Barcode.DriverLicense getDriverLicense() {
        return null;
    }

    @Override
    public final Barcode.Email getEmail() {
        return null;
    }

    @Override
    public final Barcode.GeoPoint getGeoPoint() {
        return null;
    }

    @Override
    public final Barcode.Phone getPhone() {
        return null;
    }

    @Override
    public final Barcode.Sms getSms() {
        return null;
    }

    @Override
    public final Barcode.UrlBookmark getUrl() {
        return null;
    }

    @Override
    public final Barcode.WiFi getWifi() {
        return null;
    }

    public BarcodeAdapter(BarcodeData barcodedata) {
        barcode = barcodedata;
    }
}
