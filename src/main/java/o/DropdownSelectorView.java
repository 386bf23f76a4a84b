/*
 * Builds a dropdown from a text field showing the chosen option, an arrow icon and a RecyclerView
 * of options fed by OptionsAdapter. The constructor inflates the layout, reads the hint attribute
 * and wires two paths: clicks on the text field go to ToggleClickListener, and taps on an option
 * come back through SelectCallback into select. setOptions loads the adapter and then picks an
 * option, either the single entry or one found by selectDefault. select stores the choice,
 * collapses the list, notifies the onItemSelected listener and then writes the label into the text
 * field.
 */
package o;

import android.text.Editable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.obdelia.alimarket.R;
import kotlin.collections.CollectionsKt;

import java.util.List;
import kotlin.Unit;

public final class DropdownSelectorView extends LinearLayout {
    /**
     * Holds the option list in items; select, selectDefault and onToggleClicked all read its size
     * or contents.
     */
    public final OptionsAdapter adapter;
    private java.lang.String hint;
    /**
     * Set true at construction; while true, select reapplies the hint and a text color before
     * anything else.
     */
    private boolean updateHint;
    private Transformer2<? super SelectorOption, Unit> onItemSelected;
    /**
     * Every access to the child views in this class goes through get() on this provider, so it may
     * only be called once the layout is inflated.
     */
    private final Provider2 binding;
    /**
     * Last option passed to select; null until the first selection.
     */
    public SelectorOption selectedOption;

    // Creates the companion instance; nothing keeps it.
    static {
        new Companion((byte) 0);
    }

    /**
     * Static bridge that lets SelectCallback reach the private select method.
     */
    public static final void dispatchSelect(DropdownSelectorView selectorView, SelectorOption option) {
        selectorView.select(option);
    }
    
    public DropdownSelectorView(android.content.Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions.checkParameter(context, "");
        Preconditions.checkParameter(attributeSet, "");
        // Binds the child views, failing with the id of the first missing one.
        final class BindingFactory extends LambdaBase implements Supplier {
            private DropdownSelectorView view;

            BindingFactory(DropdownSelectorView selectorView) {
                super(0);
                view = selectorView;
            }

            @Override
            public final java.lang.Object supply() {
                View root = (View) view;
                // id is advanced before each lookup, so on failure the resource name reported
                // below is that of the view that was not found.
                int id = 2131296658;
                MaterialCardView card = (MaterialCardView) ViewFinder.findChildViewById(root, 2131296658);
                if (card != null) {
                    id = 2131296659;
                    TextInputLayout hintLayout = (TextInputLayout) ViewFinder.findChildViewById(root, 2131296659);
                    if (hintLayout != null) {
                        id = 2131296660;
                        TextInputEditText textField = (TextInputEditText) ViewFinder.findChildViewById(root, 2131296660);
                        if (textField != null) {
                            id = 2131296661;
                            AppCompatImageView arrow = (AppCompatImageView) ViewFinder.findChildViewById(root, 2131296661);
                            if (arrow != null) {
                                id = 2131296662;
                                RecyclerView optionsList = (RecyclerView) ViewFinder.findChildViewById(root,
                                        2131296662);
                                if (optionsList != null) {
                                    // All five children were found, and they are bundled with the
                                    // root cast to LinearLayout.
                                    DropdownSelectorBinding viewBinding = new DropdownSelectorBinding((LinearLayout) root,
                                            card, hintLayout, textField, arrow, optionsList);
                                    Preconditions.checkExpression(viewBinding, "");
                                    return viewBinding;
                                }
                            }
                        }
                    }
                }
                java.lang.String resourceName = root.getResources().getResourceName(id);
                throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
        }
        Supplier factory = (Supplier) new BindingFactory(this);
        Preconditions.checkParameter(factory, "");
        this.binding = (Provider2) new CachedProvider<>(factory);
        this.adapter = new OptionsAdapter();
        this.updateHint = true;
        this.hint = "";
        // Inflation must come before the first binding.get() on the hint line, because
        // BindingFactory looks up children of this view.
        LinearLayout.inflate(context, 2131492909, (ViewGroup) this);
        android.content.res.TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.DropdownSelectorView, 0, 0);
        Preconditions.checkExpression(obtainStyledAttributes, "");
        java.lang.String string = obtainStyledAttributes.getString(R.styleable.DropdownSelectorView_selectorHint);
        // A missing selectorHint attribute leaves the hint as an empty string, not null.
        this.hint = string == null ? "" : string;
        ((DropdownSelectorBinding) this.binding.get()).inputLayout.setHint((CharSequence) this.hint);
        // The TypedArray is recycled only after the hint has been read; it must not be used
        // afterwards.
        obtainStyledAttributes.recycle();
        DropdownSelectorBinding galleryActivity = (DropdownSelectorBinding) this.binding.get();
        // Clicks on the selected-text field are handled by ToggleClickListener, which is given
        // this view and the binding.
        galleryActivity.selectedText.setOnClickListener(new ToggleClickListener(this, galleryActivity));
        final class SelectCallback extends LambdaBase implements Transformer2 {
            private DropdownSelectorView view;

            SelectCallback(DropdownSelectorView selectorView) {
                super(1);
                view = selectorView;
            }

            @Override
            public final java.lang.Object invoke(java.lang.Object value) {
                SelectorOption option = (SelectorOption) value;
                Preconditions.checkParameter(option, "");
                DropdownSelectorView.dispatchSelect(view, option);
                return Unit.INSTANCE;
            }
        }
        // Taps on an adapter row reach select through SelectCallback and dispatchSelect.
        this.adapter.onItemClick = (Transformer2) new SelectCallback(this);
        galleryActivity.optionsList.setAdapter((RecyclerView.Adapter) this.adapter);
    }
    
    /**
     * true hides the list (GONE) and turns the arrow back to 0 degrees; false shows it and turns
     * the arrow to 180 degrees, each over 300 ms.
     */
    private final void setCollapsed(boolean collapsed) {
        if (collapsed) {
            View view = (View) ((DropdownSelectorBinding) this.binding.get()).optionsList;
            if (view != null) {
                view.setVisibility(8);
            }
            AppCompatImageView imageView = ((DropdownSelectorBinding) this.binding.get()).arrowIcon;
            Preconditions.checkExpression(imageView, "");
            ImageView imageView2 = (ImageView) imageView;
            Preconditions.checkParameter(imageView2, "");
            imageView2.animate().rotation(0.0f).setDuration(300).start();
            return;
        }
        View view2 = (View) ((DropdownSelectorBinding) this.binding.get()).optionsList;
        if (view2 != null) {
            view2.setVisibility(0);
        }
        AppCompatImageView imageView3 = ((DropdownSelectorBinding) this.binding.get()).arrowIcon;
        Preconditions.checkExpression(imageView3, "");
        ImageView imageView4 = (ImageView) imageView3;
        Preconditions.checkParameter(imageView4, "");
        imageView4.animate().rotation(180.0f).setDuration(300).start();
    }
    
    /**
     * The steps run in a fixed order: hint and color, then the one-item color, then the stored
     * choice, the collapse and the listener. As a result the listener runs before the text field
     * shows item.label.
     */
    private final void select(SelectorOption item) {
        if (this.updateHint) {
            ((DropdownSelectorBinding) this.binding.get()).inputLayout.setHint((CharSequence) this.hint);
            ((DropdownSelectorBinding) this.binding.get()).selectedText.setTextColor(ContextCompat.getColor(getContext(), 2131034212));
        }
        // With exactly one option, this text color replaces the one set just above.
        if (this.adapter.items.size() == 1) {
            ((DropdownSelectorBinding) this.binding.get()).selectedText.setTextColor(ContextCompat.getColor(getContext(), 2131034211));
        }
        this.selectedOption = item;
        setCollapsed(true);
        Transformer2<? super SelectorOption, Unit> listener = this.onItemSelected;
        if (listener != null) {
            listener.invoke(item);
        }
        ((DropdownSelectorBinding) this.binding.get()).selectedText
                .setText((CharSequence) Editable.Factory.getInstance().newEditable((CharSequence) item.label));
    }
    
    /**
     * The adapter's contents are replaced and refreshed before choosing, so select and
     * selectDefault see the new items. Example: a one-element list hides the arrow, disables the
     * input layout and selects that element, while a list of three goes to selectDefault.
     */
    public final void setOptions(List<SelectorOption> list) {
        Preconditions.checkParameter(list, "");
        OptionsAdapter optionsAdapter = this.adapter;
        Preconditions.checkParameter(list, "");
        optionsAdapter.items.clear();
        optionsAdapter.items.addAll((java.util.Collection) list);
        optionsAdapter.notifyDataSetChanged();
        if (list.size() == 1) {
            View view = (View) ((DropdownSelectorBinding) this.binding.get()).arrowIcon;
            if (view != null) {
                view.setVisibility(8);
            }
            View view2 = (View) ((DropdownSelectorBinding) this.binding.get()).inputLayout;
            if (view2 != null) {
                view2.setEnabled(false);
            }
            select(CollectionsKt.first(list));
            return;
        }
        selectDefault();
    }
    
    /**
     * Picks the first option whose selected flag is set, or else the first option. It returns the
     * option it chose, or returns null without selecting anything when the list is empty.
     */
    public final SelectorOption selectDefault() {
        for (SelectorOption next : this.adapter.items) {
            if (next.selected) {
                select(next);
                return next;
            }
        }
        SelectorOption firstOption = CollectionsKt.firstOrNull(this.adapter.items);
        if (firstOption != null) {
            select(firstOption);
        }
        return firstOption;
    }
    
    /**
     * Ignores clicks when there are zero or one options. A visible list (visibility 0) is
     * collapsed; any other visibility expands it.
     */
    public static final void onToggleClicked(DropdownSelectorView selectorView, DropdownSelectorBinding galleryActivity) {
        Preconditions.checkParameter(selectorView, "");
        Preconditions.checkParameter(galleryActivity, "");
        if (selectorView.adapter.items.size() <= 1) {
            return;
        }
        RecyclerView e = galleryActivity.optionsList;
        Preconditions.checkExpression(e, "");
        selectorView.setCollapsed(((View) e).getVisibility() != 0 ? false : true);
    }

    /**
     * Listener that select calls with each chosen option; when it is null, no callback is made.
     */
    public final void setSelectedItemOnClickListener(Transformer2<? super SelectorOption, Unit> listener) {
        this.onItemSelected = listener;
    }
    
    public static final class Companion {
        private Companion() {
        }
    
        public Companion(byte b) {
            this();
        }
    }
}
