/*
 * A frame that creates its own message view in code and adds it, wraps that same view in a lazily
 * built binding, and sets its background by type.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.google.android.material.textview.MaterialTextView;

/** A card with one message, tinted by its {@link InfoCardType}. */
public final class TextsGeneralInfoCard extends FrameLayout {
    public final kotlin.Lazy<TextsGeneralInfoCardBinding> binding;
    private final MaterialTextView messageText;

    public TextsGeneralInfoCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        messageText = new MaterialTextView(context);
        addView(messageText);
        // The binding wraps the view made above, so it never looks anything up in a layout.
        binding = new Qi<>(() -> new TextsGeneralInfoCardBinding(messageText));
    }

    public TextsGeneralInfoCard setType(InfoCardType type) {
        // Only WARNING gets the first colour; every other type, null included, gets the second.
        setBackgroundColor(type == InfoCardType.WARNING ? 0xFFFFF4D6 : 0xFFE8F1FD);
        return this;
    }
}
