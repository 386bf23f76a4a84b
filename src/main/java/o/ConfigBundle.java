/*
 * Groups provider, key-format, mixin and OAuth configuration objects with the Material text
 * fields, labels and text views that show them. The constructor only stores each argument.
 */
package o;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class ConfigBundle {
  public final ProviderList providersList;
  public final KeyFormat keyFormat;
  public final TextInputEditText firstPreview;
  public final TextInputEditText featuresPreview;
  public final TextInputLayout systemLabels;
  public final TextInputLayout userLabels;
  public final MixinList mixins;

  /**
   * These three views are private and not final, unlike the other fields, and no accessors are
   * declared here, so only this class can read them.
   */
  private MaterialTextView counterView;
  private MaterialTextView keyView;
  private MaterialTextView uiView;

  public final OauthConfig oauth;

  /**
   * Stores every argument as given, with no null checks or copies, so the bundle shares these
   * objects with its caller.
   */
  public ConfigBundle(ProviderList providersList, KeyFormat keyFormat, TextInputEditText firstPreview,
      TextInputEditText featuresPreview, TextInputLayout systemLabels, TextInputLayout userLabels,
      MixinList mixins, MaterialTextView counterView, MaterialTextView keyView, MaterialTextView uiView,
      OauthConfig oauth) {
    this.providersList = providersList;
    this.keyFormat = keyFormat;
    this.firstPreview = firstPreview;
    this.featuresPreview = featuresPreview;
    this.systemLabels = systemLabels;
    this.userLabels = userLabels;
    this.mixins = mixins;
    this.counterView = counterView;
    this.keyView = keyView;
    this.uiView = uiView;
    this.oauth = oauth;
  }
}
