/*
 * Builds analytics events for a shopping app and sends them through Firebase Analytics. Every send
 * goes through logEvent, which stamps the current hour onto the bundle. The helper builders turn a
 * ProductModel into the bundle shapes that the cart and quantity events use. Static fields hold
 * context that is set ahead of time and read later by all instances: the customer code, list name,
 * NPS section and product list. The setters must run before the events that read these fields, or
 * those events carry the empty-string defaults.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import com.obdelia.alimarket.features.home.model.ProductModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.text.Normalizer;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class AnalyticsTracker {
    public final FirebaseAnalytics analytics;
    /**
     * Static and shared by all trackers; logLoginSuccess sends it both as the Firebase user id and
     * as "codigo_cliente".
     */
    private static String customerCode;
    /**
     * Searched by buildQuantityBundle to find a category name; while it is the initial empty list,
     * product_category is always "".
     */
    private static List<ProductModel> productList;
    public static double lastValue;
    public static Bundle[] itemBundles;
    public static String eventLabel;
    public static String eventCategory;
    public static String eventOrigin;


    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    static {
        new Companion((byte) 0);
        AnalyticsTracker.customerCode = "";
        AnalyticsTracker.itemBundles = new Bundle[0];
        AnalyticsTracker.eventLabel = "";
        AnalyticsTracker.eventCategory = "";
        AnalyticsTracker.eventOrigin = "";
        AnalyticsTracker.productList = (List) Collections.emptyList();
        AnalyticsTracker.npsSection = "";
        AnalyticsTracker.npsSubsection = "";
        AnalyticsTracker.listName = "";
    }

    /**
     * Joined as section + "::" + subsection by logNpsSent; both start as "" until setNpsContext
     * runs.
     */
    private static String npsSection;
    private static String npsSubsection;
    /**
     * Read by buildItemBundle on every item; while it is "", item_list_id becomes "Undefined"
     * because slugify maps empty input to that.
     */
    private static String listName;

    public AnalyticsTracker(FirebaseAnalytics firebaseAnalytics) {
        Preconditions.checkNotNull(firebaseAnalytics, "");
        this.analytics = firebaseAnalytics;
    }

    /**
     * Writes the device's local hour into the caller's bundle before sending, so the bundle passed
     * in is changed; at 09:41 "hora" is "09", and values run from "00" to "23".
     */
    public final void logEvent(String eventName, Bundle bundle) {
        DateTimeFormatter forPattern = DateTimeFormatter.ofPattern("HH");
        LocalTime now = LocalTime.now();
        Objects.requireNonNull(forPattern, "formatter");
        String print = forPattern.format(now);
        Preconditions.checkNotNullExpressionValue(print, "");
        bundle.putString("hora", print);
        analytics.logEvent(eventName, bundle);
    }

    // Bits 1, 2 and 4 of size replace the matching arguments with empty strings.
    public static void trackEvent(AnalyticsTracker analyticsTracker, String eventName, String infoLetter, String eventInfo, int size) {
        analyticsTracker.trackEvent((size & 1) != 0 ? "" : eventName, (size & 2) != 0 ? "" : infoLetter, (size & 4) != 0 ? "" : eventInfo);
    }

    /**
     * The second argument is lowercased with the default locale and sent as "element", and the
     * third is sent unchanged as "result"; all three must be non-null.
     */
    public final void trackEvent(String eventName, String senderName, String senderPhone) {
        Preconditions.checkNotNull(eventName, "");
        Preconditions.checkNotNull(senderName, "");
        Preconditions.checkNotNull(senderPhone, "");
        Bundle bundle = new Bundle();
        Locale locale = Locale.getDefault();
        Preconditions.checkNotNullExpressionValue(locale, "");
        String lowerCase = senderName.toLowerCase(locale);
        Preconditions.checkNotNullExpressionValue(lowerCase, "");
        bundle.putString("element", lowerCase);
        bundle.putString("result", senderPhone);
        logEvent(eventName, bundle);
    }

    public final void logLoginSuccess() {
        // Passes null for the middle argument with bit 2 set, so it reaches the instance
        // trackEvent as "" and gets past its null checks.
        trackEvent(AnalyticsTracker.this, "login", null, "exito", 2);
        analytics.setUserId(customerCode);
        Bundle bundle = new Bundle();
        bundle.putString("codigo_cliente", customerCode);
        logEvent("login_success", bundle);
    }

    public final void logLoginFailure() {
        trackEvent(AnalyticsTracker.this, "login", null, "fallo", 2);
        Preconditions.checkNotNull("login_failure", "");
        logEvent("login_failure", new Bundle());
    }

    /**
     * A positive i overrides the model's quantity; 0 or a negative value falls back to it, which
     * is how the cart events send the full line.
     */
    public final Bundle buildItemBundle(ProductModel productModel, int i) {
        int productQuantity = i > 0 ? i : productModel.quantity;
        Bundle bundle = new Bundle();
        bundle.putString("item_id", productModel.code);
        bundle.putString("item_name", productModel.shortDescription);
        bundle.putString("item_brand", productModel.brand.description);
        bundle.putString("item_category", productModel.category.description);
        bundle.putInt("quantity", productQuantity);
        bundle.putDouble("price", productModel.price);
        bundle.putString("item_list_id", slugify(listName));
        bundle.putString("item_list_name", listName);
        return bundle;

    }

    /**
     * product_value is quantity times price, so 3 units at 2.5 give 7.5.
     */
    public final Bundle buildProductBundle(ProductModel productModel) {
        Bundle bundle = new Bundle();
        bundle.putString("product_name", productModel.shortDescription);
        bundle.putDouble("product_price", productModel.price);
        bundle.putDouble("product_value", productModel.quantity * productModel.price);
        bundle.putInt("product_quantity", productModel.quantity);
        return bundle;
    }

    /**
     * Like buildProductBundle, but product_quantity may be the changed amount instead of the
     * model's quantity, and it adds a category name and an element label.
     */
    public final Bundle buildQuantityBundle(ProductModel productModel, String trackingEvent, int quantity) {
        if (quantity <= 0) {
            quantity = productModel.quantity;
        }
        String id = productModel.category.code;
        Collection matches = new ArrayList();
        Iterator phone = ((Iterable) productList).iterator();
        while (phone.hasNext()) {
            Object next = phone.next();
            // Case-sensitive substring test, so a list product with category code "A12" matches a
            // search code "A1".
            if (StringsKt.contains((CharSequence) ((ProductModel) next).category.code, (CharSequence) id, false)) {
                matches.add(next);
            }
        }
        List list = (List<ProductModel>) matches;
        Preconditions.checkNotNull(list, "");
        // Only the first match in list order is used; with no match the category stays "".
        ProductModel productModel2 = (ProductModel) (list.isEmpty() ? null : list.get(0));
        String value = "";
        if (productModel2 != null) {
            String newPassword = productModel2.shortDescription;
            if (newPassword != null) {
                value = newPassword;
            }
        }
        Bundle bundle = new Bundle();
        bundle.putString("product_name", productModel.shortDescription);
        bundle.putDouble("product_price", productModel.price);
        bundle.putDouble("product_value", productModel.quantity * productModel.price);
        bundle.putInt("product_quantity", quantity);
        bundle.putString("product_category", value);
        // Only these two event names get an "element"; any other trackingEvent leaves it out.
        if (Preconditions.areEqual((Object) trackingEvent, (Object) "sumar_click")) {
            bundle.putString("element", "suma cantidad");
        } else if (Preconditions.areEqual((Object) trackingEvent, (Object) "quitar_click")) {
            bundle.putString("element", "quitar cantidad");
        }
        return bundle;

    }

    /**
     * Wraps one item bundle in a one-element array with a PEN value; price 4.5 with quantity 2
     * gives 9.0, and quantity 0 uses the model's own quantity.
     */
    private Bundle buildCartBundle(ProductModel productModel, int quantity) {
        List items = Collections.singletonList(buildItemBundle(productModel, quantity));
        Preconditions.checkNotNullExpressionValue(items, "");
        Collection itemCollection = items;
        // putParcelableArray needs an array, so the single-item list is copied into a Bundle[] of
        // length 1.
        Bundle[] bundleArray = (Bundle[]) itemCollection.toArray(new Bundle[0]);
        double d = productModel.quantity;
        if (quantity > 0) {
            d = quantity;
        }
        double value = productModel.price * d;
        Bundle bundle = new Bundle();
        bundle.putString("currency", "PEN");
        bundle.putParcelableArray("items", bundleArray);
        bundle.putDouble("value", value);
        return bundle;

    }

    public final void trackScreen(String screenName) {
        Preconditions.checkNotNull(screenName, "");
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", screenName);
        logEvent("screen_view", bundle);
    }

    public final void logModalView(String string) {
        Preconditions.checkNotNull(string, "");
        Bundle bundle = new Bundle();
        bundle.putString("modal_name", string);
        logEvent("modal_view", bundle);
    }

    // Bits 1, 2, 4 and 8 of size replace the matching arguments with empty strings.
    public static void logErrorView(AnalyticsTracker analyticsTracker, String settingValue, String locationName, String commsInfo, String phone, int size) {
        analyticsTracker.logErrorView((size & 1) != 0 ? "" : settingValue, (size & 2) != 0 ? "" : locationName, (size & 4) != 0 ? "" : commsInfo, (size & 8) != 0 ? "" : phone);
    }

    /**
     * The arguments do not map to keys in the order they are declared: errorMessage goes to
     * "element", errorDetails to "error_presentation" and errorCode to "error_origin".
     */
    public final void logErrorView(String errorTitle, String errorMessage, String errorDetails, String errorCode) {
        Preconditions.checkNotNull(errorTitle, "");
        Preconditions.checkNotNull(errorMessage, "");
        Preconditions.checkNotNull(errorDetails, "");
        Preconditions.checkNotNull(errorCode, "");
        Bundle bundle = new Bundle();
        bundle.putString("error_name", errorTitle);
        bundle.putString("error_presentation", errorDetails);
        bundle.putString("error_origin", errorCode);
        bundle.putString("element", errorMessage);
        logEvent("error_view", bundle);
    }

    /**
     * Sends two events for one tap; 0 tells buildCartBundle to value the whole model quantity.
     */
    public final void logAddToCart(ProductModel productModel) {
        Preconditions.checkNotNull(productModel, "");
        logEvent("agregar_click", buildProductBundle(productModel));
        logEvent("add_to_cart", buildCartBundle(productModel, 0));
    }

    public final void logQuantityChange(ProductModel productModel, int i) {
        Preconditions.checkNotNull(productModel, "");
        // The step size is the distance between i and the model's quantity; with i = 3 and
        // quantity 5 it is 2, and the first branch logs both events for 2 units.
        int abs = Math.abs(i - productModel.quantity);
        // When i equals the model's quantity, neither branch runs and nothing is logged.
        if (i < productModel.quantity) {
            logEvent("sumar_click", buildQuantityBundle(productModel, "sumar_click", abs));
            logEvent("add_to_cart", buildCartBundle(productModel, abs));
            return;
        } else if (i > productModel.quantity) {
            logEvent("quitar_click", buildQuantityBundle(productModel, "quitar_click", abs));
            logEvent("remove_from_cart", buildCartBundle(productModel, abs));
        }
    }

    /**
     * The event name is str followed directly by str2 with no separator, so "ver_" and "detalle"
     * give "ver_detalle".
     */
    public final void logProductEvent(String str, String str2, String name, double value, int quantity) {
        Preconditions.checkNotNull(str, "");
        Preconditions.checkNotNull(str2, "");
        Preconditions.checkNotNull(name, "");
        String concat = str.concat(str2);
        Bundle bundle = new Bundle();
        bundle.putString("product_name", name);
        bundle.putDouble("product_price", value);
        bundle.putInt("product_quantity", quantity);
        logEvent(concat, bundle);
    }

    /**
     * Always one unit, whatever the model's quantity.
     */
    public final void logIncrement(ProductModel productModel) {
        Preconditions.checkNotNull(productModel, "");
        logEvent("sumar_click", buildQuantityBundle(productModel, "sumar_click", 1));
        logEvent("add_to_cart", buildCartBundle(productModel, 1));
    }

    public final void logDecrement(ProductModel productModel) {
        Preconditions.checkNotNull(productModel, "");
        logEvent("quitar_click", buildQuantityBundle(productModel, "quitar_click", 1));
        logEvent("remove_from_cart", buildCartBundle(productModel, 1));
    }

    public final void logRemoveFromCart(ProductModel productModel) {
        Preconditions.checkNotNull(productModel, "");
        logEvent("eliminarproducto_click", buildProductBundle(productModel));
        logEvent("remove_from_cart", buildCartBundle(productModel, 0));
    }

    /**
     * title is used as the event name itself; code and details become "categoria" and "marca".
     */
    public final void logCategoryBrand(String title, String code, String details) {
        Preconditions.checkNotNull(title, "");
        Preconditions.checkNotNull(code, "");
        Preconditions.checkNotNull(details, "");
        Bundle bundle = new Bundle();
        bundle.putString("categoria", code);
        bundle.putString("marca", details);
        logEvent(title, bundle);
    }

    public final void logNpsSent(int npsScore, String url) {
        CharSequence notSet = url;
        // A null or whitespace-only url is replaced by "(not set)".
        if (notSet == null || StringsKt.isBlank(notSet)) {
            url = "(not set)";
        }
        // Goes through trackEvent, so the section text is lowercased; score 9 with url "x" gives
        // result "9-x".
        trackEvent("nps_sent", npsSection + "::" + npsSubsection, npsScore + "-" + url);
    }

    // Lowercases the key, drops all whitespace and formats it into the given string resource.
    public static String formatLabel(String labelKey, Context context, int objectsNeeded) {
        // Lowercases with Locale.ROOT so the result does not depend on the device language, then
        // strips spaces; "Mis Pedidos" becomes "mispedidos" and is passed as the single format
        // argument of resource objectsNeeded.
        String stripWhitespace = labelKey.toLowerCase(Locale.ROOT);
        Preconditions.checkNotNullExpressionValue(stripWhitespace, "");
        CharSequence lowered = stripWhitespace;
        StringBuilder filtered = new StringBuilder();
        int c = 0;
        while (c < lowered.length()) {
            char c2 = lowered.charAt(c);
            // isSpaceChar also catches characters such as no-break space that isWhitespace does
            // not, so both tests are needed to remove them.
            if (!Character.isWhitespace(c2) && !Character.isSpaceChar(c2)) {
                filtered.append(c2);
            }
            c++;
        }
        Object[] objectArray = new Object[1];
        Object object = filtered.toString();
        Preconditions.checkNotNullExpressionValue(object, "");
        objectArray[0] = object;
        String string = context.getString(objectsNeeded, objectArray);
        Preconditions.checkNotNullExpressionValue(string, "");
        return string;

    }

    // Turns a name into a lowercase ASCII slug joined by hyphens.
    public static String slugify(String value) {
        String string;
        CharSequence charSequence = value;
        // Empty input gives "Undefined" with a capital U, which is not in slug form.
        if (charSequence.length() > 0) {
            // NFD splits accented letters into a base letter plus a combining mark, so the next
            // step drops only the mark: "Día" becomes "Dia".
            String nfd = Normalizer.normalize(charSequence, Normalizer.Form.NFD);
            Preconditions.checkNotNullExpressionValue(nfd, "");
            CharSequence input = nfd;
            String replace = new Regex("[^\\p{ASCII}]").replace(input, "");
            // Drops punctuation but keeps whitespace so that word breaks survive until the hyphen
            // step; "Ofertas, del Día" reaches here as "Ofertas del Dia".
            CharSequence charSequence2 = (CharSequence) new Regex("[^a-zA-Z0-9\\s]+").replace((CharSequence) replace, "");
            CharSequence charSequence3 = StringsKt.trim((CharSequence) charSequence2).toString();
            // Each run of whitespace becomes one hyphen, so after lowercasing the result is
            // "ofertas-del-dia".
            String lowerCase = new Regex("\\s+").replace(charSequence3, "-");
            string = lowerCase.toLowerCase(Locale.ROOT);
            Preconditions.checkNotNullExpressionValue(string, "");
        } else {
            string = "Undefined";
        }
        return string;

    }

    public static void logSoldOutClick(AnalyticsTracker analyticsTracker) {
        analyticsTracker.logEvent("eliminar_sinstock_click", new Bundle());
    }

    /**
     * Affects every item bundle built after this call, on any tracker instance.
     */
    public static void setListName(String listName) {
        Preconditions.checkNotNull(listName, "");
        AnalyticsTracker.listName = listName;
    }

    public static void setCustomerCode(String str) {
        Preconditions.checkNotNull(str, "");
        AnalyticsTracker.customerCode = str;
    }

    /**
     * The two values are stored separately and joined with "::" only when logNpsSent runs.
     */
    public static void setNpsContext(String newValue, String string) {
        Preconditions.checkNotNull(newValue, "");
        Preconditions.checkNotNull(string, "");
        AnalyticsTracker.npsSection = newValue;
        AnalyticsTracker.npsSubsection = string;
    }


}
