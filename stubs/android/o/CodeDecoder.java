package o;

import android.graphics.Point;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for ML Kit's barcode scanner client (BarcodeScanning.getClient()). ML Kit's Java side
 * loads here, but its decoder is a native library (libbarhopper_v3) that a JVM cannot load, so the
 * code is read back from the stand-in camera's frame instead. It answers as ML Kit does: a task
 * with the barcodes found, as ML Kit's own Barcode over its decoder record (BarcodeData).
 */
public final class CodeDecoder {
    private static final CodeDecoder INSTANCE = new CodeDecoder();

    private CodeDecoder() {
    }

    public static CodeDecoder getClient() {
        return INSTANCE;
    }

    public Task<List<Barcode>> process(InputImage image) {
        String code = image.getMediaImage() != null ? CodeCamera.codeIn(image.getMediaImage()) : null;
        if (code == null) {
            return Tasks.forResult(Collections.emptyList());
        }
        BarcodeData data = new BarcodeData();
        data.rawValue = code;
        // Always a QR code of text type here, whatever was shown; ML Kit reports the format and
        // type it decodes.
        data.format = Barcode.FORMAT_QR_CODE;
        data.valueType = Barcode.TYPE_TEXT;
        // The code fills the middle half of the frame.
        int w = image.getWidth();
        int h = image.getHeight();
        data.cornerPoints = new Point[] {
                new Point(w / 4, h / 4), new Point(3 * w / 4, h / 4),
                new Point(3 * w / 4, 3 * h / 4), new Point(w / 4, 3 * h / 4),
        };
        return Tasks.forResult(Collections.singletonList(
                new Barcode(new BarcodeAdapter(data), image.getCoordinatesMatrix())));
    }
}
