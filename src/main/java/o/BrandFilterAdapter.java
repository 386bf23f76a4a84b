/*
 * Displays a list of brands as selectable RecyclerView rows, each with a name and a check icon.
 * setBrands fills the list, putting a synthetic "ALL" row first when there is more than one brand.
 * A click flips a model's selected flag through toggleSelection, which cascades to or from the ALL
 * row, reports the change to the tracker resolved from Koin, and redraws every row.
 * getFilterArguments then gathers the selected models. The models are the caller's own objects and
 * are changed in place. Koin must already be started when the adapter is built.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.textview.MaterialTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obdelia.alimarket.features.worlds.category.model.BrandModel;
import com.obdelia.alimarket.features.worlds.category.model.FilterBrandArgumentsModel;
import com.obdelia.alimarket.features.worlds.category.model.FilterBrandModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.koin.core.context.GlobalContext;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.component.KoinComponent;
import org.koin.core.scope.Scope;

public final class BrandFilterAdapter extends RecyclerView.Adapter implements KoinComponent {

  /**
   * When more than one brand was set, index 0 holds the ALL row, and toggleSelection depends on
   * that.
   */
  public List<BrandModel> brands = new ArrayList<>();
  /**
   * Sent as the second argument of every tracked select and deselect event. It is "" until
   * setBrands runs, and applyBrands always resets it to "".
   */
  private java.lang.String selectedId = "";
  private final Lazy presenter;
  /**
   * Chooses the ALL row's label in setBrands and, in onBindViewHolder, whether each row shows its
   * extra label.
   */
  public boolean multiSelect = true;

  @Override
  public final Koin getKoin() {
    // Because the constructor calls this, creating an adapter before the Koin application has
    // started throws IllegalStateException.
    KoinApplication app = GlobalContext.INSTANCE.getKoinApplicationOrNull();
    if (app == null) {
      throw new java.lang.IllegalStateException("KoinApplication has not been started");
    }
    return app.getKoin();
  }

  public BrandFilterAdapter() {
    // The tracker comes from the root scope through a supplier wrapped in Lazy, and it is read
    // only through getPresenter when a selection changes.
    final Scope scope = getKoin().getScopeRegistry().getRootScope();
    final Function0 supplier = new BrandFilterAdapter$PresenterSupplier(scope);
    this.presenter = new Lazy<>(supplier);
  }

  public final class BrandViewHolder extends RecyclerView.ViewHolder {
    final BrandFilterAdapter outer = BrandFilterAdapter.this;
    final BrandItemBinding binding;

    public BrandViewHolder(BrandItemBinding binding) {
      super((View) binding.root);
      this.binding = binding;
    }

    /**
     * Works on the adapter that is passed in, not on the holder's outer field. Example with rows
     * [ALL, A, B], all selected: deselecting A clears A, the scan finds A unselected, so ALL is
     * cleared too and B stays selected. Deselecting ALL instead clears every row.
     */
    public static void toggleSelection(BrandModel model, BrandViewHolder holder, BrandFilterAdapter adapter) {
      if (model.selected) {
        model.selected = false;
        holder.binding.checkIcon.setImageResource(2131165469);
        if (Intrinsics.areEqual((java.lang.Object) model.brandCode, (java.lang.Object) "ALL")) {
          Iterator iterator = BrandFilterAdapter.getBrands(adapter).iterator();
          while (iterator.hasNext()) {
            ((BrandModel) iterator.next()).selected = false;
          }
        }

        // once any brand is unselected, the "ALL" entry is unselected too
        boolean anyUnselected = false;
        Iterator brandIterator = BrandFilterAdapter.getBrands(adapter).iterator();
        while (brandIterator.hasNext()) {
          if (!((BrandModel) brandIterator.next()).selected) {
            anyUnselected = true;
            break;
          }
        }
        // Index 0 is the ALL row when one exists. With a single brand there is no ALL row, so
        // index 0 is that brand, which this branch has just cleared anyway.
        if (anyUnselected) {
          ((BrandModel) BrandFilterAdapter.getBrands(adapter).get(0)).selected = false;
        }

        BrandFilterAdapter.getPresenter(adapter)
            .trackEvent("filter_deselect", BrandFilterAdapter.getSelectedId(adapter), model.brandName);
      } else {
        model.selected = true;
        holder.binding.checkIcon.setImageResource(2131165470);
        // Selecting the ALL row marks every row as selected, including the ALL row itself.
        if (Intrinsics.areEqual((java.lang.Object) model.brandCode, (java.lang.Object) "ALL")) {
          Iterator iterator = BrandFilterAdapter.getBrands(adapter).iterator();
          while (iterator.hasNext()) {
            ((BrandModel) iterator.next()).selected = true;
          }
        }

        BrandFilterAdapter.getPresenter(adapter)
            .trackEvent("filter_select", BrandFilterAdapter.getSelectedId(adapter), model.brandName);
      }

      // The whole list is refreshed because the cascade can change the icon on any row, not just
      // the clicked one.
      adapter.notifyDataSetChanged();
    }
  }

  public static final AnalyticsTracker getPresenter(BrandFilterAdapter adapter) {
    return (AnalyticsTracker) adapter.presenter.getValue();
  }

  public static final java.lang.String getSelectedId(BrandFilterAdapter adapter) {
    return adapter.selectedId;
  }

  public static final List getBrands(BrandFilterAdapter adapter) {
    return adapter.brands;
  }

  /**
   * Replaces the list and resets selectedId to "".
   */
  public static void applyBrands(BrandFilterAdapter adapter, List list) {
    adapter.setBrands(list, "");
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Passing false lets RecyclerView attach the row to the parent itself.
    View view = LayoutInflater.from(parent.getContext()).inflate(2131492978, parent, false);
    int viewId = 2131296496;
    MaterialTextView textView = (MaterialTextView) ViewFinder.findChildViewById(view, viewId);

    MaterialTextView textView1;
    AppCompatImageView iconView;
    // viewId is reassigned inside the condition, so when a lookup returns null it still holds the
    // ID that failed, and the exception below names the first missing view.
    if (textView != null && (textView1 = (MaterialTextView) ViewFinder.findChildViewById(view, viewId = 2131296497)) != null && (iconView = (AppCompatImageView) ViewFinder.findChildViewById(view, viewId = 2131296498)) != null) {
      BrandItemBinding binding = new BrandItemBinding((ConstraintLayout) view, textView, textView1, iconView);
      return new BrandViewHolder(binding);
    } else {
      java.lang.String resourceName = view.getResources().getResourceName(viewId);
      throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    BrandViewHolder viewHolder = (BrandViewHolder) holder;
    BrandModel model = this.brands.get(position);
    // The name is shown through TextFormatter, so the case used in the model does not affect what
    // the row displays.
    viewHolder.binding.nameText.setText((CharSequence) TextFormatter.format(model.brandName));

    if (viewHolder.outer.multiSelect) {
      View extraLabel = (View) viewHolder.binding.extraLabel;
      if (extraLabel != null) {
        extraLabel.setVisibility(View.GONE);
      }
    } else {
      // In single-select mode the row also gets a background and a visible extra label.
      viewHolder.binding.root.setBackgroundResource(2131034412);
      View extraLabel = (View) viewHolder.binding.extraLabel;
      if (extraLabel != null) {
        extraLabel.setVisibility(View.VISIBLE);
      }
    }

    // The icon is set from the model on every bind because a recycled holder may still show the
    // previous row's state.
    if (model.selected) {
      viewHolder.binding.checkIcon.setImageResource(2131165470);
    } else {
      viewHolder.binding.checkIcon.setImageResource(2131165469);
    }

    viewHolder.binding.root.setOnClickListener(new BrandModelClickListener(model, viewHolder, viewHolder.outer));
  }

  @Override
  public final int getItemCount() {
    return this.brands.size();
  }

  /**
   * The input list must not be null. Example: three brands, all selected, give a list of four rows
   * with a selected ALL row first. A single brand gets no ALL row. In both cases the label depends
   * on multiSelect.
   */
  public final void setBrands(List<BrandModel> brands, java.lang.String selectedId) {
    this.brands.clear();
    if (brands.size() > 1) {
      java.lang.String name;
      if (this.multiSelect) {
        name = "Seleccionar todas las marcas";
      } else {
        name = "Todas";
      }

      // the "ALL" entry starts selected only when every brand is selected
      boolean allSelected = true;
      for (BrandModel brand : brands) {
        if (!brand.selected) {
          allSelected = false;
          break;
        }
      }

      BrandModel allModel = new BrandModel("ALL", name, allSelected);
      this.brands.add(allModel);
    }

    // The input list is copied, but the models inside are the same objects, so later toggles
    // change the caller's models.
    this.brands.addAll(new ArrayList<>(brands));
    this.selectedId = selectedId;
    notifyDataSetChanged();
  }

  /**
   * The output includes the ALL row when it is selected, with brandCode "ALL". Because only
   * selected models are kept, every FilterBrandModel is built with selected set to true.
   */
  public final FilterBrandArgumentsModel getFilterArguments() {
    Collection<BrandModel> selectedBrands = new ArrayList<>();
    for (BrandModel brand : this.brands) {
      if (brand.selected) {
        selectedBrands.add(brand);
      }
    }

    Collection<FilterBrandModel> filters = new ArrayList<>(selectedBrands.size());
    for (BrandModel brand : selectedBrands) {
      FilterBrandModel filter = new FilterBrandModel(brand.brandCode, brand.brandName, brand.selected);
      filters.add(filter);
    }

    List<FilterBrandModel> filterList = new ArrayList<>(filters);
    return new FilterBrandArgumentsModel(filterList);
  }

  public static final class ConstructorAccess {
    private ConstructorAccess() {}

    public ConstructorAccess(byte marker) {
      this();
    }
  }

  static {
    new ConstructorAccess((byte) 0);
  }

  /** A brand row's views (layout 2131492978). */
  static final class BrandItemBinding {
    final ConstraintLayout root;
    final MaterialTextView nameText;
    final MaterialTextView extraLabel;
    final AppCompatImageView checkIcon;

    BrandItemBinding(ConstraintLayout root, MaterialTextView nameText, MaterialTextView extraLabel,
        AppCompatImageView checkIcon) {
      this.root = root;
      this.nameText = nameText;
      this.extraLabel = extraLabel;
      this.checkIcon = checkIcon;
    }
  }

  /** Brand names as rows show them: each word capitalised. */
  static final class TextFormatter {
    private TextFormatter() {}

    static java.lang.String format(java.lang.String text) {
      // Example: "COCA cola" becomes "coca cola" and then "Coca Cola". Only a space starts a new
      // word, so "coca-cola" becomes "Coca-cola". An empty string gives an empty result.
      StringBuilder builder = new StringBuilder(text.length());
      boolean wordStart = true;
      for (char c : text.toLowerCase(java.util.Locale.ROOT).toCharArray()) {
        builder.append(wordStart ? Character.toUpperCase(c) : c);
        wordStart = c == ' ';
      }
      return builder.toString();
    }
  }

}
