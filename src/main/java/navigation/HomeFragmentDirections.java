/*
 * Builds the navigation requests that leave the home screen. Each nested class implements androidx
 * NavDirections by pairing a fixed action id with a HashMap of named arguments. getArguments turns
 * that map into a fresh Bundle and fills in defaults for keys that were never stored. Callers get
 * an action from a static factory or a constructor, may chain setters that write into the map, and
 * pass the result to the navigation library, which reads getActionId and getArguments. equals and
 * hashCode go through the map key by key, so two actions built with the same steps compare equal
 * and hash alike.
 */
package navigation;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.navigation.NavDirections;

import com.obdelia.alimarket.features.home.model.ProductModel;
import com.obdelia.alimarket.features.home.model.WorldModel;
import com.obdelia.alimarket.features.orderandfilter.model.OrderByModel;
import com.obdelia.alimarket.features.worlds.category.model.FilterArgumentsModel;
import com.obdelia.alimarket.features.worlds.category.model.FilterBrandArgumentsModel;
import com.obdelia.domain.entity.promotion.PromotionBanner;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Holds no state of its own. It only groups the action classes and the static factories at the
 * end, which may call the private constructors because nested members share access within the
 * top-level class.
 */
public final class HomeFragmentDirections {

    /**
     * Carries at most one text argument, world_name, under the action id that getActionId returns.
     * The class has no setter, so any value must be put into the public map directly.
     */
    public static final class LaunchingAction implements NavDirections {
        /**
         * Keys are the exact Bundle keys written by getArguments. The field is final but the map
         * is mutable and public, so any caller can add or remove entries after construction.
         */
        public final HashMap arguments = new HashMap();

        // The byte only tells this overload apart from the private constructor.
        public LaunchingAction(byte marker) {
            this();
        }

        /**
         * Leaves the map empty, so getArguments writes world_name as the empty string until a
         * value is put into the map.
         */
        private LaunchingAction() {
        }

        /**
         * Builds a new Bundle on every call, so entries added to the map afterwards do not reach a
         * Bundle that was already returned.
         */
        @Override
        public final Bundle getArguments() {
            Bundle bundle = new Bundle();
            // Only a missing key is replaced by "". A key stored with a null value is passed on as
            // null, and equals also treats these two cases as different.
            if (arguments.containsKey("world_name")) {
                bundle.putString("world_name", (java.lang.String) arguments.get("world_name"));
            } else {
                bundle.putString("world_name", "");
            }
            return bundle;
        }

        /**
         * Checks identity, then the exact class, then world_name: first whether both maps hold the
         * key, then whether the values match, with two nulls counting as equal. Example: an action
         * without the key and one holding world_name=null are unequal because the containsKey test
         * differs, yet both hash to the same value, which the equals and hashCode contract allows.
         */
        @Override
        public final boolean equals(java.lang.Object o) {
            if (this != o) {
                if (o != null && getClass() == o.getClass()) {
                    LaunchingAction that = (LaunchingAction) o;
                    if (arguments.containsKey("world_name") != that.arguments.containsKey("world_name")) {
                        return false;
                    }
                    if ((java.lang.String) arguments.get("world_name") != null && !((java.lang.String) arguments.get("world_name")).equals(that.arguments.get("world_name"))) {
                        return false;
                    }
                    // Covers the case the previous test skips: this side holds null while the
                    // other side holds a value.
                    if ((java.lang.String) arguments.get("world_name") == null && (java.lang.String) that.arguments.get("world_name") != null) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }

        /**
         * Folds the value hash into the 31-based scheme and adds the action id, so actions of
         * different classes with equal arguments tend to hash apart. Example: with no world_name
         * the result is (0 + 31) * 31 = 961 plus 2131296340, giving 2131297301. int arithmetic
         * wraps silently on overflow.
         */
        @Override
        public final int hashCode() {
            int hashCode;
            if ((java.lang.String) arguments.get("world_name") != null) {
                hashCode = ((java.lang.String) arguments.get("world_name")).hashCode();
            } else {
                hashCode = 0;
            }
            return ((hashCode + 31) * 31) + 2131296340;
        }

        /**
         * Debug text only. A missing or null world_name prints as "null", unlike the "" that
         * getArguments supplies for a missing key.
         */
        @Override
        public final java.lang.String toString() {
            StringBuilder stringBuilder = new StringBuilder("ActionHomeFragmentToLaunchingFragment(actionId=");
            stringBuilder.append(2131296340);
            stringBuilder.append("){worldName=");
            stringBuilder.append((java.lang.String) arguments.get("world_name"));
            stringBuilder.append("}");
            return stringBuilder.toString();
        }

        /**
         * hashCode and toString embed the same constant, so all three places must change together
         * to stay consistent.
         */
        @Override
        public final int getActionId() {
            return 2131296340;
        }
    }

    /**
     * Carries a required list position plus an optional product and origin text. The setters
     * return this, so they can be chained on the result of actionHomeToProductDetail before
     * navigating.
     */
    public static final class AddProductsAction implements NavDirections {
        /**
         * Package-private, so code in the navigation package can read or change the entries
         * directly.
         */
        final HashMap arguments = new HashMap();

        // The byte only tells this overload apart from the private constructor.
        AddProductsAction(int adapterPosition, byte marker) {
            this(adapterPosition);
        }

        /**
         * Both constructors end here, so adapter_position is always stored. equals, hashCode and
         * toString unbox it without a null check and depend on this.
         */
        private AddProductsAction(int adapterPosition) {
            arguments.put("adapter_position", adapterPosition);
        }

        /**
         * Replaces any earlier product. Passing null stores the key with a null value, which
         * getArguments passes on as a null Parcelable.
         */
        public final AddProductsAction setProductModel(ProductModel productModel) {
            arguments.put("product_model", productModel);
            return this;
        }

        /**
         * Passing null keeps origin as null in the Bundle. Never calling this method gives ""
         * instead.
         */
        public final AddProductsAction setOrigin(java.lang.String origin) {
            arguments.put("origin", origin);
            return this;
        }

        /**
         * Writes all three keys on every call: product_model, adapter_position, and origin, which
         * defaults to "".
         */
        @Override
        public final Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (arguments.containsKey("product_model")) {
                ProductModel productModel = (ProductModel) arguments.get("product_model");
                // The class tests use the declared type ProductModel, not the runtime object, so
                // the branch is the same for every value of that type. A null value always takes
                // the first branch, because Parcelable.class.cast(null) returns null. Only a
                // non-null value of a type that is neither Parcelable nor Serializable reaches the
                // exception.
                if (Parcelable.class.isAssignableFrom(ProductModel.class) || productModel == null) {
                    bundle.putParcelable("product_model", (Parcelable) Parcelable.class.cast(productModel));
                } else if (Serializable.class.isAssignableFrom(ProductModel.class)) {
                    bundle.putSerializable("product_model", (Serializable) Serializable.class.cast(productModel));
                } else {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(ProductModel.class.getName());
                    stringBuilder.append(" must implement Parcelable or Serializable or must be an Enum.");
                    throw new UnsupportedOperationException(stringBuilder.toString());
                }
            } else {
                // Even with no product set, the key is written with a null value, so the receiving
                // side finds the key present.
                bundle.putSerializable("product_model", null);
            }
            if (arguments.containsKey("adapter_position")) {
                bundle.putInt("adapter_position", (Integer) arguments.get("adapter_position"));
            }
            if (arguments.containsKey("origin")) {
                bundle.putString("origin", (java.lang.String) arguments.get("origin"));
            } else {
                bundle.putString("origin", "");
            }
            return bundle;
        }

        /**
         * Compares product_model, adapter_position and origin in that order and returns false at
         * the first difference. For each object key it checks presence first, then value, using
         * ProductModel's and String's own equals.
         */
        @Override
        public final boolean equals(java.lang.Object o) {
            if (this != o) {
                if (o != null && getClass() == o.getClass()) {
                    AddProductsAction that = (AddProductsAction) o;
                    if (arguments.containsKey("product_model") != that.arguments.containsKey("product_model")) {
                        return false;
                    }
                    if ((ProductModel) arguments.get("product_model") != null && !((ProductModel) arguments.get("product_model")).equals(that.arguments.get("product_model"))) {
                        return false;
                    }
                    if ((ProductModel) arguments.get("product_model") == null && (ProductModel) that.arguments.get("product_model") != null) {
                        return false;
                    }
                    if (arguments.containsKey("adapter_position") != that.arguments.containsKey("adapter_position")) {
                        return false;
                    }
                    // Both maps are known to hold the key here, because the previous check passed
                    // and the constructor always stores it, so the unboxing finds a value.
                    if (((Integer) arguments.get("adapter_position")).intValue() != ((Integer) that.arguments.get("adapter_position")).intValue()) {
                        return false;
                    }
                    if (arguments.containsKey("origin") != that.arguments.containsKey("origin")) {
                        return false;
                    }
                    if ((java.lang.String) arguments.get("origin") != null && !((java.lang.String) arguments.get("origin")).equals((java.lang.String) that.arguments.get("origin"))) {
                        return false;
                    }
                    if ((java.lang.String) arguments.get("origin") == null && (java.lang.String) that.arguments.get("origin") != null) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }

        /**
         * Example with no product, position 3 and no origin: (0 + 31) * 31 + 3 = 964. Then (964 *
         * 31 + 0) * 31 = 926404, and the action id is added to that.
         */
        @Override
        public final int hashCode() {
            int hashCode = 0;
            if ((ProductModel) arguments.get("product_model") != null) {
                hashCode = ((ProductModel) arguments.get("product_model")).hashCode();
            }
            int positionHash = ((hashCode + 31) * 31) + ((Integer) arguments.get("adapter_position")).intValue();
            // The hashCode variable is reused for the origin hash only after positionHash has
            // taken in the product part, so reordering these lines changes the result.
            hashCode = (java.lang.String) arguments.get("origin") != null
                    ? ((java.lang.String) arguments.get("origin")).hashCode() : 0;
            return (((positionHash * 31) + hashCode) * 31) + 2131296336;
        }

        /**
         * Prints adapterPosition as a plain int, and prints null objects as "null".
         */
        @Override
        public final java.lang.String toString() {
            StringBuilder stringBuilder = new StringBuilder("ActionHomeFragmentToAddProductsFragment(actionId=");
            stringBuilder.append(2131296336);
            stringBuilder.append("){productModel=");
            stringBuilder.append((ProductModel) arguments.get("product_model"));
            stringBuilder.append(", adapterPosition=");
            stringBuilder.append(((Integer) arguments.get("adapter_position")).intValue());
            stringBuilder.append(", origin=");
            stringBuilder.append((java.lang.String) arguments.get("origin"));
            stringBuilder.append("}");
            return stringBuilder.toString();
        }

        @Override
        public final int getActionId() {
            return 2131296336;
        }
    }

    /**
     * The map is private and neither this class nor the outer class writes to it, so it stays
     * empty. getArguments therefore always yields option_selected null, previous_search "" and
     * itComesFromWorld false.
     */
    public static final class FilterProductsSearchAction implements NavDirections {
        private final HashMap arguments = new HashMap();

        // The byte only tells this overload apart from the private constructor.
        FilterProductsSearchAction(byte marker) {
            this();
        }

        private FilterProductsSearchAction() {
        }

        /**
         * Uses the same declared-type choice between Parcelable and Serializable as
         * AddProductsAction, here for OrderByModel.
         */
        @Override
        public final Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (arguments.containsKey("option_selected")) {
                OrderByModel orderByModel = (OrderByModel) arguments.get("option_selected");
                if (Parcelable.class.isAssignableFrom(OrderByModel.class) || orderByModel == null) {
                    bundle.putParcelable("option_selected", (Parcelable) Parcelable.class.cast(orderByModel));
                } else if (Serializable.class.isAssignableFrom(OrderByModel.class)) {
                    bundle.putSerializable("option_selected", (Serializable) Serializable.class.cast(orderByModel));
                } else {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(OrderByModel.class.getName());
                    stringBuilder.append(" must implement Parcelable or Serializable or must be an Enum.");
                    throw new UnsupportedOperationException(stringBuilder.toString());
                }
            } else {
                bundle.putSerializable("option_selected", null);
            }
            if (arguments.containsKey("previous_search")) {
                bundle.putString("previous_search", (java.lang.String) arguments.get("previous_search"));
            } else {
                bundle.putString("previous_search", "");
            }
            if (arguments.containsKey("itComesFromWorld")) {
                // The stored Boolean is unboxed to a primitive before it goes into the Bundle, and
                // false stands in when the key is absent.
                bundle.putBoolean("itComesFromWorld", ((Boolean) arguments.get("itComesFromWorld")).booleanValue());
            } else {
                bundle.putBoolean("itComesFromWorld", false);
            }
            return bundle;
        }

        /**
         * Checks presence, then value, for option_selected and previous_search, then the flag.
         */
        @Override
        public final boolean equals(java.lang.Object o) {
            if (this != o) {
                if (o != null && getClass() == o.getClass()) {
                    FilterProductsSearchAction that = (FilterProductsSearchAction) o;
                    if (arguments.containsKey("option_selected") != that.arguments.containsKey("option_selected")) {
                        return false;
                    }
                    if ((OrderByModel) arguments.get("option_selected") != null && !((OrderByModel) arguments.get("option_selected")).equals(that.arguments.get("option_selected"))) {
                        return false;
                    }
                    if ((OrderByModel) arguments.get("option_selected") == null && (OrderByModel) that.arguments.get("option_selected") != null) {
                        return false;
                    }
                    if (arguments.containsKey("previous_search") != that.arguments.containsKey("previous_search")) {
                        return false;
                    }
                    if ((java.lang.String) arguments.get("previous_search") != null && !((java.lang.String) arguments.get("previous_search")).equals((java.lang.String) that.arguments.get("previous_search"))) {
                        return false;
                    }
                    if ((java.lang.String) arguments.get("previous_search") == null && (java.lang.String) that.arguments.get("previous_search") != null) {
                        return false;
                    }
                    if (arguments.containsKey("itComesFromWorld") != that.arguments.containsKey("itComesFromWorld")) {
                        return false;
                    }
                    // Boolean.TRUE.equals treats null and false alike, so the flags differ only
                    // when exactly one side holds true.
                    if (Boolean.TRUE.equals(arguments.get("itComesFromWorld")) != Boolean.TRUE.equals(that.arguments.get("itComesFromWorld"))) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }

        /**
         * Example with the empty map: (31 + 0) * 31 + 0 = 961 for the two objects, then the flag
         * gives (961 * 31 + 0) * 31 = 923521, and adding 2131296339 yields 2132219860.
         */
        @Override
        public final int hashCode() {
            OrderByModel orderByModel = (OrderByModel) arguments.get("option_selected");
            int hashCode = ((31 + (orderByModel != null ? ((OrderByModel) arguments.get("option_selected")).hashCode() : 0)) * 31) + ((java.lang.String) arguments.get("previous_search") != null ? ((java.lang.String) arguments.get("previous_search")).hashCode() : 0);
            int worldFlag = 1;
            if (!Boolean.TRUE.equals(arguments.get("itComesFromWorld"))) {
                worldFlag = 0;
            }
            return (((hashCode * 31) + worldFlag) * 31) + 2131296339;
        }

        /**
         * A missing flag prints as "null", though getArguments would send it as false.
         */
        @Override
        public final java.lang.String toString() {
            StringBuilder stringBuilder = new StringBuilder("ActionHomeFragmentToFilterProductsSearchFragment(actionId=");
            stringBuilder.append(2131296339);
            stringBuilder.append("){optionSelected=");
            stringBuilder.append((OrderByModel) arguments.get("option_selected"));
            stringBuilder.append(", previousSearch=");
            stringBuilder.append((java.lang.String) arguments.get("previous_search"));
            stringBuilder.append(", itComesFromWorld=");
            stringBuilder.append((Boolean) arguments.get("itComesFromWorld"));
            stringBuilder.append("}");
            return stringBuilder.toString();
        }

        @Override
        public final int getActionId() {
            return 2131296339;
        }
    }

    /**
     * Needs a non-null banner. image_url has no setter and the map is private and not written
     * elsewhere, so getArguments always writes image_url as "".
     */
    public static final class BannerDetailAction implements NavDirections {
        private final HashMap arguments = new HashMap();

        // The byte only tells this overload apart from the private constructor.
        BannerDetailAction(PromotionBanner promotionBanner, byte marker) {
            this(promotionBanner);
        }

        /**
         * Rejects null with IllegalArgumentException before anything is stored, so every built
         * instance holds a non-null promotion_banner.
         */
        public BannerDetailAction(PromotionBanner promotionBanner) {
            if (promotionBanner != null) {
                arguments.put("promotion_banner", promotionBanner);
                return;
            }
            throw new java.lang.IllegalArgumentException("Argument \"promotion_banner\" is marked as non-null but was passed a null value.");
        }

        /**
         * There is no default for promotion_banner because the constructor has already put it in
         * the map.
         */
        @Override
        public final Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (arguments.containsKey("promotion_banner")) {
                PromotionBanner promotionBanner = (PromotionBanner) arguments.get("promotion_banner");
                // Same declared-type choice as in the other classes: a Parcelable PromotionBanner
                // is written with putParcelable, a Serializable one with putSerializable, and any
                // other type throws.
                if (Parcelable.class.isAssignableFrom(PromotionBanner.class) || promotionBanner == null) {
                    bundle.putParcelable("promotion_banner", (Parcelable) Parcelable.class.cast(promotionBanner));
                } else if (Serializable.class.isAssignableFrom(PromotionBanner.class)) {
                    bundle.putSerializable("promotion_banner", (Serializable) Serializable.class.cast(promotionBanner));
                } else {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(PromotionBanner.class.getName());
                    stringBuilder.append(" must implement Parcelable or Serializable or must be an Enum.");
                    throw new UnsupportedOperationException(stringBuilder.toString());
                }
            }
            if (arguments.containsKey("image_url")) {
                bundle.putString("image_url", (java.lang.String) arguments.get("image_url"));
            } else {
                bundle.putString("image_url", "");
            }
            return bundle;
        }

        /**
         * Compares promotion_banner through PromotionBanner.equals, then image_url by presence and
         * value.
         */
        @Override
        public final boolean equals(java.lang.Object o) {
            if (this != o) {
                if (o != null && getClass() == o.getClass()) {
                    BannerDetailAction that = (BannerDetailAction) o;
                    if (arguments.containsKey("promotion_banner") != that.arguments.containsKey("promotion_banner")) {
                        return false;
                    }
                    if ((PromotionBanner) arguments.get("promotion_banner") != null && !((PromotionBanner) arguments.get("promotion_banner")).equals(that.arguments.get("promotion_banner"))) {
                        return false;
                    }
                    if ((PromotionBanner) arguments.get("promotion_banner") == null && (PromotionBanner) that.arguments.get("promotion_banner") != null) {
                        return false;
                    }
                    if (arguments.containsKey("image_url") != that.arguments.containsKey("image_url")) {
                        return false;
                    }
                    if ((java.lang.String) arguments.get("image_url") != null && !((java.lang.String) arguments.get("image_url")).equals((java.lang.String) that.arguments.get("image_url"))) {
                        return false;
                    }
                    if ((java.lang.String) arguments.get("image_url") == null && (java.lang.String) that.arguments.get("image_url") != null) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }

        /**
         * Example with banner hash h and no image_url: ((h + 31) * 31 + 0) * 31 + id, which is (h
         * + 31) * 961 plus the action id, wrapping on int overflow.
         */
        @Override
        public final int hashCode() {
            int hashCode = 0;
            if ((PromotionBanner) arguments.get("promotion_banner") != null) {
                hashCode = ((PromotionBanner) arguments.get("promotion_banner")).hashCode();
            }
            int imageUrlHash = 0;
            if ((java.lang.String) arguments.get("image_url") != null) {
                imageUrlHash = ((java.lang.String) arguments.get("image_url")).hashCode();
            }
            return ((((hashCode + 31) * 31) + imageUrlHash) * 31) + 2131296337;
        }

        /**
         * Relies on PromotionBanner.toString for the banner part of the text.
         */
        @Override
        public final java.lang.String toString() {
            StringBuilder stringBuilder = new StringBuilder("ActionHomeFragmentToBannerDetailFragment(actionId=");
            stringBuilder.append(2131296337);
            stringBuilder.append("){promotionBanner=");
            stringBuilder.append((PromotionBanner) arguments.get("promotion_banner"));
            stringBuilder.append(", imageUrl=");
            stringBuilder.append((java.lang.String) arguments.get("image_url"));
            stringBuilder.append("}");
            return stringBuilder.toString();
        }

        @Override
        public final int getActionId() {
            return 2131296337;
        }
    }

    /**
     * Holds seven arguments for a product-list screen: an OrderByModel, filter and brand filter
     * models, a WorldModel, two flags and an int array. Only world_model and the two flags have
     * setters, each returning this so calls can be chained.
     */
    public static final class WorldsAction implements NavDirections {
        /**
         * Public and mutable, like LaunchingAction's map. Keys without a setter can only be filled
         * by writing here directly.
         */
        public final HashMap arguments = new HashMap();

        // The byte only tells this overload apart from the private constructor.
        public WorldsAction(byte marker) {
            this();
        }

        private WorldsAction() {
        }

        /**
         * The primitive is autoboxed, so the stored Boolean is never null and the unboxing in
         * getArguments cannot fail for this key.
         */
        public final WorldsAction setItComesFromSeeAll(boolean itComesFromSeeAll) {
            arguments.put("itComesFromSeeAll", itComesFromSeeAll);
            return this;
        }

        /**
         * Passing null stores the key with a null value, which getArguments sends as a null
         * Parcelable. This also makes the action unequal to one where the setter was never called.
         */
        public final WorldsAction setWorldModel(WorldModel worldModel) {
            arguments.put("world_model", worldModel);
            return this;
        }

        public final WorldsAction setItComesFromWorld(boolean itComesFromWorld) {
            arguments.put("itComesFromWorld", itComesFromWorld);
            return this;
        }

        /**
         * Writes all seven keys on every call. Missing object models become null, missing flags
         * become false, and a missing subWorlds becomes a null int array.
         */
        @Override
        public final Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (arguments.containsKey("option_selected")) {
                OrderByModel orderByModel = (OrderByModel) arguments.get("option_selected");
                // As in the other classes, the choice between putParcelable and putSerializable
                // depends on the declared class, and null always goes through putParcelable.
                if (Parcelable.class.isAssignableFrom(OrderByModel.class) || orderByModel == null) {
                    bundle.putParcelable("option_selected", (Parcelable) Parcelable.class.cast(orderByModel));
                } else if (Serializable.class.isAssignableFrom(OrderByModel.class)) {
                    bundle.putSerializable("option_selected", (Serializable) Serializable.class.cast(orderByModel));
                } else {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(OrderByModel.class.getName());
                    stringBuilder.append(" must implement Parcelable or Serializable or must be an Enum.");
                    throw new UnsupportedOperationException(stringBuilder.toString());
                }
            } else {
                bundle.putSerializable("option_selected", null);
            }
            if (arguments.containsKey("filter_model")) {
                FilterArgumentsModel filterArgumentsModel = (FilterArgumentsModel) arguments.get("filter_model");
                if (Parcelable.class.isAssignableFrom(FilterArgumentsModel.class) || filterArgumentsModel == null) {
                    bundle.putParcelable("filter_model", (Parcelable) Parcelable.class.cast(filterArgumentsModel));
                } else if (Serializable.class.isAssignableFrom(FilterArgumentsModel.class)) {
                    bundle.putSerializable("filter_model", (Serializable) Serializable.class.cast(filterArgumentsModel));
                } else {
                    StringBuilder stringBuilder2 = new StringBuilder();
                    stringBuilder2.append(FilterArgumentsModel.class.getName());
                    stringBuilder2.append(" must implement Parcelable or Serializable or must be an Enum.");
                    throw new UnsupportedOperationException(stringBuilder2.toString());
                }
            } else {
                bundle.putSerializable("filter_model", null);
            }
            if (arguments.containsKey("filter_brands_model")) {
                FilterBrandArgumentsModel filterBrandArgumentsModel = (FilterBrandArgumentsModel) arguments.get("filter_brands_model");
                if (Parcelable.class.isAssignableFrom(FilterBrandArgumentsModel.class) || filterBrandArgumentsModel == null) {
                    bundle.putParcelable("filter_brands_model", (Parcelable) Parcelable.class.cast(filterBrandArgumentsModel));
                } else if (Serializable.class.isAssignableFrom(FilterBrandArgumentsModel.class)) {
                    bundle.putSerializable("filter_brands_model", (Serializable) Serializable.class.cast(filterBrandArgumentsModel));
                } else {
                    StringBuilder stringBuilder3 = new StringBuilder();
                    stringBuilder3.append(FilterBrandArgumentsModel.class.getName());
                    stringBuilder3.append(" must implement Parcelable or Serializable or must be an Enum.");
                    throw new UnsupportedOperationException(stringBuilder3.toString());
                }
            } else {
                bundle.putSerializable("filter_brands_model", null);
            }
            if (arguments.containsKey("world_model")) {
                WorldModel worldModel = (WorldModel) arguments.get("world_model");
                if (Parcelable.class.isAssignableFrom(WorldModel.class) || worldModel == null) {
                    bundle.putParcelable("world_model", (Parcelable) Parcelable.class.cast(worldModel));
                } else if (Serializable.class.isAssignableFrom(WorldModel.class)) {
                    bundle.putSerializable("world_model", (Serializable) Serializable.class.cast(worldModel));
                } else {
                    StringBuilder stringBuilder4 = new StringBuilder();
                    stringBuilder4.append(WorldModel.class.getName());
                    stringBuilder4.append(" must implement Parcelable or Serializable or must be an Enum.");
                    throw new UnsupportedOperationException(stringBuilder4.toString());
                }
            } else {
                bundle.putSerializable("world_model", null);
            }
            if (arguments.containsKey("itComesFromWorld")) {
                bundle.putBoolean("itComesFromWorld", ((Boolean) arguments.get("itComesFromWorld")).booleanValue());
            } else {
                bundle.putBoolean("itComesFromWorld", false);
            }
            if (arguments.containsKey("itComesFromSeeAll")) {
                bundle.putBoolean("itComesFromSeeAll", ((Boolean) arguments.get("itComesFromSeeAll")).booleanValue());
            } else {
                bundle.putBoolean("itComesFromSeeAll", false);
            }
            if (arguments.containsKey("subWorlds")) {
                bundle.putIntArray("subWorlds", (int[]) arguments.get("subWorlds"));
            } else {
                bundle.putIntArray("subWorlds", null);
            }
            return bundle;
        }

        /**
         * Compares the seven keys in the same order getArguments writes them and returns false at
         * the first mismatch in presence or value.
         */
        @Override
        public final boolean equals(java.lang.Object o) {
            if (this != o) {
                if (o != null && getClass() == o.getClass()) {
                    WorldsAction that = (WorldsAction) o;
                    if (arguments.containsKey("option_selected") != that.arguments.containsKey("option_selected")) {
                        return false;
                    }
                    if ((OrderByModel) arguments.get("option_selected") != null && !((OrderByModel) arguments.get("option_selected")).equals(that.arguments.get("option_selected"))) {
                        return false;
                    }
                    if ((OrderByModel) arguments.get("option_selected") == null && (OrderByModel) that.arguments.get("option_selected") != null) {
                        return false;
                    }
                    if (arguments.containsKey("filter_model") != that.arguments.containsKey("filter_model")) {
                        return false;
                    }
                    if ((FilterArgumentsModel) arguments.get("filter_model") != null && !((FilterArgumentsModel) arguments.get("filter_model")).equals(that.arguments.get("filter_model"))) {
                        return false;
                    }
                    if ((FilterArgumentsModel) arguments.get("filter_model") == null && (FilterArgumentsModel) that.arguments.get("filter_model") != null) {
                        return false;
                    }
                    if (arguments.containsKey("filter_brands_model") != that.arguments.containsKey("filter_brands_model")) {
                        return false;
                    }
                    if ((FilterBrandArgumentsModel) arguments.get("filter_brands_model") != null && !((FilterBrandArgumentsModel) arguments.get("filter_brands_model")).equals(that.arguments.get("filter_brands_model"))) {
                        return false;
                    }
                    if ((FilterBrandArgumentsModel) arguments.get("filter_brands_model") == null && (FilterBrandArgumentsModel) that.arguments.get("filter_brands_model") != null) {
                        return false;
                    }
                    if (arguments.containsKey("world_model") != that.arguments.containsKey("world_model")) {
                        return false;
                    }
                    if ((WorldModel) arguments.get("world_model") != null && !((WorldModel) arguments.get("world_model")).equals(that.arguments.get("world_model"))) {
                        return false;
                    }
                    if ((WorldModel) arguments.get("world_model") == null && (WorldModel) that.arguments.get("world_model") != null) {
                        return false;
                    }
                    if (arguments.containsKey("itComesFromWorld") != that.arguments.containsKey("itComesFromWorld")) {
                        return false;
                    }
                    if (Boolean.TRUE.equals(arguments.get("itComesFromWorld")) != Boolean.TRUE.equals(that.arguments.get("itComesFromWorld"))) {
                        return false;
                    }
                    if (arguments.containsKey("itComesFromSeeAll") != that.arguments.containsKey("itComesFromSeeAll")) {
                        return false;
                    }
                    if (Boolean.TRUE.equals(arguments.get("itComesFromSeeAll")) != Boolean.TRUE.equals(that.arguments.get("itComesFromSeeAll"))) {
                        return false;
                    }
                    if (arguments.containsKey("subWorlds") != that.arguments.containsKey("subWorlds")) {
                        return false;
                    }
                    if ((int[]) arguments.get("subWorlds") == null ? (int[]) that.arguments.get("subWorlds") == null : ((int[]) arguments.get("subWorlds")).equals((int[]) that.arguments.get("subWorlds"))) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return true;
        }

        /**
         * Chains each argument in order through h = h * 31 + part, starting from 31 plus the first
         * part's hash. Arrays.hashCode hashes subWorlds by its elements and returns 0 for null.
         * Example: subWorlds {1, 2} contributes 31 * (31 * 1 + 1) + 2 = 994.
         */
        @Override
        public final int hashCode() {
            OrderByModel orderByModel = (OrderByModel) arguments.get("option_selected");
            int hashCode = 31 + (orderByModel != null ? ((OrderByModel) arguments.get("option_selected")).hashCode() : 0);
            FilterArgumentsModel filterArgumentsModel = (FilterArgumentsModel) arguments.get("filter_model");
            hashCode = (hashCode * 31) + (filterArgumentsModel != null ? ((FilterArgumentsModel) arguments.get("filter_model")).hashCode() : 0);
            FilterBrandArgumentsModel filterBrandArgumentsModel = (FilterBrandArgumentsModel) arguments.get("filter_brands_model");
            hashCode = (hashCode * 31) + (filterBrandArgumentsModel != null ? ((FilterBrandArgumentsModel) arguments.get("filter_brands_model")).hashCode() : 0);
            WorldModel worldModel = (WorldModel) arguments.get("world_model");
            int worldHash = 0;
            if (worldModel != null) {
                worldHash = ((WorldModel) arguments.get("world_model")).hashCode();
            }
            hashCode = (hashCode * 31) + worldHash;
            // A flag counts 1 only when it holds true. Absent and false both count 0, matching the
            // Boolean.TRUE.equals test in equals.
            int worldFlag = Boolean.TRUE.equals(arguments.get("itComesFromWorld")) ? 1 : 0;
            int seeAllFlag = Boolean.TRUE.equals(arguments.get("itComesFromSeeAll")) ? 1 : 0;
            // The trailing * 31 sets up the addition of the subWorlds hash in the return line,
            // keeping the same per-argument multiply-then-add pattern.
            hashCode = ((((hashCode * 31) + worldFlag) * 31) + seeAllFlag) * 31;
            int subWorldsHash = Arrays.hashCode((int[]) arguments.get("subWorlds"));
            return ((hashCode + subWorldsHash) * 31) + 2131296344;
        }

        /**
         * StringBuilder.append(Object) uses the array's Object.toString, so subWorlds shows as a
         * type name with an identity hash rather than its elements.
         */
        @Override
        public final java.lang.String toString() {
            StringBuilder stringBuilder = new StringBuilder("ActionHomeFragmentToWorlds(actionId=");
            stringBuilder.append(2131296344);
            stringBuilder.append("){optionSelected=");
            stringBuilder.append((OrderByModel) arguments.get("option_selected"));
            stringBuilder.append(", filterModel=");
            stringBuilder.append((FilterArgumentsModel) arguments.get("filter_model"));
            stringBuilder.append(", filterBrandsModel=");
            stringBuilder.append((FilterBrandArgumentsModel) arguments.get("filter_brands_model"));
            stringBuilder.append(", worldModel=");
            stringBuilder.append((WorldModel) arguments.get("world_model"));
            stringBuilder.append(", itComesFromWorld=");
            stringBuilder.append((Boolean) arguments.get("itComesFromWorld"));
            stringBuilder.append(", itComesFromSeeAll=");
            stringBuilder.append((Boolean) arguments.get("itComesFromSeeAll"));
            stringBuilder.append(", subWorlds=");
            stringBuilder.append((int[]) arguments.get("subWorlds"));
            stringBuilder.append("}");
            return stringBuilder.toString();
        }

        @Override
        public final int getActionId() {
            return 2131296344;
        }
    }

    /**
     * Carries one text argument, base_url, which defaults to "". The public no-argument
     * constructor and the public map let callers build the action and set the value directly.
     */
    public static final class LoyaltyAction implements NavDirections {
        public final HashMap arguments = new HashMap();

        // The byte only tells this overload apart from the private constructor.
        LoyaltyAction(byte marker) {
            this();
        }

        /**
         * Leaves the map empty, which gives base_url "" in the Bundle.
         */
        public LoyaltyAction() {
        }

        /**
         * As with world_name, only a missing key becomes "", while a stored null is passed on as
         * null.
         */
        @Override
        public final Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (arguments.containsKey("base_url")) {
                bundle.putString("base_url", (java.lang.String) arguments.get("base_url"));
            } else {
                bundle.putString("base_url", "");
            }
            return bundle;
        }

        /**
         * Checks presence, then value, for base_url, with two nulls counting as equal.
         */
        @Override
        public final boolean equals(java.lang.Object o) {
            if (this != o) {
                if (o != null && getClass() == o.getClass()) {
                    LoyaltyAction that = (LoyaltyAction) o;
                    if (arguments.containsKey("base_url") != that.arguments.containsKey("base_url")) {
                        return false;
                    }
                    if ((java.lang.String) arguments.get("base_url") != null && !((java.lang.String) arguments.get("base_url")).equals((java.lang.String) that.arguments.get("base_url"))) {
                        return false;
                    }
                    if ((java.lang.String) arguments.get("base_url") == null && (java.lang.String) that.arguments.get("base_url") != null) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return true;
        }

        /**
         * Example with no base_url: (0 + 31) * 31 = 961, plus 2131296341, giving 2131297302.
         */
        @Override
        public final int hashCode() {
            int hashCode;
            if ((java.lang.String) arguments.get("base_url") != null) {
                hashCode = ((java.lang.String) arguments.get("base_url")).hashCode();
            } else {
                hashCode = 0;
            }
            return ((hashCode + 31) * 31) + 2131296341;
        }

        @Override
        public final java.lang.String toString() {
            StringBuilder stringBuilder = new StringBuilder("ActionHomeFragmentToLoyaltyFragment(actionId=");
            stringBuilder.append(2131296341);
            stringBuilder.append("){baseUrl=");
            stringBuilder.append((java.lang.String) arguments.get("base_url"));
            stringBuilder.append("}");
            return stringBuilder.toString();
        }

        @Override
        public final int getActionId() {
            return 2131296341;
        }
    }

    /** Opens the add-products screen for a product; the int is its position in its list. */
    public static AddProductsAction actionHomeToProductDetail(int adapterPosition) {
        // The result already holds the position. Chain setProductModel and setOrigin on it before
        // navigating, or the Bundle carries a null product and "" as the origin.
        return new AddProductsAction(adapterPosition);
    }

    public static FilterProductsSearchAction actionHomeToSearch() {
        // The returned action has no setters, so its Bundle always carries the defaults.
        return new FilterProductsSearchAction();
    }

    /** A world tile opens the world's product list (HomeSectionsClickHandler's WorldAction). */
    public static WorldsAction actionHomeToWorld() {
        // Returns a fresh WorldsAction with an empty map. The caller chooses the flags and world
        // model through the setters.
        return new WorldsAction();
    }

    /** The recommended products open in the worlds' product list. */
    public static WorldsAction actionHomeToRecommended() {
        // Builds exactly what actionHomeToWorld builds, so the two results compare equal until
        // different setters are applied.
        return new WorldsAction();
    }
}
