/*
 * A holder for the views and helper objects of one layout, filled once through the constructor.
 * The public fields are final and can be read directly by other classes. The private fields have
 * no accessors in this class.
 */
package o;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import android.view.View;
import android.widget.ScrollView;

/**
 * Holds references to the views of a layout.
 */
public final class HeaderLayout {
  /**
   * The public final fields give callers direct, read-only references to the views and objects
   * that they use.
   */
  public final MaterialTextView firstLabel;
  private MaterialTextView secondLabel;
  public final TextInputLayout labelSet;
  public final MaterialTextView thirdLabel;
  public final MaterialTextView fourthLabel;
  public final MaterialTextView fifthLabel;
  public final Toggle startToggle;
  public final Toggle endToggle;
  public final Measure measure;
  public final Metadata metadata;
  public final Callback callback;
  public final Transition transition;
  /**
   * The private fields are not final, unlike the public ones, so code inside this class could
   * reassign them.
   */
  private MaterialCardView panel;
  public final IconSpec iconSpec;
  public final TextInputEditText previewFeature;
  private MaterialTextView sixthLabel;
  private ScrollView scrollView;
  private Slot bottomSlot;
  private Slot labelSlot;
  private Slot leftSlot;
  public final Slot rightSlot;
  private View view;
  private Config config;
  private Slot subtitleSlot;
  private Slot titleSlot;

  /**
   * Every argument is stored as given, with no null checks. Several parameters share a type
   * (MaterialTextView, Toggle, Slot), so swapping two of them at a call site still compiles but binds the
   * wrong view.
   */
  public HeaderLayout(MaterialTextView firstLabel, MaterialTextView secondLabel, TextInputLayout labelSet,
      MaterialTextView thirdLabel, MaterialTextView fourthLabel, MaterialTextView fifthLabel,
      Toggle startToggle, Toggle endToggle, Measure measure,
      Metadata metadata, Callback callback, Transition transition, MaterialCardView panel, IconSpec iconSpec,
      TextInputEditText previewFeature, MaterialTextView sixthLabel, ScrollView scrollView,
      Slot bottomSlot, Slot labelSlot, Slot leftSlot, Slot rightSlot, View view, Config config,
      Slot subtitleSlot, Slot titleSlot) {
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.labelSet = labelSet;
    this.thirdLabel = thirdLabel;
    this.fourthLabel = fourthLabel;
    this.fifthLabel = fifthLabel;
    this.startToggle = startToggle;
    this.endToggle = endToggle;
    this.measure = measure;
    this.metadata = metadata;
    this.callback = callback;
    this.transition = transition;
    this.panel = panel;
    this.iconSpec = iconSpec;
    this.previewFeature = previewFeature;
    this.sixthLabel = sixthLabel;
    this.scrollView = scrollView;
    this.bottomSlot = bottomSlot;
    this.labelSlot = labelSlot;
    this.leftSlot = leftSlot;
    this.rightSlot = rightSlot;
    this.view = view;
    this.config = config;
    this.subtitleSlot = subtitleSlot;
    this.titleSlot = titleSlot;
  }
}
