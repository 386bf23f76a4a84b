/*
 * Card view that inflates its own layout in the constructor and binds its child views into a
 * LabelHolder when first asked. It sets this up by wrapping a supplier in a CachedProvider. The
 * two public setters fetch the holder through presenterProvider and restyle the title, icon and
 * background to give either a default look or a preview look.
 */
package o;

import com.google.android.material.textview.MaterialTextView;
import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public final class LabelCardView extends BaseCardView {
    /**
     * Wraps the HolderFactory supplier; both setters read the LabelHolder from it through getValue
     * and a cast.
     */
    public final Provider2 presenterProvider;

    public LabelCardView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions.checkNotNull(context, "");
        Preconditions.checkNotNull(attributeSet, "");
        // Lazily binds the child views of the inflated layout.
        final class HolderFactory extends LambdaBase implements Supplier {
            private LabelCardView cardView;

            @Override
            public final LabelHolder get() {
                // The children are searched inside the card itself, not inside a separate root
                // view.
                View view = cardView;
                // id is updated before each lookup, so when a lookup returns null it still holds
                // the ID that failed. For example, if the first two lookups succeed and the
                // TitleTextView lookup fails, the message names the third ID.
                int id = 2131296631;
                BaseCardView findView = (BaseCardView) ViewFinder.findChildViewById(view, 2131296631);
                if (findView != null) {
                    // The card itself fills two of the holder's arguments, alongside the five
                    // children that were found.
                    BaseCardView baseCardView = (BaseCardView) view;
                    id = 2131296633;
                    ActionButton actionButton = (ActionButton) ViewFinder.findChildViewById(view, 2131296633);
                    if (actionButton != null) {
                        id = 2131296634;
                        TitleTextView titleTextView = (TitleTextView) ViewFinder.findChildViewById(view, 2131296634);
                        if (titleTextView != null) {
                            id = 2131296635;
                            MaterialTextView viewRef = (MaterialTextView) ViewFinder.findChildViewById(view, 2131296635);
                            if (viewRef != null) {
                                id = 2131296636;
                                MaterialTextView viewRef2 = (MaterialTextView) ViewFinder.findChildViewById(view, 2131296636);
                                if (viewRef2 != null) {
                                    LabelHolder labelHolder = new LabelHolder(baseCardView, findView, baseCardView, actionButton, titleTextView, viewRef, viewRef2);
                                    Preconditions.checkNotNullValue(labelHolder, "");
                                    return labelHolder;
                                }
                            }
                        }
                    }
                }
                // Reached as soon as any single lookup returns null; the resource name of the ID
                // that failed goes into the message.
                String resourceName = view.getResources().getResourceName(id);
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Missing required view with ID: ");
                stringBuilder.append(resourceName);
                throw new NullPointerException(stringBuilder.toString());
            }

            HolderFactory(LabelCardView cardView) {
                super(0);
                this.cardView = cardView;
            }
        }
        Supplier labelHolderSupplier = new HolderFactory(this);
        Preconditions.checkNotNull(labelHolderSupplier, "");
        this.presenterProvider = new CachedProvider<>(labelHolderSupplier);
        // The supplier searches for children only when it runs, so it can find them only after
        // this inflate has added the layout; nothing in the constructor calls getValue before this
        // line.
        BaseCardView.inflate(context, 2131493032, (ViewGroup) this);
    }

    /**
     * Shows the given text as it is, and sets one fixed text color, icon and background;
     * setPreviewState uses a different set of all three.
     */
    public final void setDefaultState(Spanned spanned) {
        LabelHolder labelHolder = (LabelHolder) this.presenterProvider.getValue();
        TitleTextView titleTextView = labelHolder.titleView;
        titleTextView.setText(spanned);
        // Passing a null theme resolves the color without applying any theme.
        titleTextView.setTextColor(titleTextView.getResources().getColor(2131034424, null));
        labelHolder.iconView.setImageDrawable(ResourceUtils.getDrawable(getContext(), 2131165447));
        labelHolder.backgroundView.setBackgroundResource(2131165394);
    }

    public final void setPreviewState(String str) {
        LabelHolder labelHolder = (LabelHolder) this.presenterProvider.getValue();
        labelHolder.iconView.setImageDrawable(ResourceUtils.getDrawable(getContext(), 2131165446));
        labelHolder.backgroundView.setBackgroundResource(2131165392);
        TitleTextView titleTextView = labelHolder.titleView;
        // str fills the format argument of the string resource, and the formatted result is then
        // parsed as HTML, so markup in it becomes styled spans.
        titleTextView.setText(Html.fromHtml(titleTextView.getResources().getString(2131821041, new Object[]{str}), 63));
        titleTextView.setTextColor(titleTextView.getResources().getColor(2131034414, null));
    }
}
