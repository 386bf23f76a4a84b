/*
 * Holds references to the views of one of three screen layouts, one per constructor. Each of the
 * two later constructors first calls the first one with all nulls, so the first layout's fields
 * stay null in those bundles. Any field a constructor does not set also stays null. The secondary
 * field is shared: the second layout stores a text view there and the third stores its video view.
 */
package o;

import com.google.android.material.textview.MaterialTextView;
import android.widget.RadioGroup;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.card.MaterialCardView;

public final class ViewBundle {
    /**
     * The final fields here are assigned only by the first constructor, so a bundle built by
     * another constructor has null in each of them.
     */
    public final MaterialTextView labelView;
    private ContentView contentView;
    private MaterialTextView secondLabelView;
    public final ProvidersList providersList;
    public final HeaderView headerView;
    public final PackageBytes packageBytes;
    public final FilterEditText firstEditText;
    private ProvidersList secondProvidersList;
    private PackageBytes secondPackageBytes;
    public final FilterEditText secondEditText;
    public final FilterEditText thirdEditText;
    public final FilterEditText fourthEditText;
    public final RadioGroup radioGroup;

    /**
     * Arguments follow this order, not the field order: both providers lists come before both
     * package byte views, and the content view and the two labels come last.
     */
    public ViewBundle(ProvidersList providersList, HeaderView headerView, ProvidersList providersList2, PackageBytes packageBytes, PackageBytes packageBytes2, FilterEditText filterEditText, FilterEditText filterEditText2, FilterEditText filterEditText3, FilterEditText filterEditText4, RadioGroup radioGroup, ContentView contentView, MaterialTextView labelView, MaterialTextView labelView2) {
        this.providersList = providersList;
        this.headerView = headerView;
        this.secondProvidersList = providersList2;
        this.packageBytes = packageBytes;
        this.secondPackageBytes = packageBytes2;
        this.firstEditText = filterEditText;
        this.secondEditText = filterEditText2;
        this.thirdEditText = filterEditText3;
        this.fourthEditText = filterEditText4;
        this.radioGroup = radioGroup;
        this.contentView = contentView;
        this.labelView = labelView;
        this.secondLabelView = labelView2;
    }

    /**
     * These fields have no initializers, so they start null even though they are declared after
     * the first constructor. Only the second constructor sets most of them.
     */
    public FrameContainer container;
    private MaterialCardView panel;
    private HeaderBar header;
    public View icon;
    private View label;
    private FrameContainer footer;
    private ContentLayout layout;
    public RecyclerView error;
    public MaterialTextView title;
    public MaterialTextView subtitle;
    public MaterialTextView body;
    private MaterialTextView action;
    public MaterialTextView secondary;
    public MaterialTextView tertiary;
    public View divider;
    public ViewConfig config;
    public MaterialTextView primary;

    /**
     * Arguments are stored in order without checks, so a null passed in stays null. This layout's
     * fields are not final: the other constructor leaves them unset.
     */
    public ViewBundle(FrameContainer container, MaterialCardView panel, HeaderBar header, View icon, View label, FrameContainer footer, ContentLayout layout, RecyclerView error, MaterialTextView title, MaterialTextView subtitle, MaterialTextView body, MaterialTextView action, MaterialTextView secondary, MaterialTextView tertiary, View divider) {
        // Delegation is needed because every final field must be assigned exactly once, and the
        // first constructor is the only one that does that.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null);
        this.container = container;
        this.panel = panel;
        this.header = header;
        this.icon = icon;
        this.label = label;
        this.footer = footer;
        this.layout = layout;
        this.error = error;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.action = action;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.divider = divider;
    }

    /**
     * The third layout: a config and two text views, the camera one as primary and the video one
     * as secondary. None of them is null-checked.
     */
    public ViewBundle(ViewConfig config, MaterialTextView cameraView, MaterialTextView videoView) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null);
        this.config = config;
        this.primary = cameraView;
        this.secondary = videoView;
    }
}
