/*
 * Immutable holder for one detail entry: an id, type and status, many text fields, a BigDecimal
 * amount and two lists. The constructor passes each of its 19 parameters to
 * NullChecks.checkParameter, and all checks run before any field is assigned.
 */
package app;

import java.math.BigDecimal;
import java.util.List;

public final class DetailRecord {
    public final java.lang.String id;
    public final RecordType type;
    public final RecordStatus status;
    public final java.lang.String reference;
    public final java.lang.String title;
    public final java.lang.String subtitle;
    public final java.lang.String description;
    public final java.lang.String label;
    public final java.lang.String caption;
    public final java.lang.String note;
    public final java.lang.String code;
    public final java.lang.String category;
    /**
     * BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal. Use compareTo when
     * comparing amounts by value.
     */
    public final BigDecimal amount;
    public final java.lang.String source;
    public final java.lang.String target;
    public final java.lang.String owner;
    public final java.lang.String comment;
    /**
     * Only the references are final. Both lists are stored as passed and not copied, so changes
     * made through the caller's lists are visible in this record.
     */
    public final List<RecordEntry> entries;
    public final List<RecordItem> items;

    /**
     * Arguments follow field order. Many neighbouring parameters are Strings, so two of them
     * passed in swapped order still compile.
     */
    public DetailRecord(java.lang.String id, RecordType type, RecordStatus status, java.lang.String reference, java.lang.String title, java.lang.String subtitle, java.lang.String description, java.lang.String label, java.lang.String caption, java.lang.String note, java.lang.String code, java.lang.String category, BigDecimal amount, java.lang.String source, java.lang.String target, java.lang.String owner, java.lang.String comment, List<RecordEntry> entries, List<RecordItem> items) {
        NullChecks.checkParameter(id, "");
        NullChecks.checkParameter(type, "");
        NullChecks.checkParameter(status, "");
        NullChecks.checkParameter(reference, "");
        NullChecks.checkParameter(title, "");
        NullChecks.checkParameter(subtitle, "");
        NullChecks.checkParameter(description, "");
        NullChecks.checkParameter(label, "");
        NullChecks.checkParameter(caption, "");
        NullChecks.checkParameter(note, "");
        NullChecks.checkParameter(code, "");
        NullChecks.checkParameter(category, "");
        NullChecks.checkParameter(amount, "");
        NullChecks.checkParameter(source, "");
        NullChecks.checkParameter(target, "");
        NullChecks.checkParameter(owner, "");
        NullChecks.checkParameter(comment, "");
        NullChecks.checkParameter(entries, "");
        NullChecks.checkParameter(items, "");
        this.id = id;
        this.type = type;
        this.status = status;
        this.reference = reference;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.label = label;
        this.caption = caption;
        this.note = note;
        this.code = code;
        this.category = category;
        this.amount = amount;
        this.source = source;
        this.target = target;
        this.owner = owner;
        this.comment = comment;
        this.entries = entries;
        this.items = items;
    }
}
