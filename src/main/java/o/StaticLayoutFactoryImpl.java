/*
 * Builds a StaticLayout from TextLayoutParams by copying each parameter into StaticLayout.Builder.
 * Options that newer platform levels added are applied only where they exist: justification from
 * API 26, fallback line spacing from 28, and line-break configuration from 33.
 * isFallbackLineSpacing reports whether a built layout uses fallback line spacing, choosing its
 * source by what the platform can report.
 */
package o;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

final class StaticLayoutFactoryImpl implements LayoutFactory {
  public StaticLayoutFactoryImpl() {
  }

  @Override
  public StaticLayout create(TextLayoutParams params) {
    // The layout covers the characters from start up to end of the text, laid out with the given
    // paint and wrapped at width.
    StaticLayout.Builder builder = StaticLayout.Builder.obtain(params.text, params.start, params.end, params.paint, params.width);
    builder.setTextDirection(params.textDir);
    builder.setAlignment(params.alignment);
    builder.setMaxLines(params.maxLines);
    builder.setEllipsize(params.ellipsize);
    builder.setEllipsizedWidth(params.ellipsizedWidth);
    builder.setLineSpacing(params.lineSpacingExtra, params.lineSpacingMultiplier);
    builder.setIncludePad(params.includePadding);
    builder.setBreakStrategy(params.breakStrategy);
    builder.setHyphenationFrequency(params.hyphenationFrequency);
    builder.setIndents(params.leftIndents, params.rightIndents);
    // setJustificationMode exists only from API 26, and calling it on older platforms would fail
    // with NoSuchMethodError, so the version check guards it.
    if (android.os.Build.VERSION.SDK_INT >= 26) {
      int justificationMode = params.justificationMode;
      builder.setJustificationMode(justificationMode);
    }
    if (android.os.Build.VERSION.SDK_INT >= 28) {
      boolean useFallbackLineSpacing = params.useFallbackLineSpacing;
      builder.setUseLineSpacingFromFallbacks(useFallbackLineSpacing);
    }
    // LineBreakConfig and setLineBreakConfig exist only from API 33, so both styles are ignored
    // below that.
    if (android.os.Build.VERSION.SDK_INT >= 33) {
      int lineBreakStyle = params.lineBreakStyle;
      int lineBreakWordStyle = params.lineBreakWordStyle;
      LineBreakConfig config = LineBreakConfigs.newBuilder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build();
      builder.setLineBreakConfig(config);
    }
    StaticLayout layout = builder.build();
    return layout;
  }

  @Override
  public boolean isFallbackLineSpacing(StaticLayout staticLayout, boolean z) {
    // Reads the flag from the layout itself when LayoutSupport says it can. Otherwise, from API
    // 28, where create applies the option, it returns the caller's z unchanged.
    if (LayoutSupport.canReadFallbackLineSpacing()) {
      return staticLayout.isFallbackLineSpacingEnabled();
    } else if (android.os.Build.VERSION.SDK_INT >= 28) {
      return z;
    } else {
      // Below API 28 create never sets this option, so it is reported off.
      return false;
    }
  }
}
