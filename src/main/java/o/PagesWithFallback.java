package o;

/**
 * Delegates to a wrapped result when one is present; otherwise reports UNKNOWN states
 * and the timestamp given at construction.
 */
public final class PagesWithFallback implements CaptureResultInfo {

  private final CaptureResultInfo pages;
  private final CaptureTags bytes;
  private final long timestamp;

  public PagesWithFallback(CaptureTags bytes,
      CaptureResultInfo listener) {
    // -1 marks "no fallback timestamp". A null result here makes getTimestamp throw.
    this(listener, bytes, -1L);
  }

  public PagesWithFallback(CaptureTags bytes,
      long listener) {
    // With no wrapped result, every state getter reports UNKNOWN.
    this(null, bytes, listener);
  }

  private PagesWithFallback(CaptureResultInfo pages,
      CaptureTags bytes, long listener) {
    this.pages = pages;
    this.bytes = bytes;
    this.timestamp = listener;
  }

  @Override
  public final CaptureStates.FocusMode getFocusMode() {
    return pages != null ? pages.getFocusMode()
                         : CaptureStates.FocusMode.UNKNOWN;
  }

  @Override
  public final CaptureStates.FocusState getFocusState() {
    return pages != null ? pages.getFocusState()
                         : CaptureStates.FocusState.UNKNOWN;
  }

  @Override
  public final CaptureStates.ExposureState getExposureState() {
    return pages != null ? pages.getExposureState()
                         : CaptureStates.ExposureState.UNKNOWN;
  }

  @Override
  public final CaptureStates.WhiteBalanceState getWhiteBalanceState() {
    return pages != null ? pages.getWhiteBalanceState()
                         : CaptureStates.WhiteBalanceState.UNKNOWN;
  }

  @Override
  public final CaptureStates.FlashState getFlashState() {
    return pages != null ? pages.getFlashState()
                         : CaptureStates.FlashState.UNKNOWN;
  }

  @Override
  public final CaptureStates.ExposureMode getExposureMode() {
    return pages != null ? pages.getExposureMode()
                         : CaptureStates.ExposureMode.UNKNOWN;
  }

  @Override
  public final CaptureStates.WhiteBalanceMode getWhiteBalanceMode() {
    return pages != null ? pages.getWhiteBalanceMode()
                         : CaptureStates.WhiteBalanceMode.UNKNOWN;
  }

  @Override
  public final long getTimestamp() {
    if (pages != null) {
      return pages.getTimestamp();
    }
    // Because -1 is the sentinel, a real fallback timestamp of -1 cannot be represented and
    // throws.
    if (timestamp != -1L) {
      return timestamp;
    }
    throw new IllegalStateException("No timestamp is available.");
  }

  @Override
  public final CaptureTags getTags() {
    // Tags always come from the constructor and are never taken from the wrapped result.
    return bytes;
  }

}
