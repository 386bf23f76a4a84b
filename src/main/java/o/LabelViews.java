/*
 * Holds the views of one row layout, set in a single constructor call and then read through public
 * fields. Ten ItemViews, twelve SectionViews, two RecyclerViews and single widgets such as the
 * toggle, rating and image card sit side by side. The class adds no behaviour beyond keeping these
 * references. Nine of them (label, footer, frame, visual, artSectionBottom, backdrop,
 * titleSection, marqueeProgress, contentView) are private and non-final, so only code inside this
 * class can reach them.
 */
package o;

import com.google.android.material.card.MaterialCardView;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class LabelViews {
    /**
     * root is stored like every other reference; nothing here checks that the other views are
     * descendants of it.
     */
    public final ItemView root;
    public final Progress progress;
    public final Bindings action;
    public final ItemView button;
    public final ItemView text;
    public final ItemView text2;
    public final ItemView price;
    private ItemView label;
    public final ItemView header;
    private ItemView footer;
    public final ItemView content;
    private ItemView frame;
    public final Toggle toggle;
    public final Selector selector;
    public final ValueView value;
    public final Rating rating;
    public final Checkbox checkbox;
    public final MaterialCardView panel;
    public final Image image;
    private Icon visual;
    /**
     * secondary is declared and passed before primary. A call site that follows the order
     * "primary, secondary" would swap the two lists, and the compiler cannot catch it.
     */
    public final RecyclerView secondary;
    public final RecyclerView primary;
    private SectionView artSectionBottom;
    public final SectionView artSectionTop;
    public final SectionView disclosureArrow;
    public final SectionView inactivationFlag;
    public final SectionView separatorView;
    private SectionView backdrop;
    public final SectionView descriptionSection;
    private SectionView titleSection;
    private SectionView marqueeProgress;
    /**
     * separatorV and separatorH are adjacent parameters of the same type, so they also swap
     * silently if a call site reorders them.
     */
    public final SectionView separatorV;
    public final SectionView separatorH;
    public final SectionView bottomSection;
    /**
     * Every public field is final, so an instance never changes which view it exposes; pointing at
     * different views means building a new instance.
     */
    public final Streaming streaming;
    private View contentView;

    /**
     * Arguments are stored as given, with no null checks, in declaration order. Many parameters
     * share a type (ItemView, SectionView, RecyclerView), so swapping two of them still compiles
     * but wires the wrong view into a field. Keep the parameter list, field list and call sites in
     * the same order when adding or removing a view.
     */
    public LabelViews(ItemView root, Progress progress, Bindings action, ItemView button, ItemView text,
            ItemView text2, ItemView price, ItemView label, ItemView header, ItemView footer, ItemView content,
            ItemView frame, Toggle toggle, Selector selector, ValueView value, Rating rating, Checkbox checkbox,
            MaterialCardView panel, Image image, Icon visual, RecyclerView secondary, RecyclerView primary,
            SectionView artSectionBottom, SectionView artSectionTop, SectionView disclosureArrow,
            SectionView inactivationFlag, SectionView separatorView, SectionView backdrop,
            SectionView descriptionSection, SectionView titleSection, SectionView marqueeProgress,
            SectionView separatorV, SectionView separatorH, SectionView bottomSection, Streaming streaming,
            View contentView) {
        // These are plain assignments with no copying or validation. A null argument is stored as
        // null and only fails when a caller dereferences that field.
        this.root = root;
        this.progress = progress;
        this.action = action;
        this.button = button;
        this.text = text;
        this.text2 = text2;
        this.price = price;
        this.label = label;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.frame = frame;
        this.toggle = toggle;
        this.selector = selector;
        this.value = value;
        this.rating = rating;
        this.checkbox = checkbox;
        this.panel = panel;
        this.image = image;
        this.visual = visual;
        this.secondary = secondary;
        this.primary = primary;
        this.artSectionBottom = artSectionBottom;
        this.artSectionTop = artSectionTop;
        this.disclosureArrow = disclosureArrow;
        this.inactivationFlag = inactivationFlag;
        this.separatorView = separatorView;
        this.backdrop = backdrop;
        this.descriptionSection = descriptionSection;
        this.titleSection = titleSection;
        this.marqueeProgress = marqueeProgress;
        this.separatorV = separatorV;
        this.separatorH = separatorH;
        this.bottomSection = bottomSection;
        this.streaming = streaming;
        this.contentView = contentView;
    }
}
