package o;

import android.graphics.Path;

/**
 * Extends DrawableContent with access to a graphics Path.
 */
interface PathProvider extends DrawableContent {
    Path getPath();
}
