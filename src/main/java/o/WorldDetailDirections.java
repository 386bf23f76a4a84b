/*
 * Defines the navigation actions that leave the world detail screen: four NavDirections types that
 * each pair a fixed action id with a string-keyed HashMap of arguments. getArguments copies the
 * map into a new Bundle. Each object model is written with putParcelable when its declared class
 * is Parcelable or its value is null, and with putSerializable otherwise; a class that is neither
 * makes the call throw UnsupportedOperationException. Except for adapter_position and the
 * product_model-only action, a missing key is still written with a default of null, an empty
 * string or false. equals and hashCode read the same keys, first checking key presence and then
 * values, and hashCode also mixes in the action id.
 */
package o;

import androidx.navigation.NavDirections;
import android.os.Bundle;
import android.os.Parcelable;

import com.obdelia.alimarket.features.home.model.ProductModel;
import com.obdelia.alimarket.features.home.model.WorldModel;
import com.obdelia.alimarket.features.orderandfilter.model.OrderByModel;
import com.obdelia.alimarket.features.worlds.category.model.FilterArgumentsModel;
import com.obdelia.alimarket.features.worlds.category.model.FilterBrandArgumentsModel;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Navigation actions leaving the world detail screen, each carrying its arguments in a map.
 */
public final class WorldDetailDirections {

   /**
    * Action carrying one required product_model; unlike the other actions, its getArguments writes
    * nothing at all when that key is missing from the map.
    */
   public static final class ToAddProductFragment implements NavDirections {
      /**
       * Read by getArguments, equals, hashCode and toString; within this class only the
       * constructor writes to it, putting the single product_model entry.
       */
      private final HashMap arguments;

      private ToAddProductFragment(ProductModel productModel) {
         this.arguments = new HashMap();
         // Rejects null up front, so an entry created by this constructor always holds a real
         // ProductModel and getArguments never has to pass a null product on.
         if(productModel == null) {
            throw new IllegalArgumentException("Argument \"product_model\" is marked as non-null but was passed a null value.");
         } else {
            this.arguments.put("product_model", productModel);
         }
      }

      /**
       * Package-visible entry point. The byte is ignored; it only gives this constructor a
       * signature distinct from the private one, to which it delegates.
       */
      ToAddProductFragment(ProductModel productModel, byte unused) {
         this(productModel);
      }

      @Override
      public final Bundle getArguments() {
         // A new Bundle is built on every call from the current map contents; the map itself is
         // left unchanged.
         Bundle bundle = new Bundle();
         if(this.arguments.containsKey("product_model")) {
            ProductModel productModel = (ProductModel)this.arguments.get("product_model");
            // The test is on the declared class, not on the runtime object, so for a given
            // ProductModel class the branch is fixed. Parcelable classes, and null values of any
            // class, go to putParcelable, which accepts null.
            if(Parcelable.class.isAssignableFrom(ProductModel.class) || productModel == null) {
               bundle.putParcelable("product_model", (Parcelable)Parcelable.class.cast(productModel));
            } else {
               // Neither interface is implemented, so the value cannot go into a Bundle; the call
               // fails with the class name in the message and no Bundle is returned.
               if(!Serializable.class.isAssignableFrom(ProductModel.class)) {
                  StringBuilder message = new StringBuilder();
                  message.append(ProductModel.class.getName());
                  message.append(" must implement Parcelable or Serializable or must be an Enum.");
                  throw new UnsupportedOperationException(message.toString());
               }

               // Serializable.class.cast checks the type at run time and would throw
               // ClassCastException rather than store a value of the wrong type.
               bundle.putSerializable("product_model", (Serializable)Serializable.class.cast(productModel));
            }
         }

         return bundle;
      }

      @Override
      public final boolean equals(Object other) {
         // Two actions are equal when both are this final class and agree on whether product_model
         // is present and on its value, which is compared null-aware through ProductModel.equals.
         if(this == other) {
            return true;
         } else if(other != null && this.getClass() == other.getClass()) {
            WorldDetailDirections.ToAddProductFragment that = (WorldDetailDirections.ToAddProductFragment)other;
            // A key stored with a null value and a missing key both read back as null from get, so
            // presence is compared first to keep the two cases apart.
            if(this.arguments.containsKey("product_model") != that.arguments.containsKey("product_model")) {
               return false;
            }

            ProductModel productModel = (ProductModel)this.arguments.get("product_model");
            ProductModel otherProductModel = (ProductModel)that.arguments.get("product_model");
            if(productModel != null ? !productModel.equals(otherProductModel) : otherProductModel != null) {
               return false;
            }

            return true;
         } else {
            return false;
         }
      }

      @Override
      public final int getActionId() {
         // Fixed id of this action; the same constant is added in hashCode and printed by
         // toString.
         return 2131296390;
      }

      @Override
      public final int hashCode() {
         // Uses the 31-multiplier pattern over the one field equals compares, then adds the action
         // id. With a null product: (0 + 31) * 31 + 2131296390 = 961 + 2131296390 = 2131297351.
         // Larger product hashes wrap around in int arithmetic.
         ProductModel productModel = (ProductModel)this.arguments.get("product_model");
         int productHash;
         if(productModel != null) {
            productHash = productModel.hashCode();
         } else {
            productHash = 0;
         }

         return (productHash + 31) * 31 + 2131296390;
      }

      @Override
      public final String toString() {
         // A missing or null product prints as the text null, because StringBuilder.append(Object)
         // goes through String.valueOf.
         StringBuilder builder = new StringBuilder();
         builder.append("ActionWorldDetailFragmentToAddProductFragment(actionId=");
         builder.append(2131296390);
         builder.append("){productModel=");
         builder.append((ProductModel)this.arguments.get("product_model"));
         builder.append("}");
         return builder.toString();
      }
   }

   /**
    * Action whose constructor stores only adapter_position. getArguments also emits product_model
    * and origin, filling in defaults when no entry was added for them.
    */
   public static final class ToAddProductsFragment implements NavDirections {
      /**
       * Package-visible, unlike the single-product action, so code in package o can add the
       * optional entries. equals, hashCode and toString all unbox adapter_position and depend on
       * that entry being present.
       */
      final HashMap arguments;

      private ToAddProductsFragment(int adapterPosition) {
         this.arguments = new HashMap();
         // The int is autoboxed to an Integer. Any value, negative ones included, is stored
         // without a range check.
         this.arguments.put("adapter_position", adapterPosition);
      }

      /**
       * Package-visible constructor; the ignored byte only separates its signature from the
       * private constructor's.
       */
      ToAddProductsFragment(int adapterPosition, byte unused) {
         this(adapterPosition);
      }

      @Override
      public final Bundle getArguments() {
         Bundle bundle = new Bundle();
         // The constructor never puts product_model, so unless an entry was added later this goes
         // to the else branch and writes null under the key.
         if(this.arguments.containsKey("product_model")) {
            ProductModel productModel = (ProductModel)this.arguments.get("product_model");
            // Same rule as the single-product action, written the other way round: a non-null
            // value of a non-Parcelable class goes to Serializable or fails, and everything else,
            // null included, goes to putParcelable.
            if(!Parcelable.class.isAssignableFrom(ProductModel.class) && productModel != null) {
               if(Serializable.class.isAssignableFrom(ProductModel.class)) {
                  bundle.putSerializable("product_model", (Serializable)Serializable.class.cast(productModel));
               } else {
                  StringBuilder message = new StringBuilder();
                  message.append(ProductModel.class.getName());
                  message.append(" must implement Parcelable or Serializable or must be an Enum.");
                  throw new UnsupportedOperationException(message.toString());
               }
            } else {
               bundle.putParcelable("product_model", (Parcelable)Parcelable.class.cast(productModel));
            }
         } else {
            // Writing the key with a null value keeps it present in the Bundle even when it was
            // never set, so the receiving side finds the key in every case.
            bundle.putSerializable("product_model", (Serializable)null);
         }

         // The only key here that gets no default. The constructor puts it, so it is copied unless
         // the entry was removed from the map.
         if(this.arguments.containsKey("adapter_position")) {
            bundle.putInt("adapter_position", ((Integer)this.arguments.get("adapter_position")).intValue());
         }

         // A missing origin becomes an empty string, while an origin present with a null value is
         // copied as null.
         if(this.arguments.containsKey("origin")) {
            bundle.putString("origin", (String)this.arguments.get("origin"));
         } else {
            bundle.putString("origin", "");
         }

         return bundle;
      }

      @Override
      public final boolean equals(Object other) {
         // Compares product_model, adapter_position and origin in that order, each first by
         // presence and then by value, and returns false at the first mismatch.
         if(this == other) {
            return true;
         } else if(other != null && this.getClass() == other.getClass()) {
            WorldDetailDirections.ToAddProductsFragment that = (WorldDetailDirections.ToAddProductsFragment)other;
            if(this.arguments.containsKey("product_model") != that.arguments.containsKey("product_model")) {
               return false;
            }

            ProductModel productModel = (ProductModel)this.arguments.get("product_model");
            ProductModel otherProductModel = (ProductModel)that.arguments.get("product_model");
            if(productModel != null ? !productModel.equals(otherProductModel) : otherProductModel != null) {
               return false;
            }

            if(this.arguments.containsKey("adapter_position") != that.arguments.containsKey("adapter_position")) {
               return false;
            }

            // Positions are compared as unboxed ints, so two different Integer objects holding the
            // same number still match.
            if(((Integer)this.arguments.get("adapter_position")).intValue() != ((Integer)that.arguments.get("adapter_position")).intValue()) {
               return false;
            }

            if(this.arguments.containsKey("origin") != that.arguments.containsKey("origin")) {
               return false;
            }

            String origin = (String)this.arguments.get("origin");
            String otherOrigin = (String)that.arguments.get("origin");
            // Null-aware string comparison: two nulls match, and a null never matches a non-null
            // origin.
            if(origin != null ? !origin.equals(otherOrigin) : otherOrigin != null) {
               return false;
            }

            return true;
         } else {
            return false;
         }
      }

      @Override
      public final int getActionId() {
         // Fixed id of this action, also folded into hashCode and printed by toString.
         return 2131296391;
      }

      @Override
      public final int hashCode() {
         // Folds product, position and origin in equals order, then the action id. With no
         // product, position 3 and no origin: ((961 + 3) * 31 + 0) * 31 = 926404, and 926404 +
         // 2131296391 = 2132222795.
         ProductModel productModel = (ProductModel)this.arguments.get("product_model");
         int productHash;
         if(productModel != null) {
            productHash = productModel.hashCode();
         } else {
            productHash = 0;
         }

         // Unboxing needs the adapter_position entry, which the constructor puts.
         int adapterPosition = ((Integer)this.arguments.get("adapter_position")).intValue();
         String origin = (String)this.arguments.get("origin");
         int originHash = origin != null ? origin.hashCode() : 0;
         return (((productHash + 31) * 31 + adapterPosition) * 31 + originHash) * 31 + 2131296391;
      }

      @Override
      public final String toString() {
         // Prints the three fields in equals order. A product_model or origin that was never set
         // prints as null here, although getArguments writes "" for a missing origin.
         StringBuilder builder = new StringBuilder();
         builder.append("ActionWorldDetailFragmentToAddProductsFragment(actionId=");
         builder.append(2131296391);
         builder.append("){productModel=");
         builder.append((ProductModel)this.arguments.get("product_model"));
         builder.append(", adapterPosition=");
         builder.append(((Integer)this.arguments.get("adapter_position")).intValue());
         builder.append(", origin=");
         builder.append((String)this.arguments.get("origin"));
         builder.append("}");
         return builder.toString();
      }
   }

   /**
    * Action with no constructor arguments. Each of its three keys, option_selected,
    * previous_search and itComesFromWorld, gets a default in getArguments.
    */
   public static final class ToFilterProductsByDescriptionFragment implements NavDirections {
      /**
       * Nothing in this class writes to the map after the constructor, so unless entries are added
       * from elsewhere in the enclosing class, getArguments writes the three defaults.
       */
      private final HashMap arguments;

      private ToFilterProductsByDescriptionFragment() {
         // Starts empty; presence checks in every method treat a missing key differently from one
         // stored with null.
         this.arguments = new HashMap();
      }

      /**
       * Package-visible constructor; the ignored byte only separates its signature from the
       * private no-argument one.
       */
      ToFilterProductsByDescriptionFragment(byte unused) {
         this();
      }

      @Override
      public final Bundle getArguments() {
         Bundle bundle = new Bundle();
         // Same Parcelable-or-Serializable rule as the product models, applied to OrderByModel. A
         // missing entry is written as null so the key still exists in the Bundle.
         if(this.arguments.containsKey("option_selected")) {
            OrderByModel optionSelected = (OrderByModel)this.arguments.get("option_selected");
            if(!Parcelable.class.isAssignableFrom(OrderByModel.class) && optionSelected != null) {
               if(Serializable.class.isAssignableFrom(OrderByModel.class)) {
                  bundle.putSerializable("option_selected", (Serializable)Serializable.class.cast(optionSelected));
               } else {
                  StringBuilder message = new StringBuilder();
                  message.append(OrderByModel.class.getName());
                  message.append(" must implement Parcelable or Serializable or must be an Enum.");
                  throw new UnsupportedOperationException(message.toString());
               }
            } else {
               bundle.putParcelable("option_selected", (Parcelable)Parcelable.class.cast(optionSelected));
            }
         } else {
            bundle.putSerializable("option_selected", (Serializable)null);
         }

         // A missing search text becomes an empty string rather than null.
         if(this.arguments.containsKey("previous_search")) {
            bundle.putString("previous_search", (String)this.arguments.get("previous_search"));
         } else {
            bundle.putString("previous_search", "");
         }

         // A missing flag is written as false, so the receiver reads a plain boolean in every
         // case.
         if(this.arguments.containsKey("itComesFromWorld")) {
            bundle.putBoolean("itComesFromWorld", ((Boolean)this.arguments.get("itComesFromWorld")).booleanValue());
         } else {
            bundle.putBoolean("itComesFromWorld", false);
         }

         return bundle;
      }

      @Override
      public final boolean equals(Object other) {
         // Compares option_selected, previous_search and itComesFromWorld in order, checking
         // presence before value and stopping at the first difference.
         if(this == other) {
            return true;
         } else if(other != null && this.getClass() == other.getClass()) {
            WorldDetailDirections.ToFilterProductsByDescriptionFragment that = (WorldDetailDirections.ToFilterProductsByDescriptionFragment)other;
            if(this.arguments.containsKey("option_selected") != that.arguments.containsKey("option_selected")) {
               return false;
            }

            OrderByModel optionSelected = (OrderByModel)this.arguments.get("option_selected");
            OrderByModel otherOptionSelected = (OrderByModel)that.arguments.get("option_selected");
            if(optionSelected != null ? !optionSelected.equals(otherOptionSelected) : otherOptionSelected != null) {
               return false;
            }

            if(this.arguments.containsKey("previous_search") != that.arguments.containsKey("previous_search")) {
               return false;
            }

            String previousSearch = (String)this.arguments.get("previous_search");
            String otherPreviousSearch = (String)that.arguments.get("previous_search");
            if(previousSearch != null ? !previousSearch.equals(otherPreviousSearch) : otherPreviousSearch != null) {
               return false;
            }

            if(this.arguments.containsKey("itComesFromWorld") != that.arguments.containsKey("itComesFromWorld")) {
               return false;
            }

            Boolean fromWorld = (Boolean)this.arguments.get("itComesFromWorld");
            // The last field decides the result directly: Boolean.equals when this side holds a
            // value, otherwise the other side must also read null.
            return fromWorld != null ? fromWorld.equals(that.arguments.get("itComesFromWorld")) : that.arguments.get("itComesFromWorld") == null;
         } else {
            return false;
         }
      }

      @Override
      public final int getActionId() {
         return 2131296392;
      }

      @Override
      public final int hashCode() {
         // The flag adds 1 for TRUE and 0 for FALSE or null, which agrees with equals, since equal
         // actions hold equal Boolean values. With every key unset: 31 * 31 * 31 * 31 = 923521,
         // and 923521 + 2131296392 = 2132219913.
         OrderByModel optionSelected = (OrderByModel)this.arguments.get("option_selected");
         int optionHash;
         if(optionSelected != null) {
            optionHash = optionSelected.hashCode();
         } else {
            optionHash = 0;
         }

         String previousSearch = (String)this.arguments.get("previous_search");
         int searchHash = previousSearch != null ? previousSearch.hashCode() : 0;
         int fromWorld = Boolean.TRUE.equals(this.arguments.get("itComesFromWorld")) ? 1 : 0;
         return (((optionHash + 31) * 31 + searchHash) * 31 + fromWorld) * 31 + 2131296392;
      }

      @Override
      public final String toString() {
         // A flag that was never set prints as null, while getArguments writes false for it.
         StringBuilder builder = new StringBuilder();
         builder.append("ActionWorldDetailFragmentToFilterProductsByDescriptionFragment(actionId=");
         builder.append(2131296392);
         builder.append("){optionSelected=");
         builder.append((OrderByModel)this.arguments.get("option_selected"));
         builder.append(", previousSearch=");
         builder.append((String)this.arguments.get("previous_search"));
         builder.append(", itComesFromWorld=");
         builder.append((Boolean)this.arguments.get("itComesFromWorld"));
         builder.append("}");
         return builder.toString();
      }
   }

   /**
    * Action carrying eight optional keys, none of them set by the constructor: four object models
    * (world_model, option_selected, filter_model, filter_brands_model), two flags and two arrays.
    */
   public static final class ToOrderFilterBottomSheetDialogFragment implements NavDirections {
      /**
       * Package-visible, so code in package o can add entries. getArguments reads each of the
       * eight keys and falls back to a default for any that are missing.
       */
      final HashMap arguments;

      private ToOrderFilterBottomSheetDialogFragment() {
         this.arguments = new HashMap();
      }

      ToOrderFilterBottomSheetDialogFragment(byte unused) {
         this();
      }

      @Override
      public final Bundle getArguments() {
         // Each returned Bundle holds all eight keys in a fixed order. Missing models and arrays
         // are written as null and missing flags as false.
         Bundle bundle = new Bundle();
         if(this.arguments.containsKey("world_model")) {
            WorldModel worldModel = (WorldModel)this.arguments.get("world_model");
            // Standard rule, this time for WorldModel: a non-null value of a non-Parcelable class
            // must be Serializable or the call throws; null and Parcelable classes go to
            // putParcelable.
            if(!Parcelable.class.isAssignableFrom(WorldModel.class) && worldModel != null) {
               if(Serializable.class.isAssignableFrom(WorldModel.class)) {
                  bundle.putSerializable("world_model", (Serializable)Serializable.class.cast(worldModel));
               } else {
                  StringBuilder message = new StringBuilder();
                  message.append(WorldModel.class.getName());
                  message.append(" must implement Parcelable or Serializable or must be an Enum.");
                  throw new UnsupportedOperationException(message.toString());
               }
            } else {
               bundle.putParcelable("world_model", (Parcelable)Parcelable.class.cast(worldModel));
            }
         } else {
            bundle.putSerializable("world_model", (Serializable)null);
         }

         if(this.arguments.containsKey("option_selected")) {
            OrderByModel optionSelected = (OrderByModel)this.arguments.get("option_selected");
            // Same rule for OrderByModel as in the description-filter action, so both actions put
            // the same key in the same form.
            if(!Parcelable.class.isAssignableFrom(OrderByModel.class) && optionSelected != null) {
               if(Serializable.class.isAssignableFrom(OrderByModel.class)) {
                  bundle.putSerializable("option_selected", (Serializable)Serializable.class.cast(optionSelected));
               } else {
                  StringBuilder message = new StringBuilder();
                  message.append(OrderByModel.class.getName());
                  message.append(" must implement Parcelable or Serializable or must be an Enum.");
                  throw new UnsupportedOperationException(message.toString());
               }
            } else {
               bundle.putParcelable("option_selected", (Parcelable)Parcelable.class.cast(optionSelected));
            }
         } else {
            bundle.putSerializable("option_selected", (Serializable)null);
         }

         if(this.arguments.containsKey("itComesFromWorld")) {
            bundle.putBoolean("itComesFromWorld", ((Boolean)this.arguments.get("itComesFromWorld")).booleanValue());
         } else {
            bundle.putBoolean("itComesFromWorld", false);
         }

         // filter_model and filter_brands_model below follow the same Parcelable, then
         // Serializable, then exception order, each with its own class name in the failure
         // message.
         if(this.arguments.containsKey("filter_model")) {
            FilterArgumentsModel filterModel = (FilterArgumentsModel)this.arguments.get("filter_model");
            if(!Parcelable.class.isAssignableFrom(FilterArgumentsModel.class) && filterModel != null) {
               if(Serializable.class.isAssignableFrom(FilterArgumentsModel.class)) {
                  bundle.putSerializable("filter_model", (Serializable)Serializable.class.cast(filterModel));
               } else {
                  StringBuilder message = new StringBuilder();
                  message.append(FilterArgumentsModel.class.getName());
                  message.append(" must implement Parcelable or Serializable or must be an Enum.");
                  throw new UnsupportedOperationException(message.toString());
               }
            } else {
               bundle.putParcelable("filter_model", (Parcelable)Parcelable.class.cast(filterModel));
            }
         } else {
            bundle.putSerializable("filter_model", (Serializable)null);
         }

         if(this.arguments.containsKey("filter_brands_model")) {
            FilterBrandArgumentsModel filterBrandsModel = (FilterBrandArgumentsModel)this.arguments.get("filter_brands_model");
            if(!Parcelable.class.isAssignableFrom(FilterBrandArgumentsModel.class) && filterBrandsModel != null) {
               if(Serializable.class.isAssignableFrom(FilterBrandArgumentsModel.class)) {
                  bundle.putSerializable("filter_brands_model", (Serializable)Serializable.class.cast(filterBrandsModel));
               } else {
                  StringBuilder message = new StringBuilder();
                  message.append(FilterBrandArgumentsModel.class.getName());
                  message.append(" must implement Parcelable or Serializable or must be an Enum.");
                  throw new UnsupportedOperationException(message.toString());
               }
            } else {
               bundle.putParcelable("filter_brands_model", (Parcelable)Parcelable.class.cast(filterBrandsModel));
            }
         } else {
            bundle.putSerializable("filter_brands_model", (Serializable)null);
         }

         // Second flag, defaulted to false like itComesFromWorld when absent.
         if(this.arguments.containsKey("itComesFromSeeAll")) {
            bundle.putBoolean("itComesFromSeeAll", ((Boolean)this.arguments.get("itComesFromSeeAll")).booleanValue());
         } else {
            bundle.putBoolean("itComesFromSeeAll", false);
         }

         // A missing array is written as null rather than as an empty array, so the receiver must
         // handle null for subWorlds and categories.
         if(this.arguments.containsKey("subWorlds")) {
            bundle.putIntArray("subWorlds", (int[])this.arguments.get("subWorlds"));
         } else {
            bundle.putIntArray("subWorlds", (int[])null);
         }

         if(this.arguments.containsKey("categories")) {
            bundle.putStringArray("categories", (String[])this.arguments.get("categories"));
         } else {
            bundle.putStringArray("categories", (String[])null);
         }

         return bundle;
      }

      @Override
      public final boolean equals(Object other) {
         // Walks the eight keys in getArguments order. For each one, presence must match before
         // the values are compared, and the first difference returns false.
         if(this == other) {
            return true;
         } else if(other != null && this.getClass() == other.getClass()) {
            WorldDetailDirections.ToOrderFilterBottomSheetDialogFragment that = (WorldDetailDirections.ToOrderFilterBottomSheetDialogFragment)other;
            if(this.arguments.containsKey("world_model") != that.arguments.containsKey("world_model")) {
               return false;
            }

            WorldModel worldModel = (WorldModel)this.arguments.get("world_model");
            WorldModel otherWorldModel = (WorldModel)that.arguments.get("world_model");
            if(worldModel != null ? !worldModel.equals(otherWorldModel) : otherWorldModel != null) {
               return false;
            }

            if(this.arguments.containsKey("option_selected") != that.arguments.containsKey("option_selected")) {
               return false;
            }

            OrderByModel optionSelected = (OrderByModel)this.arguments.get("option_selected");
            OrderByModel otherOptionSelected = (OrderByModel)that.arguments.get("option_selected");
            if(optionSelected != null ? !optionSelected.equals(otherOptionSelected) : otherOptionSelected != null) {
               return false;
            }

            if(this.arguments.containsKey("itComesFromWorld") != that.arguments.containsKey("itComesFromWorld")) {
               return false;
            }

            // Boolean.TRUE.equals maps null and FALSE to the same result, so a flag stored as null
            // matches one stored as false once both keys are present.
            if(Boolean.TRUE.equals(this.arguments.get("itComesFromWorld")) != Boolean.TRUE.equals(that.arguments.get("itComesFromWorld"))) {
               return false;
            }

            if(this.arguments.containsKey("filter_model") != that.arguments.containsKey("filter_model")) {
               return false;
            }

            FilterArgumentsModel filterModel = (FilterArgumentsModel)this.arguments.get("filter_model");
            FilterArgumentsModel otherFilterModel = (FilterArgumentsModel)that.arguments.get("filter_model");
            if(filterModel != null ? !filterModel.equals(otherFilterModel) : otherFilterModel != null) {
               return false;
            }

            if(this.arguments.containsKey("filter_brands_model") != that.arguments.containsKey("filter_brands_model")) {
               return false;
            }

            FilterBrandArgumentsModel filterBrandsModel = (FilterBrandArgumentsModel)this.arguments.get("filter_brands_model");
            FilterBrandArgumentsModel otherFilterBrandsModel = (FilterBrandArgumentsModel)that.arguments.get("filter_brands_model");
            if(filterBrandsModel != null ? !filterBrandsModel.equals(otherFilterBrandsModel) : otherFilterBrandsModel != null) {
               return false;
            }

            if(this.arguments.containsKey("itComesFromSeeAll") != that.arguments.containsKey("itComesFromSeeAll")) {
               return false;
            }

            // Same presence-then-TRUE test for the second flag.
            if(Boolean.TRUE.equals(this.arguments.get("itComesFromSeeAll")) != Boolean.TRUE.equals(that.arguments.get("itComesFromSeeAll"))) {
               return false;
            }

            if(this.arguments.containsKey("subWorlds") != that.arguments.containsKey("subWorlds")) {
               return false;
            }

            int[] subWorlds = (int[])this.arguments.get("subWorlds");
            int[] otherSubWorlds = (int[])that.arguments.get("subWorlds");
            if(subWorlds != null ? !subWorlds.equals(otherSubWorlds) : otherSubWorlds != null) {
               return false;
            }

            if(this.arguments.containsKey("categories") != that.arguments.containsKey("categories")) {
               return false;
            }

            String[] categories = (String[])this.arguments.get("categories");
            String[] otherCategories = (String[])that.arguments.get("categories");
            if(categories != null ? !categories.equals(otherCategories) : otherCategories != null) {
               return false;
            }

            return true;
         } else {
            return false;
         }
      }

      @Override
      public final int getActionId() {
         // Fixed id of this action, added last in hashCode and printed by toString.
         return 2131296394;
      }

      @Override
      public final int hashCode() {
         // Folds the eight fields in equals order with multiplier 31 and then the action id.
         // Arrays go through Arrays.hashCode, which gives 0 for null and otherwise hashes the
         // elements. With every key unset the fields alone give 31^9, which already exceeds the
         // int range, so the sum wraps modulo 2^32 before the id is added.
         WorldModel worldModel = (WorldModel)this.arguments.get("world_model");
         int worldHash;
         if(worldModel != null) {
            worldHash = worldModel.hashCode();
         } else {
            worldHash = 0;
         }

         OrderByModel optionSelected = (OrderByModel)this.arguments.get("option_selected");
         int optionHash = optionSelected != null ? optionSelected.hashCode() : 0;
         int fromWorld = Boolean.TRUE.equals(this.arguments.get("itComesFromWorld")) ? 1 : 0;
         FilterArgumentsModel filterModel = (FilterArgumentsModel)this.arguments.get("filter_model");
         int filterHash = filterModel != null ? filterModel.hashCode() : 0;
         FilterBrandArgumentsModel filterBrandsModel = (FilterBrandArgumentsModel)this.arguments.get("filter_brands_model");
         int filterBrandsHash = filterBrandsModel != null ? filterBrandsModel.hashCode() : 0;
         int fromSeeAll = Boolean.TRUE.equals(this.arguments.get("itComesFromSeeAll")) ? 1 : 0;
         int subWorldsHash = Arrays.hashCode((int[])this.arguments.get("subWorlds"));
         int categoriesHash = Arrays.hashCode((String[])this.arguments.get("categories"));
         return ((((((((worldHash + 31) * 31 + optionHash) * 31 + fromWorld) * 31 + filterHash) * 31 + filterBrandsHash) * 31
               + fromSeeAll) * 31 + subWorldsHash) * 31 + categoriesHash) * 31 + 2131296394;
      }

      @Override
      public final String toString() {
         // Fields print in equals order. Flags that were never set print as null here, although
         // getArguments writes false for them.
         StringBuilder builder = new StringBuilder();
         builder.append("ActionWorldDetailFragmentToOrderFilterBottomSheetDialogFragment(actionId=");
         builder.append(2131296394);
         builder.append("){worldModel=");
         builder.append((WorldModel)this.arguments.get("world_model"));
         builder.append(", optionSelected=");
         builder.append((OrderByModel)this.arguments.get("option_selected"));
         builder.append(", itComesFromWorld=");
         builder.append((Boolean)this.arguments.get("itComesFromWorld"));
         builder.append(", filterModel=");
         builder.append((FilterArgumentsModel)this.arguments.get("filter_model"));
         builder.append(", filterBrandsModel=");
         builder.append((FilterBrandArgumentsModel)this.arguments.get("filter_brands_model"));
         builder.append(", itComesFromSeeAll=");
         builder.append((Boolean)this.arguments.get("itComesFromSeeAll"));
         builder.append(", subWorlds=");
         builder.append((int[])this.arguments.get("subWorlds"));
         builder.append(", categories=");
         builder.append((String[])this.arguments.get("categories"));
         builder.append("}");
         return builder.toString();
      }
   }
}
