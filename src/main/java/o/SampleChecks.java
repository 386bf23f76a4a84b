/*
 * Static checks on a Sample: whether its flags, gap and validity make it usable, which packed
 * value to report, and whether its unpacked coordinates fall outside limits taken from a packed
 * value.
 */
package o;

public final class SampleChecks {
    public static final boolean isUsable(Sample sample) {
        Preconditions.checkNotNull(sample, "");
        return !sample.flags.clipped && !sample.flags.estimated && !sample.hasGap && sample.valid;
    }

    public static final long resolve(Sample sample, boolean lossless) {
        long timestamp = sample.timestamp;
        long packed = Packing.packedValue(sample.rawBits, timestamp);
        if (lossless) {
            return packed;
        }
        // When lossless is false, clipped or estimated samples report Packing's fallback instead
        // of their packed value.
        if (sample.flags.clipped || sample.flags.estimated) {
            // The shared format is read but its value is not used.
            Packing.Format format = Packing.DEFAULT_FORMAT;
            return Packing.fallbackValue();
        }
        return packed;
    }

    public static final boolean isOutOfRange(Sample sample, long packed) {
        Preconditions.checkNotNull(sample, "");
        long raw = sample.rawBits;
        float x = Packing.unpackX(raw);
        float y = Packing.unpackY(raw);
        int maxX = BitLimits.minBits(packed);
        int maxY = BitLimits.maxBits(packed);
        return x < 0.0f || x > maxX || y < 0.0f || y > maxY;
    }
}
