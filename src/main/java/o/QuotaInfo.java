/*
 * Immutable record of a quota: a BigDecimal amount with its currency and period, plus identifying
 * and descriptive strings. The constructor takes name, code, description, amount, currency,
 * period, note and label in that order, which differs from the field order, so callers must follow
 * the parameter list.
 */
package o;

import java.math.BigDecimal;

public final class QuotaInfo {
    public final String code;
    final String description;
    public final String label;
    public final BigDecimal amount;
    public final String currency;
    public final String period;
    final String name;
    public final String note;

    public QuotaInfo(String name, String code, String description, BigDecimal amount, String currency, String period, String note, String label) {
        Preconditions.checkNotNullParameter((Object) name, "");
        Preconditions.checkNotNullParameter((Object) code, "");
        Preconditions.checkNotNullParameter((Object) description, "");
        Preconditions.checkNotNullParameter((Object) amount, "");
        Preconditions.checkNotNullParameter((Object) currency, "");
        Preconditions.checkNotNullParameter((Object) period, "");
        // Seven arguments are null-checked; label is not, so it is the only field that may hold
        // null.
        Preconditions.checkNotNullParameter((Object) note, "");
        this.name = name;
        this.code = code;
        this.description = description;
        this.amount = amount;
        this.currency = currency;
        this.period = period;
        this.note = note;
        this.label = label;
    }
}
