/*
 * Extends Lottie animation content with access to an android.graphics Path.
 */
package o;

import android.graphics.Path;
import com.airbnb.lottie.animation.content.Content;

interface PathProvider extends Content {
    Path getPath();
}
