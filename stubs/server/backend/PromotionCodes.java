package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * The promotion codes of data.json ("promotionCodes") and their redemptions: a code is good once,
 * until its last valid day; redeeming it records who took it and when.
 */
final class PromotionCodes {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    List<Code> codes;
    private transient int redemptions;

    /** Redeems {@code text} for {@code userCode}: SUCCESS with the promotion, or why not. */
    JsonObject redeem(String userCode, String text) {
        JsonObject answer = new JsonObject();
        Code code = find(text);
        String status;
        if (code == null) {
            status = "INVALID";
        } else if (LocalDate.now().isAfter(LocalDate.parse(code.validUntil))) {
            status = "EXPIRED";
        } else if (code.redeemedBy != null) {
            status = "USED";
        } else {
            code.redeemedBy = userCode;
            code.redeemedOn = LocalDate.now().toString();
            redemptions++;
            status = "SUCCESS";
            JsonObject detail = new JsonObject();
            detail.addProperty("description", code.description);
            detail.addProperty("imageUrl", code.imageUrl);
            detail.addProperty("price", code.price);
            answer.add("detail", detail);
        }
        answer.addProperty("status", status);
        answer.addProperty("appValidationCode", "SUCCESS".equals(status) ? String.format(Locale.ROOT, "R%06d", redemptions) : "");
        return answer;
    }

    /**
     * Page {@code page} (from 0) of {@code size} days of what {@code userCode} redeemed, newest day
     * first, each day with its products.
     */
    JsonObject history(String userCode, int page, int size) {
        Map<String, JsonArray> days = new TreeMap<>(Comparator.reverseOrder());
        for (Code code : codes) {
            if (userCode.equals(code.redeemedBy)) {
                JsonObject product = new JsonObject();
                product.addProperty("description", code.description);
                product.addProperty("regularPrice", code.price);
                product.addProperty("quantity", 1);
                product.addProperty("imageUrl", code.imageUrl);
                product.addProperty("date", code.redeemedOn);
                days.computeIfAbsent(code.redeemedOn, day -> new JsonArray()).add(product);
            }
        }
        List<String> order = new ArrayList<>(days.keySet());
        JsonArray redemptions = new JsonArray();
        for (int i = page * size; i < Math.min(order.size(), (page + 1) * size); i++) {
            JsonObject day = new JsonObject();
            day.addProperty("rangeDate", LocalDate.parse(order.get(i)).format(DAY));
            day.add("redemptionProductsList", days.get(order.get(i)));
            redemptions.add(day);
        }
        JsonObject answer = new JsonObject();
        answer.add("redemptions", redemptions);
        answer.addProperty("hasMore", (page + 1) * size < order.size());
        return answer;
    }

    private Code find(String text) {
        if (text == null) {
            return null;
        }
        for (Code code : codes) {
            if (code.code.equalsIgnoreCase(text.trim())) {
                return code;
            }
        }
        return null;
    }

    static final class Code {
        String code;
        String description;
        String imageUrl;
        BigDecimal price;
        String validUntil;
        String redeemedBy;
        String redeemedOn;
    }
}
