/*
 * Holds one frame for detection, built either from a Bitmap or from a media Image. Its size,
 * rotation, format code and optional transform are fixed at construction. Only the source passed
 * to the constructor is set; the other source fields stay null.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;

import java.nio.ByteBuffer;

public final class InputImage implements ModelInput
{

    public final int height;
    public final int width;
    public final int rotation;
    public final int format;
    public final Matrix matrix;
    /**
     * Volatile so that a source written on one thread is visible to other threads that read it
     * later.
     */
    public volatile ImageWrapper imageWrapper;
    public volatile ByteBuffer buffer;
    public volatile Bitmap bitmap;

    public InputImage(Bitmap bitmap)
    {
        if (bitmap == null)
        {
            throw new NullPointerException("null reference");
        } else
        {
            this.bitmap = bitmap;
            this.width = bitmap.getWidth();
            this.height = bitmap.getHeight();
            validateRotation(0);
            this.rotation = 0;
            this.format = -1;
            this.matrix = null;
            return;
        }
    }

    public InputImage(Image image, int width, int height, int rotation, Matrix matrix)
    {
        if (image == null)
        {
            throw new NullPointerException("null reference");
        } else {
            this.imageWrapper = new ImageWrapper(image);
            // Width and height come from the caller rather than being read from the Image.
            this.width = width;
            this.height = height;
            validateRotation(rotation);
            this.rotation = rotation;
            this.format = 35;
            this.matrix = matrix;
        }
    }

    public static int validateRotation(int i)
    {
        boolean flag;
        flag = true;
        // Any value outside the four right angles fails: 90 is returned unchanged, while 45 or -90
        // throws IllegalArgumentException.
        if (i != 0 && i != 90 && i != 180 && i != 270) {
            flag = false;
        }

        if (!flag)
        {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        } else {
            return i;
        }
    }

}
