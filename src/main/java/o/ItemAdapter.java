/*
 * Adapts a list of ListItems to RecyclingList rows. createHolder inflates a row layout and binds
 * its four required child views, and bindHolder fills them from the item at the position: title,
 * detail text, action button and icon. Tapping the button hides it, updates the item's state,
 * tells the optional listener and asks for that one row to be redrawn. getKoin resolves the
 * globally started Koin application.
 */
package o;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.koin.core.context.GlobalContext;
import org.koin.core.component.KoinComponent;
import org.koin.core.KoinApplication;
import org.koin.core.Koin;

public final class ItemAdapter extends RecyclingList.RowAdapter
        implements KoinComponent {

  /**
   * Rows are read from here by position, and getItemCount reports its size.
   */
  public final List<ListItem> items = new ArrayList<>();
  /**
   * This may be null, in which case onClick skips the callback.
   */
  public OnItemClickListener listener;

  @Override
  public final RecyclingList.RowHolder createHolder(ViewGroup parent, int offset) {
    View itemView = LayoutInflater.from(parent.getContext())
            .inflate(2131493022, parent, false);
    // i holds the id currently being looked up, so the exception below names the first view that
    // was missing.
    int i = 2131297480;
    ActionView skillImage = (ActionView) ViewFinder.findChildViewById(itemView, 2131297480);
    if (skillImage != null){
      i = 2131297485;
      IconImageView icon = (IconImageView) ViewFinder.findChildViewById(itemView, 2131297485);
      if (icon != null){
        i = 2131297488;
        LabelTextView firstLabel = (LabelTextView) ViewFinder.findChildViewById(
                itemView, 2131297488);
        if (firstLabel != null){
          i = 2131297493;
          LabelTextView secondLabel = (LabelTextView) ViewFinder.findChildViewById(
                  itemView, 2131297493);
          if (secondLabel != null) {
            ItemRowBinding binding = new ItemRowBinding(
                    (RowLayout) itemView,
                    skillImage, icon, firstLabel, secondLabel
            );
            return new ItemAdapter.ViewHolder(binding);
          }
        }
      }
    }
    // Reached when any of the four lookups returns null; the message carries that view's resource
    // name.
    throw new java.lang.NullPointerException("Missing required view with ID: ".concat(itemView.getResources().getResourceName(i)));
  }

  @Override
  public final void bindHolder(RecyclingList.RowHolder rowHolder, int position) {
    ViewHolder holder = (ViewHolder) rowHolder;
    ListItem item = items.get(position);
    holder.binding.titleText.setText((CharSequence) item.title);
    // The detail text is the label, then the formatted amount, each followed by a space; for
    // example, label "Cost" with amount formatted as "12" gives "Cost 12 ".
    holder.binding.detailText.setText((CharSequence) java.lang.String.format(
            "%s %s ", Arrays.copyOf(new java.lang.Object[]{
                    item.label, Formats.format(item.amount)
            }, 2)));
    // The handler captures this bind's item and holder, so a recycled holder gets a new one on
    // every bind.
    holder.binding.actionButton.setOnClickListener(view -> onClick(item, holder, this, view));
    // The button shows while the item is untapped (state 0), so a recycled holder shows it again
    // and the tapped row, redrawn by onClick, keeps it hidden.
    holder.binding.actionButton.setVisibility(item.state == 0 ? View.VISIBLE : View.GONE);
    // Falls back to the plain load when either drawable lookup returned null.
    if (holder.placeholder != null && holder.errorDrawable != null) {
      ImageLoader.loadWithDrawables(
              (ImageView) holder.binding.iconView, item.image,
              holder.placeholder,
              holder.errorDrawable);
    } else {
      ImageLoader.load(
              (ImageView) holder.binding.iconView, item.image);
    }
  }

  @Override
  public final int getItemCount() {
    return items.size();
  }

  public interface OnItemClickListener {
    void onItemClick(ListItem item);
  }

  public final class ViewHolder
          extends RecyclingList.RowHolder {

    /**
     * The placeholder and error drawables are looked up once per holder, not on each bind.
     */
    public ViewHolder(ItemRowBinding binding) {
      super((View) binding.root);
      this.binding = binding;
      placeholder = DrawableResources.get(
              binding.root.getContext(), 2131165571);
      errorDrawable = DrawableResources.get(
              binding.root.getContext(), 2131165514);
    }

    final Drawable placeholder;
    final Drawable errorDrawable;
    final ItemRowBinding binding;
  }

  public static final void onClick(ListItem item, ItemAdapter.ViewHolder viewholder, ItemAdapter adapter, View button)
  {
    if(button != null)
    {
      // 8 is View.GONE, so the button disappears at once, before the row is rebound.
      button.setVisibility(8);
    }
    int requestedState = item.requestedState;
    // State becomes requestedState, or 1 when requestedState is 0; for example, 0 gives 1 and 3
    // gives 3. Either way it is nonzero, so the rebind keeps the button hidden.
    item.state = requestedState == 0 ? 1 : requestedState;
    // The listener is read at click time, so one set after binding still receives the event.
    OnItemClickListener clickListener = getListener(adapter);
    if(clickListener != null)
      clickListener.onItemClick(item);
    // Only this row is redrawn, at the holder's current bound position.
    int position = viewholder.boundPosition();
    adapter.changeNotifier.notifyRangeChanged(position, 1);
  }

  @Override
  public final Koin getKoin() {
    // Throws IllegalStateException when no Koin application has been started.
    KoinApplication koinapp = GlobalContext.INSTANCE.getKoinApplicationOrNull();
    if(koinapp == null)
      throw new java.lang.IllegalStateException("KoinApplication has not been started".toString());
    else
      return koinapp.getKoin();
  }

  public static final class ConstructorMarker {
    private ConstructorMarker() {
    }
    public ConstructorMarker(byte b) {
      this();
    }
  }

  public static final OnItemClickListener getListener(ItemAdapter adapter) {
    return adapter.listener;
  }

  static {
    new ConstructorMarker((byte) 0);
  }

}
