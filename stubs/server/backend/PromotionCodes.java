package backend;

import com.google.gson.JsonObject;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The promotion codes of data.json ("promotionCodes") and their redemptions: a code is good once,
 * until its last valid day; redeeming it records who took it and when.
 */
final class PromotionCodes {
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

    /** The codes {@code userCode} redeemed, latest first. */
    List<Code> redeemedBy(String userCode) {
        List<Code> taken = new ArrayList<>();
        for (Code code : codes) {
            if (userCode.equals(code.redeemedBy)) {
                taken.add(code);
            }
        }
        taken.sort((a, b) -> b.redeemedOn.compareTo(a.redeemedOn));
        return taken;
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
