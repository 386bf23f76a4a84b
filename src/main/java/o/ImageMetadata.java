/*
 * An immutable record of seven values fixed at construction, each returned unchanged by its
 * getter; the class computes, converts and validates nothing.
 */
package o;

/** The image details of an inference log event, as ImageMetadataSchema writes them. */
public final class ImageMetadata {
    /**
     * This is the only long field, and it is stored and returned without any unit conversion.
     */
    private final long durationMs;
    /**
     * Source and format are plain int codes that this class never interprets.
     */
    private final int imageSource;
    private final int imageFormat;
    private final int imageByteSize;
    private final int imageWidth;
    private final int imageHeight;
    /**
     * Stored exactly as passed, so a negative value or one above 360 is kept as it is.
     */
    private final int rotationDegrees;

    /**
     * Six of the parameters are ints in the same order as the fields, so passing two of them in
     * swapped order still compiles and stores the values in the wrong fields.
     */
    public ImageMetadata(long durationMs, int imageSource, int imageFormat, int imageByteSize,
            int imageWidth, int imageHeight, int rotationDegrees) {
        this.durationMs = durationMs;
        this.imageSource = imageSource;
        this.imageFormat = imageFormat;
        this.imageByteSize = imageByteSize;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.rotationDegrees = rotationDegrees;
    }

    public long getDurationMs() {
        return durationMs;
    }

    public int getImageSource() {
        return imageSource;
    }

    public int getImageFormat() {
        return imageFormat;
    }

    public int getImageByteSize() {
        return imageByteSize;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
