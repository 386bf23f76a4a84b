/*
 * Declares a barcode detector that turns an InputImage into an asynchronous Task of detected
 * barcodes and, as a lifecycle observer, is closed on the owner's ON_DESTROY event.
 */
package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.interfaces.Detector;
import java.util.List;

public interface ResultSource extends Detector<List<Barcode>>, LifecycleObserver
{
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();
    
    Task<List<Barcode>> scan(final InputImage input);
}
