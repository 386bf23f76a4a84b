package o;

import com.google.android.material.textview.MaterialTextView;
import android.widget.RadioGroup;

/**
 * Holds the views passed in at construction. Each field is assigned once and none is null-checked.
 */
public final class ViewBundle {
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
     * Argument order differs from field order. Both ProvidersList come before the PackageBytes
     * pair, and the ContentView comes before the two LabelViews, so callers must follow this
     * order.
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
}
