/*
 * Shows WorldModel tiles in a RecyclerView, each with an image and a title whose look depends on
 * the model's name. onCreateViewHolder inflates a layout and wraps its required child views in a
 * WorldBinding. onBindViewHolder fills that binding from the item at the position and gives the
 * container a WorldModelClickListener holding the model and this adapter.
 * WorldViewHolder.handleClick maps a model's name to one of the four WorldListener callbacks. The
 * listener is read through getListener at click time, so it can be set or replaced after binding.
 */
package o;

import com.google.android.material.textview.MaterialTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.text.StringsKt;

import com.obdelia.alimarket.features.home.model.WorldModel;

import java.util.ArrayList;
import java.util.List;

public final class WorldModelAdapter extends RecyclerView.Adapter {
   /**
    * Read by position when binding and by size for the item count. Callers that change it must
    * notify the adapter for the list to redraw.
    */
   public final List<WorldModel> items = new ArrayList<>();
   /**
    * Null until assigned. Every click path in handleClick checks it and does nothing when it is
    * null.
    */
   public WorldModelAdapter.WorldListener listener;

   public static final WorldModelAdapter.WorldListener getListener(WorldModelAdapter adapter) {
      return adapter.listener;
   }

   @Override
   public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      Preconditions.checkNotNull((WorldModelAdapter.WorldViewHolder) holder, "");
      WorldModel model = this.items.get(position);
      Preconditions.checkNotNull(model, "");
      WorldBinding binding = ((WorldModelAdapter.WorldViewHolder) holder).binding;
      java.lang.String imageUrl = model.urlImage;
      boolean usePromotionImage;
      // The bundled promotions image is used only when the URL is empty and the name is
      // "PROMOCIONES". A promotions tile that has a URL loads that URL like any other tile.
      if (imageUrl.length() == 0 && Preconditions.equal((java.lang.Object) model.name, (java.lang.Object) "PROMOCIONES")) {
         usePromotionImage = true;
      } else {
         usePromotionImage = false;
      }

      if (usePromotionImage) {
         binding.image.setImageResource(2131165584);
      } else {
         AppCompatImageView imageView = binding.image;
         Preconditions.checkExpressionValueIsNotNull(imageView, "");
         ImageLoader.load((ImageView) imageView, model.urlImage, 2131165572, 2131165515);
      }

      if (Preconditions.equal((java.lang.Object) model.name, (java.lang.Object) "CUIDADO PERSONAL")) {
         // Splits the name onto two lines, giving "CUIDADO\nPERSONAL".
         binding.title.setText(StringsKt.replace(model.name, " ", "\n", false));
      } else if (Preconditions.equal((java.lang.Object) model.name, (java.lang.Object) "PROMOCIONES")) {
         binding.title.setText(model.name);
         binding.title.setTextColor(binding.root.getContext().getColor(2131034403));
         // A null typeface with style 1 keeps the default family and renders it bold.
         binding.title.setTypeface(null, 1);
      } else {
         binding.title.setText(model.name);
      }

      // A fresh listener on each bind keeps a recycled holder's container tied to the model now
      // shown, not to an earlier one.
      binding.container.setOnClickListener(new WorldModelClickListener(model, this));
   }

   @Override
   public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Preconditions.checkNotNull(parent, "");
      // Inflated with attachToRoot false, because RecyclerView attaches item views itself.
      View view = LayoutInflater.from(parent.getContext()).inflate(2131493027, parent, false);
      HeaderView headerView = (HeaderView) ViewFinder.findChildViewById(view, 2131298038);
      // Tracks the id last looked up, so that when a lookup returns null the exception names that
      // child. For example, if the 2131298039 lookup fails, missingId still holds 2131298039 when
      // the code falls through.
      int missingId = 2131298038;
      if (headerView != null) {
         AppCompatImageView boundView = (AppCompatImageView) ViewFinder.findChildViewById(view, 2131298039);
         missingId = 2131298039;
         if (boundView != null) {
            AppCompatImageView secondBoundView = (AppCompatImageView) ViewFinder.findChildViewById(view, 2131298040);
            missingId = 2131298040;
            if (secondBoundView != null) {
               MaterialTextView viewRef = (MaterialTextView) ViewFinder.findChildViewById(view, 2131298041);
               missingId = 2131298041;
               if (viewRef != null) {
                  WorldBinding binding = new WorldBinding((ConstraintLayout) view, headerView, boundView, secondBoundView, viewRef);
                  Preconditions.checkExpressionValueIsNotNull(binding, "");
                  return (RecyclerView.ViewHolder) (new WorldModelAdapter.WorldViewHolder(binding));
               }
            }
         }
      }

      java.lang.String resourceName = view.getResources().getResourceName(missingId);
      // Reached only when one of the four required children is absent. Its resource name goes into
      // the message.
      throw new java.lang.NullPointerException("Missing required view with ID: " + resourceName);
   }

   @Override
   public final int getItemCount() {
      return this.items.size();
   }

   /**
    * Only the launches and subcategory callbacks receive the clicked model. Promotions and see-all
    * carry no data.
    */
   public interface WorldListener {
      void onLaunchesClick(WorldModel model);

      void onPromotionsClick();

      void onSeeAllClick();

      void onSubcategoryClick(WorldModel model);
   }

   public final class WorldViewHolder extends RecyclerView.ViewHolder {
      final WorldBinding binding;

      public WorldViewHolder(WorldBinding binding) {
         // The binding's root becomes the item view that RecyclerView lays out and recycles.
         super((View) binding.root);
         this.binding = binding;
      }

      // Routes a tile click to the listener according to the tile's code.
      public static void handleClick(WorldModel model, WorldModelAdapter adapter) {
         Preconditions.checkNotNull(model, "");
         Preconditions.checkNotNull(adapter, "");
         // The tile's name serves as its routing code. It is matched exactly and case-sensitively.
         java.lang.String code = model.name;
         WorldModelAdapter.WorldListener worldListener;
         // Switches on the string hash, then confirms with equals. A different name that shares
         // one of these hashes breaks out to the subcategory fallback.
         switch (code.hashCode()) {
         case -1872650782:
            if (code.equals("PROMOCIONES")) {
               worldListener = WorldModelAdapter.getListener(adapter);
               if (worldListener != null) {
                  worldListener.onPromotionsClick();
                  return;
               }

               // With no listener, the method returns here rather than falling through to the
               // subcategory callback.
               return;
            }
            break;
         case -1249198397:
            if (code.equals("VER TODO")) {
               worldListener = WorldModelAdapter.getListener(adapter);
               if (worldListener != null) {
                  worldListener.onSeeAllClick();
                  return;
               }

               return;
            }
            break;
         case 1865221491:
            if (code.equals("LANZAMIENTOS")) {
               worldListener = WorldModelAdapter.getListener(adapter);
               if (worldListener != null) {
                  worldListener.onLaunchesClick(model);
                  return;
               }

               return;
            }
         }

         // Any name other than the three above, including "CUIDADO PERSONAL", counts as a
         // subcategory click and passes the model along.
         worldListener = WorldModelAdapter.getListener(adapter);
         if (worldListener != null) {
            worldListener.onSubcategoryClick(model);
         }

      }
   }
}
