/*
 * Hands the fragment its views as public final fields, fixed at construction, so each one is
 * looked up once and then reused. Besides the containers, the copy button and the list, oauthLabel
 * and providersLabel are the only texts kept.
 */
package o;

import android.widget.ScrollView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * ResultFragment's views (layout 2131492962), in the fragment's lookup order. The sections and
 * labels that nothing fills are laid out only.
 */
public final class ResultViews {
    public final ScrollView root;
    public final ConstraintLayout contentView;
    public final StateGroup stateGroup;
    public final ResultLoadingBinder binder;
    public final MaterialButton copyButton;
    public final RecyclerView recyclerView;
    public final MaterialTextView oauthLabel;
    public final MaterialTextView providersLabel;

    /**
     * Of the fourteen arguments, eight are stored. header, listSection and firstNote to fourthNote
     * are dropped, so nothing can reach them through this object. Many arguments share a type, so
     * swapping two MaterialTextViews or two ConstraintLayouts still compiles and binds the wrong
     * view.
     */
    public ResultViews(ScrollView root, ConstraintLayout contentView, ConstraintLayout header,
            ConstraintLayout listSection, StateGroup stateGroup, ResultLoadingBinder binder, MaterialButton copyButton,
            RecyclerView recyclerView, MaterialTextView oauthLabel, MaterialTextView providersLabel,
            MaterialTextView firstNote, MaterialTextView secondNote, MaterialTextView thirdNote,
            MaterialTextView fourthNote) {
        this.root = root;
        this.contentView = contentView;
        this.stateGroup = stateGroup;
        this.binder = binder;
        this.copyButton = copyButton;
        this.recyclerView = recyclerView;
        this.oauthLabel = oauthLabel;
        this.providersLabel = providersLabel;
    }
}
