/*
 * Builds a capture result either around another result or on its own with just a timestamp, and
 * always carries the tag bundle it was given. The timestamp is looked up in a fixed order, and -1
 * marks that none was stored.
 */
package o;

import androidx.camera.core.impl.CameraCaptureMetaData;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.TagBundle;

/**
 * Delegates to a wrapped result when one is present; otherwise reports UNKNOWN states
 * and the timestamp given at construction.
 */
public final class PagesWithFallback implements CameraCaptureResult {

  private final CameraCaptureResult pages;
  private final TagBundle bytes;
  private final long timestamp;

  public PagesWithFallback(TagBundle bytes,
      CameraCaptureResult listener) {
    // Stores -1 as the timestamp, so getTimestamp depends entirely on the wrapped result.
    this(listener, bytes, -1L);
  }

  public PagesWithFallback(TagBundle bytes,
      long listener) {
    // Passing -1 here would make getTimestamp throw, because -1 is the no-timestamp marker.
    this(null, bytes, listener);
  }

  private PagesWithFallback(CameraCaptureResult pages,
      TagBundle bytes, long listener) {
    this.pages = pages;
    this.bytes = bytes;
    this.timestamp = listener;
  }

  @Override
  public final CameraCaptureMetaData.AfMode getAfMode() {
    return pages != null ? pages.getAfMode()
                         : CameraCaptureMetaData.AfMode.UNKNOWN;
  }

  @Override
  public final CameraCaptureMetaData.AfState getAfState() {
    return pages != null ? pages.getAfState()
                         : CameraCaptureMetaData.AfState.UNKNOWN;
  }

  @Override
  public final CameraCaptureMetaData.AeState getAeState() {
    return pages != null ? pages.getAeState()
                         : CameraCaptureMetaData.AeState.UNKNOWN;
  }

  @Override
  public final CameraCaptureMetaData.AwbState getAwbState() {
    return pages != null ? pages.getAwbState()
                         : CameraCaptureMetaData.AwbState.UNKNOWN;
  }

  @Override
  public final CameraCaptureMetaData.FlashState getFlashState() {
    return pages != null ? pages.getFlashState()
                         : CameraCaptureMetaData.FlashState.UNKNOWN;
  }

  @Override
  public final CameraCaptureMetaData.AeMode getAeMode() {
    return pages != null ? pages.getAeMode()
                         : CameraCaptureMetaData.AeMode.UNKNOWN;
  }

  @Override
  public final CameraCaptureMetaData.AwbMode getAwbMode() {
    return pages != null ? pages.getAwbMode()
                         : CameraCaptureMetaData.AwbMode.UNKNOWN;
  }

  @Override
  public final long getTimestamp() {
    // Lookup order is the wrapped result, then the stored timestamp, then failure. The throw is
    // reached only when there is no wrapped result and the stored timestamp is -1.
    if (pages != null) {
      return pages.getTimestamp();
    }
    if (timestamp != -1L) {
      return timestamp;
    }
    throw new IllegalStateException("No timestamp is available.");
  }

  @Override
  public final TagBundle getTagBundle() {
    // Always the bundle given at construction, even when the wrapped result has its own.
    return bytes;
  }

}
