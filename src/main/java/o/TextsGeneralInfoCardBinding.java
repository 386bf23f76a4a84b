/*
 * Wraps the card's single message view in a public final field, set once by the constructor.
 */
package o;

import com.google.android.material.textview.MaterialTextView;

/** The info card's message line. */
public final class TextsGeneralInfoCardBinding {
    public final MaterialTextView messageText;

    public TextsGeneralInfoCardBinding(MaterialTextView messageText) {
        this.messageText = messageText;
    }
}
