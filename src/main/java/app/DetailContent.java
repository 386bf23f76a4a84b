/*
 * Defines immutable detail payloads: four nested final variants, each calling the public byte
 * constructor with 0. Simple and Named hold a key and a label. WithPreview pairs a key and label
 * with a full Detailed record. Detailed carries the complete record, including an info object, a
 * BigDecimal amount, and lists of items and fields. Every nested constructor passes each argument
 * to NullChecks before assigning any field, so a null never reaches a field.
 */
package app;

import java.math.BigDecimal;
import java.util.List;

public abstract class DetailContent {
    private DetailContent() {
    }

    /**
     * The only route to the private constructor; each nested variant passes 0.
     */
    public DetailContent(byte b) {
        this();
    }

    /**
     * Only detail is public here; key and label are private and have no accessor in this class.
     */
    public static final class WithPreview extends DetailContent {
        private final java.lang.String key;
        public final Detailed detail;
        private final java.lang.String label;

        public WithPreview(java.lang.String key, java.lang.String label, Detailed detail) {
            super((byte) 0);
            // Validation runs before any assignment, so a rejected argument leaves no instance
            // behind.
            NullChecks.checkNotNull(key, "");
            NullChecks.checkNotNull(label, "");
            NullChecks.checkNotNull(detail, "");
            this.key = key;
            this.label = label;
            this.detail = detail;
        }
    }

    public static final class Simple extends DetailContent {
        public final java.lang.String key;
        private final java.lang.String label;

        public Simple(java.lang.String key, java.lang.String label) {
            super((byte) 0);
            NullChecks.checkNotNull(key, "");
            NullChecks.checkNotNull(label, "");
            this.key = key;
            this.label = label;
        }
    }

    /**
     * Same shape as Simple: a public key and a private label, both required non-null.
     */
    public static final class Named extends DetailContent {
        public final java.lang.String key;
        private final java.lang.String label;

        public Named(java.lang.String key, java.lang.String label) {
            super((byte) 0);
            NullChecks.checkNotNull(key, "");
            NullChecks.checkNotNull(label, "");
            this.key = key;
            this.label = label;
        }
    }

    /**
     * All fourteen fields are required non-null, but an empty string or an empty list passes the
     * checks.
     */
    public static final class Detailed extends DetailContent {
        private final java.lang.String id;
        public final java.lang.String code;
        private final java.lang.String description;
        private final java.lang.String status;
        public final java.lang.String title;
        public final java.lang.String subtitle;
        private final java.lang.String type;
        public final DetailInfo info;
        public final BigDecimal amount;
        private final java.lang.String reference;
        public final java.lang.String label;
        private final java.lang.String note;
        public final List<DetailField> fields;
        public final List<DetailItem> items;

        /**
         * Parameter order differs from field declaration order (for example, items comes before
         * fields here). Callers must match arguments to this signature, since many of them are
         * strings and a swap would still compile.
         */
        public Detailed(java.lang.String id, java.lang.String type, DetailInfo info, java.lang.String title, java.lang.String subtitle, java.lang.String description, BigDecimal amount, java.lang.String code, java.lang.String status, java.lang.String label, java.lang.String reference, java.lang.String note, List<DetailItem> items, List<DetailField> fields) {
            super((byte) 0);
            NullChecks.checkNotNull(id, "");
            NullChecks.checkNotNull(type, "");
            NullChecks.checkNotNull(info, "");
            NullChecks.checkNotNull(title, "");
            NullChecks.checkNotNull(subtitle, "");
            NullChecks.checkNotNull(description, "");
            NullChecks.checkNotNull(amount, "");
            NullChecks.checkNotNull(code, "");
            NullChecks.checkNotNull(status, "");
            NullChecks.checkNotNull(label, "");
            NullChecks.checkNotNull(reference, "");
            NullChecks.checkNotNull(note, "");
            // Both lists are stored by reference, so later changes to the caller's list show
            // through items and fields.
            NullChecks.checkNotNull(items, "");
            NullChecks.checkNotNull(fields, "");
            this.id = id;
            this.type = type;
            this.info = info;
            this.title = title;
            this.subtitle = subtitle;
            this.description = description;
            this.amount = amount;
            this.code = code;
            this.status = status;
            this.label = label;
            this.reference = reference;
            this.note = note;
            this.items = items;
            this.fields = fields;
        }
    }
}
