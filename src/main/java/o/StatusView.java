/*
 * A custom layout that shows a coloured status tag with a text label. The constructor inflates the
 * tag layout into itself and reads the text and the status from XML attributes. It then applies
 * the status styling and sets the label. The view binding comes from a supplier wrapped in
 * holderProvider. That supplier looks up a child view by ID, so it works only after inflation.
 * setStatus changes the container background and the label colour for each status.
 */
package o;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;
import com.obdelia.alimarket.R;

public final class StatusView extends ConstraintLayout {
    public final Provider2 holderProvider;

    private java.lang.String text = "";
    private StatusType status = StatusType.WARNING;

    public StatusView(android.content.Context context, android.util.AttributeSet attributeSet) {
        super(context, attributeSet);
        Preconditions.checkParameterNotNull(context, "");
        Preconditions.checkParameterNotNull(attributeSet, "");
        // Builds the tag binding from this view. If the container child is missing, for example
        // when it runs before inflation, it throws NullPointerException with the resource name of
        // that ID.
        final class ViewHolderFactory extends LambdaBase implements Supplier {
            private StatusView statusView;
            @Override
            public java.lang.Object invoke() {
                StatusView statusView = this.statusView;
                View view = statusView;
                MaterialTextView container = (MaterialTextView) ViewFinder.findChildViewById(view, R.id.status_tag_container);
                if (container == null) {
                    throw new java.lang.NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.status_tag_container)));
                }
                StatusTagBinding binding = new StatusTagBinding((ConstraintLayout) view, container);
                Preconditions.checkValueNotNull(binding, "");
                return binding;
            }

            ViewHolderFactory(StatusView statusView) {
                super(0);
                this.statusView = statusView;
            }
        }
        Supplier supplier = new ViewHolderFactory(this);
        Preconditions.checkParameterNotNull(supplier, "");
        holderProvider = new CachedProvider(supplier);
        // Inflation must happen before any read of holderProvider, because the factory searches
        // this view's children.
        ConstraintLayout.inflate(context, R.layout.layout_status_tag, this);
        android.content.res.TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, R.styleable.StatusTag, 0, 0);
        Preconditions.checkValueNotNull(obtainStyledAttributes, "");
        java.lang.String string = obtainStyledAttributes.getString(R.styleable.StatusTag_text);
        if (string == null) {
            string = "";
        }
        text = string;
        // The stored integer is used directly as an index into StatusType.values(). Attribute
        // values must therefore follow the enum's declaration order, and an out-of-range value
        // throws ArrayIndexOutOfBoundsException. When the attribute is absent, WARNING's value is
        // used.
        status = StatusType.values()[obtainStyledAttributes.getInt(R.styleable.StatusTag_status, StatusType.WARNING.value)];
        // The typed array is recycled once both attributes are read and must not be used after
        // this.
        obtainStyledAttributes.recycle();
        setStatus(status);
        java.lang.String currentText = text;
        Preconditions.checkParameterNotNull(currentText, "");
        ((StatusTagBinding) holderProvider.getValue()).label.setText(currentText);
    }

    /**
     * Returns this so that calls can be chained. The status field is not updated here, so it keeps
     * the value read from XML.
     */
    public final StatusView setStatus(StatusType status) {
        Preconditions.checkParameterNotNull(status, "");
        if (status == StatusType.WARNING) {
            applyWarning();
        } else if (status == StatusType.DANGER) {
            applyDanger();
        } else if (status == StatusType.ALERT) {
            applyAlert();
        } else {
            return this;
        }
        return this;
    }

    private void applyDanger() {
        StatusTagBinding binding = (StatusTagBinding) this.holderProvider.getValue();
        binding.container.setBackgroundResource(R.drawable.status_warning_container);
        binding.label.setTextColor(getContext().getColor(R.color.status_background_warning));
    }

    private void applyWarning() {
        StatusTagBinding binding = (StatusTagBinding) this.holderProvider.getValue();
        binding.container.setBackgroundResource(R.drawable.status_alert_container);
        binding.label.setTextColor(getContext().getColor(R.color.status_background_alert));
    }

    private void applyAlert() {
        StatusTagBinding binding = (StatusTagBinding) this.holderProvider.getValue();
        binding.container.setBackgroundResource(R.drawable.status_alert_container);
        binding.label.setTextColor(getContext().getColor(R.color.status_background_alert));
    }
}
