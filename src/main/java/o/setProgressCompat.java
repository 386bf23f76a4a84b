/*
 * Font loading contract: one load takes a Continuation for suspending use, another does not, plus
 * a no-argument accessor.
 */
package o;

import androidx.compose.ui.text.font.Font;
import kotlin.coroutines.Continuation;

public interface setProgressCompat {
    java.lang.Object Ed25519KeyFormat();

    java.lang.Object startPreview(Font getloadpriority, Continuation<java.lang.Object> continuation);

    java.lang.Object Ed25519KeyFormat(Font getloadpriority);
}
