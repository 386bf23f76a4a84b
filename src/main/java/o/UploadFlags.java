/*
 * A single boolean flag read through fileTruncateFix, whose value implementations decide.
 */
package o;

/**
 * The upload flag that {@link UploadFlagsImpl} reads.
 */
public interface UploadFlags {
    boolean fileTruncateFix();
}
