/*
 * Shows a SheetModel as a bottom sheet: title, subtitle and details text, plus a main list and an
 * extra list of SheetEntry items, each sorted by sortOrder. createContentView inflates the layout,
 * finds every required child by id and keeps them in a DetailsSheetBinding, throwing if any is
 * missing. onContentViewCreated then reads that binding, so it depends on createContentView having
 * run first. It also takes the dialog's BottomSheetBehavior, registers a show listener that
 * adjusts the sheet container, and fills both lists through adapters obtained from two providers.
 */
package o;

import com.google.android.material.textview.MaterialTextView;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class EntryDetailsSheet
        extends BaseBottomSheetFragment {
    /**
     * Set only by createContentView; onContentViewCreated checks that it is non-null before
     * binding data, so calling that method first fails there.
     */
    private DetailsSheetBinding viewHolder;
    /**
     * Filled from the dialog in onContentViewCreated and read again inside the show listener.
     */
    private BottomSheetBehavior<?> bottomSheetBehavior;
    private final SheetModel model;
    /**
     * Each list gets its adapter through getValue twice, once to refill the items and once to
     * attach it, so the filled adapter is the attached one only when the provider returns the same
     * instance on both calls.
     */
    private final Provider2 mainAdapterProvider;
    private final Provider2 extraAdapterProvider;

    static {
        new ConstructorTag((byte) 0);
    }

    /**
     * The model must be non-null; each sheet builds its own pair of providers over the shared
     * factory singletons.
     */
    public EntryDetailsSheet(SheetModel killAndExitModel) {
        super();
        Preconditions.checkParameterNotNull(killAndExitModel, "");
        this.model = killAndExitModel;
        this.mainAdapterProvider = new CachedProvider<>(BrandEntityFactory.INSTANCE);
        this.extraAdapterProvider = new CachedProvider<>(EntryListFactory.INSTANCE);
    }

    @Override
    public final View createContentView(LayoutInflater layoutInflater, ViewGroup viewGroup,
                                   Bundle bundle) {
        Preconditions.checkParameterNotNull(layoutInflater, "");
        // attachToRoot is false, so the inflated view is not added to viewGroup here; the
        // binding's root is returned instead.
        View view = layoutInflater.inflate(2131492901, viewGroup, false);
        // Holds the id of the child being looked up, reported if it is missing
        int viewId = 2131297456;
        SheetButton sheetButton;
        // Each later lookup assigns viewId before searching, so when a find returns null, viewId
        // holds that id and control falls through to the throw at the end. The first missing child
        // stops the chain: for example, if 2131297459 is absent, the button and both sections are
        // found, viewId is 2131297459, and the message names that resource.
        if ((sheetButton =
                (SheetButton) ChildViewLookup.findById(view, 2131297456)) != null) {
            SectionLayout firstSection;
            if ((firstSection =
                    (SectionLayout) ChildViewLookup.findById(view, viewId = 2131297457)) !=
                    null) {
                SectionLayout secondSection;
                if ((secondSection =
                        (SectionLayout) ChildViewLookup.findById(view, viewId = 2131297458)) !=
                        null) {
                    EntryRecyclerView firstList;
                    if ((firstList =
                            (EntryRecyclerView) ChildViewLookup.findById(view,
                                    viewId = 2131297459)) != null) {
                        EntryRecyclerView secondList;
                        if ((secondList =
                                (EntryRecyclerView) ChildViewLookup.findById(view,
                                        viewId = 2131297460)) != null) {
                            MaterialTextView firstLabel;
                            if ((firstLabel =
                                    (MaterialTextView) ChildViewLookup.findById(view,
                                            viewId = 2131297461)) != null) {
                                MaterialTextView secondLabel;
                                if ((secondLabel =
                                        (MaterialTextView) ChildViewLookup.findById(view,
                                                viewId = 2131297462)) != null) {
                                    MaterialTextView thirdLabel;
                                    if ((thirdLabel =
                                            (MaterialTextView) ChildViewLookup.findById(view,
                                                    viewId = 2131297464)) != null) {
                                        MaterialTextView fourthLabel;
                                        if ((fourthLabel =
                                                (MaterialTextView) ChildViewLookup.findById(
                                                        view, viewId = 2131297465)) != null) {
                                            MaterialTextView fifthLabel;
                                            if ((fifthLabel =
                                                    (MaterialTextView) ChildViewLookup.findById(
                                                            view, viewId = 2131297466)) != null) {
                                                View trailingView;
                                                if ((trailingView =
                                                        ChildViewLookup.findById(view, viewId = 2131297467)) != null) {
                                                    // The inflated root is cast to SheetRootLayout, so
                                                    // the layout's top view must be of that type or this
                                                    // throws ClassCastException.
                                                    this.viewHolder = new DetailsSheetBinding(
                                                            (SheetRootLayout) view,
                                                            sheetButton,
                                                            firstSection,
                                                            secondSection,
                                                            firstList,
                                                            secondList,
                                                            firstLabel,
                                                            secondLabel,
                                                            thirdLabel,
                                                            fourthLabel,
                                                            fifthLabel,
                                                            trailingView);
                                                    DetailsSheetBinding binding = this.viewHolder;
                                                    Preconditions.checkNotNull(binding);
                                                    SheetRootLayout root = binding.root;
                                                    Preconditions.checkExpressionNotNull(root, "");
                                                    return (View) root;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null, with viewId naming the first missing child.
        java.lang.String resourceName = view.getResources().getResourceName(viewId);
        throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onContentViewCreated(View view, Bundle bundle) {
        Preconditions.checkParameterNotNull(view, "");
        super.onContentViewCreated(view, bundle);
        Dialog dialog = this.currentDialog();
        Preconditions.checkCastNotNull(dialog, "");
        SheetDialog sheetDialog = (SheetDialog) dialog;
        // ensureBehavior is called only while the field is still null, and the field is read again
        // afterwards.
        if (sheetDialog.behavior == null) {
            sheetDialog.ensureBehavior();
        }

        BottomSheetBehavior behavior = sheetDialog.behavior;
        Preconditions.checkExpressionNotNull(behavior, "");
        this.bottomSheetBehavior = behavior;
        if (behavior == null) {
            Preconditions.throwUninitialized("");
            behavior = null;
        }

        behavior.DrawerLayoutSavedState1(3);
        BottomSheetBehavior currentBehavior = this.bottomSheetBehavior;
        if (currentBehavior == null) {
            Preconditions.throwUninitialized("");
            currentBehavior = null;
        }

        currentBehavior.clearCount = true;
        Dialog shownDialog = this.currentDialog();
        // When there is no dialog, no show listener is registered and the container margin is left
        // unchanged.
        if (shownDialog != null) {
            EntryDetailsSheet sheet = this;
            // Once shown, adjust the sheet container and keep a fixed top margin
            shownDialog.setOnShowListener((DialogInterface dialogInterface) -> {
                Preconditions.checkParameterNotNull(sheet, "");
                Preconditions.checkCastNotNull(dialogInterface, "");
                // If the shown dialog has no view with this id, the listener does nothing.
                View sheetView = (FrameLayout) ((SheetDialog) dialogInterface).findViewById(2131296673);
                if (sheetView != null) {
                    BottomSheetBehavior shownBehavior = sheet.bottomSheetBehavior;
                    if (shownBehavior == null) {
                        Preconditions.throwUninitialized("");
                        shownBehavior = null;
                    }
                    shownBehavior.hasSystemLabels(-1);
                    ViewGroup.LayoutParams layoutParams = sheetView.getLayoutParams();
                    Preconditions.checkCastNotNull(layoutParams, "");
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                    // setMargins takes pixels, so the top gap is 88 px regardless of screen
                    // density; setLayoutParams is needed after changing the params so the new
                    // margin is applied.
                    params.setMargins(0, 88, 0, 0);
                    sheetView.setLayoutParams((ViewGroup.LayoutParams) params);
                }
            });
        }

        DetailsSheetBinding binding = this.viewHolder;
        Preconditions.checkNotNull(binding);
        binding.closeButton.setOnClickListener(new DismissClickListener(this));
        binding.titleText.setText((CharSequence) this.model.title);
        binding.subtitleText.setText((CharSequence) this.model.subtitle);
        binding.detailsText.setText((CharSequence) this.model.details);
        // 0 is View.VISIBLE and 8 is View.GONE. The extra section shows only when extraEntries is
        // non-empty, and the details section shows only when the details text has at least one
        // character, so empty content takes no space.
        SectionLayout section = binding.extraSection;
        Preconditions.checkExpressionNotNull(section, "");
        ((View) section)
                .setVisibility(!((Collection) this.model.extraEntries)
                        .isEmpty() ? 0 : 8);
        section = binding.detailsSection;
        Preconditions.checkExpressionNotNull(section, "");
        ((View) section)
                .setVisibility(((CharSequence) this.model.details).length() > 0 ? 0 : 8);
        MainEntryAdapter mainAdapter = (MainEntryAdapter) this.mainAdapterProvider.getValue();
        // The main entries are sorted by ascending sortOrder. The adapter's items are cleared
        // before the sorted list is added, so a second call replaces the items rather than
        // appending to them.
        List mainEntries = IterableHelper.sorted((Iterable) this.model.mainEntries,
                (Comparator) new FirstEntryComparator());
        Preconditions.checkParameterNotNull(mainEntries, "");
        mainAdapter.items.clear();
        mainAdapter.items.addAll((Collection) mainEntries);
        EntryRecyclerView mainList = binding.mainList;
        mainList.getContext();
        mainList.setLayoutManager((EntryRecyclerView.LayoutPolicy) (new LinearLayoutManager(
                1,
                false)));
        mainList.setAdapter((EntryRecyclerView.ItemsAdapter) ((MainEntryAdapter) this.mainAdapterProvider.getValue()));
        // The extra list repeats the main list's steps, with SecondEntryComparator for ordering
        // and the second provider for its adapter.
        ExtraEntryAdapter extraAdapter = (ExtraEntryAdapter) this.extraAdapterProvider.getValue();
        List extraEntries = IterableHelper.sorted((Iterable) this.model.extraEntries,
                (Comparator) new SecondEntryComparator());
        Preconditions.checkParameterNotNull(extraEntries, "");
        extraAdapter.items.clear();
        extraAdapter.items.addAll((Collection) extraEntries);
        EntryRecyclerView extraList = binding.extraList;
        extraList.getContext();
        extraList.setLayoutManager((EntryRecyclerView.LayoutPolicy) (new LinearLayoutManager(
                1,
                false)));
        extraList.setAdapter((EntryRecyclerView.ItemsAdapter) ((ExtraEntryAdapter) this.extraAdapterProvider.getValue()));

    }

    /**
     * Static entry point that checks the sheet is non-null and then dismisses it through
     * dismissSheet.
     */
    public static void closeSheet(EntryDetailsSheet sheet) {
        Preconditions.checkParameterNotNull(sheet, "");
        sheet.dismissSheet();
    }

    /**
     * The byte constructor only delegates to the private one and ignores its marker; the static
     * block builds one such tag and drops it.
     */
    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte marker) {
            this();
        }
    }
}
